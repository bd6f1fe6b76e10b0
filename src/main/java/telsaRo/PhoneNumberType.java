/*
 * Binds a schema simple type derived from xs:token with Apache XmlBeans, whose enumerated values
 * are R, C and W. The static type handle is looked up once from the compiled schema type system.
 * Every Factory method passes it to the context type loader, which creates, converts, parses or
 * validates instances. The nested Enum holds one immutable instance per token, indexed by both
 * string and int through a shared table, so values read from XML can be compared with == or
 * switched on through the INT_ constants.
 */
package telsaRo;

public interface PhoneNumberType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, when the interface is initialized: the schema type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it. Every Factory
     * method below passes this object so the loader knows which type to build or check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(telsaRo.PhoneNumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("phonenumbertype7e55type");
    
    /**
     * Returns the current token as its enum object, which can be compared with == against R, C or
     * W.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored token with the given enum's token; pass one of R, C or W.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These lookups force Enum to initialize first, so its table exists before forString runs;
     * each constant is the same singleton that is stored in that table.
     */
    static final Enum R = Enum.forString("R");
    static final Enum C = Enum.forString("C");
    static final Enum W = Enum.forString("W");
    /**
     * Copied from Enum so switch cases can use them; they are compile-time constants equal to
     * intValue() of R, C and W, for example C.intValue() is 2.
     */
    static final int INT_R = Enum.INT_R;
    static final int INT_C = Enum.INT_C;
    static final int INT_W = Enum.INT_W;
    
    /**
     * Enumeration value class for telsaRo.PhoneNumberType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_R
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three objects built in table are the only instances, which is what makes
         * == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int codes start at 1, so forInt with 0 or any value above 3 finds no entry.
         */
        static final int INT_R = 1;
        static final int INT_C = 2;
        static final int INT_W = 3;
        
        /**
         * Registers each instance under both its string and its int, and both forString and forInt
         * read from here; forString("R") returns the first entry and forInt(3) the third.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("R", INT_R),
                new Enum("C", INT_C),
                new Enum("W", INT_W),
            }
        );
        /**
         * Enum inherits Serializable from its base class, so a fixed ID is declared.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object; mapping its int code back
         * through forInt returns the shared instance, so == still holds after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance through the schema type itself rather than
         * through the context loader.
         */
        public static telsaRo.PhoneNumberType newValue(java.lang.Object obj) {
          return (telsaRo.PhoneNumberType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with the loader tied to the calling thread's context class
         * loader; null options mean the loader's defaults.
         */
        public static telsaRo.PhoneNumberType newInstance() {
          return (telsaRo.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsaRo.PhoneNumberType.type, null );
        }
        
        /**
         * Same as above, but with caller-supplied options in place of the defaults.
         */
        public static telsaRo.PhoneNumberType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (telsaRo.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsaRo.PhoneNumberType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static telsaRo.PhoneNumberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads its input as content of this type, and the cast assumes the
          // loader returns this type; malformed input surfaces as XmlException.
          return (telsaRo.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, telsaRo.PhoneNumberType.type, null );
        }
        
        public static telsaRo.PhoneNumberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, telsaRo.PhoneNumberType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static telsaRo.PhoneNumberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader overloads can also fail with IOException while
          // reading their source.
          return (telsaRo.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, telsaRo.PhoneNumberType.type, null );
        }
        
        public static telsaRo.PhoneNumberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, telsaRo.PhoneNumberType.type, options );
        }
        
        public static telsaRo.PhoneNumberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telsaRo.PhoneNumberType.type, null );
        }
        
        public static telsaRo.PhoneNumberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telsaRo.PhoneNumberType.type, options );
        }
        
        public static telsaRo.PhoneNumberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telsaRo.PhoneNumberType.type, null );
        }
        
        public static telsaRo.PhoneNumberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telsaRo.PhoneNumberType.type, options );
        }
        
        public static telsaRo.PhoneNumberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telsaRo.PhoneNumberType.type, null );
        }
        
        public static telsaRo.PhoneNumberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telsaRo.PhoneNumberType.type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, because the reading is left to the
         * reader or node that is passed in.
         */
        public static telsaRo.PhoneNumberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telsaRo.PhoneNumberType.type, null );
        }
        
        public static telsaRo.PhoneNumberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telsaRo.PhoneNumberType.type, options );
        }
        
        public static telsaRo.PhoneNumberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telsaRo.PhoneNumberType.type, null );
        }
        
        public static telsaRo.PhoneNumberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telsaRo.PhoneNumberType.type, options );
        }
        
        /**
         * Overloads for XmlBeans' own XMLInputStream, which can also throw its XMLStreamException.
         */
        public static telsaRo.PhoneNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telsaRo.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telsaRo.PhoneNumberType.type, null );
        }
        
        public static telsaRo.PhoneNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telsaRo.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telsaRo.PhoneNumberType.type, options );
        }
        
        /**
         * Wraps the stream so that events passing through it are checked against this type. It
         * returns a stream rather than an instance, so the caller still has to consume the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telsaRo.PhoneNumberType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telsaRo.PhoneNumberType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
