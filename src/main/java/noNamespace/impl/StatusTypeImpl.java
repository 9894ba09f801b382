/*
 * Backs a node with a nested "data" child, which is itself a DataType with its own elements, and a
 * string "detalhe" child, all read and written through the XMLBeans store. The "data" child is
 * handled as a whole object. It can be fetched, replaced through the base-class setter helper, or
 * appended empty so the caller can fill it through DataType's own accessors. The "detalhe" child
 * follows the same find-first-or-append pattern used for simple values. Each locked call checks
 * first that the node is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DataType;
import noNamespace.StatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatusType(@).
 *
 * This is a complex type.
 */
public class StatusTypeImpl extends XmlComplexContentImpl implements StatusType
{
    private static final long serialVersionUID = 1L;
    
    public StatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so only unqualified "data" and "detalhe" children
     * are matched.
     */
    private static final QName DATA$0 = 
        new QName("", "data");
    private static final QName DETALHE$2 = 
        new QName("", "detalhe");
    
    
    /**
     * Gets the "data" element
     */
    public DataType getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Index 0 selects the first "data" child.
            target = (DataType)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                // Null when there is no "data" child; addNewData or setData creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "data" element
     */
    public void setData(DataType data)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind, so the first
        // "data" child is set from the given object.
        generatedSetterHelperImpl(data, DATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "data" element
     */
    public DataType addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Appends every time, unlike setData: if a "data" child already exists, this leaves
            // two, and getData still returns the first one.
            target = (DataType)get_store().add_element_user(DATA$0);
            return target;
        }
    }
    
    /**
     * Gets the "detalhe" element
     */
    public java.lang.String getDetalhe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DETALHE$2, 0);
            if (target == null)
            {
                // An absent "detalhe" gives null; an empty one gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "detalhe" element
     */
    public XmlString xgetDetalhe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DETALHE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "detalhe" element
     */
    public void setDetalhe(java.lang.String detalhe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DETALHE$2, 0);
            if (target == null)
            {
                // This append runs only while no "detalhe" child exists, so repeated calls
                // overwrite one element.
                target = (SimpleValue)get_store().add_element_user(DETALHE$2);
            }
            target.setStringValue(detalhe);
        }
    }
    
    /**
     * Sets (as xml) the "detalhe" element
     */
    public void xsetDetalhe(XmlString detalhe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DETALHE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DETALHE$2);
            }
            target.set(detalhe);
        }
    }
}
