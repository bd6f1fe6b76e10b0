/*
 * Gives typed access to an XML document whose single root element is OmdCds, which in turn holds
 * one PatientRecord element. Each interface carries a static SchemaType. It is found by loading
 * the interface's own Class through OmdCdsDocumentClasses, taking that class's loader, opening the
 * named type system there and resolving a handle in it. Every Factory method hands its interface's
 * type and the caller's input or XmlOptions to the XmlBeans context type loader, and those that
 * build an object cast the result to the interface. A document is built from scratch by calling
 * OmdCdsDocument.Factory.newInstance, then addNewOmdCds, then addNewPatientRecord on the returned
 * element.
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
public interface OmdCdsDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The Class cached in
     * OmdCdsDocumentClasses is reused if it is already set; otherwise it is loaded by name and
     * stored, and a missing class surfaces as NoClassDefFoundError with the ClassNotFoundException
     * as its cause. The class loader of that Class decides where the named type system is looked
     * up, so the compiled schema is searched for beside the interface itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OmdCdsDocumentClasses.omdCdsDocumentClass != null ? OmdCdsDocumentClasses.omdCdsDocumentClass : (OmdCdsDocumentClasses.omdCdsDocumentClass = OmdCdsDocumentClasses.loadClass( "elvotor.OmdCdsDocument" ))).getClassLoader(),"schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("omdcds7f57doctype");
    
    /**
     * Gets the "OmdCds" element
     */
    elvotor.OmdCdsDocument.OmdCds getOmdCds();
    
    /**
     * Sets the "OmdCds" element
     */
    void setOmdCds(elvotor.OmdCdsDocument.OmdCds omdCds);
    
    /**
     * Appends and returns a new empty "OmdCds" element
     */
    elvotor.OmdCdsDocument.OmdCds addNewOmdCds();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type without parsing anything. The one-argument
         * variants throughout this Factory pass null in place of XmlOptions.
         */
        public static elvotor.OmdCdsDocument newInstance() {
          return (elvotor.OmdCdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elvotor.OmdCdsDocument.type, null );
        }
        
        public static elvotor.OmdCdsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elvotor.OmdCdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elvotor.OmdCdsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elvotor.OmdCdsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against OmdCdsDocument.type. Input the loader cannot parse raises
          // XmlException, and a returned object that does not implement this interface fails the
          // cast with ClassCastException.
          return (elvotor.OmdCdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elvotor.OmdCdsDocument.type, null );
        }
        
        public static elvotor.OmdCdsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elvotor.OmdCdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elvotor.OmdCdsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elvotor.OmdCdsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms add IOException for failures while reading
          // the source, on top of XmlException for content that cannot be parsed.
          return (elvotor.OmdCdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elvotor.OmdCdsDocument.type, null );
        }
        
        public static elvotor.OmdCdsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvotor.OmdCdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elvotor.OmdCdsDocument.type, options );
        }
        
        public static elvotor.OmdCdsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvotor.OmdCdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elvotor.OmdCdsDocument.type, null );
        }
        
        public static elvotor.OmdCdsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvotor.OmdCdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elvotor.OmdCdsDocument.type, options );
        }
        
        public static elvotor.OmdCdsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvotor.OmdCdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elvotor.OmdCdsDocument.type, null );
        }
        
        public static elvotor.OmdCdsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvotor.OmdCdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elvotor.OmdCdsDocument.type, options );
        }
        
        public static elvotor.OmdCdsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvotor.OmdCdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elvotor.OmdCdsDocument.type, null );
        }
        
        public static elvotor.OmdCdsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elvotor.OmdCdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elvotor.OmdCdsDocument.type, options );
        }
        
        /**
         * Takes a StAX reader the caller already holds; unlike the stream and file forms, it
         * declares no IOException.
         */
        public static elvotor.OmdCdsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elvotor.OmdCdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elvotor.OmdCdsDocument.type, null );
        }
        
        public static elvotor.OmdCdsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elvotor.OmdCdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elvotor.OmdCdsDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of serialized text, still typed by
         * OmdCdsDocument.type.
         */
        public static elvotor.OmdCdsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elvotor.OmdCdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elvotor.OmdCdsDocument.type, null );
        }
        
        public static elvotor.OmdCdsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elvotor.OmdCdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elvotor.OmdCdsDocument.type, options );
        }

		/**
		 * Uses the older XMLInputStream interface from org.apache.xmlbeans.xml.stream, so stream
		 * failures add XMLStreamException to XmlException.
		 */
		public static elvotor.OmdCdsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			 return (elvotor.OmdCdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elvotor.OmdCdsDocument.type, null);
        }

		public static elvotor.OmdCdsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			 return (elvotor.OmdCdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elvotor.OmdCdsDocument.type, options);
		}

		/**
		 * Does not build a document. It returns a stream that wraps xis and checks its events
		 * against OmdCdsDocument.type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elvotor.OmdCdsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elvotor.OmdCdsDocument.type, options);
        }
        
        /**
         * Each static method fetches the context type loader anew on every call instead of keeping
         * one, so a change of the thread's context class loader takes effect on the next call.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OmdCds.
     *
     * This is an element.
     */
    public interface OmdCds extends XmlObject
    {
        /**
         * Resolved like the document type, but from a separate cache field and a different handle
         * in the same named type system, so the element type and its document type come from one
         * type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OmdCdsDocumentClasses.omdCdsClass != null ? OmdCdsDocumentClasses.omdCdsClass : (OmdCdsDocumentClasses.omdCdsClass = OmdCdsDocumentClasses.loadClass( "elvotor.OmdCdsDocument$OmdCds" ))).getClassLoader(),"schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("omdcds358felemtype");
        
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
             * Creates a standalone OmdCds value that can be passed to setOmdCds. This Factory has
             * no parse methods, so reading XML goes through the document Factory above.
             */
            public static elvotor.OmdCdsDocument.OmdCds newInstance() {
              return (elvotor.OmdCdsDocument.OmdCds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elvotor.OmdCdsDocument.OmdCds.type, null );
            }
            
            public static elvotor.OmdCdsDocument.OmdCds newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elvotor.OmdCdsDocument.OmdCds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elvotor.OmdCdsDocument.OmdCds.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
