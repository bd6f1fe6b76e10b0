/*
 * Declares the schema type behind the value property of Code, which xgetValue returns and
 * xsetValue accepts, and provides its XMLBeans factories. It is based on xs:token, so stored text
 * is whitespace-collapsed before it is compared or returned. The static type field comes from the
 * same compiled type system as Code and CodeDescription. Each factory method either calls
 * type.newValue or hands the type to the context type loader, and casts the result to CodeValue.
 */
package telsaRo;

/**
 * Being an XmlToken, a value written as "  x  y  " reads back as "x y": edge whitespace is removed
 * and inner runs become one space.
 */
public interface CodeValue extends org.apache.xmlbeans.XmlToken
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader, so the
     * schema resources must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("codevalue3862type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a CodeValue from a plain Java object, ready to pass to Code.xsetValue without
         * writing any XML.
         */
        public static telsaRo.CodeValue newValue(java.lang.Object obj) {
          return (telsaRo.CodeValue) type.newValue( obj ); }
        
        /**
         * Creates an empty CodeValue with default options (null).
         */
        public static telsaRo.CodeValue newInstance() {
          return (telsaRo.CodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsaRo.CodeValue.type, null ); }
        
        /**
         * Same, with caller-chosen options.
         */
        public static telsaRo.CodeValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (telsaRo.CodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsaRo.CodeValue.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static telsaRo.CodeValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML markup, not the bare code text, so a lone token like abc is rejected as not
          // well-formed.
          return (telsaRo.CodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, telsaRo.CodeValue.type, null ); }
        
        public static telsaRo.CodeValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the string parse.
          return (telsaRo.CodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, telsaRo.CodeValue.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static telsaRo.CodeValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to read the file, XmlException reports content that is
          // not acceptable XML.
          return (telsaRo.CodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, telsaRo.CodeValue.type, null ); }
        
        public static telsaRo.CodeValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.CodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, telsaRo.CodeValue.type, options ); }
        
        public static telsaRo.CodeValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so network failures come out as IOException.
          return (telsaRo.CodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telsaRo.CodeValue.type, null ); }
        
        public static telsaRo.CodeValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.CodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telsaRo.CodeValue.type, options ); }
        
        public static telsaRo.CodeValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded by the parser according to the document's declared or
          // detected encoding.
          return (telsaRo.CodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telsaRo.CodeValue.type, null ); }
        
        public static telsaRo.CodeValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.CodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telsaRo.CodeValue.type, options ); }
        
        public static telsaRo.CodeValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader.
          return (telsaRo.CodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telsaRo.CodeValue.type, null ); }
        
        public static telsaRo.CodeValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.CodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telsaRo.CodeValue.type, options ); }
        
        public static telsaRo.CodeValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a caller-held StAX reader.
          return (telsaRo.CodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telsaRo.CodeValue.type, null ); }
        
        public static telsaRo.CodeValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.CodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telsaRo.CodeValue.type, options ); }
        
        public static telsaRo.CodeValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node.
          return (telsaRo.CodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telsaRo.CodeValue.type, null ); }
        
        public static telsaRo.CodeValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.CodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telsaRo.CodeValue.type, options ); }
        
        public static telsaRo.CodeValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream type, which can raise XMLStreamException besides
          // XmlException.
          return (telsaRo.CodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telsaRo.CodeValue.type, null ); }
        
        public static telsaRo.CodeValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telsaRo.CodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telsaRo.CodeValue.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against CodeValue.type as it is consumed, instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telsaRo.CodeValue.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telsaRo.CodeValue.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
