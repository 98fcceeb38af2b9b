package com.facebook.contextual.models;

import com.facebook.infer.annotation.Nullsafe;

import java.util.List;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One table row in which a single bucket key maps to several named output values.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MultiValueTableItem {
  /** Reference to a Bucket key */
  @Nullable public String bucket;
  /** List of values mapped to the bucket key */
  @Nullable public List<OutputValue> values;

  public static MultiValueTableItem parse(JSONObject json) throws JSONException {
    MultiValueTableItem item = new MultiValueTableItem();
    item.bucket = json.optString("bucket", null);
    // Null when "values" is absent, and an empty list for [].
    item.values = JSONModelUtil.optOutputValueList(json, "values");
    return item;
  }
}
