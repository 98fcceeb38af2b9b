/*
 * The typed addParameter overloads write into one Jackson ObjectNode, and getParameter and the
 * module, object and sponsored getters read back from it by key. Tags live in a separate map that
 * only setTag and hasTag touch. Setters return the event for chaining, and time, user, session and
 * feature codes are plain fields.
 */
package com.facebook.analytics.logger;

import com.facebook.common.paramsutil.JsonToParamsCollectionUtil;
import com.facebook.crudolib.params.ParamsCollectionMap;
import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * A client analytics event: a name and the parameters added to it (its extras, kept in the order
 * added), the tags it carries, and the time it happened (-1 until one is set: then the logger
 * stamps it). Module, object and sponsored state are the parameters the tree's events set them
 * under.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class HoneyClientEvent {
  /** The process name of an event that names none: the logger's own process is used. */
  public static final String PROCESS_NAME_AUTO_SET = "AUTO_SET";

  /**
   * This is the same module key ClickEventCreator writes, so getModule reads the module a click
   * event was given.
   */
  private static final String PARAM_MODULE = "pigeon_reserved_keyword_module";
  private static final String PARAM_OBJECT_ID = "pigeon_reserved_keyword_obj_id";
  private static final String PARAM_OBJECT_TYPE = "pigeon_reserved_keyword_obj_type";
  private static final String PARAM_IS_SPONSORED = "is_sponsored";
  private static final String PARAM_TRACKING = "tracking";

  private final String mName;
  /**
   * Adding under a key already present replaces its value. The node is handed out through
   * getExtraParameters, not copied.
   */
  private final ObjectNode mExtras = JsonNodeFactory.instance.objectNode();
  /**
   * setTag with a tag already present replaces its value; hasTag checks only that the tag is
   * present.
   */
  private final Map<String, String> mTags = new HashMap<>();
  @Nullable private ArrayNode mFeatureCodes;
  @Nullable private String mUserId;
  @Nullable private String mSessionId;
  private long mTime = -1L;

  public HoneyClientEvent(String name) {
    mName = name;
  }

  public String getName() {
    return mName;
  }

  public HoneyClientEvent addParameter(String key, @Nullable String value) {
    mExtras.put(key, value);
    return this;
  }

  public HoneyClientEvent addParameter(String key, boolean value) {
    mExtras.put(key, value);
    return this;
  }

  public HoneyClientEvent addParameter(String key, int value) {
    mExtras.put(key, value);
    return this;
  }

  public HoneyClientEvent addParameter(String key, long value) {
    mExtras.put(key, value);
    return this;
  }

  public HoneyClientEvent addParameter(String key, double value) {
    mExtras.put(key, value);
    return this;
  }

  /**
   * ObjectNode.set stores a JSON null node for a null value, which getParameter then reports as
   * null.
   */
  public HoneyClientEvent addParameter(String key, @Nullable JsonNode value) {
    mExtras.set(key, value);
    return this;
  }

  public HoneyClientEvent addParameter(String key, @Nullable Object value) {
    // A JsonNode is stored as itself and null as a JSON null. Anything else, including a String
    // that arrives through this overload, is wrapped as a POJO node.
    if (value == null || value instanceof JsonNode) {
      mExtras.set(key, (JsonNode) value);
    } else {
      mExtras.putPOJO(key, value);
    }
    return this;
  }

  public HoneyClientEvent addParameters(@Nullable Map<String, ?> parameters) {
    if (parameters != null) {
      for (Map.Entry<String, ?> parameter : parameters.entrySet()) {
        // The cast picks the Object overload for every entry, so a String value is wrapped as a
        // POJO node rather than stored as text.
        addParameter(parameter.getKey(), (Object) parameter.getValue());
      }
    }
    return this;
  }

  /** The value added under key as text (a JSON object or array as its JSON), or null if none. */
  @Nullable
  public String getParameter(String key) {
    JsonNode value = mExtras.get(key);
    if (value == null || value.isNull()) {
      return null;
    }
    // For example, addParameter("n", 5) followed by getParameter("n") gives "5".
    return value.isValueNode() ? value.asText() : value.toString();
  }

  @Nullable
  public String getParamAsString(String key) {
    return getParameter(key);
  }

  /** The parameters added, as one JSON object. */
  public ObjectNode getExtraParameters() {
    // This is the live node, not a copy: changes made through it change the event.
    return mExtras;
  }

  /** Copies the parameters into a logger's extras. */
  public void copyExtrasForInternalUse(ParamsCollectionMap extras) {
    JsonToParamsCollectionUtil.copyFromJson(mExtras, extras);
  }

  public HoneyClientEvent setTag(String tag, String value) {
    mTags.put(tag, value);
    return this;
  }

  public boolean hasTag(String tag) {
    return mTags.containsKey(tag);
  }

  public HoneyClientEvent setTime(long time) {
    mTime = time;
    return this;
  }

  public long getTime() {
    return mTime;
  }

  public HoneyClientEvent setUserId(@Nullable String userId) {
    mUserId = userId;
    return this;
  }

  /** The navigation session the event belongs to. */
  public HoneyClientEvent setSessionId(@Nullable String sessionId) {
    mSessionId = sessionId;
    return this;
  }

  /** No caller names a process, so every event is logged as its logger's process. */
  public String getProcessName() {
    return PROCESS_NAME_AUTO_SET;
  }

  /** No caller asks for a delay, so there is none (-1). */
  public long getRequestedDelay() {
    return -1L;
  }

  @Nullable
  public String getModule() {
    return getParameter(PARAM_MODULE);
  }

  @Nullable
  public String getObjectId() {
    return getParameter(PARAM_OBJECT_ID);
  }

  @Nullable
  public String getObjectType() {
    return getParameter(PARAM_OBJECT_TYPE);
  }

  public boolean getIsSponsored() {
    // Returns true only when the key holds a value that asBoolean reads as true. An absent key
    // gives false, and setIsSponsored(true) makes it true.
    JsonNode value = mExtras.get(PARAM_IS_SPONSORED);
    return value != null && value.asBoolean();
  }

  public HoneyClientEvent setIsSponsored(boolean isSponsored) {
    // The flag is stored as an ordinary parameter, so addParameter("is_sponsored", ...) or an
    // extras map can set it too.
    return addParameter(PARAM_IS_SPONSORED, isSponsored);
  }

  /** The tracking codes added under "tracking", or null if none were. */
  @Nullable
  public JsonNode getTrackingCodes() {
    // The node is returned as stored, of whatever type was added under tracking, with no
    // conversion.
    return mExtras.get(PARAM_TRACKING);
  }

  /** The codes of the features enabled when the event was made, or null if none were added. */
  @Nullable
  public ArrayNode getFeatureCodes() {
    return mFeatureCodes;
  }

  public HoneyClientEvent setFeatureCodes(@Nullable ArrayNode featureCodes) {
    // The array is kept as given, not copied, and null clears it.
    mFeatureCodes = featureCodes;
    return this;
  }
}
