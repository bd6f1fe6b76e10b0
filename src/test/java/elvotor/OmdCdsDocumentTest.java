/*
 * Checks the generated OmdCds message binding end to end, using a sample message.xml resource. The
 * sample is read through each supported input kind, a message built from setters is saved and
 * parsed back, and text edits of the sample show that validation catches bad values. The errors
 * helper validates an object, collects the messages and checks that they agree with the boolean
 * result. The last two tests read through a validating event stream and parse single sections of a
 * record as documents of their own.
 */
package elvotor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import elvotor.DemographicsDocument.Demographics;
import elvotor.PatientRecordDocument.PatientRecord;
import elvotor.ReportsReceivedDocument.ReportsReceived;
import elvotor.TransactionInformationDocument.TransactionInformation;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;
import telsaRo.Address;
import telsaRo.AddressType;
import telsaRo.Gender;
import telsaRo.HealthCardProvinceCode;
import telsaRo.PersonNamePartTypeCode;
import telsaRo.PersonNamePurposeCode;
import telsaRo.PersonNameStandard;
import telsaRo.PersonStatus;
import telsaRo.ReportClass;
import telsaRo.ReportFormat;
import telsaRo.ReportMedia;

public class OmdCdsDocumentTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Resolves the classpath resource to a File, so the resource must exist as a plain file rather
     * than inside a jar.
     */
    static File messageFile() throws Exception {
        return new File(OmdCdsDocumentTest.class.getResource("/message.xml").toURI());
    }

    /**
     * Reads the whole file as UTF-8 on each call, so tests can edit their own copy with
     * String.replace without affecting other reads.
     */
    static String message() throws Exception {
        return new String(Files.readAllBytes(messageFile().toPath()), StandardCharsets.UTF_8);
    }

    static List<XmlError> errors(XmlObject object) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener list fills during validate, and the result is kept so it can be checked
        // against the list.
        boolean valid = object.validate(new XmlOptions().setErrorListener(errors));
        // A failed validation must report at least one error, and a passing one must report none.
        assertEquals(errors.isEmpty(), valid);
        return errors;
    }

    static String firstName(OmdCdsDocument doc) {
        // Walks a fixed chain of getters, so it assumes the document holds a patient record with
        // demographics and a legal first name.
        return doc.getOmdCds().getPatientRecord().getDemographics().getNames().getLegalName().getFirstName().getPart();
    }

    @Test
    public void readsAMessageFromEverySource() throws Exception {
        File file = messageFile();
        // Namespace awareness keeps each element's namespace URI in the DOM, which the typed parse
        // then matches against the schema.
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        dom.setNamespaceAware(true);
        Node node = dom.newDocumentBuilder().parse(file);
        // Covers seven inputs: string, File, URL, InputStream, Reader, DOM node and StAX stream
        // reader, all of the same sample.
        OmdCdsDocument[] docs = {
            OmdCdsDocument.Factory.parse(message()), OmdCdsDocument.Factory.parse(file),
            OmdCdsDocument.Factory.parse(file.toURI().toURL()), OmdCdsDocument.Factory.parse(new FileInputStream(file)),
            OmdCdsDocument.Factory.parse(new FileReader(file)), OmdCdsDocument.Factory.parse(node),
            OmdCdsDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(message())))};
        for (OmdCdsDocument doc : docs) {
            assertEquals("Ann", firstName(doc));
        }

        PatientRecord record = docs[0].getOmdCds().getPatientRecord();
        Demographics patient = record.getDemographics();
        assertEquals("Lee", patient.getNames().getLegalName().getLastName().getPart());
        // The full date comes back as a Calendar, so the year is read through Calendar.YEAR.
        assertEquals(1980, patient.getDateOfBirth().getFullDate().get(Calendar.YEAR));
        assertEquals(Gender.F, patient.getGender());
        assertEquals("9876543210", patient.getHealthCard().getNumber());
        assertEquals(HealthCardProvinceCode.CA_ON, patient.getHealthCard().getProvinceCode());
        // ChartNumber is optional and absent from the sample, so isSet reports false instead of
        // the getter returning a value.
        assertFalse(patient.isSetChartNumber());

        assertEquals(1, record.sizeOfReportsReceivedArray());
        ReportsReceived report = record.getReportsReceivedArray(0);
        assertEquals(ReportClass.DIAGNOSTIC_TEST_REPORT, report.getClass1());
        assertEquals(ReportMedia.DOWNLOAD, report.getMedia());
        assertEquals(ReportFormat.TEXT, report.getFormat());
        // Calendar months are zero-based, so the check uses the NOVEMBER constant rather than the
        // number 11.
        assertEquals(Calendar.NOVEMBER, report.getReceivedDateTime().getYearMonth().get(Calendar.MONTH));

        TransactionInformation transaction = record.getTransactionInformationArray(0);
        assertEquals("M-1", transaction.getMessageUniqueID());
        assertEquals("u1", transaction.getDeliverToUserID());
        assertEquals("Smith", transaction.getProvider().getLastName());
    }

    @Test
    public void buildsAMessageThatParsesBackToTheSameValues() throws Exception {
        OmdCdsDocument doc = OmdCdsDocument.Factory.newInstance();
        PatientRecord record = doc.addNewOmdCds().addNewPatientRecord();
        Demographics patient = record.addNewDemographics();
        PersonNameStandard.LegalName name = patient.addNewNames().addNewLegalName();
        name.setNamePurpose(PersonNamePurposeCode.L);
        name.addNewFirstName().setPart("Ann");
        name.getFirstName().setPartType(PersonNamePartTypeCode.GIV);
        name.addNewLastName().setPart("Lee");
        name.getLastName().setPartType(PersonNamePartTypeCode.FAMC);
        // Using 29 February 1980, a leap-year date, shows that the day survives saving and parsing
        // without being moved to 1 March.
        patient.addNewDateOfBirth().setFullDate(new GregorianCalendar(1980, Calendar.FEBRUARY, 29));
        // Sets the value through its schema type with xset, and the check after the round trip
        // reads it back as a plain string.
        patient.xsetChartNumber(Demographics.ChartNumber.Factory.newValue("C-42"));
        patient.setGender(Gender.F);
        // This element is required, and removing it from the sample is one of the failures in
        // validationCatchesEachKindOfBrokenRule.
        patient.setUniqueVendorIdSequence("7");
        Address address = patient.addNewAddress();
        address.setFormatted("1 Main St, Toronto");
        address.setAddressType(AddressType.R);
        patient.setPersonStatusCode(PersonStatus.A);
        ReportsReceived report = record.addNewReportsReceived();
        report.setFileExtensionAndVersion("pdf");
        report.addNewContent().setMedia(new byte[] {1, 2, 3});
        report.setClass1(ReportClass.CONSULTANT_REPORT);
        TransactionInformation transaction = record.addNewTransactionInformation();
        transaction.setMessageUniqueID("M-2");
        transaction.setDeliverToUserID("u2");
        transaction.addNewProvider().setLastName("Smith");
        // Comparing the list's text with "[]" means that a failure prints each validation error in
        // the assertion message.
        assertEquals("[]", errors(doc).toString());

        // TemporaryFolder removes the file after the test.
        File file = folder.newFile("built.xml");
        doc.save(file);
        OmdCdsDocument back = OmdCdsDocument.Factory.parse(file);
        assertEquals("Ann", firstName(back));
        Demographics patientBack = back.getOmdCds().getPatientRecord().getDemographics();
        assertEquals(29, patientBack.getDateOfBirth().getFullDate().get(Calendar.DAY_OF_MONTH));
        assertEquals("C-42", patientBack.getChartNumber());
        assertEquals(AddressType.R, patientBack.getAddressArray(0).getAddressType());
        assertEquals("1 Main St, Toronto", patientBack.getAddressArray(0).getFormatted());
        ReportsReceived reportBack = back.getOmdCds().getPatientRecord().getReportsReceivedArray(0);
        // Three bytes went in, so a length of 3 shows that the binary content survived the save
        // and parse.
        assertEquals(3, reportBack.getContent().getMedia().length);
        assertEquals(ReportClass.CONSULTANT_REPORT, reportBack.getClass1());
        assertEquals("Smith", back.getOmdCds().getPatientRecord().getTransactionInformationArray(0).getProvider().getLastName());
    }

    @Test
    public void validatesAGoodMessageAndRejectsABadOne() throws Exception {
        assertTrue(OmdCdsDocument.Factory.parse(message()).validate());
        // X is not a Gender code, so this one edit should yield exactly one error.
        List<XmlError> errors = errors(OmdCdsDocument.Factory.parse(message().replace("<Gender>F<", "<Gender>X<")));
        assertEquals(1, errors.size());
        // The message is passed as the assertion text so that a failure shows what the validator
        // actually said.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("'X'"));
    }

    @Test
    public void validationCatchesEachKindOfBrokenRule() throws Exception {
        String good = message();
        // These strings must match the sample's text exactly, otherwise replace leaves it
        // unchanged and the variant stays valid.
        String gender = "<Gender>F</Gender>";
        String vendor = "<UniqueVendorIdSequence>7</UniqueVendorIdSequence>";
        String status = "<PersonStatusCode>A</PersonStatusCode>";
        // The out-of-place variant also depends on the exact newline and six-space indent between
        // the two elements in the sample.
        String[] broken = {
            good.replace(vendor, ""),                                        // a required element missing
            good.replace(gender + "\n      " + vendor, vendor + gender),       // an element out of place
            good.replace(vendor, vendor.replace(">7<", ">012345678901234567890<")),  // a value too long
            good.replace(status, status + "<SIN>12345</SIN>"),                // a value of the wrong pattern
        };
        for (String xml : broken) {
            // Each variant is passed as the failure message, so a variant that wrongly validates
            // is shown in full.
            assertFalse(xml, errors(OmdCdsDocument.Factory.parse(xml)).isEmpty());
        }
    }

    @Test
    public void readsAndValidatesThroughXMLInputStream() throws Exception {
        OmdCdsDocument doc = OmdCdsDocument.Factory.parse(message());
        // An event stream taken from a parsed document can be parsed again into a document.
        assertEquals("Ann", firstName(OmdCdsDocument.Factory.parse(doc.newXMLInputStream())));

        List<XmlError> errors = new ArrayList<XmlError>();
        OmdCdsDocument bad = OmdCdsDocument.Factory.parse(message().replace("<Gender>F<", "<Gender>X<"));
        // The wrapper checks events only as they are pulled, so the loop below must drain the
        // stream before the error count is read.
        XMLInputStream in = OmdCdsDocument.Factory.newValidatingXMLInputStream(
                bad.newXMLInputStream(), new XmlOptions().setErrorListener(errors));
        while (in.hasNext()) {
            in.next();
        }
        assertEquals(1, errors.size());
    }

    @Test
    public void eachPartIsADocumentOfItsOwn() throws Exception {
        PatientRecord record = OmdCdsDocument.Factory.parse(message()).getOmdCds().getPatientRecord();
        // Save-outer keeps each element's own start and end tags in xmlText, so the text parses as
        // a document rooted at that element.
        XmlOptions outer = new XmlOptions().setSaveOuter();

        PatientRecordDocument recordDoc = PatientRecordDocument.Factory.parse(record.xmlText(outer));
        assertEquals(1, recordDoc.getPatientRecord().sizeOfTransactionInformationArray());
        DemographicsDocument demographicsDoc = DemographicsDocument.Factory.parse(record.getDemographics().xmlText(outer));
        assertEquals(Gender.F, demographicsDoc.getDemographics().getGender());
        ReportsReceivedDocument reportDoc = ReportsReceivedDocument.Factory.parse(record.getReportsReceivedArray(0).xmlText(outer));
        assertEquals(ReportMedia.DOWNLOAD, reportDoc.getReportsReceived().getMedia());
        // This section is built by setting the record's element into an empty document rather than
        // parsed from text, covering the setter path too.
        TransactionInformationDocument transactionDoc = TransactionInformationDocument.Factory.newInstance();
        transactionDoc.setTransactionInformation(record.getTransactionInformationArray(0));
        assertEquals("M-1", TransactionInformationDocument.Factory.parse(transactionDoc.xmlText())
                .getTransactionInformation().getMessageUniqueID());
        // Each section document must also validate on its own, and is not only readable.
        for (XmlObject doc : new XmlObject[] {recordDoc, demographicsDoc, reportDoc, transactionDoc}) {
            assertEquals("[]", errors(doc).toString());
        }
    }
}
