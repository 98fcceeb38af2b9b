package com.facebook.contextual.models;

import com.facebook.infer.annotation.Nullsafe;

import java.util.List;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class Bucket {
  /** A global unique bucket reference */
  public @Nullable String name;
  /** bucket strategy. Ex. "numrange" */
  public @Nullable String strategy;
  /** String values indicating the bucket: ["[0,1K)", "[1K,10K)", "[10K,inf)"] */
  public @Nullable List<String> values;

  /** Parses from a JSON object to Bucket model */
  public static Bucket parse(final JSONObject json) throws JSONException {
    // A missing "name" or "strategy" stays null, and a missing or null "values" gives a null list
    // rather than an empty one.
    Bucket bucket = new Bucket();
    bucket.name = json.optString("name", null);
    bucket.strategy = json.optString("strategy", null);
    // The list is fixed-size, so adding to or removing from it throws; a non-string element makes
    // parsing fail.
    bucket.values = JSONModelUtil.optStringList(json, "values");
    return bucket;
  }
}
