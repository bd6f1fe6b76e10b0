/*
 * Gives typed Java access to an XML document whose root holds one ReportsReceived element in the
 * namespace cds. Nested classes cover that element, each of its repeated OBRContent children, and
 * the string and string-enumeration leaf types they use. No class keeps fields beyond
 * serialization IDs and static QName keys: all data sits in the XMLBeans store reached through
 * get_store(). Most accessors lock monitor(), call check_orphaned(), then find, count, add, insert
 * or remove children by QName and index. Single-valued children are reached only at index 0, while
 * OBRContent is addressed by position among its siblings.
 */
package elvotor.impl;

/**
 * A document containing one ReportsReceived(@cds) element.
 *
 * This is a complex type.
 */
public class ReportsReceivedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elvotor.ReportsReceivedDocument
{
    /**
     * Fixed serialization version for this wrapper; keeping it unchanged keeps the serialized
     * form's class identity stable.
     */
    private static final long serialVersionUID = 1L;
    
    public ReportsReceivedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only forwards the schema type so the complex-content base can bind this object to it;
        // the class adds no instance fields, so every read and write below goes to the store
        // behind get_store().
        super(sType);
    }
    
    /**
     * Key for the root's only child: the namespace URI is the literal string cds and the local
     * name is ReportsReceived. Every store lookup in this outer class uses it, so changing either
     * part would hide existing documents' root element from these accessors.
     */
    private static final javax.xml.namespace.QName REPORTSRECEIVED$0 = 
        new javax.xml.namespace.QName("cds", "ReportsReceived");
    
    
    /**
     * Gets the "ReportsReceived" element
     */
    public elvotor.ReportsReceivedDocument.ReportsReceived getReportsReceived()
    {
        // Locks the monitor of the underlying XML tree rather than this wrapper, so this read
        // cannot interleave with edits made through any other XmlObject view of the same document.
        synchronized (monitor())
        {
            // Throws instead of reading a stale tree when this wrapper has been cut off from its
            // document, for example after the node it stands for was removed.
            check_orphaned();
            elvotor.ReportsReceivedDocument.ReportsReceived target = null;
            // Index 0 asks for the first ReportsReceived child; find_element_user yields null when
            // there is none, as in a freshly created empty document.
            target = (elvotor.ReportsReceivedDocument.ReportsReceived)get_store().find_element_user(REPORTSRECEIVED$0, 0);
            if (target == null)
            {
                // Callers must treat null as "not present"; addNewReportsReceived is the way to
                // create the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReportsReceived" element
     */
    public void setReportsReceived(elvotor.ReportsReceivedDocument.ReportsReceived reportsReceived)
    {
        // With the singleton kind, the helper finds the child at index 0, appends one if none
        // exists, then sets the argument's content into that node. The node kept in the tree is
        // therefore the tree's own, not the object the caller passed.
        generatedSetterHelperImpl(reportsReceived, REPORTSRECEIVED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReportsReceived" element
     */
    public elvotor.ReportsReceivedDocument.ReportsReceived addNewReportsReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elvotor.ReportsReceivedDocument.ReportsReceived target = null;
            // add_element_user creates another child on each call, so calling this while a
            // ReportsReceived already exists leaves two, and getReportsReceived still returns the
            // first one at index 0.
            target = (elvotor.ReportsReceivedDocument.ReportsReceived)get_store().add_element_user(REPORTSRECEIVED$0);
            // The result is the live node in the tree: filling in its fields writes straight into
            // this document.
            return target;
        }
    }
    /**
     * An XML ReportsReceived(@cds).
     *
     * This is a complex type.
     */
    public static class ReportsReceivedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elvotor.ReportsReceivedDocument.ReportsReceived
    {
        private static final long serialVersionUID = 1L;
        
        public ReportsReceivedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As with the document class, all state lives in the store; the constructor only binds
            // the schema type.
            super(sType);
        }
        
        /**
         * Each QName below keys one child element of ReportsReceived, all in namespace cds. The
         * methods refer to elements only through these constants, so renaming an element means
         * changing just its constant.
         */
        private static final javax.xml.namespace.QName MEDIA$0 = 
            new javax.xml.namespace.QName("cds", "Media");
        private static final javax.xml.namespace.QName FORMAT$2 = 
            new javax.xml.namespace.QName("cds", "Format");
        private static final javax.xml.namespace.QName FILEEXTENSIONANDVERSION$4 = 
            new javax.xml.namespace.QName("cds", "FileExtensionAndVersion");
        private static final javax.xml.namespace.QName CONTENT$6 = 
            new javax.xml.namespace.QName("cds", "Content");
        /**
         * Accessors for this element end in 1 because a plain getClass could not be declared:
         * java.lang.Object.getClass is final. The XML local name stays Class.
         */
        private static final javax.xml.namespace.QName CLASS1$8 = 
            new javax.xml.namespace.QName("cds", "Class");
        private static final javax.xml.namespace.QName SUBCLASS$10 = 
            new javax.xml.namespace.QName("cds", "SubClass");
        private static final javax.xml.namespace.QName EVENTDATETIME$12 = 
            new javax.xml.namespace.QName("cds", "EventDateTime");
        private static final javax.xml.namespace.QName RECEIVEDDATETIME$14 = 
            new javax.xml.namespace.QName("cds", "ReceivedDateTime");
        private static final javax.xml.namespace.QName REVIEWEDDATETIME$16 = 
            new javax.xml.namespace.QName("cds", "ReviewedDateTime");
        private static final javax.xml.namespace.QName AUTHORPHYSICIAN$18 = 
            new javax.xml.namespace.QName("cds", "AuthorPhysician");
        private static final javax.xml.namespace.QName REVIEWINGOHIPPHYSICIANID$20 = 
            new javax.xml.namespace.QName("cds", "ReviewingOHIPPhysicianId");
        private static final javax.xml.namespace.QName SENDINGFACILITY$22 = 
            new javax.xml.namespace.QName("cds", "SendingFacility");
        private static final javax.xml.namespace.QName SENDINGFACILITYREPORTNUMBER$24 = 
            new javax.xml.namespace.QName("cds", "SendingFacilityReportNumber");
        /**
         * OBRContent is the only child here that may occur several times. Its accessors take an
         * index counted from 0 in document order among OBRContent elements only.
         */
        private static final javax.xml.namespace.QName OBRCONTENT$26 = 
            new javax.xml.namespace.QName("cds", "OBRContent");
        private static final javax.xml.namespace.QName RESULTSTATUS$28 = 
            new javax.xml.namespace.QName("cds", "ResultStatus");
        
        
        /**
         * Gets the "Media" element
         */
        public telsaRo.ReportMedia.Enum getMedia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Goes through the generic SimpleValue view so the element's text can be turned
                // into a schema enumeration constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIA$0, 0);
                if (target == null)
                {
                    // An absent Media yields null, not a default constant, so callers must check
                    // before switching on the result.
                    return null;
                }
                // getEnumValue maps the text to a constant of the enumeration, and the cast
                // narrows it to ReportMedia.Enum, the same type the typed view below casts the
                // node to.
                return (telsaRo.ReportMedia.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Media" element
         */
        public telsaRo.ReportMedia xgetMedia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                telsaRo.ReportMedia target = null;
                // Returns the typed node itself, or null when absent. Unlike getMedia there is no
                // conversion, so the caller can inspect, validate or edit the raw value in place.
                target = (telsaRo.ReportMedia)get_store().find_element_user(MEDIA$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Media" element
         */
        public boolean isSetMedia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Media child and reports true for any count above zero; with two
                // present it is true, while get, set and unset only touch index 0.
                return get_store().count_elements(MEDIA$0) != 0;
            }
        }
        
        /**
         * Sets the "Media" element
         */
        public void setMedia(telsaRo.ReportMedia.Enum media)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing Media element so repeated calls overwrite it rather
                // than pile up; only when none exists is one appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIA$0);
                }
                // Stores the constant as the element's text; getMedia converts it back through
                // getEnumValue.
                target.setEnumValue(media);
            }
        }
        
        /**
         * Sets (as xml) the "Media" element
         */
        public void xsetMedia(telsaRo.ReportMedia media)
        {
            synchronized (monitor())
            {
                check_orphaned();
                telsaRo.ReportMedia target = null;
                // Same find-or-append step as setMedia, but the target is cast to the typed node
                // so set can take a whole ReportMedia value.
                target = (telsaRo.ReportMedia)get_store().find_element_user(MEDIA$0, 0);
                if (target == null)
                {
                    target = (telsaRo.ReportMedia)get_store().add_element_user(MEDIA$0);
                }
                // set copies the given node's value into the tree's own element, so the argument
                // stays a separate object after the call.
                target.set(media);
            }
        }
        
        /**
         * Unsets the "Media" element
         */
        public void unsetMedia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; if two Media children were present,
                // isSetMedia still returns true afterwards.
                get_store().remove_element(MEDIA$0, 0);
            }
        }
        
        /**
         * Gets the "Format" element
         */
        public telsaRo.ReportFormat.Enum getFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup-then-convert path as getMedia, with the result narrowed to
                // ReportFormat.Enum.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return (telsaRo.ReportFormat.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Format" element
         */
        public telsaRo.ReportFormat xgetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                telsaRo.ReportFormat target = null;
                // Null here means no Format child; a non-null node can be edited in place and the
                // change is visible to getFormat.
                target = (telsaRo.ReportFormat)get_store().find_element_user(FORMAT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Format" element
         */
        public boolean isSetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FORMAT$2) != 0;
            }
        }
        
        /**
         * Sets the "Format" element
         */
        public void setFormat(telsaRo.ReportFormat.Enum format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT$2, 0);
                if (target == null)
                {
                    // Appending happens only on the first call; a second setFormat finds the
                    // element created here at index 0 and overwrites it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMAT$2);
                }
                target.setEnumValue(format);
            }
        }
        
        /**
         * Sets (as xml) the "Format" element
         */
        public void xsetFormat(telsaRo.ReportFormat format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                telsaRo.ReportFormat target = null;
                target = (telsaRo.ReportFormat)get_store().find_element_user(FORMAT$2, 0);
                if (target == null)
                {
                    target = (telsaRo.ReportFormat)get_store().add_element_user(FORMAT$2);
                }
                // Copies the value of the given ReportFormat node into the element found or
                // created above.
                target.set(format);
            }
        }
        
        /**
         * Unsets the "Format" element
         */
        public void unsetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getFormat and xgetFormat return null until setFormat or xsetFormat
                // runs again, provided only one Format child existed.
                get_store().remove_element(FORMAT$2, 0);
            }
        }
        
        /**
         * Gets the "FileExtensionAndVersion" element
         */
        public java.lang.String getFileExtensionAndVersion()
        {
            // Unlike Media and Format, this element has no isSet or unset accessor in this class,
            // so once written it can be changed but not removed through these methods.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A string-typed child: its text comes back unchanged through getStringValue, with
                // no enum conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEEXTENSIONANDVERSION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FileExtensionAndVersion" element
         */
        public telsaRo.ReportFileTypeAndVersion xgetFileExtensionAndVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                telsaRo.ReportFileTypeAndVersion target = null;
                // The typed view is ReportFileTypeAndVersion, which a caller can use to check the
                // text against that schema type.
                target = (telsaRo.ReportFileTypeAndVersion)get_store().find_element_user(FILEEXTENSIONANDVERSION$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FileExtensionAndVersion" element
         */
        public void setFileExtensionAndVersion(java.lang.String fileExtensionAndVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEEXTENSIONANDVERSION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEEXTENSIONANDVERSION$4);
                }
                // Writes the text into the element found or created above;
                // xsetFileExtensionAndVersion is the alternative when the value is already a
                // ReportFileTypeAndVersion node.
                target.setStringValue(fileExtensionAndVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FileExtensionAndVersion" element
         */
        public void xsetFileExtensionAndVersion(telsaRo.ReportFileTypeAndVersion fileExtensionAndVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                telsaRo.ReportFileTypeAndVersion target = null;
                target = (telsaRo.ReportFileTypeAndVersion)get_store().find_element_user(FILEEXTENSIONANDVERSION$4, 0);
                if (target == null)
                {
                    target = (telsaRo.ReportFileTypeAndVersion)get_store().add_element_user(FILEEXTENSIONANDVERSION$4);
                }
                // Copies the whole typed value rather than just a string, so anything the node
                // carries beyond its text comes along.
                target.set(fileExtensionAndVersion);
            }
        }
        
        /**
         * Gets the "Content" element
         */
        public telsaRo.ReportContent getContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                telsaRo.ReportContent target = null;
                // Content is a structured child, so the stored node itself is returned rather than
                // a converted value, and edits to it change this report directly.
                target = (telsaRo.ReportContent)get_store().find_element_user(CONTENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Content" element
         */
        public boolean isSetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of Content children above zero counts as set, even though get and set
                // only ever address the first one.
                return get_store().count_elements(CONTENT$6) != 0;
            }
        }
        
        /**
         * Sets the "Content" element
         */
        public void setContent(telsaRo.ReportContent content)
        {
            // Delegates locking, lookup, creation and the value copy to the singleton helper; the
            // first Content element takes the argument's content and is created if missing.
            generatedSetterHelperImpl(content, CONTENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Content" element
         */
        public telsaRo.ReportContent addNewContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                telsaRo.ReportContent target = null;
                // Appends even when Content already exists; after two calls isSetContent is true
                // and getContent still returns the first one.
                target = (telsaRo.ReportContent)get_store().add_element_user(CONTENT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Content" element
         */
        public void unsetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Content element together with everything nested inside it.
                get_store().remove_element(CONTENT$6, 0);
            }
        }
        
        /**
         * Gets the "Class" element
         */
        public telsaRo.ReportClass.Enum getClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASS1$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the text to a ReportClass.Enum constant; null above means the element
                // is absent.
                return (telsaRo.ReportClass.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Class" element
         */
        public telsaRo.ReportClass xgetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                telsaRo.ReportClass target = null;
                // Returns the ReportClass node or null; no conversion to a constant happens here.
                target = (telsaRo.ReportClass)get_store().find_element_user(CLASS1$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "Class" element
         */
        public boolean isSetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLASS1$8) != 0;
            }
        }
        
        /**
         * Sets the "Class" element
         */
        public void setClass1(telsaRo.ReportClass.Enum class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASS1$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASS1$8);
                }
                // Overwrites the first Class element's text with the constant, appending the
                // element first if none exists.
                target.setEnumValue(class1);
            }
        }
        
        /**
         * Sets (as xml) the "Class" element
         */
        public void xsetClass1(telsaRo.ReportClass class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                telsaRo.ReportClass target = null;
                target = (telsaRo.ReportClass)get_store().find_element_user(CLASS1$8, 0);
                if (target == null)
                {
                    target = (telsaRo.ReportClass)get_store().add_element_user(CLASS1$8);
                }
                // Copies the value of the given ReportClass node rather than storing that object.
                target.set(class1);
            }
        }
        
        /**
         * Unsets the "Class" element
         */
        public void unsetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Class child only; other children of ReportsReceived are
                // untouched.
                get_store().remove_element(CLASS1$8, 0);
            }
        }
        
        /**
         * Gets the "SubClass" element
         */
        public java.lang.String getSubClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SubClass is read as plain text even though its typed view is ReportSubClass, so
                // no checks of that type are applied here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBCLASS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubClass" element
         */
        public telsaRo.ReportSubClass xgetSubClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                telsaRo.ReportSubClass target = null;
                // Gives the ReportSubClass node for callers that need its schema type, or null
                // when the element is absent.
                target = (telsaRo.ReportSubClass)get_store().find_element_user(SUBCLASS$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "SubClass" element
         */
        public boolean isSetSubClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBCLASS$10) != 0;
            }
        }
        
        /**
         * Sets the "SubClass" element
         */
        public void setSubClass(java.lang.String subClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBCLASS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBCLASS$10);
                }
                // Stores the string as the element's text; the find-then-append step above keeps
                // at most one element created per sequence of calls.
                target.setStringValue(subClass);
            }
        }
        
        /**
         * Sets (as xml) the "SubClass" element
         */
        public void xsetSubClass(telsaRo.ReportSubClass subClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                telsaRo.ReportSubClass target = null;
                target = (telsaRo.ReportSubClass)get_store().find_element_user(SUBCLASS$10, 0);
                if (target == null)
                {
                    target = (telsaRo.ReportSubClass)get_store().add_element_user(SUBCLASS$10);
                }
                // Copies the typed ReportSubClass value into the element found or created above.
                target.set(subClass);
            }
        }
        
        /**
         * Unsets the "SubClass" element
         */
        public void unsetSubClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSubClass returns null when no other SubClass child remains.
                get_store().remove_element(SUBCLASS$10, 0);
            }
        }
        
        /**
         * Gets the "EventDateTime" element
         */
        public telsaRo.DateFullOrPartial getEventDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                telsaRo.DateFullOrPartial target = null;
                // Returns the live DateFullOrPartial node; which date form it holds is read
                // through that type's own accessors.
                target = (telsaRo.DateFullOrPartial)get_store().find_element_user(EVENTDATETIME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EventDateTime" element
         */
        public boolean isSetEventDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVENTDATETIME$12) != 0;
            }
        }
        
        /**
         * Sets the "EventDateTime" element
         */
        public void setEventDateTime(telsaRo.DateFullOrPartial eventDateTime)
        {
            // Same singleton helper as setContent: the first EventDateTime element takes the
            // argument's content and is created if absent.
            generatedSetterHelperImpl(eventDateTime, EVENTDATETIME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EventDateTime" element
         */
        public telsaRo.DateFullOrPartial addNewEventDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                telsaRo.DateFullOrPartial target = null;
                // Creates another EventDateTime each call; use setEventDateTime to replace an
                // existing one instead of adding a second.
                target = (telsaRo.DateFullOrPartial)get_store().add_element_user(EVENTDATETIME$12);
                return target;
            }
        }
        
        /**
         * Unsets the "EventDateTime" element
         */
        public void unsetEventDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EventDateTime together with its nested date content.
                get_store().remove_element(EVENTDATETIME$12, 0);
            }
        }
        
        /**
         * Gets the "ReceivedDateTime" element
         */
        public telsaRo.DateFullOrPartial getReceivedDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                telsaRo.DateFullOrPartial target = null;
                // Same shape as getEventDateTime but keyed by the ReceivedDateTime name, so the
                // two dates never share a node even though they use one type.
                target = (telsaRo.DateFullOrPartial)get_store().find_element_user(RECEIVEDDATETIME$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ReceivedDateTime" element
         */
        public boolean isSetReceivedDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECEIVEDDATETIME$14) != 0;
            }
        }
        
        /**
         * Sets the "ReceivedDateTime" element
         */
        public void setReceivedDateTime(telsaRo.DateFullOrPartial receivedDateTime)
        {
            // Fills or creates the first ReceivedDateTime from the argument, leaving EventDateTime
            // and ReviewedDateTime unchanged.
            generatedSetterHelperImpl(receivedDateTime, RECEIVEDDATETIME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ReceivedDateTime" element
         */
        public telsaRo.DateFullOrPartial addNewReceivedDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                telsaRo.DateFullOrPartial target = null;
                // The returned node is empty until the caller fills in one of the date forms of
                // DateFullOrPartial.
                target = (telsaRo.DateFullOrPartial)get_store().add_element_user(RECEIVEDDATETIME$14);
                return target;
            }
        }
        
        /**
         * Unsets the "ReceivedDateTime" element
         */
        public void unsetReceivedDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the ReceivedDateTime child at index 0 is removed.
                get_store().remove_element(RECEIVEDDATETIME$14, 0);
            }
        }
        
        /**
         * Gets the "ReviewedDateTime" element
         */
        public telsaRo.DateFullOrPartial getReviewedDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                telsaRo.DateFullOrPartial target = null;
                // Null means the report has no ReviewedDateTime; the node, when present, is live
                // and editable.
                target = (telsaRo.DateFullOrPartial)get_store().find_element_user(REVIEWEDDATETIME$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ReviewedDateTime" element
         */
        public boolean isSetReviewedDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one ReviewedDateTime child exists.
                return get_store().count_elements(REVIEWEDDATETIME$16) != 0;
            }
        }
        
        /**
         * Sets the "ReviewedDateTime" element
         */
        public void setReviewedDateTime(telsaRo.DateFullOrPartial reviewedDateTime)
        {
            // Replaces the content of the first ReviewedDateTime, appending it if needed, through
            // the singleton helper.
            generatedSetterHelperImpl(reviewedDateTime, REVIEWEDDATETIME$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ReviewedDateTime" element
         */
        public telsaRo.DateFullOrPartial addNewReviewedDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                telsaRo.DateFullOrPartial target = null;
                // Appends a new empty ReviewedDateTime; calling it twice leaves two, and
                // getReviewedDateTime returns the first.
                target = (telsaRo.DateFullOrPartial)get_store().add_element_user(REVIEWEDDATETIME$16);
                return target;
            }
        }
        
        /**
         * Unsets the "ReviewedDateTime" element
         */
        public void unsetReviewedDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REVIEWEDDATETIME$16, 0);
            }
        }
        
        /**
         * Gets the "AuthorPhysician" element
         */
        public telsaRo.PersonNameSimple getAuthorPhysician()
        {
            synchronized (monitor())
            {
                check_orphaned();
                telsaRo.PersonNameSimple target = null;
                // AuthorPhysician is a structured PersonNameSimple node, so the getter returns the
                // node itself and its name parts are read through that type.
                target = (telsaRo.PersonNameSimple)get_store().find_element_user(AUTHORPHYSICIAN$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AuthorPhysician" element
         */
        public boolean isSetAuthorPhysician()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AUTHORPHYSICIAN$18) != 0;
            }
        }
        
        /**
         * Sets the "AuthorPhysician" element
         */
        public void setAuthorPhysician(telsaRo.PersonNameSimple authorPhysician)
        {
            // Copies the given name node's content into the first AuthorPhysician element,
            // creating that element when absent.
            generatedSetterHelperImpl(authorPhysician, AUTHORPHYSICIAN$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AuthorPhysician" element
         */
        public telsaRo.PersonNameSimple addNewAuthorPhysician()
        {
            synchronized (monitor())
            {
                check_orphaned();
                telsaRo.PersonNameSimple target = null;
                // Appends a fresh empty name node for the caller to fill in.
                target = (telsaRo.PersonNameSimple)get_store().add_element_user(AUTHORPHYSICIAN$18);
                return target;
            }
        }
        
        /**
         * Unsets the "AuthorPhysician" element
         */
        public void unsetAuthorPhysician()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AuthorPhysician with all of its nested name elements.
                get_store().remove_element(AUTHORPHYSICIAN$18, 0);
            }
        }
        
        /**
         * Gets the "ReviewingOHIPPhysicianId" element
         */
        public java.lang.String getReviewingOHIPPhysicianId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWINGOHIPPHYSICIANID$20, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as stored; to work with it as an OhipPhysicianBillingNumber,
                // for example to validate it, use the x-prefixed getter.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReviewingOHIPPhysicianId" element
         */
        public telsaRo.OhipPhysicianBillingNumber xgetReviewingOHIPPhysicianId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                telsaRo.OhipPhysicianBillingNumber target = null;
                // The typed node, or null when the report names no reviewing physician.
                target = (telsaRo.OhipPhysicianBillingNumber)get_store().find_element_user(REVIEWINGOHIPPHYSICIANID$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "ReviewingOHIPPhysicianId" element
         */
        public boolean isSetReviewingOHIPPhysicianId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REVIEWINGOHIPPHYSICIANID$20) != 0;
            }
        }
        
        /**
         * Sets the "ReviewingOHIPPhysicianId" element
         */
        public void setReviewingOHIPPhysicianId(java.lang.String reviewingOHIPPhysicianId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWINGOHIPPHYSICIANID$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVIEWINGOHIPPHYSICIANID$20);
                }
                // Writes the text into the first ReviewingOHIPPhysicianId element, appending one
                // if none exists.
                target.setStringValue(reviewingOHIPPhysicianId);
            }
        }
        
        /**
         * Sets (as xml) the "ReviewingOHIPPhysicianId" element
         */
        public void xsetReviewingOHIPPhysicianId(telsaRo.OhipPhysicianBillingNumber reviewingOHIPPhysicianId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                telsaRo.OhipPhysicianBillingNumber target = null;
                target = (telsaRo.OhipPhysicianBillingNumber)get_store().find_element_user(REVIEWINGOHIPPHYSICIANID$20, 0);
                if (target == null)
                {
                    target = (telsaRo.OhipPhysicianBillingNumber)get_store().add_element_user(REVIEWINGOHIPPHYSICIANID$20);
                }
                // Copies the value of the given OhipPhysicianBillingNumber node into the tree's
                // element.
                target.set(reviewingOHIPPhysicianId);
            }
        }
        
        /**
         * Unsets the "ReviewingOHIPPhysicianId" element
         */
        public void unsetReviewingOHIPPhysicianId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ReviewingOHIPPhysicianId child.
                get_store().remove_element(REVIEWINGOHIPPHYSICIANID$20, 0);
            }
        }
        
        /**
         * Gets the "SendingFacility" element
         */
        public java.lang.String getSendingFacility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDINGFACILITY$22, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first SendingFacility child, or null above when there is
                // none.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SendingFacility" element
         */
        public elvotor.ReportsReceivedDocument.ReportsReceived.SendingFacility xgetSendingFacility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elvotor.ReportsReceivedDocument.ReportsReceived.SendingFacility target = null;
                // The typed view is the nested SendingFacility type declared with this element,
                // backed by SendingFacilityImpl further down in this class.
                target = (elvotor.ReportsReceivedDocument.ReportsReceived.SendingFacility)get_store().find_element_user(SENDINGFACILITY$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "SendingFacility" element
         */
        public boolean isSetSendingFacility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SENDINGFACILITY$22) != 0;
            }
        }
        
        /**
         * Sets the "SendingFacility" element
         */
        public void setSendingFacility(java.lang.String sendingFacility)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDINGFACILITY$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDINGFACILITY$22);
                }
                // Overwrites or creates the first SendingFacility text; a second call updates the
                // same element.
                target.setStringValue(sendingFacility);
            }
        }
        
        /**
         * Sets (as xml) the "SendingFacility" element
         */
        public void xsetSendingFacility(elvotor.ReportsReceivedDocument.ReportsReceived.SendingFacility sendingFacility)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elvotor.ReportsReceivedDocument.ReportsReceived.SendingFacility target = null;
                target = (elvotor.ReportsReceivedDocument.ReportsReceived.SendingFacility)get_store().find_element_user(SENDINGFACILITY$22, 0);
                if (target == null)
                {
                    target = (elvotor.ReportsReceivedDocument.ReportsReceived.SendingFacility)get_store().add_element_user(SENDINGFACILITY$22);
                }
                // Copies the value of the given SendingFacility node into the element found or
                // created above.
                target.set(sendingFacility);
            }
        }
        
        /**
         * Unsets the "SendingFacility" element
         */
        public void unsetSendingFacility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SendingFacility only.
                get_store().remove_element(SENDINGFACILITY$22, 0);
            }
        }
        
        /**
         * Gets the "SendingFacilityReportNumber" element
         */
        public java.lang.String getSendingFacilityReportNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDINGFACILITYREPORTNUMBER$24, 0);
                if (target == null)
                {
                    return null;
                }
                // The report number comes back as plain text, with no numeric parsing, so leading
                // zeros or letters survive unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SendingFacilityReportNumber" element
         */
        public elvotor.ReportsReceivedDocument.ReportsReceived.SendingFacilityReportNumber xgetSendingFacilityReportNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elvotor.ReportsReceivedDocument.ReportsReceived.SendingFacilityReportNumber target = null;
                // Typed view backed by SendingFacilityReportNumberImpl, or null when absent.
                target = (elvotor.ReportsReceivedDocument.ReportsReceived.SendingFacilityReportNumber)get_store().find_element_user(SENDINGFACILITYREPORTNUMBER$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "SendingFacilityReportNumber" element
         */
        public boolean isSetSendingFacilityReportNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SENDINGFACILITYREPORTNUMBER$24) != 0;
            }
        }
        
        /**
         * Sets the "SendingFacilityReportNumber" element
         */
        public void setSendingFacilityReportNumber(java.lang.String sendingFacilityReportNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDINGFACILITYREPORTNUMBER$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDINGFACILITYREPORTNUMBER$24);
                }
                // Stores the string unchanged as the element's text, creating the element on first
                // use.
                target.setStringValue(sendingFacilityReportNumber);
            }
        }
        
        /**
         * Sets (as xml) the "SendingFacilityReportNumber" element
         */
        public void xsetSendingFacilityReportNumber(elvotor.ReportsReceivedDocument.ReportsReceived.SendingFacilityReportNumber sendingFacilityReportNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elvotor.ReportsReceivedDocument.ReportsReceived.SendingFacilityReportNumber target = null;
                target = (elvotor.ReportsReceivedDocument.ReportsReceived.SendingFacilityReportNumber)get_store().find_element_user(SENDINGFACILITYREPORTNUMBER$24, 0);
                if (target == null)
                {
                    target = (elvotor.ReportsReceivedDocument.ReportsReceived.SendingFacilityReportNumber)get_store().add_element_user(SENDINGFACILITYREPORTNUMBER$24);
                }
                // Copies the typed value rather than keeping the argument object.
                target.set(sendingFacilityReportNumber);
            }
        }
        
        /**
         * Unsets the "SendingFacilityReportNumber" element
         */
        public void unsetSendingFacilityReportNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetSendingFacilityReportNumber is false unless a second such
                // element existed.
                get_store().remove_element(SENDINGFACILITYREPORTNUMBER$24, 0);
            }
        }
        
        /**
         * Gets array of all "OBRContent" elements
         */
        public elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent[] getOBRContentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every OBRContent child in document order into a temporary list, then
                // sizes the result array to match; with none present the result is a zero-length
                // array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OBRCONTENT$26, targetList);
                elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent[] result = new elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent[targetList.size()];
                // toArray fills the typed array in place because it already has exactly the right
                // length.
                targetList.toArray(result);
                // The array is a snapshot: later additions or removals do not change it, though
                // each entry is a live node in the tree.
                return result;
            }
        }
        
        /**
         * Gets ith "OBRContent" element
         */
        public elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent getOBRContentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent target = null;
                // The index counts only OBRContent siblings: i=0 is the first, and with three
                // present i=3 finds nothing.
                target = (elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent)get_store().find_element_user(OBRCONTENT$26, i);
                if (target == null)
                {
                    // A missing index is reported by throwing IndexOutOfBoundsException rather
                    // than returning null as the single-valued getters do.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OBRContent" element
         */
        public int sizeOfOBRContentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the raw count, so valid indexes for the indexed accessors run from 0 to
                // this value minus 1.
                return get_store().count_elements(OBRCONTENT$26);
            }
        }
        
        /**
         * Sets array of all "OBRContent" element
         */
        public void setOBRContentArray(elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent[] obrContentArray)
        {
            // Checks for a detached wrapper before the array helper runs. The helper then rewrites
            // the OBRContent children so their count and contents match the array; for example,
            // two existing and three given leaves three.
            check_orphaned();
            arraySetterHelper(obrContentArray, OBRCONTENT$26);
        }
        
        /**
         * Sets ith "OBRContent" element
         */
        public void setOBRContentArray(int i, elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent obrContent)
        {
            // The array-item kind makes the helper replace element i only; when i is past the end
            // it throws IndexOutOfBoundsException instead of appending.
            generatedSetterHelperImpl(obrContent, OBRCONTENT$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OBRContent" element
         */
        public elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent insertNewOBRContent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent target = null;
                // The new element goes before the current i-th OBRContent. With two present, i=1
                // makes the new one index 1 and moves the old index 1 to index 2.
                target = (elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent)get_store().insert_element_user(OBRCONTENT$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OBRContent" element
         */
        public elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent addNewOBRContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent target = null;
                // Appends after the last OBRContent, so right after the call its index equals
                // sizeOfOBRContentArray() minus 1.
                target = (elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent)get_store().add_element_user(OBRCONTENT$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "OBRContent" element
         */
        public void removeOBRContent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later OBRContent elements shift down by one, so removing by ascending index in a
                // loop skips elements; remove from the highest index down.
                get_store().remove_element(OBRCONTENT$26, i);
            }
        }
        
        /**
         * Gets the "ResultStatus" element
         */
        public elvotor.ReportsReceivedDocument.ReportsReceived.ResultStatus.Enum getResultStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTSTATUS$28, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the text to the nested ResultStatus.Enum constant; its values come from
                // ResultStatusImpl's enumeration type.
                return (elvotor.ReportsReceivedDocument.ReportsReceived.ResultStatus.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResultStatus" element
         */
        public elvotor.ReportsReceivedDocument.ReportsReceived.ResultStatus xgetResultStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elvotor.ReportsReceivedDocument.ReportsReceived.ResultStatus target = null;
                // Typed ResultStatus node or null; editing it changes the stored status directly.
                target = (elvotor.ReportsReceivedDocument.ReportsReceived.ResultStatus)get_store().find_element_user(RESULTSTATUS$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "ResultStatus" element
         */
        public boolean isSetResultStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESULTSTATUS$28) != 0;
            }
        }
        
        /**
         * Sets the "ResultStatus" element
         */
        public void setResultStatus(elvotor.ReportsReceivedDocument.ReportsReceived.ResultStatus.Enum resultStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTSTATUS$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTSTATUS$28);
                }
                // Writes the constant as text into the first ResultStatus, appending the element
                // on first use.
                target.setEnumValue(resultStatus);
            }
        }
        
        /**
         * Sets (as xml) the "ResultStatus" element
         */
        public void xsetResultStatus(elvotor.ReportsReceivedDocument.ReportsReceived.ResultStatus resultStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elvotor.ReportsReceivedDocument.ReportsReceived.ResultStatus target = null;
                target = (elvotor.ReportsReceivedDocument.ReportsReceived.ResultStatus)get_store().find_element_user(RESULTSTATUS$28, 0);
                if (target == null)
                {
                    target = (elvotor.ReportsReceivedDocument.ReportsReceived.ResultStatus)get_store().add_element_user(RESULTSTATUS$28);
                }
                // Copies the value of the given ResultStatus node into the tree's element.
                target.set(resultStatus);
            }
        }
        
        /**
         * Unsets the "ResultStatus" element
         */
        public void unsetResultStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ResultStatus child; getResultStatus then returns null if it
                // was the only one.
                get_store().remove_element(RESULTSTATUS$28, 0);
            }
        }
        /**
         * An XML SendingFacility(@cds).
         *
         * This is an atomic string type.
         */
        public static class SendingFacilityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elvotor.ReportsReceivedDocument.ReportsReceived.SendingFacility
        {
            private static final long serialVersionUID = 1L;
            
            public SendingFacilityImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the base class's second flag to false; the
                // protected one below lets a subclass pass its own value for b.
                super(sType, false);
            }
            
            protected SendingFacilityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SendingFacilityReportNumber(@cds).
         *
         * This is an atomic string type.
         */
        public static class SendingFacilityReportNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elvotor.ReportsReceivedDocument.ReportsReceived.SendingFacilityReportNumber
        {
            private static final long serialVersionUID = 1L;
            
            public SendingFacilityReportNumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same constructor pair as SendingFacilityImpl; the string storage and its binding
                // to the given schema type come from JavaStringHolderEx.
                super(sType, false);
            }
            
            protected SendingFacilityReportNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML OBRContent(@cds).
         *
         * This is a complex type.
         */
        public static class OBRContentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent
        {
            private static final long serialVersionUID = 1L;
            
            public OBRContentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Each OBRContent element has its own OBRContentImpl and store, so the accessors
                // below read and write only inside that one element.
                super(sType);
            }
            
            /**
             * Child names inside one OBRContent; because lookups are scoped to this element's
             * store, an AccompanyingSubClass in one OBRContent is not seen from another.
             */
            private static final javax.xml.namespace.QName ACCOMPANYINGSUBCLASS$0 = 
                new javax.xml.namespace.QName("cds", "AccompanyingSubClass");
            private static final javax.xml.namespace.QName ACCOMPANYINGMNEMONIC$2 = 
                new javax.xml.namespace.QName("cds", "AccompanyingMnemonic");
            private static final javax.xml.namespace.QName ACCOMPANYINGDESCRIPTION$4 = 
                new javax.xml.namespace.QName("cds", "AccompanyingDescription");
            private static final javax.xml.namespace.QName OBSERVATIONDATETIME$6 = 
                new javax.xml.namespace.QName("cds", "ObservationDateTime");
            
            
            /**
             * Gets the "AccompanyingSubClass" element
             */
            public java.lang.String getAccompanyingSubClass()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first AccompanyingSubClass inside this OBRContent as plain text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOMPANYINGSUBCLASS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AccompanyingSubClass" element
             */
            public elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass xgetAccompanyingSubClass()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass target = null;
                    // Typed view backed by AccompanyingSubClassImpl, or null when this OBRContent
                    // lacks the element.
                    target = (elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass)get_store().find_element_user(ACCOMPANYINGSUBCLASS$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "AccompanyingSubClass" element
             */
            public boolean isSetAccompanyingSubClass()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ACCOMPANYINGSUBCLASS$0) != 0;
                }
            }
            
            /**
             * Sets the "AccompanyingSubClass" element
             */
            public void setAccompanyingSubClass(java.lang.String accompanyingSubClass)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOMPANYINGSUBCLASS$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOMPANYINGSUBCLASS$0);
                    }
                    // Overwrites or creates the element inside this OBRContent only; sibling
                    // OBRContent entries keep their own values.
                    target.setStringValue(accompanyingSubClass);
                }
            }
            
            /**
             * Sets (as xml) the "AccompanyingSubClass" element
             */
            public void xsetAccompanyingSubClass(elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass accompanyingSubClass)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass target = null;
                    target = (elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass)get_store().find_element_user(ACCOMPANYINGSUBCLASS$0, 0);
                    if (target == null)
                    {
                        target = (elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass)get_store().add_element_user(ACCOMPANYINGSUBCLASS$0);
                    }
                    // Copies the value of the given typed node into this OBRContent's element.
                    target.set(accompanyingSubClass);
                }
            }
            
            /**
             * Unsets the "AccompanyingSubClass" element
             */
            public void unsetAccompanyingSubClass()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first AccompanyingSubClass from this OBRContent.
                    get_store().remove_element(ACCOMPANYINGSUBCLASS$0, 0);
                }
            }
            
            /**
             * Gets the "AccompanyingMnemonic" element
             */
            public java.lang.String getAccompanyingMnemonic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same text read as for AccompanyingSubClass, keyed by the
                    // AccompanyingMnemonic name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOMPANYINGMNEMONIC$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AccompanyingMnemonic" element
             */
            public elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic xgetAccompanyingMnemonic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic target = null;
                    // Returns the typed AccompanyingMnemonic node or null when it is absent.
                    target = (elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic)get_store().find_element_user(ACCOMPANYINGMNEMONIC$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "AccompanyingMnemonic" element
             */
            public boolean isSetAccompanyingMnemonic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ACCOMPANYINGMNEMONIC$2) != 0;
                }
            }
            
            /**
             * Sets the "AccompanyingMnemonic" element
             */
            public void setAccompanyingMnemonic(java.lang.String accompanyingMnemonic)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOMPANYINGMNEMONIC$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOMPANYINGMNEMONIC$2);
                    }
                    // Stores the mnemonic text, appending the element the first time it is set on
                    // this OBRContent.
                    target.setStringValue(accompanyingMnemonic);
                }
            }
            
            /**
             * Sets (as xml) the "AccompanyingMnemonic" element
             */
            public void xsetAccompanyingMnemonic(elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic accompanyingMnemonic)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic target = null;
                    target = (elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic)get_store().find_element_user(ACCOMPANYINGMNEMONIC$2, 0);
                    if (target == null)
                    {
                        target = (elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic)get_store().add_element_user(ACCOMPANYINGMNEMONIC$2);
                    }
                    // Copies the given typed mnemonic's value into the element found or created
                    // above.
                    target.set(accompanyingMnemonic);
                }
            }
            
            /**
             * Unsets the "AccompanyingMnemonic" element
             */
            public void unsetAccompanyingMnemonic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first AccompanyingMnemonic in this OBRContent.
                    get_store().remove_element(ACCOMPANYINGMNEMONIC$2, 0);
                }
            }
            
            /**
             * Gets the "AccompanyingDescription" element
             */
            public java.lang.String getAccompanyingDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the description text as stored, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOMPANYINGDESCRIPTION$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AccompanyingDescription" element
             */
            public elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription xgetAccompanyingDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription target = null;
                    // Typed view backed by AccompanyingDescriptionImpl.
                    target = (elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription)get_store().find_element_user(ACCOMPANYINGDESCRIPTION$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "AccompanyingDescription" element
             */
            public boolean isSetAccompanyingDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ACCOMPANYINGDESCRIPTION$4) != 0;
                }
            }
            
            /**
             * Sets the "AccompanyingDescription" element
             */
            public void setAccompanyingDescription(java.lang.String accompanyingDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOMPANYINGDESCRIPTION$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOMPANYINGDESCRIPTION$4);
                    }
                    // Writes the description text into this OBRContent's first such element,
                    // creating it if missing.
                    target.setStringValue(accompanyingDescription);
                }
            }
            
            /**
             * Sets (as xml) the "AccompanyingDescription" element
             */
            public void xsetAccompanyingDescription(elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription accompanyingDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription target = null;
                    target = (elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription)get_store().find_element_user(ACCOMPANYINGDESCRIPTION$4, 0);
                    if (target == null)
                    {
                        target = (elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription)get_store().add_element_user(ACCOMPANYINGDESCRIPTION$4);
                    }
                    // Copies the typed description value rather than keeping the argument.
                    target.set(accompanyingDescription);
                }
            }
            
            /**
             * Unsets the "AccompanyingDescription" element
             */
            public void unsetAccompanyingDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first AccompanyingDescription of this OBRContent.
                    get_store().remove_element(ACCOMPANYINGDESCRIPTION$4, 0);
                }
            }
            
            /**
             * Gets the "ObservationDateTime" element
             */
            public telsaRo.DateFullOrPartial getObservationDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    telsaRo.DateFullOrPartial target = null;
                    // Returns the live DateFullOrPartial node for this observation, distinct from
                    // the report-level date nodes even though they share the type.
                    target = (telsaRo.DateFullOrPartial)get_store().find_element_user(OBSERVATIONDATETIME$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ObservationDateTime" element
             */
            public boolean isSetObservationDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OBSERVATIONDATETIME$6) != 0;
                }
            }
            
            /**
             * Sets the "ObservationDateTime" element
             */
            public void setObservationDateTime(telsaRo.DateFullOrPartial observationDateTime)
            {
                // Singleton helper again: the first ObservationDateTime of this OBRContent takes
                // the argument's content and is created if absent.
                generatedSetterHelperImpl(observationDateTime, OBSERVATIONDATETIME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ObservationDateTime" element
             */
            public telsaRo.DateFullOrPartial addNewObservationDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    telsaRo.DateFullOrPartial target = null;
                    // Appends an empty date node for the caller to fill; a second call adds
                    // another rather than replacing the first.
                    target = (telsaRo.DateFullOrPartial)get_store().add_element_user(OBSERVATIONDATETIME$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "ObservationDateTime" element
             */
            public void unsetObservationDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ObservationDateTime of this OBRContent.
                    get_store().remove_element(OBSERVATIONDATETIME$6, 0);
                }
            }
            /**
             * An XML AccompanyingSubClass(@cds).
             *
             * This is an atomic string type.
             */
            public static class AccompanyingSubClassImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass
            {
                private static final long serialVersionUID = 1L;
                
                public AccompanyingSubClassImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor passes false for the base class's second flag; the
                    // protected one below lets a subclass choose b.
                    super(sType, false);
                }
                
                protected AccompanyingSubClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML AccompanyingMnemonic(@cds).
             *
             * This is an atomic string type.
             */
            public static class AccompanyingMnemonicImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic
            {
                private static final long serialVersionUID = 1L;
                
                public AccompanyingMnemonicImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Same constructor pair as AccompanyingSubClassImpl, with the string handling
                    // inherited from JavaStringHolderEx.
                    super(sType, false);
                }
                
                protected AccompanyingMnemonicImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML AccompanyingDescription(@cds).
             *
             * This is an atomic string type.
             */
            public static class AccompanyingDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription
            {
                private static final long serialVersionUID = 1L;
                
                public AccompanyingDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Same constructor pair again; this type holds the description text that
                    // getAccompanyingDescription reads.
                    super(sType, false);
                }
                
                protected AccompanyingDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML ResultStatus(@cds).
         *
         * This is an atomic string enumeration type.
         */
        public static class ResultStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elvotor.ReportsReceivedDocument.ReportsReceived.ResultStatus
        {
            private static final long serialVersionUID = 1L;
            
            public ResultStatusImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Extends the string enumeration holder, so the stored text is paired with a
                // ResultStatus.Enum constant, which getResultStatus reads through getEnumValue.
                super(sType, false);
            }
            
            protected ResultStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
