package com.facebook.contextual.models;

import com.facebook.infer.annotation.Nullsafe;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fields are not marked nullable, but parse leaves them null when a key is missing.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TableItem {
  /** Reference to a Bucket key */
  public String bucket;
  /** String of the output value */
  public String value;

  public static TableItem parse(JSONObject json) throws JSONException {
    TableItem item = new TableItem();
    // A missing key gives null, not an empty string.
    item.bucket = json.optString("bucket", null);
    item.value = json.optString("value", null);
    return item;
  }
}
