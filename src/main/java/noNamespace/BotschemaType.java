package noNamespace;

/**
 * An XML botschemaType(@).
 *
 * This is a complex type.
 */
public interface BotschemaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as BotschemaDocument. Rules for absent values: string
     * getters return null, getProcess returns false, and the xget methods return null, so
     * xgetProcess is the only way to tell a missing process from false. Setters and addNew methods
     * place elements in schema order whatever order they are called in.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BotschemaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE4AFC896C3D5DE1A70B1EEF47F3549F3").resolveHandle("botschematype99b9type");
    
    /**
     * Gets the "perguntas" element
     */
    noNamespace.PerguntasType getPerguntas();
    
    /**
     * Sets the "perguntas" element
     */
    void setPerguntas(noNamespace.PerguntasType perguntas);
    
    /**
     * Appends and returns a new empty "perguntas" element
     */
    noNamespace.PerguntasType addNewPerguntas();
    
    /**
     * Gets the "referencias" element
     */
    noNamespace.ReferenciasType getReferencias();
    
    /**
     * Sets the "referencias" element
     */
    void setReferencias(noNamespace.ReferenciasType referencias);
    
    /**
     * Appends and returns a new empty "referencias" element
     */
    noNamespace.ReferenciasType addNewReferencias();
    
    /**
     * Gets the "wsdl" element
     */
    java.lang.String getWsdl();
    
    /**
     * Gets (as xml) the "wsdl" element
     */
    org.apache.xmlbeans.XmlString xgetWsdl();
    
    /**
     * Sets the "wsdl" element
     */
    void setWsdl(java.lang.String wsdl);
    
    /**
     * Sets (as xml) the "wsdl" element
     */
    void xsetWsdl(org.apache.xmlbeans.XmlString wsdl);
    
    /**
     * Gets the "resposta" element
     */
    java.lang.String getResposta();
    
    /**
     * Gets (as xml) the "resposta" element
     */
    org.apache.xmlbeans.XmlString xgetResposta();
    
    /**
     * Sets the "resposta" element
     */
    void setResposta(java.lang.String resposta);
    
    /**
     * Sets (as xml) the "resposta" element
     */
    void xsetResposta(org.apache.xmlbeans.XmlString resposta);
    
    /**
     * Gets the "conversa" element
     */
    java.lang.String getConversa();
    
    /**
     * Gets (as xml) the "conversa" element
     */
    org.apache.xmlbeans.XmlString xgetConversa();
    
    /**
     * Sets the "conversa" element
     */
    void setConversa(java.lang.String conversa);
    
    /**
     * Sets (as xml) the "conversa" element
     */
    void xsetConversa(org.apache.xmlbeans.XmlString conversa);
    
    /**
     * Gets the "requisicao" element
     */
    noNamespace.RequisicaoType getRequisicao();
    
    /**
     * Sets the "requisicao" element
     */
    void setRequisicao(noNamespace.RequisicaoType requisicao);
    
    /**
     * Appends and returns a new empty "requisicao" element
     */
    noNamespace.RequisicaoType addNewRequisicao();
    
    /**
     * Gets the "status" element
     */
    noNamespace.StatusType getStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(noNamespace.StatusType status);
    
    /**
     * Appends and returns a new empty "status" element
     */
    noNamespace.StatusType addNewStatus();
    
    /**
     * Gets the "process" element
     */
    boolean getProcess();
    
    /**
     * Gets (as xml) the "process" element
     */
    org.apache.xmlbeans.XmlBoolean xgetProcess();
    
    /**
     * Sets the "process" element
     */
    void setProcess(boolean process);
    
    /**
     * Sets (as xml) the "process" element
     */
    void xsetProcess(org.apache.xmlbeans.XmlBoolean process);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.BotschemaType newInstance() {
          // Builds a standalone botschema value with no enclosing document. Use
          // BotschemaDocument.Factory for a whole document.
          return (noNamespace.BotschemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BotschemaType.type, null );
        }
        
        public static noNamespace.BotschemaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BotschemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BotschemaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BotschemaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the input to this type without validating it. Call validate() to learn whether
          // required elements are present and in order.
          return (noNamespace.BotschemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.BotschemaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BotschemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BotschemaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException when the file cannot be read and XmlException when it is not
          // well-formed XML.
          return (noNamespace.BotschemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.BotschemaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BotschemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.BotschemaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Follows the same error rules as the file overload.
          return (noNamespace.BotschemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.BotschemaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BotschemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.BotschemaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream's encoding declaration decides how the bytes are decoded.
          return (noNamespace.BotschemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.BotschemaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BotschemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.BotschemaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so the declared encoding plays no part.
          return (noNamespace.BotschemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.BotschemaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BotschemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.BotschemaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This is the javax.xml.stream reader, unlike the XMLInputStream overloads below.
          return (noNamespace.BotschemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.BotschemaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BotschemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.BotschemaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node as its source.
          return (noNamespace.BotschemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.BotschemaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BotschemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.BotschemaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API.
          return (noNamespace.BotschemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.BotschemaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BotschemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Values are checked only as events are pulled. An invalid one raises XMLStreamException
          // during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
