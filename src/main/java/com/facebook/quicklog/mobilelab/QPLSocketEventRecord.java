/*
 * Holds one event's fields for the socket publisher and serializes them into a JSONObject. Every
 * field except the point map is fixed at construction. Points can be added later through setPoint,
 * so that map is synchronized, and toJSONObject holds its monitor while copying it.
 */
package com.facebook.quicklog.mobilelab;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class QPLSocketEventRecord {

  private final int mMarkerId;
  private final String mEventName;
  private final String mActionName;
  private final long mTimestamp;
  private final int mDurationMilliseconds;
  private final List<String> mExtra;
  private final List<String> mTags;
  private final Map<String, Object> mMetadata;
  private final Map<String, Long> mPoints;
  private final String mProcessName;

  public QPLSocketEventRecord(
      int markerId,
      String eventName,
      String actionName,
      long timestamp,
      int durationMilliseconds,
      Map<String, Object> metadata,
      List<String> extra,
      List<String> tags,
      String processName) {
    mMarkerId = markerId;
    mEventName = eventName;
    mActionName = actionName;
    mTimestamp = timestamp;
    mDurationMilliseconds = durationMilliseconds;
    mMetadata = metadata;
    mExtra = extra;
    mTags = tags;
    // The wrapper synchronizes single puts and gets, but iterating the map still requires holding
    // its monitor, as toJSONObject does.
    mPoints = Collections.synchronizedMap(new HashMap<String, Long>());
    mProcessName = processName;
  }

  public int getMarkerId() {
    return mMarkerId;
  }

  public String getEventName() {
    return mEventName;
  }

  public String getActionName() {
    return mActionName;
  }

  public long getTimestamp() {
    return mTimestamp;
  }

  public int getDurationMilliseconds() {
    return mDurationMilliseconds;
  }

  /**
   * Returns a read-only view over the list passed in, not a copy, so changes to that list still
   * show through.
   */
  public List<String> getExtra() {
    return Collections.unmodifiableList(mExtra);
  }

  public String getProcessName() {
    return mProcessName;
  }

  /**
   * A repeated point name replaces the earlier offset.
   */
  public void setPoint(String pointName, Long pointTimeMs) {
    mPoints.put(pointName, pointTimeMs);
  }

  public JSONObject toJSONObject() throws JSONException {
    final JSONObject extra = new JSONObject();

    // mExtra holds alternating keys and values, so its length must be even; for example, [a, 1, b,
    // 2] becomes {a: 1, b: 2}. org.json drops a key whose value is null.
    int i = 0;
    while (i < mExtra.size()) {
      String key = mExtra.get(i++);
      String value = mExtra.get(i++);
      extra.put(key, value);
    }

    final JSONObject metadata = new JSONObject();

    for (String key : mMetadata.keySet()) {
      metadata.put(key, mMetadata.get(key));
    }

    final JSONObject points = new JSONObject();

    synchronized (mPoints) {
      for (String key : mPoints.keySet()) {
        points.put(key, mPoints.get(key));
      }
    }

    final JSONObject rv = new JSONObject();

    rv.put("id", getMarkerId());

    rv.put("event", getEventName());
    rv.put("action", getActionName());
    rv.put("timestamp", getTimestamp());
    rv.put("duration", getDurationMilliseconds());
    rv.put("metadata", metadata);
    rv.put("points", points);
    // Tags are emitted as a JSON array, while extra is emitted as an object built from its pairs.
    rv.put("tags", new JSONArray(mTags));
    rv.put("extra", extra);
    rv.put("process_name", getProcessName());

    return rv;
  }
}
