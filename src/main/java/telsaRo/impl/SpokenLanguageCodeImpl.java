/*
 * Keeps a single string value whose allowed form comes from the SchemaType the XmlBeans string
 * holder is built with.
 */
package telsaRo.impl;

import telsaRo.SpokenLanguageCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SpokenLanguageCodeImpl extends JavaStringHolderEx implements SpokenLanguageCode
{
    private static final long serialVersionUID = 1L;
    
    public SpokenLanguageCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This protected form lets a subclass set the holder flag itself.
     */
    protected SpokenLanguageCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
