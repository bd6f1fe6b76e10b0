/*
 * Stores one schema-checked string whose facets come from the SchemaType given to the constructor,
 * not from code in this class.
 */
package telsaRo.impl;

import telsaRo.Text32K;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class Text32KImpl extends JavaStringHolderEx implements Text32K
{
    private static final long serialVersionUID = 1L;
    
    public Text32KImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Text32KImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
