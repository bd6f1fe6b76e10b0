/*
 * Backs a complex XML type with three child elements, Weight as text, WeightUnit as an enumeration
 * and Date as a calendar, held in the XmlBeans element store; the class keeps no instance state of
 * its own. Each accessor takes monitor(), runs check_orphaned(), then locates the first child with
 * the matching QName. Getters return null for a missing child, while setters add the child on
 * first use and overwrite it afterwards. WeightUnitImpl and WeightImpl2 implement the simple types
 * returned by the x-accessors.
 */
package telsaRo.impl;

import telsaRo.DateYYYYMMDD;
import telsaRo.Weight;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WeightImpl extends XmlComplexContentImpl implements Weight
{
    private static final long serialVersionUID = 1L;
    /**
     * Each QName pairs the namespace URI "cds_dt" with a case-sensitive local name;
     * find_element_user searches only this element's children for it.
     */
    private static final QName WEIGHT = new QName("cds_dt", "Weight");
    private static final QName WEIGHTUNIT = new QName("cds_dt", "WeightUnit");
    private static final QName DATE = new QName("cds_dt", "Date");
    
    public WeightImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "Weight" element
     */
    @Override
	public String getWeight()
    {
        // Locking the shared monitor keeps concurrent edits of the same document from slipping
        // between the lookup and the read; check_orphaned() throws once this bean is detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Picks the first Weight child; if a document holds two, the second is never seen by
            // these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the element text as is, so "72.4" comes back as the string "72.4" with no unit
            // applied.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Weight" element
     */
    @Override
	public Weight2 xgetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Weight2 target = null;
            // No element is created here; the result is null when Weight is missing, otherwise the
            // live object backing it.
            target = (Weight2)get_store().find_element_user(WEIGHT, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Weight" element
     */
    @Override
	public void setWeight(String weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing child before adding one: calling setWeight("70") then
            // setWeight("71") on empty content leaves exactly one Weight child, with text "71".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHT);
            }
            target.setStringValue(weight);
        }
    }
    
    /**
     * Sets (as xml) the "Weight" element
     */
    @Override
	public void xsetWeight(Weight2 weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Weight2 target = null;
            target = (Weight2)get_store().find_element_user(WEIGHT, 0);
            if (target == null)
            {
                target = (Weight2)get_store().add_element_user(WEIGHT);
            }
            // Copies the value of the given Weight2 into this document's child; the caller's
            // object stays separate.
            target.set(weight);
        }
    }
    
    /**
     * Gets the "WeightUnit" element
     */
    @Override
	public WeightUnit.Enum getWeightUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHTUNIT, 0);
            if (target == null)
            {
                return null;
            }
            // The library returns its enumeration base object; casting to WeightUnit.Enum gives
            // callers the generated constant type.
            return (WeightUnit.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "WeightUnit" element
     */
    @Override
	public WeightUnit xgetWeightUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightUnit target = null;
            target = (WeightUnit)get_store().find_element_user(WEIGHTUNIT, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WeightUnit" element
     */
    @Override
	public void setWeightUnit(WeightUnit.Enum weightUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHTUNIT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHTUNIT);
            }
            // Writes the enum's string form, overwriting a previous unit in place.
            target.setEnumValue(weightUnit);
        }
    }
    
    /**
     * Sets (as xml) the "WeightUnit" element
     */
    @Override
	public void xsetWeightUnit(WeightUnit weightUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightUnit target = null;
            target = (WeightUnit)get_store().find_element_user(WEIGHTUNIT, 0);
            if (target == null)
            {
                target = (WeightUnit)get_store().add_element_user(WEIGHTUNIT);
            }
            // Copies the unit value from the argument rather than linking it into this document.
            target.set(weightUnit);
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
            // Converts the stored date text to a Calendar; a missing Date child yields null.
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
            // Same child as getDate() but as its DateYYYYMMDD object, or null if absent.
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
            // The Calendar is written as the child's date text, appending the Date element first
            // when none exists.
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
            // Copies from the given date object; a missing Date child is appended before the copy.
            target.set(date);
        }
    }
    /**
     * An XML WeightUnit(@cds_dt).
     *
     * This is an atomic type that is a restriction of telsaRo.Weight$WeightUnit.
     */
    public static class WeightUnitImpl extends JavaStringEnumerationHolderEx implements WeightUnit
    {
        private static final long serialVersionUID = 1L;
        
        public WeightUnitImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected form lets subclasses choose the holder flag; accepted text is limited to
         * the WeightUnit enumeration from the SchemaType.
         */
        protected WeightUnitImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Weight(@cds_dt).
     *
     * This is an atomic type that is a restriction of telsaRo.Weight$Weight2.
     */
    public static class WeightImpl2 extends JavaStringHolderEx implements Weight2
    {
        private static final long serialVersionUID = 1L;
        
        public WeightImpl2(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Text holder for the Weight element; checks come from the SchemaType passed in.
         */
        protected WeightImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
