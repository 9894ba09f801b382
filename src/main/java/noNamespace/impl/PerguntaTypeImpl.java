/*
 * Backs a node with three string child elements, "questao", "resposta" and "messageErro", and an
 * optional "regex" attribute, all read and written directly through the XMLBeans store. Every
 * accessor locks the object's monitor and checks that the node is still attached before it touches
 * the store. Element accessors work on the first child of each name and create that child on the
 * first set. The attribute also has isSet and unset calls because it may be absent. Getters return
 * null for anything missing, and x-getters return the XML object itself so callers can inspect or
 * edit it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PerguntaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PerguntaType(@).
 *
 * This is a complex type.
 */
public class PerguntaTypeImpl extends XmlComplexContentImpl implements PerguntaType
{
    private static final long serialVersionUID = 1L;
    
    public PerguntaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here has an empty namespace URI, so children and the attribute are matched by
     * their unqualified names.
     */
    private static final QName QUESTAO$0 = 
        new QName("", "questao");
    private static final QName RESPOSTA$2 = 
        new QName("", "resposta");
    private static final QName MESSAGEERRO$4 = 
        new QName("", "messageErro");
    private static final QName REGEX$6 = 
        new QName("", "regex");
    
    
    /**
     * Gets the "questao" element
     */
    public java.lang.String getQuestao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "questao" child; these accessors leave any later children
            // with the same name untouched.
            target = (SimpleValue)get_store().find_element_user(QUESTAO$0, 0);
            if (target == null)
            {
                // Null means the element is absent; an element that is present but has no text
                // returns an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "questao" element
     */
    public XmlString xgetQuestao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUESTAO$0, 0);
            // Null when there is no "questao" child, so a caller editing through this object must
            // first create the child with xsetQuestao or setQuestao.
            return target;
        }
    }
    
    /**
     * Sets the "questao" element
     */
    public void setQuestao(java.lang.String questao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUESTAO$0, 0);
            if (target == null)
            {
                // This append runs only while no "questao" child exists; after it, the find above
                // succeeds and the same child is overwritten.
                target = (SimpleValue)get_store().add_element_user(QUESTAO$0);
            }
            target.setStringValue(questao);
        }
    }
    
    /**
     * Sets (as xml) the "questao" element
     */
    public void xsetQuestao(XmlString questao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUESTAO$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(QUESTAO$0);
            }
            // Writes the argument's value into the child found or created above.
            target.set(questao);
        }
    }
    
    /**
     * Gets the "resposta" element
     */
    public java.lang.String getResposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPOSTA$2, 0);
            if (target == null)
            {
                // An absent "resposta" gives null, which is the same result getQuestao gives for a
                // missing "questao".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resposta" element
     */
    public XmlString xgetResposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPOSTA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "resposta" element
     */
    public void setResposta(java.lang.String resposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPOSTA$2, 0);
            if (target == null)
            {
                // The first setResposta call creates the element, and later calls update it in
                // place.
                target = (SimpleValue)get_store().add_element_user(RESPOSTA$2);
            }
            target.setStringValue(resposta);
        }
    }
    
    /**
     * Sets (as xml) the "resposta" element
     */
    public void xsetResposta(XmlString resposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPOSTA$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESPOSTA$2);
            }
            target.set(resposta);
        }
    }
    
    /**
     * Gets the "messageErro" element
     */
    public java.lang.String getMessageErro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGEERRO$4, 0);
            if (target == null)
            {
                // Null when there is no "messageErro" child; an empty element gives an empty
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageErro" element
     */
    public XmlString xgetMessageErro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGEERRO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "messageErro" element
     */
    public void setMessageErro(java.lang.String messageErro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGEERRO$4, 0);
            if (target == null)
            {
                // The find-or-append step means repeated calls do not add more "messageErro"
                // children.
                target = (SimpleValue)get_store().add_element_user(MESSAGEERRO$4);
            }
            target.setStringValue(messageErro);
        }
    }
    
    /**
     * Sets (as xml) the "messageErro" element
     */
    public void xsetMessageErro(XmlString messageErro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGEERRO$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGEERRO$4);
            }
            target.set(messageErro);
        }
    }
    
    /**
     * Gets the "regex" attribute
     */
    public java.lang.String getRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name only, with no index, because an XML element can
            // carry at most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(REGEX$6);
            if (target == null)
            {
                // Null here is the same state in which isSetRegex reports false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regex" attribute
     */
    public XmlString xgetRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REGEX$6);
            return target;
        }
    }
    
    /**
     * True if has "regex" attribute
     */
    public boolean isSetRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is present, so a "regex" attribute with an empty
            // value still counts as set.
            return get_store().find_attribute_user(REGEX$6) != null;
        }
    }
    
    /**
     * Sets the "regex" attribute
     */
    public void setRegex(java.lang.String regex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REGEX$6);
            if (target == null)
            {
                // Creates the attribute the first time a value is set; after that, the existing
                // attribute is updated.
                target = (SimpleValue)get_store().add_attribute_user(REGEX$6);
            }
            target.setStringValue(regex);
        }
    }
    
    /**
     * Sets (as xml) the "regex" attribute
     */
    public void xsetRegex(XmlString regex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REGEX$6);
            if (target == null)
            {
                // As in setRegex, the attribute is created only if it is missing, and the
                // argument's value is then written into it.
                target = (XmlString)get_store().add_attribute_user(REGEX$6);
            }
            target.set(regex);
        }
    }
    
    /**
     * Unsets the "regex" attribute
     */
    public void unsetRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetRegex returns false and getRegex returns null.
            get_store().remove_attribute(REGEX$6);
        }
    }
}
