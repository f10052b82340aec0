/*
 * Callback interface with one method that takes a single int value.
 */
package o;

public interface IntRange {
    void setDefaultImpl(int value);
}
