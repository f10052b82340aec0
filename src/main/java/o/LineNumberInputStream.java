/*
 * Reflective access to a static field of any type, found on the given class by the holder field's
 * name. Both methods pass null as the instance.
 */
package o;

// Accesses a static field of the same name declared on another class
public class LineNumberInputStream<T> {

    private java.lang.reflect.Field staticField;

    public LineNumberInputStream(java.lang.Class clazz, java.lang.reflect.Field field) throws java.lang.NoSuchFieldException {
        java.lang.reflect.Field declaredField = clazz.getDeclaredField(field.getName());
        this.staticField = declaredField;
        this.staticField.setAccessible(true);
    }

    public T get() {
        try {
            // The cast to T is unchecked, so a type mismatch shows only where the caller uses the
            // result.
            return (T) this.staticField.get(null);
        } catch (java.lang.Exception unused) {
            // Null on failure.
            return null;
        }
    }

    public void set(T value) {
        try {
            this.staticField.set(null, value);
        } catch (java.lang.Exception unused) {
        }
    }
}
