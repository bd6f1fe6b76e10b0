package telsaRo;

public interface PhoneNumber extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(telsaRo.PhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("phonenumber63eftype");
    
    /**
     * Gets the "PhoneNumber" element
     */
    java.lang.String getPhoneNumber();
    
    /**
     * Gets (as xml) the "PhoneNumber" element
     */
    telsaRo.PhoneNumber.PhoneNumber2 xgetPhoneNumber();
    
    /**
     * True if has "PhoneNumber" element
     */
    boolean isSetPhoneNumber();
    
    /**
     * Sets the "PhoneNumber" element
     */
    void setPhoneNumber(java.lang.String phoneNumber);
    
    /**
     * Sets (as xml) the "PhoneNumber" element
     */
    void xsetPhoneNumber(telsaRo.PhoneNumber.PhoneNumber2 phoneNumber);
    
    /**
     * Unsets the "PhoneNumber" element
     */
    void unsetPhoneNumber();
    
    /**
     * Gets the "Extension" element
     */
    java.lang.String getExtension();
    
    /**
     * Gets (as xml) the "Extension" element
     */
    PhoneExtension xgetExtension();
    
    /**
     * True if has "Extension" element
     */
    boolean isSetExtension();
    
    /**
     * Sets the "Extension" element
     */
    void setExtension(java.lang.String extension);
    
    /**
     * Sets (as xml) the "Extension" element
     */
    void xsetExtension(PhoneExtension extension);
    
    /**
     * Unsets the "Extension" element
     */
    void unsetExtension();
    
    /**
     * Gets the "AreaCode" element
     */
    java.lang.String getAreaCode();
    
    /**
     * Gets (as xml) the "AreaCode" element
     */
    org.apache.xmlbeans.XmlToken xgetAreaCode();
    
    /**
     * True if has "AreaCode" element
     */
    boolean isSetAreaCode();
    
    /**
     * Sets the "AreaCode" element
     */
    void setAreaCode(java.lang.String areaCode);
    
    /**
     * Sets (as xml) the "AreaCode" element
     */
    void xsetAreaCode(org.apache.xmlbeans.XmlToken areaCode);
    
    /**
     * Unsets the "AreaCode" element
     */
    void unsetAreaCode();
    
    /**
     * Gets the "Number" element
     */
    java.lang.String getNumber();
    
    /**
     * Gets (as xml) the "Number" element
     */
    org.apache.xmlbeans.XmlToken xgetNumber();
    
    /**
     * True if has "Number" element
     */
    boolean isSetNumber();
    
    /**
     * Sets the "Number" element
     */
    void setNumber(java.lang.String number);
    
    /**
     * Sets (as xml) the "Number" element
     */
    void xsetNumber(org.apache.xmlbeans.XmlToken number);
    
    /**
     * Unsets the "Number" element
     */
    void unsetNumber();
    
    /**
     * Gets the "Exchange" element
     */
    java.lang.String getExchange();
    
    /**
     * Gets (as xml) the "Exchange" element
     */
    org.apache.xmlbeans.XmlToken xgetExchange();
    
    /**
     * True if has "Exchange" element
     */
    boolean isSetExchange();
    
    /**
     * Sets the "Exchange" element
     */
    void setExchange(java.lang.String exchange);
    
    /**
     * Sets (as xml) the "Exchange" element
     */
    void xsetExchange(org.apache.xmlbeans.XmlToken exchange);
    
    /**
     * Unsets the "Exchange" element
     */
    void unsetExchange();
    
    /**
     * Gets the "PhoneNumberType" element
     */
    telsaRo.PhoneNumberType.Enum getPhoneNumberType();
    
    /**
     * Gets (as xml) the "PhoneNumberType" element
     */
    telsaRo.PhoneNumberType xgetPhoneNumberType();
    
    /**
     * Sets the "PhoneNumberType" element
     */
    void setPhoneNumberType(telsaRo.PhoneNumberType.Enum phoneNumberType);
    
    /**
     * Sets (as xml) the "PhoneNumberType" element
     */
    void xsetPhoneNumberType(telsaRo.PhoneNumberType phoneNumberType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static telsaRo.PhoneNumber newInstance() {
          return (telsaRo.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsaRo.PhoneNumber.type, null );
        }
        
        public static telsaRo.PhoneNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (telsaRo.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsaRo.PhoneNumber.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static telsaRo.PhoneNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, telsaRo.PhoneNumber.type, null );
        }
        
        public static telsaRo.PhoneNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, telsaRo.PhoneNumber.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static telsaRo.PhoneNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, telsaRo.PhoneNumber.type, null );
        }
        
        public static telsaRo.PhoneNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, telsaRo.PhoneNumber.type, options );
        }
        
        public static telsaRo.PhoneNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telsaRo.PhoneNumber.type, null );
        }
        
        public static telsaRo.PhoneNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telsaRo.PhoneNumber.type, options );
        }
        
        public static telsaRo.PhoneNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telsaRo.PhoneNumber.type, null );
        }
        
        public static telsaRo.PhoneNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telsaRo.PhoneNumber.type, options );
        }
        
        public static telsaRo.PhoneNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telsaRo.PhoneNumber.type, null );
        }
        
        public static telsaRo.PhoneNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telsaRo.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telsaRo.PhoneNumber.type, options );
        }
        
        public static telsaRo.PhoneNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telsaRo.PhoneNumber.type, null );
        }
        
        public static telsaRo.PhoneNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telsaRo.PhoneNumber.type, options );
        }
        
        public static telsaRo.PhoneNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telsaRo.PhoneNumber.type, null );
        }
        
        public static telsaRo.PhoneNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telsaRo.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telsaRo.PhoneNumber.type, options );
        }
        
        public static telsaRo.PhoneNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telsaRo.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telsaRo.PhoneNumber.type, null );
        }
        
        public static telsaRo.PhoneNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telsaRo.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telsaRo.PhoneNumber.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telsaRo.PhoneNumber.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telsaRo.PhoneNumber.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string value of the "PhoneNumber" element.
     */
    public static interface PhoneNumber2 extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(telsaRo.PhoneNumber.PhoneNumber2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("phonenumbere90celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static telsaRo.PhoneNumber.PhoneNumber2 newValue(java.lang.Object obj) {
              return (telsaRo.PhoneNumber.PhoneNumber2) type.newValue( obj ); }
            
            public static telsaRo.PhoneNumber.PhoneNumber2 newInstance() {
              return (telsaRo.PhoneNumber.PhoneNumber2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsaRo.PhoneNumber.PhoneNumber2.type, null );
            }
            
            public static telsaRo.PhoneNumber.PhoneNumber2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (telsaRo.PhoneNumber.PhoneNumber2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telsaRo.PhoneNumber.PhoneNumber2.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
