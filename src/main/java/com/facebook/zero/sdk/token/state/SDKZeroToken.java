/*
 * Holds one zero-rating token as immutable public fields filled from a Builder, whose defaults of
 * empty strings, zeros and empty collections make up NULL_TOKEN. toJson and fromJson convert to
 * and from the SDK's JSON objects. Strings are optional keys, while ttl, requestTime, the three
 * lists and the traffic config are always written and read. Rewrite rules, notification configs
 * and the enforcement config convert themselves, and their lists travel as JSON nodes made by the
 * shared node factory.
 */
package com.facebook.zero.sdk.token.state;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.interfaces.IJSONNode;
import com.facebook.zero.sdk.core.interfaces.IJSONObject;
import com.facebook.zero.sdk.core.utils.ZeroJsonUtils;
import com.facebook.zero.sdk.staticdeps.json.JsonProvider;
import com.facebook.zero.sdk.statusupdate.state.NotificationConfig;
import com.facebook.zero.util.ZeroList;
import com.facebook.zero.util.ZeroSet;

import java.io.IOException;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A zero-rating token as the SDK state keeps it. Tokens are compared by value, so a fetched token
 * with no data equals {@link #NULL_TOKEN}.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SDKZeroToken {
  /** The token of no campaign: empty strings, zero TTL and request time, empty lists. */
  public static final SDKZeroToken NULL_TOKEN = new Builder().build();
  /**
   * Strings are nullable: the builder defaults them to empty, but a setter or fromJson can set
   * null, and toJson then leaves that key out.
   */
  @Nullable public final String campaignId;
  @Nullable public final String status;
  @Nullable public final String regStatus;
  @Nullable public final String carrierName;
  @Nullable public final String carrierId;
  @Nullable public final String carrierLogoUrl;
  @Nullable public final String unregisteredReason;
  @Nullable public final String tokenHash;
  @Nullable public final String fastTokenHash;
  @Nullable public final String mqttHost;
  @Nullable public final String fbnsHost;
  @Nullable public final String eligibilityHash;
  @Nullable public final String chatDHost;
  /**
   * Kept as int. toJson widens them to long and fromJson narrows them back.
   */
  public final int ttl;
  public final int requestTime;
  /**
   * The collections are held exactly as passed in and are not copied here, so a later change to a
   * passed-in collection shows in this token.
   */
  public final ZeroSet<String> enabledUiFeatures;
  public final ZeroList<SDKZeroUrlRewriteRule> rewriteRules;
  public final ZeroList<SDKZeroUrlRewriteRule> backupRewriteRules;
  public final ZeroList<NotificationConfig> zeroStatusUpdateContent;
  public final SDKZeroTrafficEnforcementConfig zeroTrafficEnforcementConfig;

  /**
   * Copies the builder's current values one by one, so later setter calls on the builder do not
   * alter a token already built.
   */
  private SDKZeroToken(Builder b) {
    campaignId = b.campaignId;
    status = b.status;
    regStatus = b.regStatus;
    carrierName = b.carrierName;
    carrierId = b.carrierId;
    carrierLogoUrl = b.carrierLogoUrl;
    unregisteredReason = b.unregisteredReason;
    tokenHash = b.tokenHash;
    fastTokenHash = b.fastTokenHash;
    mqttHost = b.mqttHost;
    fbnsHost = b.fbnsHost;
    eligibilityHash = b.eligibilityHash;
    chatDHost = b.chatDHost;
    ttl = b.ttl;
    requestTime = b.requestTime;
    enabledUiFeatures = b.enabledUiFeatures;
    rewriteRules = b.rewriteRules;
    backupRewriteRules = b.backupRewriteRules;
    zeroStatusUpdateContent = b.zeroStatusUpdateContent;
    zeroTrafficEnforcementConfig = b.zeroTrafficEnforcementConfig;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SDKZeroToken)) {
      return false;
    }
    SDKZeroToken token = (SDKZeroToken) other;
    // Primitive fields are compared first. Strings go through Objects.equals, so two nulls match.
    // The collections and config have equals called on them directly, so they must be non-null on
    // this token.
    return ttl == token.ttl
        && requestTime == token.requestTime
        && Objects.equals(campaignId, token.campaignId)
        && Objects.equals(status, token.status)
        && Objects.equals(regStatus, token.regStatus)
        && Objects.equals(carrierName, token.carrierName)
        && Objects.equals(carrierId, token.carrierId)
        && Objects.equals(carrierLogoUrl, token.carrierLogoUrl)
        && Objects.equals(unregisteredReason, token.unregisteredReason)
        && Objects.equals(tokenHash, token.tokenHash)
        && Objects.equals(fastTokenHash, token.fastTokenHash)
        && Objects.equals(mqttHost, token.mqttHost)
        && Objects.equals(fbnsHost, token.fbnsHost)
        && Objects.equals(eligibilityHash, token.eligibilityHash)
        && Objects.equals(chatDHost, token.chatDHost)
        && enabledUiFeatures.equals(token.enabledUiFeatures)
        && rewriteRules.equals(token.rewriteRules)
        && backupRewriteRules.equals(token.backupRewriteRules)
        && zeroStatusUpdateContent.equals(token.zeroStatusUpdateContent)
        && zeroTrafficEnforcementConfig.equals(token.zeroTrafficEnforcementConfig);
  }

  @Override
  public int hashCode() {
    // Hashes only six of the fields that equals compares. Equal tokens still hash alike, and
    // tokens that differ only in other fields share a hash.
    return Objects.hash(campaignId, status, carrierId, tokenHash, fastTokenHash, ttl);
  }

  /**
   * Builds the object through the shared JsonProvider builder. A string key appears only when its
   * field is non-null, so an empty string is written while a null is omitted.
   */
  public IJSONObject toJson() throws IOException {
    IJSONObject.Builder builder = JsonProvider.get().getBuilder();
    if (campaignId != null) {
      builder.put("campaignId", campaignId);
    }
    if (status != null) {
      builder.put("status", status);
    }
    if (regStatus != null) {
      builder.put("regStatus", regStatus);
    }
    if (carrierName != null) {
      builder.put("carrierName", carrierName);
    }
    if (carrierId != null) {
      builder.put("carrierId", carrierId);
    }
    if (carrierLogoUrl != null) {
      builder.put("carrierLogoUrl", carrierLogoUrl);
    }
    if (unregisteredReason != null) {
      builder.put("unregisteredReason", unregisteredReason);
    }
    if (tokenHash != null) {
      builder.put("tokenHash", tokenHash);
    }
    if (fastTokenHash != null) {
      builder.put("fastTokenHash", fastTokenHash);
    }
    if (mqttHost != null) {
      builder.put("mqttHost", mqttHost);
    }
    if (fbnsHost != null) {
      builder.put("fbnsHost", fbnsHost);
    }
    if (eligibilityHash != null) {
      builder.put("eligibilityHash", eligibilityHash);
    }
    if (chatDHost != null) {
      builder.put("chatDHost", chatDHost);
    }
    // Widened to long for the builder. fromJson reads it back with getLong and intValue, so any
    // int round-trips unchanged.
    builder.put("ttl", (long) ttl);
    builder.put("requestTime", (long) requestTime);
    // The feature set becomes a JSON string list through ZeroJsonUtils, and fromJson turns it back
    // into a set.
    builder.put("enabledUiFeatures", ZeroJsonUtils.stringCollectionToJsonList(enabledUiFeatures));
    builder.put("rewriteRules", rulesToJson(rewriteRules));
    builder.put("backupRewriteRules", rulesToJson(backupRewriteRules));
    // Each notification config converts itself and is wrapped as a node, so this list holds nodes
    // just like the rule lists.
    ZeroList<IJSONNode> content = new ZeroList<>();
    for (NotificationConfig config : zeroStatusUpdateContent) {
      content.add(JsonProvider.get().getNodeFactory().createNode(config.toJSON()));
    }
    builder.put("zeroStatusUpdateContent", content);
    // The enforcement config writes its own nested object, which fromJson reads back with
    // getObject.
    builder.put("zeroTrafficEnforcementConfig", zeroTrafficEnforcementConfig.toJson());
    return builder.build();
  }

  /**
   * Converts each rule to its JSON object and wraps it as a node, keeping list order.
   */
  private static ZeroList<IJSONNode> rulesToJson(ZeroList<SDKZeroUrlRewriteRule> rules)
      throws IOException {
    ZeroList<IJSONNode> nodes = new ZeroList<>();
    for (SDKZeroUrlRewriteRule rule : rules) {
      nodes.add(JsonProvider.get().getNodeFactory().createNode(rule.toJson()));
    }
    return nodes;
  }

  /**
   * Reverse of rulesToJson: each node is read as an object and passed to the rule's fromJson,
   * whose IOException is passed on.
   */
  private static ZeroList<SDKZeroUrlRewriteRule> rulesFromJson(ZeroList<IJSONNode> nodes)
      throws IOException {
    ZeroList<SDKZeroUrlRewriteRule> rules = new ZeroList<>();
    for (IJSONNode node : nodes) {
      rules.add(SDKZeroUrlRewriteRule.fromJson(node.asObject()));
    }
    return rules;
  }

  /** Strings are written only when non-null, so a missing one reads back as null. */
  @Nullable
  private static String optString(IJSONObject jsonObject, String key) {
    try {
      // Any IOException from getString yields null, not only one for a missing key.
      return jsonObject.getString(key);
    } catch (IOException e) {
      // Field doesn't exist.
      return null;
    }
  }

  /**
   * Reads a token in the shape toJson writes. Only the string fields go through optString; ttl,
   * requestTime, the lists and the enforcement config are read by calls whose IOException reaches
   * the caller.
   */
  public static SDKZeroToken fromJson(IJSONObject jsonObject) throws IOException {
    ZeroList<NotificationConfig> content = new ZeroList<>();
    // NotificationConfig.fromJSON can return null, and such entries are dropped, so the rebuilt
    // list can be shorter than the stored one.
    for (IJSONNode node : jsonObject.getList("zeroStatusUpdateContent")) {
      NotificationConfig config = NotificationConfig.fromJSON(node.asObject());
      if (config != null) {
        content.add(config);
      }
    }
    return new Builder()
        .setCampaignId(optString(jsonObject, "campaignId"))
        .setStatus(optString(jsonObject, "status"))
        .setRegStatus(optString(jsonObject, "regStatus"))
        .setCarrierName(optString(jsonObject, "carrierName"))
        .setCarrierId(optString(jsonObject, "carrierId"))
        .setCarrierLogoUrl(optString(jsonObject, "carrierLogoUrl"))
        .setUnregisteredReason(optString(jsonObject, "unregisteredReason"))
        .setTokenHash(optString(jsonObject, "tokenHash"))
        .setFastTokenHash(optString(jsonObject, "fastTokenHash"))
        .setMqttHost(optString(jsonObject, "mqttHost"))
        .setFbnsHost(optString(jsonObject, "fbnsHost"))
        .setEligibilityHash(optString(jsonObject, "eligibilityHash"))
        .setChatDHost(optString(jsonObject, "chatDHost"))
        .setTtl(jsonObject.getLong("ttl").intValue())
        .setRequestTime(jsonObject.getLong("requestTime").intValue())
        .setEnabledUiFeatures(
            ZeroJsonUtils.jsonListToStringSet(jsonObject.getList("enabledUiFeatures")))
        .setRewriteRules(rulesFromJson(jsonObject.getList("rewriteRules")))
        .setBackupRewriteRules(rulesFromJson(jsonObject.getList("backupRewriteRules")))
        .setZeroStatusUpdateContent(content)
        .setZeroTrafficEnforcementConfig(
            SDKZeroTrafficEnforcementConfig.fromJson(
                jsonObject.getObject("zeroTrafficEnforcementConfig")))
        .build();
  }

  /**
   * Starts from non-null defaults, so new Builder().build() equals NULL_TOKEN. Setters replace
   * values one at a time and return the builder for chaining.
   */
  public static final class Builder {
    /**
     * Empty rather than null, so a default token writes these keys with empty values and reads
     * them back as empty strings.
     */
    @Nullable private String campaignId = "";
    @Nullable private String status = "";
    @Nullable private String regStatus = "";
    @Nullable private String carrierName = "";
    @Nullable private String carrierId = "";
    @Nullable private String carrierLogoUrl = "";
    @Nullable private String unregisteredReason = "";
    @Nullable private String tokenHash = "";
    @Nullable private String fastTokenHash = "";
    @Nullable private String mqttHost = "";
    @Nullable private String fbnsHost = "";
    @Nullable private String eligibilityHash = "";
    @Nullable private String chatDHost = "";
    private int ttl = 0;
    private int requestTime = 0;
    private ZeroSet<String> enabledUiFeatures = new ZeroSet<>();
    private ZeroList<SDKZeroUrlRewriteRule> rewriteRules = new ZeroList<>();
    private ZeroList<SDKZeroUrlRewriteRule> backupRewriteRules = new ZeroList<>();
    private ZeroList<NotificationConfig> zeroStatusUpdateContent = new ZeroList<>();
    /**
     * Default enforcement: no allowed subnets, pass rate 0, torque off.
     */
    private SDKZeroTrafficEnforcementConfig zeroTrafficEnforcementConfig = new SDKZeroTrafficEnforcementConfig(new ZeroList<String>(), 0, false);

    /**
     * Accepts null, which replaces the empty default and makes toJson skip the key.
     */
    public Builder setCampaignId(@Nullable String campaignId) {
      this.campaignId = campaignId;
      return this;
    }

    public Builder setStatus(@Nullable String status) {
      this.status = status;
      return this;
    }

    public Builder setRegStatus(@Nullable String regStatus) {
      this.regStatus = regStatus;
      return this;
    }

    public Builder setCarrierName(@Nullable String carrierName) {
      this.carrierName = carrierName;
      return this;
    }

    public Builder setCarrierId(@Nullable String carrierId) {
      this.carrierId = carrierId;
      return this;
    }

    public Builder setCarrierLogoUrl(@Nullable String carrierLogoUrl) {
      this.carrierLogoUrl = carrierLogoUrl;
      return this;
    }

    public Builder setUnregisteredReason(@Nullable String unregisteredReason) {
      this.unregisteredReason = unregisteredReason;
      return this;
    }

    public Builder setTokenHash(@Nullable String tokenHash) {
      this.tokenHash = tokenHash;
      return this;
    }

    public Builder setFastTokenHash(@Nullable String fastTokenHash) {
      this.fastTokenHash = fastTokenHash;
      return this;
    }

    public Builder setMqttHost(@Nullable String mqttHost) {
      this.mqttHost = mqttHost;
      return this;
    }

    public Builder setFbnsHost(@Nullable String fbnsHost) {
      this.fbnsHost = fbnsHost;
      return this;
    }

    public Builder setEligibilityHash(@Nullable String eligibilityHash) {
      this.eligibilityHash = eligibilityHash;
      return this;
    }

    public Builder setChatDHost(@Nullable String chatDHost) {
      this.chatDHost = chatDHost;
      return this;
    }

    public Builder setTtl(int ttl) {
      this.ttl = ttl;
      return this;
    }

    public Builder setRequestTime(int requestTime) {
      this.requestTime = requestTime;
      return this;
    }

    /**
     * Stored by reference, not copied; the same holds for the list and config setters below.
     */
    public Builder setEnabledUiFeatures(ZeroSet<String> enabledUiFeatures) {
      this.enabledUiFeatures = enabledUiFeatures;
      return this;
    }

    public Builder setRewriteRules(ZeroList<SDKZeroUrlRewriteRule> rewriteRules) {
      this.rewriteRules = rewriteRules;
      return this;
    }

    public Builder setBackupRewriteRules(ZeroList<SDKZeroUrlRewriteRule> backupRewriteRules) {
      this.backupRewriteRules = backupRewriteRules;
      return this;
    }

    public Builder setZeroStatusUpdateContent(ZeroList<NotificationConfig> zeroStatusUpdateContent) {
      this.zeroStatusUpdateContent = zeroStatusUpdateContent;
      return this;
    }

    public Builder setZeroTrafficEnforcementConfig(SDKZeroTrafficEnforcementConfig zeroTrafficEnforcementConfig) {
      this.zeroTrafficEnforcementConfig = zeroTrafficEnforcementConfig;
      return this;
    }

    /**
     * Each call makes a new token from the builder's values at that moment, so one builder can
     * produce several tokens.
     */
    public SDKZeroToken build() {
      return new SDKZeroToken(this);
    }
  }
}
