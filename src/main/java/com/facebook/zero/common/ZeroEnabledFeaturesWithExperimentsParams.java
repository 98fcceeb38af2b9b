package com.facebook.zero.common;

import com.facebook.infer.annotation.FalseOnNull;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.ImmutableMap;

import javax.annotation.Nullable;

/**
 * For some carriers, certain functional areas within Zero may be enabled for some users based on
 * group membership in QuickExperiment or Gatekeeper.
 *
 * <p>An example of some JSON representing a collection of features enabled for Zero - the string
 * we deserialize to populate one of these instances:-
 *
 * <p>JSON representation: { "llq": { "gk_list": ["gk_a", "gk_b"], "qe_list": ["qe_c", "qe_d"] },
 * "edge_walker": {}, "zkv": { "qe_list": ["qe_f"] }, "chatbot": { "gk_list": ["gk_y"] }, "lse": {
 * "gk_list": ["gk_lse"] } }
 *
 * <p>{@link ZeroEnabledFeaturesWithExperimentsParams#mExperimentsForFeature} is the parsed data
 * structure representing the above. This can be used by querying {@link
 * ZeroEnabledFeaturesWithExperimentsParams#getExperimentsForFeature} with a given featureName (eg.
 * "llq")
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ZeroEnabledFeaturesWithExperimentsParams {
  /**
   * Maps a feature name to its gates. The map is shared, not copied, because it is immutable.
   */
  private final ImmutableMap<String, ZeroExperimentForFeature> mExperimentsForFeature;

  // Default constructor
  public ZeroEnabledFeaturesWithExperimentsParams() {
    mExperimentsForFeature = ImmutableMap.of();
  }

  // Copy constructor
  public ZeroEnabledFeaturesWithExperimentsParams(ZeroEnabledFeaturesWithExperimentsParams params) {
    // Shares the immutable map of the source instance.
    mExperimentsForFeature = params.mExperimentsForFeature;
  }

  public ZeroEnabledFeaturesWithExperimentsParams(
      ImmutableMap<String, ZeroExperimentForFeature> experimentsForFeature) {
    mExperimentsForFeature = experimentsForFeature;
  }

  /**
   * Get the families of experiments that can be used to enable a feature
   *
   * @param featureName The family of experiments
   */
  public ZeroExperimentForFeature getExperimentsForFeature(String featureName) {
    // An unknown feature gets a fresh empty instance rather than null.
    return mExperimentsForFeature.containsKey(featureName)
        ? mExperimentsForFeature.get(featureName)
        : new ZeroExperimentForFeature();
  }

  public ImmutableMap<String, ZeroExperimentForFeature> getExperimentMap() {
    return mExperimentsForFeature;
  }

  /**
   * Equality compares serialized JSON, so it depends on how the serializer orders keys.
   */
  @Override
  @FalseOnNull
  public boolean equals(@Nullable Object other) {
    if (other == null || !(other instanceof ZeroEnabledFeaturesWithExperimentsParams)) {
      return false;
    }

    ZeroEnabledFeaturesWithExperimentsParams otherFeaturesWithExperimentsParams =
        (ZeroEnabledFeaturesWithExperimentsParams) other;
    return ZeroEnabledFeaturesWithExperimentsRetriever.serialize(this)
        .equals(
            ZeroEnabledFeaturesWithExperimentsRetriever.serialize(
                otherFeaturesWithExperimentsParams));
  }

  @Override
  public int hashCode() {
    // Hashes the same serialized form that equals compares, which keeps the two consistent.
    return ZeroEnabledFeaturesWithExperimentsRetriever.serialize(this).hashCode();
  }

  @Override
  public String toString() {
    StringBuilder str = new StringBuilder();

    // The output includes a leading ", " right after "{", for example "{,
    // enabled_ui_features_with_experiments={...}}".
    str.append("ZeroEnabledFeaturesWithExperimentsParams:");

    str.append("{");
    str.append(", ");
    str.append("enabled_ui_features_with_experiments=");
    str.append(mExperimentsForFeature.toString());
    str.append("}");

    return str.toString();
  }
}
