/*
 * Checked exception offering the standard Exception constructors, each passing its message, cause
 * and suppression and stack-trace flags straight to the superclass.
 */
package o;

import java.lang.Exception;
import java.lang.String;
import java.lang.Throwable;

public class BufferedReader extends Exception
{
    public BufferedReader() {
    }
    
    public BufferedReader(final String s) {
        super(s);
    }
    
    public BufferedReader(final String s, final Throwable t) {
        super(s, t);
    }
    
    public BufferedReader(final Throwable t) {
        super(t);
    }
    
    public BufferedReader(final String s, final Throwable t, final boolean b, final boolean b2) {
        super(s, t, b, b2);
    }
}
