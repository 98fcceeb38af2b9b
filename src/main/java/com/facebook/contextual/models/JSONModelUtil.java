/*
 * Turns optional JSON fields into model objects and lists for the model classes' parse methods.
 * Each list helper follows the same path: return null when the field is absent or JSON null,
 * otherwise read it as an array, parse every element in order into a buffer of the same length,
 * and wrap that buffer with Arrays.asList. An empty array gives an empty list, not null.
 */
package com.facebook.contextual.models;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Util methods for parsing json to model classes */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class JSONModelUtil {

  /**
   * The list returned is fixed-size and backed by the buffer, so add or remove calls throw
   * UnsupportedOperationException while set works.
   */
  public static @Nullable List<String> optStringList(JSONObject json, String field)
      throws JSONException {
    if (json.isNull(field)) {
      return null;
    }
    // A present field that holds something other than an array makes getJSONArray throw
    // JSONException; isNull only guards against absence and JSON null.
    JSONArray array = json.getJSONArray(field);
    String[] buffer = new String[array.length()];
    for (int i = 0; i < buffer.length; i++) {
      buffer[i] = array.getString(i);
    }
    return Arrays.asList(buffer);
  }

  /**
   * Returns null for an absent or null field; any other non-object value makes getJSONObject
   * throw.
   */
  public static @Nullable Bucket optBucket(JSONObject json, String field) throws JSONException {
    if (json.isNull(field)) {
      return null;
    }
    return Bucket.parse(json.getJSONObject(field));
  }

  public static @Nullable List<Bucket> optBucketList(JSONObject json, String field)
      throws JSONException {
    if (json.isNull(field)) {
      return null;
    }
    JSONArray array = json.getJSONArray(field);
    Bucket[] buffer = new Bucket[array.length()];
    for (int i = 0; i < buffer.length; i++) {
      // One bad element aborts the whole list with JSONException; no partial list is returned.
      buffer[i] = Bucket.parse(array.getJSONObject(i));
    }
    return Arrays.asList(buffer);
  }

  public static @Nullable List<Context> optContextList(JSONObject json, String field)
      throws JSONException {
    if (json.isNull(field)) {
      return null;
    }
    JSONArray array = json.getJSONArray(field);
    Context[] buffer = new Context[array.length()];
    for (int i = 0; i < buffer.length; i++) {
      // getJSONObject throws for a non-object element, so Context.parse never sees null here and
      // each list entry is non-null.
      buffer[i] = Context.parse(array.getJSONObject(i));
    }
    return Arrays.asList(buffer);
  }

  public static @Nullable List<Output> optOutputList(JSONObject json, String field)
      throws JSONException {
    if (json.isNull(field)) {
      return null;
    }
    JSONArray array = json.getJSONArray(field);
    Output[] buffer = new Output[array.length()];
    for (int i = 0; i < buffer.length; i++) {
      buffer[i] = Output.parse(array.getJSONObject(i));
    }
    return Arrays.asList(buffer);
  }

  public static @Nullable List<OutputValue> optOutputValueList(JSONObject json, String field)
      throws JSONException {
    if (json.isNull(field)) {
      return null;
    }
    JSONArray array = json.getJSONArray(field);
    OutputValue[] buffer = new OutputValue[array.length()];
    for (int i = 0; i < buffer.length; i++) {
      buffer[i] = OutputValue.parse(array.getJSONObject(i));
    }
    return Arrays.asList(buffer);
  }

  /**
   * Each element becomes a MultiValueTableItem whose own values list is parsed by
   * optOutputValueList in turn.
   */
  public static @Nullable List<MultiValueTableItem> optMultiValueTableItemList(
      JSONObject json, String field) throws JSONException {
    if (json.isNull(field)) {
      return null;
    }
    JSONArray array = json.getJSONArray(field);
    MultiValueTableItem[] buffer = new MultiValueTableItem[array.length()];
    for (int i = 0; i < buffer.length; i++) {
      buffer[i] = MultiValueTableItem.parse(array.getJSONObject(i));
    }
    return Arrays.asList(buffer);
  }

  public static @Nullable List<TableItem> optTableItemList(JSONObject json, String field)
      throws JSONException {
    if (json.isNull(field)) {
      return null;
    }
    JSONArray array = json.getJSONArray(field);
    TableItem[] buffer = new TableItem[array.length()];
    for (int i = 0; i < buffer.length; i++) {
      buffer[i] = TableItem.parse(array.getJSONObject(i));
    }
    return Arrays.asList(buffer);
  }
}
