package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

public final class FilterReader {
    private static int stateA = 1;
    private static int stateB;
    /**
     * Maps each accessor type to its (Class, Field) constructor; a field whose type is missing
     * here is never bound.
     */
    private static HashMap<Class<?>, Constructor<?>> constructorsByType = new HashMap<>();

    /**
     * Any failure, including an unknown class name or a failed bind, returns null instead of
     * throwing.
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
                    // Lookup uses the exact declared field type, so a subtype of a registered
                    // accessor finds no constructor.
                    Constructor<?> constructor = constructorsByType.get(field.getType());
                    if (constructor != null) {
                        stateB = (stateA + 77) % 128;
                        // The receiver is null because the field is static; the accessor gets the
                        // target class and this field, whose name it resolves there.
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
            return cls2;
        }
        throw null;
    }

    static {
        // If one constructor lookup throws, no type after it in this block is registered, while
        // the earlier entries stay.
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
