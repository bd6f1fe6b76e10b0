/*
 * Provides an XMLBeans view of one schema type that holds three values, each optional on its own:
 * a YnIndicatorsimple enum, an XmlBoolean, and a Blank enum. Each value has get, xget, isSet, set,
 * xset and unset accessors. Plain getters return Java values, the x-variants return the XmlObject
 * wrappers, and unset removes a value so that isSet then reports false. Instances come from the
 * nested Factory. Each Factory method hands the shared SchemaType in the type field to the
 * XMLBeans context type loader, which either builds an empty instance or parses an input source,
 * and the result is cast to this interface.
 */
package telsaRo;

/**
 * YnIndicatorAndBlankのインタフェース・クラス。
 */
public interface YnIndicatorAndBlank extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the schema
     * type system visible to this interface's own class loader. Every Factory method passes this
     * same object, so every instance created or parsed below is bound to this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YnIndicatorAndBlank.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("ynindicatorandblank6eeftype");
    
    /**
     * Gets the "YnIndicatorsimple" value
     */
    telsaRo.YnIndicatorsimple.Enum getYnIndicatorsimple();
    
    /**
     * Gets (as xml) the "YnIndicatorsimple" value
     */
    telsaRo.YnIndicatorsimple xgetYnIndicatorsimple();
    
    /**
     * True if has "YnIndicatorsimple" value
     */
    boolean isSetYnIndicatorsimple();
    
    /**
     * Sets the "YnIndicatorsimple" value
     */
    void setYnIndicatorsimple(telsaRo.YnIndicatorsimple.Enum ynIndicatorsimple);
    
    /**
     * Sets (as xml) the "YnIndicatorsimple" value
     */
    void xsetYnIndicatorsimple(telsaRo.YnIndicatorsimple ynIndicatorsimple);
    
    /**
     * Unsets the "YnIndicatorsimple" value
     */
    void unsetYnIndicatorsimple();
    
    /**
     * Gets the "boolean" value
     */
    boolean getBoolean();
    
    /**
     * Gets (as xml) the "boolean" value
     */
    org.apache.xmlbeans.XmlBoolean xgetBoolean();
    
    /**
     * True if has "boolean" value
     */
    boolean isSetBoolean();
    
    /**
     * Sets the "boolean" value
     */
    void setBoolean(boolean b);
    
    /**
     * Sets (as xml) the "boolean" value
     */
    void xsetBoolean(org.apache.xmlbeans.XmlBoolean b);
    
    /**
     * Unsets the "boolean" value
     */
    void unsetBoolean();
    
    /**
     * Gets the "blank" value
     */
    telsaRo.Blank.Enum getBlank();
    
    /**
     * Gets (as xml) the "blank" value
     */
    telsaRo.Blank xgetBlank();
    
    /**
     * True if has "blank" value
     */
    boolean isSetBlank();
    
    /**
     * Sets the "blank" value
     */
    void setBlank(telsaRo.Blank.Enum blank);
    
    /**
     * Sets (as xml) the "blank" value
     */
    void xsetBlank(telsaRo.Blank blank);
    
    /**
     * Unsets the "blank" value
     */
    void unsetBlank();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. The null second argument asks XMLBeans for its default
         * options, and the loader is fetched from XMLBeans on every call rather than cached here.
         */
        public static telsaRo.YnIndicatorAndBlank newInstance() {
          return (telsaRo.YnIndicatorAndBlank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsaRo.YnIndicatorAndBlank.type, null );       }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer creation.
         * Passing null gives the same result as the overload above, because that overload passes
         * null itself.
         */
        public static telsaRo.YnIndicatorAndBlank newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (telsaRo.YnIndicatorAndBlank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsaRo.YnIndicatorAndBlank.type, options );       }
        
        /** @param xmlAsString the string value to parse */
        public static telsaRo.YnIndicatorAndBlank parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type. Text that cannot be parsed is
          // reported as an XmlException thrown to the caller.
          return (telsaRo.YnIndicatorAndBlank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, telsaRo.YnIndicatorAndBlank.type, null );       }
        
        /**
         * Each pair of overloads in this Factory splits the same way: the one-argument form passes
         * null options, and the two-argument form forwards the caller's XmlOptions unchanged.
         */
        public static telsaRo.YnIndicatorAndBlank parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.YnIndicatorAndBlank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, telsaRo.YnIndicatorAndBlank.type, options );       }
        
        /** @param file the file from which to load an xml document */
        public static telsaRo.YnIndicatorAndBlank parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can also fail with an IOException, which reaches the caller alongside
          // the XmlException for content that does not parse.
          return (telsaRo.YnIndicatorAndBlank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, telsaRo.YnIndicatorAndBlank.type, null );       }
        
        /**
         * File variant that applies the caller's options to the parse.
         */
        public static telsaRo.YnIndicatorAndBlank parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.YnIndicatorAndBlank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, telsaRo.YnIndicatorAndBlank.type, options );       }
        
        /** @param u the URL from which to load an xml document */
        public static telsaRo.YnIndicatorAndBlank parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL both happen inside XMLBeans, so connection or read
          // failures surface here as an IOException.
          return (telsaRo.YnIndicatorAndBlank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telsaRo.YnIndicatorAndBlank.type, null );       }
        
        public static telsaRo.YnIndicatorAndBlank parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.YnIndicatorAndBlank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telsaRo.YnIndicatorAndBlank.type, options );       }
        
        /** @param is the inputstream to use */
        public static telsaRo.YnIndicatorAndBlank parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so turning them into characters is left to the XML parser,
          // whereas the Reader overloads receive characters that are already decoded.
          return (telsaRo.YnIndicatorAndBlank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telsaRo.YnIndicatorAndBlank.type, null );       }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static telsaRo.YnIndicatorAndBlank parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.YnIndicatorAndBlank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telsaRo.YnIndicatorAndBlank.type, options );       }
        
        /** @param r the reader to use */
        public static telsaRo.YnIndicatorAndBlank parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the caller's Reader, so any decoding choice is made
          // before this method sees the input.
          return (telsaRo.YnIndicatorAndBlank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telsaRo.YnIndicatorAndBlank.type, null );         }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static telsaRo.YnIndicatorAndBlank parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.YnIndicatorAndBlank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telsaRo.YnIndicatorAndBlank.type, options );         }
        
        /**
         * Reads from a StAX reader the caller already holds, so unlike the file, URL and stream
         * forms it declares only XmlException and no IOException.
         */
        public static telsaRo.YnIndicatorAndBlank parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.YnIndicatorAndBlank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telsaRo.YnIndicatorAndBlank.type, null );       }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static telsaRo.YnIndicatorAndBlank parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.YnIndicatorAndBlank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telsaRo.YnIndicatorAndBlank.type, options );       }
        
        /**
         * Builds the instance from an existing DOM tree instead of from raw text.
         */
        public static telsaRo.YnIndicatorAndBlank parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.YnIndicatorAndBlank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telsaRo.YnIndicatorAndBlank.type, null );       }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static telsaRo.YnIndicatorAndBlank parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.YnIndicatorAndBlank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telsaRo.YnIndicatorAndBlank.type, options );       }
        
        /**
         * Takes XMLBeans' own XMLInputStream, so errors raised while pulling events from that
         * stream can surface as an XMLStreamException.
         */
        public static telsaRo.YnIndicatorAndBlank parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telsaRo.YnIndicatorAndBlank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telsaRo.YnIndicatorAndBlank.type, null );       }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static telsaRo.YnIndicatorAndBlank parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telsaRo.YnIndicatorAndBlank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telsaRo.YnIndicatorAndBlank.type, options );       }
        
        /**
         * Builds no object: it wraps the given stream so that events read through the result are
         * checked against this type, and it returns that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telsaRo.YnIndicatorAndBlank.type, null ); }
        
        /**
         * Validating wrapper that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telsaRo.YnIndicatorAndBlank.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
