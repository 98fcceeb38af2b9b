/*
 * Checks the version, then reads each section's JSON text into a Jackson tree using a parser from
 * the factory provider. The trees become the sampling, metadata, pivots, blocklist and crash
 * resiliency parts of one QPLConfig. Object keys are marker or module ids and go through
 * Integer.parseInt. Any IOException or RuntimeException in any section, such as a non-numeric key,
 * is soft-reported once and makes the whole result null, so one bad section discards all the
 * others.
 */
package com.facebook.quicklog.implementation.config7;

import androidx.annotation.Nullable;

import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.implementation.config7.resiliencyconfig.QPLCrashResiliencyConfigImpl;
import com.facebook.quicklog.utils.IntToIntMap;
import com.facebook.quicklog.utils.IntToLongMap;
import com.facebook.quicklog.utils.UtilsFactory;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import javax.inject.Provider;

/**
 * Parses the server's "perf" config (version v7) into a QPLConfig. Each section arrives as a JSON
 * text: sampling and metadata as {"default": n, "modules": {id: n}, "events": {id: n}}, sampling
 * methods as {marker id: method}, pivots as {marker id: {pivot key: marker id}}, the blocklist as
 * [marker id, ...] and crash resiliency as {marker id: {"annotations": [...], "points": [...]}}.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
class QPLConfigParser {
  private static final String TAG = "QPLConfigParser";
  private static final String FIELD_DEFAULT = "default";
  private static final String FIELD_MODULES = "modules";
  private static final String FIELD_EVENTS = "events";
  private static final String FIELD_ANNOTATIONS = "annotations";
  private static final String FIELD_POINTS = "points";

  /**
   * A factory is asked for each time a section is read.
   */
  private final Provider<JsonFactory> mJsonFactoryProvider;
  private final FbErrorReporter mFbErrorReporter;
  private final UtilsFactory mUtilsFactory;
  /**
   * Shared by all calls; it builds trees from parsers made by the provided factory rather than
   * from its own.
   */
  private final ObjectMapper mObjectMapper = new ObjectMapper();

  QPLConfigParser(
      Provider<JsonFactory> jsonFactoryProvider,
      FbErrorReporter fbErrorReporter,
      UtilsFactory utilsFactory) {
    mJsonFactoryProvider = jsonFactoryProvider;
    mFbErrorReporter = fbErrorReporter;
    mUtilsFactory = utilsFactory;
  }

  /** Only the version this build asks the server for is read. */
  boolean validVersion(@Nullable String version) {
    // A null version never equals the constant, so it is invalid.
    return QPLConfigVersionProvider.VERSION.equals(version);
  }

  /** Returns null, after reporting why, when a section does not parse. */
  @Nullable
  QPLConfig parseJSON(
      String version,
      String sampling,
      String samplingMethods,
      String metadata,
      String pivots,
      String eventBlocklist,
      String checksum,
      @Nullable String ownerId,
      @Nullable String crashResiliency) {
    // A wrong version returns null without a soft report, unlike a parse failure.
    if (!validVersion(version)) {
      return null;
    }
    try {
      JsonNode samplingNode = readTree(sampling);
      JsonNode metadataNode = readTree(metadata);
      // path() yields a missing node when "default" is absent, so asInt(0) gives 0; with
      // {"default": 5} the default is 5. get() yields null for an absent "modules" or "events",
      // and readIntToIntMap turns that into null.
      ModernSamplingConfig samplingConfig =
          new ModernSamplingConfig(
              samplingNode.path(FIELD_DEFAULT).asInt(0),
              readIntToIntMap(samplingNode.get(FIELD_MODULES)),
              readIntToIntMap(samplingNode.get(FIELD_EVENTS)),
              readIntToIntMap(readTree(samplingMethods)));
      ModernMetadataConfig metadataConfig =
          ModernMetadataConfig.newInstance(
              metadataNode.path(FIELD_DEFAULT).asLong(0L),
              readIntToLongMap(metadataNode.get(FIELD_MODULES)),
              readIntToLongMap(metadataNode.get(FIELD_EVENTS)));
      return new QPLConfig(
          ownerId,
          samplingConfig,
          metadataConfig,
          parsePivots(readTree(pivots)),
          crashResiliency == null || crashResiliency.isEmpty()
              ? null
              : parseCrashResiliency(readTree(crashResiliency)),
          parseBlocklist(readTree(eventBlocklist)),
          checksum);
    } catch (IOException | RuntimeException e) {
      mFbErrorReporter.softReport(TAG, "failed to parse the qpl config", e);
      return null;
    }
  }

  private JsonNode readTree(String json) throws IOException {
    try (JsonParser parser = mJsonFactoryProvider.get().createParser(json)) {
      JsonNode node = mObjectMapper.readTree(parser);
      // ObjectMapper.readTree returns null on empty content, so an empty section text fails here
      // instead of passing a null tree on.
      if (node == null) {
        throw new IOException("empty qpl config section");
      }
      return node;
    }
  }

  @Nullable
  private IntToIntMap readIntToIntMap(@Nullable JsonNode node) {
    // An absent object and an empty one both give null, so {} means the same as a missing field.
    if (node == null || node.size() == 0) {
      return null;
    }
    IntToIntMap map = mUtilsFactory.newIntToIntMap(node.size());
    for (Iterator<Map.Entry<String, JsonNode>> it = node.fields(); it.hasNext(); ) {
      Map.Entry<String, JsonNode> entry = it.next();
      // {"42": 7} puts 42 → 7; a value that cannot be read as a number becomes 0 through asInt.
      map.put(Integer.parseInt(entry.getKey()), entry.getValue().asInt());
    }
    return map;
  }

  @Nullable
  private IntToLongMap readIntToLongMap(@Nullable JsonNode node) {
    if (node == null || node.size() == 0) {
      return null;
    }
    IntToLongMap map = mUtilsFactory.newIntToLongMap(node.size());
    for (Iterator<Map.Entry<String, JsonNode>> it = node.fields(); it.hasNext(); ) {
      Map.Entry<String, JsonNode> entry = it.next();
      // Same walk as readIntToIntMap, but asLong keeps values beyond the int range.
      map.put(Integer.parseInt(entry.getKey()), entry.getValue().asLong());
    }
    return map;
  }

  @Nullable
  private PivotsMapping parsePivots(JsonNode node) {
    // An empty object gives no mapping at all. {"100": {"k": 200}} adds host 100 with pivot k →
    // 200.
    if (node.size() == 0) {
      return null;
    }
    PivotsMapping mapping = new PivotsMapping(mUtilsFactory);
    for (Iterator<Map.Entry<String, JsonNode>> it = node.fields(); it.hasNext(); ) {
      Map.Entry<String, JsonNode> host = it.next();
      PivotsMapping.StringToIntMap pivotsForHost =
          mapping.addHost(Integer.parseInt(host.getKey()));
      for (Iterator<Map.Entry<String, JsonNode>> pivots = host.getValue().fields();
          pivots.hasNext(); ) {
        Map.Entry<String, JsonNode> pivot = pivots.next();
        pivotsForHost.put(pivot.getKey(), pivot.getValue().asInt());
      }
    }
    return mapping;
  }

  private static EventBlocklist parseBlocklist(JsonNode node) {
    // Expects an array. For an object, get(i) returns null, and the NullPointerException that
    // follows is caught in parseJSON.
    int[] blocklist = new int[node.size()];
    for (int i = 0; i < blocklist.length; i++) {
      blocklist[i] = node.get(i).asInt();
    }
    // The blocklist is searched by binary search.
    Arrays.sort(blocklist);
    // With [30, 10, 20], the wrapped array is [10, 20, 30].
    return new EventBlocklist(blocklist);
  }

  private QPLCrashResiliencyConfigImpl parseCrashResiliency(JsonNode node) {
    QPLCrashResiliencyConfigImpl.Builder builder =
        new QPLCrashResiliencyConfigImpl.Builder(mUtilsFactory);
    for (Iterator<Map.Entry<String, JsonNode>> it = node.fields(); it.hasNext(); ) {
      Map.Entry<String, JsonNode> marker = it.next();
      // Annotations or points that are absent, or are not an array, are passed as null.
      builder.addMarker(
          Integer.parseInt(marker.getKey()),
          readStrings(marker.getValue().get(FIELD_ANNOTATIONS)),
          readStrings(marker.getValue().get(FIELD_POINTS)));
    }
    return builder.build();
  }

  @Nullable
  private static String[] readStrings(@Nullable JsonNode node) {
    if (node == null || !node.isArray()) {
      return null;
    }
    String[] strings = new String[node.size()];
    for (int i = 0; i < strings.length; i++) {
      // asText turns a number into its text, so 5 becomes "5".
      strings[i] = node.get(i).asText();
    }
    return strings;
  }
}
