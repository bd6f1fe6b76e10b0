/*
 * Static Class slots for the report document types, plus a loader that turns a missing class into
 * an unchecked error.
 */
package elvotor;

/**
 * Holds the lazily loaded Class objects used to resolve the schema types.
 */
class ReportsReceivedDocumentClosure
{
    /**
     * Each field starts null until assigned.
     */
    static Class reportsReceivedDocumentClass;
    static Class reportsReceivedClass;
    static Class sendingFacilityClass;
    static Class sendingFacilityReportNumberClass;
    static Class obrContentClass;
    static Class accompanyingSubClassClass;
    static Class accompanyingMnemonicClass;
    static Class accompanyingDescriptionClass;
    static Class resultStatusClass;

    /**
     * Wraps ClassNotFoundException in a NoClassDefFoundError whose cause is the original
     * exception, so callers need no checked handling.
     */
    static Class loadClass(String name)
    {
        try { return Class.forName(name);  }
        catch( ClassNotFoundException e )
        { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
