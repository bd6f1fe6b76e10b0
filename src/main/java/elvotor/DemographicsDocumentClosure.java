package elvotor;

/**
 * Holds the lazily loaded Class objects used to resolve the schema types.
 */
class DemographicsDocumentClosure
{
    static Class demographicsDocumentClass;
    static Class demographicsClass;
    static Class chartNumberClass;
    static Class contactClass;
    static Class noteClass;
    static Class patientWarningFlagsClass;
    static Class primaryPhysicianClass;
    static Class ohipPhysicianIdClass;

    static Class loadClass(String name)
    {
        try { return Class.forName(name);  }
        catch( ClassNotFoundException e )
        { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
