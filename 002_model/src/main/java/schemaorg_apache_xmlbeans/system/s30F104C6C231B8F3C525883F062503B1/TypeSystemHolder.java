/*
 * Builds the single schema type system that this package's schema types are resolved against. It
 * is created reflectively from the XMLBeans runtime the first time the class is initialized, and
 * then kept in the public typeSystem field.
 */
package schemaorg_apache_xmlbeans.system.s30F104C6C231B8F3C525883F062503B1;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads the implementation through this holder's own class loader and passes the
            // holder class to its constructor.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // This catches every other reflective failure, such as a missing constructor or one
            // that throws. Like the case above, it is rethrown unchecked, so callers only ever see
            // RuntimeException.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    private TypeSystemHolder() {}
    
    static {
        // Runs once, at class initialization. A failure here surfaces as
        // ExceptionInInitializerError, and later uses of this class then fail.
        typeSystem = loadTypeSystem();
    }
}
