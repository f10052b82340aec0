/*
 * Reflective reader and writer of a double field on the given class, found by the holder field's
 * name; getDeclaredField finds only fields declared there, not inherited ones.
 */
package o;

// Accesses a double field of the same name declared on another class
public class Flushable {

    private java.lang.reflect.Field doubleField;

    public Flushable(java.lang.Class clazz, java.lang.reflect.Field field) throws java.lang.NoSuchFieldException {
        java.lang.reflect.Field declaredField = clazz.getDeclaredField(field.getName());
        this.doubleField = declaredField;
        this.doubleField.setAccessible(true);
    }

    public double get(java.lang.Object obj) {
        try {
            return this.doubleField.getDouble(obj);
        } catch (java.lang.Exception unused) {
            // Any failure yields 0.0, the same as a stored zero.
            return 0.0d;
        }
    }

    public void set(java.lang.Object obj, double value) {
        try {
            // A failed write is dropped and leaves no trace.
            this.doubleField.setDouble(obj, value);
        } catch (java.lang.Exception unused) {
        }
    }
}
