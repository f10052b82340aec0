/*
 * Reflective reader and writer of a static int field, found on the given class by the holder
 * field's name; null is passed as the instance.
 */
package o;

// Accesses a static int field of the same name declared on another class
public class LineNumberReader {

    private java.lang.reflect.Field intField;

    public LineNumberReader(java.lang.Class clazz, java.lang.reflect.Field field) throws java.lang.NoSuchFieldException {
        java.lang.reflect.Field declaredField = clazz.getDeclaredField(field.getName());
        this.intField = declaredField;
        this.intField.setAccessible(true);
    }

    public int get() {
        try {
            return this.intField.getInt(null);
        } catch (java.lang.Exception unused) {
            // Any failure returns 0, the same as a stored zero.
            return 0;
        }
    }

    public void set(int value) {
        try {
            // A failed write is dropped.
            this.intField.setInt(null, value);
        } catch (java.lang.Exception unused) {
        }
    }
}
