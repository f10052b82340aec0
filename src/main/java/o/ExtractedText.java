package o;

/**
 * Callback taking an int result code and a Bundle of data.
 */
public interface ExtractedText {
    void onTransact(int resultCode, android.os.Bundle data);
}
