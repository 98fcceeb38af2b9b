/*
 * Connects the sampling library's config hooks to the analytics logging policy. Outgoing requests
 * always carry the stored checksum, and carry the owner id when there is one. A server reply is
 * parsed with Jackson and handed to the policy as a checksum, a config text and an owner. The
 * policy is looked up lazily and holds all the state.
 */
package com.facebook.analytics;

import com.facebook.analytics.samplingpolicy.AnalyticsLoggingPolicy;
import com.facebook.analytics.webmethod.AnalyticsServerResponse;
import com.facebook.crudolib.params.ParamsCollectionMap;
import com.facebook.ffdb.provider.FFDBProvider;
import com.facebook.flexiblesampling.SamplingPolicyConfig;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.ultralight.UL$id;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;

import javax.annotation.Nullable;

/**
 * Analytics2's sampling config exchange for the analytics logging policy: each upload carries the
 * stored config's checksum (and the user it was fetched for), and the server's answer, when it
 * holds a new config, replaces the stored one. The keys of both are this build's own.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NewAnalyticsSamplingPolicyConfig implements SamplingPolicyConfig {
  private static final String PARAM_CHECKSUM = "config_checksum";
  private static final String PARAM_CONFIG_OWNER_ID = "config_owner_id";
  private static final String RESPONSE_CHECKSUM = "checksum";
  private static final String RESPONSE_CONFIG = "config";
  private static final String RESPONSE_CONFIG_OWNER_ID = "config_owner_id";

  private final Lazy<AnalyticsLoggingPolicy> mAnalyticsLoggingPolicy =
      ApplicationScope.get(
          UL$id._UL__ULSEP_com_facebook_analytics_samplingpolicy_AnalyticsLoggingPolicy_ULSEP_BINDING_ID);

  @Override
  public void invalidateChecksum() {
    // The reset happens in the policy; this class keeps nothing of its own to clear.
    mAnalyticsLoggingPolicy.get().resetSamplingConfigChecksum();
  }

  @Override
  public void updatePolicyFromServer(InputStream networkResponse, FFDBProvider ffdbProvider)
      throws IOException {
    JsonNode response = new ObjectMapper().readTree(networkResponse);
    // A reply with no checksum, or with a null one, changes nothing, and the config and owner are
    // not examined.
    if (response == null || !response.hasNonNull(RESPONSE_CHECKSUM)) {
      return;
    }
    JsonNode config = response.get(RESPONSE_CONFIG);
    // An explicit null config leaves the stored one in place.
    if (config != null && config.isNull()) {
      return;
    }
    // Example: a reply with checksum "ab", config {"x":1} and no owner passes "ab", the text
    // {"x":1} and null. A reply with no config key passes a null config text.
    mAnalyticsLoggingPolicy
        .get()
        .onAnalyticsSamplingConfigUpdated(
            new AnalyticsServerResponse(
                response.get(RESPONSE_CHECKSUM).asText(),
                config == null ? null : config.toString(),
                textOrNull(response.get(RESPONSE_CONFIG_OWNER_ID))));
  }

  @Override
  public void provideBaseSamplingConfigParams(ParamsCollectionMap params) {
    params.add(PARAM_CHECKSUM, mAnalyticsLoggingPolicy.get().getAnalyticsSamplingConfigChecksum());
  }

  @Override
  public void provideUserAndAppSamplingConfigParams(ParamsCollectionMap params) {
    String configOwner = mAnalyticsLoggingPolicy.get().getConfigOwner();
    // With no owner, the parameter is left out instead of being sent empty.
    if (configOwner != null) {
      params.add(PARAM_CONFIG_OWNER_ID, configOwner);
    }
  }

  @Nullable
  private static String textOrNull(@Nullable JsonNode node) {
    return node == null || node.isNull() ? null : node.asText();
  }
}
