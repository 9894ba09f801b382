/*
 * Models one schema complex type whose content is a repeated pergunta child, each child being a
 * PerguntaType with its questao, resposta and messageErro elements and an optional regex
 * attribute. Callers get an instance from the nested Factory, either empty or parsed from one of
 * several XML sources, and in each case it is tied to the static type handle below. The children
 * are then handled as an indexed list: sizeOfPerguntaArray gives the count that bounds every
 * index, children can be read or replaced by position, and new empty children can be inserted or
 * appended and then filled through their own setters or removed by index.
 */
package noNamespace;

/**
 * An XML perguntasType(@).
 *
 * This is a complex type.
 */
public interface PerguntasType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this handle is resolved once, when the
     * interface is initialized, from the schema type system found through this interface's own
     * class loader. Every Factory method passes it to the loader as the type to build or parse.
     * PerguntaType and ReferenciasType name the same type system, so all three resolve from one
     * compiled schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerguntasType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE4AFC896C3D5DE1A70B1EEF47F3549F3").resolveHandle("perguntastype9fd4type");
    
    /**
     * Gets array of all "pergunta" elements
     */
    noNamespace.PerguntaType[] getPerguntaArray();
    
    /**
     * Gets ith "pergunta" element
     */
    noNamespace.PerguntaType getPerguntaArray(int i);
    
    /**
     * Returns number of "pergunta" element
     */
    int sizeOfPerguntaArray();
    
    /**
     * Sets array of all "pergunta" element
     */
    void setPerguntaArray(noNamespace.PerguntaType[] perguntaArray);
    
    /**
     * Sets ith "pergunta" element
     */
    void setPerguntaArray(int i, noNamespace.PerguntaType pergunta);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pergunta" element
     */
    noNamespace.PerguntaType insertNewPergunta(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pergunta" element
     */
    noNamespace.PerguntaType addNewPergunta();
    
    /**
     * Removes the ith "pergunta" element
     */
    void removePergunta(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a detached instance with no pergunta children, so sizeOfPerguntaArray starts at 0
         * and children must be added with addNewPergunta or insertNewPergunta. Null options means
         * the loader's defaults.
         */
        public static noNamespace.PerguntasType newInstance() {
          return (noNamespace.PerguntasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PerguntasType.type, null );
        }
        
        /**
         * Because the no-argument form passes null here, calling this with null options gives the
         * same result as calling that form.
         */
        public static noNamespace.PerguntasType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PerguntasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PerguntasType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PerguntasType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document against this type and casts the result to
          // the interface; input that cannot be read as XML is reported through XmlException.
          return (noNamespace.PerguntasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PerguntasType.type, null );
        }
        
        /**
         * Every source below comes as a pair, and the one-argument form only forwards null
         * options, so a change to parsing behaviour belongs in the options, not in a separate code
         * path.
         */
        public static noNamespace.PerguntasType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PerguntasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PerguntasType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PerguntasType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail with IOException as well as XmlException, while the
          // string form declares only XmlException.
          return (noNamespace.PerguntasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PerguntasType.type, null );
        }
        
        public static noNamespace.PerguntasType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PerguntasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PerguntasType.type, options );
        }
        
        /**
         * The document is loaded from the given URL, so failure to reach the resource is reported
         * as IOException.
         */
        public static noNamespace.PerguntasType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PerguntasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PerguntasType.type, null );
        }
        
        public static noNamespace.PerguntasType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PerguntasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PerguntasType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding, unlike the Reader
         * form, which receives characters already decoded.
         */
        public static noNamespace.PerguntasType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PerguntasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PerguntasType.type, null );
        }
        
        public static noNamespace.PerguntasType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PerguntasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PerguntasType.type, options );
        }
        
        /**
         * Takes already decoded characters, so any encoding declared inside the document does not
         * change how the text is read.
         */
        public static noNamespace.PerguntasType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PerguntasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PerguntasType.type, null );
        }
        
        public static noNamespace.PerguntasType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PerguntasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PerguntasType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader supplied by the caller, and only XmlException is
         * declared.
         */
        public static noNamespace.PerguntasType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PerguntasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PerguntasType.type, null );
        }
        
        public static noNamespace.PerguntasType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PerguntasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PerguntasType.type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of text, so no I/O exception is declared.
         */
        public static noNamespace.PerguntasType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PerguntasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PerguntasType.type, null );
        }
        
        public static noNamespace.PerguntasType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PerguntasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PerguntasType.type, options );
        }
        
        /**
         * Same parse for the XmlBeans XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static noNamespace.PerguntasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PerguntasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PerguntasType.type, null );
        }
        
        public static noNamespace.PerguntasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PerguntasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PerguntasType.type, options );
        }
        
        /**
         * Builds no object: it returns a stream over the same events that is checked against this
         * type, so content that does not match the type shows up while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PerguntasType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PerguntasType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
