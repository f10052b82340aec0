/*
 * Reflective reader and writer of an int field, looked up on the given class by the holder field's
 * name; a missing field throws NoSuchFieldException from the constructor.
 */
package o;

// Accesses an int field of the same name declared on another class
public class InputStreamReader {

    private java.lang.reflect.Field intField;

    public InputStreamReader(java.lang.Class clazz, java.lang.reflect.Field field) throws java.lang.NoSuchFieldException {
        java.lang.reflect.Field declaredField = clazz.getDeclaredField(field.getName());
        this.intField = declaredField;
        this.intField.setAccessible(true);
    }

    public int get(java.lang.Object obj) {
        try {
            return this.intField.getInt(obj);
        } catch (java.lang.Exception unused) {
            // Any failure returns 0, the same as a stored zero.
            return 0;
        }
    }

    public void set(java.lang.Object obj, int value) {
        try {
            // A failed write is dropped.
            this.intField.setInt(obj, value);
        } catch (java.lang.Exception unused) {
        }
    }
}
