/*
 * Turns a set of feature names into a JSON array string and back. serialize writes one string
 * element per name, in the set's iteration order. deserializeString rebuilds an immutable set and
 * treats every unreadable input as no features instead of failing.
 */
package com.facebook.zero.common.util;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.json.FbObjectMapper;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.util.Set;

import javax.annotation.Nullable;

/** The zero token's enabled UI features as they are stored: a JSON array of feature names. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class UiFeatureDataSerializer {
  private static final Class<?> TAG = UiFeatureDataSerializer.class;

  private UiFeatureDataSerializer() {}

  public static String serialize(Set<String> features) throws IOException {
    FbObjectMapper mapper = FbObjectMapper.getInstance();
    ArrayNode array = mapper.createArrayNode();
    for (String feature : features) {
      array.add(feature);
    }
    return mapper.writeValueAsString(array);
  }

  /** The features of the stored string; none when it is empty or can't be read. */
  public static ImmutableSet<String> deserializeString(
      FbUserSession fbUserSession, @Nullable String featuresString) {
    // Null and empty both mean nothing is stored, so they skip parsing and the logged warning.
    if (featuresString == null || featuresString.isEmpty()) {
      return ImmutableSet.of();
    }
    try {
      JsonNode array = FbObjectMapper.getInstance().readTree(featuresString);
      // Valid JSON that is not an array, such as an object, also gives no features and logs
      // nothing.
      if (array == null || !array.isArray()) {
        return ImmutableSet.of();
      }
      ImmutableSet.Builder<String> features = ImmutableSet.builder();
      for (JsonNode feature : array) {
        // A non-string element comes back as its text, so 7 becomes "7"; duplicate names collapse
        // to one.
        features.add(feature.asText());
      }
      return features.build();
    } catch (IOException e) {
      BLog.w(TAG, "Failed to read UI features", e);
      return ImmutableSet.of();
    }
  }
}
