/*
 * Defines an XML-bound type that records a date at one of four precisions: year only, year and
 * month, full date, or date with time. Each precision is an optional child element with a get/set
 * pair that converts to and from java.util.Calendar, an xget/xset pair that works with the
 * schema-typed XML value, and isSet/unset methods that test or remove the element's presence. The
 * nested Factory creates and parses instances; every call passes the static type handle, so
 * results are bound to this schema type rather than a generic XmlObject. The type field is
 * initialised when the interface loads, so it is ready before any Factory method runs.
 */
package telsaRo;

/** A date given as year only, year and month, full date or date and time. */
public interface DateFullOrPartial extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the compiled schema type system that the interface's own class loader
     * finds, then looked up by handle; every Factory method passes it as the expected type, so if
     * the type system cannot be found, interface initialisation fails and no instance can be made.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateFullOrPartial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("datefullorpartial0905type");
    
    /**
     * Gets the "yearOnly" element
     */
    java.util.Calendar getYearOnly();
    
    /**
     * Gets (as xml) the "yearOnly" element
     */
    telsaRo.DateYYYY xgetYearOnly();
    
    /**
     * True if has "yearOnly" element
     */
    boolean isSetYearOnly();
    
    /**
     * Sets the "yearOnly" element
     */
    void setYearOnly(java.util.Calendar yearOnly);
    
    /**
     * Sets (as xml) the "yearOnly" element
     */
    void xsetYearOnly(telsaRo.DateYYYY yearOnly);
    
    /**
     * Unsets the "yearOnly" element
     */
    void unsetYearOnly();
    
    /**
     * Gets the "yearMonth" element
     */
    java.util.Calendar getYearMonth();
    
    /**
     * Gets (as xml) the "yearMonth" element
     */
    telsaRo.DateYYYYMM xgetYearMonth();
    
    /**
     * True if has "yearMonth" element
     */
    boolean isSetYearMonth();
    
    /**
     * Sets the "yearMonth" element
     */
    void setYearMonth(java.util.Calendar yearMonth);
    
    /**
     * Sets (as xml) the "yearMonth" element
     */
    void xsetYearMonth(telsaRo.DateYYYYMM yearMonth);
    
    /**
     * Unsets the "yearMonth" element
     */
    void unsetYearMonth();
    
    /**
     * Gets the "fullDate" element
     */
    java.util.Calendar getFullDate();
    
    /**
     * Gets (as xml) the "fullDate" element
     */
    org.apache.xmlbeans.XmlDate xgetFullDate();
    
    /**
     * True if has "fullDate" element
     */
    boolean isSetFullDate();
    
    /**
     * Sets the "fullDate" element
     */
    void setFullDate(java.util.Calendar fullDate);
    
    /**
     * Sets (as xml) the "fullDate" element
     */
    void xsetFullDate(org.apache.xmlbeans.XmlDate fullDate);
    
    /**
     * Unsets the "fullDate" element
     */
    void unsetFullDate();
    
    /**
     * Gets the "dateTime" element
     */
    java.util.Calendar getDateTime();
    
    /**
     * Gets (as xml) the "dateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateTime();
    
    /**
     * True if has "dateTime" element
     */
    boolean isSetDateTime();
    
    /**
     * Sets the "dateTime" element
     */
    void setDateTime(java.util.Calendar dateTime);
    
    /**
     * Sets (as xml) the "dateTime" element
     */
    void xsetDateTime(org.apache.xmlbeans.XmlDateTime dateTime);
    
    /**
     * Unsets the "dateTime" element
     */
    void unsetDateTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty instance with none of the four elements present, so each isSet method
         * reports false until a setter or xsetter is called; null options selects XMLBeans
         * defaults.
         */
        public static telsaRo.DateFullOrPartial newInstance() {
          // The loader comes from the current thread's context class loader, and the cast relies
          // on it returning an instance bound to type.
          return (telsaRo.DateFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but caller-supplied options such as a document type or
         * character-encoding setting shape the new instance.
         */
        public static telsaRo.DateFullOrPartial newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (telsaRo.DateFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static telsaRo.DateFullOrPartial parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; malformed input raises XmlException instead of
          // returning a partial object.
          return (telsaRo.DateFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options here can, for example, change how whitespace or the document element is handled
         * during the parse.
         */
        public static telsaRo.DateFullOrPartial parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.DateFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads and parses a file from disk; a failure reading it surfaces as IOException, while
         * bad XML surfaces as XmlException.
         */
        public static telsaRo.DateFullOrPartial parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.DateFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options-taking counterpart of the file parse; null in the other overload means default
         * options.
         */
        public static telsaRo.DateFullOrPartial parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.DateFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures come back as
         * IOException.
         */
        public static telsaRo.DateFullOrPartial parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.DateFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options-taking counterpart of the URL parse.
         */
        public static telsaRo.DateFullOrPartial parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.DateFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving the character encoding to be detected from the XML declaration
         * or the options.
         */
        public static telsaRo.DateFullOrPartial parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.DateFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options-taking counterpart of the byte-stream parse.
         */
        public static telsaRo.DateFullOrPartial parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.DateFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding declared in the XML prolog
         * does not affect how the text is read.
         */
        public static telsaRo.DateFullOrPartial parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.DateFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options-taking counterpart of the character-stream parse.
         */
        public static telsaRo.DateFullOrPartial parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.DateFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX pull reader, consuming events from it; only XmlException
         * is declared because reading goes through the reader.
         */
        public static telsaRo.DateFullOrPartial parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.DateFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options-taking counterpart of the StAX parse.
         */
        public static telsaRo.DateFullOrPartial parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.DateFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node, such as a Document or Element, without
         * reading any text.
         */
        public static telsaRo.DateFullOrPartial parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.DateFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options-taking counterpart of the DOM parse.
         */
        public static telsaRo.DateFullOrPartial parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.DateFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans-specific event stream; stream errors are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static telsaRo.DateFullOrPartial parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telsaRo.DateFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Options-taking counterpart of the XMLBeans event-stream parse.
         */
        public static telsaRo.DateFullOrPartial parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telsaRo.DateFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building an object, returns a wrapper stream that checks the events it passes
         * through against type, letting a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options-taking counterpart of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
