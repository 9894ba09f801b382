/*
 * Models an XML value with three string children: "conteudo", which has only get and set calls,
 * and "email" and "ra", which can also be tested with isSet and removed with unset. A static
 * schema type handle is resolved once when the interface loads. Every method of the nested Factory
 * hands that handle to the context type loader, so each created or parsed object is bound to the
 * same schema type. Plain get and set calls exchange Java strings, while the xget and xset calls
 * exchange XmlString objects. The Factory has a private constructor and is used only through its
 * static methods.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, every instance also has the general XmlObject operations such as
 * validate, copy and save on top of the typed accessors. Since conteudo has no unset call, a
 * conteudo value once present can be changed but not removed through this interface.
 */
public interface RequisicaoType extends XmlObject
{
    /**
     * The handle is looked up by name in the type system resource given by the string, using this
     * interface's own class loader, so that resource must be visible to the loader that loaded
     * RequisicaoType; the lookup runs once during class initialization and the Factory methods
     * reuse the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RequisicaoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE4AFC896C3D5DE1A70B1EEF47F3549F3").resolveHandle("requisicaotype06cctype");
    
    /**
     * Gets the "conteudo" value
     */
    java.lang.String getConteudo();
    
    /**
     * Gets (as xml) the "conteudo" value
     */
    org.apache.xmlbeans.XmlString xgetConteudo();
    
    /**
     * Sets the "conteudo" value
     */
    void setConteudo(java.lang.String conteudo);
    
    /**
     * Sets (as xml) the "conteudo" value
     */
    void xsetConteudo(org.apache.xmlbeans.XmlString conteudo);
    
    /**
     * Gets the "email" value
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" value
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * True if has "email" value
     */
    boolean isSetEmail();
    
    /**
     * Sets the "email" value
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" value
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Unsets the "email" value
     */
    void unsetEmail();
    
    /**
     * Gets the "ra" value
     */
    java.lang.String getRa();
    
    /**
     * Gets (as xml) the "ra" value
     */
    org.apache.xmlbeans.XmlString xgetRa();
    
    /**
     * True if has "ra" value
     */
    boolean isSetRa();
    
    /**
     * Sets the "ra" value
     */
    void setRa(java.lang.String ra);
    
    /**
     * Sets (as xml) the "ra" value
     */
    void xsetRa(org.apache.xmlbeans.XmlString ra);
    
    /**
     * Unsets the "ra" value
     */
    void unsetRa();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any parsed document and
         * has no children yet; fill it through the setters before saving or validating it.
         */
        public static noNamespace.RequisicaoType newInstance() {
          // getContextTypeLoader resolves through the current thread's context class loader, and
          // the cast holds because the loader is asked for an object of exactly
          // RequisicaoType.type.
          return (noNamespace.RequisicaoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RequisicaoType.type, null );
        }
        
        /**
         * Passing null as options gives the same result as newInstance(), since that form calls
         * the loader with null.
         */
        public static noNamespace.RequisicaoType newInstance(XmlOptions options) {
          return (noNamespace.RequisicaoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RequisicaoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RequisicaoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an instance of this type; malformed XML raises XmlException,
          // while content that does not match this type is read as it is, for validate() to report.
          return (noNamespace.RequisicaoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RequisicaoType.type, null );
        }
        
        /**
         * The options reach the parser unchanged; with null this behaves exactly like
         * parse(String).
         */
        public static noNamespace.RequisicaoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.RequisicaoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RequisicaoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RequisicaoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The whole file is read and parsed; an unreadable file raises IOException, while
          // malformed XML raises XmlException.
          return (noNamespace.RequisicaoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RequisicaoType.type, null );
        }
        
        public static noNamespace.RequisicaoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RequisicaoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RequisicaoType.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static noNamespace.RequisicaoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.RequisicaoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RequisicaoType.type, null );
        }
        
        public static noNamespace.RequisicaoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RequisicaoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RequisicaoType.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding is worked out by the XML parser
         * from the document itself.
         */
        public static noNamespace.RequisicaoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.RequisicaoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RequisicaoType.type, null );
        }
        
        public static noNamespace.RequisicaoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RequisicaoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RequisicaoType.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static noNamespace.RequisicaoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.RequisicaoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RequisicaoType.type, null );
        }
        
        public static noNamespace.RequisicaoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RequisicaoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RequisicaoType.type, options );
        }
        
        /**
         * Builds the object from StAX events pulled from the given reader instead of from raw
         * text.
         */
        public static noNamespace.RequisicaoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.RequisicaoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RequisicaoType.type, null );
        }
        
        public static noNamespace.RequisicaoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.RequisicaoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RequisicaoType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no character
         * decoding is involved.
         */
        public static noNamespace.RequisicaoType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.RequisicaoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RequisicaoType.type, null );
        }
        
        public static noNamespace.RequisicaoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.RequisicaoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RequisicaoType.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream, so stream failures arrive as XMLStreamException
         * in addition to XmlException for malformed content.
         */
        public static noNamespace.RequisicaoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RequisicaoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RequisicaoType.type, null );
        }
        
        public static noNamespace.RequisicaoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RequisicaoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RequisicaoType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * instead of building a RequisicaoType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RequisicaoType.type, null );
        }
        
        /**
         * Same as the one-argument form with options forwarded to the loader; null options match
         * that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RequisicaoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
