/*
 * Declares a schema type based on xs:token and provides factories that create, convert and parse
 * its instances through Apache XMLBeans. The static type field is looked up in the same compiled
 * type system that Code uses. Each factory method works from that field, either by calling
 * type.newValue or by passing it to the context type loader. Code.Description extends this type,
 * so the rules declared here also apply to the description element of Code.
 */
package telsaRo;

/**
 * As an XmlToken, its text follows the xs:token whitespace rule: leading and trailing whitespace
 * is dropped and inner runs collapse to one space. Under that rule "  a   b " reads back as "a b".
 */
public interface CodeDescription extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved when the interface is initialized, through this interface's own class loader, so
     * the compiled schema resources must be on that loader's path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("codedescriptiond2f7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type straight from a Java object, with no XML markup. Parsing is
         * the route only when the input is an XML text or stream.
         */
        public static telsaRo.CodeDescription newValue(java.lang.Object obj) {
          return (telsaRo.CodeDescription) type.newValue( obj ); }
        
        /**
         * Creates an empty instance, with null options meaning the defaults.
         */
        public static telsaRo.CodeDescription newInstance() {
          return (telsaRo.CodeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsaRo.CodeDescription.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static telsaRo.CodeDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (telsaRo.CodeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsaRo.CodeDescription.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static telsaRo.CodeDescription parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup around the token text; a bare token string is not well-formed XML
          // and fails with XmlException.
          return (telsaRo.CodeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, telsaRo.CodeDescription.type, null ); }
        
        public static telsaRo.CodeDescription parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the string parse.
          return (telsaRo.CodeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, telsaRo.CodeDescription.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static telsaRo.CodeDescription parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come out as IOException and content errors as XmlException.
          return (telsaRo.CodeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, telsaRo.CodeDescription.type, null ); }
        
        public static telsaRo.CodeDescription parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.CodeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, telsaRo.CodeDescription.type, options ); }
        
        public static telsaRo.CodeDescription parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures come out as IOException.
          return (telsaRo.CodeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telsaRo.CodeDescription.type, null ); }
        
        public static telsaRo.CodeDescription parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.CodeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telsaRo.CodeDescription.type, options ); }
        
        public static telsaRo.CodeDescription parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes using the encoding found in the document.
          return (telsaRo.CodeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telsaRo.CodeDescription.type, null ); }
        
        public static telsaRo.CodeDescription parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.CodeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telsaRo.CodeDescription.type, options ); }
        
        public static telsaRo.CodeDescription parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's own charset decides how the characters were decoded.
          return (telsaRo.CodeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telsaRo.CodeDescription.type, null ); }
        
        public static telsaRo.CodeDescription parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.CodeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telsaRo.CodeDescription.type, options ); }
        
        public static telsaRo.CodeDescription parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies.
          return (telsaRo.CodeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telsaRo.CodeDescription.type, null ); }
        
        public static telsaRo.CodeDescription parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.CodeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telsaRo.CodeDescription.type, options ); }
        
        public static telsaRo.CodeDescription parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (telsaRo.CodeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telsaRo.CodeDescription.type, null ); }
        
        public static telsaRo.CodeDescription parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.CodeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telsaRo.CodeDescription.type, options ); }
        
        public static telsaRo.CodeDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XMLBeans' own input stream type, which can also raise XMLStreamException.
          return (telsaRo.CodeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telsaRo.CodeDescription.type, null ); }
        
        public static telsaRo.CodeDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telsaRo.CodeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telsaRo.CodeDescription.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance: it returns a stream that checks its events against
          // CodeDescription.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telsaRo.CodeDescription.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telsaRo.CodeDescription.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
