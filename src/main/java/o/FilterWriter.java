/*
 * Typed accessor for a field on another class with the same name as a holder field, made
 * accessible once in the constructor.
 */
package o;

import java.lang.reflect.Field;

public class FilterWriter<T> {
    private Field field;

    public FilterWriter(Class cls, Field field) throws NoSuchFieldException {
        this.field = cls.getDeclaredField(field.getName());
        this.field.setAccessible(true);
    }

    /**
     * Any reflective failure returns null, the same as a field whose value is null.
     */
    public T get(Object obj) {
        try {
            return (T) this.field.get(obj);
        } catch (Exception e) {
            return null;
        }
    }

    public void set(Object obj, T t) {
        try {
            this.field.set(obj, t);
        } catch (Exception e) {
        }
    }
}
