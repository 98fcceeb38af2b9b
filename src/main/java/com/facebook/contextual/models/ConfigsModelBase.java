/*
 * Holds the fields shared by every config model and reads them from JSON; subclasses create their
 * own instance and pass it to the two-argument parse so the shared fields are filled before their
 * own. Missing string and integer keys stay null, and a missing timestamp becomes 0.
 */
package com.facebook.contextual.models;

import com.facebook.annotations.OkToExtend;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

@OkToExtend
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ConfigsModelBase {

  /** Global unique meta data name */
  public @Nullable String name;
  /** Config type. Ex: "single-context-buckets-table" */
  public @Nullable String cctype;
  /** Colon separated list of scope and id. Ex: "fb4a:718" */
  public @Nullable String policyId;
  public @Nullable Integer version;
  public @Nullable Integer analyticsSampleRate;
  public long timestamp;

  /** Parses the value of a json optional field */
  private static @Nullable Integer getOptionalInt(JSONObject json, String field)
      throws JSONException {
    // A key that is present but can't be read as an int makes getInt throw JSONException instead
    // of returning null.
    return json.has(field) ? json.getInt(field) : null;
  }

  public static ConfigsModelBase parse(final String jsonStr) throws JSONException {
    ConfigsModelBase model = new ConfigsModelBase();
    parse(new JSONObject(jsonStr), model);
    return model;
  }

  public static void parse(final JSONObject json, final ConfigsModelBase model)
      throws JSONException {
    model.name = json.optString("name", null);
    model.cctype = json.optString("cctype", null);
    model.policyId = json.optString("policy_id", null);
    model.version = getOptionalInt(json, "version");
    model.analyticsSampleRate = getOptionalInt(json, "sample_rate");
    // optLong returns 0 when the key is absent.
    model.timestamp = json.optLong("timestamp");
  }
}
