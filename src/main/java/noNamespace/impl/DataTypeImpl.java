/*
 * Backs a node with two child elements, "time" read as a long and "timezone" read as a string, and
 * keeps no values in fields: each call reads or writes the XMLBeans store directly. Every accessor
 * locks the object's monitor and checks that the node is still attached. It then looks up the
 * first child with the matching name. Plain getters convert that child's text, the x-getters
 * return the XML object itself, and setters reuse the first existing child or append one before
 * writing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataTypeImpl extends XmlComplexContentImpl implements DataType
{
    private static final long serialVersionUID = 1L;
    
    public DataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so they match only unqualified "time" and "timezone"
     * children.
     */
    private static final QName TIME$0 = 
        new QName("", "time");
    private static final QName TIMEZONE$2 = 
        new QName("", "timezone");
    
    
    /**
     * Gets the "time" element
     */
    public long getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "time" child, and no accessor here reads or writes any
            // later child with the same name.
            target = (SimpleValue)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, so this getter cannot tell an absent "time" from
                // an explicit zero; xgetTime returns null in that case.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "time" element
     */
    public XmlLong xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TIME$0, 0);
            // Null when there is no "time" child, so callers must check before using the result.
            return target;
        }
    }
    
    /**
     * Sets the "time" element
     */
    public void setTime(long time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                // The append runs only when no "time" child exists, so repeated calls overwrite
                // the same element instead of adding more.
                target = (SimpleValue)get_store().add_element_user(TIME$0);
            }
            target.setLongValue(time);
        }
    }
    
    /**
     * Sets (as xml) the "time" element
     */
    public void xsetTime(XmlLong time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(TIME$0);
            }
            // Writes the argument's value into the child found or created above.
            target.set(time);
        }
    }
    
    /**
     * Gets the "timezone" element
     */
    public java.lang.String getTimezone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEZONE$2, 0);
            if (target == null)
            {
                // Unlike getTime, an absent "timezone" is reported as null rather than as a
                // default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timezone" element
     */
    public XmlString xgetTimezone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMEZONE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "timezone" element
     */
    public void setTimezone(java.lang.String timezone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEZONE$2, 0);
            if (target == null)
            {
                // Same find-or-append step as setTime, so a second call overwrites the first
                // "timezone" child.
                target = (SimpleValue)get_store().add_element_user(TIMEZONE$2);
            }
            target.setStringValue(timezone);
        }
    }
    
    /**
     * Sets (as xml) the "timezone" element
     */
    public void xsetTimezone(XmlString timezone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMEZONE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TIMEZONE$2);
            }
            target.set(timezone);
        }
    }
}
