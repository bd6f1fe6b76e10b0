/*
 * Gives typed access to an XML document whose root element is PatientRecord, the same Java type
 * that OmdCds returns from getPatientRecord. A PatientRecord has one Demographics child and two
 * repeated children, ReportsReceived and TransactionInformation, each reached through array
 * getters and setters, indexed access, size, insert, add and remove methods. Both interfaces
 * resolve their SchemaType through a Class cached in PatientRecordDocumentClasses and that Class's
 * loader. Every Factory method hands its interface's type to the XmlBeans context type loader, and
 * those that build an object cast the result. Only the document Factory can parse.
 */
package elvotor;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content model
 * is a single global element declaration.
 */
public interface PatientRecordDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization. If patientRecordDocumentClass is still null,
     * the class is loaded by name and the field keeps it for later lookups; a
     * ClassNotFoundException is rethrown as NoClassDefFoundError with the original as its cause.
     * The type system name matches the one in OmdCdsDocument, so both documents draw on one type
     * system and are told apart only by the handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PatientRecordDocumentClasses.patientRecordDocumentClass != null ? PatientRecordDocumentClasses.patientRecordDocumentClass : (PatientRecordDocumentClasses.patientRecordDocumentClass = PatientRecordDocumentClasses.loadClass( "elvotor.PatientRecordDocument" ))).getClassLoader(),"schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("patientrecord112fdoctype");
    
    /**
     * Gets the "PatientRecord" element
     */
    elvotor.PatientRecordDocument.PatientRecord getPatientRecord();
    
    /**
     * Sets the "PatientRecord" element
     */
    void setPatientRecord(elvotor.PatientRecordDocument.PatientRecord patientRecord);
    
    /**
     * Appends and returns a new empty "PatientRecord" element
     */
    elvotor.PatientRecordDocument.PatientRecord addNewPatientRecord();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PatientRecordDocument. A root element still has to be added with
         * addNewPatientRecord or setPatientRecord before the document holds a record.
         */
        public static elvotor.PatientRecordDocument newInstance() {
          return (elvotor.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elvotor.PatientRecordDocument.type, null );
        }
        
        /**
         * The XmlOptions object goes to the loader as given; the no-options form above passes null
         * instead.
         */
        public static elvotor.PatientRecordDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elvotor.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elvotor.PatientRecordDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elvotor.PatientRecordDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text against PatientRecordDocument.type. Input the loader cannot parse raises
          // XmlException, and a result that does not implement this interface fails the cast with
          // ClassCastException.
          return (elvotor.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elvotor.PatientRecordDocument.type, null );
        }
        
        public static elvotor.PatientRecordDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elvotor.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elvotor.PatientRecordDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elvotor.PatientRecordDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Problems opening or reading it raise IOException,
          // which is distinct from XmlException for bad content.
          return (elvotor.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elvotor.PatientRecordDocument.type, null );
        }
        
        public static elvotor.PatientRecordDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvotor.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elvotor.PatientRecordDocument.type, options );
        }
        
        public static elvotor.PatientRecordDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file form, but the source is fetched from a URL, so failures to reach
          // or read it also arrive as IOException.
          return (elvotor.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elvotor.PatientRecordDocument.type, null );
        }
        
        public static elvotor.PatientRecordDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvotor.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elvotor.PatientRecordDocument.type, options );
        }
        
        public static elvotor.PatientRecordDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input leaves character decoding to the XML parser, whereas the Reader form
          // below takes characters the caller has already decoded.
          return (elvotor.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elvotor.PatientRecordDocument.type, null );
        }
        
        public static elvotor.PatientRecordDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvotor.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elvotor.PatientRecordDocument.type, options );
        }
        
        public static elvotor.PatientRecordDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvotor.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elvotor.PatientRecordDocument.type, null );
        }
        
        public static elvotor.PatientRecordDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvotor.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elvotor.PatientRecordDocument.type, options );
        }
        
        public static elvotor.PatientRecordDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from a StAX reader the caller supplies; only XmlException is declared, with
          // no IOException.
          return (elvotor.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elvotor.PatientRecordDocument.type, null );
        }
        
        public static elvotor.PatientRecordDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elvotor.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elvotor.PatientRecordDocument.type, options );
        }
        
        public static elvotor.PatientRecordDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as a PatientRecordDocument instead of reading serialized
          // XML.
          return (elvotor.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elvotor.PatientRecordDocument.type, null );
        }
        
        public static elvotor.PatientRecordDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elvotor.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elvotor.PatientRecordDocument.type, options );
        }

		public static elvotor.PatientRecordDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			 // Reads from the older XmlBeans XMLInputStream interface, so stream failures add
			 // XMLStreamException to XmlException.
			 return (elvotor.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elvotor.PatientRecordDocument.type, null);
        }

		public static elvotor.PatientRecordDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			 return (elvotor.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elvotor.PatientRecordDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream rather than a document. The events read from it are
			// checked against PatientRecordDocument.type as the caller consumes them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elvotor.PatientRecordDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Works like the method above, but passes the given options to the loader when it
			// builds the validating stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elvotor.PatientRecordDocument.type, options);
        }
        
        /**
         * No method here caches the loader; getContextTypeLoader is called on each use, so the
         * result depends on the calling thread's context class loader at that moment.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PatientRecord.
     *
     * This is an element.
     */
    public interface PatientRecord extends XmlObject
    {
        /**
         * Resolved from patientRecordClass, a cache field separate from the document's, and from a
         * different handle in the same type system. Of the element's children, only Demographics
         * is single: it is read, replaced or created on its own. Each repeated child can be read
         * whole as an array, read or replaced one at a time by index, counted, inserted at an
         * index, appended or removed by index.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PatientRecordDocumentClasses.patientRecordClass != null ? PatientRecordDocumentClasses.patientRecordClass : (PatientRecordDocumentClasses.patientRecordClass = PatientRecordDocumentClasses.loadClass( "elvotor.PatientRecordDocument$PatientRecord" ))).getClassLoader(),"schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("patientrecord0631elemtype");
        
        /**
         * Gets the "Demographics" element
         */
        elvotor.DemographicsDocument.Demographics getDemographics();
        
        /**
         * Sets the "Demographics" element
         */
        void setDemographics(elvotor.DemographicsDocument.Demographics demographics);
        
        /**
         * Appends and returns a new empty "Demographics" element
         */
        elvotor.DemographicsDocument.Demographics addNewDemographics();
        
        /**
         * Gets array of all "ReportsReceived" elements
         */
        elvotor.ReportsReceivedDocument.ReportsReceived[] getReportsReceivedArray();
        
        /**
         * Gets ith "ReportsReceived" element
         */
        elvotor.ReportsReceivedDocument.ReportsReceived getReportsReceivedArray(int i);
        
        /**
         * Returns number of "ReportsReceived" element
         */
        int sizeOfReportsReceivedArray();
        
        /**
         * Sets array of all "ReportsReceived" element
         */
        void setReportsReceivedArray(elvotor.ReportsReceivedDocument.ReportsReceived[] reportsReceivedArray);
        
        /**
         * Sets ith "ReportsReceived" element
         */
        void setReportsReceivedArray(int i, elvotor.ReportsReceivedDocument.ReportsReceived reportsReceived);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReportsReceived" element
         */
        elvotor.ReportsReceivedDocument.ReportsReceived insertNewReportsReceived(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReportsReceived" element
         */
        elvotor.ReportsReceivedDocument.ReportsReceived addNewReportsReceived();
        
        /**
         * Removes the ith "ReportsReceived" element
         */
        void removeReportsReceived(int i);
        
        /**
         * Gets array of all "TransactionInformation" elements
         */
        elvotor.TransactionInformationDocument.TransactionInformation[] getTransactionInformationArray();
        
        /**
         * Gets ith "TransactionInformation" element
         */
        elvotor.TransactionInformationDocument.TransactionInformation getTransactionInformationArray(int i);
        
        /**
         * Returns number of "TransactionInformation" element
         */
        int sizeOfTransactionInformationArray();
        
        /**
         * Sets array of all "TransactionInformation" element
         */
        void setTransactionInformationArray(elvotor.TransactionInformationDocument.TransactionInformation[] transactionInformationArray);
        
        /**
         * Sets ith "TransactionInformation" element
         */
        void setTransactionInformationArray(int i, elvotor.TransactionInformationDocument.TransactionInformation transactionInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransactionInformation" element
         */
        elvotor.TransactionInformationDocument.TransactionInformation insertNewTransactionInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransactionInformation" element
         */
        elvotor.TransactionInformationDocument.TransactionInformation addNewTransactionInformation();
        
        /**
         * Removes the ith "TransactionInformation" element
         */
        void removeTransactionInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone PatientRecord typed by PatientRecord.type, which can then be
             * attached with setPatientRecord on a PatientRecordDocument or on OmdCds. No parse
             * methods exist at this level.
             */
            public static elvotor.PatientRecordDocument.PatientRecord newInstance() {
              return (elvotor.PatientRecordDocument.PatientRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elvotor.PatientRecordDocument.PatientRecord.type, null );
            }
            
            /**
             * Takes options for the new element; the form above passes null for them.
             */
            public static elvotor.PatientRecordDocument.PatientRecord newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elvotor.PatientRecordDocument.PatientRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elvotor.PatientRecordDocument.PatientRecord.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
