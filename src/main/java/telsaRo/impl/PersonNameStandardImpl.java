/*
 * Gives typed Java access to a person-name XML structure held in an Apache XMLBeans store, with
 * one implementation class for each level of nesting. The outer name holds an optional NamePrefix,
 * a LegalName, any number of OtherNames and an optional LastNameSuffix. LegalName holds FirstName,
 * LastName, repeated OtherName children and a namePurpose attribute, and OtherNames holds repeated
 * OtherName children plus its own namePurpose; each name piece holds a Part string, a PartType and
 * an optional PartQualifier. Nearly every accessor takes the object's monitor, calls
 * check_orphaned, then finds, adds, inserts, counts or removes children in get_store() using the
 * QName constants of its class. In each get/xget and set/xset pair, the first form uses Java
 * strings or enum constants and the second uses schema-typed XML objects. The classes keep only
 * static fields, so all state lives in the store reached through get_store().
 */
package telsaRo.impl;

/**
 * An XML PersonNameStandard(@cds_dt).
 *
 * This is a complex type.
 */
public class PersonNameStandardImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements telsaRo.PersonNameStandard
{
    /**
     * Fixed stream version for Java serialization of this class; each nested class declares its
     * own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element; the base class keeps it and owns the
     * backing store, so nothing else is set up here.
     */
    public PersonNameStandardImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match children by namespace URI plus local name, and every NamePrefix accessor
     * below uses this one key, so editing it changes what all of them read and write. The URI is
     * the literal text cds_dt.
     */
    private static final javax.xml.namespace.QName NAMEPREFIX$0 = 
        new javax.xml.namespace.QName("cds_dt", "NamePrefix");
    /**
     * Key for the single LegalName child, used by its getter, setter and adder.
     */
    private static final javax.xml.namespace.QName LEGALNAME$2 = 
        new javax.xml.namespace.QName("cds_dt", "LegalName");
    /**
     * Key for the repeated OtherNames children, shared by the array getters and setters and by the
     * insert, add and remove methods.
     */
    private static final javax.xml.namespace.QName OTHERNAMES$4 = 
        new javax.xml.namespace.QName("cds_dt", "OtherNames");
    /**
     * Key for the optional LastNameSuffix child, which is handled the same way as NamePrefix.
     */
    private static final javax.xml.namespace.QName LASTNAMESUFFIX$6 = 
        new javax.xml.namespace.QName("cds_dt", "LastNameSuffix");
    
    
    /**
     * Gets the "NamePrefix" element
     */
    public telsaRo.PersonNamePrefixCode.Enum getNamePrefix()
    {
        // Holding the monitor keeps the find step and the value read together, so another thread
        // that uses the same lock cannot remove the element in between.
        synchronized (monitor())
        {
            // Throws before any store access if this object is no longer attached to a document,
            // rather than reading from a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child. The store gives null when there is none, and
            // the next check turns that into a null result instead of an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEPREFIX$0, 0);
            if (target == null)
            {
                return null;
            }
            // The store hands back a generic SimpleValue; getEnumValue yields its enumeration
            // constant, which is cast to the prefix code type declared for this element.
            return (telsaRo.PersonNamePrefixCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NamePrefix" element
     */
    public telsaRo.PersonNamePrefixCode xgetNamePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telsaRo.PersonNamePrefixCode target = null;
            // Returns whatever object the store holds for the first NamePrefix, or null when there
            // is none; reading never creates an empty element.
            target = (telsaRo.PersonNamePrefixCode)get_store().find_element_user(NAMEPREFIX$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NamePrefix" element
     */
    public boolean isSetNamePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: true for one or more NamePrefix children, false for zero.
            return get_store().count_elements(NAMEPREFIX$0) != 0;
        }
    }
    
    /**
     * Sets the "NamePrefix" element
     */
    public void setNamePrefix(telsaRo.PersonNamePrefixCode.Enum namePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the prefix up first means a second call overwrites the existing prefix
            // instead of adding another one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEPREFIX$0, 0);
            if (target == null)
            {
                // Reached only when no prefix is present; the next line fills the new, empty
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEPREFIX$0);
            }
            // Writes the enumeration constant as the element's value.
            target.setEnumValue(namePrefix);
        }
    }
    
    /**
     * Sets (as xml) the "NamePrefix" element
     */
    public void xsetNamePrefix(telsaRo.PersonNamePrefixCode namePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            telsaRo.PersonNamePrefixCode target = null;
            // Same find-or-create pattern as setNamePrefix, but the value arrives as an XML
            // object.
            target = (telsaRo.PersonNamePrefixCode)get_store().find_element_user(NAMEPREFIX$0, 0);
            if (target == null)
            {
                target = (telsaRo.PersonNamePrefixCode)get_store().add_element_user(NAMEPREFIX$0);
            }
            // set copies the content of the given XML value into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(namePrefix);
        }
    }
    
    /**
     * Unsets the "NamePrefix" element
     */
    public void unsetNamePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NamePrefix child; if it was the only one, isSetNamePrefix
            // then reports false.
            get_store().remove_element(NAMEPREFIX$0, 0);
        }
    }
    
    /**
     * Gets the "LegalName" element
     */
    public telsaRo.PersonNameStandard.LegalName getLegalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telsaRo.PersonNameStandard.LegalName target = null;
            // LegalName has no isSet or unset accessor, so this null is the only sign that the
            // element is absent.
            target = (telsaRo.PersonNameStandard.LegalName)get_store().find_element_user(LEGALNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LegalName" element
     */
    public void setLegalName(telsaRo.PersonNameStandard.LegalName legalName)
    {
        // The base-class helper does the locking and the find-or-create step itself. SINGLETON
        // tells it to use index 0, add LegalName if it is missing, and copy the argument's content
        // into it.
        generatedSetterHelperImpl(legalName, LEGALNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LegalName" element
     */
    public telsaRo.PersonNameStandard.LegalName addNewLegalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telsaRo.PersonNameStandard.LegalName target = null;
            // Appends without checking for an existing LegalName, so a second call leaves two of
            // them, and getLegalName keeps returning the first.
            target = (telsaRo.PersonNameStandard.LegalName)get_store().add_element_user(LEGALNAME$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "OtherNames" elements
     */
    public telsaRo.PersonNameStandard.OtherNames[] getOtherNamesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every OtherNames child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERNAMES$4, targetList);
            // Sized from the list, so zero children give a zero-length array rather than null. The
            // array is new, but its entries are the objects the store holds.
            telsaRo.PersonNameStandard.OtherNames[] result = new telsaRo.PersonNameStandard.OtherNames[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherNames" element
     */
    public telsaRo.PersonNameStandard.OtherNames getOtherNamesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            telsaRo.PersonNameStandard.OtherNames target = null;
            // For any i at or beyond the count the store returns null; with two OtherNames
            // children, i = 2 gives null here.
            target = (telsaRo.PersonNameStandard.OtherNames)get_store().find_element_user(OTHERNAMES$4, i);
            if (target == null)
            {
                // Turns that null into an exception, so indexed reads fail loudly where the
                // single-element getters return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherNames" element
     */
    public int sizeOfOtherNamesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The indexed accessors accept indexes from 0 up to one less than this count.
            return get_store().count_elements(OTHERNAMES$4);
        }
    }
    
    /**
     * Sets array of all "OtherNames" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOtherNamesArray(telsaRo.PersonNameStandard.OtherNames[] otherNamesArray)
    {
        // No monitor is taken here; this method itself only runs the orphan check before the
        // base-class helper replaces the sequence.
        check_orphaned();
        // Afterwards the OtherNames children match the array in length and order. For example,
        // three existing children and a two-entry array leave two children that hold the values of
        // those two entries.
        arraySetterHelper(otherNamesArray, OTHERNAMES$4);
    }
    
    /**
     * Sets ith "OtherNames" element
     */
    public void setOtherNamesArray(int i, telsaRo.PersonNameStandard.OtherNames otherNames)
    {
        // ARRAYITEM mode replaces the content of the existing i-th OtherNames and never appends,
        // so i must be below sizeOfOtherNamesArray().
        generatedSetterHelperImpl(otherNames, OTHERNAMES$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherNames" element
     */
    public telsaRo.PersonNameStandard.OtherNames insertNewOtherNames(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            telsaRo.PersonNameStandard.OtherNames target = null;
            // Inserts before the child now at position i and shifts it and the later ones up by
            // one; inserting at 0 into [A, B] gives [new, A, B].
            target = (telsaRo.PersonNameStandard.OtherNames)get_store().insert_element_user(OTHERNAMES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherNames" element
     */
    public telsaRo.PersonNameStandard.OtherNames addNewOtherNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telsaRo.PersonNameStandard.OtherNames target = null;
            // Always appends after the last OtherNames, whatever already exists; the caller fills
            // the returned empty element.
            target = (telsaRo.PersonNameStandard.OtherNames)get_store().add_element_user(OTHERNAMES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherNames" element
     */
    public void removeOtherNames(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th child, and the children after it move down one index, so a loop
            // that removes by rising index skips every second entry.
            get_store().remove_element(OTHERNAMES$4, i);
        }
    }
    
    /**
     * Gets the "LastNameSuffix" element
     */
    public telsaRo.PersonNameSuffixCode.Enum getLastNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First LastNameSuffix child, or null when there is none; as with the prefix getter,
            // absence becomes a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAMESUFFIX$6, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the value as a schema enumeration constant, cast to the suffix code type.
            return (telsaRo.PersonNameSuffixCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastNameSuffix" element
     */
    public telsaRo.PersonNameSuffixCode xgetLastNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telsaRo.PersonNameSuffixCode target = null;
            // Returns the stored suffix object itself, or null; no element is created.
            target = (telsaRo.PersonNameSuffixCode)get_store().find_element_user(LASTNAMESUFFIX$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastNameSuffix" element
     */
    public boolean isSetLastNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(LASTNAMESUFFIX$6) != 0;
        }
    }
    
    /**
     * Sets the "LastNameSuffix" element
     */
    public void setLastNameSuffix(telsaRo.PersonNameSuffixCode.Enum lastNameSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing suffix means this setter overwrites it and never adds a second
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAMESUFFIX$6, 0);
            if (target == null)
            {
                // Appended only when no suffix exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAMESUFFIX$6);
            }
            // Stores the constant as the element's value.
            target.setEnumValue(lastNameSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "LastNameSuffix" element
     */
    public void xsetLastNameSuffix(telsaRo.PersonNameSuffixCode lastNameSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            telsaRo.PersonNameSuffixCode target = null;
            // Same find-or-create step as setLastNameSuffix, with the value in XML form.
            target = (telsaRo.PersonNameSuffixCode)get_store().find_element_user(LASTNAMESUFFIX$6, 0);
            if (target == null)
            {
                target = (telsaRo.PersonNameSuffixCode)get_store().add_element_user(LASTNAMESUFFIX$6);
            }
            // Copies the argument's content into the stored suffix element.
            target.set(lastNameSuffix);
        }
    }
    
    /**
     * Unsets the "LastNameSuffix" element
     */
    public void unsetLastNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first LastNameSuffix child.
            get_store().remove_element(LASTNAMESUFFIX$6, 0);
        }
    }
    /**
     * An XML OtherNames(@cds_dt).
     *
     * This is a complex type.
     */
    public static class OtherNamesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements telsaRo.PersonNameStandard.OtherNames
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type of one OtherNames element; its content lives in the store owned by
         * the base class.
         */
        public OtherNamesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated OtherName children inside one OtherNames element.
         */
        private static final javax.xml.namespace.QName OTHERNAME$0 = 
            new javax.xml.namespace.QName("cds_dt", "OtherName");
        /**
         * An empty namespace URI makes this an unqualified attribute, while the child elements use
         * cds_dt; an attribute written with a namespace would not match this key.
         */
        private static final javax.xml.namespace.QName NAMEPURPOSE$2 = 
            new javax.xml.namespace.QName("", "namePurpose");
        
        
        /**
         * Gets array of all "OtherName" elements
         */
        public telsaRo.PersonNameStandard.OtherNames.OtherName[] getOtherNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every OtherName child of this element, in document order.
                get_store().find_all_element_users(OTHERNAME$0, targetList);
                // Zero children give an empty array, never null.
                telsaRo.PersonNameStandard.OtherNames.OtherName[] result = new telsaRo.PersonNameStandard.OtherNames.OtherName[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OtherName" element
         */
        public telsaRo.PersonNameStandard.OtherNames.OtherName getOtherNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                telsaRo.PersonNameStandard.OtherNames.OtherName target = null;
                // A null from the store means i lies outside 0 to count minus one.
                target = (telsaRo.PersonNameStandard.OtherNames.OtherName)get_store().find_element_user(OTHERNAME$0, i);
                if (target == null)
                {
                    // Indexed reads throw on a bad index rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OtherName" element
         */
        public int sizeOfOtherNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Exclusive upper bound for every indexed OtherName accessor.
                return get_store().count_elements(OTHERNAME$0);
            }
        }
        
        /**
         * Sets array of all "OtherName" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setOtherNameArray(telsaRo.PersonNameStandard.OtherNames.OtherName[] otherNameArray)
        {
            // This method takes no lock itself; it only checks for orphaning before delegating.
            check_orphaned();
            // Makes the OtherName children match the given array in number and order, adding or
            // removing children as needed.
            arraySetterHelper(otherNameArray, OTHERNAME$0);
        }
        
        /**
         * Sets ith "OtherName" element
         */
        public void setOtherNameArray(int i, telsaRo.PersonNameStandard.OtherNames.OtherName otherName)
        {
            // ARRAYITEM mode needs an existing child at i and overwrites its content; it cannot
            // append a new one.
            generatedSetterHelperImpl(otherName, OTHERNAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherName" element
         */
        public telsaRo.PersonNameStandard.OtherNames.OtherName insertNewOtherName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                telsaRo.PersonNameStandard.OtherNames.OtherName target = null;
                // Places a new empty OtherName at position i; the children at i and above move up
                // by one.
                target = (telsaRo.PersonNameStandard.OtherNames.OtherName)get_store().insert_element_user(OTHERNAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherName" element
         */
        public telsaRo.PersonNameStandard.OtherNames.OtherName addNewOtherName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                telsaRo.PersonNameStandard.OtherNames.OtherName target = null;
                // Appended after the last OtherName; the caller fills the returned empty element.
                target = (telsaRo.PersonNameStandard.OtherNames.OtherName)get_store().add_element_user(OTHERNAME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OtherName" element
         */
        public void removeOtherName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one index after the removal.
                get_store().remove_element(OTHERNAME$0, i);
            }
        }
        
        /**
         * Gets the "namePurpose" attribute
         */
        public telsaRo.PersonNamePurposeCode.Enum getNamePurpose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element carries
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEPURPOSE$2);
                if (target == null)
                {
                    // No schema default is consulted here, unlike in LegalNameImpl.getNamePurpose,
                    // so a missing attribute reads as null.
                    return null;
                }
                // Cast to the purpose code enumeration declared for this attribute.
                return (telsaRo.PersonNamePurposeCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "namePurpose" attribute
         */
        public telsaRo.PersonNamePurposeCode xgetNamePurpose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                telsaRo.PersonNamePurposeCode target = null;
                // Returns the attribute's XML object, or null; nothing is created on read.
                target = (telsaRo.PersonNamePurposeCode)get_store().find_attribute_user(NAMEPURPOSE$2);
                return target;
            }
        }
        
        /**
         * Sets the "namePurpose" attribute
         */
        public void setNamePurpose(telsaRo.PersonNamePurposeCode.Enum namePurpose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding first means an existing attribute is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEPURPOSE$2);
                if (target == null)
                {
                    // Creates the attribute only when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEPURPOSE$2);
                }
                // Writes the enumeration constant as the attribute's value.
                target.setEnumValue(namePurpose);
            }
        }
        
        /**
         * Sets (as xml) the "namePurpose" attribute
         */
        public void xsetNamePurpose(telsaRo.PersonNamePurposeCode namePurpose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                telsaRo.PersonNamePurposeCode target = null;
                // Same find-or-create step for the XML form of the value.
                target = (telsaRo.PersonNamePurposeCode)get_store().find_attribute_user(NAMEPURPOSE$2);
                if (target == null)
                {
                    target = (telsaRo.PersonNamePurposeCode)get_store().add_attribute_user(NAMEPURPOSE$2);
                }
                // Copies the content of the given value into the stored attribute.
                target.set(namePurpose);
            }
        }
        /**
         * An XML OtherName(@cds_dt).
         *
         * This is a complex type.
         */
        public static class OtherNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements telsaRo.PersonNameStandard.OtherNames.OtherName
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Takes the schema type of one OtherName element; the base class owns its storage.
             */
            public OtherNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the Part text child; all three keys here use the same cds_dt namespace as
             * the outer classes.
             */
            private static final javax.xml.namespace.QName PART$0 = 
                new javax.xml.namespace.QName("cds_dt", "Part");
            /**
             * Key for the PartType child.
             */
            private static final javax.xml.namespace.QName PARTTYPE$2 = 
                new javax.xml.namespace.QName("cds_dt", "PartType");
            /**
             * Key for the optional PartQualifier child, the only one of the three with isSet and
             * unset accessors.
             */
            private static final javax.xml.namespace.QName PARTQUALIFIER$4 = 
                new javax.xml.namespace.QName("cds_dt", "PartQualifier");
            
            
            /**
             * Gets the "Part" element
             */
            public java.lang.String getPart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Part child, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Reads the element's text as a plain Java string, without the schema-typed
                    // wrapper.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Part" element
             */
            public telsaRo.PersonNameStandard.OtherNames.OtherName.Part xgetPart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    telsaRo.PersonNameStandard.OtherNames.OtherName.Part target = null;
                    // Returns the stored Part object, typed by the Part interface that PartImpl
                    // implements, or null.
                    target = (telsaRo.PersonNameStandard.OtherNames.OtherName.Part)get_store().find_element_user(PART$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Part" element
             */
            public void setPart(java.lang.String part)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reusing an existing Part means the setter never adds a second one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                        // Created only when absent; the next line fills it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PART$0);
                    }
                    // Stores the string as the element's text.
                    target.setStringValue(part);
                }
            }
            
            /**
             * Sets (as xml) the "Part" element
             */
            public void xsetPart(telsaRo.PersonNameStandard.OtherNames.OtherName.Part part)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    telsaRo.PersonNameStandard.OtherNames.OtherName.Part target = null;
                    // Same find-or-create step as setPart, for the XML form.
                    target = (telsaRo.PersonNameStandard.OtherNames.OtherName.Part)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                        target = (telsaRo.PersonNameStandard.OtherNames.OtherName.Part)get_store().add_element_user(PART$0);
                    }
                    // Copies the given Part's value into the stored element.
                    target.set(part);
                }
            }
            
            /**
             * Gets the "PartType" element
             */
            public telsaRo.PersonNamePartTypeCode.Enum getPartType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First PartType child, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTYPE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Cast to the part type code enumeration.
                    return (telsaRo.PersonNamePartTypeCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PartType" element
             */
            public telsaRo.PersonNamePartTypeCode xgetPartType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    telsaRo.PersonNamePartTypeCode target = null;
                    // Stored PartType object, or null when absent.
                    target = (telsaRo.PersonNamePartTypeCode)get_store().find_element_user(PARTTYPE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PartType" element
             */
            public void setPartType(telsaRo.PersonNamePartTypeCode.Enum partType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find before create, so repeated calls keep a single PartType.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTYPE$2, 0);
                    if (target == null)
                    {
                        // Only reached when no PartType exists yet.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTTYPE$2);
                    }
                    // Writes the enumeration constant as the element's value.
                    target.setEnumValue(partType);
                }
            }
            
            /**
             * Sets (as xml) the "PartType" element
             */
            public void xsetPartType(telsaRo.PersonNamePartTypeCode partType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    telsaRo.PersonNamePartTypeCode target = null;
                    // Same lookup as setPartType, taking the value in XML form.
                    target = (telsaRo.PersonNamePartTypeCode)get_store().find_element_user(PARTTYPE$2, 0);
                    if (target == null)
                    {
                        target = (telsaRo.PersonNamePartTypeCode)get_store().add_element_user(PARTTYPE$2);
                    }
                    // Copies the argument's content in; the argument stays separate from the
                    // document.
                    target.set(partType);
                }
            }
            
            /**
             * Gets the "PartQualifier" element
             */
            public telsaRo.PersonNamePartQualifierCode.Enum getPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First PartQualifier child, or null; this child is optional.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Cast to the qualifier code enumeration.
                    return (telsaRo.PersonNamePartQualifierCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PartQualifier" element
             */
            public telsaRo.PersonNamePartQualifierCode xgetPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    telsaRo.PersonNamePartQualifierCode target = null;
                    // Stored qualifier object, or null when absent.
                    target = (telsaRo.PersonNamePartQualifierCode)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PartQualifier" element
             */
            public boolean isSetPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever at least one PartQualifier child exists.
                    return get_store().count_elements(PARTQUALIFIER$4) != 0;
                }
            }
            
            /**
             * Sets the "PartQualifier" element
             */
            public void setPartQualifier(telsaRo.PersonNamePartQualifierCode.Enum partQualifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for an existing qualifier so it is overwritten rather than duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    if (target == null)
                    {
                        // Added only when no qualifier is present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTQUALIFIER$4);
                    }
                    // Stores the qualifier constant.
                    target.setEnumValue(partQualifier);
                }
            }
            
            /**
             * Sets (as xml) the "PartQualifier" element
             */
            public void xsetPartQualifier(telsaRo.PersonNamePartQualifierCode partQualifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    telsaRo.PersonNamePartQualifierCode target = null;
                    // Same find-or-create step for the XML form.
                    target = (telsaRo.PersonNamePartQualifierCode)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    if (target == null)
                    {
                        target = (telsaRo.PersonNamePartQualifierCode)get_store().add_element_user(PARTQUALIFIER$4);
                    }
                    // Copies the given qualifier's content in.
                    target.set(partQualifier);
                }
            }
            
            /**
             * Unsets the "PartQualifier" element
             */
            public void unsetPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PartQualifier; isSetPartQualifier then reports false if it
                    // was the only one.
                    get_store().remove_element(PARTQUALIFIER$4, 0);
                }
            }
            /**
             * An XML Part(@cds_dt).
             *
             * This is an atomic string type.
             */
            public static class PartImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements telsaRo.PersonNameStandard.OtherNames.OtherName.Part
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public entry point with the flag fixed to false; the flag is passed on to the
                 * base string holder's setup.
                 */
                public PartImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Same as the public constructor, but lets a subclass choose the flag the base
                 * class receives.
                 */
                protected PartImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML LegalName(@cds_dt).
     *
     * This is a complex type.
     */
    public static class LegalNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements telsaRo.PersonNameStandard.LegalName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type of one LegalName element; storage belongs to the base class.
         */
        public LegalNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the single FirstName child.
         */
        private static final javax.xml.namespace.QName FIRSTNAME$0 = 
            new javax.xml.namespace.QName("cds_dt", "FirstName");
        /**
         * Key for the single LastName child.
         */
        private static final javax.xml.namespace.QName LASTNAME$2 = 
            new javax.xml.namespace.QName("cds_dt", "LastName");
        /**
         * Key for the repeated OtherName children of LegalName; the local name matches the key in
         * OtherNamesImpl, but results here are cast to the LegalName variant of OtherName.
         */
        private static final javax.xml.namespace.QName OTHERNAME$4 = 
            new javax.xml.namespace.QName("cds_dt", "OtherName");
        /**
         * Unqualified attribute key, as in OtherNamesImpl; the getters below also fall back to a
         * schema default.
         */
        private static final javax.xml.namespace.QName NAMEPURPOSE$6 = 
            new javax.xml.namespace.QName("", "namePurpose");
        
        
        /**
         * Gets the "FirstName" element
         */
        public telsaRo.PersonNameStandard.LegalName.FirstName getFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                telsaRo.PersonNameStandard.LegalName.FirstName target = null;
                // First FirstName child, or null; there is no isSet or unset for it.
                target = (telsaRo.PersonNameStandard.LegalName.FirstName)get_store().find_element_user(FIRSTNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FirstName" element
         */
        public void setFirstName(telsaRo.PersonNameStandard.LegalName.FirstName firstName)
        {
            // SINGLETON mode makes the helper find or add the FirstName at index 0 and copy the
            // argument's content into it, taking the lock itself.
            generatedSetterHelperImpl(firstName, FIRSTNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FirstName" element
         */
        public telsaRo.PersonNameStandard.LegalName.FirstName addNewFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                telsaRo.PersonNameStandard.LegalName.FirstName target = null;
                // Appends even when a FirstName already exists; getFirstName still returns the
                // first one.
                target = (telsaRo.PersonNameStandard.LegalName.FirstName)get_store().add_element_user(FIRSTNAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "LastName" element
         */
        public telsaRo.PersonNameStandard.LegalName.LastName getLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                telsaRo.PersonNameStandard.LegalName.LastName target = null;
                // First LastName child, or null when absent.
                target = (telsaRo.PersonNameStandard.LegalName.LastName)get_store().find_element_user(LASTNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "LastName" element
         */
        public void setLastName(telsaRo.PersonNameStandard.LegalName.LastName lastName)
        {
            // Same singleton helper as setFirstName, keyed on LastName.
            generatedSetterHelperImpl(lastName, LASTNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LastName" element
         */
        public telsaRo.PersonNameStandard.LegalName.LastName addNewLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                telsaRo.PersonNameStandard.LegalName.LastName target = null;
                // Appends unconditionally, so a second call gives two LastName children.
                target = (telsaRo.PersonNameStandard.LegalName.LastName)get_store().add_element_user(LASTNAME$2);
                return target;
            }
        }
        
        /**
         * Gets array of all "OtherName" elements
         */
        public telsaRo.PersonNameStandard.LegalName.OtherName[] getOtherNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every OtherName child of this LegalName, in document order.
                get_store().find_all_element_users(OTHERNAME$4, targetList);
                // An empty result is a zero-length array, never null.
                telsaRo.PersonNameStandard.LegalName.OtherName[] result = new telsaRo.PersonNameStandard.LegalName.OtherName[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OtherName" element
         */
        public telsaRo.PersonNameStandard.LegalName.OtherName getOtherNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                telsaRo.PersonNameStandard.LegalName.OtherName target = null;
                // Null here means i is at or past the count, or otherwise out of range.
                target = (telsaRo.PersonNameStandard.LegalName.OtherName)get_store().find_element_user(OTHERNAME$4, i);
                if (target == null)
                {
                    // Thrown in place of returning null for a bad index.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OtherName" element
         */
        public int sizeOfOtherNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes run from 0 to this count minus one.
                return get_store().count_elements(OTHERNAME$4);
            }
        }
        
        /**
         * Sets array of all "OtherName" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setOtherNameArray(telsaRo.PersonNameStandard.LegalName.OtherName[] otherNameArray)
        {
            // Only the orphan check runs here; this method takes no lock of its own.
            check_orphaned();
            // Replaces the whole OtherName sequence so that it matches the array in length and
            // order.
            arraySetterHelper(otherNameArray, OTHERNAME$4);
        }
        
        /**
         * Sets ith "OtherName" element
         */
        public void setOtherNameArray(int i, telsaRo.PersonNameStandard.LegalName.OtherName otherName)
        {
            // Overwrites the existing i-th OtherName; ARRAYITEM mode needs that child to exist.
            generatedSetterHelperImpl(otherName, OTHERNAME$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherName" element
         */
        public telsaRo.PersonNameStandard.LegalName.OtherName insertNewOtherName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                telsaRo.PersonNameStandard.LegalName.OtherName target = null;
                // Shifts the child at i and those after it up by one to make room for the new one.
                target = (telsaRo.PersonNameStandard.LegalName.OtherName)get_store().insert_element_user(OTHERNAME$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherName" element
         */
        public telsaRo.PersonNameStandard.LegalName.OtherName addNewOtherName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                telsaRo.PersonNameStandard.LegalName.OtherName target = null;
                // Appended after the last OtherName and returned empty for the caller to fill.
                target = (telsaRo.PersonNameStandard.LegalName.OtherName)get_store().add_element_user(OTHERNAME$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "OtherName" element
         */
        public void removeOtherName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after index i move down by one.
                get_store().remove_element(OTHERNAME$4, i);
            }
        }
        
        /**
         * Gets the "namePurpose" attribute
         */
        public telsaRo.PersonNamePurposeCode.Enum getNamePurpose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an attribute actually present on the element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEPURPOSE$6);
                if (target == null)
                {
                    // If it is absent, falls back to the default the schema declares for this
                    // attribute, so a missing namePurpose can still read as a constant;
                    // OtherNamesImpl has no such step.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NAMEPURPOSE$6);
                }
                // Null only when the attribute is absent and the schema declares no default.
                if (target == null)
                {
                    return null;
                }
                // Cast to the purpose code enumeration.
                return (telsaRo.PersonNamePurposeCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "namePurpose" attribute
         */
        public telsaRo.PersonNamePurposeCode xgetNamePurpose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                telsaRo.PersonNamePurposeCode target = null;
                // Present attribute first, as in getNamePurpose.
                target = (telsaRo.PersonNamePurposeCode)get_store().find_attribute_user(NAMEPURPOSE$6);
                if (target == null)
                {
                    // Same default fallback, so an absent attribute with a declared default comes
                    // back as that default value rather than null.
                    target = (telsaRo.PersonNamePurposeCode)get_default_attribute_value(NAMEPURPOSE$6);
                }
                return target;
            }
        }
        
        /**
         * Sets the "namePurpose" attribute
         */
        public void setNamePurpose(telsaRo.PersonNamePurposeCode.Enum namePurpose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing attribute is reused and overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEPURPOSE$6);
                if (target == null)
                {
                    // Created only when missing; the stored value is set next.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEPURPOSE$6);
                }
                // Writes the enumeration constant as the attribute's value.
                target.setEnumValue(namePurpose);
            }
        }
        
        /**
         * Sets (as xml) the "namePurpose" attribute
         */
        public void xsetNamePurpose(telsaRo.PersonNamePurposeCode namePurpose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                telsaRo.PersonNamePurposeCode target = null;
                // Same find-or-create step, with the value in XML form.
                target = (telsaRo.PersonNamePurposeCode)get_store().find_attribute_user(NAMEPURPOSE$6);
                if (target == null)
                {
                    target = (telsaRo.PersonNamePurposeCode)get_store().add_attribute_user(NAMEPURPOSE$6);
                }
                // Copies the given value's content into the attribute.
                target.set(namePurpose);
            }
        }
        /**
         * An XML FirstName(@cds_dt).
         *
         * This is a complex type.
         */
        public static class FirstNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements telsaRo.PersonNameStandard.LegalName.FirstName
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Takes the schema type of the FirstName element; content lives in the base class
             * store.
             */
            public FirstNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the Part text of the first name.
             */
            private static final javax.xml.namespace.QName PART$0 = 
                new javax.xml.namespace.QName("cds_dt", "Part");
            /**
             * Key for PartType inside FirstName.
             */
            private static final javax.xml.namespace.QName PARTTYPE$2 = 
                new javax.xml.namespace.QName("cds_dt", "PartType");
            /**
             * Key for the optional PartQualifier inside FirstName.
             */
            private static final javax.xml.namespace.QName PARTQUALIFIER$4 = 
                new javax.xml.namespace.QName("cds_dt", "PartQualifier");
            
            
            /**
             * Gets the "Part" element
             */
            public java.lang.String getPart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Part child, or null when the first name has no text part.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Plain string form of the Part element's text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Part" element
             */
            public telsaRo.PersonNameStandard.LegalName.FirstName.Part xgetPart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    telsaRo.PersonNameStandard.LegalName.FirstName.Part target = null;
                    // Schema-typed Part object from the store, or null.
                    target = (telsaRo.PersonNameStandard.LegalName.FirstName.Part)get_store().find_element_user(PART$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Part" element
             */
            public void setPart(java.lang.String part)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing Part so the first name keeps a single one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                        // Adds the Part element only when none exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PART$0);
                    }
                    // Sets the element's text to the given string.
                    target.setStringValue(part);
                }
            }
            
            /**
             * Sets (as xml) the "Part" element
             */
            public void xsetPart(telsaRo.PersonNameStandard.LegalName.FirstName.Part part)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    telsaRo.PersonNameStandard.LegalName.FirstName.Part target = null;
                    // Find-or-create as in setPart, for the XML form.
                    target = (telsaRo.PersonNameStandard.LegalName.FirstName.Part)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                        target = (telsaRo.PersonNameStandard.LegalName.FirstName.Part)get_store().add_element_user(PART$0);
                    }
                    // Copies the Part value's content in.
                    target.set(part);
                }
            }
            
            /**
             * Gets the "PartType" element
             */
            public telsaRo.PersonNamePartTypeCode.Enum getPartType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First PartType, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTYPE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converted to the part type enumeration constant.
                    return (telsaRo.PersonNamePartTypeCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PartType" element
             */
            public telsaRo.PersonNamePartTypeCode xgetPartType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    telsaRo.PersonNamePartTypeCode target = null;
                    // Stored PartType object, or null.
                    target = (telsaRo.PersonNamePartTypeCode)get_store().find_element_user(PARTTYPE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PartType" element
             */
            public void setPartType(telsaRo.PersonNamePartTypeCode.Enum partType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse before create keeps one PartType.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTYPE$2, 0);
                    if (target == null)
                    {
                        // New PartType only when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTTYPE$2);
                    }
                    // Writes the constant.
                    target.setEnumValue(partType);
                }
            }
            
            /**
             * Sets (as xml) the "PartType" element
             */
            public void xsetPartType(telsaRo.PersonNamePartTypeCode partType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    telsaRo.PersonNamePartTypeCode target = null;
                    // Same step as setPartType, in XML form.
                    target = (telsaRo.PersonNamePartTypeCode)get_store().find_element_user(PARTTYPE$2, 0);
                    if (target == null)
                    {
                        target = (telsaRo.PersonNamePartTypeCode)get_store().add_element_user(PARTTYPE$2);
                    }
                    // Copies the argument's content.
                    target.set(partType);
                }
            }
            
            /**
             * Gets the "PartQualifier" element
             */
            public telsaRo.PersonNamePartQualifierCode.Enum getPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First PartQualifier, or null; the element is optional.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Cast to the qualifier enumeration.
                    return (telsaRo.PersonNamePartQualifierCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PartQualifier" element
             */
            public telsaRo.PersonNamePartQualifierCode xgetPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    telsaRo.PersonNamePartQualifierCode target = null;
                    // Stored qualifier object, or null.
                    target = (telsaRo.PersonNamePartQualifierCode)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PartQualifier" element
             */
            public boolean isSetPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any nonzero count counts as set.
                    return get_store().count_elements(PARTQUALIFIER$4) != 0;
                }
            }
            
            /**
             * Sets the "PartQualifier" element
             */
            public void setPartQualifier(telsaRo.PersonNamePartQualifierCode.Enum partQualifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Overwrites an existing qualifier instead of adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    if (target == null)
                    {
                        // Appended only when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTQUALIFIER$4);
                    }
                    // Stores the qualifier constant.
                    target.setEnumValue(partQualifier);
                }
            }
            
            /**
             * Sets (as xml) the "PartQualifier" element
             */
            public void xsetPartQualifier(telsaRo.PersonNamePartQualifierCode partQualifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    telsaRo.PersonNamePartQualifierCode target = null;
                    // XML-form find-or-create.
                    target = (telsaRo.PersonNamePartQualifierCode)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    if (target == null)
                    {
                        target = (telsaRo.PersonNamePartQualifierCode)get_store().add_element_user(PARTQUALIFIER$4);
                    }
                    // Copies the qualifier's content in.
                    target.set(partQualifier);
                }
            }
            
            /**
             * Unsets the "PartQualifier" element
             */
            public void unsetPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first qualifier child.
                    get_store().remove_element(PARTQUALIFIER$4, 0);
                }
            }
            /**
             * An XML Part(@cds_dt).
             *
             * This is an atomic string type.
             */
            public static class PartImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements telsaRo.PersonNameStandard.LegalName.FirstName.Part
            {
                private static final long serialVersionUID = 1L;
                
                public PartImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Public constructor passing false as the base string holder's flag.
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass pick the flag passed to the base string holder.
                 */
                protected PartImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML LastName(@cds_dt).
         *
         * This is a complex type.
         */
        public static class LastNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements telsaRo.PersonNameStandard.LegalName.LastName
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Takes the schema type of the LastName element; content lives in the base class
             * store.
             */
            public LastNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the Part text of the last name.
             */
            private static final javax.xml.namespace.QName PART$0 = 
                new javax.xml.namespace.QName("cds_dt", "Part");
            /**
             * Key for PartType inside LastName.
             */
            private static final javax.xml.namespace.QName PARTTYPE$2 = 
                new javax.xml.namespace.QName("cds_dt", "PartType");
            /**
             * Key for the optional PartQualifier inside LastName.
             */
            private static final javax.xml.namespace.QName PARTQUALIFIER$4 = 
                new javax.xml.namespace.QName("cds_dt", "PartQualifier");
            
            
            /**
             * Gets the "Part" element
             */
            public java.lang.String getPart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Part, or null when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text of the Part as a Java string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Part" element
             */
            public telsaRo.PersonNameStandard.LegalName.LastName.Part xgetPart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    telsaRo.PersonNameStandard.LegalName.LastName.Part target = null;
                    // Stored Part object, or null.
                    target = (telsaRo.PersonNameStandard.LegalName.LastName.Part)get_store().find_element_user(PART$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Part" element
             */
            public void setPart(java.lang.String part)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the current Part so only one is ever written here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                        // Creates the Part only when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PART$0);
                    }
                    // Stores the string as the element text.
                    target.setStringValue(part);
                }
            }
            
            /**
             * Sets (as xml) the "Part" element
             */
            public void xsetPart(telsaRo.PersonNameStandard.LegalName.LastName.Part part)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    telsaRo.PersonNameStandard.LegalName.LastName.Part target = null;
                    // Same lookup as setPart, for the XML form.
                    target = (telsaRo.PersonNameStandard.LegalName.LastName.Part)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                        target = (telsaRo.PersonNameStandard.LegalName.LastName.Part)get_store().add_element_user(PART$0);
                    }
                    // Copies the Part value in.
                    target.set(part);
                }
            }
            
            /**
             * Gets the "PartType" element
             */
            public telsaRo.PersonNamePartTypeCode.Enum getPartType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First PartType, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTYPE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Cast to the part type enumeration.
                    return (telsaRo.PersonNamePartTypeCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PartType" element
             */
            public telsaRo.PersonNamePartTypeCode xgetPartType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    telsaRo.PersonNamePartTypeCode target = null;
                    // Stored PartType object, or null.
                    target = (telsaRo.PersonNamePartTypeCode)get_store().find_element_user(PARTTYPE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PartType" element
             */
            public void setPartType(telsaRo.PersonNamePartTypeCode.Enum partType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find first to avoid a duplicate PartType.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTYPE$2, 0);
                    if (target == null)
                    {
                        // Created only if missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTTYPE$2);
                    }
                    // Writes the constant.
                    target.setEnumValue(partType);
                }
            }
            
            /**
             * Sets (as xml) the "PartType" element
             */
            public void xsetPartType(telsaRo.PersonNamePartTypeCode partType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    telsaRo.PersonNamePartTypeCode target = null;
                    // XML-form find-or-create.
                    target = (telsaRo.PersonNamePartTypeCode)get_store().find_element_user(PARTTYPE$2, 0);
                    if (target == null)
                    {
                        target = (telsaRo.PersonNamePartTypeCode)get_store().add_element_user(PARTTYPE$2);
                    }
                    // Copies the argument's content.
                    target.set(partType);
                }
            }
            
            /**
             * Gets the "PartQualifier" element
             */
            public telsaRo.PersonNamePartQualifierCode.Enum getPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Optional qualifier; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converted to the qualifier enumeration.
                    return (telsaRo.PersonNamePartQualifierCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PartQualifier" element
             */
            public telsaRo.PersonNamePartQualifierCode xgetPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    telsaRo.PersonNamePartQualifierCode target = null;
                    // Stored qualifier object, or null.
                    target = (telsaRo.PersonNamePartQualifierCode)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PartQualifier" element
             */
            public boolean isSetPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more qualifier children.
                    return get_store().count_elements(PARTQUALIFIER$4) != 0;
                }
            }
            
            /**
             * Sets the "PartQualifier" element
             */
            public void setPartQualifier(telsaRo.PersonNamePartQualifierCode.Enum partQualifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing qualifier is reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    if (target == null)
                    {
                        // Appended only when none exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTQUALIFIER$4);
                    }
                    // Stores the qualifier constant.
                    target.setEnumValue(partQualifier);
                }
            }
            
            /**
             * Sets (as xml) the "PartQualifier" element
             */
            public void xsetPartQualifier(telsaRo.PersonNamePartQualifierCode partQualifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    telsaRo.PersonNamePartQualifierCode target = null;
                    // Same find-or-create for the XML form.
                    target = (telsaRo.PersonNamePartQualifierCode)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    if (target == null)
                    {
                        target = (telsaRo.PersonNamePartQualifierCode)get_store().add_element_user(PARTQUALIFIER$4);
                    }
                    // Copies the given qualifier in.
                    target.set(partQualifier);
                }
            }
            
            /**
             * Unsets the "PartQualifier" element
             */
            public void unsetPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first qualifier of this last name.
                    get_store().remove_element(PARTQUALIFIER$4, 0);
                }
            }
            /**
             * An XML Part(@cds_dt).
             *
             * This is an atomic string type.
             */
            public static class PartImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements telsaRo.PersonNameStandard.LegalName.LastName.Part
            {
                private static final long serialVersionUID = 1L;
                
                public PartImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Public constructor with the base flag set to false.
                    super(sType, false);
                }
                
                /**
                 * Subclass constructor that forwards the caller's flag unchanged.
                 */
                protected PartImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML OtherName(@cds_dt).
         *
         * This is a complex type.
         */
        public static class OtherNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements telsaRo.PersonNameStandard.LegalName.OtherName
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Takes the schema type of one LegalName OtherName element; storage belongs to the
             * base class.
             */
            public OtherNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the Part text of this other name.
             */
            private static final javax.xml.namespace.QName PART$0 = 
                new javax.xml.namespace.QName("cds_dt", "Part");
            /**
             * Key for PartType.
             */
            private static final javax.xml.namespace.QName PARTTYPE$2 = 
                new javax.xml.namespace.QName("cds_dt", "PartType");
            /**
             * Key for the optional PartQualifier.
             */
            private static final javax.xml.namespace.QName PARTQUALIFIER$4 = 
                new javax.xml.namespace.QName("cds_dt", "PartQualifier");
            
            
            /**
             * Gets the "Part" element
             */
            public java.lang.String getPart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Part, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Part text as a plain string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Part" element
             */
            public telsaRo.PersonNameStandard.LegalName.OtherName.Part xgetPart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    telsaRo.PersonNameStandard.LegalName.OtherName.Part target = null;
                    // Stored Part object, or null.
                    target = (telsaRo.PersonNameStandard.LegalName.OtherName.Part)get_store().find_element_user(PART$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Part" element
             */
            public void setPart(java.lang.String part)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing Part.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                        // Adds Part only when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PART$0);
                    }
                    // Writes the string as the element text.
                    target.setStringValue(part);
                }
            }
            
            /**
             * Sets (as xml) the "Part" element
             */
            public void xsetPart(telsaRo.PersonNameStandard.LegalName.OtherName.Part part)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    telsaRo.PersonNameStandard.LegalName.OtherName.Part target = null;
                    // XML-form find-or-create for Part.
                    target = (telsaRo.PersonNameStandard.LegalName.OtherName.Part)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                        target = (telsaRo.PersonNameStandard.LegalName.OtherName.Part)get_store().add_element_user(PART$0);
                    }
                    // Copies the given Part's content.
                    target.set(part);
                }
            }
            
            /**
             * Gets the "PartType" element
             */
            public telsaRo.PersonNamePartTypeCode.Enum getPartType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First PartType, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTYPE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Cast to the part type enumeration.
                    return (telsaRo.PersonNamePartTypeCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PartType" element
             */
            public telsaRo.PersonNamePartTypeCode xgetPartType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    telsaRo.PersonNamePartTypeCode target = null;
                    // Stored PartType object, or null.
                    target = (telsaRo.PersonNamePartTypeCode)get_store().find_element_user(PARTTYPE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PartType" element
             */
            public void setPartType(telsaRo.PersonNamePartTypeCode.Enum partType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find first so one PartType is kept.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTYPE$2, 0);
                    if (target == null)
                    {
                        // Created only when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTTYPE$2);
                    }
                    // Writes the constant.
                    target.setEnumValue(partType);
                }
            }
            
            /**
             * Sets (as xml) the "PartType" element
             */
            public void xsetPartType(telsaRo.PersonNamePartTypeCode partType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    telsaRo.PersonNamePartTypeCode target = null;
                    // Same lookup for the XML form.
                    target = (telsaRo.PersonNamePartTypeCode)get_store().find_element_user(PARTTYPE$2, 0);
                    if (target == null)
                    {
                        target = (telsaRo.PersonNamePartTypeCode)get_store().add_element_user(PARTTYPE$2);
                    }
                    // Copies the argument's content in.
                    target.set(partType);
                }
            }
            
            /**
             * Gets the "PartQualifier" element
             */
            public telsaRo.PersonNamePartQualifierCode.Enum getPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Optional qualifier; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converted to the qualifier enumeration.
                    return (telsaRo.PersonNamePartQualifierCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PartQualifier" element
             */
            public telsaRo.PersonNamePartQualifierCode xgetPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    telsaRo.PersonNamePartQualifierCode target = null;
                    // Stored qualifier object, or null.
                    target = (telsaRo.PersonNamePartQualifierCode)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PartQualifier" element
             */
            public boolean isSetPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Set whenever the count is above zero.
                    return get_store().count_elements(PARTQUALIFIER$4) != 0;
                }
            }
            
            /**
             * Sets the "PartQualifier" element
             */
            public void setPartQualifier(telsaRo.PersonNamePartQualifierCode.Enum partQualifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing qualifier is overwritten, not duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    if (target == null)
                    {
                        // Appended only when none exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTQUALIFIER$4);
                    }
                    // Stores the qualifier constant.
                    target.setEnumValue(partQualifier);
                }
            }
            
            /**
             * Sets (as xml) the "PartQualifier" element
             */
            public void xsetPartQualifier(telsaRo.PersonNamePartQualifierCode partQualifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    telsaRo.PersonNamePartQualifierCode target = null;
                    // XML-form find-or-create.
                    target = (telsaRo.PersonNamePartQualifierCode)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    if (target == null)
                    {
                        target = (telsaRo.PersonNamePartQualifierCode)get_store().add_element_user(PARTQUALIFIER$4);
                    }
                    // Copies the qualifier's content.
                    target.set(partQualifier);
                }
            }
            
            /**
             * Unsets the "PartQualifier" element
             */
            public void unsetPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first qualifier child of this other name.
                    get_store().remove_element(PARTQUALIFIER$4, 0);
                }
            }
            /**
             * An XML Part(@cds_dt).
             *
             * This is an atomic string type.
             */
            public static class PartImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements telsaRo.PersonNameStandard.LegalName.OtherName.Part
            {
                private static final long serialVersionUID = 1L;
                
                public PartImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Public constructor fixing the base string holder's flag to false.
                    super(sType, false);
                }
                
                /**
                 * Forwards a caller-chosen flag for subclasses.
                 */
                protected PartImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
