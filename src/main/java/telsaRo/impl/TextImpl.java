/*
 * Holds one string checked by the XmlBeans holder against the supplied SchemaType; the protected
 * constructor lets subclasses set the holder flag.
 */
package telsaRo.impl;

import telsaRo.Text;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TextImpl extends JavaStringHolderEx implements Text
{
    private static final long serialVersionUID = 1L;
    
    public TextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
