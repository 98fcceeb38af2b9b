/*
 * An immutable pair of gatekeeper and quick-experiment name lists for one feature, with a JSON
 * object form and a string form.
 */
package com.facebook.zero.common;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.ImmutableList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The gatekeepers and quick experiments that can enable one zero feature: the value of one feature
 * key in the enabled-features JSON, { "gk_list": [...], "qe_list": [...] }.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ZeroExperimentForFeature {
  private final ImmutableList<String> mGkList;
  private final ImmutableList<String> mQeList;

  /** A feature with no gates. */
  public ZeroExperimentForFeature() {
    // Uses empty lists rather than nulls, so callers can iterate the getters without null checks.
    this(ImmutableList.of(), ImmutableList.of());
  }

  public ZeroExperimentForFeature(ImmutableList<String> gkList, ImmutableList<String> qeList) {
    mGkList = gkList;
    mQeList = qeList;
  }

  public ImmutableList<String> getGkList() {
    return mGkList;
  }

  public ImmutableList<String> getQeList() {
    return mQeList;
  }

  /** The form ZeroEnabledFeaturesWithExperimentsRetriever.deserialize reads back. */
  public JSONObject toJson() throws JSONException {
    JSONObject json = new JSONObject();
    // Each list becomes a JSON array of its strings in list order; an empty list still writes an
    // empty array, so both keys are always present.
    json.put("gk_list", new JSONArray(mGkList));
    json.put("qe_list", new JSONArray(mQeList));
    return json;
  }

  @Override
  public String toString() {
    // Relies on the lists' own toString, e.g. {gk_list=[a, b], qe_list=[]}.
    return "{gk_list=" + mGkList + ", qe_list=" + mQeList + "}";
  }
}
