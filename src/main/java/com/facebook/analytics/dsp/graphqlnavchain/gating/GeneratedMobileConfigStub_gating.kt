/*
 * Declares an empty marker interface with no members in the gating package.
 */
package com.facebook.analytics.dsp.graphqlnavchain.gating

public interface GeneratedMobileConfigStub_gating
