package o;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Calls an instance method of the same name declared on another class
public class InputStream<T> {
    private Method method;

    /**
     * Throws NoSuchMethodException when cls has no such method, so the holder field stays unset.
     */
    public InputStream(java.lang.Class<?> cls, Field field) throws NoSuchMethodException, ClassNotFoundException {
        this.method = FilterReader.findMethod(cls, field);
    }

    public java.lang.Class<?>[] getParameterTypes() {
        return this.method.getParameterTypes();
    }

    // Any failure, including one thrown by the method itself, returns null.
    public T invoke(java.lang.Object obj, java.lang.Object... args) {
        try {
            return (T) this.method.invoke(obj, args);
        } catch (java.lang.Throwable e) {
            return null;
        }
    }

    // Passes on what the method throws, unwrapped from InvocationTargetException.
    public T invokeWithException(java.lang.Object obj, java.lang.Object... args) throws java.lang.Throwable {
        try {
            return (T) this.method.invoke(obj, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() != null ? e.getCause() : e;
        }
    }
}
