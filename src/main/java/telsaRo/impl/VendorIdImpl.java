/*
 * Keeps one string value; any pattern or length rule is enforced by the holder from the
 * SchemaType, not by this class.
 */
package telsaRo.impl;

import telsaRo.VendorId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class VendorIdImpl extends JavaStringHolderEx implements VendorId
{
    private static final long serialVersionUID = 1L;
    
    public VendorIdImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VendorIdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
