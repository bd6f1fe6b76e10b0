/*
 * Binds an XML document rooted at an OmdCds element in the "cds" namespace, and that element's
 * single PatientRecord child, to Java objects backed by an XMLBeans store. The outer class reads,
 * replaces or appends the root element, and the nested OmdCdsImpl does the same for PatientRecord,
 * so callers go from document to OmdCds to PatientRecord. Getters and adders take the monitor()
 * lock and call check_orphaned() before touching get_store().
 */
package elvotor.impl;

import elvotor.OmdCdsDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one OmdCds element.
 */
public class OmdCdsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OmdCdsDocument
{
	
	private static final long serialVersionUID = 1L;
	/**
	 * Children are matched on namespace URI "cds" plus local part "OmdCds", so an OmdCds element
	 * in any other namespace is not found.
	 */
	private static final javax.xml.namespace.QName OMDCDS$0 = 
			new QName("cds", "OmdCds");
	
    public OmdCdsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "OmdCds" element
     */
    public elvotor.OmdCdsDocument.OmdCds getOmdCds()
    {
        // Locks the monitor for this document tree so the lookup cannot interleave with another
        // thread changing the same store.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, so a stale reference cannot
            // read a store it no longer belongs to.
            check_orphaned();
            elvotor.OmdCdsDocument.OmdCds target = null;
            // Index 0 selects the first OmdCds child; the store gives null when there is none, and
            // that null reaches the caller.
            target = (elvotor.OmdCdsDocument.OmdCds)get_store().find_element_user(OMDCDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OmdCds" element
     */
    public void setOmdCds(elvotor.OmdCdsDocument.OmdCds omdCds)
    {
        // Singleton mode writes into the child at index 0, creating it first if absent.
        generatedSetterHelperImpl(omdCds, OMDCDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OmdCds" element
     */
    public elvotor.OmdCdsDocument.OmdCds addNewOmdCds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elvotor.OmdCdsDocument.OmdCds target = null;
            // Appends after any existing OmdCds rather than replacing, while the getter and setter
            // keep working on index 0.
            target = (elvotor.OmdCdsDocument.OmdCds)get_store().add_element_user(OMDCDS$0);
            return target;
        }
    }
    /**
     * An XML OmdCds.
     *
     * This is a complex type.
     */
    public static class OmdCdsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OmdCdsDocument.OmdCds
    {    	
		private static final long serialVersionUID = 1L;
		private static final javax.xml.namespace.QName PATIENTRECORD$0 = 
        		new QName("cds", "PatientRecord");
        
        public OmdCdsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "PatientRecord" element
         */
        public elvotor.PatientRecordDocument.PatientRecord getPatientRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elvotor.PatientRecordDocument.PatientRecord target = null;
                // Null here means the OmdCds has no PatientRecord child yet.
                target = (elvotor.PatientRecordDocument.PatientRecord)get_store().find_element_user(PATIENTRECORD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PatientRecord" element
         */
        public void setPatientRecord(elvotor.PatientRecordDocument.PatientRecord patientRecord)
        {
            // Creates the PatientRecord child if missing, then writes the value into it.
            generatedSetterHelperImpl(patientRecord, PATIENTRECORD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PatientRecord" element
         */
        public elvotor.PatientRecordDocument.PatientRecord addNewPatientRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elvotor.PatientRecordDocument.PatientRecord target = null;
                target = (elvotor.PatientRecordDocument.PatientRecord)get_store().add_element_user(PATIENTRECORD$0);
                return target;
            }
        }
    }
}
