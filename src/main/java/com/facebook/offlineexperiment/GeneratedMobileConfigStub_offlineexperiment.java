/*
 * Empty interface with no methods, used only as a type for offlineexperiment.
 */
package com.facebook.offlineexperiment;

public interface GeneratedMobileConfigStub_offlineexperiment {
}
