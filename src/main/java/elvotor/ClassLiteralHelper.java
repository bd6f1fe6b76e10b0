package elvotor;

/**
 * Class Literal Helper
 * Class.forName throw NoClassDefFoundError if Class not found
 */
 class ClassLiteralHelper {		
	static Class transactionInformationDocumentClass;
	static Class transactionInformationClass;
	static Class messageUniqueIdClass;
	static Class deliverToUserIdClass;
	
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
