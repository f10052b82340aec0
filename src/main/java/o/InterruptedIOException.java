package o;

// Accesses a long field of the same name declared on another class
public class InterruptedIOException {

    private java.lang.reflect.Field longField;

    public InterruptedIOException(java.lang.Class clazz, java.lang.reflect.Field field) throws java.lang.Exception {
        java.lang.reflect.Field declaredField = clazz.getDeclaredField(field.getName());
        this.longField = declaredField;
        this.longField.setAccessible(true);
    }
    
    public long get(java.lang.Object obj) {
        try {
            return this.longField.getLong(obj);
        } catch (java.lang.Exception unused) {
            return 0L;
        }
    }
    
    public void set(java.lang.Object obj, long j) {
        try {
            this.longField.setLong(obj, j);
        } catch (java.lang.Exception unused) {
        }
    }
}
