package o;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

// Calls a static method of the same name declared on another class
public class ObjectInputValidation<T> {
    private Method method;

    /**
     * Throws NoSuchMethodException when cls has no such method, so the holder field stays unset.
     */
    public ObjectInputValidation(java.lang.Class<?> cls, Field field) throws NoSuchMethodException, ClassNotFoundException {
        this.method = FilterReader.findMethod(cls, field);
    }

    // Any failure, including one thrown by the method itself, returns null.
    public T invoke(java.lang.Object... args) {
        try {
            return (T) this.method.invoke(null, args);
        } catch (java.lang.Throwable e) {
            return null;
        }
    }
}
