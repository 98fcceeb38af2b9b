package com.facebook.contextual.models;

import com.facebook.infer.annotation.Nullsafe;

import java.util.List;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class Context {

  /** Reference to Context */
  @Nullable public String name;
  /** type of the value used for contexting */
  @Nullable public String type;
  /** true if the context should not be pre-fetched */
  public boolean callsite;
  /** List of buckets the context can be bucketed into */
  @Nullable public List<Bucket> buckets;
  /** Optional override context (if not null) */
  @Nullable public String override;

  /** Parses from a JSON object to Context model */
  public static @Nullable Context parse(final @Nullable JSONObject json) throws JSONException {
    // A missing "context" object gives a null Context instead of an exception, so callers must
    // check for null.
    if (json == null) {
      return null;
    }

    Context context = new Context();
    context.name = json.optString("name", null);
    context.type = json.optString("type", null);
    // Defaults to false when absent.
    context.callsite = json.optBoolean("callsite");
    context.buckets = JSONModelUtil.optBucketList(json, "buckets");
    // A missing "override" stays null, which marks that no override applies.
    context.override = json.optString("override", null);
    return context;
  }
}
