/*
 * Backs a complex XML type with three optional children, ynIndicatorsimple and blank as
 * enumerations and boolean as an XmlBoolean, all kept in the XmlBeans element store. Each child
 * has get, xget, isSet, set, xset and unset accessors that run under monitor() after
 * check_orphaned(). Getters read the first child with the matching QName, setters overwrite that
 * child or append one, and unset removes it. Nothing here ties the three children together:
 * setting one leaves the others in place, so callers decide which combination the element carries.
 */
package telsaRo.impl;

import telsaRo.Blank;
import telsaRo.YnIndicatorAndBlank;
import telsaRo.YnIndicatorsimple;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class YnIndicatorAndBlankImpl extends XmlComplexContentImpl implements YnIndicatorAndBlank
{
    private static final long serialVersionUID = 1L;
    
    public YnIndicatorAndBlankImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local names are case-sensitive and sit in the namespace URI "cds_dt", so an element named
     * "Boolean" would not match BOOLEAN.
     */
    private static final QName YNINDICATORSIMPLE = new QName("cds_dt", "ynIndicatorsimple");
    private static final QName BOOLEAN = new QName("cds_dt", "boolean");
    private static final QName BLANK = new QName("cds_dt", "blank");
    
    
    /**
     * Gets the "ynIndicatorsimple" element
     */
    @Override
	public YnIndicatorsimple.Enum getYnIndicatorsimple()
    {
        // The shared monitor makes each find-then-read or find-then-add step atomic against other
        // threads editing the same document; check_orphaned() throws once the bean is detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YNINDICATORSIMPLE, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's enumeration object, narrowed here to the
            // generated YnIndicatorsimple.Enum.
            return (YnIndicatorsimple.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ynIndicatorsimple" element
     */
    @Override
	public YnIndicatorsimple xgetYnIndicatorsimple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YnIndicatorsimple target = null;
            // Returns the live child or null, never creating it.
            target = (YnIndicatorsimple)get_store().find_element_user(YNINDICATORSIMPLE, 0);
            return target;
        }
    }
    
    /**
     * True if has "ynIndicatorsimple" element
     */
    @Override
	public boolean isSetYnIndicatorsimple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so one or more gives true; zero
            // gives false, matching the null that getYnIndicatorsimple() returns then.
            return get_store().count_elements(YNINDICATORSIMPLE) != 0;
        }
    }
    
    /**
     * Sets the "ynIndicatorsimple" element
     */
    @Override
	public void setYnIndicatorsimple(YnIndicatorsimple.Enum ynIndicatorsimple)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: on empty content the first call appends a child, and a second call with
            // another constant overwrites it, so the count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YNINDICATORSIMPLE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YNINDICATORSIMPLE);
            }
            target.setEnumValue(ynIndicatorsimple);
        }
    }
    
    /**
     * Sets (as xml) the "ynIndicatorsimple" element
     */
    @Override
	public void xsetYnIndicatorsimple(YnIndicatorsimple ynIndicatorsimple)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YnIndicatorsimple target = null;
            target = (YnIndicatorsimple)get_store().find_element_user(YNINDICATORSIMPLE, 0);
            if (target == null)
            {
                target = (YnIndicatorsimple)get_store().add_element_user(YNINDICATORSIMPLE);
            }
            // Copies the argument's value into the child instead of inserting the argument itself.
            target.set(ynIndicatorsimple);
        }
    }
    
    /**
     * Unsets the "ynIndicatorsimple" element
     */
    @Override
	public void unsetYnIndicatorsimple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child: with a single child, the count goes from 1 to
            // 0 and isSetYnIndicatorsimple() becomes false.
            get_store().remove_element(YNINDICATORSIMPLE, 0);
        }
    }
    
    /**
     * Gets the "boolean" element
     */
    @Override
	public boolean getBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOLEAN, 0);
            if (target == null)
            {
                // A missing child reads as false, the same as <boolean>false</boolean>;
                // isSetBoolean() or a null from xgetBoolean() is how to tell them apart.
                return false;
            }
            // getBooleanValue converts the element text to a primitive boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "boolean" element
     */
    @Override
	public XmlBoolean xgetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BOOLEAN, 0);
            return target;
        }
    }
    
    /**
     * True if has "boolean" element
     */
    @Override
	public boolean isSetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more boolean children; unlike getBoolean(), this separates an absent
            // element from a stored false.
            return get_store().count_elements(BOOLEAN) != 0;
        }
    }
    
    /**
     * Sets the "boolean" element
     */
    @Override
	public void setBoolean(boolean xboolean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOLEAN, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOLEAN);
            }
            // Stores the primitive as the element text, replacing an earlier value rather than
            // adding a second boolean child.
            target.setBooleanValue(xboolean);
        }
    }
    
    /**
     * Sets (as xml) the "boolean" element
     */
    @Override
	public void xsetBoolean(XmlBoolean xboolean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BOOLEAN, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(BOOLEAN);
            }
            // Copies the value of the given XmlBoolean; a missing child is appended before the
            // copy.
            target.set(xboolean);
        }
    }
    
    /**
     * Unsets the "boolean" element
     */
    @Override
	public void unsetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getBoolean() falls back to false, and isSetBoolean() reports false
            // unless another boolean child remains.
            get_store().remove_element(BOOLEAN, 0);
        }
    }
    
    /**
     * Gets the "blank" element
     */
    @Override
	public Blank.Enum getBlank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLANK, 0);
            if (target == null)
            {
                return null;
            }
            // Null when no blank child exists; otherwise the library's enumeration object narrowed
            // to Blank.Enum.
            return (Blank.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "blank" element
     */
    @Override
	public Blank xgetBlank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Blank target = null;
            target = (Blank)get_store().find_element_user(BLANK, 0);
            return target;
        }
    }
    
    /**
     * True if has "blank" element
     */
    @Override
	public boolean isSetBlank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the blank child's value plays no part in the result.
            return get_store().count_elements(BLANK) != 0;
        }
    }
    
    /**
     * Sets the "blank" element
     */
    @Override
	public void setBlank(Blank.Enum blank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLANK, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLANK);
            }
            // Overwrites the first blank child or appends one, leaving ynIndicatorsimple and
            // boolean untouched.
            target.setEnumValue(blank);
        }
    }
    
    /**
     * Sets (as xml) the "blank" element
     */
    @Override
	public void xsetBlank(Blank blank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Blank target = null;
            target = (Blank)get_store().find_element_user(BLANK, 0);
            if (target == null)
            {
                target = (Blank)get_store().add_element_user(BLANK);
            }
            // Copies the Blank value in; the passed object stays outside this document.
            target.set(blank);
        }
    }
    
    /**
     * Unsets the "blank" element
     */
    @Override
	public void unsetBlank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first blank child only; the other two children keep their values.
            get_store().remove_element(BLANK, 0);
        }
    }
}
