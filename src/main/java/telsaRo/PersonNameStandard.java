package telsaRo;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PersonNameStandard.
 *
 * This is a complex type.
 */
public interface PersonNameStandard extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.personNameStandardClass != null ? ClassLookup.personNameStandardClass : (ClassLookup.personNameStandardClass = ClassLookup.classForName("telsaRo.PersonNameStandard"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("personnamestandardfcb7type");

    /**
     * Gets the "NamePrefix" element
     */
    telsaRo.PersonNamePrefixCode.Enum getNamePrefix();

    /**
     * Gets (as xml) the "NamePrefix" element
     */
    telsaRo.PersonNamePrefixCode xgetNamePrefix();

    /**
     * True if has "NamePrefix" element
     */
    boolean isSetNamePrefix();

    /**
     * Sets the "NamePrefix" element
     */
    void setNamePrefix(telsaRo.PersonNamePrefixCode.Enum namePrefix);

    /**
     * Sets (as xml) the "NamePrefix" element
     */
    void xsetNamePrefix(telsaRo.PersonNamePrefixCode namePrefix);

    /**
     * Unsets the "NamePrefix" element
     */
    void unsetNamePrefix();

    /**
     * Gets the "LegalName" element
     */
    telsaRo.PersonNameStandard.LegalName getLegalName();

    /**
     * Sets the "LegalName" element
     */
    void setLegalName(telsaRo.PersonNameStandard.LegalName legalName);

    /**
     * Appends and returns a new empty "LegalName" element
     */
    telsaRo.PersonNameStandard.LegalName addNewLegalName();

    /**
     * Gets array of all "OtherNames" elements
     */
    telsaRo.PersonNameStandard.OtherNames[] getOtherNamesArray();

    /**
     * Gets ith "OtherNames" element
     */
    telsaRo.PersonNameStandard.OtherNames getOtherNamesArray(int i);

    /**
     * Returns number of "OtherNames" element
     */
    int sizeOfOtherNamesArray();

    /**
     * Sets array of all "OtherNames" element
     */
    void setOtherNamesArray(telsaRo.PersonNameStandard.OtherNames[] otherNamesArray);

    /**
     * Sets ith "OtherNames" element
     */
    void setOtherNamesArray(int i, telsaRo.PersonNameStandard.OtherNames otherNames);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherNames" element
     */
    telsaRo.PersonNameStandard.OtherNames insertNewOtherNames(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherNames" element
     */
    telsaRo.PersonNameStandard.OtherNames addNewOtherNames();

    /**
     * Removes the ith "OtherNames" element
     */
    void removeOtherNames(int i);

    /**
     * Gets the "LastNameSuffix" element
     */
    telsaRo.PersonNameSuffixCode.Enum getLastNameSuffix();

    /**
     * Gets (as xml) the "LastNameSuffix" element
     */
    telsaRo.PersonNameSuffixCode xgetLastNameSuffix();

    /**
     * True if has "LastNameSuffix" element
     */
    boolean isSetLastNameSuffix();

    /**
     * Sets the "LastNameSuffix" element
     */
    void setLastNameSuffix(telsaRo.PersonNameSuffixCode.Enum lastNameSuffix);

    /**
     * Sets (as xml) the "LastNameSuffix" element
     */
    void xsetLastNameSuffix(telsaRo.PersonNameSuffixCode lastNameSuffix);

    /**
     * Unsets the "LastNameSuffix" element
     */
    void unsetLastNameSuffix();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static telsaRo.PersonNameStandard newInstance() {
          return (telsaRo.PersonNameStandard) XmlBeans.getContextTypeLoader().newInstance( telsaRo.PersonNameStandard.type, null );
        }

        public static telsaRo.PersonNameStandard newInstance(XmlOptions options) {
          return (telsaRo.PersonNameStandard) XmlBeans.getContextTypeLoader().newInstance( telsaRo.PersonNameStandard.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static telsaRo.PersonNameStandard parse(java.lang.String xmlAsString) throws XmlException {
          return (telsaRo.PersonNameStandard) XmlBeans.getContextTypeLoader().parse( xmlAsString, telsaRo.PersonNameStandard.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static telsaRo.PersonNameStandard parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (telsaRo.PersonNameStandard) XmlBeans.getContextTypeLoader().parse( xmlAsString, telsaRo.PersonNameStandard.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static telsaRo.PersonNameStandard parse(java.io.File file) throws XmlException, IOException {
          return (telsaRo.PersonNameStandard) XmlBeans.getContextTypeLoader().parse( file, telsaRo.PersonNameStandard.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static telsaRo.PersonNameStandard parse(java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (telsaRo.PersonNameStandard) XmlBeans.getContextTypeLoader().parse( file, telsaRo.PersonNameStandard.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static telsaRo.PersonNameStandard parse(java.net.URL u) throws XmlException, IOException {
          return (telsaRo.PersonNameStandard) XmlBeans.getContextTypeLoader().parse( u, telsaRo.PersonNameStandard.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static telsaRo.PersonNameStandard parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (telsaRo.PersonNameStandard) XmlBeans.getContextTypeLoader().parse( u, telsaRo.PersonNameStandard.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static telsaRo.PersonNameStandard parse(java.io.InputStream is) throws XmlException, IOException {
          return (telsaRo.PersonNameStandard) XmlBeans.getContextTypeLoader().parse( is, telsaRo.PersonNameStandard.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static telsaRo.PersonNameStandard parse(java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (telsaRo.PersonNameStandard) XmlBeans.getContextTypeLoader().parse( is, telsaRo.PersonNameStandard.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static telsaRo.PersonNameStandard parse(java.io.Reader r) throws XmlException, IOException {
          return (telsaRo.PersonNameStandard) XmlBeans.getContextTypeLoader().parse( r, telsaRo.PersonNameStandard.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static telsaRo.PersonNameStandard parse(java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (telsaRo.PersonNameStandard) XmlBeans.getContextTypeLoader().parse( r, telsaRo.PersonNameStandard.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static telsaRo.PersonNameStandard parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (telsaRo.PersonNameStandard) XmlBeans.getContextTypeLoader().parse( sr, telsaRo.PersonNameStandard.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static telsaRo.PersonNameStandard parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (telsaRo.PersonNameStandard) XmlBeans.getContextTypeLoader().parse( sr, telsaRo.PersonNameStandard.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static telsaRo.PersonNameStandard parse(org.w3c.dom.Node node) throws XmlException {
          return (telsaRo.PersonNameStandard) XmlBeans.getContextTypeLoader().parse( node, telsaRo.PersonNameStandard.type, null );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static telsaRo.PersonNameStandard parse(org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (telsaRo.PersonNameStandard) XmlBeans.getContextTypeLoader().parse( node, telsaRo.PersonNameStandard.type, options );
        }

        public static telsaRo.PersonNameStandard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telsaRo.PersonNameStandard) XmlBeans.getContextTypeLoader().parse( xis, telsaRo.PersonNameStandard.type, null );
        }

        public static telsaRo.PersonNameStandard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telsaRo.PersonNameStandard) XmlBeans.getContextTypeLoader().parse( xis, telsaRo.PersonNameStandard.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telsaRo.PersonNameStandard.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telsaRo.PersonNameStandard.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML OtherNames.
     *
     * This is a complex type.
     */
    public interface OtherNames extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.otherNamesClass != null ? ClassLookup.otherNamesClass : (ClassLookup.otherNamesClass = ClassLookup.classForName("telsaRo.PersonNameStandard$OtherNames"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("othernames8f8belemtype");

        /**
         * Gets array of all "OtherName" elements
         */
        telsaRo.PersonNameStandard.OtherNames.OtherName[] getOtherNameArray();

        /**
         * Gets ith "OtherName" element
         */
        telsaRo.PersonNameStandard.OtherNames.OtherName getOtherNameArray(int i);

        /**
         * Returns number of "OtherName" element
         */
        int sizeOfOtherNameArray();

        /**
         * Sets array of all "OtherName" element
         */
        void setOtherNameArray(telsaRo.PersonNameStandard.OtherNames.OtherName[] otherNameArray);

        /**
         * Sets ith "OtherName" element
         */
        void setOtherNameArray(int i, telsaRo.PersonNameStandard.OtherNames.OtherName otherName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherName" element
         */
        telsaRo.PersonNameStandard.OtherNames.OtherName insertNewOtherName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherName" element
         */
        telsaRo.PersonNameStandard.OtherNames.OtherName addNewOtherName();

        /**
         * Removes the ith "OtherName" element
         */
        void removeOtherName(int i);

        /**
         * Gets the "NamePurpose" element
         */
        telsaRo.PersonNamePurposeCode.Enum getNamePurpose();

        /**
         * Gets (as xml) the "NamePurpose" element
         */
        telsaRo.PersonNamePurposeCode xgetNamePurpose();

        /**
         * Sets the "NamePurpose" element
         */
        void setNamePurpose(telsaRo.PersonNamePurposeCode.Enum namePurpose);

        /**
         * Sets (as xml) the "NamePurpose" element
         */
        void xsetNamePurpose(telsaRo.PersonNamePurposeCode namePurpose);

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static telsaRo.PersonNameStandard.OtherNames newInstance() {
              return (telsaRo.PersonNameStandard.OtherNames) XmlBeans.getContextTypeLoader().newInstance( telsaRo.PersonNameStandard.OtherNames.type, null );
            }

            public static telsaRo.PersonNameStandard.OtherNames newInstance(XmlOptions options) {
              return (telsaRo.PersonNameStandard.OtherNames) XmlBeans.getContextTypeLoader().newInstance( telsaRo.PersonNameStandard.OtherNames.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML OtherName.
         *
         * This is a complex type.
         */
        public interface OtherName extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.otherNamesOtherNameClass != null ? ClassLookup.otherNamesOtherNameClass : (ClassLookup.otherNamesOtherNameClass = ClassLookup.classForName("telsaRo.PersonNameStandard$OtherNames$OtherName"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("othername5b64elemtype");

            /**
             * Gets the "Part" element
             */
            java.lang.String getPart();

            /**
             * Gets (as xml) the "Part" element
             */
            telsaRo.PersonNameStandard.OtherNames.OtherName.Part xgetPart();

            /**
             * Sets the "Part" element
             */
            void setPart(java.lang.String part);

            /**
             * Sets (as xml) the "Part" element
             */
            void xsetPart(telsaRo.PersonNameStandard.OtherNames.OtherName.Part part);

            /**
             * Gets the "PartType" element
             */
            telsaRo.PersonNamePartTypeCode.Enum getPartType();

            /**
             * Gets (as xml) the "PartType" element
             */
            telsaRo.PersonNamePartTypeCode xgetPartType();

            /**
             * Sets the "PartType" element
             */
            void setPartType(telsaRo.PersonNamePartTypeCode.Enum partType);

            /**
             * Sets (as xml) the "PartType" element
             */
            void xsetPartType(telsaRo.PersonNamePartTypeCode partType);

            /**
             * Gets the "PartQualifier" element
             */
            telsaRo.PersonNamePartQualifierCode.Enum getPartQualifier();

            /**
             * Gets (as xml) the "PartQualifier" element
             */
            telsaRo.PersonNamePartQualifierCode xgetPartQualifier();

            /**
             * True if has "PartQualifier" element
             */
            boolean isSetPartQualifier();

            /**
             * Sets the "PartQualifier" element
             */
            void setPartQualifier(telsaRo.PersonNamePartQualifierCode.Enum partQualifier);

            /**
             * Sets (as xml) the "PartQualifier" element
             */
            void xsetPartQualifier(telsaRo.PersonNamePartQualifierCode partQualifier);

            /**
             * Unsets the "PartQualifier" element
             */
            void unsetPartQualifier();

            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static telsaRo.PersonNameStandard.OtherNames.OtherName newInstance() {
                  return (telsaRo.PersonNameStandard.OtherNames.OtherName) XmlBeans.getContextTypeLoader().newInstance( telsaRo.PersonNameStandard.OtherNames.OtherName.type, null );
                }

                public static telsaRo.PersonNameStandard.OtherNames.OtherName newInstance(XmlOptions options) {
                  return (telsaRo.PersonNameStandard.OtherNames.OtherName) XmlBeans.getContextTypeLoader().newInstance( telsaRo.PersonNameStandard.OtherNames.OtherName.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Part.
             */
            public interface Part extends telsaRo.PersonNamePart
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLookup.otherNamesOtherNamePartClass != null ? ClassLookup.otherNamesOtherNamePartClass : (ClassLookup.otherNamesOtherNamePartClass = ClassLookup.classForName("telsaRo.PersonNameStandard$OtherNames$OtherName$Part"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("part9615elemtype");

                /**
                 * A factory class with only static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static telsaRo.PersonNameStandard.OtherNames.OtherName.Part newValue(java.lang.Object obj) {
                      return (telsaRo.PersonNameStandard.OtherNames.OtherName.Part) type.newValue( obj );
                    }

                    public static telsaRo.PersonNameStandard.OtherNames.OtherName.Part newInstance() {
                      return (telsaRo.PersonNameStandard.OtherNames.OtherName.Part) XmlBeans.getContextTypeLoader().newInstance( telsaRo.PersonNameStandard.OtherNames.OtherName.Part.type, null );
                    }

                    public static telsaRo.PersonNameStandard.OtherNames.OtherName.Part newInstance(XmlOptions options) {
                      return (telsaRo.PersonNameStandard.OtherNames.OtherName.Part) XmlBeans.getContextTypeLoader().newInstance( telsaRo.PersonNameStandard.OtherNames.OtherName.Part.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * An XML LegalName.
     *
     * This is a complex type.
     */
    public interface LegalName extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.legalNameClass != null ? ClassLookup.legalNameClass : (ClassLookup.legalNameClass = ClassLookup.classForName("telsaRo.PersonNameStandard$LegalName"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("legalnamee3e7elemtype");

        /**
         * Gets the "FirstName" element
         */
        telsaRo.PersonNameStandard.LegalName.FirstName getFirstName();

        /**
         * Sets the "FirstName" element
         */
        void setFirstName(telsaRo.PersonNameStandard.LegalName.FirstName firstName);

        /**
         * Appends and returns a new empty "FirstName" element
         */
        telsaRo.PersonNameStandard.LegalName.FirstName addNewFirstName();

        /**
         * Gets the "LastName" element
         */
        telsaRo.PersonNameStandard.LegalName.LastName getLastName();

        /**
         * Sets the "LastName" element
         */
        void setLastName(telsaRo.PersonNameStandard.LegalName.LastName lastName);

        /**
         * Appends and returns a new empty "LastName" element
         */
        telsaRo.PersonNameStandard.LegalName.LastName addNewLastName();

        /**
         * Gets array of all "OtherName" elements
         */
        telsaRo.PersonNameStandard.LegalName.OtherName[] getOtherNameArray();

        /**
         * Gets ith "OtherName" element
         */
        telsaRo.PersonNameStandard.LegalName.OtherName getOtherNameArray(int i);

        /**
         * Returns number of "OtherName" element
         */
        int sizeOfOtherNameArray();

        /**
         * Sets array of all "OtherName" element
         */
        void setOtherNameArray(telsaRo.PersonNameStandard.LegalName.OtherName[] otherNameArray);

        /**
         * Sets ith "OtherName" element
         */
        void setOtherNameArray(int i, telsaRo.PersonNameStandard.LegalName.OtherName otherName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherName" element
         */
        telsaRo.PersonNameStandard.LegalName.OtherName insertNewOtherName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherName" element
         */
        telsaRo.PersonNameStandard.LegalName.OtherName addNewOtherName();

        /**
         * Removes the ith "OtherName" element
         */
        void removeOtherName(int i);

        /**
         * Gets the "NamePurpose" element
         */
        telsaRo.PersonNamePurposeCode.Enum getNamePurpose();

        /**
         * Gets (as xml) the "NamePurpose" element
         */
        telsaRo.PersonNamePurposeCode xgetNamePurpose();

        /**
         * Sets the "NamePurpose" element
         */
        void setNamePurpose(telsaRo.PersonNamePurposeCode.Enum namePurpose);

        /**
         * Sets (as xml) the "NamePurpose" element
         */
        void xsetNamePurpose(telsaRo.PersonNamePurposeCode namePurpose);

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static telsaRo.PersonNameStandard.LegalName newInstance() {
              return (telsaRo.PersonNameStandard.LegalName) XmlBeans.getContextTypeLoader().newInstance( telsaRo.PersonNameStandard.LegalName.type, null );
            }

            public static telsaRo.PersonNameStandard.LegalName newInstance(XmlOptions options) {
              return (telsaRo.PersonNameStandard.LegalName) XmlBeans.getContextTypeLoader().newInstance( telsaRo.PersonNameStandard.LegalName.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML LastName.
         *
         * This is a complex type.
         */
        public interface LastName extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.legalNameLastNameClass != null ? ClassLookup.legalNameLastNameClass : (ClassLookup.legalNameLastNameClass = ClassLookup.classForName("telsaRo.PersonNameStandard$LegalName$LastName"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("lastnamefde4elemtype");

            /**
             * Gets the "Part" element
             */
            java.lang.String getPart();

            /**
             * Gets (as xml) the "Part" element
             */
            telsaRo.PersonNameStandard.LegalName.LastName.Part xgetPart();

            /**
             * Sets the "Part" element
             */
            void setPart(java.lang.String part);

            /**
             * Sets (as xml) the "Part" element
             */
            void xsetPart(telsaRo.PersonNameStandard.LegalName.LastName.Part part);

            /**
             * Gets the "PartType" element
             */
            telsaRo.PersonNamePartTypeCode.Enum getPartType();

            /**
             * Gets (as xml) the "PartType" element
             */
            telsaRo.PersonNamePartTypeCode xgetPartType();

            /**
             * Sets the "PartType" element
             */
            void setPartType(telsaRo.PersonNamePartTypeCode.Enum partType);

            /**
             * Sets (as xml) the "PartType" element
             */
            void xsetPartType(telsaRo.PersonNamePartTypeCode partType);

            /**
             * Gets the "PartQualifier" element
             */
            telsaRo.PersonNamePartQualifierCode.Enum getPartQualifier();

            /**
             * Gets (as xml) the "PartQualifier" element
             */
            telsaRo.PersonNamePartQualifierCode xgetPartQualifier();

            /**
             * True if has "PartQualifier" element
             */
            boolean isSetPartQualifier();

            /**
             * Sets the "PartQualifier" element
             */
            void setPartQualifier(telsaRo.PersonNamePartQualifierCode.Enum partQualifier);

            /**
             * Sets (as xml) the "PartQualifier" element
             */
            void xsetPartQualifier(telsaRo.PersonNamePartQualifierCode partQualifier);

            /**
             * Unsets the "PartQualifier" element
             */
            void unsetPartQualifier();

            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static telsaRo.PersonNameStandard.LegalName.LastName newInstance() {
                  return (telsaRo.PersonNameStandard.LegalName.LastName) XmlBeans.getContextTypeLoader().newInstance( telsaRo.PersonNameStandard.LegalName.LastName.type, null );
                }

                public static telsaRo.PersonNameStandard.LegalName.LastName newInstance(XmlOptions options) {
                  return (telsaRo.PersonNameStandard.LegalName.LastName) XmlBeans.getContextTypeLoader().newInstance( telsaRo.PersonNameStandard.LegalName.LastName.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Part.
             */
            public interface Part extends telsaRo.PersonNamePart
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLookup.legalNameLastNamePartClass != null ? ClassLookup.legalNameLastNamePartClass : (ClassLookup.legalNameLastNamePartClass = ClassLookup.classForName("telsaRo.PersonNameStandard$LegalName$LastName$Part"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("part30d5elemtype");

                /**
                 * A factory class with only static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static telsaRo.PersonNameStandard.LegalName.LastName.Part newValue(java.lang.Object obj) {
                      return (telsaRo.PersonNameStandard.LegalName.LastName.Part) type.newValue( obj );
                    }

                    public static telsaRo.PersonNameStandard.LegalName.LastName.Part newInstance() {
                      return (telsaRo.PersonNameStandard.LegalName.LastName.Part) XmlBeans.getContextTypeLoader().newInstance( telsaRo.PersonNameStandard.LegalName.LastName.Part.type, null );
                    }

                    public static telsaRo.PersonNameStandard.LegalName.LastName.Part newInstance(XmlOptions options) {
                      return (telsaRo.PersonNameStandard.LegalName.LastName.Part) XmlBeans.getContextTypeLoader().newInstance( telsaRo.PersonNameStandard.LegalName.LastName.Part.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML FirstName.
         *
         * This is a complex type.
         */
        public interface FirstName extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.legalNameFirstNameClass != null ? ClassLookup.legalNameFirstNameClass : (ClassLookup.legalNameFirstNameClass = ClassLookup.classForName("telsaRo.PersonNameStandard$LegalName$FirstName"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("firstname1c8eelemtype");

            /**
             * Gets the "Part" element
             */
            java.lang.String getPart();

            /**
             * Gets (as xml) the "Part" element
             */
            telsaRo.PersonNameStandard.LegalName.FirstName.Part xgetPart();

            /**
             * Sets the "Part" element
             */
            void setPart(java.lang.String part);

            /**
             * Sets (as xml) the "Part" element
             */
            void xsetPart(telsaRo.PersonNameStandard.LegalName.FirstName.Part part);

            /**
             * Gets the "PartType" element
             */
            telsaRo.PersonNamePartTypeCode.Enum getPartType();

            /**
             * Gets (as xml) the "PartType" element
             */
            telsaRo.PersonNamePartTypeCode xgetPartType();

            /**
             * Sets the "PartType" element
             */
            void setPartType(telsaRo.PersonNamePartTypeCode.Enum partType);

            /**
             * Sets (as xml) the "PartType" element
             */
            void xsetPartType(telsaRo.PersonNamePartTypeCode partType);

            /**
             * Gets the "PartQualifier" element
             */
            telsaRo.PersonNamePartQualifierCode.Enum getPartQualifier();

            /**
             * Gets (as xml) the "PartQualifier" element
             */
            telsaRo.PersonNamePartQualifierCode xgetPartQualifier();

            /**
             * True if has "PartQualifier" element
             */
            boolean isSetPartQualifier();

            /**
             * Sets the "PartQualifier" element
             */
            void setPartQualifier(telsaRo.PersonNamePartQualifierCode.Enum partQualifier);

            /**
             * Sets (as xml) the "PartQualifier" element
             */
            void xsetPartQualifier(telsaRo.PersonNamePartQualifierCode partQualifier);

            /**
             * Unsets the "PartQualifier" element
             */
            void unsetPartQualifier();

            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static telsaRo.PersonNameStandard.LegalName.FirstName newInstance() {
                  return (telsaRo.PersonNameStandard.LegalName.FirstName) XmlBeans.getContextTypeLoader().newInstance( telsaRo.PersonNameStandard.LegalName.FirstName.type, null );
                }

                public static telsaRo.PersonNameStandard.LegalName.FirstName newInstance(XmlOptions options) {
                  return (telsaRo.PersonNameStandard.LegalName.FirstName) XmlBeans.getContextTypeLoader().newInstance( telsaRo.PersonNameStandard.LegalName.FirstName.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Part.
             */
            public interface Part extends telsaRo.PersonNamePart
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLookup.legalNameFirstNamePartClass != null ? ClassLookup.legalNameFirstNamePartClass : (ClassLookup.legalNameFirstNamePartClass = ClassLookup.classForName("telsaRo.PersonNameStandard$LegalName$FirstName$Part"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("part47bdelemtype");

                /**
                 * A factory class with only static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static telsaRo.PersonNameStandard.LegalName.FirstName.Part newValue(java.lang.Object obj) {
                      return (telsaRo.PersonNameStandard.LegalName.FirstName.Part) type.newValue( obj );
                    }

                    public static telsaRo.PersonNameStandard.LegalName.FirstName.Part newInstance() {
                      return (telsaRo.PersonNameStandard.LegalName.FirstName.Part) XmlBeans.getContextTypeLoader().newInstance( telsaRo.PersonNameStandard.LegalName.FirstName.Part.type, null );
                    }

                    public static telsaRo.PersonNameStandard.LegalName.FirstName.Part newInstance(XmlOptions options) {
                      return (telsaRo.PersonNameStandard.LegalName.FirstName.Part) XmlBeans.getContextTypeLoader().newInstance( telsaRo.PersonNameStandard.LegalName.FirstName.Part.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML OtherName.
         *
         * This is a complex type.
         */
        public interface OtherName extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.legalNameOtherNameClass != null ? ClassLookup.legalNameOtherNameClass : (ClassLookup.legalNameOtherNameClass = ClassLookup.classForName("telsaRo.PersonNameStandard$LegalName$OtherName"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("othernameb8eeelemtype");

            /**
             * Gets the "Part" element
             */
            java.lang.String getPart();

            /**
             * Gets (as xml) the "Part" element
             */
            telsaRo.PersonNameStandard.LegalName.OtherName.Part xgetPart();

            /**
             * Sets the "Part" element
             */
            void setPart(java.lang.String part);

            /**
             * Sets (as xml) the "Part" element
             */
            void xsetPart(telsaRo.PersonNameStandard.LegalName.OtherName.Part part);

            /**
             * Gets the "PartType" element
             */
            telsaRo.PersonNamePartTypeCode.Enum getPartType();

            /**
             * Gets (as xml) the "PartType" element
             */
            telsaRo.PersonNamePartTypeCode xgetPartType();

            /**
             * Sets the "PartType" element
             */
            void setPartType(telsaRo.PersonNamePartTypeCode.Enum partType);

            /**
             * Sets (as xml) the "PartType" element
             */
            void xsetPartType(telsaRo.PersonNamePartTypeCode partType);

            /**
             * Gets the "PartQualifier" element
             */
            telsaRo.PersonNamePartQualifierCode.Enum getPartQualifier();

            /**
             * Gets (as xml) the "PartQualifier" element
             */
            telsaRo.PersonNamePartQualifierCode xgetPartQualifier();

            /**
             * True if has "PartQualifier" element
             */
            boolean isSetPartQualifier();

            /**
             * Sets the "PartQualifier" element
             */
            void setPartQualifier(telsaRo.PersonNamePartQualifierCode.Enum partQualifier);

            /**
             * Sets (as xml) the "PartQualifier" element
             */
            void xsetPartQualifier(telsaRo.PersonNamePartQualifierCode partQualifier);

            /**
             * Unsets the "PartQualifier" element
             */
            void unsetPartQualifier();

            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static telsaRo.PersonNameStandard.LegalName.OtherName newInstance() {
                  return (telsaRo.PersonNameStandard.LegalName.OtherName) XmlBeans.getContextTypeLoader().newInstance( telsaRo.PersonNameStandard.LegalName.OtherName.type, null );
                }

                public static telsaRo.PersonNameStandard.LegalName.OtherName newInstance(XmlOptions options) {
                  return (telsaRo.PersonNameStandard.LegalName.OtherName) XmlBeans.getContextTypeLoader().newInstance( telsaRo.PersonNameStandard.LegalName.OtherName.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Part.
             */
            public interface Part extends telsaRo.PersonNamePart
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLookup.legalNameOtherNamePartClass != null ? ClassLookup.legalNameOtherNamePartClass : (ClassLookup.legalNameOtherNamePartClass = ClassLookup.classForName("telsaRo.PersonNameStandard$LegalName$OtherName$Part"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("parte41delemtype");

                /**
                 * A factory class with only static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static telsaRo.PersonNameStandard.LegalName.OtherName.Part newValue(java.lang.Object obj) {
                      return (telsaRo.PersonNameStandard.LegalName.OtherName.Part) type.newValue( obj );
                    }

                    public static telsaRo.PersonNameStandard.LegalName.OtherName.Part newInstance() {
                      return (telsaRo.PersonNameStandard.LegalName.OtherName.Part) XmlBeans.getContextTypeLoader().newInstance( telsaRo.PersonNameStandard.LegalName.OtherName.Part.type, null );
                    }

                    public static telsaRo.PersonNameStandard.LegalName.OtherName.Part newInstance(XmlOptions options) {
                      return (telsaRo.PersonNameStandard.LegalName.OtherName.Part) XmlBeans.getContextTypeLoader().newInstance( telsaRo.PersonNameStandard.LegalName.OtherName.Part.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
