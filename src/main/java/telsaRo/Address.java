/*
 * Address is an XML complex type whose content is reached through typed accessors: an optional
 * "Formatted" string, also readable and writable as the XML type AddressFormatted; an optional
 * "Structured" child of type AddressStructured; and an address type read or written either as
 * AddressType.Enum or as the XML AddressType. Formatted and Structured each have isSet and unset
 * methods, while the address type has only getters and setters. The nested Factory creates and
 * parses instances by handing the static type field to the XmlBeans context type loader, so every
 * factory call targets the schema type that field holds.
 */
package telsaRo;

/**
 * An XML Address.
 *
 * This is a complex type.
 */
public interface Address extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for Address, looked up once when the interface is initialized. The type
     * system is loaded by name through the class loader that loaded Address, and the handle
     * selects this type within it. The factory methods use a different loader, the current
     * thread's context type loader, and pass this value to it only as the target type, so the two
     * loaders can differ.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("address6432type");
    
    /**
     * Gets the "Formatted" element
     */
    java.lang.String getFormatted();
    
    /**
     * Gets (as xml) the "Formatted" element
     */
    telsaRo.AddressFormatted xgetFormatted();
    
    /**
     * True if has "Formatted" element
     */
    boolean isSetFormatted();
    
    /**
     * Sets the "Formatted" element
     */
    void setFormatted(java.lang.String formatted);
    
    /**
     * Sets (as xml) the "Formatted" element
     */
    void xsetFormatted(telsaRo.AddressFormatted formatted);
    
    /**
     * Unsets the "Formatted" element
     */
    void unsetFormatted();
    
    /**
     * Gets the "Structured" element
     */
    telsaRo.AddressStructured getStructured();
    
    /**
     * True if has "Structured" element
     */
    boolean isSetStructured();
    
    /**
     * Sets the "Structured" element
     */
    void setStructured(telsaRo.AddressStructured structured);
    
    /**
     * Appends and returns a new empty "Structured" element
     */
    telsaRo.AddressStructured addNewStructured();
    
    /**
     * Unsets the "Structured" element
     */
    void unsetStructured();
    
    /**
     * Gets the address type
     */
    telsaRo.AddressType.Enum getAddressType();
    
    /**
     * Gets (as xml) the address type
     */
    telsaRo.AddressType xgetAddressType();
    
    /**
     * Sets the address type
     */
    void setAddressType(telsaRo.AddressType.Enum addressType);
    
    /**
     * Sets (as xml) the address type
     */
    void xsetAddressType(telsaRo.AddressType addressType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty Address. Passing null options tells the context type loader to use
         * its defaults.
         */
        public static telsaRo.Address newInstance() {
          return (telsaRo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsaRo.Address.type, null );
        }
        
        /**
         * Same as the no-argument version, except that the given options control creation. Every
         * method in Factory comes in such a pair, one overload passing null and one passing the
         * caller's options.
         */
        public static telsaRo.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (telsaRo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsaRo.Address.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static telsaRo.Address parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an Address. The argument is the markup itself, not a file name,
          // and parse failures come back as XmlException.
          return (telsaRo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, telsaRo.Address.type, null );
        }
        
        public static telsaRo.Address parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, telsaRo.Address.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static telsaRo.Address parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. I/O failures raise IOException, separately from the
          // XmlException raised for bad XML.
          return (telsaRo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, telsaRo.Address.type, null );
        }
        
        public static telsaRo.Address parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, telsaRo.Address.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, with the same two kinds of exception as
         * the file overload.
         */
        public static telsaRo.Address parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telsaRo.Address.type, null );
        }
        
        public static telsaRo.Address parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telsaRo.Address.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser. The Reader
         * overload below receives characters that are already decoded.
         */
        public static telsaRo.Address parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telsaRo.Address.type, null );
        }
        
        public static telsaRo.Address parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telsaRo.Address.type, options );
        }
        
        public static telsaRo.Address parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telsaRo.Address.type, null );
        }
        
        public static telsaRo.Address parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telsaRo.Address.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here because the reader itself
         * supplies the input.
         */
        public static telsaRo.Address parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telsaRo.Address.type, null );
        }
        
        public static telsaRo.Address parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telsaRo.Address.type, options );
        }
        
        /**
         * Builds an Address from an existing DOM node rather than from text.
         */
        public static telsaRo.Address parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telsaRo.Address.type, null );
        }
        
        public static telsaRo.Address parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telsaRo.Address.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which can also raise its own XMLStreamException.
         */
        public static telsaRo.Address parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telsaRo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telsaRo.Address.type, null );
        }
        
        public static telsaRo.Address parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telsaRo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telsaRo.Address.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks the content passing through against
         * Address.type, instead of building an Address object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telsaRo.Address.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telsaRo.Address.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
