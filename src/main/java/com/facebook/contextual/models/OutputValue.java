/*
 * Holds one name/value pair read from a JSON object.
 */
package com.facebook.contextual.models;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class OutputValue {
  /** Global unique output enum */
  @Nullable public String name;
  /** Output value */
  @Nullable public String value;

  /**
   * Reads both keys with optString, so a missing key gives null rather than an exception.
   */
  public static OutputValue parse(JSONObject json) throws JSONException {
    OutputValue item = new OutputValue();
    item.name = json.optString("name", null);
    item.value = json.optString("value", null);
    return item;
  }
}
