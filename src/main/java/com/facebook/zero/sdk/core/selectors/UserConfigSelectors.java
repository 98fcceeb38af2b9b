/*
 * Exposes one public selector per user configuration field, each built by passing the shared
 * UserConfigSelector output into a one-argument transform that reads a single field. Callers get a
 * flag, timeout or JSON array string from a ZeroState without touching the core state themselves.
 * No transform changes or checks the value it reads, so whatever the config holds reaches the
 * caller unchanged.
 */
package com.facebook.zero.sdk.core.selectors;

import com.facebook.infer.annotation.NullsafeStrict;
import com.facebook.zero.redux.Selector;
import com.facebook.zero.redux.selectors.CompositeSelector1;
import com.facebook.zero.redux.selectors.Selectors;
import com.facebook.zero.sdk.core.state.UserConfig;
import com.facebook.zero.sdk.core.state.ZeroState;

@NullsafeStrict
public class UserConfigSelectors {
  /**
   * Single source for every selector below; swapping it changes where all of them read the
   * configuration.
   */
  private static Selector<ZeroState, UserConfig> getUserConfig = new UserConfigSelector();

  /**
   * Each selector below follows this shape: createSelector with the shared config selector and an
   * anonymous transform returning one field.
   */
  public static Selector<ZeroState, Boolean> getIsZeroRatingEnabledForUser =
      Selectors.createSelector(
          getUserConfig,
          new CompositeSelector1<UserConfig, Boolean>() {
            @Override
            public Boolean transform(UserConfig userConfig) {
              return userConfig.isZeroRatingEnabledForUser;
            }
          });

  /**
   * Backup and sessionless backup flags are separate fields; this selector reads only
   * useBackupRules.
   */
  public static Selector<ZeroState, Boolean> getUseBackupRules =
      Selectors.createSelector(
          getUserConfig,
          new CompositeSelector1<UserConfig, Boolean>() {
            @Override
            public Boolean transform(UserConfig userConfig) {
              return userConfig.useBackupRules;
            }
          });

  public static Selector<ZeroState, Boolean> getUseSessionlessBackupRules =
      Selectors.createSelector(
          getUserConfig,
          new CompositeSelector1<UserConfig, Boolean>() {
            @Override
            public Boolean transform(UserConfig userConfig) {
              return userConfig.useSessionlessBackupRules;
            }
          });

  public static Selector<ZeroState, Boolean> getUseBootsrapRequestsInNativeLayer =
      Selectors.createSelector(
          getUserConfig,
          new CompositeSelector1<UserConfig, Boolean>() {
            @Override
            public Boolean transform(UserConfig userConfig) {
              return userConfig.useBootsrapRequestsInNativeLayer;
            }
          });

  /**
   * Matcher and replacement are read by separate selectors, so a caller pairing them should use
   * one state for both.
   */
  public static Selector<ZeroState, String> getGqlUriMatcher =
      Selectors.createSelector(
          getUserConfig,
          new CompositeSelector1<UserConfig, String>() {
            @Override
            public String transform(UserConfig userConfig) {
              return userConfig.gqlUriMatcher;
            }
          });

  public static Selector<ZeroState, String> getGqlUriReplacement =
      Selectors.createSelector(
          getUserConfig,
          new CompositeSelector1<UserConfig, String>() {
            @Override
            public String transform(UserConfig userConfig) {
              return userConfig.gqlUriReplacement;
            }
          });

  /**
   * Returns the list as raw JSON array text; parsing is left to the caller.
   */
  public static Selector<ZeroState, String> getBootstrapEnabledRequests =
      Selectors.createSelector(
          getUserConfig,
          new CompositeSelector1<UserConfig, String>() {
            @Override
            public String transform(UserConfig userConfig) {
              return userConfig.bootstrapEnabledRequestsJsonArray;
            }
          });

  /**
   * Also raw JSON array text, unparsed here.
   */
  public static Selector<ZeroState, String> getRequestsAllowlist =
      Selectors.createSelector(
          getUserConfig,
          new CompositeSelector1<UserConfig, String>() {
            @Override
            public String transform(UserConfig userConfig) {
              return userConfig.requestsAllowlistJsonArray;
            }
          });

  /**
   * The selector name differs from the field it reads, headersBlockPingsOnWifi, so search by the
   * field when tracing its uses.
   */
  public static Selector<ZeroState, Boolean> getHeadersBlockOnWifi =
      Selectors.createSelector(
          getUserConfig,
          new CompositeSelector1<UserConfig, Boolean>() {
            @Override
            public Boolean transform(UserConfig userConfig) {
              return userConfig.headersBlockPingsOnWifi;
            }
          });

  /**
   * This and the next switch are plain flags read from config; no network check happens here.
   */
  public static Selector<ZeroState, Boolean> getShouldForceTriggerHeadersFlowOnSwitchToWifi =
      Selectors.createSelector(
          getUserConfig,
          new CompositeSelector1<UserConfig, Boolean>() {
            @Override
            public Boolean transform(UserConfig userConfig) {
              return userConfig.shouldForceTriggerHeadersFlowOnSwitchToWifi;
            }
          });

  public static Selector<ZeroState, Boolean> getShouldRequestCellularNetworkForHeaders =
      Selectors.createSelector(
          getUserConfig,
          new CompositeSelector1<UserConfig, Boolean>() {
            @Override
            public Boolean transform(UserConfig userConfig) {
              return userConfig.shouldRequestCellularNetworkForHeaders;
            }
          });

  /**
   * The unit is not fixed in this code; it returns the stored integer.
   */
  public static Selector<ZeroState, Integer> getZbdPingTimeout =
      Selectors.createSelector(
          getUserConfig,
          new CompositeSelector1<UserConfig, Integer>() {
            @Override
            public Integer transform(UserConfig userConfig) {
              return userConfig.zbdPingTimeout;
            }
          });

  /**
   * Paid-ping counterpart of the timeout above, kept as a separate field so the two can differ.
   */
  public static Selector<ZeroState, Integer> getZbdPaidPingTimeout =
      Selectors.createSelector(
          getUserConfig,
          new CompositeSelector1<UserConfig, Integer>() {
            @Override
            public Integer transform(UserConfig userConfig) {
              return userConfig.zbdPaidPingTimeout;
            }
          });

  public static Selector<ZeroState, Boolean> getAllowLoggedInConfigFetchWithNoCampaignFeature =
      Selectors.createSelector(
          getUserConfig,
          new CompositeSelector1<UserConfig, Boolean>() {
            @Override
            public Boolean transform(UserConfig userConfig) {
              return userConfig.allowLoggedInConfigFetchWithNoCampaignFeature;
            }
          });
}
