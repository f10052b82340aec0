/*
 * Wraps Java reflection so fields, methods and constructors can be reached by name, with overloads
 * chosen by the runtime types of the given arguments. findField and findMethod walk from the class
 * up through its superclasses and make each match accessible; findMethod then falls back to the
 * public methods of the interfaces collected by getAllInterface. fits, helped by box, decides
 * whether an argument list suits a parameter list. invoke unwraps InvocationTargetException so
 * callers see the target's own exception, and a failed lookup surfaces as IllegalArgumentException
 * wrapping a NoSuch exception, which getStaticLongField catches to return its default.
 */
package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Reflection helpers for hidden framework members. Members are looked up through the class and its
 * superclasses, public or not; failures are thrown unchecked.
 */
public final class ObjectInput {
    private ObjectInput() {
    }

    /**
     * The first declaration found wins, so a subclass field hides a superclass field of the same
     * name.
     */
    private static Field findField(Class<?> cls, String name) {
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new IllegalArgumentException(new NoSuchFieldException(cls.getName() + "#" + name));
    }

    /**
     * Matching uses runtime types, not an exact signature, and does no widening: an Integer
     * argument does not fit a long parameter.
     */
    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = box(types[i]);
            // A null argument fits only a reference parameter. For example, types {int, String}
            // with args {5, null} gives Integer fits int and null fits String, so true. Args
            // {null, "x"} gives false at index 0.
            if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) return java.lang.Integer.class;
        if (type == long.class) return java.lang.Long.class;
        if (type == boolean.class) return java.lang.Boolean.class;
        if (type == float.class) return java.lang.Float.class;
        if (type == double.class) return java.lang.Double.class;
        if (type == short.class) return java.lang.Short.class;
        if (type == byte.class) return java.lang.Byte.class;
        if (type == char.class) return java.lang.Character.class;
        // Only void.class is left to reach here.
        return java.lang.Void.class;
    }

    /**
     * Among overloads, the first one in getDeclaredMethods order whose parameters fit is taken.
     * That order is unspecified, so when two overloads both fit the arguments, which one runs is
     * not fixed.
     */
    private static Method findMethod(Class<?> cls, String name, Object[] args) {
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
                    method.setAccessible(true);
                    return method;
                }
            }
        }
        // Reached only when no class in the chain declares a fitting method. Interface methods are
        // public, so no setAccessible is needed.
        for (Class<?> c : getAllInterface(cls)) {
            for (Method method : c.getMethods()) {
                if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
                    return method;
                }
            }
        }
        throw new IllegalArgumentException(new NoSuchMethodException(cls.getName() + "#" + name));
    }

    private static Object invoke(Method method, Object target, Object[] args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof java.lang.Error) {
                throw (java.lang.Error) cause;
            }
            // A checked cause is wrapped so every method here can stay free of checked exceptions.
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public static Object callMethod(Object target, String name, Object... args) {
        // Lookup starts at the target's runtime class, so a null target throws
        // NullPointerException before any search.
        return invoke(findMethod(target.getClass(), name, args), target, args);
    }

    public static Object callStaticMethod(Class<?> cls, String name, Object... args) {
        return invoke(findMethod(cls, name, args), null, args);
    }

    public static Object invokeStaticMethod(String className, Class<?>[] types, String name, Object[] args)
            throws java.lang.ReflectiveOperationException {
        // Takes the exact parameter types and searches only the named class, not its superclasses.
        // Unlike callStaticMethod, lookup failures are thrown as checked exceptions.
        Method method = Class.forName(className).getDeclaredMethod(name, types);
        method.setAccessible(true);
        return invoke(method, null, args);
    }

    public static Object invokeNonStaticMethod(Object target, Class<?>[] types, String name, Object[] args)
            throws java.lang.ReflectiveOperationException {
        // Each class is tried by exact signature, and the search moves to the superclass only on
        // NoSuchMethodException.
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(name, types);
                method.setAccessible(true);
                return invoke(method, target, args);
            } catch (NoSuchMethodException ignored) {
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "#" + name);
    }

    public static Object newInstance(Class<?> cls, Object... args) {
        for (Constructor<?> constructor : cls.getDeclaredConstructors()) {
            if (fits(constructor.getParameterTypes(), args)) {
                try {
                    constructor.setAccessible(true);
                    return constructor.newInstance(args);
                } catch (InvocationTargetException e) {
                    // Unlike invoke, the cause is always wrapped, even when it is already
                    // unchecked.
                    throw new RuntimeException(e.getCause());
                } catch (java.lang.ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException(new NoSuchMethodException(cls.getName() + "#<init>"));
    }

    /**
     * Exact-signature lookup in cls only. A missing constructor gives null, so callers must check.
     */
    public static Constructor<?> findConstructorExactThrowNothing(Class<?> cls, Class<?>... types) {
        try {
            Constructor<?> constructor = cls.getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /**
     * Collects only the interfaces each class declares directly, not their superinterfaces. The
     * LinkedHashSet drops repeats and keeps the subclass-first order.
     */
    public static Class<?>[] getAllInterface(Class<?> cls) {
        Set<Class<?>> interfaces = new LinkedHashSet<>();
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                interfaces.add(i);
            }
        }
        return interfaces.toArray(new Class<?>[0]);
    }

    private static Object get(Field field, Object target) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static void set(Field field, Object target, Object value) {
        try {
            // A static final field is refused before field.set, and the refusal reaches the caller
            // as a RuntimeException.
            if (Modifier.isFinal(field.getModifiers()) && target == null) {
                throw new IllegalAccessException(field + " is final");
            }
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public static Object getObjectField(Object target, String name) {
        return get(findField(target.getClass(), name), target);
    }

    public static void setObjectField(Object target, String name, Object value) {
        set(findField(target.getClass(), name), target, value);
    }

    public static int getIntField(Object target, String name) {
        // The cast needs the field's value to be an Integer, so a field of another type throws
        // ClassCastException.
        return (java.lang.Integer) get(findField(target.getClass(), name), target);
    }

    public static Object getStaticObjectField(Class<?> cls, String name) {
        return get(findField(cls, name), null);
    }

    public static void setStaticObjectField(Class<?> cls, String name, Object value) {
        set(findField(cls, name), null, value);
    }

    public static int getStaticIntField(Class<?> cls, String name) {
        return (java.lang.Integer) get(findField(cls, name), null);
    }

    /** The value of a static long field, or defaultValue when the field is absent on this release. */
    public static long getStaticLongField(Class<?> cls, String name, long defaultValue) {
        try {
            // Only a missing field (IllegalArgumentException from findField) yields the default. A
            // field of the wrong type still throws ClassCastException.
            return (java.lang.Long) get(findField(cls, name), null);
        } catch (IllegalArgumentException e) {
            return defaultValue;
        }
    }
}
