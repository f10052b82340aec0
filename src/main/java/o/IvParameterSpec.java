package o;

public class IvParameterSpec {
    public static java.lang.Class<?> TYPE = FilterReader.init(IvParameterSpec.class, java.lang.ThreadGroup.class);
    public static FilterWriter<java.lang.ThreadGroup> parent;
    public static FilterWriter<java.util.List<java.lang.ThreadGroup>> groups;
}
