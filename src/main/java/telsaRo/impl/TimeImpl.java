/*
 * Holds one XML date/time value, parsed and checked by the XmlBeans GDate holder against the
 * SchemaType it is given.
 */
package telsaRo.impl;

import telsaRo.Time;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class TimeImpl extends JavaGDateHolderEx implements Time
{
    private static final long serialVersionUID = 1L;
    
    public TimeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TimeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
