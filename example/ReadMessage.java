/*
 * Reads one CDS patient message with XmlBeans, checks it against its schema, then prints the
 * patient's name, birth date, gender, optional health card and each received report. main parses
 * the file, collects validation errors into a list instead of stopping, then walks the patient
 * record. date renders each date field by trying its choices in a fixed order.
 */
import elvotor.DemographicsDocument.Demographics;
import elvotor.OmdCdsDocument;
import elvotor.ReportsReceivedDocument.ReportsReceived;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import telsaRo.DateFullOrPartial;
import telsaRo.HealthCard;
import telsaRo.PersonNameStandard;

/** Parses the CDS message named on the command line, validates it and prints the patient and the reports. */
public class ReadMessage {
    public static void main(String[] args) throws Exception {
        // args[0] must name the file; with no argument the array access throws before any parsing.
        OmdCdsDocument doc = OmdCdsDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener gathers every error, so printing continues even when the message is
        // invalid.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid);
        for (XmlError error : errors) {
            System.out.println("  error: " + error);
        }

        Demographics patient = doc.getOmdCds().getPatientRecord().getDemographics();
        PersonNameStandard.LegalName name = patient.getNames().getLegalName();
        System.out.println("patient: " + name.getFirstName().getPart() + " " + name.getLastName().getPart());
        System.out.println("date of birth: " + date(patient.getDateOfBirth()));
        System.out.println("gender: " + patient.getGender());
        // The health card is optional, so it is read only when the message sets it.
        if (patient.isSetHealthCard()) {
            HealthCard card = patient.getHealthCard();
            System.out.println("health card: " + card.getNumber() + " " + card.getVersion() + " (" + card.getProvinceCode() + ")");
        }
        for (ReportsReceived report : doc.getOmdCds().getPatientRecord().getReportsReceivedArray()) {
            System.out.println("report: " + report.getClass1() + ", " + report.getMedia() + ", " + report.getFormat()
                    + ", received " + date(report.getReceivedDateTime()));
        }
    }

    /** The one member of a full or partial date that is set, as written in the message. */
    static String date(DateFullOrPartial date) {
        if (date == null) return "-";
        if (date.isSetFullDate()) return date.xgetFullDate().getStringValue();
        if (date.isSetDateTime()) return date.xgetDateTime().getStringValue();
        if (date.isSetYearMonth()) return date.xgetYearMonth().getStringValue();
        // When no earlier choice is set, the year-only form is taken.
        return date.xgetYearOnly().getStringValue();
    }
}
