/*
 * Reads a resolved multi-output config: the shared base fields, then monitor contexts, output
 * definitions and a flat list of name/value output pairs.
 */
package com.facebook.contextual.models;

import com.facebook.infer.annotation.Nullsafe;

import java.util.List;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MultiOutputResolved extends ConfigsModelBase {

  public static final String TYPE = "multi-output-resolved";

  /** non-context contexts (Ex. weather) */
  public @Nullable List<Context> monitors;
  public @Nullable List<Output> outputs;
  public @Nullable List<OutputValue> values;

  public static MultiOutputResolved parse(final String configs) throws JSONException {
    return parse(new JSONObject(configs));
  }

  /**
   * Private, so JSON objects reach it only through the string overload, which builds the
   * JSONObject and throws JSONException if the text is not a valid object.
   */
  private static MultiOutputResolved parse(final JSONObject json) throws JSONException {
    MultiOutputResolved multiOutputResolved = new MultiOutputResolved();
    ConfigsModelBase.parse(json, multiOutputResolved);
    multiOutputResolved.monitors = JSONModelUtil.optContextList(json, "monitors");
    multiOutputResolved.outputs = JSONModelUtil.optOutputList(json, "outputs");
    multiOutputResolved.values = JSONModelUtil.optOutputValueList(json, "values");
    return multiOutputResolved;
  }
}
