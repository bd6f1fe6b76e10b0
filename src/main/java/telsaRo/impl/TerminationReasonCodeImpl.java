/*
 * Holds one string limited to the enumeration of the SchemaType it receives; the XmlBeans
 * enumeration holder maps that text to an enum object.
 */
package telsaRo.impl;

import telsaRo.TerminationReasonCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TerminationReasonCodeImpl extends JavaStringEnumerationHolderEx implements TerminationReasonCode
{
    private static final long serialVersionUID = 1L;
    
    public TerminationReasonCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pick the holder flag; the public constructor passes false.
     */
    protected TerminationReasonCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
