package com.facebook.errorreporting.appstate;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class GlobalConsent {

  /**
   * Consent defaults to granted, so data is collected until a caller sets it to false.
   */
  private static boolean sHasUserConsent = true;

  /** Returns true if data collection is allowed for the current user. */
  public static boolean hasUserConsent() {
    return sHasUserConsent;
  }

  /** Sets if it's allowed to collect data. */
  public static void setHasUserConsent(final boolean hasUserConsent) {
    sHasUserConsent = hasUserConsent;
  }

  /**
   * Off by default, so events lacking consent are uploaded and left to the server to filter.
   */
  private static boolean sClientSideConsentFiltering = false;

  /**
   * Whether to drop events which shouldn't be reported because of missing user consent or whether
   * to defer consent filtering to the server they are uploaded to.
   *
   * @return true to filter events which shouldn't be reported before they are uploaded to the
   *     server.
   */
  public static boolean clientSideConsentFiltering() {
    return sClientSideConsentFiltering;
  }

  /**
   * Sets whether to filter events that shouldn't be reported client-side before upload. Otherwise,
   * they will be uploaded without consent and filtered server-side.
   */
  public static void setClientSideConsentFiltering(final boolean enable) {
    sClientSideConsentFiltering = enable;
  }

  /**
   * Whether an event should be dropped because user consent is missing and client-side consent
   * filtering is enabled.
   */
  public static boolean dropDueToRequiredConsent() {
    // Both conditions must hold; with filtering off, missing consent never drops an event here.
    return (!hasUserConsent() && clientSideConsentFiltering());
  }
}
