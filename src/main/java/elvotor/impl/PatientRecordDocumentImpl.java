/*
 * Binds an XML document rooted at a PatientRecord element in the "cds" namespace, and that
 * record's children, to XMLBeans-backed Java objects. The outer class handles the single root
 * element; the nested PatientRecordImpl exposes one Demographics child and two repeating children,
 * ReportsReceived and TransactionInformation, each with whole-array, indexed, count, insert,
 * append and remove operations. Every access goes through get_store() keyed by a qualified name,
 * so the stored XML holds all state, and an index means position among same-named children in
 * document order. Most operations lock monitor() and call check_orphaned() first.
 */
package elvotor.impl;

import elvotor.PatientRecordDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one PatientRecord element.
 */
public class PatientRecordDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PatientRecordDocument
{
	
	private static final long serialVersionUID = 1L;
	/**
	 * Same qualified name as the PatientRecord child key in OmdCdsDocumentImpl, so this document's
	 * root and that nested child are matched identically.
	 */
	private static final javax.xml.namespace.QName PATIENTRECORD$0 = 
            new QName("cds", "PatientRecord");
    
    public PatientRecordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the base class, which uses it for this node's content model.
        super(sType);
    }

    /**
     * Gets the "PatientRecord" element
     */
    public elvotor.PatientRecordDocument.PatientRecord getPatientRecord()
    {
        // Serializes the read with other operations on the same document tree.
        synchronized (monitor())
        {
            check_orphaned();
            elvotor.PatientRecordDocument.PatientRecord target = null;
            // First PatientRecord root child, or null when the document has none.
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
        // Singleton mode targets index 0 and creates the element if absent before writing the
        // value.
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
            // Appends instead of replacing; getPatientRecord still returns the element at index 0.
            target = (elvotor.PatientRecordDocument.PatientRecord)get_store().add_element_user(PATIENTRECORD$0);
            return target;
        }
    }
    /**
     * An XML PatientRecord.
     *
     * This is a complex type.
     */
    public static class PatientRecordImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PatientRecord
    {
    	
		private static final long serialVersionUID = 1L;
		/**
		 * Keys for the three child kinds; each selects an independent sequence of children by
		 * namespace "cds" plus local part.
		 */
		private static final javax.xml.namespace.QName DEMOGRAPHICS$0 = 
                new QName("cds", "Demographics");
        private static final javax.xml.namespace.QName REPORTSRECEIVED$2 = 
                new QName("cds", "ReportsReceived");
        private static final javax.xml.namespace.QName TRANSACTIONINFORMATION$4 = 
                new QName("cds", "TransactionInformation");
        
        public PatientRecordImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Demographics" element
         */
        public elvotor.DemographicsDocument.Demographics getDemographics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elvotor.DemographicsDocument.Demographics target = null;
                // Index 0 picks the first Demographics child; a missing one gives null here,
                // unlike the indexed array getters below, which throw.
                target = (elvotor.DemographicsDocument.Demographics)get_store().find_element_user(DEMOGRAPHICS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Demographics" element
         */
        public void setDemographics(elvotor.DemographicsDocument.Demographics demographics)
        {
            // Creates the Demographics child if missing, then writes the value into it.
            generatedSetterHelperImpl(demographics, DEMOGRAPHICS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Demographics" element
         */
        public elvotor.DemographicsDocument.Demographics addNewDemographics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elvotor.DemographicsDocument.Demographics target = null;
                // Adds another Demographics after any existing one; getter and setter still use
                // index 0.
                target = (elvotor.DemographicsDocument.Demographics)get_store().add_element_user(DEMOGRAPHICS$0);
                return target;
            }
        }

        /**
         * Gets array of all "ReportsReceived" elements
         */
        public elvotor.ReportsReceivedDocument.ReportsReceived[] getReportsReceivedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects matching children in document order into a raw list, then copies them
                // into a typed array of the same size, so no children yields an empty array, never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REPORTSRECEIVED$2, targetList);
                elvotor.ReportsReceivedDocument.ReportsReceived[] result = new elvotor.ReportsReceivedDocument.ReportsReceived[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ReportsReceived" element
         */
        public elvotor.ReportsReceivedDocument.ReportsReceived getReportsReceivedArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elvotor.ReportsReceivedDocument.ReportsReceived target = null;
                // A null lookup means i is at or past the current count; for example, with 2
                // children, i = 2 finds nothing and the method throws IndexOutOfBoundsException.
                target = (elvotor.ReportsReceivedDocument.ReportsReceived)get_store().find_element_user(REPORTSRECEIVED$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ReportsReceived" element
         */
        public int sizeOfReportsReceivedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this qualified name; valid indexes for the indexed
                // methods run from 0 to this count minus 1.
                return get_store().count_elements(REPORTSRECEIVED$2);
            }
        }

        /**
         * Sets array of all "ReportsReceived" element
         */
        public void setReportsReceivedArray(elvotor.ReportsReceivedDocument.ReportsReceived[] reportsReceivedArray)
        {
            // Checked before and outside the lock; arraySetterHelper then replaces the whole
            // ReportsReceived sequence with the given entries.
            check_orphaned();
            arraySetterHelper(reportsReceivedArray, REPORTSRECEIVED$2);
        }

        /**
         * Sets ith "ReportsReceived" element
         */
        public void setReportsReceivedArray(int i, elvotor.ReportsReceivedDocument.ReportsReceived reportsReceived)
        {
            // Array-item mode writes only into an existing child at i; an index past the end fails
            // instead of growing the sequence.
            generatedSetterHelperImpl(reportsReceived, REPORTSRECEIVED$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReportsReceived" element
         */
        public elvotor.ReportsReceivedDocument.ReportsReceived insertNewReportsReceived(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elvotor.ReportsReceivedDocument.ReportsReceived target = null;
                // Inserts a new empty child at i and shifts later ReportsReceived children up;
                // inserting at 0 into [a, b] gives [new, a, b].
                target = (elvotor.ReportsReceivedDocument.ReportsReceived)get_store().insert_element_user(REPORTSRECEIVED$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ReportsReceived" element
         */
        public elvotor.ReportsReceivedDocument.ReportsReceived addNewReportsReceived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elvotor.ReportsReceivedDocument.ReportsReceived target = null;
                // Places the new child after the last ReportsReceived, the same position as
                // inserting at the current count.
                target = (elvotor.ReportsReceivedDocument.ReportsReceived)get_store().add_element_user(REPORTSRECEIVED$2);
                return target;
            }
        }

        /**
         * Removes the ith "ReportsReceived" element
         */
        public void removeReportsReceived(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one; removing index 0 from [a, b, c] leaves b at
                // index 0.
                get_store().remove_element(REPORTSRECEIVED$2, i);
            }
        }

        /**
         * Gets array of all "TransactionInformation" elements
         */
        public elvotor.TransactionInformationDocument.TransactionInformation[] getTransactionInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same document-order copy as getReportsReceivedArray, giving an empty array when
                // there are none.
                get_store().find_all_element_users(TRANSACTIONINFORMATION$4, targetList);
                elvotor.TransactionInformationDocument.TransactionInformation[] result = new elvotor.TransactionInformationDocument.TransactionInformation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "TransactionInformation" element
         */
        public elvotor.TransactionInformationDocument.TransactionInformation getTransactionInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elvotor.TransactionInformationDocument.TransactionInformation target = null;
                // Null means i is not below sizeOfTransactionInformationArray(), which is reported
                // as IndexOutOfBoundsException.
                target = (elvotor.TransactionInformationDocument.TransactionInformation)get_store().find_element_user(TRANSACTIONINFORMATION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TransactionInformation" element
         */
        public int sizeOfTransactionInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the bound for the indexed TransactionInformation methods.
                return get_store().count_elements(TRANSACTIONINFORMATION$4);
            }
        }

        /**
         * Sets array of all "TransactionInformation" element
         */
        public void setTransactionInformationArray(elvotor.TransactionInformationDocument.TransactionInformation[] transactionInformationArray)
        {
            // Replaces the whole TransactionInformation sequence through the base helper after the
            // detachment check.
            check_orphaned();
            arraySetterHelper(transactionInformationArray, TRANSACTIONINFORMATION$4);
        }

        /**
         * Sets ith "TransactionInformation" element
         */
        public void setTransactionInformationArray(int i, elvotor.TransactionInformationDocument.TransactionInformation transactionInformation)
        {
            // Overwrites only an existing item at i; it never appends.
            generatedSetterHelperImpl(transactionInformation, TRANSACTIONINFORMATION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransactionInformation" element
         */
        public elvotor.TransactionInformationDocument.TransactionInformation insertNewTransactionInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elvotor.TransactionInformationDocument.TransactionInformation target = null;
                // Inserts at i, shifting later TransactionInformation children up by one position.
                target = (elvotor.TransactionInformationDocument.TransactionInformation)get_store().insert_element_user(TRANSACTIONINFORMATION$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TransactionInformation" element
         */
        public elvotor.TransactionInformationDocument.TransactionInformation addNewTransactionInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elvotor.TransactionInformationDocument.TransactionInformation target = null;
                // Appended after the last TransactionInformation, so its index equals the count
                // before the call.
                target = (elvotor.TransactionInformationDocument.TransactionInformation)get_store().add_element_user(TRANSACTIONINFORMATION$4);
                return target;
            }
        }

        /**
         * Removes the ith "TransactionInformation" element
         */
        public void removeTransactionInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down after removal, so removing several by ascending index
                // skips elements; removing from the highest index down avoids this.
                get_store().remove_element(TRANSACTIONINFORMATION$4, i);
            }
        }
    }
}
