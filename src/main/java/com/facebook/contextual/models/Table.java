/*
 * Reads a multi-output table config: shared base fields, the contexts and monitors, output
 * definitions, rows that map a bucket key to several output values, and default output values.
 */
package com.facebook.contextual.models;

import com.facebook.infer.annotation.Nullsafe;

import java.util.List;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class Table extends ConfigsModelBase {
  public static final String TYPE = "table";

  /** Resolved Context used in table buckets */
  public @Nullable List<Context> contexts;
  /** non-context contexts (Ex. weather) */
  public @Nullable List<Context> monitors;
  public @Nullable List<Output> outputs;
  /** Array of Table Items */
  public @Nullable List<MultiValueTableItem> table;
  /** Default values for outputs */
  public @Nullable List<OutputValue> defaults;

  public static Table parse(final String configs) throws JSONException {
    return parse(new JSONObject(configs));
  }

  /**
   * Each list stays null when its key is absent or JSON null, and a list key holding a non-array
   * value throws JSONException, aborting the whole parse.
   */
  private static Table parse(final JSONObject json) throws JSONException {
    Table table = new Table();
    ConfigsModelBase.parse(json, table);
    table.contexts = JSONModelUtil.optContextList(json, "contexts");
    table.monitors = JSONModelUtil.optContextList(json, "monitors");
    table.outputs = JSONModelUtil.optOutputList(json, "outputs");
    table.table = JSONModelUtil.optMultiValueTableItemList(json, "table");
    table.defaults = JSONModelUtil.optOutputValueList(json, "defaults");
    return table;
  }
}
