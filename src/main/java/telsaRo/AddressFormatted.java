/*
 * AddressFormatted is a string-valued XML type derived from XmlString. It is the typed form of the
 * Formatted element, which Address returns from xgetFormatted and accepts in xsetFormatted. Its
 * static type field is resolved from the same named type system as Address, using its own handle.
 * The nested Factory either converts a Java value into this type directly or creates and parses
 * instances through the XmlBeans context type loader, passing either null or the caller's options.
 */
package telsaRo;

/**
 * An XML formatted address.
 *
 * This is an atomic type based on xs:string.
 */
public interface AddressFormatted extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once when the interface initializes, from the type system named by the same string
     * that Address uses, loaded through the class loader of AddressFormatted. The handle picks
     * this string type within that system, and every Factory method below depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressFormatted.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("addressformatted8de4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an AddressFormatted. For example, the String "abc"
         * yields an instance whose text is "abc". It calls newValue on the schema type itself, so
         * it is the only Factory method that does not go through the context type loader.
         */
        public static telsaRo.AddressFormatted newValue(java.lang.Object obj) {
          return (telsaRo.AddressFormatted) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options. Its text can then be set through the
         * string setters inherited from XmlString.
         */
        public static telsaRo.AddressFormatted newInstance() {
          return (telsaRo.AddressFormatted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsaRo.AddressFormatted.type, null );
        }
        
        /**
         * Overload that takes options. As in Address.Factory, each method here is paired: one
         * passes null and one passes the caller's options.
         */
        public static telsaRo.AddressFormatted newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (telsaRo.AddressFormatted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsaRo.AddressFormatted.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static telsaRo.AddressFormatted parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text containing an element of this type. The argument is markup, not the
          // bare string value, which newValue takes instead.
          return (telsaRo.AddressFormatted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, telsaRo.AddressFormatted.type, null );
        }
        
        public static telsaRo.AddressFormatted parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.AddressFormatted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, telsaRo.AddressFormatted.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static telsaRo.AddressFormatted parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. I/O problems raise IOException, and bad XML raises
          // XmlException.
          return (telsaRo.AddressFormatted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, telsaRo.AddressFormatted.type, null );
        }
        
        public static telsaRo.AddressFormatted parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.AddressFormatted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, telsaRo.AddressFormatted.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, with the same exception split as the
         * file overload.
         */
        public static telsaRo.AddressFormatted parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.AddressFormatted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telsaRo.AddressFormatted.type, null );
        }
        
        public static telsaRo.AddressFormatted parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.AddressFormatted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telsaRo.AddressFormatted.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser decides the character encoding. The Reader
         * overload receives characters that are already decoded.
         */
        public static telsaRo.AddressFormatted parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.AddressFormatted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telsaRo.AddressFormatted.type, null );
        }
        
        public static telsaRo.AddressFormatted parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.AddressFormatted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telsaRo.AddressFormatted.type, options );
        }
        
        public static telsaRo.AddressFormatted parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.AddressFormatted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telsaRo.AddressFormatted.type, null );
        }
        
        public static telsaRo.AddressFormatted parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.AddressFormatted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telsaRo.AddressFormatted.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared because the reader supplies the
         * input.
         */
        public static telsaRo.AddressFormatted parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.AddressFormatted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telsaRo.AddressFormatted.type, null );
        }
        
        public static telsaRo.AddressFormatted parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.AddressFormatted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telsaRo.AddressFormatted.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node rather than from text.
         */
        public static telsaRo.AddressFormatted parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.AddressFormatted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telsaRo.AddressFormatted.type, null );
        }
        
        public static telsaRo.AddressFormatted parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.AddressFormatted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telsaRo.AddressFormatted.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static telsaRo.AddressFormatted parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telsaRo.AddressFormatted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telsaRo.AddressFormatted.type, null );
        }
        
        public static telsaRo.AddressFormatted parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telsaRo.AddressFormatted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telsaRo.AddressFormatted.type, options );
        }
        
        /**
         * Wraps the stream so that content read through it is checked against
         * AddressFormatted.type, instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telsaRo.AddressFormatted.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telsaRo.AddressFormatted.type, options );
        }
        
        /**
         * The private constructor means Factory offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
