/*
 * Maps an XML complex type that records a body weight, its unit and a date onto a Java interface
 * backed by the XmlBeans runtime. A single schema type handle is resolved from a type system
 * loaded through this interface's class loader. Every Factory method hands that handle to the
 * context type loader, so new or parsed objects take this complex type. Each field is reachable as
 * a plain Java value or, through the x-prefixed accessors, as a schema-typed wrapper. The unit is
 * restricted to a one-entry enumeration whose constants are shared singletons.
 */
package telsaRo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML weight.
 *
 * This is a complex type.
 */
public interface Weight extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the named type system through this
     * interface's class loader. All factory methods below pass it so that their results are of
     * this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Weight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("weighteabctype");
    
    /**
     * Returns the weight as its text value, so numeric use needs an explicit conversion by the
     * caller. xgetWeight returns the same field as a Weight2 wrapper.
     */
    java.lang.String getWeight();
    
    /**
     * Typed wrapper for the weight, useful for validation or for copying into another document
     * with its schema type intact.
     */
    Weight2 xgetWeight();
    
    /**
     * Writes the weight as a plain string. xsetWeight writes the same field from a Weight2, such
     * as one made with Weight2.Factory.newValue.
     */
    void setWeight(java.lang.String weight);
    
    void xsetWeight(Weight2 weight);
    
    /**
     * The enumeration holds only "kg", so a unit read here can be compared with WeightUnit.KG
     * using ==.
     */
    WeightUnit.Enum getWeightUnit();
    
    /**
     * Typed form of the unit, for use where the XmlObject is needed rather than its Enum constant.
     */
    WeightUnit xgetWeightUnit();
    
    /**
     * Accepts only Enum constants, so the value must come from the enumeration table, such as
     * WeightUnit.KG.
     */
    void setWeightUnit(WeightUnit.Enum weightUnit);
    
    void xsetWeightUnit(WeightUnit weightUnit);
    
    /**
     * The measurement date is exposed as a java.util.Calendar. Its typed form is the DateYYYYMMDD
     * returned by xgetDate.
     */
    java.util.Calendar getDate();
    
    DateYYYYMMDD xgetDate();
    
    void setDate(java.util.Calendar date);
    
    void xsetDate(DateYYYYMMDD date);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Weight with default loader options. The cast holds because the loader
         * is given this type's handle.
         */
        public static Weight newInstance() {
          return (Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Each overload without options passes null
         * in their place.
         */
        public static Weight newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text as a Weight, and invalid XML raises XmlException. The overloads below
         * differ only in their source and in whether options are passed.
         */
        public static Weight parse(java.lang.String s) throws XmlException {
          return (Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null );
        }
        
        public static Weight parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options );
        }
        
        /**
         * Sources read from disk, network or streams also declare IOException for read failures.
         */
        public static Weight parse(File file) throws XmlException, IOException {
          return (Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static Weight parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static Weight parse(URL url) throws XmlException, IOException {
          return (Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static Weight parse(URL url, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static Weight parse(InputStream stream) throws XmlException, IOException {
          return (Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        public static Weight parse(InputStream stream, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        public static Weight parse(Reader reader) throws XmlException, IOException {
          return (Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static Weight parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Reads from a StAX reader the caller supplies, so only XmlException is declared.
         */
        public static Weight parse(XMLStreamReader reader) throws XmlException {
          return (Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static Weight parse(XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Parses from an already built DOM node instead of raw text.
         */
        public static Weight parse(Node node) throws XmlException {
          return (Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static Weight parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream form adds XMLStreamException to the checked exceptions.
         */
        public static Weight parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        public static Weight parse(XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return (Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        /**
         * Returns a stream that validates the events passing through it against the Weight type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * <p>Embedded schema types may have this type</p>
     */
    public interface WeightUnit extends Text
    {
        /**
         * Type handle for the unit element, taken from the same type system as Weight itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeightUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("weightunitd594elemtype");
        
        /**
         * Returns the unit as the base enum class. Cast it to Enum to compare with KG or to switch
         * on INT_KG.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Found by string in the table inside Enum, so this constant is the same object that
         * forString("kg") and forInt(1) return.
         */
        static final Enum KG = Enum.forString("kg");
        
        /**
         * Copies the int code 1 so that switch statements can write WeightUnit.INT_KG directly.
         */
        static final int INT_KG = Enum.INT_KG;
        
        /**
         * Enumeration value class for telsaRo.Weight$WeightUnit.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_KG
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
             * Private, so only the instances created in table exist, and identity comparison stays
             * valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Int code stored with "kg". forInt(1) gives KG, and every other int gives null.
             */
            static final int INT_KG = 1;
            
            /**
             * Holds every allowed unit and is searched by both string and int. forString("kg")
             * returns the single instance, and forString("lb") returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("kg", INT_KG),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized copy back to the table instance with the same int code. A "kg"
             * copy has intValue 1, so forInt(1) returns KG and == comparison keeps working.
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
             * Turns a Java object into a typed unit value through the schema type, for example for
             * xsetWeightUnit.
             */
            public static WeightUnit newValue(java.lang.Object obj) {
              return (WeightUnit) type.newValue( obj ); }
            
            public static WeightUnit newInstance() {
              return (WeightUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WeightUnit.type, null ); }
            
            public static WeightUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (WeightUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WeightUnit.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * <p>Embedded schema types may have this type</p>
     */
    public interface Weight2 extends Text
    {
        /**
         * Type handle for the weight value element, resolved from the same type system with its
         * own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Weight2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("weight67f0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a typed weight value from a Java object through the schema type, ready to
             * pass to xsetWeight.
             */
            public static Weight2 newValue(java.lang.Object obj) {
              return (Weight2) type.newValue( obj ); }
            
            /**
             * Creates an empty Weight2 through the context type loader. The one-argument variant
             * forwards options instead of null.
             */
            public static Weight2 newInstance() {
              return (Weight2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Weight2.type, null ); }
            
            public static Weight2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Weight2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Weight2.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
