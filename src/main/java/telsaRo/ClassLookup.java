/*
 * Keeps static Class fields, null until assigned, and a helper that loads a class by its name.
 */
package telsaRo;

class ClassLookup {
  static Class personNameStandardClass;
  static Class legalNameClass;
  static Class legalNameFirstNameClass;
  static Class legalNameFirstNamePartClass;
  static Class legalNameLastNameClass;

  static Class legalNameLastNamePartClass;

  static Class legalNameOtherNameClass;

  static Class legalNameOtherNamePartClass;

  static Class otherNamesClass;
  static Class otherNamesOtherNameClass;
  static Class otherNamesOtherNamePartClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // initCause returns Throwable, hence the cast; the checked exception becomes the cause of an
      // unchecked error, so callers need no throws clause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
