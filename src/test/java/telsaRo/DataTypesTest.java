/*
 * Checks the cds_dt data types on their own, outside any message document. The tests build and
 * parse single types, map enumeration codes to constants and numbers, and show that a choice type
 * is valid only with one member set. The last two show that an address needs its type and that a
 * legal name's purpose must be set to L explicitly.
 */
package telsaRo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import org.junit.Test;

public class DataTypesTest {
    /**
     * Month constants are zero-based, so this is 1 December, used as a shared date across the
     * tests.
     */
    static final Calendar DAY = new GregorianCalendar(2026, Calendar.DECEMBER, 1);

    @Test
    public void buildsParsesAndValidatesADataTypeOnItsOwn() throws Exception {
        Weight weight = Weight.Factory.newInstance();
        weight.setWeight("70.5");
        weight.setWeightUnit(Weight.WeightUnit.KG);
        weight.setDate(DAY);
        assertTrue(weight.validate());
        Weight weightBack = Weight.Factory.parse(weight.xmlText());
        assertEquals("70.5", weightBack.getWeight());
        assertEquals(Weight.WeightUnit.KG, weightBack.getWeightUnit());
        assertEquals(Calendar.DECEMBER, weightBack.getDate().get(Calendar.MONTH));

        // The xml-fragment wrapper supplies the type's child elements, with the dt prefix bound to
        // the cds_dt namespace.
        WaistCircumference waist = WaistCircumference.Factory.parse(
                "<xml-fragment xmlns:dt='cds_dt'><dt:WaistCircumference>80</dt:WaistCircumference>"
                + "<dt:WaistCircumferenceUnit>in</dt:WaistCircumferenceUnit><dt:Date>2026-12-01</dt:Date></xml-fragment>");
        assertEquals("80", waist.getWaistCircumference());
        // The values read back, yet validation fails, so parsing alone does not enforce the
        // schema.
        assertFalse(waist.validate());
    }

    @Test
    public void enumsMapCodesToConstantsAndNumbers() {
        assertEquals(YnIndicatorsimple.INT_N_2, YnIndicatorsimple.Enum.forString("n").intValue());
        assertSame(ReportClass.OTHER_LETTER, ReportClass.Enum.forInt(ReportClass.INT_OTHER_LETTER));
        // An unknown code yields null instead of throwing.
        assertNull(Gender.Enum.forString("X"));
    }

    @Test
    public void aChoiceTakesOneMemberOnly() {
        DateFullOrPartial date = DateFullOrPartial.Factory.newInstance();
        date.setYearOnly(DAY);
        assertTrue(date.validate());
        // The year-only member stays set, so the choice now holds two members and is invalid.
        date.setFullDate(DAY);
        assertFalse(date.validate());

        YnIndicatorAndBlank answer = YnIndicatorAndBlank.Factory.newInstance();
        answer.setBlank(Blank.Enum.forString(""));
        assertTrue(answer.validate());
        answer.setBoolean(true);
        assertFalse(answer.validate());
        // Removing the blank member leaves only the boolean, which makes the choice valid again.
        answer.unsetBlank();
        assertTrue(answer.validate());
        assertTrue(answer.getBoolean());
    }

    @Test
    public void anAddressNeedsItsType() {
        Address address = Address.Factory.newInstance();
        address.addNewStructured().setLine1("1 Main St");
        assertFalse(address.validate());
        address.setAddressType(AddressType.M);
        assertTrue(address.validate());
    }

    @Test
    public void theLegalNamePurposeIsFixedToL() throws Exception {
        PersonNameStandard names = PersonNameStandard.Factory.parse(
                "<xml-fragment xmlns:dt='cds_dt'><dt:LegalName>"
                + "<dt:FirstName><dt:Part>Ann</dt:Part><dt:PartType>GIV</dt:PartType></dt:FirstName>"
                + "<dt:LastName><dt:Part>Lee</dt:Part><dt:PartType>FAMC</dt:PartType></dt:LastName>"
                + "</dt:LegalName></xml-fragment>");
        PersonNameStandard.LegalName legal = names.getLegalName();
        // The attribute is absent from the text, yet reading it gives L, while validation still
        // fails until L is set explicitly.
        assertEquals(PersonNamePurposeCode.L, legal.getNamePurpose());
        assertFalse(names.validate());
        legal.setNamePurpose(PersonNamePurposeCode.L);
        assertTrue(names.validate());
        // Any other purpose, such as HC, fails validation.
        legal.setNamePurpose(PersonNamePurposeCode.HC);
        assertFalse(names.validate());
    }
}
