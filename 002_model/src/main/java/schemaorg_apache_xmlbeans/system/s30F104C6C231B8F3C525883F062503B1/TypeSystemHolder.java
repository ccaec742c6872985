package schemaorg_apache_xmlbeans.system.s30F104C6C231B8F3C525883F062503B1;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;
    static Class typeSystemHolderClass;
    static Class classClass;
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads the implementation through this holder's own class loader and passes the
            // holder class to its constructor. The cached Class fields are filled on first use.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass==null?(typeSystemHolderClass = lookupClass("schemaorg_apache_xmlbeans.system.s30F104C6C231B8F3C525883F062503B1.TypeSystemHolder")):typeSystemHolderClass).getClassLoader()).getConstructor(classClass==null?(classClass = lookupClass("java.lang.Class")):classClass).newInstance((typeSystemHolderClass==null?(typeSystemHolderClass = lookupClass("schemaorg_apache_xmlbeans.system.s30F104C6C231B8F3C525883F062503B1.TypeSystemHolder")):typeSystemHolderClass));
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    private TypeSystemHolder() {}
    
    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error with the original cause attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    static {
        // Runs once, at class initialization. A failure here surfaces as
        // ExceptionInInitializerError, and later uses of this class then fail.
        typeSystem = loadTypeSystem();
    }
}
