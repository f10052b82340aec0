/*
 * Reflective reader and writer of a boolean field, looked up on the given class by the holder
 * field's name and made accessible once in the constructor; a missing field throws
 * NoSuchFieldException.
 */
package o;

// Accesses a boolean field of the same name declared on another class
public class IOException {

    private java.lang.reflect.Field booleanField;

    public IOException(java.lang.Class clazz, java.lang.reflect.Field field) throws java.lang.NoSuchFieldException {
        java.lang.reflect.Field declaredField = clazz.getDeclaredField(field.getName());
        this.booleanField = declaredField;
        this.booleanField.setAccessible(true);
    }

    public boolean get(java.lang.Object obj) {
        try {
            return this.booleanField.getBoolean(obj);
        } catch (java.lang.Exception unused) {
            // Any failure returns false, the same as a stored false.
            return false;
        }
    }

    public void set(java.lang.Object obj, boolean value) {
        try {
            // A failed write is dropped.
            this.booleanField.setBoolean(obj, value);
        } catch (java.lang.Exception unused) {
        }
    }
}
