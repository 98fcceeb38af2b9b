/*
 * serialize flattens a token into one JSONObject, with nested objects for the experiments, pool
 * pricing and traffic enforcement, and arrays for the features, rules and status updates.
 * deserialize reads the same key names back in the same shape and calls the token's full
 * constructor. The two methods must change together: if a key is renamed on one side only,
 * deserialize either throws on a required key or loses the value. The private string, strings and
 * rules helpers do the shared conversions, with one rules overload for each direction.
 */
package com.facebook.zero.common.util;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.common.ZeroEnabledFeaturesWithExperimentsParams;
import com.facebook.zero.common.ZeroExperimentForFeature;
import com.facebook.zero.common.ZeroToken;
import com.facebook.zero.common.ZeroTrafficEnforcementConfig;
import com.facebook.zero.common.ZeroUrlRewriteRule;
import com.facebook.zero.sdk.statusupdate.state.NotificationConfig;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.Iterator;
import java.util.Map;

import javax.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A native zero token as JSON, the form a stored campaign keeps its tokens in (this build's own
 * form: only this build writes and reads it). Every field of the token is kept, so a token read
 * back equals the one written.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class ZeroTokenUtils {

  private ZeroTokenUtils() {}

  public static JSONObject serialize(ZeroToken token) throws JSONException {
    // Each feature maps to an object of two string arrays, for example "f" ->
    // {"gk_list":["g1"],"qe_list":[]}, and deserialize rebuilds the ZeroExperimentForFeature from
    // those two keys.
    JSONObject experiments = new JSONObject();
    for (Map.Entry<String, ZeroExperimentForFeature> entry :
        token.getEnabledFeaturesWithExperiments().getExperimentMap().entrySet()) {
      experiments.put(
          entry.getKey(),
          new JSONObject()
              .put("gk_list", new JSONArray(entry.getValue().getGkList()))
              .put("qe_list", new JSONArray(entry.getValue().getQeList())));
    }
    // Status updates keep their list order, and their keys come from NotificationConfig's
    // constants, the same ones deserialize reads.
    JSONArray statusUpdates = new JSONArray();
    for (NotificationConfig config : token.getZeroStatusUpdateContent()) {
      statusUpdates.put(
          new JSONObject()
              .put(NotificationConfig.KEY_JSON_FIELD, config.key)
              .put(NotificationConfig.TEXT_JSON_FIELD, config.text)
              .put(NotificationConfig.SUBTEXT_JSON_FIELD, config.subtext)
              .put(NotificationConfig.TYPE_JSON_FIELD, config.contentType)
              .put(NotificationConfig.COOLDOWN_SEC_JSON_FIELD, config.cooldownSec)
              .put(NotificationConfig.CARRIER_LOGO_URL_FIELD, config.logoUrl));
    }
    ZeroTrafficEnforcementConfig enforcement = token.getZeroTrafficEnforcementConfig();
    // A null pool pricing map leaves its key out, while an empty map writes {}, so deserialize can
    // tell the two apart.
    return new JSONObject()
        .put("campaign_id", token.getCampaignId())
        .put("status", token.getStatus())
        .put("reg_status", token.getRegStatus())
        .put("carrier_name", token.getCarrierName())
        .put("carrier_id", token.getCarrierId())
        .put("carrier_logo_url", token.getCarrierLogoUrl())
        .put("ttl", token.getTtl())
        .put("enabled_ui_features", new JSONArray(token.getEnabledUiFeatures()))
        .put("enabled_features_with_experiments", experiments)
        .put("rewrite_rules", rules(token.getRewriteRules()))
        .put("unregistered_reason", token.getUnregisteredReason())
        .put("backup_rewrite_rules", rules(token.getBackupRewriteRules()))
        .put("token_hash", token.getTokenHash())
        .put("request_time", token.getRequestTime())
        .put("fast_token_hash", token.getFastTokenHash())
        .put(
            "pool_pricing_map",
            token.getPoolPricingMap() == null ? null : new JSONObject(token.getPoolPricingMap()))
        .put("mqtt_host", token.getMqttHost())
        .put("fbns_host", token.getFbnsHost())
        .put("eligibility_hash", token.getEligibilityHash())
        .put(
            "traffic_enforcement",
            new JSONObject()
                .put("subnets_whitelist", new JSONArray(enforcement.mSubnetsWhiteList))
                .put("pass_rate", enforcement.mPassRate)
                .put("torque_enabled", enforcement.mTorqueEnabled))
        .put("status_update_content", statusUpdates)
        .put("chatd_host", token.getChatDHost())
        .put("product_alias", token.getProductAlias());
  }

  /**
   * Every key read with a get method is required. A missing experiments object, rule array, ttl,
   * request_time or traffic_enforcement throws JSONException, and no token is built.
   */
  public static ZeroToken deserialize(JSONObject json) throws JSONException {
    ImmutableMap.Builder<String, ZeroExperimentForFeature> experiments = ImmutableMap.builder();
    JSONObject experimentsJson = json.getJSONObject("enabled_features_with_experiments");
    for (Iterator<String> keys = experimentsJson.keys(); keys.hasNext(); ) {
      String feature = keys.next();
      // Each feature must carry both gk_list and qe_list; if either is missing, the read throws.
      JSONObject lists = experimentsJson.getJSONObject(feature);
      experiments.put(
          feature,
          new ZeroExperimentForFeature(
              strings(lists.getJSONArray("gk_list")), strings(lists.getJSONArray("qe_list"))));
    }
    ImmutableList.Builder<NotificationConfig> statusUpdates = ImmutableList.builder();
    JSONArray statusUpdatesJson = json.getJSONArray("status_update_content");
    // Status update fields are read leniently: an absent field comes back as empty text, or as 0
    // for the cooldown, instead of throwing.
    for (int i = 0; i < statusUpdatesJson.length(); i++) {
      JSONObject config = statusUpdatesJson.getJSONObject(i);
      statusUpdates.add(
          new NotificationConfig(
              config.optString(NotificationConfig.KEY_JSON_FIELD),
              config.optString(NotificationConfig.TEXT_JSON_FIELD),
              config.optString(NotificationConfig.SUBTEXT_JSON_FIELD),
              config.optString(NotificationConfig.TYPE_JSON_FIELD),
              config.optLong(NotificationConfig.COOLDOWN_SEC_JSON_FIELD),
              config.optString(NotificationConfig.CARRIER_LOGO_URL_FIELD)));
    }
    // Stays null when the key is absent, which matches a token whose map was null; an empty stored
    // object gives an empty map instead.
    ImmutableMap<String, String> poolPricing = null;
    JSONObject poolPricingJson = json.optJSONObject("pool_pricing_map");
    if (poolPricingJson != null) {
      ImmutableMap.Builder<String, String> builder = ImmutableMap.builder();
      for (Iterator<String> keys = poolPricingJson.keys(); keys.hasNext(); ) {
        String key = keys.next();
        builder.put(key, poolPricingJson.getString(key));
      }
      poolPricing = builder.build();
    }
    // The enforcement object is required, and its subnets, pass_rate and torque_enabled are read
    // with get methods, so all three must be present.
    JSONObject enforcement = json.getJSONObject("traffic_enforcement");
    // Arguments must follow ZeroToken's constructor order. Many of them are plain strings, so two
    // swapped fields would still compile and silently exchange their values.
    return new ZeroToken(
        string(json, "campaign_id"),
        string(json, "status"),
        string(json, "reg_status"),
        string(json, "carrier_name"),
        string(json, "carrier_id"),
        string(json, "carrier_logo_url"),
        json.getInt("ttl"),
        ImmutableSet.copyOf(strings(json.getJSONArray("enabled_ui_features"))),
        new ZeroEnabledFeaturesWithExperimentsParams(experiments.build()),
        rules(json.getJSONArray("rewrite_rules")),
        string(json, "unregistered_reason"),
        rules(json.getJSONArray("backup_rewrite_rules")),
        string(json, "token_hash"),
        json.getInt("request_time"),
        string(json, "fast_token_hash"),
        poolPricing,
        string(json, "mqtt_host"),
        string(json, "fbns_host"),
        string(json, "eligibility_hash"),
        new ZeroTrafficEnforcementConfig(
            strings(enforcement.getJSONArray("subnets_whitelist")),
            enforcement.getDouble("pass_rate"),
            enforcement.getBoolean("torque_enabled")),
        statusUpdates.build(),
        string(json, "chatd_host"),
        string(json, "product_alias"));
  }

  /** A field written from a null value is absent: it reads back as null. */
  @Nullable
  private static String string(JSONObject json, String name) throws JSONException {
    // isNull is true both for a missing key and for an explicit JSON null; getString runs only in
    // the remaining case.
    return json.isNull(name) ? null : json.getString(name);
  }

  /**
   * Copies a string array into an immutable list in the same order; the gk, qe, feature and subnet
   * lists all go through here.
   */
  private static ImmutableList<String> strings(JSONArray array) throws JSONException {
    ImmutableList.Builder<String> builder = ImmutableList.builder();
    for (int i = 0; i < array.length(); i++) {
      builder.add(array.getString(i));
    }
    return builder.build();
  }

  /**
   * Writes each rule as a two-key object, in list order; the overload below reads the same two
   * keys back.
   */
  private static JSONArray rules(ImmutableList<ZeroUrlRewriteRule> rules) throws JSONException {
    JSONArray array = new JSONArray();
    for (ZeroUrlRewriteRule rule : rules) {
      array.put(new JSONObject().put("matcher", rule.getMatcher()).put("replacer", rule.getReplacer()));
    }
    return array;
  }

  /**
   * Both keys are required for every rule, so one rule missing either key makes the whole token
   * fail to read.
   */
  private static ImmutableList<ZeroUrlRewriteRule> rules(JSONArray array) throws JSONException {
    ImmutableList.Builder<ZeroUrlRewriteRule> builder = ImmutableList.builder();
    for (int i = 0; i < array.length(); i++) {
      JSONObject rule = array.getJSONObject(i);
      builder.add(new ZeroUrlRewriteRule(rule.getString("matcher"), rule.getString("replacer")));
    }
    return builder.build();
  }
}
