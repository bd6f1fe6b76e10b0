/*
 * Holds one string value, validated by the XmlBeans string holder against the SchemaType handed to
 * its constructors.
 */
package telsaRo.impl;

import telsaRo.SocialInsuranceNumber;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SocialInsuranceNumberImpl extends JavaStringHolderEx implements SocialInsuranceNumber
{
    private static final long serialVersionUID = 1L;
    
    public SocialInsuranceNumberImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the holder flag here; the public constructor passes false.
     */
    protected SocialInsuranceNumberImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
