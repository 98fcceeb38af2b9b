/*
 * Declares a memberless interface in the gating package.
 */
package com.facebook.analytics.dsp.metadataprovider.fb.gating

public interface GeneratedMobileConfigStub_gating
