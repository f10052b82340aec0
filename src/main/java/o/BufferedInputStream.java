/*
 * Static logging facade: each level method picks an Android log priority and fills in the default
 * tag when none is given. All of them funnel into one dispatcher that formats the message and
 * hands it to the configured sinks. Every call reads one shared Activity configuration, which
 * starts disabled with only the Log-backed sink and can be swapped through
 * getDefaultImpl(Activity). Sinks may ask for messages even while logging is disabled, and
 * setDefaultImpl() reports whether any does.
 */
package o;

import android.os.Build;
import android.util.Log;
import android.util.Printer;

import java.lang.Class;
import java.lang.Object;
import java.lang.String;
import java.lang.Throwable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class BufferedInputStream
{
    public static final String SEPARATOR = "-----------------------------------------";
    /**
     * Never null: the static initializer sets it and getDefaultImpl(Activity) ignores null.
     */
    private static Activity config;
    
    static {
        BufferedInputStream.config = new Activity(false);
    }
    
    public static void getDefaultImpl(final Activity config) {
        if (config != null) {
            BufferedInputStream.config = config;
        }
    }
    
    public static Activity onTransact() {
        return BufferedInputStream.config;
    }
    
    public static boolean getDefaultImpl() {
        return BufferedInputStream.config.enabled;
    }
    
    /**
     * True only when logging is enabled and some sink's onTransact() returns true. The default
     * sink returns false, so a fresh configuration yields false.
     */
    public static boolean setDefaultImpl() {
        if (BufferedInputStream.config.enabled) {
            final Iterator<ActionBar> iterator = BufferedInputStream.config.bars.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().onTransact()) {
                    return true;
                }
            }
        }
        return false;
    }
    
    public static List<ActionBar> asBinder() {
        return BufferedInputStream.config.bars;
    }
    
    /**
     * Matches the exact runtime class, so a subclass of clazz is not returned. Returns null when
     * nothing matches.
     */
    public static ActionBar getDefaultImpl(final Class<ActionBar> clazz) {
        for (final ActionBar actionBar : BufferedInputStream.config.bars) {
            if (actionBar.getClass() == clazz) {
                return actionBar;
            }
        }
        return null;
    }
    
    // When logging is disabled, only sinks whose onTransact() returns true receive the message.
    public static void asBinder(final int i, final String s, final String s2, final Object... array) {
        // A null message is dropped, and every message is dropped while the formatter is null.
        if (s2 == null) {
            return;
        }
        if (BufferedInputStream.config.formatter != null) {
            String s3 = null;
            // When enabled, the message is formatted once and sent to every sink. When disabled,
            // formatting is lazy and happens at most once, only when the first interested sink is
            // found, so nothing is formatted if no sink asks.
            if (BufferedInputStream.config.enabled) {
                s3 = BufferedInputStream.config.formatter.asInterface(s2, array);
                final Iterator<ActionBar> iterator = BufferedInputStream.config.bars.iterator();
                while (iterator.hasNext()) {
                    iterator.next().asBinder(i, s, s3);
                }
            }
            else {
                final Iterator<ActionBar> iterator2 = BufferedInputStream.config.bars.iterator();
                while (iterator2.hasNext()) {
                    final ActionBar actionBar = iterator2.next();
                    if (actionBar.onTransact()) {
                        if (s3 == null) {
                            s3 = BufferedInputStream.config.formatter.asInterface(s2, array);
                        }
                        actionBar.asBinder(i, s, s3);
                    }
                }
            }
        }
    }
    
    /**
     * Adapter that lets android.util.Printer output be logged. Each line is passed with no
     * arguments, so the default formatter returns it without calling String.format.
     */
    public static Printer asBinder(final int priority, final String tag) {
        return new Printer() {
            public void println(final String s) {
                BufferedInputStream.asBinder(priority, tag, s, new Object[0]);
            }
        };
    }
    
    /**
     * Priorities follow android.util.Log: 2 (verbose) here, 3 for setDefaultImpl, 4 for
     * onTransact, 5 for getDefaultImpl and 6 for asInterface. The two-argument forms use the
     * configured tag prefix.
     */
    public static void asBinder(final String s, final Object... array) {
        asBinder(BufferedInputStream.config.tagPrefix, s, array);
    }
    
    public static void asBinder(final String s, final String s2, final Object... array) {
        asBinder(2, s, s2, array);
    }
    
    public static void asInterface(final String s, final Object... array) {
        setDefaultImpl(BufferedInputStream.config.tagPrefix, s, array);
    }
    
    public static void setDefaultImpl(final String s, final String s2, final Object... array) {
        asBinder(3, s, s2, array);
    }
    
    public static void onTransact(final String s, final Object... array) {
        onTransact(BufferedInputStream.config.tagPrefix, s, array);
    }
    
    public static void onTransact(final String s, final String s2, final Object... array) {
        asBinder(4, s, s2, array);
    }
    
    public static void setDefaultImpl(final String s, final Object... array) {
        getDefaultImpl(BufferedInputStream.config.tagPrefix, s, array);
    }
    
    /**
     * Resolves to setDefaultImpl(String, Object...) because a Throwable is not a String. The
     * throwable is therefore logged at priority 5 with an empty message, which the formatter turns
     * into "" plus a newline and the stack trace.
     */
    public static void asBinder(final Throwable t) {
        setDefaultImpl("", t);
    }
    
    public static void getDefaultImpl(final String s, final String s2, final Object... array) {
        asBinder(5, s, s2, array);
    }
    
    /**
     * Likewise reaches priority 6, through getDefaultImpl(String, Object...).
     */
    public static void setDefaultImpl(final Throwable t) {
        getDefaultImpl("", t);
    }
    
    public static void getDefaultImpl(final String s, final Object... array) {
        asInterface(BufferedInputStream.config.tagPrefix, s, array);
    }
    
    public static void asInterface(final String s, final String s2, final Object... array) {
        asBinder(6, s, s2, array);
    }
    
    // Logging configuration: default tag, message formatter, sinks and the enabled flag.
    public static class Activity
    {
        /**
         * The default tag is the prefix plus the API level, so it ends in _33 on API 33.
         */
        private String tagPrefix = "falco_" + Build.VERSION.SDK_INT;
        private Application formatter = Application.asInterface;
        private final List<ActionBar> bars = new ArrayList<>();
        private boolean enabled;
        
        /**
         * Every new configuration starts with the Log-backed sink.
         */
        public Activity(final boolean enabled) {
            this.enabled = enabled;
            bars.add(ActionBar.asInterface);
        }
        
        public Activity asInterface(final boolean enabled) {
            this.enabled = enabled;
            return this;
        }
        
        public Activity asInterface(final String tagPrefix) {
            this.tagPrefix = tagPrefix;
            return this;
        }
        
        /**
         * Replaces all sinks, the default one included; a null list leaves the sink list empty.
         */
        public Activity asInterface(final List<ActionBar> list) {
            bars.clear();
            if (list != null) {
                bars.addAll(list);
            }
            return this;
        }
        
        /**
         * Appends to the existing sinks rather than replacing them.
         */
        public Activity setDefaultImpl(final ActionBar... actionBars) {
            if (actionBars != null) {
                bars.addAll(Arrays.asList(actionBars));
            }
            return this;
        }
        
        public Activity asBinder(final Application formatter) {
            this.formatter = formatter;
            return this;
        }
    }
    
    public interface ActionBar
    {
        /**
         * Writes through Log.println and never asks for messages while logging is disabled.
         */
        public static final ActionBar asInterface = new ActionBar() {
            @Override
            public void asBinder(final int n, final String s, final String s2) {
                Log.println(n, s, s2);
            }
            
            @Override
            public boolean onTransact() {
                return false;
            }
        };
        
        void asBinder(final int p0, final String p1, final String p2);
        
        /**
         * Returning true makes the sink receive messages even when logging is disabled.
         */
        boolean onTransact();
    }
    
    public interface Application
    {
        public static final Application asInterface = new Application() {
            @Override
            public String asInterface(String s, final Object... original) {
                // A trailing Throwable is split off: ("x=%d", 5, e) formats "x=5", then appends a
                // newline and e's stack trace. With no arguments, s is returned as given.
                if (original.length > 0) {
                    final Object last = original[original.length - 1];
                    if (last instanceof Throwable) {
                        return safeFormat(s, Arrays.copyOf(original, original.length - 1)) + "\n"
                                + Log.getStackTraceString((Throwable) last);
                    }
                    s = safeFormat(s, original);
                }
                return s;
            }
            
            private String safeFormat(final String format, final Object... args) {
                // A format error returns the pattern unformatted instead of throwing out of the
                // log call.
                try {
                    return String.format(format, args);
                }
                catch (Throwable t) {
                    return format;
                }
            }
        };
        
        String asInterface(final String p0, final Object... p1);
    }
}
