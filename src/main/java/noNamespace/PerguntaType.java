package noNamespace;

/**
 * An XML perguntaType(@).
 *
 * This is a complex type.
 */
public interface PerguntaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system named here and found through this interface's own class loader. If that type system
     * is not on the same class path, initialization fails and every factory method below becomes
     * unusable. The handle string must match an entry in that type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerguntaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE4AFC896C3D5DE1A70B1EEF47F3549F3").resolveHandle("perguntatypea8f3type");
    
    /**
     * Gets the "questao" element
     */
    java.lang.String getQuestao();
    
    /**
     * Gets (as xml) the "questao" element
     */
    org.apache.xmlbeans.XmlString xgetQuestao();
    
    /**
     * Sets the "questao" element
     */
    void setQuestao(java.lang.String questao);
    
    /**
     * Sets (as xml) the "questao" element
     */
    void xsetQuestao(org.apache.xmlbeans.XmlString questao);
    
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
     * Gets the "messageErro" element
     */
    java.lang.String getMessageErro();
    
    /**
     * Gets (as xml) the "messageErro" element
     */
    org.apache.xmlbeans.XmlString xgetMessageErro();
    
    /**
     * Sets the "messageErro" element
     */
    void setMessageErro(java.lang.String messageErro);
    
    /**
     * Sets (as xml) the "messageErro" element
     */
    void xsetMessageErro(org.apache.xmlbeans.XmlString messageErro);
    
    /**
     * Gets the "regex" attribute
     */
    java.lang.String getRegex();
    
    /**
     * Gets (as xml) the "regex" attribute
     */
    org.apache.xmlbeans.XmlString xgetRegex();
    
    /**
     * True if has "regex" attribute
     */
    boolean isSetRegex();
    
    /**
     * Sets the "regex" attribute
     */
    void setRegex(java.lang.String regex);
    
    /**
     * Sets (as xml) the "regex" attribute
     */
    void xsetRegex(org.apache.xmlbeans.XmlString regex);
    
    /**
     * Unsets the "regex" attribute
     */
    void unsetRegex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with none of its elements present. Only the regex
         * attribute has an isSet and unset method, so it is the one part that can be absent by
         * design. The three elements have no unset method here.
         */
        public static noNamespace.PerguntaType newInstance() {
          // The context type loader is the one tied to the current thread's context class loader,
          // so the result depends on which loader is active on the calling thread. Passing null
          // options means library defaults are used.
          return (noNamespace.PerguntaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PerguntaType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply when the instance is built.
         */
        public static noNamespace.PerguntaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PerguntaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PerguntaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PerguntaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text against this type. The result is cast to PerguntaType, so the document has
          // to resolve to this type or a subtype of it, or the cast fails. Bad XML is reported as
          // an XmlException.
          return (noNamespace.PerguntaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PerguntaType.type, null );
        }
        
        public static noNamespace.PerguntaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PerguntaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PerguntaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PerguntaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures and XmlException
          // covers content that cannot be parsed.
          return (noNamespace.PerguntaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PerguntaType.type, null );
        }
        
        public static noNamespace.PerguntaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PerguntaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PerguntaType.type, options );
        }
        
        public static noNamespace.PerguntaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PerguntaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PerguntaType.type, null );
        }
        
        public static noNamespace.PerguntaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PerguntaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PerguntaType.type, options );
        }
        
        /**
         * The stream is read by the library. Callers keep ownership and should close it
         * themselves.
         */
        public static noNamespace.PerguntaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PerguntaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PerguntaType.type, null );
        }
        
        public static noNamespace.PerguntaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PerguntaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PerguntaType.type, options );
        }
        
        public static noNamespace.PerguntaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PerguntaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PerguntaType.type, null );
        }
        
        public static noNamespace.PerguntaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PerguntaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PerguntaType.type, options );
        }
        
        public static noNamespace.PerguntaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PerguntaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PerguntaType.type, null );
        }
        
        public static noNamespace.PerguntaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PerguntaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PerguntaType.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from text, so no character decoding takes
         * place.
         */
        public static noNamespace.PerguntaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PerguntaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PerguntaType.type, null );
        }
        
        public static noNamespace.PerguntaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PerguntaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PerguntaType.type, options );
        }
        
        /**
         * The XMLInputStream overloads use the library's own stream API and can also throw its
         * XMLStreamException.
         */
        public static noNamespace.PerguntaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PerguntaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PerguntaType.type, null );
        }
        
        public static noNamespace.PerguntaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PerguntaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PerguntaType.type, options );
        }
        
        /**
         * Returns a stream that checks the input against this type while it is being read. It does
         * not build a PerguntaType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PerguntaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PerguntaType.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory is only ever used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
