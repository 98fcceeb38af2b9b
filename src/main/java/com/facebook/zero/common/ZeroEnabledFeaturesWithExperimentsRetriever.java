package com.facebook.zero.common;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * For some carriers, certain functional areas within Zero may be enabled for some users based on
 * group membership in QuickExperiment or Gatekeeper.
 *
 * <p>An example of some JSON representing a collection of features enabled for Zero.
 *
 * <p>JSON representation: { "llq": { "gk_list": ["gk_a", "gk_b"], "qe_list": ["qe_c", "qe_d"] },
 * "edge_walker": {}, "zkv": { "qe_list": ["qe_f"] }, "chatbot": { "gk_list": ["gk_y"] }, "lse": {
 * "gk_list": ["gk_lse"] } }
 *
 * <p>After deserialization, {@link ZeroEnabledFeaturesWithExperimentsParams#mExperimentsForFeature}
 * that matches the above JSON, can be used by querying {@link
 * ZeroEnabledFeaturesWithExperimentsParams#getExperimentsForFeature} with a given featureName (eg.
 * "llq")
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ZeroEnabledFeaturesWithExperimentsRetriever {
  private static final Class<?> TAG = ZeroEnabledFeaturesWithExperimentsRetriever.class;

  /**
   * Parses feature JSON. Features with neither gk_list nor qe_list are dropped, and a parse error
   * keeps only the features parsed before it.
   */
  public static ZeroEnabledFeaturesWithExperimentsParams deserialize(String jsonEncoded) {
    ImmutableMap.Builder<String, ZeroExperimentForFeature> experimentsMapBuilder =
        ImmutableMap.builder();

    // The empty string yields empty params. A null argument throws NullPointerException here.
    if (jsonEncoded.isEmpty()) {
      // As-is, return an empty instance of the params - effectively disabling the feature
      return new ZeroEnabledFeaturesWithExperimentsParams(experimentsMapBuilder.build());
    }

    try {
      JSONObject zeroFeaturesSet = new JSONObject(jsonEncoded);
      Iterator<String> zeroFeatureNamesIterator = zeroFeaturesSet.keys();

      while (zeroFeatureNamesIterator.hasNext()) {
        String featureName = zeroFeatureNamesIterator.next();
        // getJSONObject throws when the value is not an object, rather than returning null. That
        // exception aborts every remaining feature.
        JSONObject featureWithGkAndQeJson = zeroFeaturesSet.getJSONObject(featureName);
        if (featureWithGkAndQeJson == null) {
          // No Gatekeepers or Quick-experiments for this feature
          // This feature is not correctly setup to be used.
          // Continue to the next feature.
          continue;
        }

        // Either list may be absent for a feature
        JSONArray featureGks = featureWithGkAndQeJson.optJSONArray("gk_list");
        JSONArray featureQes = featureWithGkAndQeJson.optJSONArray("qe_list");

        ImmutableList.Builder<String> featureGksBuilder = ImmutableList.builder();
        if (featureGks != null) {
          for (int gkIdx = 0; gkIdx < featureGks.length(); gkIdx++) {
            // A non-string entry throws, which also ends parsing of all later features.
            String gkName = featureGks.getString(gkIdx);
            featureGksBuilder.add(gkName);
          }
        }

        ImmutableList.Builder<String> featureQesBuilder = ImmutableList.builder();
        if (featureQes != null) {
          for (int qeIdx = 0; qeIdx < featureQes.length(); qeIdx++) {
            String qeName = featureQes.getString(qeIdx);
            featureQesBuilder.add(qeName);
          }
        }

        ImmutableList<String> gks = featureGksBuilder.build();
        ImmutableList<String> qes = featureQesBuilder.build();

        // This feature isn't hooked up to anything. Skip it.
        if (gks.isEmpty() && qes.isEmpty()) {
          continue;
        }
        // A duplicate key would make build() fail, but JSONObject keys are unique.
        experimentsMapBuilder.put(featureName, new ZeroExperimentForFeature(gks, qes));
      }
    } catch (JSONException jsonException) {
      // Cannot be fully deserialized. Fall back to the features parsed so far.
      BLog.e(TAG, "Error de-serializing experiments for features", jsonException);
    }

    return new ZeroEnabledFeaturesWithExperimentsParams(experimentsMapBuilder.build());
  }

  /**
   * Writes each feature as its toJson form. Features with no gates were already dropped during
   * deserialize.
   */
  public static String serialize(ZeroEnabledFeaturesWithExperimentsParams params) {
    JSONObject result = new JSONObject();

    try {
      ImmutableMap<String, ZeroExperimentForFeature> featureToExperimentsMap =
          params.getExperimentMap();

      for (String featureName : featureToExperimentsMap.keySet()) {
        ZeroExperimentForFeature experimentsForFeature = featureToExperimentsMap.get(featureName);
        if (experimentsForFeature == null) {
          // This feature doesn't have any gates. Don't serialize it.
          continue;
        }
        result.put(featureName, experimentsForFeature.toJson());
      }
    } catch (JSONException jsonException) {
      // On error, the features written so far are still returned.
      BLog.e(TAG, "Error serializing features with experiments params", jsonException);
    }

    return result.toString();
  }
}
