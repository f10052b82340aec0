package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

// Calls a constructor of another class; the holder field's annotation gives its parameter types
public class IOError<T> {
    private Constructor<?> ctor;

    /**
     * Without annotated types this is the no-argument constructor. Throws NoSuchMethodException
     * when cls declares no such constructor, so the holder field stays unset.
     */
    public IOError(java.lang.Class<?> cls, Field field) throws NoSuchMethodException, ClassNotFoundException {
        java.lang.Class<?>[] types = FilterReader.parameterTypes(field);
        this.ctor = cls.getDeclaredConstructor(types != null ? types : new java.lang.Class<?>[0]);
        this.ctor.setAccessible(true);
    }

    // Any failure returns null.
    public T newInstance(java.lang.Object... args) {
        try {
            return (T) this.ctor.newInstance(args);
        } catch (java.lang.Throwable e) {
            return null;
        }
    }
}
