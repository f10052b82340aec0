/*
 * Fills a holder class's static fields with accessor objects that point at members of a target
 * class with the same names. The static initializer registers, for each holder type, a public
 * constructor taking the target class and the holder field. init walks the holder's declared
 * fields, looks up each field's type in that table and stores a new instance built from the target
 * class and that field. The String overload first resolves the target by name. parameterTypes and
 * findMethod resolve a method for a holder field from the field's name and optional parameter-type
 * annotations, searching superclasses too.
 */
package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;

public final class FilterReader {
    private static int stateA = 1;
    private static int stateB;
    /**
     * Maps a holder field's exact type to the constructor init calls for it. It is filled once in
     * the static initializer and only read afterwards.
     */
    private static HashMap<Class<?>, Constructor<?>> constructorsByType = new HashMap<>();

    /**
     * Resolves str with Class.forName and binds through the Class overload. Any exception, such as
     * an unknown class name, yields null instead of a class.
     */
    public static Class<?> init(Class<?> clazz, String str) {
        try {
            return init(clazz, Class.forName(str));
        } catch (Exception e) {
            return null;
        }
    }

    // Binds each static accessor field of cls to the member of cls2 with the same name.
    public static Class init(Class cls, Class<?> cls2) {
        int i = (stateA + 56) - 1;
        stateB = i % 128;
        NotificationManager.onTransact();
        // getDeclaredFields returns only fields declared on cls itself, not inherited ones, so a
        // holder class must declare every accessor it uses.
        Field[] declaredFields = cls.getDeclaredFields();
        int length = declaredFields.length;
        int i2 = 0;
        while (i2 < length) {
            Field field = declaredFields[i2];
            int i3 = stateB + 101;
            stateA = i3 % 128;
            try {
                boolean skip;
                if (i3 % 2 == 0) {
                    skip = field.getModifiers() == 0x4d;
                } else {
                    skip = !Modifier.isStatic(field.getModifiers());
                }
                if (!skip) {
                    // The lookup matches the declared type exactly, so a field typed as a subclass
                    // of a registered type finds no constructor and stays unset.
                    Constructor<?> constructor = constructorsByType.get(field.getType());
                    if (constructor != null) {
                        stateB = (stateA + 77) % 128;
                        // The field is static, so the receiver is null. The new accessor gets cls2
                        // and the holder field, so it can find the member of the same name on
                        // cls2.
                        field.set(null, constructor.newInstance(cls2, field));
                        stateB = (stateA + 45) % 128;
                    }
                }
            } catch (Exception e) {
                // fields that cannot be bound are left unset
            }
            i2++;
            stateA = (stateB + 39) % 128;
        }
        int i10 = (stateB + 70) - 1;
        stateA = i10 % 128;
        if (i10 % 2 != 0) {
            // Returns the target class, which the String overload passes back to its caller.
            return cls2;
        }
        throw null;
    }

    /**
     * Parameter types a holder field names for its member: the classes of
     * {@link InvalidObjectException}, else the class names of {@link NotSerializableException},
     * else null (none given).
     */
    static Class<?>[] parameterTypes(Field field) throws ClassNotFoundException {
        // When a field has both annotations, the class-literal form wins and the name list is
        // ignored.
        InvalidObjectException types = field.getAnnotation(InvalidObjectException.class);
        if (types != null) {
            return types.value();
        }
        NotSerializableException names = field.getAnnotation(NotSerializableException.class);
        if (names == null) {
            return null;
        }
        Class<?>[] classes = new Class<?>[names.value().length];
        for (int i = 0; i < classes.length; i++) {
            // Names go through Class.forName, so one unknown name throws ClassNotFoundException to
            // the caller instead of returning a partial array.
            classes[i] = Class.forName(names.value()[i]);
        }
        return classes;
    }

    /**
     * Finds the method named like the holder field on cls or its superclasses: with the
     * annotated parameter types when the field has them, else the first method of that name.
     * Throws NoSuchMethodException when there is none; access checks are disabled here.
     */
    static Method findMethod(Class<?> cls, Field field) throws NoSuchMethodException, ClassNotFoundException {
        String name = field.getName();
        Class<?>[] types = parameterTypes(field);
        // Searches from cls up the superclass chain, so a method declared only in an ancestor is
        // found and the nearest declaration wins.
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            Method found = null;
            if (types != null) {
                try {
                    // A miss at this level is not an error; the loop simply moves on to the
                    // superclass.
                    found = c.getDeclaredMethod(name, types);
                } catch (NoSuchMethodException e) {
                }
            } else {
                // Without types, the first declared method with that name is taken.
                // getDeclaredMethods returns methods in no fixed order, so with overloads the one
                // chosen is not fixed.
                for (Method method : c.getDeclaredMethods()) {
                    if (method.getName().equals(name)) {
                        found = method;
                        break;
                    }
                }
            }
            if (found != null) {
                found.setAccessible(true);
                return found;
            }
        }
        throw new NoSuchMethodException(cls.getName() + "." + name);
    }

    static {
        // Each type must have a public (Class, Field) constructor. If one is missing,
        // getConstructor throws and every registration after it is skipped, so those types are
        // never bound.
        try {
            constructorsByType.put(FilterWriter.class, FilterWriter.class.getConstructor(Class.class, Field.class));
            constructorsByType.put(InputStream.class, InputStream.class.getConstructor(Class.class, Field.class));
            constructorsByType.put(InputStreamReader.class, InputStreamReader.class.getConstructor(Class.class, Field.class));
            constructorsByType.put(InterruptedIOException.class, InterruptedIOException.class.getConstructor(Class.class, Field.class));
            constructorsByType.put(InvalidClassException.class, InvalidClassException.class.getConstructor(Class.class, Field.class));
            constructorsByType.put(Flushable.class, Flushable.class.getConstructor(Class.class, Field.class));
            constructorsByType.put(IOException.class, IOException.class.getConstructor(Class.class, Field.class));
            constructorsByType.put(LineNumberInputStream.class, LineNumberInputStream.class.getConstructor(Class.class, Field.class));
            constructorsByType.put(LineNumberReader.class, LineNumberReader.class.getConstructor(Class.class, Field.class));
            constructorsByType.put(ObjectInputValidation.class, ObjectInputValidation.class.getConstructor(Class.class, Field.class));
            constructorsByType.put(IOError.class, IOError.class.getConstructor(Class.class, Field.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
