/*
 * Holds the account-store state for one user: a database handle opened from a pre-N file and a DE
 * file, and in-memory maps keyed by account for user data, auth tokens, visibility and passwords,
 * plus per-package visibility and per-type account arrays. The constructor opens the database
 * while holding readLock and then connectionLock, so code that needs both locks should take them
 * in that order.
 */
package o;

import android.database.sqlite.SQLiteStatement;
import android.util.Pair;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReference;

class BidirectionalTypeConverter {
    final IntKeyframeSet database;
    final int callingUid;
    SQLiteStatement statement;
    /**
     * Keyed by an (account, string) pair together with an integer, and each key maps to an
     * Activity that records a package name and a uid.
     */
    final java.util.HashMap<Pair<Pair<android.accounts.Account, java.lang.String>, java.lang.Integer>, Activity> keyedActivities = new java.util.HashMap<>();
    final java.util.HashMap<android.accounts.Account, Activity> accountActivities = new java.util.HashMap<>();
    final java.lang.Object connectionLock = new java.lang.Object();
    final java.lang.Object readLock = new java.lang.Object();
    /**
     * Declared as a HashMap but built as a LinkedHashMap, so iteration follows the order in which
     * account types were inserted.
     */
    final java.util.HashMap<java.lang.String, android.accounts.Account[]> accountsByType = new LinkedHashMap<>();
    final java.util.Map<android.accounts.Account, java.util.Map<java.lang.String, java.lang.String>> accountUserData = new java.util.HashMap<>();
    final java.util.Map<android.accounts.Account, java.util.Map<java.lang.String, java.lang.String>> accountAuthTokens = new java.util.HashMap<>();
    final FloatArrayEvaluator writeEvaluator = new FloatArrayEvaluator();
    final java.util.Map<android.accounts.Account, java.util.Map<java.lang.String, java.lang.Integer>> accountVisibility = new java.util.HashMap<>();
    final java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Integer>> packageVisibility = new java.util.HashMap<>();
    final java.util.HashMap<android.accounts.Account, AtomicReference<java.lang.String>> accountPasswords = new java.util.HashMap<>();
    private static int sSeed = 1;
    private static int sCounter;
    int connectionFailures = -1;

    /**
     * Pairs a package name with a uid; both are fixed at construction.
     */
    static class Activity {
        private static int sSeed = 1;
        final java.lang.String packageName;
        private static int sCounter;
        private final int uid;

        Activity(java.lang.String packageName, int uid) {
            this.packageName = packageName;
            this.uid = uid;
        }

        static {
            int i = 1 + 73;
            sCounter = i % 128;
            int i1 = i % 2;
        }
    }

    /**
     * callingUid takes the userId argument, and the database is opened through
     * IntKeyframeSet.asBinder with the context, the user id and both database files.
     */
    BidirectionalTypeConverter(android.content.Context context, int userId, java.io.File preNDatabaseFile, java.io.File deDatabaseFile) {
        this.callingUid = userId;
        synchronized (this.readLock) {
            synchronized (this.connectionLock) {
                this.database = IntKeyframeSet.asBinder(context, userId, preNDatabaseFile, deDatabaseFile);
            }
        }
    }

    static {
        int i = 1 + 15;
        sCounter = i % 128;
        if ((i % 2 != 0 ? 33 : 40) != 40) {
            try {
                int i2 = 71 / 0;
            } catch (java.lang.Throwable th) {
                throw th;
            }
        }
    }
}
