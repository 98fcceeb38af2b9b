/*
 * Answers every GeoApiExperiments query with a fixed constant, so callers see the same values
 * whatever session they ask for.
 */
package com.facebook.location.providers;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.location.GeoApiExperiments;

import javax.annotation.Nullable;

/**
 * The location service's experiments for a user session. The tree gives no MobileConfig params for
 * them, so each reads as its experiment's control: nothing is disabled, held out, minimized or
 * exempted, no NMEA data is cached and the parser pipeline is off.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeoApiExperimentsProvider implements GeoApiExperiments {
  /**
   * The session argument is ignored and a new instance is returned on each call; instances hold no
   * state, so any two answer alike.
   */
  public static GeoApiExperiments get(FbUserSession fbUserSession) {
    return new GeoApiExperimentsProvider();
  }

  @Override
  public boolean isSubscriptionDisabled() {
    return false;
  }

  @Override
  public boolean isUserInLsHoldoutGroup() {
    return false;
  }

  /**
   * The product name is never consulted; every product gets false.
   */
  @Override
  public boolean isProductInLsHoldoutGroup(String productName) {
    return false;
  }

  @Override
  public boolean isProductInBackgroundHoldoutGroup(String achievementName) {
    return false;
  }

  @Override
  public boolean isMinimizeLocationAccessEnabled() {
    return false;
  }

  @Override
  public int getNmeaDataCollectionCacheQueueSize() {
    // Always zero, for every caller.
    return 0;
  }

  /**
   * Null and non-null caller classes alike get false.
   */
  @Override
  public boolean isCallerExemptFromCacheMinimizeMode(@Nullable String callerClass) {
    return false;
  }

  @Override
  public boolean isNmeaParserPipelineEnabled() {
    return false;
  }
}
