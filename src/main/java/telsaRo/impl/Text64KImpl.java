/*
 * Wraps a single string whose restrictions live in the SchemaType passed in, since this class adds
 * no checks of its own.
 */
package telsaRo.impl;

import telsaRo.Text64K;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class Text64KImpl extends JavaStringHolderEx implements Text64K
{
    private static final long serialVersionUID = 1L;
    
    public Text64KImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Text64KImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
