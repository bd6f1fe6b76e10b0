/*
 * Binds a schema simple type derived from xs:token with Apache XmlBeans. It declares nothing
 * beyond the type handle and Factory, so values are read and written as token text through the
 * inherited XmlToken methods. The type handle is resolved once from the same compiled schema type
 * system that PhoneNumberType uses. Every Factory method hands that handle to the context type
 * loader to create, convert, parse or validate instances. Factory has only static methods and a
 * private constructor.
 */
package telsaRo;

public interface PhysicianNoteType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Loaded through this interface's class loader from the same type system name that
     * PhoneNumberType uses, with a different handle string selecting this type. Every Factory
     * method depends on this object, so it must resolve for any of them to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(telsaRo.PhysicianNoteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("physiciannotetypeab10type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a Java object through the schema type directly, without going
         * through the context loader.
         */
        public static telsaRo.PhysicianNoteType newValue(java.lang.Object obj) {
          return (telsaRo.PhysicianNoteType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with the loader tied to the calling thread's context class
         * loader; passing null selects the default options.
         */
        public static telsaRo.PhysicianNoteType newInstance() {
          return (telsaRo.PhysicianNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsaRo.PhysicianNoteType.type, null );
        }
        
        /**
         * Same as above, but with caller-supplied options in place of the defaults.
         */
        public static telsaRo.PhysicianNoteType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (telsaRo.PhysicianNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsaRo.PhysicianNoteType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static telsaRo.PhysicianNoteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of this type, and the cast assumes the loader returns this
          // type; malformed input surfaces as XmlException.
          return (telsaRo.PhysicianNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, telsaRo.PhysicianNoteType.type, null );
        }
        
        public static telsaRo.PhysicianNoteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.PhysicianNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, telsaRo.PhysicianNoteType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static telsaRo.PhysicianNoteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader overloads can also fail with IOException while
          // reading their source.
          return (telsaRo.PhysicianNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, telsaRo.PhysicianNoteType.type, null );
        }
        
        public static telsaRo.PhysicianNoteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.PhysicianNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, telsaRo.PhysicianNoteType.type, options );
        }
        
        public static telsaRo.PhysicianNoteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.PhysicianNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telsaRo.PhysicianNoteType.type, null );
        }
        
        public static telsaRo.PhysicianNoteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.PhysicianNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telsaRo.PhysicianNoteType.type, options );
        }
        
        public static telsaRo.PhysicianNoteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.PhysicianNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telsaRo.PhysicianNoteType.type, null );
        }
        
        public static telsaRo.PhysicianNoteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.PhysicianNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telsaRo.PhysicianNoteType.type, options );
        }
        
        public static telsaRo.PhysicianNoteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.PhysicianNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telsaRo.PhysicianNoteType.type, null );
        }
        
        public static telsaRo.PhysicianNoteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.PhysicianNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telsaRo.PhysicianNoteType.type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, because the reading is left to the
         * reader or node that is passed in.
         */
        public static telsaRo.PhysicianNoteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.PhysicianNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telsaRo.PhysicianNoteType.type, null );
        }
        
        public static telsaRo.PhysicianNoteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.PhysicianNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telsaRo.PhysicianNoteType.type, options );
        }
        
        public static telsaRo.PhysicianNoteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.PhysicianNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telsaRo.PhysicianNoteType.type, null );
        }
        
        public static telsaRo.PhysicianNoteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.PhysicianNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telsaRo.PhysicianNoteType.type, options );
        }
        
        /**
         * Overloads for XmlBeans' own XMLInputStream type, which can also throw its
         * XMLStreamException.
         */
        public static telsaRo.PhysicianNoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telsaRo.PhysicianNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telsaRo.PhysicianNoteType.type, null );
        }
        
        public static telsaRo.PhysicianNoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telsaRo.PhysicianNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telsaRo.PhysicianNoteType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read. No
         * instance is built, so the caller must still consume the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telsaRo.PhysicianNoteType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telsaRo.PhysicianNoteType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
