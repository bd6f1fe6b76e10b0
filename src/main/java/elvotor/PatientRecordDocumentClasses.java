package elvotor;

/**
 * Holds the lazily loaded Class objects used to resolve the schema types.
 */
class PatientRecordDocumentClasses
{
    static Class patientRecordDocumentClass;
    static Class patientRecordClass;

    static Class loadClass(String name)
    {
        try { return Class.forName(name);  }
        catch( ClassNotFoundException e )
        { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
