/*
 * Reads a config with one context, one output name, a table of bucket/value items and a default
 * value.
 */
package com.facebook.contextual.models;

import java.util.List;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public class SingleContextTable extends ConfigsModelBase {
  public static String TYPE = "single-context-buckets-table";

  public Context context;
  public String output;
  public @Nullable List<TableItem> table;
  public String thedefault;

  public static SingleContextTable parse(final String configs) throws JSONException {
    SingleContextTable table = new SingleContextTable();
    JSONObject json = new JSONObject(configs);
    ConfigsModelBase.parse(json, table);
    // optJSONObject gives null for a missing or non-object "context", and Context.parse then
    // returns null, so context can be null.
    table.context = Context.parse(json.optJSONObject("context"));
    table.output = json.optString("output", null);
    table.table = JSONModelUtil.optTableItemList(json, "table");
    table.thedefault = json.optString("default", null);
    return table;
  }
}
