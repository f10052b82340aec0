package o;

/**
 * Mutable int holder. equals, hashCode and compareTo follow the current value, so changing it
 * while stored in a hash map or sorted set breaks lookup.
 */
public class AuxiliaryResolveInfo extends Number implements Comparable, AppsQueryHelper {

    private static final long serialVersionUID = 512176391864L;
    private int value;

    @Override // o.AppsQueryHelper
    public Object asBinder() {
        return asInterface();
    }

    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        // Throws ClassCastException for other types and NullPointerException for null.
        return onTransact((AuxiliaryResolveInfo) obj);
    }

    public AuxiliaryResolveInfo() {
    }

    public AuxiliaryResolveInfo(int i) {
        this.value = i;
    }

    /**
     * Uses intValue, so fractions are truncated (2.9 gives 2) and out-of-range longs wrap.
     */
    public AuxiliaryResolveInfo(Number number) {
        this.value = number.intValue();
    }

    /**
     * Throws NumberFormatException for null or non-decimal text.
     */
    public AuxiliaryResolveInfo(String str) throws NumberFormatException {
        this.value = Integer.parseInt(str);
    }

    public Integer asInterface() {
        return Integer.valueOf(this.value);
    }

    public void getDefaultImpl(int i) {
        this.value = i;
    }

    @Override // o.AppsQueryHelper
    public void setDefaultImpl(Object obj) {
        // Throws ClassCastException unless obj is a Number.
        onTransact((Number) obj);
    }

    public void onTransact(Number number) {
        this.value = number.intValue();
    }

    /**
     * Increments and additions wrap on overflow: MAX_VALUE plus 1 gives MIN_VALUE.
     */
    public void setDefaultImpl() {
        this.value++;
    }

    public void getDefaultImpl() {
        this.value--;
    }

    public void setDefaultImpl(int i) {
        this.value += i;
    }

    public void asBinder(Number number) {
        this.value += number.intValue();
    }

    public void onTransact(int i) {
        this.value -= i;
    }

    public void setDefaultImpl(Number number) {
        this.value -= number.intValue();
    }

    @Override // java.lang.Number
    public int intValue() {
        return this.value;
    }

    @Override // java.lang.Number
    public long longValue() {
        return this.value;
    }

    @Override // java.lang.Number
    public float floatValue() {
        return this.value;
    }

    @Override // java.lang.Number
    public double doubleValue() {
        return this.value;
    }

    public Integer onTransact() {
        return Integer.valueOf(intValue());
    }

    public boolean equals(Object obj) {
        return (obj instanceof AuxiliaryResolveInfo) && this.value == ((AuxiliaryResolveInfo) obj).intValue();
    }

    public int hashCode() {
        return this.value;
    }

    /**
     * Compares instead of subtracting, so extreme values still order correctly.
     */
    public int onTransact(AuxiliaryResolveInfo other) {
        int otherValue = other.value;
        int i = this.value;
        if (i < otherValue) {
            return -1;
        }
        return i == otherValue ? 0 : 1;
    }

    public String toString() {
        return String.valueOf(this.value);
    }
}
