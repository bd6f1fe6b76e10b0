/*
 * Models a screening record as an XML bean holding an exam code and a date, each readable and
 * writable either as a plain Java value or as a typed XML value. The code is limited to three
 * fixed strings held in the nested ExamCode.Enum table, which pairs each string with an int from 1
 * to 3, and the date uses DateYYYYMMDD. The outer Factory creates or parses whole records against
 * this record's schema type, while ExamCode.Factory only creates or converts single code values.
 * Every factory call casts the loader's result to the requested interface.
 */
package telsaRo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are obtained through the Factory below, which asks the XMLBeans loader for an object
 * of this type.
 */
public interface DiabetesComplicationScreening extends XmlObject {

    /**
     * Uses the same type system handle string as DateYYYYMMDD, so both types resolve from one
     * loaded type system; the second handle selects this record type within it.
     */
    public final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DiabetesComplicationScreening.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB")
            .resolveHandle("diabetescomplicationscreening5d31type");

    /**
     * Returns the code as an Enum constant, so == against ExamCode's constants is a valid test
     * because only the table's instances exist.
     */
    telsaRo.DiabetesComplicationScreening.ExamCode.Enum getExamCode();

    /**
     * The x-prefixed form returns the code as an ExamCode XML value instead of the Java enum.
     */
    telsaRo.DiabetesComplicationScreening.ExamCode xgetExamCode();

    /**
     * Stores one of the three Enum constants; for example, passing NEUROLOGICAL_EXAM writes the
     * string Neurological Exam.
     */
    void setExamCode(telsaRo.DiabetesComplicationScreening.ExamCode.Enum examCode);

    /**
     * Sets the code from an ExamCode XML value, such as one made by ExamCode.Factory.
     */
    void xsetExamCode(telsaRo.DiabetesComplicationScreening.ExamCode examCode);

    /**
     * The date as a Calendar; xgetDate exposes the same date as a DateYYYYMMDD value.
     */
    java.util.Calendar getDate();

    telsaRo.DateYYYYMMDD xgetDate();

    /**
     * Writes the date from a Calendar; xsetDate takes the typed form instead.
     */
    void setDate(java.util.Calendar date);

    void xsetDate(telsaRo.DateYYYYMMDD date);

    /**
     * Same pattern as DateYYYYMMDD.Factory but with no newValue; a record is made with newInstance
     * and then filled through the setters.
     */
    public static final class Factory

    {
        public static telsaRo.DiabetesComplicationScreening newInstance() {
            // Creates an empty record; it holds no exam code or date until the setters are called.
            return (telsaRo.DiabetesComplicationScreening) XmlBeans
                    .getContextTypeLoader().newInstance(
                            telsaRo.DiabetesComplicationScreening.type, null);
        }

        public static telsaRo.DiabetesComplicationScreening newInstance(
                XmlOptions options) {
            return (telsaRo.DiabetesComplicationScreening) XmlBeans
                    .getContextTypeLoader().newInstance(
                            telsaRo.DiabetesComplicationScreening.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static telsaRo.DiabetesComplicationScreening parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a record from XML text with default options; failures raise XmlException.
            return (telsaRo.DiabetesComplicationScreening) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            telsaRo.DiabetesComplicationScreening.type, null);
        }

        public static telsaRo.DiabetesComplicationScreening parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (telsaRo.DiabetesComplicationScreening) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            telsaRo.DiabetesComplicationScreening.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static telsaRo.DiabetesComplicationScreening parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File access errors surface as IOException, parse errors as XmlException.
            return (telsaRo.DiabetesComplicationScreening) XmlBeans
                    .getContextTypeLoader().parse(file,
                            telsaRo.DiabetesComplicationScreening.type, null);
        }

        public static telsaRo.DiabetesComplicationScreening parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (telsaRo.DiabetesComplicationScreening) XmlBeans
                    .getContextTypeLoader().parse(file,
                            telsaRo.DiabetesComplicationScreening.type,
                            options);
        }

        public static telsaRo.DiabetesComplicationScreening parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the URL's content; failures to open or read it surface as IOException.
            return (telsaRo.DiabetesComplicationScreening) XmlBeans
                    .getContextTypeLoader().parse(u,
                            telsaRo.DiabetesComplicationScreening.type, null);
        }

        public static telsaRo.DiabetesComplicationScreening parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (telsaRo.DiabetesComplicationScreening) XmlBeans
                    .getContextTypeLoader().parse(u,
                            telsaRo.DiabetesComplicationScreening.type,
                            options);
        }

        public static telsaRo.DiabetesComplicationScreening parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a byte stream; read errors surface as IOException.
            return (telsaRo.DiabetesComplicationScreening) XmlBeans
                    .getContextTypeLoader().parse(is,
                            telsaRo.DiabetesComplicationScreening.type, null);
        }

        public static telsaRo.DiabetesComplicationScreening parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (telsaRo.DiabetesComplicationScreening) XmlBeans
                    .getContextTypeLoader().parse(is,
                            telsaRo.DiabetesComplicationScreening.type,
                            options);
        }

        public static telsaRo.DiabetesComplicationScreening parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (telsaRo.DiabetesComplicationScreening) XmlBeans
                    .getContextTypeLoader().parse(r,
                            telsaRo.DiabetesComplicationScreening.type, null);
        }

        public static telsaRo.DiabetesComplicationScreening parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (telsaRo.DiabetesComplicationScreening) XmlBeans
                    .getContextTypeLoader().parse(r,
                            telsaRo.DiabetesComplicationScreening.type,
                            options);
        }

        public static telsaRo.DiabetesComplicationScreening parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, so only XmlException is declared.
            return (telsaRo.DiabetesComplicationScreening) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            telsaRo.DiabetesComplicationScreening.type, null);
        }

        public static telsaRo.DiabetesComplicationScreening parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (telsaRo.DiabetesComplicationScreening) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            telsaRo.DiabetesComplicationScreening.type,
                            options);
        }

        public static telsaRo.DiabetesComplicationScreening parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (telsaRo.DiabetesComplicationScreening) XmlBeans
                    .getContextTypeLoader().parse(node,
                            telsaRo.DiabetesComplicationScreening.type, null);
        }

        public static telsaRo.DiabetesComplicationScreening parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (telsaRo.DiabetesComplicationScreening) XmlBeans
                    .getContextTypeLoader().parse(node,
                            telsaRo.DiabetesComplicationScreening.type,
                            options);
        }

        public static telsaRo.DiabetesComplicationScreening parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans stream type rather than StAX, hence that package's
            // XMLStreamException.
            return (telsaRo.DiabetesComplicationScreening) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            telsaRo.DiabetesComplicationScreening.type, null);
        }

        public static telsaRo.DiabetesComplicationScreening parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (telsaRo.DiabetesComplicationScreening) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            telsaRo.DiabetesComplicationScreening.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events read from xis against the record type instead of
            // building a record.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            telsaRo.DiabetesComplicationScreening.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            telsaRo.DiabetesComplicationScreening.type,
                            options);
        }

        /**
         * A private constructor keeps this holder from being instantiated.
         */
        private Factory() { } // No instance
    }

    /**
     * ExamCode builds on Text and restricts the value to the strings in Enum's table; enumValue
     * and set exchange that value as the library's enum base type.
     */
    public interface ExamCode extends Text {

        /**
         * Resolved from the same type system as the record, under the handle for the exam code's
         * own type.
         */
        public final static SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ExamCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB")
                .resolveHandle("examcode50c9elemtype");

        /**
         * Returns the current code as the library's enum base type, whose intValue matches one of
         * the INT_ constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Replaces the current code with the given enum value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched from Enum's table by its exact string; referencing Enum runs
         * its static initializer first, which builds table, so these lookups find their entries.
         */
        static final Enum X_32468_1 = Enum.forString("32468-1");
        static final Enum X_11397_7 = Enum.forString("11397-7");
        static final Enum NEUROLOGICAL_EXAM = Enum
                .forString("Neurological Exam");

        /**
         * Int mirrors of Enum's codes, usable as switch labels on intValue(); for example,
         * NEUROLOGICAL_EXAM.intValue() equals INT_NEUROLOGICAL_EXAM, which is 3.
         */
        static final int INT_X_32468_1 = Enum.INT_X_32468_1;
        static final int INT_X_11397_7 = Enum.INT_X_11397_7;
        static final int INT_NEUROLOGICAL_EXAM = Enum.INT_NEUROLOGICAL_EXAM;

        /** Enumeration value class for the exam code. */
        public static final class Enum
                extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum type for a given string.
             */
            public static Enum forString(java.lang.String s) {
                // Looks the string up in table; for example, forString("11397-7") returns the
                // entry whose intValue is 2.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum type for a given int.
             */
            public static Enum forInt(int i) {
                // Looks the int up in table; the ints in use are 1, 2 and 3, as assigned below.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the three built in table, which keeps identity
             * comparison meaningful.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These ints must match those paired with each string in table, since forInt,
             * readResolve and ExamCode's INT_ constants all depend on them.
             */
            static final int INT_X_32468_1 = 1;
            static final int INT_X_11397_7 = 2;
            static final int INT_NEUROLOGICAL_EXAM = 3;

            /**
             * Holds the only Enum instances; adding a code means adding an entry here, an int
             * above and matching constants on ExamCode.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                            new Enum("32468-1", INT_X_32468_1),
                            new Enum("11397-7", INT_X_11397_7),
                            new Enum("Neurological Exam",
                                    INT_NEUROLOGICAL_EXAM),
                    });
            /**
             * Fixed serial version for this serializable enum class.
             */
            private static final long serialVersionUID = 1L;

            private java.lang.Object readResolve() {
                // Deserialization creates a fresh object; swapping it for the table entry with the
                // same int keeps exactly one instance per code, so == keeps working.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Offers only creation and conversion; unlike the outer Factory, it has no parse
             * overloads.
             */
            public static telsaRo.DiabetesComplicationScreening.ExamCode newValue(
                    java.lang.Object obj) {
                // Converts obj through this type's own conversion rules, without going through the
                // context loader.
                return (telsaRo.DiabetesComplicationScreening.ExamCode) type
                        .newValue(obj);
            }

            public static telsaRo.DiabetesComplicationScreening.ExamCode newInstance() {
                // Creates an empty code value using default options.
                return (telsaRo.DiabetesComplicationScreening.ExamCode) XmlBeans
                        .getContextTypeLoader().newInstance(
                                telsaRo.DiabetesComplicationScreening.ExamCode.type,
                                null);
            }

            public static telsaRo.DiabetesComplicationScreening.ExamCode newInstance(
                    XmlOptions options) {
                // Same as the previous method, with the caller's options passed through.
                return (telsaRo.DiabetesComplicationScreening.ExamCode) XmlBeans
                        .getContextTypeLoader().newInstance(
                                telsaRo.DiabetesComplicationScreening.ExamCode.type,
                                options);
            }

            /**
             * A private constructor keeps this holder from being instantiated.
             */
            private Factory() { } // No instance
        }

    }
}
