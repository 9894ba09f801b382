/*
 * Models an XML value with a complex "data" child of type DataType and a "detalhe" string, and
 * provides a nested Factory that builds instances. Neither child has isSet or unset calls here, so
 * both can be read and replaced but not removed through this interface. The static type handle is
 * resolved once at class load and passed by every Factory method to the context type loader, so
 * created and parsed objects share one schema type.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The data accessors work with a whole DataType object: setData takes a complete one, and
 * addNewData returns an empty one to be filled in place. Detalhe instead offers the string and
 * XmlString pair of accessors.
 */
public interface StatusType extends XmlObject
{
    /**
     * The handle is resolved from the same named type system resource as RequisicaoType, through
     * StatusType's own class loader during class initialization, so both interfaces take their
     * types from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE4AFC896C3D5DE1A70B1EEF47F3549F3").resolveHandle("statustype6575type");
    
    /**
     * Gets the "data" element
     */
    noNamespace.DataType getData();
    
    /**
     * Sets the "data" element
     */
    void setData(noNamespace.DataType data);
    
    /**
     * Appends and returns a new empty "data" element
     */
    noNamespace.DataType addNewData();
    
    /**
     * Gets the "detalhe" value
     */
    java.lang.String getDetalhe();
    
    /**
     * Gets (as xml) the "detalhe" value
     */
    org.apache.xmlbeans.XmlString xgetDetalhe();
    
    /**
     * Sets the "detalhe" value
     */
    void setDetalhe(java.lang.String detalhe);
    
    /**
     * Sets (as xml) the "detalhe" value
     */
    void xsetDetalhe(org.apache.xmlbeans.XmlString detalhe);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty StatusType with neither data nor detalhe present; use addNewData and
         * setDetalhe to populate it.
         */
        public static noNamespace.StatusType newInstance() {
          // The context type loader follows the current thread's context class loader; the cast
          // matches because the instance is requested for StatusType.type.
          return (noNamespace.StatusType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.StatusType.type, null );
        }
        
        /**
         * A null options argument reproduces newInstance(), which forwards null itself.
         */
        public static noNamespace.StatusType newInstance(XmlOptions options) {
          return (noNamespace.StatusType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.StatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.StatusType parse(java.lang.String xmlAsString) throws XmlException {
          // Only malformed XML throws XmlException; content that does not match this type is read
          // as it is, and validate() reports it.
          return (noNamespace.StatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StatusType.type, null );
        }
        
        /**
         * Parser options are forwarded as given; null makes this identical to parse(String).
         */
        public static noNamespace.StatusType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.StatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.StatusType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the entire file; file access errors raise IOException and ill-formed XML raises
          // XmlException.
          return (noNamespace.StatusType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.StatusType.type, null );
        }
        
        public static noNamespace.StatusType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.StatusType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.StatusType.type, options );
        }
        
        public static noNamespace.StatusType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is retrieved first, so connection problems come out as IOException
          // rather than XmlException.
          return (noNamespace.StatusType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.StatusType.type, null );
        }
        
        public static noNamespace.StatusType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.StatusType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.StatusType.type, options );
        }
        
        public static noNamespace.StatusType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser according to the document's own
          // encoding information.
          return (noNamespace.StatusType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.StatusType.type, null );
        }
        
        public static noNamespace.StatusType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.StatusType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.StatusType.type, options );
        }
        
        public static noNamespace.StatusType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so an encoding in the XML declaration
          // has no effect here.
          return (noNamespace.StatusType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.StatusType.type, null );
        }
        
        public static noNamespace.StatusType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.StatusType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.StatusType.type, options );
        }
        
        public static noNamespace.StatusType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from events of a StAX reader rather than from text or bytes.
          return (noNamespace.StatusType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StatusType.type, null );
        }
        
        public static noNamespace.StatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.StatusType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StatusType.type, options );
        }
        
        public static noNamespace.StatusType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from a DOM node, so no character decoding is needed.
          return (noNamespace.StatusType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.StatusType.type, null );
        }
        
        public static noNamespace.StatusType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.StatusType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.StatusType.type, options );
        }
        
        public static noNamespace.StatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream type, which can also fail with XMLStreamException.
          return (noNamespace.StatusType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StatusType.type, null );
        }
        
        public static noNamespace.StatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StatusType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StatusType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that validates events against StatusType as they pass, without
          // producing a StatusType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StatusType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StatusType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
