/*
 * Immutable per-user settings for zero rating: flags for backup rules, bootstrap handling, wifi
 * behavior, header pings and cellular requests, plus matcher and replacement strings, two more
 * strings and two integer timeouts. A default instance comes from the no-arg constructor. A
 * changed copy comes from getBuilder(), whose Builder starts from every value of the source object
 * and whose build() returns a new UserConfig. Every field is final, so the source object is never
 * altered.
 */
package com.facebook.zero.sdk.core.state;

import androidx.annotation.VisibleForTesting;

import com.facebook.infer.annotation.NullsafeStrict;

@NullsafeStrict
public class UserConfig {
  public final boolean isZeroRatingEnabledForUser;
  // Whether backup rules are enabled for this user.
  public final boolean useBackupRules;

  public final boolean useSessionlessBackupRules;

  /**
   * Defaults to true in the no-arg constructor; the only other flag that does is
   * shouldForceTriggerHeadersFlowOnSwitchToWifi.
   */
  public final boolean useBootsrapRequestsInNativeLayer;

  /**
   * Defaults to the empty string, not null; the same holds for the three string fields below.
   */
  public final String gqlUriMatcher;
  public final String gqlUriReplacement;
  public final String bootstrapEnabledRequestsJsonArray;
  public final String requestsAllowlistJsonArray;
  public final boolean isZeroRatingEnabledOnWifi;
  public final boolean isUserEligibleForDialtone;
  public final boolean headersBlockPingsOnWifi;
  /**
   * Defaults to true in the no-arg constructor.
   */
  public final boolean shouldForceTriggerHeadersFlowOnSwitchToWifi;
  /**
   * Declared before the two timeouts but passed after them in the constructor; parameter order,
   * not declaration order, decides which value lands here.
   */
  final public boolean shouldRequestCellularNetworkForHeaders;
  /**
   * Defaults to 0; no range check is applied, so any int, including a negative one, is stored as
   * given.
   */
  public final int zbdPingTimeout;
  /**
   * Passed to the constructor right after zbdPingTimeout; both are ints, so swapping them there
   * would still compile.
   */
  public final int zbdPaidPingTimeout;
  public final boolean allowLoggedInConfigFetchWithNoCampaignFeature;

  /**
   * Defaults for when no config has been supplied: only the bootstrap-in-native-layer flag and the
   * force-trigger-on-wifi flag are true, the strings are empty and both timeouts are 0.
   */
  public UserConfig() {
    this(
        false /* isZeroRatingEnabledForUser */,
        false /* useBackupRules */,
        false /* useSessionlessBackupRules */,
        true /* useBootstrapRequestsInNativeLayer */,
        "" /* gqlUriMatcher */,
        "" /* gqlUriReplacement */,
        "" /* bootstrapEnabledRequestsJsonArray */,
        "" /* requestsAllowlistJsonArray */,
        false /* isZeroRatingEnabledOnWifi */,
        false /*isUserEligibleForDialtone*/,
        false /*headersBlockPingsOnWifi*/,
        true /* shouldForceTriggerHeadersFlowOnSwitchToWifi */,
        0 /* zbdPingTimeout */,
        0 /* zbdPaidPingTimeout */,
        false /*shouldRequestCellularNetworkForHeaders*/,
        false /*allowLoggedInConfigFetchWithNoCampaignFeature*/);
  }

  /**
   * Takes sixteen positional arguments, many of them booleans, so swapping two of the same type
   * still compiles; keep the order in step with the no-arg constructor and Builder.build(). The
   * parameter useBiostrapRequestsInNativeLayer feeds the field useBootsrapRequestsInNativeLayer.
   */
  @VisibleForTesting
  public UserConfig(
      final boolean isZeroRatingEnabledForUser,
      final boolean useBackupRules,
      final boolean useSessionlessBackupRules,
      final boolean useBiostrapRequestsInNativeLayer,
      final String gqlUriMatcher,
      final String gqlUriReplacement,
      final String bootstrapEnabledRequestsJsonArray,
      final String requestsAllowlistJsonArray,
      final boolean isZeroRatingEnabledOnWifi,
      final boolean isUserEligibileForDialtone,
      final boolean headersBlockPingsOnWifi,
      final boolean shouldForceTriggerHeadersFlowOnSwitchToWifi,
      final int zbdPingTimeout,
      final int zbdPaidPingTimeout,
      final boolean shouldRequestCellularNetworkForHeaders,
      final boolean allowLoggedInConfigFetchWithNoCampaignFeature) {
    this.isZeroRatingEnabledForUser = isZeroRatingEnabledForUser;
    this.useBackupRules = useBackupRules;
    this.useSessionlessBackupRules = useSessionlessBackupRules;
    this.useBootsrapRequestsInNativeLayer = useBiostrapRequestsInNativeLayer;
    this.gqlUriMatcher = gqlUriMatcher;
    this.gqlUriReplacement = gqlUriReplacement;
    this.bootstrapEnabledRequestsJsonArray = bootstrapEnabledRequestsJsonArray;
    this.requestsAllowlistJsonArray = requestsAllowlistJsonArray;
    this.isZeroRatingEnabledOnWifi = isZeroRatingEnabledOnWifi;
    this.isUserEligibleForDialtone = isUserEligibileForDialtone;
    this.headersBlockPingsOnWifi = headersBlockPingsOnWifi;
    this.shouldForceTriggerHeadersFlowOnSwitchToWifi = shouldForceTriggerHeadersFlowOnSwitchToWifi;
    this.zbdPingTimeout = zbdPingTimeout;
    this.zbdPaidPingTimeout = zbdPaidPingTimeout;
    this.shouldRequestCellularNetworkForHeaders = shouldRequestCellularNetworkForHeaders;
    this.allowLoggedInConfigFetchWithNoCampaignFeature = allowLoggedInConfigFetchWithNoCampaignFeature;
  }

  /**
   * Returns a new Builder seeded from this object on each call; setters on one builder never reach
   * this object or other builders.
   */
  public Builder getBuilder() {
    return new Builder();
  }

  /**
   * Inner class, so it can only be made from an existing UserConfig, whose values its constructor
   * takes in.
   */
  final public class Builder {
    private boolean isZeroRatingEnabledForUser;
    private boolean useBackupRules;
    private boolean useSessionlessBackupRules;
    private boolean useBootsrapRequestsInNativeLayer;
    private String gqlUriMatcher;
    private String gqlUriReplacement;
    private String bootstrapEnabledRequestsJsonArray;
    private String requestsAllowlistJsonArray;
    private boolean isZeroRatingEnabledOnWifi;
    private boolean isUserEligibleForDialtone;
    private boolean headersBlockPingsOnWifi;
    private boolean shouldForceTriggerHeadersFlowOnSwitchToWifi;
    /**
     * Public, unlike the other builder fields, so it can be assigned directly as well as through
     * setZbdPingTimeout; build() reads the field either way.
     */
    public int zbdPingTimeout;
    public int zbdPaidPingTimeout;
    private boolean shouldRequestCellularNetworkForHeaders;
    private boolean allowLoggedInConfigFetchWithNoCampaignFeature;

    /**
     * Takes in all sixteen values, so a builder with no setters called builds a copy with the same
     * values as the source.
     */
    public Builder() {
      this.isZeroRatingEnabledForUser = UserConfig.this.isZeroRatingEnabledForUser;
      this.useBackupRules = UserConfig.this.useBackupRules;
      this.useSessionlessBackupRules = UserConfig.this.useSessionlessBackupRules;
      this.useBootsrapRequestsInNativeLayer = UserConfig.this.useBootsrapRequestsInNativeLayer;
      this.gqlUriMatcher = UserConfig.this.gqlUriMatcher;
      this.gqlUriReplacement = UserConfig.this.gqlUriReplacement;
      this.bootstrapEnabledRequestsJsonArray = UserConfig.this.bootstrapEnabledRequestsJsonArray;
      this.requestsAllowlistJsonArray = UserConfig.this.requestsAllowlistJsonArray;
      this.isZeroRatingEnabledOnWifi = UserConfig.this.isZeroRatingEnabledOnWifi;
      this.isUserEligibleForDialtone = UserConfig.this.isUserEligibleForDialtone;
      this.headersBlockPingsOnWifi = UserConfig.this.headersBlockPingsOnWifi;
      this.shouldForceTriggerHeadersFlowOnSwitchToWifi = UserConfig.this.shouldForceTriggerHeadersFlowOnSwitchToWifi;
      this.zbdPingTimeout = UserConfig.this.zbdPingTimeout;
      this.zbdPaidPingTimeout = UserConfig.this.zbdPaidPingTimeout;
      this.shouldRequestCellularNetworkForHeaders = UserConfig.this.shouldRequestCellularNetworkForHeaders;
      this.allowLoggedInConfigFetchWithNoCampaignFeature = UserConfig.this.allowLoggedInConfigFetchWithNoCampaignFeature;
    }

    /**
     * Setters only record the value; nothing is checked or combined until build(), and each
     * returns this so calls can be chained.
     */
    public Builder setZeroRatingEnabledForUser(final boolean isZeroRatingEnabledForUser) {
      this.isZeroRatingEnabledForUser = isZeroRatingEnabledForUser;
      return this;
    }

    public Builder setUseBackupRules(final boolean useBackupRules) {
      this.useBackupRules = useBackupRules;
      return this;
    }

    public Builder setUseSessionlessBackupRules(final boolean useSessionlessBackupRules) {
      this.useSessionlessBackupRules = useSessionlessBackupRules;
      return this;
    }

    public Builder setUseBootsrapRequestsInNativeLayer(
        final boolean useBootsrapRequestsInNativeLayer) {
      this.useBootsrapRequestsInNativeLayer = useBootsrapRequestsInNativeLayer;
      return this;
    }

    public Builder setGqlUriMatcher(final String gqlUriMatcher) {
      this.gqlUriMatcher = gqlUriMatcher;
      return this;
    }

    public Builder setGqlUriReplacement(final String gqlUriReplacement) {
      this.gqlUriReplacement = gqlUriReplacement;
      return this;
    }

    public Builder setBootstrapEnabledRequestsJsonArray(
        final String bootstrapEnabledRequestsJsonArray) {
      this.bootstrapEnabledRequestsJsonArray = bootstrapEnabledRequestsJsonArray;
      return this;
    }

    public Builder setRequestsAllowlistJsonArray(final String requestsAllowlistJsonArray) {
      this.requestsAllowlistJsonArray = requestsAllowlistJsonArray;
      return this;
    }

    public Builder setZeroRatingEnabledOnWifi(final boolean isZeroRatingEnabledOnWifi) {
      this.isZeroRatingEnabledOnWifi = isZeroRatingEnabledOnWifi;
      return this;
    }

    public Builder setUserEligibleForDialtone(final boolean isUserEligibleForDialtone) {
      this.isUserEligibleForDialtone = isUserEligibleForDialtone;
      return this;
    }

    public Builder setHeadersBlockPingsOnWifi(final boolean headersBlockPingsOnWifi) {
      this.headersBlockPingsOnWifi = headersBlockPingsOnWifi;
      return this;
    }

    public Builder setShouldForceTriggerHeadersFlowOnSwitchToWifi(
        final boolean shouldForceTriggerHeadersFlowOnSwitchToWifi) {
      this.shouldForceTriggerHeadersFlowOnSwitchToWifi = shouldForceTriggerHeadersFlowOnSwitchToWifi;
      return this;
    }

    public Builder setZbdPingTimeout(final int zbdPingTimeout) {
      this.zbdPingTimeout = zbdPingTimeout;
      return this;
    }

    public Builder setZbdPaidPingTimeout(final int zbdPaidPingTimeout) {
      this.zbdPaidPingTimeout = zbdPaidPingTimeout;
      return this;
    }

    public Builder setShouldRequestCellularNetworkForHeaders(
        final boolean shouldRequestCellularNetworkForHeaders) {
      this.shouldRequestCellularNetworkForHeaders = shouldRequestCellularNetworkForHeaders;
      return this;
    }

    public Builder setAllowLoggedInConfigFetchWithNoCampaignFeature(
        final boolean allowLoggedInConfigFetchWithNoCampaignFeature) {
      this.allowLoggedInConfigFetchWithNoCampaignFeature = allowLoggedInConfigFetchWithNoCampaignFeature;
      return this;
    }

    /**
     * Each call creates a new UserConfig from the builder's current values, so one builder can
     * build several configs with setters applied between calls. The argument order matches the
     * constructor: both timeouts come before shouldRequestCellularNetworkForHeaders.
     */
    public UserConfig build() {
      return new UserConfig(
          this.isZeroRatingEnabledForUser,
          this.useBackupRules,
          this.useSessionlessBackupRules,
          this.useBootsrapRequestsInNativeLayer,
          this.gqlUriMatcher,
          this.gqlUriReplacement,
          this.bootstrapEnabledRequestsJsonArray,
          this.requestsAllowlistJsonArray,
          this.isZeroRatingEnabledOnWifi,
          this.isUserEligibleForDialtone,
          this.headersBlockPingsOnWifi,
          this.shouldForceTriggerHeadersFlowOnSwitchToWifi,
          this.zbdPingTimeout,
          this.zbdPaidPingTimeout,
          this.shouldRequestCellularNetworkForHeaders,
          this.allowLoggedInConfigFetchWithNoCampaignFeature);
    }
  }
}
