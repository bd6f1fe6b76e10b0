package telsaRo;

// Caches the class used to find the schema type system's class loader.
class PropertyOfOffendingAgentClasses {
   static Class propertyOfOffendingAgentClass;

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
