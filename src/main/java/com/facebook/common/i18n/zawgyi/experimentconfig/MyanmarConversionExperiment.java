/*
 * Three separate booleans, one for each effect: changing the font capability, and reporting it in
 * each of the two user agents.
 */
package com.facebook.common.i18n.zawgyi.experimentconfig;

/** The cold start values of the Myanmar (Zawgyi) font capability and its report in the user agents. */
public interface MyanmarConversionExperiment {
  boolean shouldMutateFontCapability();
  boolean enableFontCapabilityInUserAgent();
  boolean enableFontCapabilityInMessengerUserAgent();
}
