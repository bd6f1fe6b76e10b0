/*
 * Declares a typed XML view of a health card record. It holds a string number and version, a
 * calendar expirydate and an enumerated province code. Each can be read or written as a plain Java
 * value (get/set) or as its XML-typed object (xget/xset). The schema type is resolved once into
 * the static type field, and every static method of Factory passes that field to the context type
 * loader. Those methods create an empty instance, parse one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream, or wrap a stream so it is checked against the
 * type. Only version and expirydate have isSet and unset, so they are the two a caller can test
 * for and remove.
 */
package telsaRo;

/**
 * An XML schema type.
 * Elements:
 *  - number
 *  - version
 *
 * This is a complex type.
 */
public interface HealthCard extends org.apache.xmlbeans.XmlObject {
    /**
     * This field is set when the interface is first initialized. HealthCardClasses.classForName
     * looks up the Class object for HealthCard by name and caches it in healthCardClass, but only
     * while that field is still null, so later lookups reuse it. That class's loader then loads
     * the named type system, and resolveHandle picks this type out of it. Both strings must match
     * the type system on the class path for the lookup to find the type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((telsaRo.HealthCardClasses.healthCardClass == null ? (telsaRo.HealthCardClasses.healthCardClass = telsaRo.HealthCardClasses.classForName("telsaRo.HealthCard")) : telsaRo.HealthCardClasses.healthCardClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("healthcard37a8type");

    /**
     * Gets the "number" element
     */
    java.lang.String getNumber();

    /**
     * Gets (as xml) the "number" element
     */
    telsaRo.HealthCard.Number xgetNumber();

    /**
     * Sets the "number" element
     */
    void setNumber(java.lang.String number);

    /**
     * Sets (as xml) the "number" element
     */
    void xsetNumber(telsaRo.HealthCard.Number number);

    /**
     * Gets the "version" element
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" element
     */
    telsaRo.HealthCard.Version xgetVersion();

    /**
     * True if has "version" element
     */
    boolean isSetVersion();

    /**
     * Sets the "version" element
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(telsaRo.HealthCard.Version version);

    /**
     * Unsets the "version" element
     */
    void unsetVersion();

    /**
     * Gets the "expirydate" value
     */
    java.util.Calendar getExpirydate();

    /**
     * Gets (as xml) the "expirydate" value
     */
    telsaRo.DateYYYYMMDD xgetExpirydate();

    /**
     * True if has "expirydate" value
     */
    boolean isSetExpirydate();

    /**
     * Sets the "expirydate" value
     */
    void setExpirydate(java.util.Calendar expirydate);

    /**
     * Sets (as xml) the "expirydate" value
     */
    void xsetExpirydate(telsaRo.DateYYYYMMDD expirydate);

    /**
     * Unsets the "expirydate" value
     */
    void unsetExpirydate();

    /**
     * Gets the "provincecode" value
     */
    telsaRo.HealthCardProvinceCode.Enum getProvinceCode();

    /**
     * Gets (as xml) the "provincecode" value
     */
    telsaRo.HealthCardProvinceCode xgetProvinceCode();

    /**
     * Sets the "provincecode" value
     */
    void setProvinceCode(telsaRo.HealthCardProvinceCode.Enum provincecode);

    /**
     * Sets (as xml) the "provincecode" value
     */
    void xsetProvinceCode(telsaRo.HealthCardProvinceCode provincecode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty HealthCard through the type loader bound to the current thread's
         * context class loader. Passing null for the options leaves the loader's defaults in
         * force.
         */
        public static telsaRo.HealthCard newInstance() {
            return (telsaRo.HealthCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(telsaRo.HealthCard.type, null);
        }

        /**
         * Works like the no-argument form, but the loader applies the caller's options while it
         * builds the instance.
         */
        public static telsaRo.HealthCard newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (telsaRo.HealthCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(telsaRo.HealthCard.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static telsaRo.HealthCard parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns the result typed as a HealthCard. Content
            // the parser rejects is reported as XmlException. Each parse overload below follows
            // this shape and differs only in the input source and in whether options are null or
            // supplied by the caller.
            return (telsaRo.HealthCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, telsaRo.HealthCard.type, null);
        }

        public static telsaRo.HealthCard parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (telsaRo.HealthCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, telsaRo.HealthCard.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static telsaRo.HealthCard parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. A failure to open or read it surfaces as
            // IOException, which is kept separate from XmlException for content the parser
            // rejects.
            return (telsaRo.HealthCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, telsaRo.HealthCard.type, null);
        }

        public static telsaRo.HealthCard parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (telsaRo.HealthCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, telsaRo.HealthCard.type, options);
        }

        /**
         * @param u the URL referencing the source of the document
         */
        public static telsaRo.HealthCard parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so opening or reading the connection can raise
            // IOException before any parsing happens.
            return (telsaRo.HealthCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, telsaRo.HealthCard.type, null);
        }

        public static telsaRo.HealthCard parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (telsaRo.HealthCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, telsaRo.HealthCard.type, options);
        }

        /**
         * @param is a stream with the XML document
         */
        public static telsaRo.HealthCard parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies raw bytes, so the parser has to decode the characters itself. The stream
            // comes from the caller, and this method does not open it.
            return (telsaRo.HealthCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, telsaRo.HealthCard.type, null);
        }

        public static telsaRo.HealthCard parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (telsaRo.HealthCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, telsaRo.HealthCard.type, options);
        }

        /**
         * @param r a character reader with the XML document
         */
        public static telsaRo.HealthCard parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies characters that are already decoded, so the text encoding was fixed by
            // whoever built the reader, not by this call.
            return (telsaRo.HealthCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, telsaRo.HealthCard.type, null);
        }

        public static telsaRo.HealthCard parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (telsaRo.HealthCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, telsaRo.HealthCard.type, options);
        }

        /**
         * Builds the HealthCard from a StAX XMLStreamReader. Unlike the file, URL, stream and
         * reader forms, it declares no IOException.
         */
        public static telsaRo.HealthCard parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (telsaRo.HealthCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, telsaRo.HealthCard.type, null);
        }

        public static telsaRo.HealthCard parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (telsaRo.HealthCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, telsaRo.HealthCard.type, options);
        }

        /**
         * Builds the HealthCard from an existing DOM node instead of from serialized text, so no
         * character decoding takes place here.
         */
        public static telsaRo.HealthCard parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (telsaRo.HealthCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, telsaRo.HealthCard.type, null);
        }

        public static telsaRo.HealthCard parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (telsaRo.HealthCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, telsaRo.HealthCard.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, which is why its XMLStreamException is
         * declared alongside XmlException.
         */
        public static telsaRo.HealthCard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (telsaRo.HealthCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, telsaRo.HealthCard.type, null);
        }

        public static telsaRo.HealthCard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (telsaRo.HealthCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, telsaRo.HealthCard.type, options);
        }

        /**
         * Builds no HealthCard. It returns an XMLInputStream wrapped around the given one that
         * checks the content against HealthCard.type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, telsaRo.HealthCard.type, null);
        }

        /**
         * Works like the previous method, but the caller's options are passed through to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, telsaRo.HealthCard.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The type of the "version" element.
     */
    public interface Version extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved the same way as HealthCard.type, but from the nested class's binary name
         * HealthCard$Version, and cached in its own field, healthCardVersionClass. It loads the
         * same named type system and picks a different handle from it. Declaring this field hides
         * the type field that Version inherits from XmlString.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((telsaRo.HealthCardClasses.healthCardVersionClass == null ? (telsaRo.HealthCardClasses.healthCardVersionClass = telsaRo.HealthCardClasses.classForName("telsaRo.HealthCard$Version")) : telsaRo.HealthCardClasses.healthCardVersionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("version8eccelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Inside this nested factory, the unqualified name type means Version.type, so the
             * schema type itself converts the given object into a Version value, without going
             * through the context type loader. If Version.type were removed or renamed, this call
             * would still compile, but it would bind to the inherited XmlString type.
             */
            public static telsaRo.HealthCard.Version newValue(java.lang.Object obj) {
                return (telsaRo.HealthCard.Version) type.newValue(obj);
            }

            /**
             * Creates an empty Version value via the context type loader with default options.
             * This factory has no parse methods, so Version objects come from here, from newValue
             * or from xgetVersion on a HealthCard.
             */
            public static telsaRo.HealthCard.Version newInstance() {
                return (telsaRo.HealthCard.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(telsaRo.HealthCard.Version.type, null);
            }

            /**
             * Works like newInstance() but passes the caller's options to the loader.
             */
            public static telsaRo.HealthCard.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (telsaRo.HealthCard.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(telsaRo.HealthCard.Version.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The type of the "number" element.
     */
    public interface Number extends org.apache.xmlbeans.XmlString {
        /**
         * Mirrors Version.type for the number element. It resolves the Class HealthCard$Number,
         * caches it in healthCardNumberClass and takes a different handle from the same type
         * system. As with Version, this declaration hides the type field inherited from XmlString.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((telsaRo.HealthCardClasses.healthCardNumberClass == null ? (telsaRo.HealthCardClasses.healthCardNumberClass = telsaRo.HealthCardClasses.classForName("telsaRo.HealthCard$Number")) : telsaRo.HealthCardClasses.healthCardNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("number012delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * As in Version.Factory, the unqualified type resolves to Number.type, so the object
             * is converted into a value of the number element's own type and not the plain
             * XmlString type.
             */
            public static telsaRo.HealthCard.Number newValue(java.lang.Object obj) {
                return (telsaRo.HealthCard.Number) type.newValue(obj);
            }

            /**
             * Creates an empty Number via the context type loader with default options. Like
             * Version, it offers no parse methods, so other Number objects come from newValue or
             * xgetNumber.
             */
            public static telsaRo.HealthCard.Number newInstance() {
                return (telsaRo.HealthCard.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(telsaRo.HealthCard.Number.type, null);
            }

            /**
             * Works like newInstance() but passes the caller's options to the loader.
             */
            public static telsaRo.HealthCard.Number newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (telsaRo.HealthCard.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(telsaRo.HealthCard.Number.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
