/*
 * Maps an XML document whose root is a single TransactionInformation element in namespace "cds"
 * onto Java objects backed by an XmlBeans store. The outer class reaches that root element through
 * its store, and the nested TransactionInformationImpl reads and writes the root's three children:
 * MessageUniqueID, DeliverToUserID and Provider. Each child is addressed by a QName at index 0, so
 * only its first occurrence is ever seen. Every accessor except the two setters that delegate to
 * generatedSetterHelperImpl locks the object's monitor and checks that the object is still
 * attached before touching the store. The two string children are held by small JavaStringHolderEx
 * subclasses, and Provider is a PersonNameSimple.
 */
package elvotor.impl;

import telsaRo.PersonNameSimple;

import elvotor.TransactionInformationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransactionInformation(@cds) element.
 *
 * This is a complex type.
 */
public class TransactionInformationDocumentImpl extends XmlComplexContentImpl implements TransactionInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type decides which element type the base class treats this object as; it is
     * handed straight to XmlComplexContentImpl.
     */
    public TransactionInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the root element; the first argument is the namespace URI, so
     * a TransactionInformation element in any other namespace is not matched.
     */
    private static final QName TRANSACTIONINFORMATION$0 = 
        new QName("cds", "TransactionInformation");
    
    
    /**
     * Gets the "TransactionInformation" element
     */
    public TransactionInformationDocument.TransactionInformation getTransactionInformation()
    {
        // Holding the shared monitor keeps the attachment check and the store lookup from
        // interleaving with changes made through other accessors on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so no lookup
            // runs against a removed node.
            check_orphaned();
            TransactionInformationDocument.TransactionInformation target = null;
            // Index 0 means only the first TransactionInformation child is returned; any later one
            // is ignored here.
            target = (TransactionInformationDocument.TransactionInformation)get_store().find_element_user(TRANSACTIONINFORMATION$0, 0);
            // A document with no TransactionInformation child yields null to the caller rather
            // than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionInformation" element
     */
    public void setTransactionInformation(TransactionInformationDocument.TransactionInformation transactionInformation)
    {
        // With the singleton kind, the helper overwrites the element at index 0 or creates it when
        // absent, so repeated calls never add a second element.
        generatedSetterHelperImpl(transactionInformation, TRANSACTIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransactionInformation" element
     */
    public TransactionInformationDocument.TransactionInformation addNewTransactionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionInformationDocument.TransactionInformation target = null;
            // add_element_user appends a fresh empty element even when one already exists, so two
            // calls leave two children, of which the getter sees only the first.
            target = (TransactionInformationDocument.TransactionInformation)get_store().add_element_user(TRANSACTIONINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML TransactionInformation(@cds).
     *
     * This is a complex type.
     */
    public static class TransactionInformationImpl extends XmlComplexContentImpl implements TransactionInformationDocument.TransactionInformation
    {
        private static final long serialVersionUID = 1L;
        
        public TransactionInformationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the three children, all in namespace "cds"; each accessor below uses exactly
         * one of them.
         */
        private static final QName MESSAGEUNIQUEID$0 = 
            new QName("cds", "MessageUniqueID");
        private static final QName DELIVERTOUSERID$2 = 
            new QName("cds", "DeliverToUserID");
        private static final QName PROVIDER$4 = 
            new QName("cds", "Provider");
        
        
        /**
         * Gets the "MessageUniqueID" element
         */
        public java.lang.String getMessageUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read as a SimpleValue so its text can be taken without depending on
                // its exact schema type.
                target = (SimpleValue)get_store().find_element_user(MESSAGEUNIQUEID$0, 0);
                // An absent element gives null, which differs from the empty string returned for
                // an element that is present but has no text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MessageUniqueID" element
         */
        public TransactionInformationDocument.TransactionInformation.MessageUniqueID xgetMessageUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionInformationDocument.TransactionInformation.MessageUniqueID target = null;
                // Returns the typed holder itself, or null when the element is absent, so callers
                // can work with the XML value rather than its plain text.
                target = (TransactionInformationDocument.TransactionInformation.MessageUniqueID)get_store().find_element_user(MESSAGEUNIQUEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MessageUniqueID" element
         */
        public void setMessageUniqueID(java.lang.String messageUniqueID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first MessageUniqueID child is reused if present, otherwise
                // one is appended, so setting the value many times still leaves a single element.
                target = (SimpleValue)get_store().find_element_user(MESSAGEUNIQUEID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MESSAGEUNIQUEID$0);
                }
                target.setStringValue(messageUniqueID);
            }
        }
        
        /**
         * Sets (as xml) the "MessageUniqueID" element
         */
        public void xsetMessageUniqueID(TransactionInformationDocument.TransactionInformation.MessageUniqueID messageUniqueID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionInformationDocument.TransactionInformation.MessageUniqueID target = null;
                // Same find-or-create step as the string setter, but the child is fetched as the
                // typed holder.
                target = (TransactionInformationDocument.TransactionInformation.MessageUniqueID)get_store().find_element_user(MESSAGEUNIQUEID$0, 0);
                if (target == null)
                {
                    target = (TransactionInformationDocument.TransactionInformation.MessageUniqueID)get_store().add_element_user(MESSAGEUNIQUEID$0);
                }
                // set copies the contents of the given holder into the existing child; the passed
                // object itself is not inserted into the document.
                target.set(messageUniqueID);
            }
        }
        
        /**
         * Gets the "DeliverToUserID" element
         */
        public java.lang.String getDeliverToUserID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The DeliverToUserID accessors repeat the read, find-or-create and copy steps of
                // MessageUniqueID, differing only in the key DELIVERTOUSERID$2.
                target = (SimpleValue)get_store().find_element_user(DELIVERTOUSERID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DeliverToUserID" element
         */
        public TransactionInformationDocument.TransactionInformation.DeliverToUserID xgetDeliverToUserID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionInformationDocument.TransactionInformation.DeliverToUserID target = null;
                target = (TransactionInformationDocument.TransactionInformation.DeliverToUserID)get_store().find_element_user(DELIVERTOUSERID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DeliverToUserID" element
         */
        public void setDeliverToUserID(java.lang.String deliverToUserID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first existing child keeps DeliverToUserID to one element however
                // often this setter runs.
                target = (SimpleValue)get_store().find_element_user(DELIVERTOUSERID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELIVERTOUSERID$2);
                }
                target.setStringValue(deliverToUserID);
            }
        }
        
        /**
         * Sets (as xml) the "DeliverToUserID" element
         */
        public void xsetDeliverToUserID(TransactionInformationDocument.TransactionInformation.DeliverToUserID deliverToUserID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionInformationDocument.TransactionInformation.DeliverToUserID target = null;
                // Cast to the DeliverToUserID holder type so that set below receives a matching
                // target.
                target = (TransactionInformationDocument.TransactionInformation.DeliverToUserID)get_store().find_element_user(DELIVERTOUSERID$2, 0);
                if (target == null)
                {
                    target = (TransactionInformationDocument.TransactionInformation.DeliverToUserID)get_store().add_element_user(DELIVERTOUSERID$2);
                }
                target.set(deliverToUserID);
            }
        }
        
        /**
         * Gets the "Provider" element
         */
        public PersonNameSimple getProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNameSimple target = null;
                // Provider is a complex PersonNameSimple, so the stored object itself is returned
                // and changes made through it alter the document.
                target = (PersonNameSimple)get_store().find_element_user(PROVIDER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Provider" element
         */
        public void setProvider(PersonNameSimple provider)
        {
            // Same singleton helper as the root setter, so at most one Provider element is kept by
            // this path.
            generatedSetterHelperImpl(provider, PROVIDER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Provider" element
         */
        public PersonNameSimple addNewProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNameSimple target = null;
                // Like addNewTransactionInformation, this always appends, so it can create a
                // second Provider that getProvider will not return.
                target = (PersonNameSimple)get_store().add_element_user(PROVIDER$4);
                return target;
            }
        }
        /**
         * An XML MessageUniqueID(@cds), held as a string value.
         */
        public static class MessageUniqueIDImpl extends JavaStringHolderEx implements TransactionInformationDocument.TransactionInformation.MessageUniqueID
        {
            private static final long serialVersionUID = 1L;
            
            public MessageUniqueIDImpl(SchemaType sType)
            {
                // The public constructor passes false for the base class flag, while the protected
                // constructor lets a subclass choose it.
                super(sType, false);
            }
            
            protected MessageUniqueIDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DeliverToUserID(@cds), held as a string value.
         */
        public static class DeliverToUserIDImpl extends JavaStringHolderEx implements TransactionInformationDocument.TransactionInformation.DeliverToUserID
        {
            private static final long serialVersionUID = 1L;
            
            public DeliverToUserIDImpl(SchemaType sType)
            {
                // Mirrors MessageUniqueIDImpl: false is passed for the flag here, and the
                // protected constructor forwards a caller-chosen value.
                super(sType, false);
            }
            
            protected DeliverToUserIDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
