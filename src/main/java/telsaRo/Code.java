/*
 * Binds one schema type to Java through Apache XMLBeans: its instances carry a codingSystem
 * element, a value property and a description element. Description is the only member with isSet
 * and unset methods, which marks it as the optional part. The plain get/set methods exchange Java
 * strings. The xget/xset methods exchange typed XML objects (CodingSystem, CodeValue, Description)
 * that carry the schema's own types. Every method in Code.Factory passes Code.type to the context
 * type loader, so the objects it creates or parses come back as this type.
 */
package telsaRo;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as cursors,
 * validation and saving, next to the typed accessors declared here.
 */
public interface Code extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is loaded through
     * this interface's own class loader and the handle is looked up in it. The schema resources
     * must therefore be reachable from the same class loader that loaded Code.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("code4367type");
    
    /**
     * Gets the "codingSystem" element
     */
    java.lang.String getCodingSystem();
    
    /**
     * Gets (as xml) the "codingSystem" element
     */
    telsaRo.Code.CodingSystem xgetCodingSystem();
    
    /**
     * Sets the "codingSystem" element
     */
    void setCodingSystem(java.lang.String codingSystem);
    
    /**
     * Sets (as xml) the "codingSystem" element
     */
    void xsetCodingSystem(telsaRo.Code.CodingSystem codingSystem);
    
    /**
     * Gets the "value" property
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" property
     */
    telsaRo.CodeValue xgetValue();
    
    /**
     * Sets the "value" property
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" property
     */
    void xsetValue(telsaRo.CodeValue value);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    telsaRo.Code.Description xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(telsaRo.Code.Description description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty Code instance; it takes its loader from getContextTypeLoader rather
         * than from the class loader used for the type field.
         */
        public static telsaRo.Code newInstance() {
          return (telsaRo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsaRo.Code.type, null ); }
        
        /**
         * Same as the no-argument form, which simply passes null options; passing options lets the
         * caller tune how the instance is created.
         */
        public static telsaRo.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (telsaRo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsaRo.Code.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static telsaRo.Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup, not the bare field value, so plain text such as abc is
          // not well-formed and raises XmlException; the result is cast to Code.
          return (telsaRo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, telsaRo.Code.type, null ); }
        
        /**
         * Options overload of the string parse; the no-options form is this call with null.
         */
        public static telsaRo.Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, telsaRo.Code.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static telsaRo.Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while malformed content fails with
          // XmlException, so callers handle the two separately.
          return (telsaRo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, telsaRo.Code.type, null ); }
        
        public static telsaRo.Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, telsaRo.Code.type, options ); }
        
        public static telsaRo.Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException before any XML is checked.
          return (telsaRo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telsaRo.Code.type, null ); }
        
        public static telsaRo.Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telsaRo.Code.type, options ); }
        
        public static telsaRo.Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave character decoding to the XML parser, which takes the encoding from
          // the document itself.
          return (telsaRo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telsaRo.Code.type, null ); }
        
        public static telsaRo.Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telsaRo.Code.type, options ); }
        
        public static telsaRo.Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so the charset chosen when the Reader
          // was built governs the text.
          return (telsaRo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telsaRo.Code.type, null ); }
        
        public static telsaRo.Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telsaRo.Code.type, options ); }
        
        public static telsaRo.Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller already holds.
          return (telsaRo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telsaRo.Code.type, null ); }
        
        public static telsaRo.Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telsaRo.Code.type, options ); }
        
        public static telsaRo.Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the content of an existing DOM node into a Code object.
          return (telsaRo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telsaRo.Code.type, null ); }
        
        public static telsaRo.Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telsaRo.Code.type, options ); }
        
        public static telsaRo.Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream type; besides XmlException, stream errors
          // surface as XMLStreamException.
          return (telsaRo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telsaRo.Code.type, null ); }
        
        public static telsaRo.Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telsaRo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telsaRo.Code.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream that validates its events against Code.type as
          // they are read. The caller still has to consume that stream for any checking to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telsaRo.Code.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telsaRo.Code.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "description" element.
     */
    interface Description extends telsaRo.CodeDescription
    {
        /**
         * The typed form of the description element, resolved from the same type system as
         * Code.type. Because it extends CodeDescription, a description value has to satisfy that
         * type's rules as well.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("description79afelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java object into a Description value through the schema type; the
             * result can be handed to xsetDescription.
             */
            public static telsaRo.Code.Description newValue(java.lang.Object obj) {
              return (telsaRo.Code.Description) type.newValue( obj ); }
            
            /**
             * Creates an empty Description through the context type loader with default options.
             */
            public static telsaRo.Code.Description newInstance() {
              return (telsaRo.Code.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static telsaRo.Code.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (telsaRo.Code.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "codingSystem" element.
     */
    interface CodingSystem extends telsaRo.Text
    {
        /**
         * The typed form of the codingSystem element, resolved the same way as Description.
         * xgetCodingSystem returns it and xsetCodingSystem accepts it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodingSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("codingsystem559celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java object into a CodingSystem value; the cast to CodingSystem relies
             * on type.newValue returning an object of that type.
             */
            public static telsaRo.Code.CodingSystem newValue(java.lang.Object obj) {
              return (telsaRo.Code.CodingSystem) type.newValue( obj ); }
            
            public static telsaRo.Code.CodingSystem newInstance() {
              return (telsaRo.Code.CodingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static telsaRo.Code.CodingSystem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (telsaRo.Code.CodingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
