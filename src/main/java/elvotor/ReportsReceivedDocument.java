/*
 * Defines the typed XML binding for a reports-received document: a root wrapper holding one
 * ReportsReceived element. That element carries media, format, file type, content, class and
 * subclass, three dates, author, reviewer billing number, sending facility details, a repeatable
 * OBRContent list and a coded result status. Every type field resolves its schema type once, from
 * a shared schema type system found through the interface's own class loader. Every Factory sends
 * creation and parsing through XmlBeans' context type loader with that type. Callers get a
 * document from Factory.parse or Factory.newInstance, reach the element through getReportsReceived
 * or addNewReportsReceived, then read or edit its children through the get, xget, set, xset,
 * isSet, unset and addNew accessors.
 */
package elvotor;

import telsaRo.DateFullOrPartial;
import telsaRo.OhipPhysicianBillingNumber;
import telsaRo.PersonNameSimple;
import telsaRo.ReportClass;
import telsaRo.ReportContent;
import telsaRo.ReportFileTypeAndVersion;
import telsaRo.ReportFormat;
import telsaRo.ReportMedia;
import telsaRo.ReportSubClass;
import telsaRo.Text;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view of the XML: the object stands for the whole document, and its only content
 * is the single ReportsReceived element reached through the accessors below.
 */
public interface ReportsReceivedDocument
        extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialized by
     * resolving a handle in the type system reached through this interface's class loader. Every
     * Factory method below passes it, so the loader builds or parses exactly this type; if the
     * lookup throws, the error appears the first time the interface is used.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            elvotor.ReportsReceivedDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB")
                            .resolveHandle("reportsreceivedbb79doctype");

    /**
     * Returns the document element; edits made through the returned object change this document.
     */
    ReportsReceivedDocument.ReportsReceived getReportsReceived();

    /**
     * Sets the document element from one built elsewhere, for instance with
     * ReportsReceived.Factory.newInstance.
     */
    void setReportsReceived(ReportsReceivedDocument.ReportsReceived reportsReceived);

    /**
     * Creates an empty document element inside this document and returns it for filling in; this
     * is the usual step after Factory.newInstance, since a new document starts with no element.
     */
    ReportsReceivedDocument.ReportsReceived addNewReportsReceived();

    /**
     * Static entry points for making and reading documents of this type; each hands
     * ReportsReceivedDocument.type and the optional XmlOptions to the type loader tied to the
     * current thread's context class loader, then casts the result.
     */
    final class Factory
    {
        /**
         * Passing null options makes the loader use its default settings.
         */
        public static ReportsReceivedDocument newInstance()
        {
            return (ReportsReceivedDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ReportsReceivedDocument.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions unchanged to the loader.
         */
        public static ReportsReceivedDocument newInstance(XmlOptions options)
        {
            return (ReportsReceivedDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ReportsReceivedDocument.type, options);
        }

        /**
         * Parses XML text held in memory; malformed XML surfaces as XmlException, and the cast
         * relies on the loader returning an object of the requested document type.
         */
        public static ReportsReceivedDocument parse(String xmlAsString)
                throws XmlException
        {
            return (ReportsReceivedDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportsReceivedDocument.type, null);
        }

        /**
         * Each options overload forwards the caller's XmlOptions, while the matching no-option
         * form passes null.
         */
        public static ReportsReceivedDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ReportsReceivedDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportsReceivedDocument.type, options);
        }

        /**
         * Reads the document from a file; I/O failures arrive as IOException, kept apart from
         * XmlException for bad content.
         */
        public static ReportsReceivedDocument parse(File file)
                throws XmlException,
                IOException
        {
            return (ReportsReceivedDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ReportsReceivedDocument.type, null);
        }

        public static ReportsReceivedDocument parse(File file, XmlOptions options)
                throws XmlException,
                IOException
        {
            return (ReportsReceivedDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ReportsReceivedDocument.type, options);
        }

        /**
         * Reads the document from the resource the URL points to, so access errors arrive as
         * IOException.
         */
        public static ReportsReceivedDocument parse(URL u)
                throws XmlException,
                IOException
        {
            return (ReportsReceivedDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ReportsReceivedDocument.type, null);
        }

        public static ReportsReceivedDocument parse(URL u, XmlOptions options)
                throws XmlException,
                IOException
        {
            return (ReportsReceivedDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ReportsReceivedDocument.type, options);
        }

        /**
         * Reads raw bytes from a caller-supplied stream and leaves character decoding to the XML
         * parser, unlike the Reader overload, which receives characters already decoded.
         */
        public static ReportsReceivedDocument parse(InputStream is)
                throws XmlException,
                IOException
        {
            return (ReportsReceivedDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ReportsReceivedDocument.type, null);
        }

        public static ReportsReceivedDocument parse(InputStream is, XmlOptions options)
                throws XmlException,
                IOException
        {
            return (ReportsReceivedDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ReportsReceivedDocument.type, options);
        }

        /**
         * Reads characters from a Reader, so any byte-to-character decoding happened before the
         * parser sees the text.
         */
        public static ReportsReceivedDocument parse(Reader r)
                throws XmlException,
                IOException
        {
            return (ReportsReceivedDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ReportsReceivedDocument.type, null);
        }

        public static ReportsReceivedDocument parse(Reader r, XmlOptions options)
                throws XmlException,
                IOException
        {
            return (ReportsReceivedDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ReportsReceivedDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller; only
         * XmlException is declared here, unlike the file, URL and stream forms.
         */
        public static ReportsReceivedDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (ReportsReceivedDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ReportsReceivedDocument.type, null);
        }

        public static ReportsReceivedDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ReportsReceivedDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ReportsReceivedDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, so a tree already parsed by DOM-based code can be
         * viewed through this interface.
         */
        public static ReportsReceivedDocument parse(Node node)
                throws XmlException
        {
            return (ReportsReceivedDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ReportsReceivedDocument.type, null);
        }

        public static ReportsReceivedDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ReportsReceivedDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ReportsReceivedDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream; errors from that stream surface as its own
         * XMLStreamException alongside XmlException.
         */
        public static ReportsReceivedDocument parse(XMLInputStream xis)
                throws XmlException,
                XMLStreamException
        {
            return (ReportsReceivedDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ReportsReceivedDocument.type, null);
        }

        public static ReportsReceivedDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException
        {
            return (ReportsReceivedDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ReportsReceivedDocument.type, options);
        }

        /**
         * Wraps the given stream so the events read through it are checked against the document's
         * schema type as they pass, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportsReceivedDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper, forwarding the caller's XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportsReceivedDocument.type, options);
        }

        /**
         * Private constructor, since Factory holds only static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * The document element itself. Most single-value children come with six accessors: get returns
     * the plain Java value, xget the schema-typed XmlObject, isSet tells whether the element is
     * present, set and xset write it, and unset removes it.
     */
    interface ReportsReceived
            extends XmlObject
    {
        /**
         * Schema type of the element, resolved from the same type system as the document type but
         * through its own handle.
         */
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                elvotor.ReportsReceivedDocument.ReportsReceived.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB")
                                .resolveHandle("reportsreceived0785elemtype");

        /**
         * Returns the media code as a ReportMedia enum constant; check isSetMedia first, because
         * an absent element has no value to convert.
         */
        ReportMedia.Enum getMedia();

        /**
         * Returns the schema-typed wrapper instead of a converted Java value, so it can be
         * inspected or validated directly.
         */
        ReportMedia xgetMedia();

        boolean isSetMedia();

        void setMedia(ReportMedia.Enum media);

        void xsetMedia(ReportMedia media);

        /**
         * Removes the media element entirely, after which isSetMedia reports false.
         */
        void unsetMedia();

        /**
         * Format follows the same optional enum pattern as media, using ReportFormat codes.
         */
        ReportFormat.Enum getFormat();

        ReportFormat xgetFormat();

        boolean isSetFormat();

        void setFormat(ReportFormat.Enum format);

        void xsetFormat(ReportFormat format);

        void unsetFormat();

        /**
         * File extension and version has get, xget, set and xset but no isSet or unset, so this
         * interface gives no way to remove it once present; the plain form is a String.
         */
        String getFileExtensionAndVersion();

        ReportFileTypeAndVersion xgetFileExtensionAndVersion();

        void setFileExtensionAndVersion(String fileExtensionAndVersion);

        void xsetFileExtensionAndVersion(ReportFileTypeAndVersion fileExtensionAndVersion);

        /**
         * Content is a complex child: getContent returns the ReportContent object, and
         * addNewContent creates an empty one in place for the caller to fill.
         */
        ReportContent getContent();

        boolean isSetContent();

        void setContent(ReportContent content);

        ReportContent addNewContent();

        void unsetContent();

        /**
         * A method named getClass cannot be declared here because Object.getClass() is final, so
         * the report class accessors use the name Class1; the value is a ReportClass enum.
         */
        ReportClass.Enum getClass1();

        ReportClass xgetClass1();

        boolean isSetClass1();

        void setClass1(ReportClass.Enum class1);

        void xsetClass1(ReportClass class1);

        void unsetClass1();

        /**
         * Subclass is a String in the plain accessors but ReportSubClass in the typed ones, so
         * that type's restrictions apply when validating the xget form.
         */
        String getSubClass();

        ReportSubClass xgetSubClass();

        boolean isSetSubClass();

        void setSubClass(String subClass);

        void xsetSubClass(ReportSubClass subClass);

        void unsetSubClass();

        /**
         * Three optional date elements share one pattern: get, set, addNew to build an empty
         * DateFullOrPartial in place, isSet and unset. They are separate elements, so setting one
         * leaves the others as they were.
         */
        DateFullOrPartial getEventDateTime();

        boolean isSetEventDateTime();

        void setEventDateTime(DateFullOrPartial eventDateTime);

        DateFullOrPartial addNewEventDateTime();

        void unsetEventDateTime();

        DateFullOrPartial getReceivedDateTime();

        boolean isSetReceivedDateTime();

        void setReceivedDateTime(DateFullOrPartial receivedDateTime);

        DateFullOrPartial addNewReceivedDateTime();

        void unsetReceivedDateTime();

        DateFullOrPartial getReviewedDateTime();

        boolean isSetReviewedDateTime();

        void setReviewedDateTime(DateFullOrPartial reviewedDateTime);

        DateFullOrPartial addNewReviewedDateTime();

        void unsetReviewedDateTime();

        /**
         * Author is a PersonNameSimple complex child with the same get, set, addNew, isSet and
         * unset pattern as the dates.
         */
        PersonNameSimple getAuthorPhysician();

        boolean isSetAuthorPhysician();

        void setAuthorPhysician(PersonNameSimple authorPhysician);

        PersonNameSimple addNewAuthorPhysician();

        void unsetAuthorPhysician();

        /**
         * The reviewer identifier is plain text in get and set, while xget and xset use
         * OhipPhysicianBillingNumber, so that type's schema rules can be checked.
         */
        String getReviewingOHIPPhysicianId();

        OhipPhysicianBillingNumber xgetReviewingOHIPPhysicianId();

        boolean isSetReviewingOHIPPhysicianId();

        void setReviewingOHIPPhysicianId(String reviewingOHIPPhysicianId);

        void xsetReviewingOHIPPhysicianId(OhipPhysicianBillingNumber reviewingOHIPPhysicianId);

        void unsetReviewingOHIPPhysicianId();

        /**
         * Sending facility is a String whose typed form is the nested SendingFacility type,
         * derived from xs:token.
         */
        String getSendingFacility();

        ReportsReceivedDocument.ReportsReceived.SendingFacility xgetSendingFacility();

        boolean isSetSendingFacility();

        void setSendingFacility(String sendingFacility);

        void xsetSendingFacility(ReportsReceivedDocument.ReportsReceived.SendingFacility sendingFacility);

        void unsetSendingFacility();

        /**
         * Report number from the sending facility, held as a String with a nested Text-derived
         * typed form.
         */
        String getSendingFacilityReportNumber();

        ReportsReceivedDocument.ReportsReceived.SendingFacilityReportNumber xgetSendingFacilityReportNumber();

        boolean isSetSendingFacilityReportNumber();

        void setSendingFacilityReportNumber(String sendingFacilityReportNumber);

        void xsetSendingFacilityReportNumber(ReportsReceivedDocument.ReportsReceived.SendingFacilityReportNumber sendingFacilityReportNumber);

        void unsetSendingFacilityReportNumber();

        /**
         * OBRContent repeats: the array getter returns every entry in document order, and the
         * indexed methods use positions from 0 to sizeOfOBRContentArray() minus 1.
         */
        ReportsReceivedDocument.ReportsReceived.OBRContent[] getOBRContentArray();

        ReportsReceivedDocument.ReportsReceived.OBRContent getOBRContentArray(int i);

        int sizeOfOBRContentArray();

        /**
         * Replaces the whole list with the given entries, so the size afterwards equals the array
         * length.
         */
        void setOBRContentArray(ReportsReceivedDocument.ReportsReceived.OBRContent[] obrContentArray);

        /**
         * Replaces only the entry at position i; the list length stays the same.
         */
        void setOBRContentArray(int i, ReportsReceivedDocument.ReportsReceived.OBRContent obrContent);

        /**
         * Inserts a new empty entry before position i and returns it, shifting later entries up by
         * one; with three entries, insertNewOBRContent(1) moves the old second entry to index 2.
         */
        ReportsReceivedDocument.ReportsReceived.OBRContent insertNewOBRContent(int i);

        /**
         * Appends an empty entry after the last one; with a list of size 2, the new entry lands at
         * index 2.
         */
        ReportsReceivedDocument.ReportsReceived.OBRContent addNewOBRContent();

        /**
         * Removes the entry at position i, shifting later entries down by one.
         */
        void removeOBRContent(int i);

        /**
         * Result status is restricted to the four codes of the nested ResultStatus type; get
         * returns the matching Enum constant.
         */
        ReportsReceivedDocument.ReportsReceived.ResultStatus.Enum getResultStatus();

        ReportsReceivedDocument.ReportsReceived.ResultStatus xgetResultStatus();

        boolean isSetResultStatus();

        void setResultStatus(ReportsReceivedDocument.ReportsReceived.ResultStatus.Enum resultStatus);

        void xsetResultStatus(ReportsReceivedDocument.ReportsReceived.ResultStatus resultStatus);

        void unsetResultStatus();

        /**
         * Creates a free-standing ReportsReceived element, for instance to build one before
         * passing it to setReportsReceived.
         */
        final class Factory
        {
            public static ReportsReceivedDocument.ReportsReceived newInstance()
            {
                return (ReportsReceivedDocument.ReportsReceived)
                        XmlBeans.getContextTypeLoader().newInstance(ReportsReceivedDocument.ReportsReceived.type, null);
            }

            public static ReportsReceivedDocument.ReportsReceived newInstance(XmlOptions options)
            {
                return (ReportsReceivedDocument.ReportsReceived)
                        XmlBeans.getContextTypeLoader().newInstance(ReportsReceivedDocument.ReportsReceived.type, options);
            }

            /**
             * Private constructor, since this Factory holds only static methods.
             */
            private Factory()
            {
            }
        }

        /**
         * String type for result status, restricted to the codes P, D, S and C; the Enum constants
         * and matching int codes let callers switch on a status.
         */
        interface ResultStatus
                extends XmlString
        {
            SchemaType type =
                    (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    elvotor.ReportsReceivedDocument.ReportsReceived.ResultStatus.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB")
                                    .resolveHandle("resultstatusb3b0elemtype");
            /**
             * Each constant is the shared Enum instance from the lookup table, so comparing
             * statuses with == works for values obtained from forString or forInt.
             */
            Enum P = Enum.forString("P");
            Enum D = Enum.forString("D");
            Enum S = Enum.forString("S");
            Enum C = Enum.forString("C");
            /**
             * Int codes mirror the Enum numbering, from 1 for P to 4 for C, so a switch over
             * intValue() can use these names.
             */
            int INT_P = Enum.INT_P;
            int INT_D = Enum.INT_D;
            int INT_S = Enum.INT_S;
            int INT_C = Enum.INT_C;

            /**
             * Reads the stored code as its Enum constant, tying the string value to the table
             * below.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Writes a code from an enum instance, the counterpart of enumValue.
             */
            void set(StringEnumAbstractBase e);

            final class Factory
            {
                /**
                 * Converts a Java object, such as a String code, into a value of this type through
                 * the schema type's own conversion.
                 */
                public static ReportsReceivedDocument.ReportsReceived.ResultStatus newValue(Object obj)
                {
                    return (ReportsReceivedDocument.ReportsReceived.ResultStatus)
                            ReportsReceivedDocument.ReportsReceived.ResultStatus.type.newValue(obj);
                }

                public static ReportsReceivedDocument.ReportsReceived.ResultStatus newInstance()
                {
                    return (ReportsReceivedDocument.ReportsReceived.ResultStatus)
                            XmlBeans.getContextTypeLoader().newInstance(ReportsReceivedDocument.ReportsReceived.ResultStatus.type, null);
                }

                public static ReportsReceivedDocument.ReportsReceived.ResultStatus newInstance(XmlOptions options)
                {
                    return (ReportsReceivedDocument.ReportsReceived.ResultStatus)
                            XmlBeans.getContextTypeLoader().newInstance(ReportsReceivedDocument.ReportsReceived.ResultStatus.type, options);
                }

                /**
                 * Private constructor, since this Factory holds only static methods.
                 */
                private Factory()
                {
                }
            }

            /**
             * Closed set of result-status codes; instances are built only inside this class, so
             * the four in the table are the only ones.
             */
            final class Enum
                    extends StringEnumAbstractBase
            {
                /**
                 * Numbering starts at 1 and follows table order: P=1, D=2, S=3, C=4.
                 */
                static final int INT_P = 1;
                static final int INT_D = 2;
                static final int INT_S = 3;
                static final int INT_C = 4;
                /**
                 * Lookup table mapping each code string and each int to its single instance;
                 * forString and forInt both read from it.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(
                                new Enum[]{new Enum("P", INT_P), new Enum("D", INT_D), new Enum("S", INT_S), new Enum("C", INT_C),});
                /**
                 * Fixed serial version for serialized Enum instances, which readResolve maps back
                 * to the table instances.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up a code string; for example, forString("S") returns the instance whose
                 * intValue() is 3.
                 */
                public static Enum forString(String s)
                {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up by int code; forInt(INT_D), which is 2, returns the D instance.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so no codes beyond the table can be created.
                 */
                private Enum(String s, int i)
                {
                    super(s, i);
                }

                /**
                 * On deserialization, swaps the newly read object for the table's instance with
                 * the same int code, so the single-instance rule and == comparisons keep holding.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }
        }

        /**
         * One repeated OBRContent entry, holding three optional text fields and an optional
         * observation date.
         */
        interface OBRContent
                extends XmlObject
        {
            /**
             * Schema type for an OBRContent entry, resolved from the shared type system.
             */
            SchemaType type =
                    (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB")
                                    .resolveHandle("obrcontentf6bbelemtype");

            /**
             * Each accompanying text field uses the six-accessor pattern, with a String in the
             * plain form and a nested Text-derived type in the typed form.
             */
            String getAccompanyingSubClass();

            ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass xgetAccompanyingSubClass();

            boolean isSetAccompanyingSubClass();

            void setAccompanyingSubClass(String accompanyingSubClass);

            void xsetAccompanyingSubClass(ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass accompanyingSubClass);

            void unsetAccompanyingSubClass();

            String getAccompanyingMnemonic();

            ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic xgetAccompanyingMnemonic();

            boolean isSetAccompanyingMnemonic();

            void setAccompanyingMnemonic(String accompanyingMnemonic);

            void xsetAccompanyingMnemonic(ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic accompanyingMnemonic);

            void unsetAccompanyingMnemonic();

            String getAccompanyingDescription();

            ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription xgetAccompanyingDescription();

            boolean isSetAccompanyingDescription();

            void setAccompanyingDescription(String accompanyingDescription);

            void xsetAccompanyingDescription(ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription accompanyingDescription);

            void unsetAccompanyingDescription();

            /**
             * Observation date is a complex DateFullOrPartial child with get, set, addNew, isSet
             * and unset.
             */
            DateFullOrPartial getObservationDateTime();

            boolean isSetObservationDateTime();

            void setObservationDateTime(DateFullOrPartial observationDateTime);

            DateFullOrPartial addNewObservationDateTime();

            void unsetObservationDateTime();

            /**
             * Creates a standalone OBRContent entry; to place one directly in a report,
             * addNewOBRContent or insertNewOBRContent on the parent skip this step.
             */
            final class Factory
            {
                public static ReportsReceivedDocument.ReportsReceived.OBRContent newInstance()
                {
                    return (ReportsReceivedDocument.ReportsReceived.OBRContent)
                            XmlBeans.getContextTypeLoader().newInstance(ReportsReceivedDocument.ReportsReceived.OBRContent.type, null);
                }

                public static ReportsReceivedDocument.ReportsReceived.OBRContent newInstance(XmlOptions options)
                {
                    return (ReportsReceivedDocument.ReportsReceived.OBRContent)
                            XmlBeans.getContextTypeLoader().newInstance(ReportsReceivedDocument.ReportsReceived.OBRContent.type, options);
                }

                private Factory()
                {
                }
            }

            /**
             * Typed form of the accompanying description, derived from Text; its Factory can also
             * turn a Java value into an instance.
             */
            interface AccompanyingDescription
                    extends Text
            {
                SchemaType type =
                        (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB")
                                        .resolveHandle("accompanyingdescriptionaf7aelemtype");

                final class Factory
                {
                    /**
                     * Converts the given object through the schema type's conversion, whereas
                     * newInstance creates an empty value.
                     */
                    public static ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription newValue(Object obj)
                    {
                        return (ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription)
                                ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription.type.newValue(obj);
                    }

                    public static ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription newInstance()
                    {
                        return (ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription)
                                XmlBeans.getContextTypeLoader().newInstance(ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription.type, null);
                    }

                    public static ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription newInstance(XmlOptions options)
                    {
                        return (ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription)
                                XmlBeans.getContextTypeLoader().newInstance(ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingDescription.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Typed form of the accompanying mnemonic, derived from Text, with the same Factory
             * methods as AccompanyingDescription.
             */
            interface AccompanyingMnemonic
                    extends Text
            {
                SchemaType type =
                        (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB")
                                        .resolveHandle("accompanyingmnemonic5156elemtype");

                final class Factory
                {
                    public static ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic newValue(Object obj)
                    {
                        return (ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic)
                                ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic.type.newValue(obj);
                    }

                    public static ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic newInstance()
                    {
                        return (ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic)
                                XmlBeans.getContextTypeLoader().newInstance(ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic.type, null);
                    }

                    public static ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic newInstance(XmlOptions options)
                    {
                        return (ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic)
                                XmlBeans.getContextTypeLoader().newInstance(ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingMnemonic.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Typed form of the accompanying subclass, also derived from Text.
             */
            interface AccompanyingSubClass
                    extends Text
            {
                SchemaType type =
                        (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        elvotor.ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB")
                                        .resolveHandle("accompanyingsubclass60c0elemtype");

                final class Factory
                {
                    public static ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass newValue(Object obj)
                    {
                        return (ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass)
                                ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass.type.newValue(obj);
                    }

                    public static ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass newInstance()
                    {
                        return (ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass)
                                XmlBeans.getContextTypeLoader().newInstance(ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass.type, null);
                    }

                    public static ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass newInstance(XmlOptions options)
                    {
                        return (ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass)
                                XmlBeans.getContextTypeLoader().newInstance(ReportsReceivedDocument.ReportsReceived.OBRContent.AccompanyingSubClass.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }
        }

        /**
         * Typed form of the sending facility report number, derived from Text.
         */
        interface SendingFacilityReportNumber
                extends Text
        {
            SchemaType type =
                    (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    elvotor.ReportsReceivedDocument.ReportsReceived.SendingFacilityReportNumber.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB")
                                    .resolveHandle("sendingfacilityreportnumberb42belemtype");

            final class Factory
            {
                public static ReportsReceivedDocument.ReportsReceived.SendingFacilityReportNumber newValue(Object obj)
                {
                    return (ReportsReceivedDocument.ReportsReceived.SendingFacilityReportNumber)
                            ReportsReceivedDocument.ReportsReceived.SendingFacilityReportNumber.type.newValue(obj);
                }

                public static ReportsReceivedDocument.ReportsReceived.SendingFacilityReportNumber newInstance()
                {
                    return (ReportsReceivedDocument.ReportsReceived.SendingFacilityReportNumber)
                            XmlBeans.getContextTypeLoader().newInstance(ReportsReceivedDocument.ReportsReceived.SendingFacilityReportNumber.type, null);
                }

                public static ReportsReceivedDocument.ReportsReceived.SendingFacilityReportNumber newInstance(XmlOptions options)
                {
                    return (ReportsReceivedDocument.ReportsReceived.SendingFacilityReportNumber)
                            XmlBeans.getContextTypeLoader().newInstance(ReportsReceivedDocument.ReportsReceived.SendingFacilityReportNumber.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Typed form of the sending facility, derived from xs:token, whose schema rules collapse
         * runs of whitespace and trim leading and trailing spaces in the value.
         */
        interface SendingFacility
                extends XmlToken
        {
            SchemaType type =
                    (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    elvotor.ReportsReceivedDocument.ReportsReceived.SendingFacility.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB")
                                    .resolveHandle("sendingfacility2aeeelemtype");

            final class Factory
            {
                /**
                 * Converts an object such as a String into a SendingFacility value through the
                 * type's conversion.
                 */
                public static ReportsReceivedDocument.ReportsReceived.SendingFacility newValue(Object obj)
                {
                    return (ReportsReceivedDocument.ReportsReceived.SendingFacility)
                            ReportsReceivedDocument.ReportsReceived.SendingFacility.type.newValue(obj);
                }

                public static ReportsReceivedDocument.ReportsReceived.SendingFacility newInstance()
                {
                    return (ReportsReceivedDocument.ReportsReceived.SendingFacility)
                            XmlBeans.getContextTypeLoader().newInstance(ReportsReceivedDocument.ReportsReceived.SendingFacility.type, null);
                }

                public static ReportsReceivedDocument.ReportsReceived.SendingFacility newInstance(XmlOptions options)
                {
                    return (ReportsReceivedDocument.ReportsReceived.SendingFacility)
                            XmlBeans.getContextTypeLoader().newInstance(ReportsReceivedDocument.ReportsReceived.SendingFacility.type, options);
                }

                private Factory()
                {
                }
            }
        }
    }
}
