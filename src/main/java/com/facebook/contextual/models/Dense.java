/*
 * Reads a dense config: the shared base fields, then context, monitor and output lists plus the
 * vector and vectorDefaults string lists.
 */
package com.facebook.contextual.models;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class Dense extends ConfigsModelBase {
  public static final String TYPE = "dense";

  public @Nullable List<Context> contexts;
  /** non-context contexts (Ex. weather) */
  public @Nullable List<Context> monitors;
  public @Nullable List<Output> outputs;
  /** mapping to output enums to specify the dense output order */
  public @Nullable List<String> vector;
  @Nullable public List<String> vectorDefaults;

  /**
   * A string that is not a valid JSON object throws JSONException from the JSONObject constructor.
   */
  public static Dense parse(final String configs) throws JSONException {
    return parse(new JSONObject(configs));
  }

  private static Dense parse(final JSONObject json) throws JSONException {
    Dense dense = new Dense();
    // Base fields go first into the same instance, so name, cctype, version and timestamp are set
    // on the returned Dense.
    ConfigsModelBase.parse(json, dense);
    dense.contexts = JSONModelUtil.optContextList(json, "contexts");
    dense.monitors = JSONModelUtil.optContextList(json, "monitors");
    dense.outputs = JSONModelUtil.optOutputList(json, "outputs");
    dense.vector = JSONModelUtil.optStringList(json, "vector");
    dense.vectorDefaults = JSONModelUtil.optStringList(json, "vectorDefaults");
    return dense;
  }
}
