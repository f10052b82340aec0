package o;

public class IntentService {
    public static int getDefaultImpl(java.lang.Object obj) {
        return setDefaultImpl(obj, 0);
    }

    // Falls back to the given value when obj is not a number
    public static int setDefaultImpl(java.lang.Object obj, int i) {
        return obj instanceof java.lang.Number ? ((java.lang.Number) obj).intValue() : i;
    }
}
