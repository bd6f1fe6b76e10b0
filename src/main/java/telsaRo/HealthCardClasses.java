/*
 * Holds three static Class fields and a helper that loads a class by name.
 */
package telsaRo;

class HealthCardClasses {
    static java.lang.Class healthCardClass;
    static java.lang.Class healthCardNumberClass;
    static java.lang.Class healthCardVersionClass;

    static java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error so callers need no throws clause, keeping the lookup
            // failure as its cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
