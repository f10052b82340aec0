/*
 * Keeps a per-user model of virtual activity records (LayoutTransition) grouped into tasks
 * (AnyThread), keyed in a SparseArray by the system task id, and uses it to decide how each launch
 * is placed. startActivityInternal reads the intent flags, launch mode and document mode to pick a
 * task. It then marks records to clear and either delivers a new intent, starts the activity
 * through an existing record's process, or opens a fresh system task. attachTransition later binds
 * a record to its real task id and process token, and applies any deferred clear or new-intent
 * delivery. finishMarked finishes marked records, and pruneThreads drops tasks the system no
 * longer reports. Most entry points lock threads first and each task's record list second, and
 * fixed strings are produced by decode from the character table.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.calvitia.sdk.server.virtualservice.am.AppTaskInfo;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;

public class ObjectAnimator {
    /**
     * Multiplier mixed into every decoded character; it is set in initTable and must be set before
     * any decode call.
     */
    public static long asBinder;
    /**
     * Character table that decode reads from; it holds 948 entries, so every offset plus length
     * passed to decode must stay within that size.
     */
    public static char[] onTransact;
    /**
     * Read once during class initialisation; when true, attachTransition, removeTransition and the
     * no-process branch of startActivityInternal write extra log lines.
     */
    private static final boolean debugEnabled;
    /**
     * Records created by startActivityInternal that attachTransition has not yet bound to a system
     * task; attachTransition removes them, and startFromIntent accepts only records still in this
     * set.
     */
    private final Set<LayoutTransition> allTransitions = Collections.synchronizedSet(new HashSet<>());
    /**
     * Tracked tasks keyed by system task id. Because SparseArray keeps its keys in ascending
     * order, index order here is task-id order. Methods that change it lock on this object.
     */
    private final SparseArray<AnyThread> threads = new SparseArray<>();
    /**
     * Copy of the last launch intent built for each component, written by buildIntent. It is
     * removed when a record of that component is finished or removed, and bringToFront relaunches
     * from it.
     */
    private final ArrayMap<ComponentName, Intent> componentIntents = new ArrayMap<>();
    private final android.app.ActivityManager activityManager;

    static {
        // The table must be filled before the decode below runs, because the static initialiser of
        // debugEnabled and the constructor both depend on decode.
        initTable();
        debugEnabled = BufferedInputStream.setDefaultImpl();
    }

    /**
     * Looks up the system activity manager once, using a service name produced by decode, and
     * keeps it for getTopTransition and bringToFront.
     */
    ObjectAnimator() {
        Context context = OnFocusChangeListener.setDefaultImpl();
        char c = (char) (31114 - TextUtils.getCapsMode("", 0, 0));
        int indexOf = TextUtils.indexOf("", "", 0, 0);
        int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
        java.lang.Object[] os = new java.lang.Object[1];
        decode(c, indexOf, 7 - packedPositionChild, os);
        this.activityManager = (android.app.ActivityManager) context.getSystemService(((java.lang.String) os[0]).intern());
    }

    /**
     * True when any bit of flag is set in the intent's flags; with a single-bit flag this is a
     * plain bit test.
     */
    private static boolean hasFlag(Intent intent, int flag) {
        return (intent.getFlags() & flag) != 0;
    }

    /**
     * Delivers intent to an existing record as a new intent. If the record is started and its
     * process exposes an application interface, the call is made at once. Otherwise the intent is
     * stored with the sender package, and attachTransition delivers it when the record binds. A
     * null target does nothing. The sender package is the caller's package, or a decoded name when
     * there is no caller.
     */
    private void deliverNewIntent(LayoutTransition caller, LayoutTransition target, Intent intent) {
        if (target == null) {
            return;
        }
        java.lang.String packageName;
        if (caller != null) {
            packageName = caller.component.getPackageName();
        } else {
            char c = (char) (35279 - TextUtils.getTrimmedLength(""));
            int tapTimeout = ViewConfiguration.getTapTimeout();
            float maxVolume = AudioTrack.getMaxVolume();
            java.lang.Object[] os = new java.lang.Object[1];
            decode(c, (tapTimeout >> 16) + 8, 8 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), os);
            packageName = ((java.lang.String) os[0]).intern();
        }
        if (target.started) {
            TypeConverter process = target.process;
            if (process != null && process.AudioAttributesCompatParcelizer() != null) {
                try {
                    target.process.AudioAttributesCompatParcelizer().handleNewIntent(packageName, target.token, intent);
                } catch (java.lang.Exception e) {
                    BufferedInputStream.asBinder(e);
                }
                return;
            }
        }
        // The record is not running yet, deliver the intent once it attaches
        target.pendingNewIntent = new AnimatorRes(packageName, intent);
    }

    /**
     * Returns the first task of the user that holds an unmarked record of componentName.
     * startActivityInternal uses it for launch mode 3, where one task per component is reused.
     */
    private AnyThread findThreadByComponent(int userId, ComponentName componentName) {
        for (int i = 0; i < threads.size(); i++) {
            AnyThread thread = threads.valueAt(i);
            if (userId == thread.getDefaultImpl) {
                synchronized (thread.setDefaultImpl) {
                    for (LayoutTransition transition : thread.setDefaultImpl) {
                        if (!transition.marked && transition.component.equals(componentName)) {
                            return thread;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the first task of the user whose affinity equals the given one and whose
     * onTransact() is false. Objects.equals makes a null affinity match only tasks with a null
     * affinity.
     */
    private AnyThread findThreadByAffinity(int userId, java.lang.String affinity) {
        for (int i = 0; i < threads.size(); i++) {
            AnyThread thread = threads.valueAt(i);
            if (userId == thread.getDefaultImpl && Objects.equals(affinity, thread.asBinder) && !thread.onTransact()) {
                Intent rootIntent = thread.asInterface;
                // Tasks opened as new documents are not reused by affinity
                if (rootIntent == null || (rootIntent.getFlags() & 0x80000) != 524288) {
                    return thread;
                }
            }
        }
        return null;
    }

    /**
     * Matches a task whose root intent targets the same component as intent. Objects.equals also
     * makes two null components match, so an intent without a component can match a task whose
     * root intent has none.
     */
    private AnyThread findThreadByIntent(int userId, Intent intent) {
        for (int i = 0; i < threads.size(); i++) {
            AnyThread thread = threads.valueAt(i);
            if (userId == thread.getDefaultImpl && thread.asInterface != null
                    && Objects.equals(intent.getComponent(), thread.asInterface.getComponent())) {
                return thread;
            }
        }
        return null;
    }

    /**
     * Scans every task of the user without stopping early, so if a token occurred twice the last
     * match in iteration order is returned. A null token returns null without scanning.
     */
    private LayoutTransition findTransition(int userId, IBinder token) {
        LayoutTransition result = null;
        if (token != null) {
            for (int i = 0; i < threads.size(); i++) {
                AnyThread thread = threads.valueAt(i);
                if (thread.getDefaultImpl == userId) {
                    synchronized (thread.setDefaultImpl) {
                        for (LayoutTransition transition : thread.setDefaultImpl) {
                            if (transition.token == token) {
                                result = transition;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Same search as findTransition but across all users; it is used where the caller has no user
     * id.
     */
    LayoutTransition findTransitionByToken(IBinder token) {
        LayoutTransition result = null;
        if (token != null) {
            for (int i = 0; i < threads.size(); i++) {
                AnyThread thread = threads.valueAt(i);
                synchronized (thread.setDefaultImpl) {
                    for (LayoutTransition transition : thread.setDefaultImpl) {
                        if (transition.token == token) {
                            result = transition;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns the first task whose list contains a record with this token, compared by identity;
     * attachTransition uses it to see if the record is already placed.
     */
    private AnyThread findThreadByToken(IBinder token) {
        if (token != null) {
            for (int i = 0; i < threads.size(); i++) {
                AnyThread thread = threads.valueAt(i);
                synchronized (thread.setDefaultImpl) {
                    for (LayoutTransition transition : thread.setDefaultImpl) {
                        if (transition.token == token) {
                            return thread;
                        }
                    }
                }
            }
        }
        return null;
    }

    // Drops tracked tasks that no longer exist in the system
    private void pruneThreads() {
        // Works on a mutable copy, so matched entries can be removed without touching the system's
        // list.
        List<android.app.ActivityManager.RunningTaskInfo> runningTasks = getRunningTasks(java.lang.Integer.MAX_VALUE, 0);
        // Walks from the last index down, so removeAt below never shifts a task that has not been
        // checked yet.
        for (int i = threads.size() - 1; i >= 0; i--) {
            AnyThread thread = threads.valueAt(i);
            ListIterator<android.app.ActivityManager.RunningTaskInfo> iterator = runningTasks.listIterator();
            boolean found = false;
            while (iterator.hasNext()) {
                if (iterator.next().id != thread.onTransact) {
                    continue;
                }
                // Removing the matched system task from the copy keeps it from matching a second
                // tracked task with the same id.
                iterator.remove();
                char c = (char) (View.MeasureSpec.getSize(0) + 6462);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int edgeSlop = ViewConfiguration.getEdgeSlop();
                java.lang.Object[] os = new java.lang.Object[1];
                decode(c, (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 15,
                        33 - (edgeSlop >> 16), os);
                BufferedInputStream.asInterface(((java.lang.String) os[0]).intern() + thread.onTransact);
                found = true;
                break;
            }
            // A tracked task with no system counterpart is dropped and logged together with its id
            // and the found value.
            if (!found) {
                threads.removeAt(i);
                char c = (char) (ExpandableListView.getPackedPositionChild(0L) + 6463);
                int longPressTimeout = ViewConfiguration.getLongPressTimeout();
                int indexOf = TextUtils.indexOf("", "", 0);
                java.lang.Object[] os = new java.lang.Object[1];
                decode(c, 15 - (longPressTimeout >> 16), 33 - indexOf, os);
                java.lang.String s = ((java.lang.String) os[0]).intern();
                long uptimeMillis = SystemClock.uptimeMillis();
                char c1 = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                int gidForName = android.os.Process.getGidForName("");
                int indexOf1 = TextUtils.indexOf("", '0', 0);
                java.lang.Object[] os1 = new java.lang.Object[1];
                decode(c1, gidForName + 49, indexOf1 + 15, os1);
                BufferedInputStream.asInterface(s + thread.onTransact + ((java.lang.String) os1[0]).intern() + found);
            }
        }
    }

    /**
     * Linear search of the current system tasks by id; returns null when the system no longer
     * reports that task.
     */
    android.app.ActivityManager.RunningTaskInfo findRunningTask(int taskId) {
        ListIterator<android.app.ActivityManager.RunningTaskInfo> iterator =
                getRunningTasks(java.lang.Integer.MAX_VALUE, 0).listIterator();
        while (iterator.hasNext()) {
            android.app.ActivityManager.RunningTaskInfo info = iterator.next();
            if (info.id == taskId) {
                return info;
            }
        }
        return null;
    }

    private List<android.app.ActivityManager.RunningTaskInfo> getRunningTasks(int maxNum, int flags) {
        Context context = OnFocusChangeListener.setDefaultImpl();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        char c = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 31113);
        int rgb = Color.rgb(0, 0, 0);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        java.lang.Object[] os = new java.lang.Object[1];
        decode(c, rgb + 16777216, 9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), os);
        android.app.ActivityManager am = (android.app.ActivityManager) context.getSystemService(((java.lang.String) os[0]).intern());
        // Wrapped in an ArrayList so callers can remove entries from it.
        return new ArrayList<>(am.getRunningTasks(maxNum));
    }

    /**
     * Starts each intent in order with the same resultTo and options, a null resultWho and request
     * code 0. Each call's own result is ignored and 0 is always returned. infos must be at least
     * as long as intents.
     */
    int startActivities(int userId, Intent[] intents, ActivityInfo[] infos, IBinder resultTo, Bundle options) {
        for (int i = 0; i < intents.length; i++) {
            startActivityInternal(userId, intents[i], infos[i], resultTo, options, null, 0);
        }
        return 0;
    }

    /**
     * Searches from the top of the task (the end of the list) downward, so the highest unmarked
     * record of the component is returned; null if none.
     */
    private LayoutTransition findUnmarked(AnyThread thread, ComponentName componentName) {
        synchronized (thread.setDefaultImpl) {
            for (int i = thread.setDefaultImpl.size() - 1; i >= 0; i--) {
                LayoutTransition transition = thread.setDefaultImpl.get(i);
                if (!transition.marked && transition.component.equals(componentName)) {
                    return transition;
                }
            }
            return null;
        }
    }

    /**
     * Only sets marked flags; finishMarked does the finishing. TASK marks every record and returns
     * false only for an empty task. ACTIVITY marks the topmost unmarked record of the component.
     * TOP finds the topmost record of the component, marked or not, and marks everything above it.
     * Example: [A, B, C, D] with component B marks C and D when keepTarget is true, and B, C and D
     * when it is false. A missing component returns false with nothing marked.
     */
    boolean markTransitions(AnyThread thread, ComponentName componentName, KeyframeSet action, boolean keepTarget) {
        synchronized (thread.setDefaultImpl) {
            switch (action) {
                case TASK: {
                    boolean marked = false;
                    for (LayoutTransition transition : thread.setDefaultImpl) {
                        transition.marked = true;
                        marked = true;
                    }
                    return marked;
                }
                case ACTIVITY: {
                    LayoutTransition transition = findUnmarked(thread, componentName);
                    if (transition == null) {
                        return false;
                    }
                    transition.marked = true;
                    return true;
                }
                case TOP: {
                    int index = thread.setDefaultImpl.size() - 1;
                    while (index >= 0 && !thread.setDefaultImpl.get(index).component.equals(componentName)) {
                        index--;
                    }
                    if (index < 0) {
                        return false;
                    }
                    // Marks everything above the matching record, and the record itself unless it is kept
                    for (int i = keepTarget ? index + 1 : index; i < thread.setDefaultImpl.size(); i++) {
                        thread.setDefaultImpl.get(i).marked = true;
                    }
                    return true;
                }
                default:
                    return false;
            }
        }
    }

    /**
     * Has an effect only for three package names produced by decode. For those, a launch-mode-2
     * activity whose intent carries the clear-task bit (32768) in an existing task makes the task
     * run asBinder(). Marked records are then finished and the task list is pruned.
     */
    private void prepareTask(Intent intent, ActivityInfo info, AnyThread thread) {
        java.lang.String packageName = info.packageName;
        char c = (char) (TextUtils.indexOf("", '0', 0) + 16462);
        int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
        int keyCodeFromString = KeyEvent.keyCodeFromString("");
        java.lang.Object[] os = new java.lang.Object[1];
        decode(c, lastIndexOf + 63, keyCodeFromString + 43, os);
        // Only the packages named in the string table are handled here
        if (!packageName.equals(((java.lang.String) os[0]).intern())) {
            char c1 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
            int lastIndexOf1 = TextUtils.lastIndexOf("", '0', 0, 0);
            java.lang.Object[] os1 = new java.lang.Object[1];
            decode(c1, makeMeasureSpec + 105, lastIndexOf1 + 42, os1);
            if (!info.packageName.equals(((java.lang.String) os1[0]).intern())) {
                char c2 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int resolveSize = View.resolveSize(0, 0);
                int lastIndexOf2 = TextUtils.lastIndexOf("", '0', 0, 0);
                java.lang.Object[] os2 = new java.lang.Object[1];
                decode(c2, resolveSize + 146, lastIndexOf2 + 44, os2);
                if (!info.packageName.equals(((java.lang.String) os2[0]).intern())) {
                    return;
                }
            }
        }
        // This bit is checked here without requiring the new-task bit, unlike clearTask in
        // startActivityInternal.
        boolean clearTask = hasFlag(intent, 32768);
        if (info.launchMode == 2 && clearTask && thread != null) {
            thread.asBinder();
            finishMarked();
            pruneThreads();
        }
    }

    /**
     * Places one activity launch and returns 0 when it was handled or -1 when it could not start.
     * The order is: prune tasks, resolve the caller, read the flags, pick a task and prepare it.
     * With a usable task it may bring the task forward and either deliver a new intent or mark and
     * finish records. Otherwise it creates a record and starts it through a process already
     * running in that task. Without a usable task, startNewActivity opens a new system task.
     */
    int startActivityInternal(int userId, Intent intent, ActivityInfo info, IBinder resultTo, Bundle options,
            java.lang.String resultWho, int requestCode) {
        IBinder callerToken = resultTo;
        char c = (char) (1486 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
        java.lang.Object[] os = new java.lang.Object[1];
        decode(c, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 449,
                (keyRepeatTimeout >> 16) + 27, os);
        BufferedInputStream.getDefaultImpl(((java.lang.String) os[0]).intern() + intent);
        synchronized (threads) {
            // Pruning first makes task ids match what the system reports before any task lookup
            // below.
            pruneThreads();
        }
        LayoutTransition caller = findTransition(userId, resultTo);
        // An unknown resultTo token is logged, and the launch then proceeds as if there were no
        // caller.
        if (resultTo != null && caller == null) {
            char c1 = (char) (TextUtils.indexOf("", '0', 0) + 18046);
            long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
            int edgeSlop = ViewConfiguration.getEdgeSlop();
            java.lang.Object[] os1 = new java.lang.Object[1];
            decode(c1, 478 - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1),
                    25 - (edgeSlop >> 16), os1);
            BufferedInputStream.asInterface(((java.lang.String) os1[0]).intern() + resultTo);
        }
        AnyThread callerTask;
        if (caller != null) {
            callerTask = caller.task;
        } else {
            // Without a known caller the result token is cleared too, so no result is routed to an
            // unknown record.
            callerToken = null;
            callerTask = null;
        }
        java.lang.String affinity = RestoreSession.onTransact(info);
        boolean newTask = hasFlag(intent, 268435456);
        boolean resetTask = hasFlag(intent, 2097152);
        boolean clearTop = hasFlag(intent, 67108864);
        // Clear-task and multiple-task bits count only together with the new-task bit.
        boolean clearTask = newTask && hasFlag(intent, 32768);
        boolean multipleTask = newTask && hasFlag(intent, 134217728);
        boolean singleTop = hasFlag(intent, 536870912);
        // Clear-top wins over reorder-to-front when both are set.
        boolean reorderToFront = hasFlag(intent, 131072) && !clearTop;
        boolean forwardResult = hasFlag(intent, 33554432);
        int launchMode = info.launchMode;
        int documentLaunchMode = info.documentLaunchMode;
        // extraFlags gathers bits copied later onto the built launch intent. The first bit comes
        // from the intent or from info.flags bit 0x20, and the 0x40000000 bit comes from the
        // intent or info.flags bit 0x80. Example: info.flags containing 0x80 plus an intent with
        // 65536 gives 0x40000000 | 0x10000.
        int extraFlags = 8388608;
        if ((info.flags & 0x20) == 0 && !hasFlag(intent, 8388608)) {
            extraFlags = 0;
        }
        if (hasFlag(intent, 65536)) {
            extraFlags |= 0x10000;
        }
        if (hasFlag(intent, 8192)) {
            extraFlags |= 0x2000;
        }
        if ((info.flags & 0x80) != 0 || hasFlag(intent, 1073741824)) {
            extraFlags |= 0x40000000;
        }
        // ActivityInfo launch modes 1, 2 and 3 (single-top, single-task and single-instance) all
        // get single-top reuse of a matching top record.
        if (launchMode == 1 || launchMode == 2 || launchMode == 3) {
            singleTop = true;
        }
        // For a forwarded result, the new record reports to the record the caller reports to, and
        // bit 0x2000000 goes on the launch intent. If that record or the caller's resultTo cannot
        // be found, the launch continues and is only logged.
        if (forwardResult) {
            IBinder callerResultTo;
            if (caller != null && (callerResultTo = caller.resultTo) != null) {
                LayoutTransition resultRecord = findTransition(userId, callerResultTo);
                if (resultRecord != null) {
                    extraFlags |= 0x2000000;
                    callerToken = resultRecord.token;
                } else {
                    char c1 = (char) View.MeasureSpec.getSize(0);
                    int rgb = Color.rgb(0, 0, 0);
                    int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                    java.lang.Object[] os1 = new java.lang.Object[1];
                    decode(c1, -16776714 - rgb, packedPositionGroup + 22, os1);
                    BufferedInputStream.getDefaultImpl(((java.lang.String) os1[0]).intern() + intent);
                }
            } else {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char c1 = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                java.lang.Object[] os1 = new java.lang.Object[1];
                decode(c1, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 502,
                        22 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), os1);
                BufferedInputStream.getDefaultImpl(((java.lang.String) os1[0]).intern() + intent);
            }
        }
        ComponentName componentName;
        // An alias entry names its target, and the target's name is what records are compared by.
        if (info.targetActivity != null) {
            componentName = new ComponentName(info.packageName, info.targetActivity);
        } else {
            componentName = new ComponentName(info.packageName, info.name);
        }
        boolean intoExisting;
        // Document mode 1 reuses a task whose root intent has the same component. Mode 2 always
        // gets a new document task and so forces multipleTask. Mode 3 clears multipleTask. The
        // condition on the next else-if is true for every value except 3, so 0 and unknown values
        // just leave intoExisting false.
        if (documentLaunchMode == 1) {
            intent.addFlags(524288);
            intoExisting = true;
        } else if (documentLaunchMode == 2) {
            intent.addFlags(524288);
            intent.addFlags(134217728);
            intoExisting = false;
            multipleTask = true;
        } else if (documentLaunchMode == 0 || documentLaunchMode != 3) {
            intoExisting = false;
        } else {
            intoExisting = false;
            multipleTask = false;
        }
        AnyThread thread;
        // With multipleTask no existing task is reused, and thread stays null so startNewActivity
        // runs later.
        if (!multipleTask) {
            if (intoExisting) {
                thread = findThreadByIntent(userId, intent);
            } else {
                // The caller's task is reused when the new-task bit is absent and either a result
                // is requested or the caller is not single-instance and this launch is standard or
                // single-top.
                if (!newTask && caller != null
                        && (requestCode >= 0 || caller.info.launchMode != 3 && (launchMode == 0 || launchMode == 1))) {
                    thread = callerTask;
                } else {
                    thread = null;
                }
                if (thread == null) {
                    // Fallback order: single-instance looks up by component, an empty affinity
                    // looks up by root intent component, and any other affinity looks up by
                    // affinity.
                    if (launchMode == 3) {
                        thread = findThreadByComponent(userId, componentName);
                    } else if (affinity.isEmpty()) {
                        thread = findThreadByIntent(userId, intent);
                    } else {
                        thread = findThreadByAffinity(userId, affinity);
                    }
                }
            }
        } else {
            thread = null;
        }
        prepareTask(intent, info, thread);
        // When the launch only resets an existing task into a package other than the decoded one,
        // nothing is started and 0 is returned.
        if (!clearTask && newTask && resetTask && thread != null && isForeignPackage(info.packageName)) {
            return 0;
        }
        if (thread != null && !thread.onTransact()) {
            // The task is brought forward before any new-intent or clearing decision below.
            bringToFront(thread, info, intent);
            // A plain standard launch with the same root intent and identical flags starts nothing
            // new. The first record of the intent's component receives it as a new intent, and 0
            // is returned even when no record matches.
            if (launchMode == 0 && !singleTop && !clearTask && !clearTop && !reorderToFront && requestCode <= 0
                    && callerToken == null && RestoreSession.onTransact(thread.asInterface, intent)
                    && thread.asInterface.getFlags() == intent.getFlags()) {
                for (LayoutTransition transition : thread.setDefaultImpl) {
                    ComponentName component = transition.component;
                    if (component != null && component.equals(intent.getComponent())) {
                        deliverNewIntent(caller, transition, intent);
                        break;
                    }
                }
                return 0;
            }
            // Kept before any marking, as the fallback record whose process starts the activity.
            LayoutTransition topRecord = thread.getDefaultImpl(false);
            KeyframeSet clearAction = KeyframeSet.NONE;
            if (launchMode == 2 || launchMode == 3 || clearTop) {
                clearAction = KeyframeSet.TOP;
            }
            boolean marked = false;
            // Reorder-to-front: if the component is already on top it only receives the new
            // intent. Otherwise its topmost unmarked instance is marked so it is finished and a
            // new record is placed on top. No further clear action applies.
            if (reorderToFront) {
                LayoutTransition top = thread.setDefaultImpl();
                if (top != null && componentName.equals(top.component)) {
                    deliverNewIntent(caller, top, intent);
                    return 0;
                }
                for (LayoutTransition transition : thread.setDefaultImpl) {
                    if (transition.component.equals(componentName)) {
                        marked = markTransitions(thread, componentName, KeyframeSet.ACTIVITY, false);
                        break;
                    }
                }
                clearAction = KeyframeSet.NONE;
            }
            // Clear-task overrides any other clear action.
            if (clearTask) {
                clearAction = KeyframeSet.TASK;
            }
            // With TOP or TASK, records are marked keeping the matching record, though TASK still
            // marks all. With NONE, marked is set only so the top check below runs. Example: stack
            // [A, B], launching single-top B with NONE, finds B on top, delivers the new intent,
            // finishes nothing marked and returns 0.
            if (singleTop || isAlwaysSingleTop(componentName)) {
                if (clearAction != KeyframeSet.TOP && clearAction != KeyframeSet.TASK) {
                    if (clearAction == KeyframeSet.NONE) {
                        marked = true;
                    }
                } else {
                    marked = markTransitions(thread, componentName, clearAction, true);
                }
                if (marked) {
                    LayoutTransition top = thread.setDefaultImpl();
                    if (top != null && top.component.equals(componentName) && canReuseTop(top.component)) {
                        deliverNewIntent(caller, top, intent);
                        finishMarked();
                        return 0;
                    }
                }
                // The clear action has been applied here, so the new record must not carry it into
                // attachTransition.
                clearAction = KeyframeSet.NONE;
            }
            if (marked) {
                // Marked records are finished before the new record is added, so they are gone
                // when it starts.
                finishMarked();
            }
            LayoutTransition createTransition = createTransition(userId, intent, info, callerToken);
            createTransition.asBinder = requestCode;
            createTransition.asInterface = resultWho;
            createTransition.onTransact = options;
            // Stored on the record and applied by attachTransition once the record knows its real
            // task.
            createTransition.pendingClearAction = clearAction;
            createTransition.task = thread;
            Intent buildIntent = buildIntent(userId, createTransition, intent, info);
            // No process could be resolved for the package, so the record is neither added to the
            // task nor tracked.
            if (buildIntent == null) {
                return -1;
            }
            thread.setDefaultImpl.add(createTransition);
            allTransitions.add(createTransition);
            buildIntent.addFlags(extraFlags);
            // The launching record is the caller when it is in this task and not marked. Otherwise
            // it is the task's getDefaultImpl(false) result, falling back to topRecord when that
            // is null or has no token.
            if (callerTask != thread || caller == null || caller.marked) {
                caller = thread.getDefaultImpl(false);
                if (caller == null || caller.token == null) {
                    caller = topRecord;
                }
            }
            // The activity is started from inside the launching record's process. The started
            // flag, already set by buildIntent, is reset to false for two decoded package names
            // and stays true for all others.
            if (caller != null && caller.process != null) {
                java.lang.String packageName = info.packageName;
                char c1 = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 45458);
                int capsMode = TextUtils.getCapsMode("", 0, 0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                java.lang.Object[] os1 = new java.lang.Object[1];
                decode(c1, capsMode + 524,
                        20 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), os1);
                if (!packageName.equals(((java.lang.String) os1[0]).intern())) {
                    char c2 = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                    int tapTimeout = ViewConfiguration.getTapTimeout();
                    int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                    java.lang.Object[] os2 = new java.lang.Object[1];
                    decode(c2, (tapTimeout >> 16) + 545, packedPositionChild + 22, os2);
                    createTransition.started = !info.packageName.equals(((java.lang.String) os2[0]).intern());
                } else {
                    createTransition.started = false;
                }
                return startOnProcess(caller.process, caller.token, buildIntent, resultWho, requestCode, options);
            }
            // With no launching process, 0 is returned only when the caller's class matches a
            // decoded name; every other case returns -1.
            if (debugEnabled) {
                char c1 = (char) (MotionEvent.axisFromString("") + 26007);
                int maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                int resolveSize = View.resolveSize(0, 0);
                java.lang.Object[] os1 = new java.lang.Object[1];
                decode(c1, 566 - (maximumFlingVelocity >> 16), 24 - resolveSize, os1);
                BufferedInputStream.getDefaultImpl(((java.lang.String) os1[0]).intern() + intent);
            }
            if (caller != null) {
                ComponentName component = caller.component;
                if (component != null) {
                    java.lang.String className = component.getClassName();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char c1 = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 40802);
                    int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                    int keyRepeatTimeout1 = ViewConfiguration.getKeyRepeatTimeout();
                    java.lang.Object[] os1 = new java.lang.Object[1];
                    decode(c1, 590 - combineMeasuredStates, 67 - (keyRepeatTimeout1 >> 16), os1);
                    if (className.equals(((java.lang.String) os1[0]).intern())) {
                        return 0;
                    }
                }
            }
            return -1;
        }
        // Reached when no task was chosen or the chosen task's onTransact() is true.
        return startNewActivity(extraFlags, userId, intent, info, options);
    }

    /**
     * True for every package other than the one decoded name.
     */
    private boolean isForeignPackage(java.lang.String packageName) {
        char c = (char) (android.os.Process.myTid() >> 22);
        float maxVolume = AudioTrack.getMaxVolume();
        int scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
        java.lang.Object[] os = new java.lang.Object[1];
        decode(c, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 188, 27 - (scrollBarFadeDuration >> 16), os);
        return !((java.lang.String) os[0]).intern().equals(packageName);
    }

    // Components from the string table are always treated as single-top
    private boolean isAlwaysSingleTop(ComponentName componentName) {
        // Three fixed components, each built from two decoded strings, are compared with
        // componentName in turn; the first match returns true.
        char c = (char) View.resolveSizeAndState(0, 0, 0);
        int indexOf = TextUtils.indexOf("", "", 0);
        int fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
        java.lang.Object[] os = new java.lang.Object[1];
        decode(c, 216 - indexOf, 26 - (fadingEdgeLength >> 16), os);
        java.lang.String s = ((java.lang.String) os[0]).intern();
        char c1 = (char) (-1 - TextUtils.indexOf("", '0', 0));
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int size = View.MeasureSpec.getSize(0);
        java.lang.Object[] os1 = new java.lang.Object[1];
        decode(c1, 243 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), size + 23, os1);
        if (new ComponentName(s, ((java.lang.String) os1[0]).intern()).equals(componentName)) {
            return true;
        }
        char c2 = (char) View.combineMeasuredStates(0, 0);
        int blue = Color.blue(0);
        int indexOf1 = TextUtils.indexOf("", '0', 0, 0);
        java.lang.Object[] os2 = new java.lang.Object[1];
        decode(c2, 265 - blue, indexOf1 + 16, os2);
        java.lang.String s1 = ((java.lang.String) os2[0]).intern();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        char c3 = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
        int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
        int tapTimeout = ViewConfiguration.getTapTimeout();
        java.lang.Object[] os3 = new java.lang.Object[1];
        decode(c3, packedPositionChild + 281, 43 - (tapTimeout >> 16), os3);
        if (new ComponentName(s1, ((java.lang.String) os3[0]).intern()).equals(componentName)) {
            return true;
        }
        char c4 = (char) Drawable.resolveOpacity(0, 0);
        int resolveSize = View.resolveSize(0, 0);
        int mode = View.MeasureSpec.getMode(0);
        java.lang.Object[] os4 = new java.lang.Object[1];
        decode(c4, 323 - resolveSize, 13 - mode, os4);
        java.lang.String s2 = ((java.lang.String) os4[0]).intern();
        char c5 = (char) ExpandableListView.getPackedPositionGroup(0L);
        int fadingEdgeLength1 = ViewConfiguration.getFadingEdgeLength();
        int maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
        java.lang.Object[] os5 = new java.lang.Object[1];
        decode(c5, 336 - (fadingEdgeLength1 >> 16), (maximumDrawingCacheSize >> 24) + 40, os5);
        return new ComponentName(s2, ((java.lang.String) os5[0]).intern()).equals(componentName);
    }

    // The top record is reused unless it is the component named in the string table
    private boolean canReuseTop(ComponentName componentName) {
        // The single excluded component is also built from two decoded strings.
        char c = (char) (View.resolveSizeAndState(0, 0, 0) + 36670);
        int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        java.lang.Object[] os = new java.lang.Object[1];
        decode(c, 375 - lastIndexOf, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18, os);
        java.lang.String s = ((java.lang.String) os[0]).intern();
        char c1 = (char) (-1 - TextUtils.indexOf("", '0'));
        int indexOf = TextUtils.indexOf("", "", 0);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        java.lang.Object[] os1 = new java.lang.Object[1];
        decode(c1, indexOf + 395, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 32, os1);
        return !new ComponentName(s, ((java.lang.String) os1[0]).intern()).equals(componentName);
    }

    /**
     * The new record receives both the result token and the record that token resolves to, which
     * may be null; findWithResult falls back to that stored record when the token no longer
     * resolves.
     */
    private LayoutTransition createTransition(int userId, Intent intent, ActivityInfo info, IBinder resultTo) {
        return new LayoutTransition(userId, intent, info, resultTo, findTransition(userId, resultTo));
    }

    /**
     * Opens the activity in a new system task through the host context. The record has no caller
     * and no task, and it is not added to any task list or to allTransitions here. The new-task,
     * multiple-task, reset and new-document bits are added on top of extraFlags. Returns -1 only
     * when no process resolves.
     */
    private int startNewActivity(int extraFlags, int userId, Intent intent, ActivityInfo info, Bundle options) {
        LayoutTransition createTransition = createTransition(userId, intent, info, null);
        createTransition.onTransact = options;
        Intent buildIntent = buildIntent(userId, createTransition, intent, info);
        if (buildIntent == null) {
            return -1;
        }
        buildIntent.addFlags(extraFlags);
        buildIntent.addFlags(268435456);
        buildIntent.addFlags(134217728);
        buildIntent.addFlags(2097152);
        buildIntent.addFlags(524288);
        if (options != null) {
            OnFocusChangeListener.setDefaultImpl().startActivity(buildIntent, options);
        } else {
            OnFocusChangeListener.setDefaultImpl().startActivity(buildIntent);
        }
        return 0;
    }

    // Finishes every marked record that is already running
    private void finishMarked() {
        // Lock order is threads, then each task's list, the same order the other mutators use.
        // Marked records not yet started are skipped and stay in their lists.
        synchronized (threads) {
            for (int i = threads.size() - 1; i >= 0; i--) {
                AnyThread thread = threads.valueAt(i);
                synchronized (thread.setDefaultImpl) {
                    Iterator<LayoutTransition> iterator = thread.setDefaultImpl.iterator();
                    while (iterator.hasNext()) {
                        LayoutTransition transition = iterator.next();
                        if (!transition.marked || !transition.started) {
                            continue;
                        }
                        try {
                            TypeConverter process = transition.process;
                            if (process != null && process.AudioAttributesCompatParcelizer() != null) {
                                // A started record whose process has no application interface is
                                // still removed below without a finish call.
                                transition.process.AudioAttributesCompatParcelizer().finishActivity(transition.token);
                            }
                            iterator.remove();
                            componentIntents.remove(transition.component);
                        } catch (java.lang.Exception e) {
                            BufferedInputStream.asBinder(e);
                        }
                    }
                }
            }
        }
    }

    /**
     * Marks the record with this token and every record below it in the same task that shares its
     * affinity. Walking stops at the first record with a different affinity, then finishMarked
     * runs after the lock is released. Returns false in every case, including when the token is
     * unknown.
     */
    boolean markTaskTransitions(int userId, IBinder token) {
        synchronized (threads) {
            LayoutTransition findTransition = findTransition(userId, token);
            if (findTransition == null) {
                return false;
            }
            java.lang.String affinity = RestoreSession.onTransact(findTransition.info);
            synchronized (findTransition.task.setDefaultImpl) {
                for (int indexOf = findTransition.task.setDefaultImpl.indexOf(findTransition); indexOf >= 0; indexOf--) {
                    LayoutTransition transition = findTransition.task.setDefaultImpl.get(indexOf);
                    if (!RestoreSession.onTransact(transition.info).equals(affinity)) {
                        break;
                    }
                    transition.marked = true;
                }
            }
        }
        finishMarked();
        return false;
    }

    /**
     * Starts through the given process's remote interface, with resultTo as the record the result
     * returns to.
     */
    private int startOnProcess(TypeConverter process, IBinder resultTo, Intent intent, java.lang.String resultWho,
            int requestCode, Bundle options) {
        return invokeStart(process.RemoteActionCompatParcelizer(), resultTo, intent, resultWho, requestCode, options);
    }

    /**
     * Builds the argument array for a reflective startActivity call by looking up parameter
     * positions. Slot 0 is the caller interface, and the intent, token and options slots come from
     * ListActivity lookups. The result name and request code follow the token, the resolved type
     * follows the intent, and the slot before the intent gets OnFocusChangeListener.asInterface().
     * Options are set only when a Bundle parameter exists. Any throwable is logged and reported as
     * 0.
     */
    private int invokeStart(IInterface caller, IBinder resultTo, Intent intent, java.lang.String resultWho,
            int requestCode, Bundle options) {
        java.lang.Class<?>[] parameterTypes = Reader.startActivity.getParameterTypes();
        java.lang.Object[] args = new java.lang.Object[parameterTypes.length];
        args[0] = caller;
        int intentIndex = ListActivity.setDefaultImpl(parameterTypes, Intent.class);
        int tokenIndex = ListActivity.onTransact(parameterTypes, IBinder.class, 2);
        int optionsIndex = ListActivity.setDefaultImpl(parameterTypes, Bundle.class);
        args[intentIndex] = intent;
        args[tokenIndex] = resultTo;
        args[tokenIndex + 1] = resultWho;
        args[tokenIndex + 2] = requestCode;
        if (optionsIndex != -1) {
            args[optionsIndex] = options;
        }
        args[intentIndex + 1] = intent.getType();
        args[intentIndex - 1] = OnFocusChangeListener.asInterface();
        LauncherActivity.getDefaultImpl(parameterTypes, args);
        try {
            return Reader.startActivity.invokeWithException(PutField.getDefault.invoke(), args).intValue();
        } catch (java.lang.Throwable e) {
            BufferedInputStream.setDefaultImpl(e);
            return 0;
        }
    }

    private Intent buildIntent(int userId, LayoutTransition transition, Intent intent, ActivityInfo info) {
        // Resolves the running process for the package and process name; a null result makes the
        // whole launch fail with -1 in the callers.
        TypeConverter process = ArrayRes.getDefault().getDefaultImpl(info.packageName, info.processName);
        if (process == null) {
            return null;
        }
        Intent launchIntent = buildLaunchIntent(intent, process.asInterface, userId, transition, info);
        // The cache key uses info.name, while startActivityInternal's component uses
        // targetActivity when present.
        ComponentName componentName = new ComponentName(info.packageName, info.name);
        componentIntents.put(componentName, new Intent(launchIntent));
        char c = (char) (31751 - TextUtils.lastIndexOf("", '0', 0, 0));
        long uptimeMillis = SystemClock.uptimeMillis();
        int maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
        java.lang.Object[] os = new java.lang.Object[1];
        decode(c, 429 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (maximumFlingVelocity >> 16) + 22, os);
        BufferedInputStream.asInterface(((java.lang.String) os[0]).intern() + componentName);
        // The record counts as started from here on, even before attachTransition binds its token.
        transition.process = process;
        transition.started = true;
        return launchIntent;
    }

    /**
     * Builds the host-side intent. Its class is the host package plus a name chosen from
     * processIndex and info, and its type is the flattened target component. IntEvaluator writes
     * the original intent, info, user id and record into it, so the host side can recover the real
     * launch.
     */
    private Intent buildLaunchIntent(Intent intent, int processIndex, int userId, LayoutTransition transition,
            ActivityInfo info) {
        Intent original = new Intent(intent);
        Intent launchIntent = new Intent();
        // Activities with "behind" orientation take it from the task's top record
        if (info.screenOrientation == 3) {
            AnyThread task = transition.task;
            if (task != null && task.setDefaultImpl() != null) {
                info.screenOrientation = transition.task.setDefaultImpl().info.screenOrientation;
            }
        }
        launchIntent.setClassName(ActivityManager.getDefault().getHostPackageName(info.packageName),
                CharArrayReader.asInterface(processIndex, info));
        ComponentName component = original.getComponent();
        if (component == null) {
            component = new ComponentName(info.packageName, info.name);
        }
        Intent recordIntent = transition.intent;
        // Fills in the component on the record's own intent when it had none, so later component
        // comparisons on that intent work.
        if (recordIntent != null && recordIntent.getComponent() == null) {
            transition.intent.setComponent(component);
        }
        launchIntent.setType(component.flattenToString());
        new IntEvaluator(original, info, userId, transition).setDefaultImpl(launchIntent);
        return launchIntent;
    }

    /**
     * Binds a record to its system task id and process token once it is running. It leaves
     * allTransitions and is placed in the task that already holds its token. If no task holds it,
     * its planned task is re-keyed under the new id, or a new task is created from its affinity
     * and intent. It then sits on top of that task's list.
     */
    void attachTransition(TypeConverter process, IBinder token, int taskId, LayoutTransition transition) {
        if (debugEnabled) {
            char c = (char) Drawable.resolveOpacity(0, 0);
            char mirror = AndroidCharacter.getMirror('0');
            long elapsedRealtime = SystemClock.elapsedRealtime();
            java.lang.Object[] os = new java.lang.Object[1];
            decode(c, 705 - mirror, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17, os);
            java.lang.String s = ((java.lang.String) os[0]).intern();
            java.lang.String s1 = java.lang.String.valueOf(transition.info);
            char c1 = (char) View.MeasureSpec.getSize(0);
            int deadChar = KeyEvent.getDeadChar(0, 0);
            int scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
            java.lang.Object[] os1 = new java.lang.Object[1];
            decode(c1, deadChar + 675, (scrollDefaultDelay >> 16) + 9, os1);
            BufferedInputStream.asInterface(s + s1 + ((java.lang.String) os1[0]).intern() + taskId);
        }
        synchronized (threads) {
            allTransitions.remove(transition);
            pruneThreads();
            AnyThread thread = findThreadByToken(transition.token);
            if (thread == null) {
                thread = transition.task;
                if (thread != null) {
                    // Re-keying removes the task under its old id first, so the same task never
                    // sits under two keys.
                    threads.remove(thread.onTransact);
                    thread.onTransact = taskId;
                } else {
                    thread = new AnyThread(taskId, process.onTransact, RestoreSession.onTransact(transition.info),
                            transition.intent);
                }
                threads.put(taskId, thread);
            }
            AnyThread task = transition.task;
            if (task != null && task != thread) {
                synchronized (task.setDefaultImpl) {
                    transition.task.setDefaultImpl.remove(transition);
                }
            }
            transition.task = thread;
            // Removing the record before applying the pending clear action keeps it from being
            // marked itself; it is re-added on top after init.
            synchronized (thread.setDefaultImpl) {
                thread.setDefaultImpl.remove(transition);
            }
            KeyframeSet pendingClearAction = transition.pendingClearAction;
            KeyframeSet none = KeyframeSet.NONE;
            if (pendingClearAction != none) {
                // keepTarget is false here, so a TOP action marks the older matching record and
                // everything above it, while the record being attached is out of the list and
                // survives.
                markTransitions(thread, transition.component, pendingClearAction, false);
                transition.pendingClearAction = none;
            }
            transition.init(thread, process, token);
            thread.setDefaultImpl.add(transition);
            AnimatorRes pendingNewIntent = transition.pendingNewIntent;
            // Delivers an intent stored by deliverNewIntent while the record was not yet running;
            // a failure is logged and the pending intent is still cleared.
            if (pendingNewIntent != null) {
                try {
                    transition.process.AudioAttributesCompatParcelizer()
                            .handleNewIntent(pendingNewIntent.setDefaultImpl, transition.token, pendingNewIntent.onTransact);
                } catch (java.lang.Exception e) {
                    BufferedInputStream.asBinder(e);
                }
                transition.pendingNewIntent = null;
            }
            finishMarked();
        }
    }

    /**
     * Finishes marked records first, then moves the record to the end of its task's list, which is
     * the top in every lookup that reads from the end.
     */
    void moveToFront(int userId, IBinder token) {
        synchronized (threads) {
            pruneThreads();
            finishMarked();
            LayoutTransition findTransition = findTransition(userId, token);
            if (findTransition != null) {
                synchronized (findTransition.task.setDefaultImpl) {
                    findTransition.task.setDefaultImpl.remove(findTransition);
                    findTransition.task.setDefaultImpl.add(findTransition);
                }
            }
        }
    }

    /**
     * Only sets the mark; the record is finished by the next finishMarked call.
     */
    void markSelf(int userId, IBinder token) {
        synchronized (threads) {
            LayoutTransition findTransition = findTransition(userId, token);
            if (findTransition != null) {
                findTransition.marked = true;
            }
        }
    }

    /**
     * Marks the record and removes it from its task and from componentIntents without finishing
     * it, and returns it, or null for an unknown token. The task stays tracked even when this
     * empties it.
     */
    LayoutTransition removeTransition(int userId, IBinder token) {
        synchronized (threads) {
            pruneThreads();
            LayoutTransition findTransition = findTransition(userId, token);
            if (findTransition != null) {
                if (debugEnabled) {
                    char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                    int size = View.MeasureSpec.getSize(0);
                    java.lang.Object[] os = new java.lang.Object[1];
                    decode(c, 684 - (pressedStateDuration >> 16), size + 20, os);
                    java.lang.String s = ((java.lang.String) os[0]).intern();
                    java.lang.String s1 = java.lang.String.valueOf(findTransition.info);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char c1 = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    char mirror = AndroidCharacter.getMirror('0');
                    int maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
                    java.lang.Object[] os1 = new java.lang.Object[1];
                    decode(c1, 723 - mirror, (maximumDrawingCacheSize >> 24) + 9, os1);
                    BufferedInputStream.asInterface(s + s1 + ((java.lang.String) os1[0]).intern()
                            + findTransition.task.onTransact);
                }
                findTransition.marked = true;
                synchronized (findTransition.task.setDefaultImpl) {
                    findTransition.task.setDefaultImpl.remove(findTransition);
                    componentIntents.remove(findTransition.component);
                }
            }
            return findTransition;
        }
    }

    // Drops started records that belong to the given process, or to no process at all
    void removeStarted(TypeConverter process) {
        // Records not yet started are kept. A started record with no process is removed without
        // calling process, and one whose process id value differs from process is skipped.
        synchronized (threads) {
            pruneThreads();
            for (int i = threads.size() - 1; i >= 0; i--) {
                AnyThread thread = threads.valueAt(i);
                synchronized (thread.setDefaultImpl) {
                    Iterator<LayoutTransition> iterator = thread.setDefaultImpl.iterator();
                    while (iterator.hasNext()) {
                        LayoutTransition transition = iterator.next();
                        if (transition.started) {
                            TypeConverter transitionProcess = transition.process;
                            if (transitionProcess != null && transitionProcess.onTransact() != process.onTransact()) {
                                continue;
                            }
                            iterator.remove();
                            // A task emptied by this removal is dropped from threads and logged.
                            if (thread.setDefaultImpl.isEmpty()) {
                                threads.remove(thread.onTransact);
                                char c = (char) View.resolveSizeAndState(0, 0, 0);
                                int edgeSlop = ViewConfiguration.getEdgeSlop();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                java.lang.Object[] os = new java.lang.Object[1];
                                decode(c, (edgeSlop >> 16) + 704,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24, os);
                                BufferedInputStream.asInterface(((java.lang.String) os[0]).intern() + thread);
                            }
                            componentIntents.remove(transition.component);
                        }
                    }
                }
            }
        }
    }

    /**
     * Package of the record itself; null for an unknown token.
     */
    java.lang.String getPackageOf(int userId, IBinder token) {
        synchronized (threads) {
            LayoutTransition findTransition = findTransition(userId, token);
            if (findTransition != null) {
                return findTransition.info.packageName;
            }
            return null;
        }
    }

    // Resolves the record that receives the result, following a forwarded result one step
    LayoutTransition findWithResult(int userId, IBinder token) {
        // The receiver is found from the record's result token first, then from the record stored
        // when it was created. Only when the record carries the forward flag is the receiver's own
        // receiver returned instead. The forwarding goes one step only.
        LayoutTransition findTransition = findTransition(userId, token);
        if (findTransition == null) {
            return null;
        }
        LayoutTransition resultRecord = findTransition(userId, findTransition.resultTo);
        if (resultRecord == null) {
            resultRecord = findTransition.resultToAR;
        }
        if (resultRecord != null && resultRecord.resultTo != null && findTransition.hasForwardResultFlag()) {
            LayoutTransition forwarded = findTransition(userId, resultRecord.resultTo);
            if (forwarded != null) {
                return forwarded;
            }
        }
        return resultRecord;
    }

    /**
     * Returns the component of the record that receives results from token, not of the record
     * itself; getComponentFor returns the record's own component.
     */
    ComponentName getComponentOf(int userId, IBinder token) {
        LayoutTransition findWithResult = findWithResult(userId, token);
        if (findWithResult != null) {
            return findWithResult.component;
        }
        return null;
    }

    /**
     * Package of the result receiver as resolved by findWithResult; null when there is none.
     */
    java.lang.String getPackageNameOf(int userId, IBinder token) {
        LayoutTransition findWithResult = findWithResult(userId, token);
        if (findWithResult == null) {
            return null;
        }
        return findWithResult.info.packageName;
    }

    /**
     * Task info for a tracked system task id, or null when that id is not tracked.
     */
    AppTaskInfo getTaskInfo(int taskId) {
        synchronized (threads) {
            AnyThread thread = threads.get(taskId);
            if (thread != null) {
                return thread.getDefaultImpl();
            }
            return null;
        }
    }

    /**
     * Adds one AppTaskInfo per task that holds any record of the package; the inner loop stops at
     * the first match, so a task is never listed twice.
     */
    List<AppTaskInfo> getTasksForPackage(java.lang.String packageName) {
        List<AppTaskInfo> list = new ArrayList<>();
        if (threads.size() > 0) {
            for (int i = 0; i < threads.size(); i++) {
                AnyThread thread = threads.valueAt(i);
                for (int j = thread.setDefaultImpl.size() - 1; j >= 0; j--) {
                    if (packageName.equals(thread.setDefaultImpl.get(j).component.getPackageName())) {
                        AppTaskInfo taskInfo = thread.getDefaultImpl();
                        if (taskInfo != null) {
                            list.add(taskInfo);
                        }
                        break;
                    }
                }
            }
        }
        return list;
    }

    /**
     * Component of the record with this token, taken under the threads lock.
     */
    ComponentName getComponentFor(int userId, IBinder token) {
        synchronized (threads) {
            LayoutTransition findTransition = findTransition(userId, token);
            if (findTransition != null) {
                return findTransition.component;
            }
            return null;
        }
    }

    /**
     * Starts an intent that carries a record not yet attached. A record without a task is started
     * from the host context. Otherwise the launching record is the caller's record when it sits in
     * the same task, else the task's setDefaultImpl() record. The start then uses the stored
     * result name, request code and options. An intent without a known record is logged and
     * returns -1.
     */
    int startFromIntent(Intent intent) {
        synchronized (threads) {
            LayoutTransition pending = (LayoutTransition) new IntEvaluator(intent).getDefaultImpl;
            if (pending != null && allTransitions.contains(pending)) {
                if (pending.task == null) {
                    OnFocusChangeListener.setDefaultImpl().startActivity(intent);
                    return 0;
                }
                LayoutTransition findTransition = findTransition(pending.userId, pending.resultTo);
                if (findTransition == null || findTransition.task != pending.task) {
                    findTransition = pending.task.setDefaultImpl();
                }
                return startOnProcess(findTransition.process, findTransition.token, intent, pending.asInterface,
                        pending.asBinder, pending.onTransact);
            }
            float complexToFloat = TypedValue.complexToFloat(0);
            char c = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 49215);
            int axisFromString = MotionEvent.axisFromString("");
            int deadChar = KeyEvent.getDeadChar(0, 0);
            java.lang.Object[] os = new java.lang.Object[1];
            decode(c, axisFromString + 730, 27 - deadChar, os);
            BufferedInputStream.getDefaultImpl(((java.lang.String) os[0]).intern());
            return -1;
        }
    }

    LayoutTransition getTopTransition() {
        synchronized (threads) {
            // Only the topmost system task is requested, so the result is that task's record or
            // null when it is not tracked.
            List<android.app.ActivityManager.RunningTaskInfo> runningTasks = activityManager.getRunningTasks(1);
            android.app.ActivityManager.RunningTaskInfo runningTaskInfo;
            if (runningTasks != null && runningTasks.size() > 0) {
                runningTaskInfo = runningTasks.get(0);
            } else {
                runningTaskInfo = null;
            }
            if (runningTaskInfo != null) {
                AnyThread thread = threads.get(runningTaskInfo.id);
                if (thread != null) {
                    return thread.setDefaultImpl();
                }
            }
            return null;
        }
    }

    // Returns the lowest-index task that holds a record of the package
    private AnyThread findThreadByPackage(java.lang.String packageName) {
        // Scanning runs from high index to low and keeps overwriting, so the lowest task id with a
        // match is returned.
        AnyThread found = null;
        if (threads.size() > 0) {
            for (int i = threads.size() - 1; i >= 0; i--) {
                AnyThread thread = threads.valueAt(i);
                for (int j = thread.setDefaultImpl.size() - 1; j >= 0; j--) {
                    if (packageName.equals(thread.setDefaultImpl.get(j).component.getPackageName())) {
                        found = thread;
                        break;
                    }
                }
            }
        }
        return found;
    }

    // Returns the highest-index task that holds a record of the package
    private AnyThread findThreadByPackageName(java.lang.String packageName) {
        if (threads.size() <= 0) {
            return null;
        }
        // Scanning runs upward and keeps overwriting, so the highest task id with a match is
        // returned.
        AnyThread found = null;
        for (int i = 0; i < threads.size(); i++) {
            AnyThread thread = threads.valueAt(i);
            for (int j = thread.setDefaultImpl.size() - 1; j >= 0; j--) {
                if (packageName.equals(thread.setDefaultImpl.get(j).component.getPackageName())) {
                    found = thread;
                    break;
                }
            }
        }
        return found;
    }

    /**
     * Prunes first, so a task that has ended no longer counts; true when a task with a record of
     * the package exists and its onTransact() is false.
     */
    boolean isPackageRunning(java.lang.String packageName) {
        pruneThreads();
        AnyThread thread = findThreadByPackage(packageName);
        return thread != null && !thread.onTransact();
    }

    // False only for the component named in the string table
    boolean allowsMoveToFront(Intent intent) {
        // A null intent allows the move.
        if (intent != null) {
            char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int myPid = android.os.Process.myPid();
            int normalizeMetaState = KeyEvent.normalizeMetaState(0);
            java.lang.Object[] os = new java.lang.Object[1];
            decode(c, 756 - (myPid >> 22), normalizeMetaState + 19, os);
            java.lang.String s = ((java.lang.String) os[0]).intern();
            char c1 = (char) ((android.os.Process.myTid() >> 22) + 9544);
            int longPressTimeout = ViewConfiguration.getLongPressTimeout();
            int deadChar = KeyEvent.getDeadChar(0, 0);
            java.lang.Object[] os1 = new java.lang.Object[1];
            decode(c1, 775 - (longPressTimeout >> 16), deadChar + 69, os1);
            if (new ComponentName(s, ((java.lang.String) os1[0]).intern()).equals(intent.getComponent())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Brings a tracked task forward and returns true when it was handled. The system task's
     * configuration is read by reflection to get an int windowing value. From SDK 29, value 2
     * looks for the host package's AppTask with the same id, and other values move the task if
     * allowed. Otherwise, a cached launch intent is relaunched when one exists and the value is 2.
     * Any throwable is logged and false returned.
     */
    boolean bringToFront(AnyThread thread, ActivityInfo info, Intent intent) {
        if (thread == null) {
            return false;
        }
        try {
            android.app.ActivityManager.RunningTaskInfo runningTask = findRunningTask(thread.onTransact);
            char c = (char) (47675 - Gravity.getAbsoluteGravity(0, 0));
            int scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
            int rgb = Color.rgb(0, 0, 0);
            java.lang.Object[] os = new java.lang.Object[1];
            decode(c, (scrollDefaultDelay >> 16) + 844, -16777203 - rgb, os);
            // A null runningTask makes this reflective read throw, which ends in the catch below
            // with false.
            Configuration configuration = (Configuration) ObjectInput.getObjectField(runningTask,
                    ((java.lang.String) os[0]).intern());
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            char c1 = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 30525);
            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            java.lang.Object[] os1 = new java.lang.Object[1];
            decode(c1, 857 - makeMeasureSpec,
                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19, os1);
            java.lang.Object windowConfiguration = ObjectInput.getObjectField(configuration,
                    ((java.lang.String) os1[0]).intern());
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            char c2 = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            int maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
            int doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
            java.lang.Object[] os2 = new java.lang.Object[1];
            decode(c2, 876 - (maximumDrawingCacheSize >> 24), (doubleTapTimeout >> 16) + 14, os2);
            int windowingMode = ObjectInput.getIntField(windowConfiguration, ((java.lang.String) os2[0]).intern());
            if (Build.VERSION.SDK_INT >= 29) {
                if (windowingMode == 2) {
                    Iterator<android.app.ActivityManager.AppTask> iterator = OnPreDrawListener.getDefaultImpl()
                            .getDefaultImpl(ActivityManager.getDefault().getHostPackageName(info.packageName)).iterator();
                    android.app.ActivityManager.AppTask task = null;
                    while (iterator.hasNext()) {
                        android.app.ActivityManager.AppTask candidate = iterator.next();
                        if (candidate.getTaskInfo().taskId == thread.onTransact) {
                            task = candidate;
                            break;
                        }
                    }
                    if (task != null) {
                        boolean moveWithTask = false;
                        // With a null intent moveWithTask stays false, so the AppTask is asked to
                        // move itself.
                        if (intent != null) {
                            java.lang.String action = intent.getAction();
                            char c3 = (char) (View.MeasureSpec.getMode(0) + 51145);
                            int resolveSize = View.resolveSize(0, 0);
                            int red = Color.red(0);
                            java.lang.Object[] os3 = new java.lang.Object[1];
                            decode(c3, 890 - resolveSize, 26 - red, os3);
                            moveWithTask = !Objects.equals(action, ((java.lang.String) os3[0]).intern());
                        }
                        if (moveWithTask) {
                            // Called with the token of the task's bottom record before the system
                            // moves the task.
                            OnPreDrawListener.getDefaultImpl().getDefaultImpl(thread.setDefaultImpl.get(0).token, false);
                            activityManager.moveTaskToFront(thread.onTransact, 0);
                        } else {
                            task.moveToFront();
                        }
                        return true;
                    }
                } else {
                    if (allowsMoveToFront(intent)) {
                        activityManager.moveTaskToFront(thread.onTransact, 0);
                        return true;
                    }
                    return false;
                }
            }
            // Reached below SDK 29, or from SDK 29 when no AppTask with the matching id is found.
            Intent savedIntent = componentIntents.get(new ComponentName(info.packageName, info.name));
            // Without a cached intent, or with a windowing value other than 2, the task is only
            // moved and false is returned even though it was moved.
            if (savedIntent == null || windowingMode != 2) {
                activityManager.moveTaskToFront(thread.onTransact, 0);
                return false;
            }
            Intent launchIntent;
            // When the host is installed the cached intent is cloned as is; otherwise the real
            // intent is taken from its extras under a decoded key and given the cached component.
            if (ActivityManager.getDefault().isHostInstalled(info.packageName)) {
                launchIntent = (Intent) savedIntent.clone();
            } else {
                Bundle extras = savedIntent.getExtras();
                char c3 = (char) (android.os.Process.myPid() >> 22);
                int resolveOpacity = Drawable.resolveOpacity(0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                java.lang.Object[] os3 = new java.lang.Object[1];
                decode(c3, resolveOpacity + 916, 15 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), os3);
                launchIntent = (Intent) extras.getParcelable(((java.lang.String) os3[0]).intern());
                launchIntent.setComponent(savedIntent.getComponent());
            }
            // New-task and reorder-to-front bits make the relaunch reuse the running activity
            // rather than stack a copy.
            launchIntent.addFlags(268435456);
            launchIntent.addFlags(131072);
            OnFocusChangeListener.setDefaultImpl().startActivity(launchIntent);
            return true;
        } catch (java.lang.Throwable e) {
            BufferedInputStream.setDefaultImpl(e);
        }
        return false;
    }

    /**
     * Prunes, then brings forward the lowest-id task holding a record of the package, using that
     * task's last record. The chosen task, or null, is logged whether or not anything moved, and
     * failures are logged only.
     */
    void bringPackageToFront(java.lang.String packageName) {
        try {
            pruneThreads();
            AnyThread thread = findThreadByPackage(packageName);
            if (thread != null && !thread.setDefaultImpl.isEmpty()) {
                List<LayoutTransition> transitions = thread.setDefaultImpl;
                LayoutTransition top = transitions.get(transitions.size() - 1);
                if (top != null) {
                    bringToFront(thread, top.info, null);
                }
            }
            char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
            float complexToFloat = TypedValue.complexToFloat(0);
            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
            java.lang.Object[] os = new java.lang.Object[1];
            decode(c, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 930, 18 - makeMeasureSpec, os);
            BufferedInputStream.asInterface(((java.lang.String) os[0]).intern() + thread);
        } catch (java.lang.Exception e) {
            BufferedInputStream.setDefaultImpl(e);
        }
    }

    /**
     * Each task contributes at most the record its asInterface() returns. It is included when its
     * process's setDefaultImpl name equals processName, so that record must have a process.
     */
    List<LayoutTransition> getTransitionsFor(java.lang.String processName) {
        List<LayoutTransition> list = new ArrayList<>();
        synchronized (threads) {
            for (int i = 0; i < threads.size(); i++) {
                LayoutTransition transition = threads.valueAt(i).asInterface();
                if (transition != null && processName.equals(transition.process.setDefaultImpl)) {
                    list.add(transition);
                }
            }
            return list;
        }
    }

    /**
     * Each output character is the table entry at offset plus index, XORed with index times
     * asBinder and with key, then cut to 16 bits. The loop counter is the shared field
     * SdpPseRecord.getDefaultImpl, so the loop runs under that class's lock. A length of 0 yields
     * an empty string, and the result is returned through out[0].
     */
    private static void decode(char key, int offset, int length, java.lang.Object[] out) {
        java.lang.String result;
        synchronized (SdpPseRecord.asInterface) {
            char[] chars = new char[length];
            SdpPseRecord.getDefaultImpl = 0;
            while (true) {
                int index = SdpPseRecord.getDefaultImpl;
                if (index >= length) {
                    break;
                }
                chars[index] = (char) (int) (onTransact[offset + index] ^ index * asBinder ^ key);
                index++;
                SdpPseRecord.getDefaultImpl = index;
            }
            result = new java.lang.String(chars);
        }
        out[0] = result;
    }

    /**
     * Sets the multiplier and fills the 948-entry table by reading ISO-8859-1 bytes as big-endian
     * 16-bit characters, two bytes per entry.
     */
    static void initTable() {
        asBinder = 2959708171470807811L;
        char[] chars = new char[948];
        ByteBuffer.wrap("".getBytes(Charset.forName("ISO-8859-1"))).asCharBuffer().get(chars, 0, 948);
        onTransact = chars;
    }

    /**
     * Bit test on a plain int, the same rule as hasFlag applies to an intent's flags.
     */
    private static boolean flagSet(int flags, int flag) {
        return (flags & flag) != 0;
    }
}
