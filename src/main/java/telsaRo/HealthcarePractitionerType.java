/*
 * Defines an XMLBeans token type whose values are restricted to the twenty-nine four-digit code
 * strings listed in the nested Enum table, and gives each code both a string constant and an int
 * constant. The static type handle is resolved once, when the interface is initialised, and every
 * Factory method passes it to the context type loader so that created or parsed objects are bound
 * to this schema type. The X_ constants are fetched from Enum.table through Enum.forString. The
 * INT_X_ constants copy the Enum ints so callers can switch on a value's intValue().
 */
package telsaRo;

/**
 * The healthcarePractitionerType schema type.
 *
 * This is an enumerated token type of practitioner codes.
 */
public interface HealthcarePractitionerType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once at interface initialisation from the type system that this interface's class
     * loader can see, and shared by every Factory method below. Every object they create or parse
     * therefore carries this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(telsaRo.HealthcarePractitionerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("healthcarepractitionertype0493type");
    
    /**
     * Returns the current code as the shared base class. Cast it to
     * HealthcarePractitionerType.Enum to compare it with the X_ constants, or call intValue() to
     * match it against the INT_X_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of the X_ constants. An Enum from another enumerated type would not belong to this
     * type's table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table, so it is the same object as that table's entry for
     * its code. forString returns null for a string that has no table entry, so adding a constant
     * here without a matching table row would leave the constant null.
     */
    static final Enum X_3111 = Enum.forString("3111");
    static final Enum X_3112 = Enum.forString("3112");
    static final Enum X_3113 = Enum.forString("3113");
    static final Enum X_3121 = Enum.forString("3121");
    static final Enum X_3122 = Enum.forString("3122");
    static final Enum X_3123 = Enum.forString("3123");
    static final Enum X_3131 = Enum.forString("3131");
    static final Enum X_3132 = Enum.forString("3132");
    static final Enum X_3141 = Enum.forString("3141");
    static final Enum X_3142 = Enum.forString("3142");
    static final Enum X_3143 = Enum.forString("3143");
    static final Enum X_3144 = Enum.forString("3144");
    static final Enum X_3152 = Enum.forString("3152");
    static final Enum X_3214 = Enum.forString("3214");
    static final Enum X_3221 = Enum.forString("3221");
    static final Enum X_3222 = Enum.forString("3222");
    static final Enum X_3231 = Enum.forString("3231");
    static final Enum X_3232 = Enum.forString("3232");
    static final Enum X_3233 = Enum.forString("3233");
    static final Enum X_3235 = Enum.forString("3235");
    static final Enum X_4151 = Enum.forString("4151");
    static final Enum X_4152 = Enum.forString("4152");
    static final Enum X_4153 = Enum.forString("4153");
    static final Enum X_4154 = Enum.forString("4154");
    static final Enum X_4167 = Enum.forString("4167");
    static final Enum X_4212 = Enum.forString("4212");
    static final Enum X_4213 = Enum.forString("4213");
    static final Enum X_4215 = Enum.forString("4215");
    static final Enum X_4217 = Enum.forString("4217");
    
    /**
     * Enum.INT_X_3111 is a compile-time constant, so each copy here is one too and can serve
     * directly as a case label. For example, case INT_X_3152 matches a value whose intValue() is
     * 13.
     */
    static final int INT_X_3111 = Enum.INT_X_3111;
    static final int INT_X_3112 = Enum.INT_X_3112;
    static final int INT_X_3113 = Enum.INT_X_3113;
    static final int INT_X_3121 = Enum.INT_X_3121;
    static final int INT_X_3122 = Enum.INT_X_3122;
    static final int INT_X_3123 = Enum.INT_X_3123;
    static final int INT_X_3131 = Enum.INT_X_3131;
    static final int INT_X_3132 = Enum.INT_X_3132;
    static final int INT_X_3141 = Enum.INT_X_3141;
    static final int INT_X_3142 = Enum.INT_X_3142;
    static final int INT_X_3143 = Enum.INT_X_3143;
    static final int INT_X_3144 = Enum.INT_X_3144;
    static final int INT_X_3152 = Enum.INT_X_3152;
    static final int INT_X_3214 = Enum.INT_X_3214;
    static final int INT_X_3221 = Enum.INT_X_3221;
    static final int INT_X_3222 = Enum.INT_X_3222;
    static final int INT_X_3231 = Enum.INT_X_3231;
    static final int INT_X_3232 = Enum.INT_X_3232;
    static final int INT_X_3233 = Enum.INT_X_3233;
    static final int INT_X_3235 = Enum.INT_X_3235;
    static final int INT_X_4151 = Enum.INT_X_4151;
    static final int INT_X_4152 = Enum.INT_X_4152;
    static final int INT_X_4153 = Enum.INT_X_4153;
    static final int INT_X_4154 = Enum.INT_X_4154;
    static final int INT_X_4167 = Enum.INT_X_4167;
    static final int INT_X_4212 = Enum.INT_X_4212;
    static final int INT_X_4213 = Enum.INT_X_4213;
    static final int INT_X_4215 = Enum.INT_X_4215;
    static final int INT_X_4217 = Enum.INT_X_4217;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java value into an instance of this type through the schema type's own
         * conversion. The cast assumes the result is bound to this interface, which holds because
         * the handle above is used.
         */
        public static telsaRo.HealthcarePractitionerType newValue(Object obj) {
          return (telsaRo.HealthcarePractitionerType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options. Because no XmlOptions are passed, the
         * loader's defaults apply.
         */
        public static telsaRo.HealthcarePractitionerType newInstance() {
          return (telsaRo.HealthcarePractitionerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are forwarded unchanged to the
         * loader.
         */
        public static telsaRo.HealthcarePractitionerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (telsaRo.HealthcarePractitionerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static telsaRo.HealthcarePractitionerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and returns the root bound to this type. Malformed text surfaces as
          // XmlException rather than as a null result.
          return (telsaRo.HealthcarePractitionerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static telsaRo.HealthcarePractitionerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.HealthcarePractitionerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static telsaRo.HealthcarePractitionerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures are reported as IOException, separately
          // from XML errors.
          return (telsaRo.HealthcarePractitionerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static telsaRo.HealthcarePractitionerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.HealthcarePractitionerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so a network or file error appears as
         * IOException.
         */
        public static telsaRo.HealthcarePractitionerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.HealthcarePractitionerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static telsaRo.HealthcarePractitionerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.HealthcarePractitionerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the stream. The caller still owns the stream and must close it.
         */
        public static telsaRo.HealthcarePractitionerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.HealthcarePractitionerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static telsaRo.HealthcarePractitionerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.HealthcarePractitionerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static telsaRo.HealthcarePractitionerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.HealthcarePractitionerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static telsaRo.HealthcarePractitionerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.HealthcarePractitionerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader that is already positioned by the caller. Only XmlException is
         * declared because the reader has already done the I/O.
         */
        public static telsaRo.HealthcarePractitionerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.HealthcarePractitionerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static telsaRo.HealthcarePractitionerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.HealthcarePractitionerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this type, using the node rather than text as the input.
         */
        public static telsaRo.HealthcarePractitionerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.HealthcarePractitionerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static telsaRo.HealthcarePractitionerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.HealthcarePractitionerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes an XMLBeans XMLInputStream. Stream-level errors come back as
         * XMLStreamException, separate from binding errors.
         */
        public static telsaRo.HealthcarePractitionerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telsaRo.HealthcarePractitionerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static telsaRo.HealthcarePractitionerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telsaRo.HealthcarePractitionerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not parse. It wraps the given stream in one that checks events against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Maps each code string to an int from 1 to 29. Because the constructor is private, the table
     * below holds the only instances, and forString, forInt and readResolve all look them up
     * there.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified enum value.
         * Returns null if this enum type has no constant with that value.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum constant with the specified integer value.
         * Returns null if this enum type has no constant with that value.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so instances can only come from the table initialiser in this class.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These ints are what intValue() returns and what forInt looks up, so each must stay
         * unique. They follow table order; for example, forInt(1) returns the "3111" entry and
         * forInt(29) the "4217" entry.
         */
        static final int INT_X_3111 = 1;
        static final int INT_X_3112 = 2;
        static final int INT_X_3113 = 3;
        static final int INT_X_3121 = 4;
        static final int INT_X_3122 = 5;
        static final int INT_X_3123 = 6;
        static final int INT_X_3131 = 7;
        static final int INT_X_3132 = 8;
        static final int INT_X_3141 = 9;
        static final int INT_X_3142 = 10;
        static final int INT_X_3143 = 11;
        static final int INT_X_3144 = 12;
        static final int INT_X_3152 = 13;
        static final int INT_X_3214 = 14;
        static final int INT_X_3221 = 15;
        static final int INT_X_3222 = 16;
        static final int INT_X_3231 = 17;
        static final int INT_X_3232 = 18;
        static final int INT_X_3233 = 19;
        static final int INT_X_3235 = 20;
        static final int INT_X_4151 = 21;
        static final int INT_X_4152 = 22;
        static final int INT_X_4153 = 23;
        static final int INT_X_4154 = 24;
        static final int INT_X_4167 = 25;
        static final int INT_X_4212 = 26;
        static final int INT_X_4213 = 27;
        static final int INT_X_4215 = 28;
        static final int INT_X_4217 = 29;
        
        /**
         * Built once when Enum is initialised, before the interface's X_ constants can look
         * anything up. For example, forString("3235") returns the twentieth entry, whose int is
         * 20, and forString("3234") returns null because no entry has that string.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("3111", INT_X_3111),
                new Enum("3112", INT_X_3112),
                new Enum("3113", INT_X_3113),
                new Enum("3121", INT_X_3121),
                new Enum("3122", INT_X_3122),
                new Enum("3123", INT_X_3123),
                new Enum("3131", INT_X_3131),
                new Enum("3132", INT_X_3132),
                new Enum("3141", INT_X_3141),
                new Enum("3142", INT_X_3142),
                new Enum("3143", INT_X_3143),
                new Enum("3144", INT_X_3144),
                new Enum("3152", INT_X_3152),
                new Enum("3214", INT_X_3214),
                new Enum("3221", INT_X_3221),
                new Enum("3222", INT_X_3222),
                new Enum("3231", INT_X_3231),
                new Enum("3232", INT_X_3232),
                new Enum("3233", INT_X_3233),
                new Enum("3235", INT_X_3235),
                new Enum("4151", INT_X_4151),
                new Enum("4152", INT_X_4152),
                new Enum("4153", INT_X_4153),
                new Enum("4154", INT_X_4154),
                new Enum("4167", INT_X_4167),
                new Enum("4212", INT_X_4212),
                new Enum("4213", INT_X_4213),
                new Enum("4215", INT_X_4215),
                new Enum("4217", INT_X_4217),
            }
        );
        /**
         * A fixed serial version keeps serialized instances readable as long as the class keeps
         * the same fields.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation, swaps the fresh copy for the table entry with the same int, so
         * the table objects stay the only instances. For example, a deserialised X_3152 carries
         * int 13, and forInt(13) returns the table's "3152" object, so == against X_3152 still
         * holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
