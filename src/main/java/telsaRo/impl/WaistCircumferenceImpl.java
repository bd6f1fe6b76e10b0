/*
 * Backs a complex XML type with three children, WaistCircumference as text, WaistCircumferenceUnit
 * as an enumeration and Date as a calendar, all kept in the XmlBeans element store instead of Java
 * fields. Every accessor locks monitor(), calls check_orphaned() and looks up the first child with
 * the matching QName. Plain getters convert that child to a Java value or return null when it is
 * missing, and x-getters return the live XmlObject. Setters reuse that child or append one, so
 * repeated sets overwrite rather than pile up. The nested classes implement the unit and
 * WaistCircumference2 types the x-accessors use.
 */
package telsaRo.impl;

import telsaRo.DateYYYYMMDD;
import telsaRo.WaistCircumference;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WaistCircumferenceImpl extends XmlComplexContentImpl implements WaistCircumference
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookups compare the namespace URI "cds_dt" as well as the local name, so a child with the
     * same local name in another namespace is never found.
     */
    private static final QName WAISTCIRCUMFERENCE = new QName("cds_dt", "WaistCircumference");
    private static final QName WAISTCIRCUMFERENCEUNIT = new QName("cds_dt", "WaistCircumferenceUnit");
    private static final QName DATE = new QName("cds_dt", "Date");
    
    public WaistCircumferenceImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "WaistCircumference" element
     */
    @Override
	public String getWaistCircumference()
    {
        // The store's monitor keeps this lookup and read from interleaving with another thread's
        // edit of the same document; check_orphaned() first throws if this bean has been detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first WaistCircumference child; every accessor in this class uses
            // that index, so later duplicates are never read or written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAISTCIRCUMFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, e.g. "88.5" for
            // <WaistCircumference>88.5</WaistCircumference>; nothing here parses it as a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaistCircumference" element
     */
    @Override
	public WaistCircumference2 xgetWaistCircumference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaistCircumference2 target = null;
            // Hands back the live child or null; unlike the setters it never creates the element,
            // and edits made through the returned object change this document directly.
            target = (WaistCircumference2)get_store().find_element_user(WAISTCIRCUMFERENCE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WaistCircumference" element
     */
    @Override
	public void setWaistCircumference(String waistCircumference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAISTCIRCUMFERENCE, 0);
            // Find-or-add keeps one child on this path: on empty content
            // setWaistCircumference("90") appends an element, and a later call with "92" finds it
            // at index 0 and replaces its text, leaving a single child holding "92".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAISTCIRCUMFERENCE);
            }
            target.setStringValue(waistCircumference);
        }
    }
    
    /**
     * Sets (as xml) the "WaistCircumference" element
     */
    @Override
	public void xsetWaistCircumference(WaistCircumference2 waistCircumference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaistCircumference2 target = null;
            target = (WaistCircumference2)get_store().find_element_user(WAISTCIRCUMFERENCE, 0);
            if (target == null)
            {
                target = (WaistCircumference2)get_store().add_element_user(WAISTCIRCUMFERENCE);
            }
            // set copies the passed object's value into the existing or freshly added child; the
            // argument itself is not inserted into this document.
            target.set(waistCircumference);
        }
    }
    
    /**
     * Gets the "WaistCircumferenceUnit" element
     */
    @Override
	public WaistCircumferenceUnit.Enum getWaistCircumferenceUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAISTCIRCUMFERENCEUNIT, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the library's enumeration object for the element text; the cast
            // narrows it to the generated WaistCircumferenceUnit.Enum.
            return (WaistCircumferenceUnit.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaistCircumferenceUnit" element
     */
    @Override
	public WaistCircumferenceUnit xgetWaistCircumferenceUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaistCircumferenceUnit target = null;
            target = (WaistCircumferenceUnit)get_store().find_element_user(WAISTCIRCUMFERENCEUNIT, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WaistCircumferenceUnit" element
     */
    @Override
	public void setWaistCircumferenceUnit(WaistCircumferenceUnit.Enum waistCircumferenceUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAISTCIRCUMFERENCEUNIT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAISTCIRCUMFERENCEUNIT);
            }
            // The enum's string form becomes the element text, replacing any earlier unit rather
            // than adding a second element.
            target.setEnumValue(waistCircumferenceUnit);
        }
    }
    
    /**
     * Sets (as xml) the "WaistCircumferenceUnit" element
     */
    @Override
	public void xsetWaistCircumferenceUnit(WaistCircumferenceUnit waistCircumferenceUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaistCircumferenceUnit target = null;
            target = (WaistCircumferenceUnit)get_store().find_element_user(WAISTCIRCUMFERENCEUNIT, 0);
            if (target == null)
            {
                target = (WaistCircumferenceUnit)get_store().add_element_user(WAISTCIRCUMFERENCEUNIT);
            }
            // Copies the given unit object's value in, so later changes to the argument do not
            // reach this document.
            target.set(waistCircumferenceUnit);
        }
    }
    
    /**
     * Gets the "Date" element
     */
    @Override
	public Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's date text into a java.util.Calendar; a
            // missing Date child yields null instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" element
     */
    @Override
	public DateYYYYMMDD xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYYYYMMDD target = null;
            // Returns the DateYYYYMMDD view of the same child getDate() reads, so both reflect one
            // stored value.
            target = (DateYYYYMMDD)get_store().find_element_user(DATE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    @Override
	public void setDate(Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE);
            }
            // setCalendarValue writes the Calendar as the element's date text; a missing Date
            // child is appended first, as with the other setters.
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" element
     */
    @Override
	public void xsetDate(DateYYYYMMDD date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYYYYMMDD target = null;
            target = (DateYYYYMMDD)get_store().find_element_user(DATE, 0);
            if (target == null)
            {
                target = (DateYYYYMMDD)get_store().add_element_user(DATE);
            }
            target.set(date);
        }
    }
    /**
     * An XML WaistCircumferenceUnit(@cds_dt).
     *
     * This is an atomic type that is a restriction of telsaRo.WaistCircumference$WaistCircumferenceUnit.
     */
    public static class WaistCircumferenceUnitImpl extends JavaStringEnumerationHolderEx implements WaistCircumferenceUnit
    {
        private static final long serialVersionUID = 1L;
        
        public WaistCircumferenceUnitImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own holder flag while the public constructor fixes it at false;
         * allowed values come from the unit type's enumeration.
         */
        protected WaistCircumferenceUnitImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML WaistCircumference(@cds_dt).
     *
     * This is an atomic type that is a restriction of telsaRo.WaistCircumference$WaistCircumference2.
     */
    public static class WaistCircumferenceImpl2 extends JavaStringHolderEx implements WaistCircumference2
    {
        private static final long serialVersionUID = 1L;
        
        public WaistCircumferenceImpl2(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same constructor pair for the circumference text holder; its restrictions come from the
         * SchemaType argument, not from this class.
         */
        protected WaistCircumferenceImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
