package com.facebook.zero.token.values;

import androidx.annotation.Nullable;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.zero.common.ZeroEnabledFeaturesWithExperimentsParams;
import com.facebook.zero.common.ZeroToken;
import com.facebook.zero.common.ZeroTrafficEnforcementConfig;
import com.facebook.zero.common.ZeroUrlRewriteRule;
import com.facebook.zero.sdk.statusupdate.state.NotificationConfig;
import com.facebook.zero.sdk.token.constants.ZeroTokenType;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.Map;

/**
 * Interface for interacting with Zero values.
 */
public interface FbZeroValuesManager {
  /**
   * @return the rewrite rules for the specified token type
   */
  ImmutableList<ZeroUrlRewriteRule> getRewriteRules(ZeroTokenType tokenType);
  /**
   * @return the rewrite rules for the current token
   */
  ImmutableList<ZeroUrlRewriteRule> getRewriteRules();
  /**
   * @return the backup rewrite rules for the specified token type for the provided session
   */
  ImmutableList<ZeroUrlRewriteRule> getBackupRewriteRules(
      FbUserSession session, ZeroTokenType tokenType);
  /**
   * @return the backup rewrite rules for the current token
   */
  ImmutableList<ZeroUrlRewriteRule> getBackupRewriteRules(
      FbUserSession session);
  /**
   * @return whether or not there are backup rewrite rules for the specified
   *   token type for the provided session
   */
  boolean hasBackupRewriteRules(FbUserSession session, ZeroTokenType tokenType);
  /**
   * @return whether or not there are backup rewrite rules for the current token
   */
  boolean hasBackupRewriteRules(FbUserSession session);

  /**
   * @return the pool pricing information conveyed by the specified token type
   */
  ImmutableMap<String, String> getPoolPricingMap(ZeroTokenType tokenType);
  /**
   * @return the fbns host to be used with the specified token type
   */
  String getFbnsHost(ZeroTokenType tokenType);
  /**
   * @return the mqtt host to be used with the specified token type
   */
  String getMqttHost(ZeroTokenType tokenType);
  /**
   * @return the ChatD host to be used with the specified token type
   */
  String getChatDHost(ZeroTokenType tokenType);
  /**
   * @return the name of the current token type
   */
  String getCurrentTokenTypeName();
  /**
   * @return the ttl for a token of the specified token type
   */
  int getTokenTTL(ZeroTokenType tokenType);
  /**
   * @return the ttl for a token with the specified tokenTypeId
   */
  long getTokenTTL(int tokenTypeId);
  /**
   * @return the token TTL for the token type requested, or the provided defaultValue
   */
  int getTokenTTL(ZeroTokenType tokenType, int defaultValue);
  /**
   * @return the request time for the specified token type
   */
  int getRequestTime(ZeroTokenType tokenType);
  /**
   * @return the current zero token fast hash information
   */
  String getTokenFastHash(FbUserSession userSession);
  /**
   * @return the current zero token fast hash information for the specified token type
   */
  String getTokenFastHash(FbUserSession userSession, ZeroTokenType type);
  /**
   * @return the token hash for the given token type for the user associated with the session
   */
  String getTokenHash(FbUserSession userSession, ZeroTokenType tokenType);
  /**
   * @return the current zero token eligibility hash information, or null if not available
   */
  @Nullable
  String getEligibilityHash();
  /**
   * @return the zero token eligibility hash for the specified token type
   *   or null if not available
   */
  @Nullable
  String getEligibilityHash(ZeroTokenType type);
  /**
   * Looks up the provided hash among the token hashes of the specified token type.
   */
  @Nullable
  Integer containsTokenHash(ZeroTokenType tokenType, String hash);
  /**
   * @return the enabled features with experiments for the specified token type
   */
  ZeroEnabledFeaturesWithExperimentsParams getEnabledFeaturesWithExperiments(
      FbUserSession userSession, ZeroTokenType tokenType);
  /**
   * @return the Facebook alias for the provided Zero product type and user session
   */
  String getProductAlias(ZeroTokenType product, FbUserSession userSession);
  /**
   * @return the current Facebook alias for display
   */
  String getProductAlias();
  /**
   * @return the zero campaign id sent back in zero_token object
   */
  String getCampaignID(FbUserSession userSession);
  /**
   * @return the zero campaign id sent back in zero_token object for
   *   given token/campaign type
   */
  String getCampaignID(FbUserSession userSession, ZeroTokenType type);
  /**
   * @return the carrier id sent back in zero_token object
   */
  String getCarrierID(FbUserSession userSession);
  /**
   * @return the carrier id sent back in zero_token object for the specified token type
   */
  String getCarrierID(FbUserSession userSession, ZeroTokenType type);
  /**
   * @return the carrier name sent back in zero_token object
   */
  String getCarrierName();
  /**
   * @return the carrier name sent back in zero_token object
   */
  String getCarrierName(ZeroTokenType tokenType);
  /**
   * @return the carrier name for the specified token type, or the provided defaultValue
   */
  String getCarrierName(ZeroTokenType tokenType, String defaultValue);
  /**
   * @return the last time the device was checked to see whether it qualified for Zero.
   */
  long getLastTimeChecked(FbUserSession userSession);
  /**
   * @return the last time, the device was checked to see whether it qualified for Zero.
   */
  long getLastTimeChecked(FbUserSession userSession, ZeroTokenType type);
  /**
   * @return the current zero status.
   */
  String getStatus();
  /**
   * @return the current zero status.
   */
  String getStatus(ZeroTokenType tokenType, String defaultValue);
  /**
   * Updates the status based on the provided status
   */
  void updateStatus(FbUserSession userSession, ZeroTokenType type, String status);
  /**
   * @return the current registration status for the specified token type.
   * @param defaultValue returned if there is no value
   */
  String getRegistrationStatus(FbUserSession session, ZeroTokenType type, String defaultValue);
  /**
   * @return the current registration status for the specified token type.
   */
  String getRegistrationStatus(FbUserSession session, ZeroTokenType type);
  /**
   * @return the reason why the device is not registered with a zero partner
   * for the specified token type
   */
  String getUnregisteredReason(FbUserSession session, ZeroTokenType type, String defaultValue);
  /**
   * @return the reason why the device is not registered with a zero partner.
   */
  String getUnregisteredReason(FbUserSession session, ZeroTokenType type);
  /**
   * @return the logo url for the carrier associated with the Zero discount.
   */
  String getCarrierLogoUrl();
  /**
   * @return the logo url for the carrier associated with the Zero discount.
   */
  String getCarrierLogoUrl(ZeroTokenType tokenType);
  /**
   * Returns the UI features string for the given token type.
   */
  String getUIFeaturesString(ZeroTokenType tokenType);
  /**
   * Returns the UI features string for the current token.
   */
  String getUIFeaturesString();
  /**
   * Returns the enabled UI features of the current token as a set.
   */
  ImmutableSet<String> getEnabledUIFeatures();
  /**
   * Returns the status update notification configs for the current token.
   */
  ImmutableList<NotificationConfig> getZeroStatusUpdateContent();
  /**
   * Returns the status update notification configs for the given token type.
   */
  ImmutableList<NotificationConfig> getZeroStatusUpdateContent(ZeroTokenType tokenType);
  /**
   * @return the set of ZERO rewrite rules for this token type as a String.
   */
  String getRewriteRulesString();
  /**
   * @return the set of ZERO rewrite rules for this token type as a String.
   */
  String getRewriteRulesString(ZeroTokenType tokenType);
  /**
   * Returns the stored hash of the rewrite rules string for this token type.
   */
  String getRewriteRulesStringHash(ZeroTokenType tokenType);
  /**
   * Recomputes and stores the rewrite rules string hash for this token type.
   */
  void updateRewriteRulesStringHash(ZeroTokenType tokenType);
  /**
   * @return the set of backup ZERO rewrite rules for this token type as a String for
   *   the provided session.
   */
  String getBackupRewriteRulesString(FbUserSession session);
  /**
   * @return the set of backup ZERO rewrite rules for this token type as a String for
   *   the provided session.
   */
  String getBackupRewriteRulesString(FbUserSession session, ZeroTokenType tokenType);
  /**
   * @return the current {@link ZeroTrafficEnforcementConfig}
   */
  ZeroTrafficEnforcementConfig getZeroTrafficEnforcementConfig();
  /**
   * Returns the traffic enforcement config for the given token type.
   */
  ZeroTrafficEnforcementConfig getZeroTrafficEnforcementConfig(ZeroTokenType tokenType);
  /**
   * Deletes the Zero rating preferences for current user.
   */
  void deleteZeroRatingPreferences(FbUserSession userSession);
  /**
   * Updates all of the values for current user using values from token.
   */
  void updateAllValuesFromToken(FbUserSession userSession, ZeroTokenType tokenType, ZeroToken token);

  /**
   * @return A snapshot of the Zero token information for logging.
   */
  Map<String, String> getTokenInfoForLogging();

  /**
   * Updates the time when token was last checked for given token type.
   */
  void updateLastTimeChecked(FbUserSession userSession, ZeroTokenType type);

}
