package telsaRo;

// Caches the classes used to find the schema type system's class loader.
class ReportContentClasses {
   static Class reportContentClass;
   static Class reportContentTextContentClass;

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
