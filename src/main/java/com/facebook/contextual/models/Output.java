package com.facebook.contextual.models;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * "range" reuses Bucket, so its values follow the same bucket strings.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class Output {
  /** Global unique output key */
  @Nullable public String name;
  /** type of the value */
  @Nullable public String type;
  /** range of the output */
  @Nullable public Bucket range;

  /** Parses from a JSON object to Output model */
  public static Output parse(final JSONObject json) throws JSONException {
    Output output = new Output();
    output.name = json.optString("name", null);
    output.type = json.optString("type", null);
    // Null when "range" is absent or null, and the parse fails if it is not an object.
    output.range = JSONModelUtil.optBucket(json, "range");
    return output;
  }
}
