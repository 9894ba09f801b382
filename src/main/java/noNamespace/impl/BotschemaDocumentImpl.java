/*
 * Implements the document whose root child is a "botschema" element, reading, replacing and adding
 * that child through the XMLBeans store while holding the object's monitor.
 */
package noNamespace.impl;

/**
 * An XML document whose root is the "botschema" element.
 */
public class BotschemaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BotschemaDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means only an unqualified botschema element matches.
     */
    private static final javax.xml.namespace.QName BOTSCHEMA$0 = 
        new javax.xml.namespace.QName("", "botschema");
    
    public BotschemaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "botschema" element
     */
    public noNamespace.BotschemaType getBotschema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BotschemaType target = null;
            // Index 0 selects the first botschema child; absence yields null rather than an
            // exception.
            target = (noNamespace.BotschemaType)get_store().find_element_user(BOTSCHEMA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "botschema" element
     */
    public void setBotschema(noNamespace.BotschemaType botschema)
    {
        generatedSetterHelperImpl(botschema, BOTSCHEMA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "botschema" element
     */
    public noNamespace.BotschemaType addNewBotschema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BotschemaType target = null;
            // Appends without checking for an existing child, so a second call leaves two
            // botschema elements while getBotschema still returns the first.
            target = (noNamespace.BotschemaType)get_store().add_element_user(BOTSCHEMA$0);
            return target;
        }
    }
}
