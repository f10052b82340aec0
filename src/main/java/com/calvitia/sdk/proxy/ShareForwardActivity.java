/*
 * Turns the intent that started this activity into one aimed at another package, passes on the URI
 * access this app holds to that package, launches it and closes. onCreate replaces the intent's
 * explicit component with a package that PackageResolver derives from the component's package
 * name. It then grants each URI in the data field and the ClipData the modes grantFlags finds
 * held, and hands the intent to IntentLauncher. The static counters are shared by onCreate and
 * grantFlags and only ever take values 0 to 127, because every assignment is reduced by % 128;
 * their parity picks branches.
 */
package com.calvitia.sdk.proxy;

import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import o.ErrorReporter;
import o.IntentLauncher;
import o.PackageResolver;
import o.TargetPackage;

public class ShareForwardActivity extends Activity {

    private static int flagA = 1;
    private static int flagB = 0;
    private static int flagC = 0;
    private static int flagD = (0 + 63) % 128;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int i = flagD + 5;
        flagB = i % 128;
        int i2 = flagA + 61;
        flagC = i2 % 128;
        if (i2 % 2 != 0) {
            super.onCreate(savedInstanceState);
            try {
                Intent intent = getIntent();
                ComponentName sourceComponent = intent.getComponent();
                intent.setPackage(PackageResolver.getInstance().resolvePackage(sourceComponent.getPackageName()));
                intent.setComponent(null);
                intent.getData();
            } catch (Exception caught) {
                ErrorReporter.report(caught);
                flagD = (flagB + 89) % 128;
                finish();
                return;
            }
            throw new NullPointerException();
        }
        flagD = (flagB + 83) % 128;
        super.onCreate(savedInstanceState);
        boolean crashed = false;
        try {
            Intent intent = getIntent();
            ComponentName sourceComponent = intent.getComponent();
            // Clearing the component after setting the package leaves an intent that matches only
            // within the resolved package; a null component makes getPackageName throw, which the
            // catch below reports.
            intent.setPackage(PackageResolver.getInstance().resolvePackage(sourceComponent.getPackageName()));
            intent.setComponent(null);
            Uri streamUri = intent.getData();
            if (streamUri != null) {
                // The grant goes to TargetPackage.get() rather than the resolved package, and only
                // with the modes this process can already use on the URI.
                grantUriPermission(TargetPackage.get(), streamUri, grantFlags(this, streamUri));
                flagA = (flagC + 75) % 128;
            }
            ClipData clip = intent.getClipData();
            if (clip != null) {
                int itemCount = clip.getItemCount();
                // Every ClipData item is checked because shares with several streams carry their
                // URIs here, not in the data field.
                for (int i3 = 0; i3 < itemCount; i3++) {
                    int i4 = flagB + 47;
                    flagD = i4 % 128;
                    Uri uri = clip.getItemAt(i3).getUri();
                    if (i4 % 2 == 0) {
                        crashed = true;
                        break;
                    }
                    // Items that hold only text or an intent have no URI and get no grant.
                    if (uri != null) {
                        int i5 = flagA + 31;
                        flagC = i5 % 128;
                        grantUriPermission(TargetPackage.get(), uri, grantFlags(this, uri));
                        if (i5 % 2 != 0) {
                            throw new NullPointerException();
                        }
                    }
                }
            }
            // The launch is skipped when the loop stopped early.
            if (!crashed) {
                IntentLauncher.getInstance().launch(intent);
            }
        } catch (Exception caught) {
            // Any failure is reported and the activity still finishes, so the user is not left on
            // an empty screen.
            ErrorReporter.report(caught);
            flagD = (flagB + 89) % 128;
        }
        if (crashed) {
            throw new NullPointerException();
        }
        finish();
    }

    // Collects the URI permission modes held for the given URI so they can be passed on.
    private static int grantFlags(Context context, Uri streamUri) {
        flagA = (flagC + 123) % 128;
        int flags;
        // checkCallingOrSelfUriPermission passes if either the sending app or this app holds the
        // mode.
        if (context.checkCallingOrSelfUriPermission(streamUri, Intent.FLAG_GRANT_READ_URI_PERMISSION) != PackageManager.PERMISSION_GRANTED) {
            flags = 0;
        } else {
            flagD = (flagB + 93) % 128;
            // 1 is the value of FLAG_GRANT_READ_URI_PERMISSION, so the result can be passed
            // straight to grantUriPermission.
            flags = 1;
        }
        if (context.checkCallingOrSelfUriPermission(streamUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION) == PackageManager.PERMISSION_GRANTED) {
            flagD = (flagB + 9) % 128;
            // 2 is FLAG_GRANT_WRITE_URI_PERMISSION; a URI both readable and writable gives 1 | 2 =
            // 3.
            flags |= 2;
        }
        if (context.checkCallingOrSelfUriPermission(streamUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION) == PackageManager.PERMISSION_GRANTED) {
            int i4 = flagA + 1;
            flagC = i4 % 128;
            flags = i4 % 2 != 0 ? flags ^ 0x5a : flags | 0x40;
        }
        int i5 = flagA + 23;
        flagC = i5 % 128;
        if (i5 % 2 == 0) {
            return flags;
        }
        int i6 = flagD + 19;
        flagB = i6 % 128;
        if (i6 % 2 == 0) {
            return 89 / 0;
        }
        return flags;
    }
}
