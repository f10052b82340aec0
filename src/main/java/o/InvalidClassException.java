package o;

// Accesses a float field of the same name declared on another class
public class InvalidClassException {

    private java.lang.reflect.Field floatField;

    public InvalidClassException(java.lang.Class clazz, java.lang.reflect.Field field) throws java.lang.NoSuchFieldException {
        java.lang.reflect.Field declaredField = clazz.getDeclaredField(field.getName());
        this.floatField = declaredField;
        this.floatField.setAccessible(true);
    }
    
    public float get(java.lang.Object obj) {
        try {
            return this.floatField.getFloat(obj);
        } catch (java.lang.Exception unused) {
            return 0.0f;
        }
    }
    
    public void set(java.lang.Object obj, float f) {
        try {
            this.floatField.setFloat(obj, f);
        } catch (java.lang.Exception unused) {
        }
    }
}
