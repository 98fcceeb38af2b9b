package com.facebook.oxygen.sdk.ipcexception;

/** Helper interface for soft errors. */
public interface SoftReportHelper {
    /**
     * Called from catch blocks; implementations should not throw, as that would escape bundle
     * conversion.
     */
    void report(String tag, Throwable e);
}
