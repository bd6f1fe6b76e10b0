/*
 * Models a token-valued simple type whose Enum lists four string values, "Y", "y", "N" and "n",
 * and converts between those strings, small int codes and shared enum objects. The inner Enum
 * builds one Table holding a single object for each value. forString and forInt look values up in
 * that Table, and the interface constants Y through N_2 and INT_Y through INT_N_2 come from it, so
 * callers can compare with == or switch on ints. Instances read and write their content as one of
 * these objects through enumValue and set. The Factory creates or parses instances against the
 * shared SchemaType in type.
 */
package telsaRo;

/**
 * YnIndicatorsimpleのインタフェース・クラス
 */
public interface YnIndicatorsimple extends org.apache.xmlbeans.XmlToken
{
    /**
     * Looked up once, at interface initialization, from the schema type system visible to this
     * interface's class loader. The Factory passes it to every creation and parse call, and
     * newValue calls it directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YnIndicatorsimple.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("ynindicatorsimpledd3atype");
    
    /**
     * Returns the current content as one of the shared enum objects, so after a cast to Enum it
     * can be compared with == against Y, Y_2, N or N_2, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum object as the new content of this instance.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading this field initializes the nested Enum class first, so table already exists and
     * forString("Y") finds a constant instead of returning null. Lookup goes by the exact string:
     * "Y" and "y" are separate constants, as are "N" and "n", and forString("yes") gives null.
     */
    static final Enum Y = Enum.forString("Y");
    static final Enum Y_2 = Enum.forString("y");
    static final Enum N = Enum.forString("N");
    static final Enum N_2 = Enum.forString("n");
    /**
     * Copies of the Enum's int codes, exposed on the interface so that a switch on intValue() can
     * use YnIndicatorsimple.INT_Y directly. For example, a value parsed from "n" has intValue() 4,
     * which matches INT_N_2.
     */
    static final int INT_Y = Enum.INT_Y;
    static final int INT_Y_2 = Enum.INT_Y_2;
    static final int INT_N = Enum.INT_N;
    static final int INT_N_2 = Enum.INT_N_2;
    
    /**
     * Enumeration value class for telsaRo.YnIndicatorsimple.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the four objects placed in table are the only instances; that is what makes
         * == comparison between enum values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 4 in the same order as the array below. forInt with any other
         * number, including 0, finds no constant and returns null.
         */
        static final int INT_Y = 1;
        static final int INT_Y_2 = 2;
        static final int INT_N = 3;
        static final int INT_N_2 = 4;

        /**
         * Holds exactly one Enum for each allowed string, and the Table indexes these objects both
         * by string and by int; forString and forInt just cast its answers. A new value needs an
         * INT_ code here, an entry in this array, and matching constants on the interface,
         * otherwise lookups and switches will disagree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Y", INT_Y),
                new Enum("y", INT_Y_2),
                new Enum("N", INT_N),
                new Enum("n", INT_N_2),
            }
        );
        /**
         * Fixes the serialization version of the enum objects so that serialized forms stay
         * compatible while this class keeps the same shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization creates a fresh object, and this method swaps it for the shared one
         * with the same int code. For example, a read-back "y" (code 2) becomes the Y_2 object
         * from table, so == checks still hold after a round trip.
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
         * Unlike the other factory methods, this one does not go through the context type loader:
         * it asks the SchemaType itself to turn obj into a value of this type and casts the
         * result.
         */
        public static telsaRo.YnIndicatorsimple newValue(java.lang.Object obj) {
          return (telsaRo.YnIndicatorsimple) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options by passing null. The two-argument form
         * below forwards the caller's XmlOptions instead.
         */
        public static telsaRo.YnIndicatorsimple newInstance() {
          return (telsaRo.YnIndicatorsimple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsaRo.YnIndicatorsimple.type, null );       }
        
        /**
         * Empty instance built with the caller's options; passing null matches the overload above.
         */
        public static telsaRo.YnIndicatorsimple newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (telsaRo.YnIndicatorsimple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsaRo.YnIndicatorsimple.type, options );       }
        
        /** @param xmlAsString the string value to parse */
        public static telsaRo.YnIndicatorsimple parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type, and problems are reported to
          // the caller as an XmlException.
          return (telsaRo.YnIndicatorsimple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, telsaRo.YnIndicatorsimple.type, null );       }
        
        /**
         * String variant that forwards the caller's options unchanged.
         */
        public static telsaRo.YnIndicatorsimple parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.YnIndicatorsimple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, telsaRo.YnIndicatorsimple.type, options );       }
        
        /** @param file the file from which to load an xml document */
        public static telsaRo.YnIndicatorsimple parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException, which reaches the caller alongside the XmlException for
          // content that does not parse.
          return (telsaRo.YnIndicatorsimple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, telsaRo.YnIndicatorsimple.type, null );       }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static telsaRo.YnIndicatorsimple parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.YnIndicatorsimple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, telsaRo.YnIndicatorsimple.type, options );       }
        
        /** @param u the URL from which to load an xml document */
        public static telsaRo.YnIndicatorsimple parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside XMLBeans, so connection and read failures surface
          // here as an IOException.
          return (telsaRo.YnIndicatorsimple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telsaRo.YnIndicatorsimple.type, null );       }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static telsaRo.YnIndicatorsimple parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.YnIndicatorsimple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telsaRo.YnIndicatorsimple.type, options );       }
        
        /** @param is the inputstream to use */
        public static telsaRo.YnIndicatorsimple parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so decoding them into characters is left to the XML parser, unlike
          // the Reader forms below.
          return (telsaRo.YnIndicatorsimple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telsaRo.YnIndicatorsimple.type, null );       }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static telsaRo.YnIndicatorsimple parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.YnIndicatorsimple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telsaRo.YnIndicatorsimple.type, options );       }
        
        /** @param r the reader to use */
        public static telsaRo.YnIndicatorsimple parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the caller's Reader.
          return (telsaRo.YnIndicatorsimple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telsaRo.YnIndicatorsimple.type, null );         }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static telsaRo.YnIndicatorsimple parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.YnIndicatorsimple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telsaRo.YnIndicatorsimple.type, options );         }
        
        /**
         * Reads from a StAX reader the caller already holds, and declares only XmlException, with
         * no IOException.
         */
        public static telsaRo.YnIndicatorsimple parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.YnIndicatorsimple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telsaRo.YnIndicatorsimple.type, null );       }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static telsaRo.YnIndicatorsimple parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.YnIndicatorsimple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telsaRo.YnIndicatorsimple.type, options );       }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static telsaRo.YnIndicatorsimple parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.YnIndicatorsimple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telsaRo.YnIndicatorsimple.type, null );       }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static telsaRo.YnIndicatorsimple parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.YnIndicatorsimple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telsaRo.YnIndicatorsimple.type, options );       }
        
        /**
         * Pulls from XMLBeans' own XMLInputStream, so failures of that stream can surface as an
         * XMLStreamException.
         */
        public static telsaRo.YnIndicatorsimple parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telsaRo.YnIndicatorsimple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telsaRo.YnIndicatorsimple.type, null );       }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static telsaRo.YnIndicatorsimple parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telsaRo.YnIndicatorsimple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telsaRo.YnIndicatorsimple.type, options );       }
        
        /**
         * Builds no object: it wraps the stream so that events read through the result are checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telsaRo.YnIndicatorsimple.type, null ); }
        
        /**
         * Validating wrapper that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telsaRo.YnIndicatorsimple.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
