package telsaRo;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML bloodpressure.
 *
 * This is a complex type.
 */
public interface BloodPressure extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BloodPressure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("bloodpressure78a7type");
    
    /**
     * Gets the "systolicBP" element
     */
    java.lang.String getSystolicBP();
    
    /**
     * Gets (as xml) the "systolicBP" element
     */
    telsaRo.BloodPressure.SystolicBP xgetSystolicBP();
    
    /**
     * Sets the "systolicBP" element
     */
    void setSystolicBP(java.lang.String systolicBP);
    
    /**
     * Sets (as xml) the "systolicBP" element
     */
    void xsetSystolicBP(telsaRo.BloodPressure.SystolicBP systolicBP);
    
    /**
     * Gets the "diastolicBP" element
     */
    java.lang.String getDiastolicBP();
    
    /**
     * Gets (as xml) the "diastolicBP" element
     */
    telsaRo.BloodPressure.DiastolicBP xgetDiastolicBP();
    
    /**
     * Sets the "diastolicBP" element
     */
    void setDiastolicBP(java.lang.String diastolicBP);
    
    /**
     * Sets (as xml) the "diastolicBP" element
     */
    void xsetDiastolicBP(telsaRo.BloodPressure.DiastolicBP diastolicBP);
    
    /**
     * Gets the "BPUnit" element
     */
    telsaRo.BloodPressure.BPUnit.Enum getBPUnit();
    
    /**
     * Gets (as xml) the "BPUnit" element
     */
    telsaRo.BloodPressure.BPUnit xgetBPUnit();
    
    /**
     * Sets the "BPUnit" element
     */
    void setBPUnit(telsaRo.BloodPressure.BPUnit.Enum bpUnit);
    
    /**
     * Sets (as xml) the "BPUnit" element
     */
    void xsetBPUnit(telsaRo.BloodPressure.BPUnit bpUnit);
    
    /**
     * Gets the "date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "date" element
     */
    telsaRo.DateYYYYMMDD xgetDate();
    
    /**
     * Sets the "date" element
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(telsaRo.DateYYYYMMDD date);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static telsaRo.BloodPressure newInstance() {
          return (telsaRo.BloodPressure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsaRo.BloodPressure.type, null );
        }
        
        public static telsaRo.BloodPressure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (telsaRo.BloodPressure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsaRo.BloodPressure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static telsaRo.BloodPressure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.BloodPressure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, telsaRo.BloodPressure.type, null );
        }
        
        public static telsaRo.BloodPressure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.BloodPressure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, telsaRo.BloodPressure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static telsaRo.BloodPressure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.BloodPressure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, telsaRo.BloodPressure.type, null );
        }
        
        public static telsaRo.BloodPressure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.BloodPressure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, telsaRo.BloodPressure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static telsaRo.BloodPressure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.BloodPressure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telsaRo.BloodPressure.type, null );
        }
        
        public static telsaRo.BloodPressure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.BloodPressure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telsaRo.BloodPressure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static telsaRo.BloodPressure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.BloodPressure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telsaRo.BloodPressure.type, null );
        }
        
        public static telsaRo.BloodPressure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.BloodPressure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telsaRo.BloodPressure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static telsaRo.BloodPressure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.BloodPressure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telsaRo.BloodPressure.type, null );
        }
        
        public static telsaRo.BloodPressure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.BloodPressure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telsaRo.BloodPressure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static telsaRo.BloodPressure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.BloodPressure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telsaRo.BloodPressure.type, null );
        }
        
        public static telsaRo.BloodPressure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.BloodPressure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telsaRo.BloodPressure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static telsaRo.BloodPressure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.BloodPressure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telsaRo.BloodPressure.type, null );
        }
        
        public static telsaRo.BloodPressure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.BloodPressure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telsaRo.BloodPressure.type, options );
        }
        
        public static telsaRo.BloodPressure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telsaRo.BloodPressure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telsaRo.BloodPressure.type, null );
        }
        
        public static telsaRo.BloodPressure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telsaRo.BloodPressure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telsaRo.BloodPressure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telsaRo.BloodPressure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telsaRo.BloodPressure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML BPUnit.
     *
     * This is an atomic type that is a restriction of telsaRo.Text.
     */
    public interface BPUnit extends telsaRo.Text
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BPUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("bpunit6359elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum MM_HG = Enum.forString("mmHg");
        
        static final int INT_MM_HG = Enum.INT_MM_HG;
        
        /**
         * Enumeration value class for telsaRo.BloodPressure$BPUnit.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MM_HG
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_MM_HG = 1;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("mmHg", INT_MM_HG),
                }
            );
            
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static telsaRo.BloodPressure.BPUnit newValue(java.lang.Object obj) {
              return (telsaRo.BloodPressure.BPUnit) type.newValue( obj ); }
            
            public static telsaRo.BloodPressure.BPUnit newInstance() {
              return (telsaRo.BloodPressure.BPUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsaRo.BloodPressure.BPUnit.type, null ); }
            
            public static telsaRo.BloodPressure.BPUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (telsaRo.BloodPressure.BPUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsaRo.BloodPressure.BPUnit.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DiastolicBP.
     *
     * This is an atomic type that is a restriction of telsaRo.Text.
     */
    public interface DiastolicBP extends telsaRo.Text
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiastolicBP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("diastolicbp6c39elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static telsaRo.BloodPressure.DiastolicBP newValue(java.lang.Object obj) {
              return (telsaRo.BloodPressure.DiastolicBP) type.newValue( obj ); }
            
            public static telsaRo.BloodPressure.DiastolicBP newInstance() {
              return (telsaRo.BloodPressure.DiastolicBP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsaRo.BloodPressure.DiastolicBP.type, null ); }
            
            public static telsaRo.BloodPressure.DiastolicBP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (telsaRo.BloodPressure.DiastolicBP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsaRo.BloodPressure.DiastolicBP.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SystolicBP.
     *
     * This is an atomic type that is a restriction of telsaRo.Text.
     */
    public interface SystolicBP extends telsaRo.Text
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystolicBP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("systolicbpb09felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static telsaRo.BloodPressure.SystolicBP newValue(java.lang.Object obj) {
              return (telsaRo.BloodPressure.SystolicBP) type.newValue( obj ); }
            
            public static telsaRo.BloodPressure.SystolicBP newInstance() {
              return (telsaRo.BloodPressure.SystolicBP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsaRo.BloodPressure.SystolicBP.type, null ); }
            
            public static telsaRo.BloodPressure.SystolicBP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (telsaRo.BloodPressure.SystolicBP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsaRo.BloodPressure.SystolicBP.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
