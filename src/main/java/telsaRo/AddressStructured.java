package telsaRo;

/**
 * An XML structured address.
 *
 * This is a complex type.
 */
public interface AddressStructured extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressStructured.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("addressstructured03c9type");
    
    /**
     * Gets the "Line1" element
     */
    java.lang.String getLine1();
    
    /**
     * Gets (as xml) the "Line1" element
     */
    telsaRo.AddressStructuredLine xgetLine1();
    
    /**
     * Sets the "Line1" element
     */
    void setLine1(java.lang.String line1);
    
    /**
     * Sets (as xml) the "Line1" element
     */
    void xsetLine1(telsaRo.AddressStructuredLine line1);
    
    /**
     * Gets the "Line2" element
     */
    java.lang.String getLine2();
    
    /**
     * Gets (as xml) the "Line2" element
     */
    telsaRo.AddressStructuredLine xgetLine2();
    
    /**
     * True if has "Line2" element
     */
    boolean isSetLine2();
    
    /**
     * Sets the "Line2" element
     */
    void setLine2(java.lang.String line2);
    
    /**
     * Sets (as xml) the "Line2" element
     */
    void xsetLine2(telsaRo.AddressStructuredLine line2);
    
    /**
     * Unsets the "Line2" element
     */
    void unsetLine2();
    
    /**
     * Gets the "Line3" element
     */
    java.lang.String getLine3();
    
    /**
     * Gets (as xml) the "Line3" element
     */
    telsaRo.AddressStructuredLine xgetLine3();
    
    /**
     * True if has "Line3" element
     */
    boolean isSetLine3();
    
    /**
     * Sets the "Line3" element
     */
    void setLine3(java.lang.String line3);
    
    /**
     * Sets (as xml) the "Line3" element
     */
    void xsetLine3(telsaRo.AddressStructuredLine line3);
    
    /**
     * Unsets the "Line3" element
     */
    void unsetLine3();
    
    /**
     * Gets the "City" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "City" element
     */
    telsaRo.AddressStructured.City xgetCity();
    
    /**
     * True if has "City" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(telsaRo.AddressStructured.City city);
    
    /**
     * Unsets the "City" element
     */
    void unsetCity();
    
    /**
     * Gets the "CountrySubdivisionCode" element
     */
    java.lang.String getCountrySubdivisionCode();
    
    /**
     * Gets (as xml) the "CountrySubdivisionCode" element
     */
    telsaRo.CountrySubDivisionCode xgetCountrySubdivisionCode();
    
    /**
     * True if has "CountrySubdivisionCode" element
     */
    boolean isSetCountrySubdivisionCode();
    
    /**
     * Sets the "CountrySubdivisionCode" element
     */
    void setCountrySubdivisionCode(java.lang.String countrySubdivisionCode);
    
    /**
     * Sets (as xml) the "CountrySubdivisionCode" element
     */
    void xsetCountrySubdivisionCode(telsaRo.CountrySubDivisionCode countrySubdivisionCode);
    
    /**
     * Unsets the "CountrySubdivisionCode" element
     */
    void unsetCountrySubdivisionCode();
    
    /**
     * Gets the "PostalZipCode" element
     */
    telsaRo.PostalZipCode getPostalZipCode();
    
    /**
     * True if has "PostalZipCode" element
     */
    boolean isSetPostalZipCode();
    
    /**
     * Sets the "PostalZipCode" element
     */
    void setPostalZipCode(telsaRo.PostalZipCode postalZipCode);
    
    /**
     * Appends and returns a new empty "PostalZipCode" element
     */
    telsaRo.PostalZipCode addNewPostalZipCode();
    
    /**
     * Unsets the "PostalZipCode" element
     */
    void unsetPostalZipCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static telsaRo.AddressStructured newInstance() {
          return (telsaRo.AddressStructured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsaRo.AddressStructured.type, null );
        }
        
        public static telsaRo.AddressStructured newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (telsaRo.AddressStructured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsaRo.AddressStructured.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static telsaRo.AddressStructured parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.AddressStructured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, telsaRo.AddressStructured.type, null );
        }
        
        public static telsaRo.AddressStructured parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.AddressStructured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, telsaRo.AddressStructured.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static telsaRo.AddressStructured parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.AddressStructured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, telsaRo.AddressStructured.type, null );
        }
        
        public static telsaRo.AddressStructured parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.AddressStructured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, telsaRo.AddressStructured.type, options );
        }
        
        public static telsaRo.AddressStructured parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.AddressStructured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telsaRo.AddressStructured.type, null );
        }
        
        public static telsaRo.AddressStructured parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.AddressStructured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telsaRo.AddressStructured.type, options );
        }
        
        public static telsaRo.AddressStructured parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.AddressStructured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telsaRo.AddressStructured.type, null );
        }
        
        public static telsaRo.AddressStructured parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.AddressStructured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telsaRo.AddressStructured.type, options );
        }
        
        public static telsaRo.AddressStructured parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.AddressStructured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telsaRo.AddressStructured.type, null );
        }
        
        public static telsaRo.AddressStructured parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.AddressStructured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telsaRo.AddressStructured.type, options );
        }
        
        public static telsaRo.AddressStructured parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.AddressStructured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telsaRo.AddressStructured.type, null );
        }
        
        public static telsaRo.AddressStructured parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.AddressStructured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telsaRo.AddressStructured.type, options );
        }
        
        public static telsaRo.AddressStructured parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.AddressStructured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telsaRo.AddressStructured.type, null );
        }
        
        public static telsaRo.AddressStructured parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.AddressStructured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telsaRo.AddressStructured.type, options );
        }
        
        public static telsaRo.AddressStructured parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telsaRo.AddressStructured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telsaRo.AddressStructured.type, null );
        }
        
        public static telsaRo.AddressStructured parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telsaRo.AddressStructured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telsaRo.AddressStructured.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telsaRo.AddressStructured.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telsaRo.AddressStructured.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML City.
     *
     * This is an atomic type based on xs:string.
     */
    public interface City extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(City.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("citydd70elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static telsaRo.AddressStructured.City newValue(java.lang.Object obj) {
              return (telsaRo.AddressStructured.City) type.newValue( obj ); }
            
            public static telsaRo.AddressStructured.City newInstance() {
              return (telsaRo.AddressStructured.City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsaRo.AddressStructured.City.type, null );
            }
            
            public static telsaRo.AddressStructured.City newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (telsaRo.AddressStructured.City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsaRo.AddressStructured.City.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
