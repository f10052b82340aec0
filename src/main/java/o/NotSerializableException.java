package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Parameter types given by class name, for members whose parameter classes are hidden from the
 * SDK; FilterReader loads each name when it binds the field.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface NotSerializableException {
    java.lang.String[] value();
}
