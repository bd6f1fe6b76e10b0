/*
 * Looks up classes by name, reporting a missing class as NoClassDefFoundError.
 */
package telsaRo;

 class DrugMeasureClassHelper {
  static java.lang.Class drugMeasureClass;

  // Loads a class by name, rethrowing any failure without declaring it
  static java.lang.Class classFor( final java.lang.String className) {
    try {
      try {
        return java.lang.Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError().initCause(e);
      }
    }
    catch (java.lang.Throwable ex) {
      throw sneakyThrow0(ex);
    }
  }
  /**
   * The cast to T is erased at run time, so the original throwable escapes unchanged while callers
   * need not declare it.
   */
  private static <T extends java.lang.Throwable> RuntimeException sneakyThrow0(final java.lang.Throwable t) throws T {
    throw (T) t;
  }
}
