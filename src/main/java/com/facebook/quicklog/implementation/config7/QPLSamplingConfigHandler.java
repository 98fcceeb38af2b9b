/*
 * Receives server-sent perf sampling configs as JSON. A config whose checksum matches the one the
 * config manager already holds is skipped. Otherwise the handler reads the string fields, parses
 * them into a QPLConfig and passes it to the manager. The manager is fetched through a Provider,
 * so the first config carrying a checksum may be what creates it. Returns true when the config is
 * applied or already current.
 */
package com.facebook.quicklog.implementation.config7;

import androidx.annotation.Nullable;

import com.facebook.analytics.samplingpolicy.CustomSamplingConfigHandler;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.utils.UtilsFactory;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Provider;

@Nullsafe(Nullsafe.Mode.LOCAL)
class QPLSamplingConfigHandler implements CustomSamplingConfigHandler {
  private static final String FIELD_VERSION = "version";
  private static final String FIELD_SAMPLING = "sampling";
  private static final String FIELD_SAMPLING_METHODS = "sampling_method";
  private static final String FIELD_EVENT_BLOCKLIST = "event_blocklist";
  private static final String FIELD_METADATA = "metadata";
  private static final String FIELD_PIVOTS = "pivots";
  private static final String FIELD_CHECKSUM = "checksum";
  private static final String FIELD_CRASHRESILIENCY = "crash_resiliency";

  /**
   * Fetched on each call rather than stored, so constructing the handler does not force the
   * manager into existence.
   */
  private final Provider<QPLConfigManager> mConfigManager;
  private final QPLConfigParser mConfigParser;

  public QPLSamplingConfigHandler(
      Provider<JsonFactory> jsonFactoryProvider,
      Provider<QPLConfigManager> configManagerProvider,
      FbErrorReporter fbErrorReporter,
      UtilsFactory utilsFactory) {
    mConfigParser = new QPLConfigParser(jsonFactoryProvider, fbErrorReporter, utilsFactory);
    mConfigManager = configManagerProvider;
  }

  @Override
  public String[] getSupportedEvents() {
    // Only configs for the "perf" event are routed here.
    return new String[] {"perf"};
  }

  @Override
  public boolean handleConfig(
      String eventName, JsonNode configNode, @Nullable String configSourceHashOverride) {
    String version = null;
    String sampling = null;
    String event_blocklist = null;
    String metadata = null;
    String pivots = null;
    // Null when the version field is missing or rejected by the parser; handling then ends with
    // false before the manager is touched.
    String checksum = getConfigChecksum(configNode);

    if (checksum != null) {
      QPLConfigManager configManager = mConfigManager.get();
      final String currentChecksum = configManager.getChecksum();
      // Example: an incoming checksum equal to the stored one returns true with no field reads or
      // parsing, because the config is treated as already applied.
      if (currentChecksum.equals(checksum)) {
        return true;
      }

      version = getText(configNode, FIELD_VERSION);
      sampling = getText(configNode, FIELD_SAMPLING);

      @Nullable String samplingMethods = getText(configNode, FIELD_SAMPLING_METHODS);
      metadata = getText(configNode, FIELD_METADATA);
      pivots = getText(configNode, FIELD_PIVOTS);
      event_blocklist = getText(configNode, FIELD_EVENT_BLOCKLIST);
      @Nullable String crashResiliency = getText(configNode, FIELD_CRASHRESILIENCY);

      // Sampling methods and crash resiliency are optional; if any of the other fields is absent,
      // the result is false.
      if (version != null
          && sampling != null
          && metadata != null
          && pivots != null
          && checksum != null
          && event_blocklist != null) {

        if (samplingMethods == null) {
          // Missing sampling methods parse as an empty JSON object, while crash resiliency is
          // passed on as null.
          samplingMethods = "{}";
        }

        QPLConfig parsedConfig =
            mConfigParser.parseJSON(
                version,
                sampling,
                samplingMethods,
                metadata,
                pivots,
                event_blocklist,
                checksum,
                configSourceHashOverride,
                crashResiliency);

        // A null parse result means the parser rejected the content; the manager keeps its current
        // config and false is returned.
        if (parsedConfig != null) {
          configManager.handleConfigFromServer(parsedConfig);
          return true;
        }
      }
    }
    return false;
  }

  @Nullable
  private static String getText(JsonNode node, String key) {
    JsonNode objectNode = node.get(key);
    // JsonNode.get yields null for an absent field; a present value of any node type is converted
    // with asText.
    return objectNode != null ? objectNode.asText() : null;
  }

  @Nullable
  private String getConfigChecksum(JsonNode configNode) {
    String version = getText(configNode, FIELD_VERSION);
    if (mConfigParser.validVersion(version)) {
      // Once the version is accepted, a checksum is required; a missing one fails the assertion
      // instead of returning null.
      return Assertions.assertNotNull(getText(configNode, FIELD_CHECKSUM));
    }

    return null;
  }
}
