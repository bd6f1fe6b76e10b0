/*
 * Maps an XML complex type that holds a waist measurement, its unit and a date onto a Java
 * interface backed by the XmlBeans runtime. The static type handle is resolved once from a schema
 * type system found through this interface's class loader. Every Factory method passes that handle
 * to the context type loader, so objects it creates or parses are typed as this complex type. Each
 * field has a plain getter and setter that work on Java values, and an x-prefixed pair that works
 * on schema-typed XmlObject wrappers. The nested unit type keeps its allowed values in a singleton
 * enumeration table.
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
 * An XML WaistCircumference.
 *
 * This is a complex type.
 */
public interface WaistCircumference extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's class loader and then the handle inside it. Every factory method
     * below passes this value, so its results carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WaistCircumference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("waistcircumference5865type");
    
    /**
     * Returns the measurement as text, so a caller needing a number must convert it. The
     * schema-typed form of the same field is the WaistCircumference2 returned by
     * xgetWaistCircumference.
     */
    java.lang.String getWaistCircumference();
    
    /**
     * Returns the typed wrapper instead of the plain string, which lets a caller validate it or
     * copy it into another document with its schema type kept.
     */
    WaistCircumference2 xgetWaistCircumference();
    
    /**
     * The plain and x-prefixed setters write the same field. This one takes a Java string, while
     * xsetWaistCircumference takes a WaistCircumference2, for example one built with
     * WaistCircumference2.Factory.newValue.
     */
    void setWaistCircumference(java.lang.String waistCircumference);
    
    void xsetWaistCircumference(WaistCircumference2 waistCircumference);
    
    /**
     * The enumeration table below holds one entry, "cm", so a unit read here can be compared with
     * WaistCircumferenceUnit.CM using ==.
     */
    WaistCircumferenceUnit.Enum getWaistCircumferenceUnit();
    
    /**
     * Typed form of the unit, for use where the XmlObject itself is needed and not only its Enum
     * constant.
     */
    WaistCircumferenceUnit xgetWaistCircumferenceUnit();
    
    /**
     * Takes an Enum constant such as WaistCircumferenceUnit.CM, so only values from the
     * enumeration table can be passed here.
     */
    void setWaistCircumferenceUnit(WaistCircumferenceUnit.Enum waistCircumferenceUnit);
    
    void xsetWaistCircumferenceUnit(WaistCircumferenceUnit waistCircumferenceUnit);
    
    /**
     * The date is exposed as a java.util.Calendar. Its schema-typed form is the DateYYYYMMDD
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
         * Creates an empty instance through the context type loader with no options. The result is
         * cast to WaistCircumference because the loader was asked for exactly this type handle.
         */
        public static WaistCircumference newInstance() {
          return (WaistCircumference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but hands the caller's options to the loader. Each one-argument
         * factory method passes null for options instead.
         */
        public static WaistCircumference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WaistCircumference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text as this type, and malformed input raises XmlException. Every parse
         * overload below follows the same pattern: the source, this type handle, then either null
         * or the given options.
         */
        public static WaistCircumference parse(java.lang.String s) throws XmlException {
          return (WaistCircumference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null );
        }
        
        public static WaistCircumference parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (WaistCircumference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms read from an external source, so they also
         * declare IOException for read failures.
         */
        public static WaistCircumference parse(File file) throws XmlException, IOException {
          return (WaistCircumference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WaistCircumference parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (WaistCircumference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WaistCircumference parse(URL url) throws XmlException, IOException {
          return (WaistCircumference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static WaistCircumference parse(URL url, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (WaistCircumference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static WaistCircumference parse(InputStream stream) throws XmlException, IOException {
          return (WaistCircumference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        public static WaistCircumference parse(InputStream stream, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (WaistCircumference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        public static WaistCircumference parse(Reader reader) throws XmlException, IOException {
          return (WaistCircumference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static WaistCircumference parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (WaistCircumference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * The XMLStreamReader form reads events from a reader the caller has already opened, so it
         * declares only XmlException.
         */
        public static WaistCircumference parse(XMLStreamReader reader) throws XmlException {
          return (WaistCircumference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static WaistCircumference parse(XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (WaistCircumference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of raw text, so the XML has already been read
         * once by the caller.
         */
        public static WaistCircumference parse(Node node) throws XmlException {
          return (WaistCircumference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WaistCircumference parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (WaistCircumference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static WaistCircumference parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (WaistCircumference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        public static WaistCircumference parse(XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return (WaistCircumference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this type as they pass.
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
    public interface WaistCircumference2 extends Text
    {
        /**
         * Type handle for the measurement element's own value type. It is resolved from the same
         * type system as the outer type, using a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WaistCircumference2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("waistcircumference2f10elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into this typed value through the schema type. The result is
             * suited to xsetWaistCircumference.
             */
            public static WaistCircumference2 newValue(java.lang.Object obj) {
              return (WaistCircumference2) type.newValue( obj ); }
            
            public static WaistCircumference2 newInstance() {
              return (WaistCircumference2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WaistCircumference2.type, null ); }
            
            public static WaistCircumference2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (WaistCircumference2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WaistCircumference2.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * <p>Embedded schema types may have this type</p>
     */
    public interface WaistCircumferenceUnit extends Text
    {
        /**
         * Type handle for the unit element, resolved from the same type system as the other
         * handles in this file.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WaistCircumferenceUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("waistcircumferenceunitb334elemtype");
        
        /**
         * Returns the current unit as the base enum class. Cast it to Enum to compare it with CM
         * or to switch on INT_CM.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up by string in the table inside Enum, so this constant is the same singleton
         * that forString("cm") and forInt(1) return.
         */
        static final Enum CM = Enum.forString("cm");
        
        /**
         * Copies the int code 1 so that switch statements can write WaistCircumferenceUnit.INT_CM
         * without naming Enum.
         */
        static final int INT_CM = Enum.INT_CM;
        
        /**
         * Enumeration value class for telsaRo.WaistCircumference$WaistCircumferenceUnit.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CM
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
             * Private, so the instances built in table stay the only ones, and == comparison
             * between them remains valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Int code paired with "cm" in the table. forInt(1) returns CM, and any other int
             * finds no entry and gives null.
             */
            static final int INT_CM = 1;
            
            /**
             * Lookup table for every allowed unit, searched both by string and by int. With one
             * entry, forString("cm") yields that instance and forString("mm") yields null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("cm", INT_CM),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * During deserialization, replaces the new copy with the table instance that has the
             * same int code, so == against CM still holds. For example, a deserialized "cm" has
             * intValue 1, and forInt(1) returns CM.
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
             * Builds a unit value from a Java object through the schema type, for example as the
             * argument to xsetWaistCircumferenceUnit.
             */
            public static WaistCircumferenceUnit newValue(java.lang.Object obj) {
              return (WaistCircumferenceUnit) type.newValue( obj ); }
            
            /**
             * Creates an empty unit value. Call set with CM to give it the one allowed unit.
             */
            public static WaistCircumferenceUnit newInstance() {
              return (WaistCircumferenceUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WaistCircumferenceUnit.type, null ); }
            
            public static WaistCircumferenceUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (WaistCircumferenceUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WaistCircumferenceUnit.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
