/*
 * Models one schema complex type holding a repeated string child, kept as an ordered list of text
 * values. Each position can be reached in two views: plain java.lang.String values through the
 * get, set, insert and add methods, or XmlString objects through the x-prefixed methods and
 * through insertNewString and addNewString, which return an empty node that the caller fills
 * afterwards. sizeOfStringArray gives the count that bounds every index argument. Instances come
 * from the nested Factory, either empty or parsed from an XML source, and in each case they are
 * tied to the static type handle below.
 */
package noNamespace;

/**
 * An XML referenciasType(@).
 *
 * This is a complex type.
 */
public interface ReferenciasType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this handle is resolved once, on
     * interface initialization, from the schema type system reached through this interface's class
     * loader. Every Factory method hands it to the loader as the expected type. PerguntaType and
     * PerguntasType name the same type system, so all three types come from one compiled schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenciasType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE4AFC896C3D5DE1A70B1EEF47F3549F3").resolveHandle("referenciastypea512type");
    
    /**
     * Gets array of all "string" elements
     */
    java.lang.String[] getStringArray();
    
    /**
     * Gets ith "string" element
     */
    java.lang.String getStringArray(int i);
    
    /**
     * Gets (as xml) array of all "string" elements
     */
    org.apache.xmlbeans.XmlString[] xgetStringArray();
    
    /**
     * Gets (as xml) ith "string" element
     */
    org.apache.xmlbeans.XmlString xgetStringArray(int i);
    
    /**
     * Returns number of "string" element
     */
    int sizeOfStringArray();
    
    /**
     * Sets array of all "string" element
     */
    void setStringArray(java.lang.String[] stringArray);
    
    /**
     * Sets ith "string" element
     */
    void setStringArray(int i, java.lang.String string);
    
    /**
     * Sets (as xml) array of all "string" element
     */
    void xsetStringArray(org.apache.xmlbeans.XmlString[] stringArray);
    
    /**
     * Sets (as xml) ith "string" element
     */
    void xsetStringArray(int i, org.apache.xmlbeans.XmlString string);
    
    /**
     * Inserts the value as the ith "string" element
     */
    void insertString(int i, java.lang.String string);
    
    /**
     * Appends the value as the last "string" element
     */
    void addString(java.lang.String string);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "string" element
     */
    org.apache.xmlbeans.XmlString insertNewString(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "string" element
     */
    org.apache.xmlbeans.XmlString addNewString();
    
    /**
     * Removes the ith "string" element
     */
    void removeString(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a detached instance with no string children, so sizeOfStringArray is 0 until
         * addString, insertString, addNewString or insertNewString is called. Null options leaves
         * the loader on its defaults.
         */
        public static noNamespace.ReferenciasType newInstance() {
          return (noNamespace.ReferenciasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReferenciasType.type, null );
        }
        
        /**
         * The no-argument form forwards null here, so passing null options yields the same
         * instance kind as that form.
         */
        public static noNamespace.ReferenciasType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ReferenciasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReferenciasType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ReferenciasType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document against this type and casts the result to
          // the interface; text that cannot be read as XML ends in XmlException.
          return (noNamespace.ReferenciasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ReferenciasType.type, null );
        }
        
        /**
         * Every source below has a pair of overloads, and the one-argument form differs only by
         * passing null options, so both share the same parsing path in the loader.
         */
        public static noNamespace.ReferenciasType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ReferenciasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ReferenciasType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ReferenciasType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException to the declared failures because the file has to be opened and read,
          // which the string form never does.
          return (noNamespace.ReferenciasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ReferenciasType.type, null );
        }
        
        /**
         * With options, a caller can change how the file is read while still targeting this same
         * type.
         */
        public static noNamespace.ReferenciasType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReferenciasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ReferenciasType.type, options );
        }
        
        /**
         * Loads the document from the given URL, so a resource that cannot be reached is reported
         * as IOException rather than XmlException.
         */
        public static noNamespace.ReferenciasType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReferenciasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ReferenciasType.type, null );
        }
        
        /**
         * Options here let a caller set parse behaviour for a remote document while keeping the
         * same target type.
         */
        public static noNamespace.ReferenciasType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReferenciasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ReferenciasType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser decides the character encoding itself, unlike the
         * Reader form, which is handed characters already decoded.
         */
        public static noNamespace.ReferenciasType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReferenciasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ReferenciasType.type, null );
        }
        
        public static noNamespace.ReferenciasType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReferenciasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ReferenciasType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding declared in the XML prolog
         * does not change how the text is interpreted.
         */
        public static noNamespace.ReferenciasType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReferenciasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ReferenciasType.type, null );
        }
        
        public static noNamespace.ReferenciasType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReferenciasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ReferenciasType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader provided by the caller, and only XmlException is
         * declared for this source.
         */
        public static noNamespace.ReferenciasType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ReferenciasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ReferenciasType.type, null );
        }
        
        public static noNamespace.ReferenciasType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ReferenciasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ReferenciasType.type, options );
        }
        
        /**
         * Works from an existing DOM node instead of text, so no I/O exception is declared.
         */
        public static noNamespace.ReferenciasType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ReferenciasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ReferenciasType.type, null );
        }
        
        public static noNamespace.ReferenciasType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ReferenciasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ReferenciasType.type, options );
        }
        
        /**
         * Same parse for the XmlBeans XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static noNamespace.ReferenciasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ReferenciasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ReferenciasType.type, null );
        }
        
        public static noNamespace.ReferenciasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ReferenciasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ReferenciasType.type, options );
        }
        
        /**
         * Builds no object: it returns a stream over the same events that is checked against this
         * type, so a string child that breaks the schema is reported while the caller reads it,
         * not in a later separate step.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ReferenciasType.type, null );
        }
        
        /**
         * Options given here apply to that checking stream; null gives the same behaviour as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ReferenciasType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
