/*
 * Declares an XMLBeans complex type holding three values: a height text, a height unit and a date.
 * Each value can be read or written either as a plain Java value through get/set or as its
 * schema-typed object through xget/xset. The height text and the unit each have a nested type
 * derived from Text with its own type handle and factory. The unit's nested Enum allows only the
 * code "cm", and the date uses DateYYYYMMDD. The outer Factory creates or parses whole height
 * objects, while the nested factories build single values for the xset methods.
 */
package telsaRo;

/**
 * The height schema type.
 *
 * This is a complex type.
 */
public interface Height extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the type system visible to this interface's class loader. Every outer
     * Factory method binds its results to this complex type through it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(telsaRo.Height.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("height892dtype");
    
    /**
     * Gets the height
     */
    java.lang.String getHeight();
    
    /**
     * Gets (as xml) the height
     */
    telsaRo.Height.Height2 xgetHeight();
    
    /**
     * Sets the height
     */
    void setHeight(java.lang.String height);
    
    /**
     * Sets (as xml) the height
     */
    void xsetHeight(telsaRo.Height.Height2 height);
    
    /**
     * Gets the height unit
     */
    telsaRo.Height.HeightUnit.Enum getHeightUnit();
    
    /**
     * Gets (as xml) the height unit
     */
    telsaRo.Height.HeightUnit xgetHeightUnit();
    
    /**
     * Sets the height unit
     */
    void setHeightUnit(telsaRo.Height.HeightUnit.Enum heightUnit);
    
    /**
     * Sets (as xml) the height unit
     */
    void xsetHeightUnit(telsaRo.Height.HeightUnit heightUnit);
    
    /**
     * Gets the date
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the date
     */
    telsaRo.DateYYYYMMDD xgetDate();
    
    /**
     * Sets the date
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the date
     */
    void xsetDate(telsaRo.DateYYYYMMDD date);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty height object; fill it with setHeight, setHeightUnit and setDate. This
         * factory has no newValue, so a complex value is built field by field rather than
         * converted from one Java object.
         */
        public static telsaRo.Height newInstance() {
          return (telsaRo.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the options are passed straight to the loader.
         */
        public static telsaRo.Height newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (telsaRo.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static telsaRo.Height parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a height object. XmlException reports text that cannot be parsed.
          return (telsaRo.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static telsaRo.Height parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static telsaRo.Height parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O failures come back as IOException, apart from XML
          // errors.
          return (telsaRo.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static telsaRo.Height parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL before parsing, so failing to reach it is an
         * IOException.
         */
        public static telsaRo.Height parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static telsaRo.Height parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the stream without closing it; the caller stays responsible for closing.
         */
        public static telsaRo.Height parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static telsaRo.Height parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static telsaRo.Height parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static telsaRo.Height parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader at the caller's current position.
         */
        public static telsaRo.Height parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static telsaRo.Height parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds the given DOM node to this type instead of parsing text.
         */
        public static telsaRo.Height parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static telsaRo.Height parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException.
         */
        public static telsaRo.Height parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telsaRo.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static telsaRo.Height parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telsaRo.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read; nothing
         * is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The text type of the height value.
     */
    public static interface Height2 extends Text
    {
        /**
         * This handle is distinct from the outer one, so the objects passed to xsetHeight or
         * returned by xgetHeight are typed to the height element rather than to the whole complex
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(telsaRo.Height.Height2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("height1710elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java value, such as a height string, into a Height2 ready for xsetHeight.
             */
            public static telsaRo.Height.Height2 newValue(java.lang.Object obj) {
              return (telsaRo.Height.Height2) type.newValue( obj ); }
            
            /**
             * Creates an empty Height2, which can then be set and passed to xsetHeight.
             */
            public static telsaRo.Height.Height2 newInstance() {
              return (telsaRo.Height.Height2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static telsaRo.Height.Height2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (telsaRo.Height.Height2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The height unit: an enumerated text value.
     */
    public static interface HeightUnit extends Text
    {
        /**
         * This handle is for the unit element, so the objects built by the unit factory are what
         * xsetHeightUnit accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(telsaRo.Height.HeightUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("heightunit9534elemtype");
        
        /**
         * Returns the unit as the shared base class. Cast it to HeightUnit.Enum to compare it with
         * CM, or match intValue() against INT_CM.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Pass CM, because it is the only value in this type's table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Fetched from the table, so it is the same object as the table's single entry.
         * forString("cm") returns it, while a string without an entry, such as "mm", gives null.
         */
        static final Enum CM = Enum.forString("cm");
        
        /**
         * This is a compile-time constant equal to 1, so it can serve as a case label when
         * switching on intValue().
         */
        static final int INT_CM = Enum.INT_CM;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value, such as the string "cm", into a HeightUnit for
             * xsetHeightUnit.
             */
            public static telsaRo.Height.HeightUnit newValue(java.lang.Object obj) {
              return (telsaRo.Height.HeightUnit) type.newValue( obj ); }
            
            /**
             * Creates an empty HeightUnit that can be set before it is passed to xsetHeightUnit.
             */
            public static telsaRo.Height.HeightUnit newInstance() {
              return (telsaRo.Height.HeightUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static telsaRo.Height.HeightUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (telsaRo.Height.HeightUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Holds the unit codes. The private constructor means the one-row table below holds the
         * only instance, and every lookup goes through that table.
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
             * Private, so the table initialiser is the only place instances are made.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * This is the int that intValue() returns for "cm" and that forInt(1) looks up. Any
             * other int returns null from forInt.
             */
            static final int INT_CM = 1;
            
            /**
             * Built once at class initialisation with a single entry pairing "cm" with 1. A unit
             * added here also needs its own int above, unique within the table.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("cm", INT_CM),
                }
            );
            /**
             * A fixed serial version keeps serialized units readable while the class keeps the
             * same fields.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialisation, replaces the copy with the table entry for its int. For example,
             * int 1 maps back to the CM object, so identity checks against CM keep working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
}
