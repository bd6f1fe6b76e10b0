package elvotor;

/**
 * A document containing one TransactionInformation element.
 */
public interface TransactionInformationDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.transactionInformationDocumentClass == null ? (ClassLiteralHelper.transactionInformationDocumentClass = ClassLiteralHelper.loadClass("elvotor.TransactionInformationDocument")) : ClassLiteralHelper.transactionInformationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("transactioninformation33b9doctype");
    
    /**
     * Gets the "TransactionInformation" element
     */
    elvotor.TransactionInformationDocument.TransactionInformation getTransactionInformation();
    
    /**
     * Sets the "TransactionInformation" element
     */
    void setTransactionInformation(elvotor.TransactionInformationDocument.TransactionInformation transactionInformation);
    
    /**
     * Appends and returns a new empty "TransactionInformation" element
     */
    elvotor.TransactionInformationDocument.TransactionInformation addNewTransactionInformation();
    
    /**
     * An XML TransactionInformation.
     *
     * This is a complex type.
     */
    public interface TransactionInformation extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.transactionInformationClass == null ? (ClassLiteralHelper.transactionInformationClass = ClassLiteralHelper.loadClass("elvotor.TransactionInformationDocument$TransactionInformation")) : ClassLiteralHelper.transactionInformationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("transactioninformationf5cfelemtype");
        
        /**
         * Gets the "messageUniqueID" element
         */
        java.lang.String getMessageUniqueID();
        
        /**
         * Gets (as xml) the "messageUniqueID" element
         */
        elvotor.TransactionInformationDocument.TransactionInformation.MessageUniqueID xgetMessageUniqueID();
        
        /**
         * Sets the "messageUniqueID" element
         */
        void setMessageUniqueID(java.lang.String messageUniqueID);
        
        /**
         * Sets (as xml) the "messageUniqueID" element
         */
        void xsetMessageUniqueID(elvotor.TransactionInformationDocument.TransactionInformation.MessageUniqueID messageUniqueID);
        
        /**
         * Gets the "deliverToUserID" element
         */
        java.lang.String getDeliverToUserID();
        
        /**
         * Gets (as xml) the "deliverToUserID" element
         */
        elvotor.TransactionInformationDocument.TransactionInformation.DeliverToUserID xgetDeliverToUserID();
        
        /**
         * Sets the "deliverToUserID" element
         */
        void setDeliverToUserID(java.lang.String deliverToUserID);
        
        /**
         * Sets (as xml) the "deliverToUserID" element
         */
        void xsetDeliverToUserID(elvotor.TransactionInformationDocument.TransactionInformation.DeliverToUserID deliverToUserID);
        
        /**
         * Gets the "provider" element
         */
        telsaRo.PersonNameSimple getProvider();
        
        /**
         * Sets the "provider" element
         */
        void setProvider(telsaRo.PersonNameSimple provider);
        
        /**
         * Appends and returns a new empty "provider" element
         */
        telsaRo.PersonNameSimple addNewProvider();
        
        /**
         * An XML MessageUniqueID.
         */
        public interface MessageUniqueID extends telsaRo.Text
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.messageUniqueIdClass == null ? (ClassLiteralHelper.messageUniqueIdClass = ClassLiteralHelper.loadClass("elvotor.TransactionInformationDocument$TransactionInformation$MessageUniqueID")) : ClassLiteralHelper.messageUniqueIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("messageuniqueid86aeelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static elvotor.TransactionInformationDocument.TransactionInformation.MessageUniqueID newValue(java.lang.Object obj) {
                  return (elvotor.TransactionInformationDocument.TransactionInformation.MessageUniqueID) type.newValue( obj ); }
                
                public static elvotor.TransactionInformationDocument.TransactionInformation.MessageUniqueID newInstance() {
                  return (elvotor.TransactionInformationDocument.TransactionInformation.MessageUniqueID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static elvotor.TransactionInformationDocument.TransactionInformation.MessageUniqueID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (elvotor.TransactionInformationDocument.TransactionInformation.MessageUniqueID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DeliverToUserID.
         */
        public interface DeliverToUserID extends telsaRo.Text
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.deliverToUserIdClass == null ? (ClassLiteralHelper.deliverToUserIdClass = ClassLiteralHelper.loadClass("elvotor.TransactionInformationDocument$TransactionInformation$DeliverToUserID")) : ClassLiteralHelper.deliverToUserIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("delivertouserid3961elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static elvotor.TransactionInformationDocument.TransactionInformation.DeliverToUserID newValue(java.lang.Object obj) {
                  return (elvotor.TransactionInformationDocument.TransactionInformation.DeliverToUserID) type.newValue( obj ); }
                
                public static elvotor.TransactionInformationDocument.TransactionInformation.DeliverToUserID newInstance() {
                  return (elvotor.TransactionInformationDocument.TransactionInformation.DeliverToUserID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static elvotor.TransactionInformationDocument.TransactionInformation.DeliverToUserID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (elvotor.TransactionInformationDocument.TransactionInformation.DeliverToUserID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static elvotor.TransactionInformationDocument.TransactionInformation newInstance() {
              return (elvotor.TransactionInformationDocument.TransactionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static elvotor.TransactionInformationDocument.TransactionInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elvotor.TransactionInformationDocument.TransactionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static elvotor.TransactionInformationDocument newInstance() {
          return (elvotor.TransactionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elvotor.TransactionInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elvotor.TransactionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elvotor.TransactionInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (elvotor.TransactionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static elvotor.TransactionInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elvotor.TransactionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elvotor.TransactionInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvotor.TransactionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static elvotor.TransactionInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvotor.TransactionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static elvotor.TransactionInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvotor.TransactionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static elvotor.TransactionInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvotor.TransactionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static elvotor.TransactionInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvotor.TransactionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static elvotor.TransactionInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvotor.TransactionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static elvotor.TransactionInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvotor.TransactionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static elvotor.TransactionInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvotor.TransactionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elvotor.TransactionInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elvotor.TransactionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elvotor.TransactionInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elvotor.TransactionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static elvotor.TransactionInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elvotor.TransactionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static elvotor.TransactionInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elvotor.TransactionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static elvotor.TransactionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elvotor.TransactionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static elvotor.TransactionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elvotor.TransactionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
