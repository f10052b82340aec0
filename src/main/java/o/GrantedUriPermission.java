/*
 * Starts VMOS Trace crash reporting when its SDK is present. A single call chooses ANR tracing,
 * native crash tracing, both or neither. Each tracer gets a callback that logs the summary and
 * forwards the report to setDefaultImpl, tagged "anr" or "native". The static presence check must
 * pass first; otherwise a message is passed to BufferedInputStream.getDefaultImpl and no tracer is
 * created.
 */
package o;

import android.app.Application;

import com.vmos.trace.vmos_trace.ReportCallback;
import com.vmos.trace.vmos_trace.trace.NativeCrashTracer;
import com.vmos.trace.vmos_trace.trace.SignalAnrTracer;

/**
 * VMOS Trace Service
 */
public class GrantedUriPermission extends InstantAppResolverService {

    /**
     * Start VMOS Trace
     */
    @Override
    public void getDefaultImpl(Application application, boolean enableTraceAnr,
                                 boolean enableTraceNativeCrash) {
        // Without the SDK classes, building a tracer would fail, so the method stops here before
        // touching any VMOS Trace type.
        if (!getDefaultImpl()) {
            BufferedInputStream.getDefaultImpl("VMOS Trace SDK is not integrated");
            return;
        }
        BufferedInputStream.asInterface("VMOS Trace init enableTraceAnr:" + enableTraceAnr
                + " enableTraceNativeCrash:" + enableTraceNativeCrash);
        if (enableTraceAnr) {
            // The tracer is created and started in one expression and no reference is kept, so
            // nothing here can stop it later.
            new SignalAnrTracer(application,
                    new ReportCallback() {
                        public void asBinder(java.lang.String crashSummary, java.lang.String logcatContent,
                                             java.lang.String crashId, java.lang.String minidumpUrl) {
                            BufferedInputStream.asInterface("VMOSTrace report: " + crashSummary);
                            // crashSummary is passed twice, filling two consecutive parameters of
                            // setDefaultImpl with the same text.
                            GrantedUriPermission.this.setDefaultImpl("anr", crashSummary, crashSummary,
                                    logcatContent, crashId, minidumpUrl);
                        }
                    }).onStartTrace();
        }
        if (enableTraceNativeCrash) {
            // Independent of the ANR branch, so with both flags true two tracers run, each
            // reporting under its own tag.
            new NativeCrashTracer(application,
                    new ReportCallback() {
                        public void asInterface(java.lang.String crashSummary, java.lang.String logcatContent,
                                                java.lang.String crashId, java.lang.String minidumpUrl) {
                            BufferedInputStream.asInterface("VMOSTrace report: " + crashSummary);
                            GrantedUriPermission.this.setDefaultImpl("native", crashSummary, crashSummary,
                                    logcatContent, crashId, minidumpUrl);
                        }
                    }).onStartTrace();
        }
    }

    /**
     * Whether the VMOS Trace SDK is on the classpath.
     */
    public static boolean getDefaultImpl() {
        // Class.forName both finds and initializes SignalAnrTracer. Any Exception, such as
        // ClassNotFoundException when the SDK is absent, yields false; thrown Errors are not
        // caught here.
        try {
            java.lang.Class.forName("com.vmos.trace.vmos_trace.trace.SignalAnrTracer");
            return true;
        } catch (java.lang.Exception e) {
            return false;
        }
    }
}
