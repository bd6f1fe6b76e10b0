/*
 * Gives a typed XMLBeans view of a demographics XML document. The outer DemographicsDocument holds
 * one Demographics element, which carries names, birth date, health card, phones, addresses,
 * contacts, enrollment data, a primary physician and more, with Contact, PrimaryPhysician and
 * several restricted value types nested beneath it. Callers get a document from
 * DemographicsDocument.Factory, by parsing existing XML or creating an empty one, then reach the
 * content through getDemographics or addNewDemographics and the nested accessors. Each interface
 * resolves its static SchemaType by handle from one shared type system, and each Factory passes
 * that type to the loader so results are bound to it.
 */
package elvotor;

import telsaRo.Address;
import telsaRo.ContactPersonPurpose;
import telsaRo.DateFullOrPartial;
import telsaRo.EmailAddress;
import telsaRo.EnrollmentStatus;
import telsaRo.Gender;
import telsaRo.HealthCard;
import telsaRo.OfficialSpokenLanguageCode;
import telsaRo.OhipPhysicianBillingNumber;
import telsaRo.PatientWarningFlag;
import telsaRo.PersonNameSimple;
import telsaRo.PersonNameSimpleWithMiddleName;
import telsaRo.PersonNameStandard;
import telsaRo.PersonStatus;
import telsaRo.PhoneNumber;
import telsaRo.PhoneNumberType;
import telsaRo.SocialInsuranceNumber;
import telsaRo.SpokenLanguageCode;
import telsaRo.TerminationReasonCode;
import telsaRo.Text;
import telsaRo.Text64K;
import telsaRo.VendorId;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level type whose content is the single Demographics root element: read it with
 * getDemographics, replace it with setDemographics, or create it empty with addNewDemographics
 * when building a document from scratch.
 */
public interface DemographicsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's own class loader; the Factory methods below pass it so that parsing and creation
     * bind results to this document type and the casts to DemographicsDocument hold.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            DemographicsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle(
            "demographics80f9doctype");

    Demographics getDemographics();

    void setDemographics(Demographics demographics);

    /**
     * Use on a fresh instance from newInstance to create the root element; the returned
     * Demographics is attached to the document and ready to fill.
     */
    Demographics addNewDemographics();

    /**
     * Static entry points; each method delegates to XmlBeans.getContextTypeLoader(), so types are
     * looked up through the current thread's context class loader.
     */
    static final class Factory {
        public static DemographicsDocument newInstance() {
            // Creates an empty document with no Demographics element yet; call addNewDemographics
            // before using the nested accessors.
            return (DemographicsDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options go straight to the loader; passing null has the same effect as the no-argument
         * overload above, which passes null itself.
         */
        public static DemographicsDocument newInstance(XmlOptions options) {
            return (DemographicsDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string holds the XML text itself, not a file name or path; parse problems surface as
         * XmlException before the cast is reached.
         */
        public static DemographicsDocument parse(String xmlAsString) throws XmlException {
            return (DemographicsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DemographicsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DemographicsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL variants also declare IOException for failures while reading the source,
         * kept apart from XmlException for problems with the content.
         */
        public static DemographicsDocument parse(File file) throws XmlException, IOException {
            return (DemographicsDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DemographicsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DemographicsDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DemographicsDocument parse(URL u) throws XmlException, IOException {
            return (DemographicsDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DemographicsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DemographicsDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream variant reads bytes, so the character encoding is taken from the XML itself.
         */
        public static DemographicsDocument parse(InputStream is) throws XmlException, IOException {
            return (DemographicsDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DemographicsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DemographicsDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static DemographicsDocument parse(Reader r) throws XmlException, IOException {
            return (DemographicsDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DemographicsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DemographicsDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader, letting callers who already stream with
         * javax.xml.stream hand the events over without first writing text.
         */
        public static DemographicsDocument parse(XMLStreamReader sr) throws XmlException {
            return (DemographicsDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DemographicsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DemographicsDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds from an existing W3C DOM node, for callers that already hold a parsed tree.
         */
        public static DemographicsDocument parse(Node node) throws XmlException {
            return (DemographicsDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DemographicsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DemographicsDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads use the XMLBeans stream API and may also throw its XMLStreamException, a
         * different class from the javax.xml.stream exception of the same name.
         */
        public static DemographicsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DemographicsDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DemographicsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DemographicsDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks the events passing through against this document
         * type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Element type for the root content. Fields with isSet and unset pairs are optional; names,
     * dateOfBirth, gender, uniqueVendorIdSequence and personStatusCode have no such pair, so this
     * interface offers no way to test for them or remove them.
     */
    public interface Demographics extends XmlObject {
        /**
         * Resolved like the document type, using this interface's own class loader and its own
         * handle in the same type system.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                DemographicsDocument.Demographics.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle(
                "demographics9e8felemtype");

        PersonNameStandard getNames();

        void setNames(PersonNameStandard names);

        /**
         * Creates and attaches an empty PersonNameStandard element and returns it for filling,
         * instead of building one separately and passing it to setNames.
         */
        PersonNameStandard addNewNames();

        DateFullOrPartial getDateOfBirth();

        void setDateOfBirth(DateFullOrPartial dateOfBirth);

        DateFullOrPartial addNewDateOfBirth();

        /**
         * Optional element: isSetHealthCard tells whether it is present, and unsetHealthCard
         * removes it rather than leaving an empty element behind.
         */
        HealthCard getHealthCard();

        boolean isSetHealthCard();

        void setHealthCard(HealthCard healthCard);

        HealthCard addNewHealthCard();

        void unsetHealthCard();

        /**
         * Returns the text as a String; xgetChartNumber returns the ChartNumber wrapper instead,
         * whose token type collapses whitespace in the value.
         */
        String getChartNumber();

        DemographicsDocument.Demographics.ChartNumber xgetChartNumber();

        boolean isSetChartNumber();

        void setChartNumber(String chartNumber);

        /**
         * Use xset when holding an already-typed ChartNumber, for example one built with
         * ChartNumber.Factory.newValue, so the value is set as that schema type rather than as a
         * raw string.
         */
        void xsetChartNumber(DemographicsDocument.Demographics.ChartNumber chartNumber);

        void unsetChartNumber();

        /**
         * Gender is enumerated: get returns the Gender.Enum constant, while xget returns the
         * Gender XmlObject holding it.
         */
        Gender.Enum getGender();

        Gender xgetGender();

        void setGender(Gender.Enum gender);

        void xsetGender(Gender gender);

        /**
         * Typed as VendorId, the same simple type that familyMemberLink uses.
         */
        String getUniqueVendorIdSequence();

        VendorId xgetUniqueVendorIdSequence();

        void setUniqueVendorIdSequence(String uniqueVendorIdSequence);

        void xsetUniqueVendorIdSequence(VendorId uniqueVendorIdSequence);

        /**
         * Repeating element. The array getter returns all current entries, the indexed get and set
         * work on one zero-based position, and sizeOfAddressArray gives the count that bounds such
         * loops.
         */
        Address[] getAddressArray();

        Address getAddressArray(int i);

        int sizeOfAddressArray();

        void setAddressArray(Address[] addressArray);

        void setAddressArray(int i, Address address);

        /**
         * Places a new empty entry at position i and shifts later entries up by one, whereas
         * addNewAddress appends at the end; with two addresses, insertNewAddress(0) moves the old
         * first address to index 1.
         */
        Address insertNewAddress(int i);

        Address addNewAddress();

        /**
         * Removing shifts later entries down by one, so when deleting several entries in one loop,
         * remove from the highest index first.
         */
        void removeAddress(int i);

        /**
         * Phone numbers repeat with the same array, insert and remove rules as addresses.
         */
        PhoneNumber[] getPhoneNumberArray();

        PhoneNumber getPhoneNumberArray(int i);

        int sizeOfPhoneNumberArray();

        void setPhoneNumberArray(PhoneNumber[] phoneNumberArray);

        void setPhoneNumberArray(int i, PhoneNumber phoneNumber);

        PhoneNumber insertNewPhoneNumber(int i);

        PhoneNumber addNewPhoneNumber();

        void removePhoneNumber(int i);

        /**
         * Optional enumerated choice of phone type, stored apart from the phone list; nothing in
         * this interface ties it to an entry in getPhoneNumberArray.
         */
        PhoneNumberType.Enum getPreferredPhone();

        PhoneNumberType xgetPreferredPhone();

        boolean isSetPreferredPhone();

        void setPreferredPhone(PhoneNumberType.Enum preferredPhone);

        void xsetPreferredPhone(PhoneNumberType preferredPhone);

        void unsetPreferredPhone();

        /**
         * Official language uses the OfficialSpokenLanguageCode enumeration, while
         * preferredSpokenLanguage below is a plain String typed as SpokenLanguageCode, so it has
         * no Enum constants.
         */
        OfficialSpokenLanguageCode.Enum getPreferredOfficialLanguage();

        OfficialSpokenLanguageCode xgetPreferredOfficialLanguage();

        boolean isSetPreferredOfficialLanguage();

        void setPreferredOfficialLanguage(OfficialSpokenLanguageCode.Enum preferredOfficialLanguage);

        void xsetPreferredOfficialLanguage(OfficialSpokenLanguageCode preferredOfficialLanguage);

        void unsetPreferredOfficialLanguage();

        String getPreferredSpokenLanguage();

        SpokenLanguageCode xgetPreferredSpokenLanguage();

        boolean isSetPreferredSpokenLanguage();

        void setPreferredSpokenLanguage(String preferredSpokenLanguage);

        void xsetPreferredSpokenLanguage(SpokenLanguageCode preferredSpokenLanguage);

        void unsetPreferredSpokenLanguage();

        /**
         * Contacts repeat like addresses; each entry is a nested Contact element with its own
         * name, phones, email, note and purpose.
         */
        DemographicsDocument.Demographics.Contact[] getContactArray();

        DemographicsDocument.Demographics.Contact getContactArray(int i);

        int sizeOfContactArray();

        void setContactArray(DemographicsDocument.Demographics.Contact[] contactArray);

        void setContactArray(int i, DemographicsDocument.Demographics.Contact contact);

        DemographicsDocument.Demographics.Contact insertNewContact(int i);

        DemographicsDocument.Demographics.Contact addNewContact();

        void removeContact(int i);

        /**
         * Typed as Text64K; the plain setter takes any String, and the wrapper from
         * xgetNoteAboutPatient is where that type's rules can be checked, for example with
         * validate().
         */
        String getNoteAboutPatient();

        Text64K xgetNoteAboutPatient();

        boolean isSetNoteAboutPatient();

        void setNoteAboutPatient(String noteAboutPatient);

        void xsetNoteAboutPatient(Text64K noteAboutPatient);

        void unsetNoteAboutPatient();

        /**
         * Exposed as a String, although its typed form, PatientWarningFlags, extends
         * PatientWarningFlag.
         */
        String getPatientWarningFlags();

        DemographicsDocument.Demographics.PatientWarningFlags xgetPatientWarningFlags();

        boolean isSetPatientWarningFlags();

        void setPatientWarningFlags(String patientWarningFlags);

        void xsetPatientWarningFlags(DemographicsDocument.Demographics.PatientWarningFlags patientWarningFlags);

        void unsetPatientWarningFlags();

        /**
         * Enrollment status, its start and termination dates and the termination reason are four
         * separate optional elements, each with its own isSet and unset, so callers keep them
         * consistent themselves.
         */
        EnrollmentStatus.Enum getEnrollmentStatus();

        EnrollmentStatus xgetEnrollmentStatus();

        boolean isSetEnrollmentStatus();

        void setEnrollmentStatus(EnrollmentStatus.Enum enrollmentStatus);

        void xsetEnrollmentStatus(EnrollmentStatus enrollmentStatus);

        void unsetEnrollmentStatus();

        /**
         * Dates are DateFullOrPartial elements rather than strings, so they are filled through
         * addNewEnrollmentDate or passed whole to setEnrollmentDate.
         */
        DateFullOrPartial getEnrollmentDate();

        boolean isSetEnrollmentDate();

        void setEnrollmentDate(DateFullOrPartial enrollmentDate);

        DateFullOrPartial addNewEnrollmentDate();

        void unsetEnrollmentDate();

        DateFullOrPartial getEnrollmentTerminationDate();

        boolean isSetEnrollmentTerminationDate();

        void setEnrollmentTerminationDate(DateFullOrPartial enrollmentTerminationDate);

        DateFullOrPartial addNewEnrollmentTerminationDate();

        void unsetEnrollmentTerminationDate();

        TerminationReasonCode.Enum getTerminationReason();

        TerminationReasonCode xgetTerminationReason();

        boolean isSetTerminationReason();

        void setTerminationReason(TerminationReasonCode.Enum terminationReason);

        void xsetTerminationReason(TerminationReasonCode terminationReason);

        void unsetTerminationReason();

        /**
         * Optional nested element; addNewPrimaryPhysician creates it, after which its name and
         * OHIPPhysicianId can be filled one at a time.
         */
        DemographicsDocument.Demographics.PrimaryPhysician getPrimaryPhysician();

        boolean isSetPrimaryPhysician();

        void setPrimaryPhysician(DemographicsDocument.Demographics.PrimaryPhysician primaryPhysician);

        DemographicsDocument.Demographics.PrimaryPhysician addNewPrimaryPhysician();

        void unsetPrimaryPhysician();

        /**
         * Typed as EmailAddress, the same type used for the Contact emailAddress field.
         */
        String getEmail();

        EmailAddress xgetEmail();

        boolean isSetEmail();

        void setEmail(String email);

        void xsetEmail(EmailAddress email);

        void unsetEmail();

        String getFamilyMemberLink();

        VendorId xgetFamilyMemberLink();

        boolean isSetFamilyMemberLink();

        void setFamilyMemberLink(String familyMemberLink);

        void xsetFamilyMemberLink(VendorId familyMemberLink);

        void unsetFamilyMemberLink();

        /**
         * Has no isSet or unset, unlike the optional personStatusDate that follows it.
         */
        PersonStatus.Enum getPersonStatusCode();

        PersonStatus xgetPersonStatusCode();

        void setPersonStatusCode(PersonStatus.Enum personStatusCode);

        void xsetPersonStatusCode(PersonStatus personStatusCode);

        DateFullOrPartial getPersonStatusDate();

        boolean isSetPersonStatusDate();

        void setPersonStatusDate(DateFullOrPartial personStatusDate);

        DateFullOrPartial addNewPersonStatusDate();

        void unsetPersonStatusDate();

        /**
         * Optional; setSIN takes the raw String, while xsetSIN takes a SocialInsuranceNumber
         * value.
         */
        String getSIN();

        SocialInsuranceNumber xgetSIN();

        boolean isSetSIN();

        void setSIN(String sIN);

        void xsetSIN(SocialInsuranceNumber sIN);

        void unsetSIN();

        /**
         * Creates a standalone Demographics element; unlike the document Factory it has no parse
         * methods, so XML text is read through DemographicsDocument.Factory and then
         * getDemographics.
         */
        public static final class Factory {
            public static DemographicsDocument.Demographics newInstance() {
                return (DemographicsDocument.Demographics)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DemographicsDocument.Demographics newInstance(XmlOptions options) {
                return (DemographicsDocument.Demographics)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * One contact person. Name and contactPurpose lack isSet and unset, while emailAddress and
         * note can be tested and removed.
         */
        public interface Contact extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    DemographicsDocument.Demographics.Contact.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("contactdbfbelemtype");

            PersonNameSimpleWithMiddleName getName();

            void setName(PersonNameSimpleWithMiddleName name);

            PersonNameSimpleWithMiddleName addNewName();

            PhoneNumber[] getPhoneNumberArray();

            PhoneNumber getPhoneNumberArray(int i);

            int sizeOfPhoneNumberArray();

            void setPhoneNumberArray(PhoneNumber[] phoneNumberArray);

            void setPhoneNumberArray(int i, PhoneNumber phoneNumber);

            /**
             * Same insert, append and remove rules as the outer phone list, but this list belongs
             * to this one contact.
             */
            PhoneNumber insertNewPhoneNumber(int i);

            PhoneNumber addNewPhoneNumber();

            void removePhoneNumber(int i);

            String getEmailAddress();

            EmailAddress xgetEmailAddress();

            boolean isSetEmailAddress();

            void setEmailAddress(String emailAddress);

            void xsetEmailAddress(EmailAddress emailAddress);

            void unsetEmailAddress();

            String getNote();

            DemographicsDocument.Demographics.Contact.Note xgetNote();

            boolean isSetNote();

            void setNote(String note);

            void xsetNote(DemographicsDocument.Demographics.Contact.Note note);

            void unsetNote();

            /**
             * Purpose is enumerated through ContactPersonPurpose; get returns the Enum constant,
             * xget the typed XmlObject.
             */
            ContactPersonPurpose.Enum getContactPurpose();

            ContactPersonPurpose xgetContactPurpose();

            void setContactPurpose(ContactPersonPurpose.Enum contactPurpose);

            void xsetContactPurpose(ContactPersonPurpose contactPurpose);

            /**
             * Creates a standalone Contact; pass it to setContactArray, or fill the entry that
             * addNewContact returns instead.
             */
            public static final class Factory {
                public static DemographicsDocument.Demographics.Contact newInstance() {
                    return (DemographicsDocument.Demographics.Contact)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static DemographicsDocument.Demographics.Contact newInstance(XmlOptions options) {
                    return (DemographicsDocument.Demographics.Contact)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            /**
             * Restriction of Text that belongs to the contact note, with its own type handle
             * separate from other Text-based fields.
             */
            public interface Note extends Text {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        DemographicsDocument.Demographics.Contact.Note.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("note2fa9elemtype");

                public static final class Factory {
                    /**
                     * Converts a Java object into a Note through the schema type itself, not
                     * through the context type loader that newInstance uses.
                     */
                    public static DemographicsDocument.Demographics.Contact.Note newValue(Object obj) {
                        return (DemographicsDocument.Demographics.Contact.Note)DemographicsDocument.Demographics.Contact.Note.type.newValue(obj);
                    }

                    public static DemographicsDocument.Demographics.Contact.Note newInstance() {
                        return (DemographicsDocument.Demographics.Contact.Note)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static DemographicsDocument.Demographics.Contact.Note newInstance(XmlOptions options) {
                        return (DemographicsDocument.Demographics.Contact.Note)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Restriction of PatientWarningFlag local to the demographics element;
         * getPatientWarningFlags returns its text as a String.
         */
        public interface PatientWarningFlags extends PatientWarningFlag {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    DemographicsDocument.Demographics.PatientWarningFlags.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("patientwarningflags27cbelemtype");

            public static final class Factory {
                /**
                 * Builds a typed value from a Java object, ready for xsetPatientWarningFlags.
                 */
                public static DemographicsDocument.Demographics.PatientWarningFlags newValue(Object obj) {
                    return (DemographicsDocument.Demographics.PatientWarningFlags)DemographicsDocument.Demographics.PatientWarningFlags.type.newValue(obj);
                }

                public static DemographicsDocument.Demographics.PatientWarningFlags newInstance() {
                    return (DemographicsDocument.Demographics.PatientWarningFlags)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static DemographicsDocument.Demographics.PatientWarningFlags newInstance(XmlOptions options) {
                    return (DemographicsDocument.Demographics.PatientWarningFlags)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Primary physician holder; both children have isSet and unset methods, so either one may
         * be absent.
         */
        public interface PrimaryPhysician extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    DemographicsDocument.Demographics.PrimaryPhysician.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("primaryphysicianc593elemtype");

            PersonNameSimple getName();

            boolean isSetName();

            void setName(PersonNameSimple name);

            PersonNameSimple addNewName();

            void unsetName();

            /**
             * String form of the id; xgetOHIPPhysicianId returns the OHIPPhysicianId wrapper,
             * which extends OhipPhysicianBillingNumber.
             */
            String getOHIPPhysicianId();

            DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId xgetOHIPPhysicianId();

            boolean isSetOHIPPhysicianId();

            void setOHIPPhysicianId(String ohipPhysicianId);

            void xsetOHIPPhysicianId(DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId ohipPhysicianId);

            void unsetOHIPPhysicianId();

            public static final class Factory {
                public static DemographicsDocument.Demographics.PrimaryPhysician newInstance() {
                    return (DemographicsDocument.Demographics.PrimaryPhysician)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static DemographicsDocument.Demographics.PrimaryPhysician newInstance(XmlOptions options) {
                    return (DemographicsDocument.Demographics.PrimaryPhysician)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            /**
             * Element-local subtype of OhipPhysicianBillingNumber, resolved under its own handle.
             */
            public interface OHIPPhysicianId extends OhipPhysicianBillingNumber {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("ohipphysicianida8c2elemtype");

                public static final class Factory {
                    /**
                     * Builds a typed id from a Java object, ready for xsetOHIPPhysicianId.
                     */
                    public static DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId newValue(Object obj) {
                        return (DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId)DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId.type.newValue(obj);
                    }

                    public static DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId newInstance() {
                        return (DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId newInstance(XmlOptions options) {
                        return (DemographicsDocument.Demographics.PrimaryPhysician.OHIPPhysicianId)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Restricted from XmlToken, so leading, trailing and repeated inner whitespace is
         * collapsed when the value is read through this schema type.
         */
        public interface ChartNumber extends XmlToken {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    DemographicsDocument.Demographics.ChartNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s89684D7E0BF6CED6823740FD5A8B8BEB").resolveHandle("chartnumber2ae2elemtype");

            public static final class Factory {
                /**
                 * Builds a typed value for xsetChartNumber; passing a String gives a ChartNumber
                 * that carries that text.
                 */
                public static DemographicsDocument.Demographics.ChartNumber newValue(Object obj) {
                    return (DemographicsDocument.Demographics.ChartNumber)DemographicsDocument.Demographics.ChartNumber.type.newValue(obj);
                }

                public static DemographicsDocument.Demographics.ChartNumber newInstance() {
                    return (DemographicsDocument.Demographics.ChartNumber)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static DemographicsDocument.Demographics.ChartNumber newInstance(XmlOptions options) {
                    return (DemographicsDocument.Demographics.ChartNumber)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor, so only the static methods are used.
                 */
                private Factory() {
                }
            }
        }
    }
}
