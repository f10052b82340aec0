// Stand-in for a vendor trace SDK (an AAR no registry serves): the callback type its tracers report to.
package com.vmos.trace.vmos_trace;

public interface ReportCallback {
}
