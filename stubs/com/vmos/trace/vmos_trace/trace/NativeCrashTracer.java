// Stand-in for a vendor trace SDK (an AAR no registry serves; it watches the device's native signals):
// it keeps its callback and traces nothing on the JVM.
package com.vmos.trace.vmos_trace.trace;

import android.app.Application;

import com.vmos.trace.vmos_trace.ReportCallback;

public class NativeCrashTracer {
  private final Application application;
  private final ReportCallback callback;

  public NativeCrashTracer(Application application, ReportCallback callback) {
    this.application = application;
    this.callback = callback;
  }

  public void onStartTrace() {
  }
}
