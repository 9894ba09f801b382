/*
 * Implements typed access to eight child elements of one complex type: perguntas, referencias,
 * requisicao and status hold complex objects, wsdl, resposta and conversa hold strings, and
 * process holds a boolean. Every accessor locks the object's monitor, checks that the object is
 * still attached to its document, and then finds, adds or changes the first child with the
 * matching name in the XMLBeans store. Complex children use get, set and addNew; simple ones use
 * get and set with Java values and xget and xset with XmlString or XmlBoolean objects. Setters
 * reuse an existing first child, while addNew calls always append.
 */
package noNamespace.impl;

/**
 * An XML BotschemaType.
 *
 * This is a complex type.
 */
public class BotschemaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BotschemaType
{
    private static final long serialVersionUID = 1L;
    /**
     * Every QName here has an empty namespace URI, so only unqualified child elements match, and
     * each constant is shared by the find and add calls of its accessors so reads and writes touch
     * the same element.
     */
    private static final javax.xml.namespace.QName PERGUNTAS$0 = 
        new javax.xml.namespace.QName("", "perguntas");
    private static final javax.xml.namespace.QName REFERENCIAS$2 = 
        new javax.xml.namespace.QName("", "referencias");
    private static final javax.xml.namespace.QName WSDL$4 = 
        new javax.xml.namespace.QName("", "wsdl");
    private static final javax.xml.namespace.QName RESPOSTA$6 = 
        new javax.xml.namespace.QName("", "resposta");
    private static final javax.xml.namespace.QName CONVERSA$8 = 
        new javax.xml.namespace.QName("", "conversa");
    private static final javax.xml.namespace.QName REQUISICAO$10 = 
        new javax.xml.namespace.QName("", "requisicao");
    private static final javax.xml.namespace.QName STATUS$12 = 
        new javax.xml.namespace.QName("", "status");
    private static final javax.xml.namespace.QName PROCESS$14 = 
        new javax.xml.namespace.QName("", "process");
    
    /**
     * The schema type passed in is handed to the base class, which uses it as this object's type.
     */
    public BotschemaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "perguntas" element
     */
    public noNamespace.PerguntasType getPerguntas()
    {
        // All access to the underlying store is made while holding monitor(), so concurrent calls
        // on this object are serialized.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been removed from its document, so a
            // stale reference fails here instead of reading a detached store.
            check_orphaned();
            noNamespace.PerguntasType target = null;
            // Index 0 reads the first perguntas child only; when none exists the method returns
            // null.
            target = (noNamespace.PerguntasType)get_store().find_element_user(PERGUNTAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "perguntas" element
     */
    public void setPerguntas(noNamespace.PerguntasType perguntas)
    {
        // In singleton mode the helper replaces the first perguntas child when it exists and adds
        // one when it does not, so this never produces a second perguntas element.
        generatedSetterHelperImpl(perguntas, PERGUNTAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "perguntas" element
     */
    public noNamespace.PerguntasType addNewPerguntas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PerguntasType target = null;
            // Appends a new empty perguntas element even when one already exists; getPerguntas
            // keeps returning the first one, so content written into a second one is not read back
            // through it.
            target = (noNamespace.PerguntasType)get_store().add_element_user(PERGUNTAS$0);
            return target;
        }
    }
    
    /**
     * Gets the "referencias" element
     */
    public noNamespace.ReferenciasType getReferencias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReferenciasType target = null;
            // Same first-match lookup as for perguntas; null means no referencias child is
            // present.
            target = (noNamespace.ReferenciasType)get_store().find_element_user(REFERENCIAS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "referencias" element
     */
    public void setReferencias(noNamespace.ReferenciasType referencias)
    {
        generatedSetterHelperImpl(referencias, REFERENCIAS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "referencias" element
     */
    public noNamespace.ReferenciasType addNewReferencias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReferenciasType target = null;
            // Like addNewPerguntas, this appends unconditionally.
            target = (noNamespace.ReferenciasType)get_store().add_element_user(REFERENCIAS$2);
            return target;
        }
    }
    
    /**
     * Gets the "wsdl" element
     */
    public java.lang.String getWsdl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be taken as a Java string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSDL$4, 0);
            if (target == null)
            {
                // An absent wsdl child gives null, while a present but empty one gives the empty
                // string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wsdl" element
     */
    public org.apache.xmlbeans.XmlString xgetWsdl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getWsdl, this hands back the stored XmlString object rather than its text, or
            // null when the child is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDL$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "wsdl" element
     */
    public void setWsdl(java.lang.String wsdl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSDL$4, 0);
            // Find-then-add keeps a single wsdl child: the first call on an object without one
            // adds it, and later calls overwrite the same element's text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WSDL$4);
            }
            target.setStringValue(wsdl);
        }
    }
    
    /**
     * Sets (as xml) the "wsdl" element
     */
    public void xsetWsdl(org.apache.xmlbeans.XmlString wsdl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WSDL$4);
            }
            // Writes the argument's value into the element found or added above; the argument is
            // not itself inserted as the child.
            target.set(wsdl);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPOSTA$6, 0);
            if (target == null)
            {
                // The same null-versus-empty rule as getWsdl applies to resposta.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resposta" element
     */
    public org.apache.xmlbeans.XmlString xgetResposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPOSTA$6, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPOSTA$6, 0);
            if (target == null)
            {
                // Adds the resposta element only when missing, so repeated calls rewrite one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPOSTA$6);
            }
            target.setStringValue(resposta);
        }
    }
    
    /**
     * Sets (as xml) the "resposta" element
     */
    public void xsetResposta(org.apache.xmlbeans.XmlString resposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPOSTA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESPOSTA$6);
            }
            target.set(resposta);
        }
    }
    
    /**
     * Gets the "conversa" element
     */
    public java.lang.String getConversa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERSA$8, 0);
            if (target == null)
            {
                // As with the other string children, an absent conversa yields null rather than an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "conversa" element
     */
    public org.apache.xmlbeans.XmlString xgetConversa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONVERSA$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "conversa" element
     */
    public void setConversa(java.lang.String conversa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERSA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONVERSA$8);
            }
            target.setStringValue(conversa);
        }
    }
    
    /**
     * Sets (as xml) the "conversa" element
     */
    public void xsetConversa(org.apache.xmlbeans.XmlString conversa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONVERSA$8, 0);
            if (target == null)
            {
                // A missing conversa child is created before the value is written, so xsetConversa
                // works on an object that has none yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONVERSA$8);
            }
            target.set(conversa);
        }
    }
    
    /**
     * Gets the "requisicao" element
     */
    public noNamespace.RequisicaoType getRequisicao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RequisicaoType target = null;
            // Returns the first requisicao child as a RequisicaoType, or null when there is none.
            target = (noNamespace.RequisicaoType)get_store().find_element_user(REQUISICAO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "requisicao" element
     */
    public void setRequisicao(noNamespace.RequisicaoType requisicao)
    {
        // Singleton setter: replaces the first requisicao child or creates it, never adding a
        // second.
        generatedSetterHelperImpl(requisicao, REQUISICAO$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "requisicao" element
     */
    public noNamespace.RequisicaoType addNewRequisicao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RequisicaoType target = null;
            // Appends a new empty RequisicaoType that the caller fills in through its own setters,
            // such as setConteudo.
            target = (noNamespace.RequisicaoType)get_store().add_element_user(REQUISICAO$10);
            return target;
        }
    }
    
    /**
     * Gets the "status" element
     */
    public noNamespace.StatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatusType target = null;
            // The first status child, or null when absent.
            target = (noNamespace.StatusType)get_store().find_element_user(STATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(noNamespace.StatusType status)
    {
        generatedSetterHelperImpl(status, STATUS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public noNamespace.StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatusType target = null;
            // Appends a new empty StatusType whose data and detalhe are then filled by the caller.
            target = (noNamespace.StatusType)get_store().add_element_user(STATUS$12);
            return target;
        }
    }
    
    /**
     * Gets the "process" element
     */
    public boolean getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESS$14, 0);
            if (target == null)
            {
                // An absent process element reads as false, so false from this getter does not
                // tell missing from explicit false; xgetProcess returns null in the missing case.
                return false;
            }
            // The text follows xs:boolean, so "true" and "1" read as true and "false" and "0" as
            // false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "process" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROCESS$14, 0);
            // Returns the stored XmlBoolean or null, letting callers distinguish an absent process
            // from a false one.
            return target;
        }
    }
    
    /**
     * Sets the "process" element
     */
    public void setProcess(boolean process)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESS$14, 0);
            if (target == null)
            {
                // Adds the process element only when missing; setProcess(false) on an object
                // without one therefore creates it, so getProcess stays false but xgetProcess is
                // no longer null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESS$14);
            }
            target.setBooleanValue(process);
        }
    }
    
    /**
     * Sets (as xml) the "process" element
     */
    public void xsetProcess(org.apache.xmlbeans.XmlBoolean process)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROCESS$14, 0);
            if (target == null)
            {
                // Same find-or-add step as setProcess, then the given XmlBoolean's value is
                // written into that element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROCESS$14);
            }
            target.set(process);
        }
    }
}
