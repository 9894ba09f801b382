package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PerguntaType;
import noNamespace.PerguntasType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PerguntasType(@).
 *
 * This is a complex type.
 */
public class PerguntasTypeImpl extends XmlComplexContentImpl implements PerguntasType
{
    /**
     * Implementation of PerguntasType, a list of zero or more "pergunta" children kept in document
     * order.
     */
    private static final long serialVersionUID = 1L;
    
    public PerguntasTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PERGUNTA$0 = 
        new QName("", "pergunta");
    
    
    /**
     * Gets array of all "pergunta" elements
     */
    public PerguntaType[] getPerguntaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects into a fresh list so the returned array is a snapshot; later inserts or
            // removals do not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERGUNTA$0, targetList);
            PerguntaType[] result = new PerguntaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pergunta" element
     */
    public PerguntaType getPerguntaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerguntaType target = null;
            target = (PerguntaType)get_store().find_element_user(PERGUNTA$0, i);
            if (target == null)
            {
                // A null from the store means index i is past the last element (or negative),
                // reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pergunta" element
     */
    public int sizeOfPerguntaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERGUNTA$0);
        }
    }
    
    /**
     * Sets array of all "pergunta" element
     */
    public void setPerguntaArray(PerguntaType[] perguntaArray)
    {
        // Unlike the other mutators this runs without taking monitor() here; the whole list is
        // replaced by arraySetterHelper.
        check_orphaned();
        arraySetterHelper(perguntaArray, PERGUNTA$0);
    }
    
    /**
     * Sets ith "pergunta" element
     */
    public void setPerguntaArray(int i, PerguntaType pergunta)
    {
        // Replaces element i with the given PerguntaType via the shared setter helper, no
        // check_orphaned or lock at this level.
        generatedSetterHelperImpl(pergunta, PERGUNTA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pergunta" element
     */
    public PerguntaType insertNewPergunta(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerguntaType target = null;
            // The new empty element goes before the current ith, shifting later ones up by one;
            // e.g. inserting at 1 in [a,b] gives [a,new,b].
            target = (PerguntaType)get_store().insert_element_user(PERGUNTA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pergunta" element
     */
    public PerguntaType addNewPergunta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerguntaType target = null;
            target = (PerguntaType)get_store().add_element_user(PERGUNTA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "pergunta" element
     */
    public void removePergunta(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index after removal.
            get_store().remove_element(PERGUNTA$0, i);
        }
    }
}
