/*
 * Unwraps the intent carried inside a shortcut launch, drops FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
 * when present on API 26 and later, launches the result through IntentLauncher and finishes. The
 * same path runs from onCreate for a new instance and from onNewIntent when an existing instance
 * is reused. Failures are reported and never block finish, and static counters kept in 0 to 127 by
 * % 128 steer branches by parity.
 */
package com.calvitia.sdk.proxy;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import o.ErrorReporter;
import o.IntentLauncher;
import o.IntentUnwrapper;

public class ShortcutForwardActivity extends Activity {
    private static int flagB = 0;
    private static int flagD = (0 + 63) % 128;
    private static int flagC = 1;
    public static final String SHORTCUT_FORWARD_ACTION = "calvitia.intent.action.SHORTCUT_FORWARD";
    private static int flagA;

    @Override
    protected void onNewIntent(Intent intent) {
        int i = flagD + 113;
        flagB = i % 128;
        int i2 = i % 2;
        super.onNewIntent(intent);
        try {
            // IntentUnwrapper supplies the intent that is actually launched; the wrapper itself is
            // only inspected for its flags.
            Intent realIntent = IntentUnwrapper.unwrap(intent);
            boolean resetRequested;
            if (i2 != 0) {
                resetRequested = (intent.getFlags() ^ Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED) != 0;
            } else {
                resetRequested = (intent.getFlags() & Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED) != 0;
            }
            if (resetRequested) {
                int i3 = flagC + 53;
                flagA = i3 % 128;
                boolean remove;
                if (i3 % 2 != 0) {
                    remove = Build.VERSION.SDK_INT >= Build.VERSION_CODES.BASE_1_1;
                } else {
                    remove = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
                    if (remove) {
                        flagB = (flagD + 81) % 128;
                    }
                }
                if (remove) {
                    intent.removeFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    flagD = (flagB + 73) % 128;
                }
            }
            // The launch happens whether or not the reset flag was found.
            IntentLauncher.getInstance().launch(realIntent);
        } catch (Exception caught) {
            ErrorReporter.report(caught);
        }
        finish();
        int i4 = flagC + 31;
        flagA = i4 % 128;
        if (i4 % 2 != 0) {
            flagD = (flagB + 61) % 128;
            throw new NullPointerException();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        flagC = (flagA + 45) % 128;
        super.onCreate(savedInstanceState);
        try {
            Intent unwrapped = IntentUnwrapper.unwrap(getIntent());
            // keepFlags starts true only when the unwrapped intent lacks the reset flag.
            boolean keepFlags = (unwrapped.getFlags() & Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED) == 0;
            if (keepFlags) {
                flagD = (flagB + 63) % 128;
            } else {
                int i = flagD + 23;
                flagB = i % 128;
                if (i % 2 != 0) {
                    keepFlags = true;
                }
            }
            // Intent.removeFlags exists only from API 26, so older devices launch with the flag
            // left set.
            if (!keepFlags && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                unwrapped.removeFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            }
            IntentLauncher.getInstance().launch(unwrapped);
        } catch (Exception e) {
            // Errors from unwrapping or launching are reported and the activity still finishes.
            ErrorReporter.report(e);
        }
        finish();
        flagC = (flagA + 73) % 128;
    }
}
