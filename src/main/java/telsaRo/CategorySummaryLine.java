/*
 * Binds an XML text type, declared as extending telsaRo.Text64K, to a compiled XMLBeans schema
 * type, and gives callers static ways to create, parse and validate values of it. The static type
 * handle is looked up once from a named type system through this interface's class loader. Every
 * Factory method hands that handle to XMLBeans and casts the result back to this interface. Most
 * Factory methods go through the thread's context type loader rather than the loader used to find
 * the handle, so both lookups must reach the same compiled schema.
 */
package telsaRo;

/**
 * An XML CategorySummaryLine.
 *
 * This is an atomic type that is a restriction of telsaRo.Text64K.
 */
public interface CategorySummaryLine extends telsaRo.Text64K
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's class loader, then the handle picks this type out of it. Every Factory call
     * passes this handle, so the resulting value is typed and validated as this restriction rather
     * than as the broader base type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategorySummaryLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("categorysummaryline6ccatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one converts obj through the SchemaType itself
         * instead of the context type loader.
         */
        public static telsaRo.CategorySummaryLine newValue(java.lang.Object obj) {
          return (telsaRo.CategorySummaryLine) type.newValue( obj ); }
        
        /**
         * Builds an empty, unparsed instance of this type; the null options mean XMLBeans defaults
         * apply.
         */
        public static telsaRo.CategorySummaryLine newInstance() {
          return (telsaRo.CategorySummaryLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsaRo.CategorySummaryLine.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static telsaRo.CategorySummaryLine newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (telsaRo.CategorySummaryLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsaRo.CategorySummaryLine.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static telsaRo.CategorySummaryLine parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text handed to the loader's parser, not the bare simple value; the
          // cast holds because parsing is done against this type.
          return (telsaRo.CategorySummaryLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, telsaRo.CategorySummaryLine.type, null );
        }
        
        /**
         * Options are forwarded unchanged; passing null behaves like the single-argument overload.
         */
        public static telsaRo.CategorySummaryLine parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.CategorySummaryLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, telsaRo.CategorySummaryLine.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static telsaRo.CategorySummaryLine parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file against this type, and can also fail with an
          // IOException while reading.
          return (telsaRo.CategorySummaryLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, telsaRo.CategorySummaryLine.type, null );
        }
        
        /**
         * File variant that forwards caller options to the parser.
         */
        public static telsaRo.CategorySummaryLine parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.CategorySummaryLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, telsaRo.CategorySummaryLine.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static telsaRo.CategorySummaryLine parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, so network or I/O errors surface as
          // IOException.
          return (telsaRo.CategorySummaryLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telsaRo.CategorySummaryLine.type, null );
        }
        
        /**
         * URL variant that forwards caller options to the parser.
         */
        public static telsaRo.CategorySummaryLine parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.CategorySummaryLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telsaRo.CategorySummaryLine.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static telsaRo.CategorySummaryLine parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream; it is read as XML and parsed against this type.
          return (telsaRo.CategorySummaryLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telsaRo.CategorySummaryLine.type, null );
        }
        
        /**
         * InputStream variant that forwards caller options to the parser.
         */
        public static telsaRo.CategorySummaryLine parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.CategorySummaryLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telsaRo.CategorySummaryLine.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static telsaRo.CategorySummaryLine parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so encoding is set by the Reader rather than by the
          // XML declaration.
          return (telsaRo.CategorySummaryLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telsaRo.CategorySummaryLine.type, null );
        }
        
        /**
         * Reader variant that forwards caller options to the parser.
         */
        public static telsaRo.CategorySummaryLine parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.CategorySummaryLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telsaRo.CategorySummaryLine.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static telsaRo.CategorySummaryLine parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events pulled from sr at its current position.
          return (telsaRo.CategorySummaryLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telsaRo.CategorySummaryLine.type, null );
        }
        
        /**
         * XMLStreamReader variant that forwards caller options to the parser.
         */
        public static telsaRo.CategorySummaryLine parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.CategorySummaryLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telsaRo.CategorySummaryLine.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static telsaRo.CategorySummaryLine parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node's content.
          return (telsaRo.CategorySummaryLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telsaRo.CategorySummaryLine.type, null );
        }
        
        /**
         * DOM variant that forwards caller options to the parser.
         */
        public static telsaRo.CategorySummaryLine parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.CategorySummaryLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telsaRo.CategorySummaryLine.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static telsaRo.CategorySummaryLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telsaRo.CategorySummaryLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telsaRo.CategorySummaryLine.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards caller options to the parser.
         */
        public static telsaRo.CategorySummaryLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telsaRo.CategorySummaryLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telsaRo.CategorySummaryLine.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events read from it against this type; it
         * yields a stream, not a CategorySummaryLine, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telsaRo.CategorySummaryLine.type, null );
        }
        
        /**
         * Options variant of the validating stream wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telsaRo.CategorySummaryLine.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
