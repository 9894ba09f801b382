/*
 * Backs a node with one "conteudo" child element and two optional attributes, "email" and "ra",
 * all held only in the XMLBeans store and read from it on each call. Every accessor locks the
 * object's monitor and checks that the node is still attached before it looks anything up. The
 * element is found as the first child with its name and appended on the first set. Each attribute
 * is found by name, created on the first set, and can be tested with isSet or removed with unset.
 * String getters return null when the item is absent, and x-getters return the XML object or null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RequisicaoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequisicaoType(@).
 *
 * This is a complex type.
 */
public class RequisicaoTypeImpl extends XmlComplexContentImpl implements RequisicaoType
{
    private static final long serialVersionUID = 1L;
    
    public RequisicaoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names have an empty namespace URI, so they match the unqualified element and
     * attribute names.
     */
    private static final QName CONTEUDO$0 = 
        new QName("", "conteudo");
    private static final QName EMAIL$2 = 
        new QName("", "email");
    private static final QName RA$4 = 
        new QName("", "ra");
    
    
    /**
     * Gets the "conteudo" element
     */
    public java.lang.String getConteudo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "conteudo" child; these accessors ignore any later
            // children with the same name.
            target = (SimpleValue)get_store().find_element_user(CONTEUDO$0, 0);
            if (target == null)
            {
                // Null covers only a missing element; a present but empty "conteudo" returns an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "conteudo" element
     */
    public XmlString xgetConteudo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTEUDO$0, 0);
            // Null when there is no "conteudo" child, so callers must check before using the
            // result.
            return target;
        }
    }
    
    /**
     * Sets the "conteudo" element
     */
    public void setConteudo(java.lang.String conteudo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTEUDO$0, 0);
            if (target == null)
            {
                // This append runs only while no "conteudo" child exists, so repeated calls
                // overwrite one element.
                target = (SimpleValue)get_store().add_element_user(CONTEUDO$0);
            }
            target.setStringValue(conteudo);
        }
    }
    
    /**
     * Sets (as xml) the "conteudo" element
     */
    public void xsetConteudo(XmlString conteudo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTEUDO$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTEUDO$0);
            }
            // Writes the argument's value into the child found or created above.
            target.set(conteudo);
        }
    }
    
    /**
     * Gets the "email" attribute
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name only, because an XML element can carry at most one
            // attribute of a given name, so no index is needed.
            target = (SimpleValue)get_store().find_attribute_user(EMAIL$2);
            if (target == null)
            {
                // An absent attribute gives null, which is the same state in which isSetEmail
                // reports false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" attribute
     */
    public XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EMAIL$2);
            return target;
        }
    }
    
    /**
     * True if has "email" attribute
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is present, so an "email" attribute with an empty
            // value still counts as set.
            return get_store().find_attribute_user(EMAIL$2) != null;
        }
    }
    
    /**
     * Sets the "email" attribute
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EMAIL$2);
            if (target == null)
            {
                // Creates the attribute on the first set; later calls update the existing
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(EMAIL$2);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" attribute
     */
    public void xsetEmail(XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EMAIL$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EMAIL$2);
            }
            target.set(email);
        }
    }
    
    /**
     * Unsets the "email" attribute
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetEmail returns false and getEmail returns null.
            get_store().remove_attribute(EMAIL$2);
        }
    }
    
    /**
     * Gets the "ra" attribute
     */
    public java.lang.String getRa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // "ra" follows the same pattern as "email": lookup by name only, with null when it is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(RA$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ra" attribute
     */
    public XmlString xgetRa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RA$4);
            return target;
        }
    }
    
    /**
     * True if has "ra" attribute
     */
    public boolean isSetRa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, so an empty "ra" value still counts as set.
            return get_store().find_attribute_user(RA$4) != null;
        }
    }
    
    /**
     * Sets the "ra" attribute
     */
    public void setRa(java.lang.String ra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RA$4);
            if (target == null)
            {
                // Created on the first set and updated in place afterwards.
                target = (SimpleValue)get_store().add_attribute_user(RA$4);
            }
            target.setStringValue(ra);
        }
    }
    
    /**
     * Sets (as xml) the "ra" attribute
     */
    public void xsetRa(XmlString ra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RA$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RA$4);
            }
            target.set(ra);
        }
    }
    
    /**
     * Unsets the "ra" attribute
     */
    public void unsetRa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetRa returns false and getRa returns null.
            get_store().remove_attribute(RA$4);
        }
    }
}
