/*
 * Declares an XML date value type tied to a resolved schema type, plus a static Factory that
 * creates, converts or parses instances of it. The interface adds nothing to XmlDate except the
 * type constant, and every Factory method passes that constant to XMLBeans so each result is typed
 * as this date type. Each parse overload reads a different input source, with or without
 * XmlOptions; the forms without options pass null so the loader's defaults apply. Each method
 * casts the loader's result to this interface before returning it.
 */
package telsaRo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlOptions;

/**
 * Values keep all XmlDate behavior; the only addition is the schema type identity that the Factory
 * below relies on.
 */
public interface DateYYYYMMDD extends XmlDate {

    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * so it does not depend on which thread first touches it; the handle string picks this date
     * type out of that type system.
     */
    public final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DateYYYYMMDD.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB")
            .resolveHandle("dateyyyymmdd1926type");

    /**
     * All creation goes through these static methods; they ask the context type loader, which
     * follows the current thread's context class loader, while the type constant itself came from
     * this interface's loader.
     */
    public static final class Factory

    {
        public static telsaRo.DateYYYYMMDD newValue(Object obj) {
            // Converts obj into a value of this type through the schema type directly, not the
            // context loader; which objects are accepted follows the date type's conversion rules.
            return (telsaRo.DateYYYYMMDD) type.newValue(obj);
        }

        public static telsaRo.DateYYYYMMDD newInstance() {
            // Creates an empty instance; null means no options, so defaults apply.
            return (telsaRo.DateYYYYMMDD) XmlBeans.getContextTypeLoader()
                    .newInstance(telsaRo.DateYYYYMMDD.type, null);
        }

        public static telsaRo.DateYYYYMMDD newInstance(XmlOptions options) {
            // Same as the previous method, but the caller's options are passed through unchanged.
            return (telsaRo.DateYYYYMMDD) XmlBeans.getContextTypeLoader()
                    .newInstance(telsaRo.DateYYYYMMDD.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static telsaRo.DateYYYYMMDD parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text; a parse failure is reported as XmlException.
            return (telsaRo.DateYYYYMMDD) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, telsaRo.DateYYYYMMDD.type, null);
        }

        public static telsaRo.DateYYYYMMDD parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (telsaRo.DateYYYYMMDD) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    telsaRo.DateYYYYMMDD.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static telsaRo.DateYYYYMMDD parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, so file access errors surface as IOException, apart from
            // XmlException for parse failures.
            return (telsaRo.DateYYYYMMDD) XmlBeans.getContextTypeLoader().parse(file,
                    telsaRo.DateYYYYMMDD.type, null);
        }

        public static telsaRo.DateYYYYMMDD parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (telsaRo.DateYYYYMMDD) XmlBeans.getContextTypeLoader().parse(file,
                    telsaRo.DateYYYYMMDD.type, options);
        }

        public static telsaRo.DateYYYYMMDD parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content behind the URL; failures to open or read it appear as IOException.
            return (telsaRo.DateYYYYMMDD) XmlBeans.getContextTypeLoader().parse(u,
                    telsaRo.DateYYYYMMDD.type, null);
        }

        public static telsaRo.DateYYYYMMDD parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (telsaRo.DateYYYYMMDD) XmlBeans.getContextTypeLoader().parse(u,
                    telsaRo.DateYYYYMMDD.type, options);
        }

        public static telsaRo.DateYYYYMMDD parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream; read errors surface as IOException.
            return (telsaRo.DateYYYYMMDD) XmlBeans.getContextTypeLoader().parse(is,
                    telsaRo.DateYYYYMMDD.type, null);
        }

        public static telsaRo.DateYYYYMMDD parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (telsaRo.DateYYYYMMDD) XmlBeans.getContextTypeLoader().parse(is,
                    telsaRo.DateYYYYMMDD.type, options);
        }

        public static telsaRo.DateYYYYMMDD parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream; read errors surface as IOException.
            return (telsaRo.DateYYYYMMDD) XmlBeans.getContextTypeLoader().parse(r,
                    telsaRo.DateYYYYMMDD.type, null);
        }

        public static telsaRo.DateYYYYMMDD parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (telsaRo.DateYYYYMMDD) XmlBeans.getContextTypeLoader().parse(r,
                    telsaRo.DateYYYYMMDD.type, options);
        }

        public static telsaRo.DateYYYYMMDD parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, so only XmlException is declared and no IOException.
            return (telsaRo.DateYYYYMMDD) XmlBeans.getContextTypeLoader().parse(sr,
                    telsaRo.DateYYYYMMDD.type, null);
        }

        public static telsaRo.DateYYYYMMDD parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (telsaRo.DateYYYYMMDD) XmlBeans.getContextTypeLoader().parse(sr,
                    telsaRo.DateYYYYMMDD.type, options);
        }

        public static telsaRo.DateYYYYMMDD parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (telsaRo.DateYYYYMMDD) XmlBeans.getContextTypeLoader().parse(node,
                    telsaRo.DateYYYYMMDD.type, null);
        }

        public static telsaRo.DateYYYYMMDD parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (telsaRo.DateYYYYMMDD) XmlBeans.getContextTypeLoader().parse(node,
                    telsaRo.DateYYYYMMDD.type, options);
        }

        public static telsaRo.DateYYYYMMDD parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans stream type, not StAX, which is why it declares that package's
            // XMLStreamException.
            return (telsaRo.DateYYYYMMDD) XmlBeans.getContextTypeLoader().parse(xis,
                    telsaRo.DateYYYYMMDD.type, null);
        }

        public static telsaRo.DateYYYYMMDD parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (telsaRo.DateYYYYMMDD) XmlBeans.getContextTypeLoader().parse(xis,
                    telsaRo.DateYYYYMMDD.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object; returns a stream that checks the events read from xis against this
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    telsaRo.DateYYYYMMDD.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    telsaRo.DateYYYYMMDD.type, options);
        }

        /**
         * A private constructor keeps this holder from being instantiated; only its static methods
         * are used.
         */
        private Factory() { } // No instance
    }
}
