/*
 * Holds the client information sent in the CONNECT user name and converts it to and from a JSON
 * string keyed by ClientInfoField JSON keys. deserialize parses a string into an instance through
 * the small getXByKey helpers. serialize writes the fields back with putOpt, so null fields leave
 * no key. Both return null after logging when a JSONException occurs. Fields are final once built,
 * though the list and map keep the references passed in.
 */
package com.facebook.rti.mqtt.protocol.messages;

import com.facebook.debug.log.BLog;
import com.facebook.mqtt.model.thrift.NetworkTypeInfo;
import com.facebook.thrift.TBaseHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConnectPayloadUserName {
  /**
   * Log tag shared by the deserialize, serialize and byte-parsing failure messages.
   */
  private static final String TAG = "ConnectPayloadUserName";

  @Nullable public final Long mUserId;
  @Nullable public final String mUserAgent;
  @Nullable public final Long mCapabilities;
  @Nullable public final Long mMqttSessionId;
  @Nullable public final Integer mNetworkType;
  @Nullable public final Integer mNetworkSubType;
  /**
   * Filled from isChatOn; deserialize passes null here when the foreground-availability key is
   * missing.
   */
  public final Boolean mIsChatOn;
  @Nullable public final Boolean mNoAutoForeground;
  @Nullable public final String mDeviceClientId;
  @Nullable public final String mDeviceClientSecret;
  /**
   * Holds the isDeviceForeground argument and is written and read under the initial foreground
   * state key.
   */
  public final Boolean mIsForegroundKeepalive;
  @Nullable public final Long mMqttEndpointCapability;
  /**
   * Integer publish format code; deserialize and serialize map it from and to a string through
   * MqttPublishCompression.
   */
  public final int mPublishFormat;
  @Nullable public final String mClientType;
  @Nullable public final String mAppId;
  /**
   * When built by deserialize this is never null: a missing topics array yields an empty list.
   */
  public final List<String> mConnectSubTopics;
  @Nullable public final String mConnectPayloadHash;
  @Nullable public final String mDataCenterPreference;
  @Nullable public final Byte mClientStack;
  /**
   * When built by deserialize this is an empty map, not null, if the app-specific object is
   * absent, so serializing it writes an empty object.
   */
  @Nullable public final Map<String, String> mAppSpecificInfo;
  @Nullable public final Long mLoggerUserId;
  @Nullable public final NetworkTypeInfo mNetworkTypeInfo;

  public ConnectPayloadUserName(
      @Nullable Long userId,
      @Nullable String userAgent,
      @Nullable Long capabilities,
      @Nullable Long mqttSessionId,
      @Nullable Integer networkType,
      @Nullable Integer networkSubType,
      @Nullable Boolean isChatOn,
      @Nullable Boolean noAutoForeground,
      @Nullable String deviceClientId,
      @Nullable String deviceClientSecret,
      @Nullable Boolean isDeviceForeground,
      @Nullable Long mqttEndpointCapability,
      int publishFormat,
      @Nullable String clientType,
      @Nullable String appId,
      List<String> connectSubTopics,
      @Nullable String connectPayloadHash,
      @Nullable String dataCenterPreference,
      @Nullable Byte clientStack,
      @Nullable Map<String, String> appSpecificInfo,
      @Nullable Long loggerUserId,
      @Nullable NetworkTypeInfo networkTypeInfo) {
    // Arguments are stored directly, so later changes to the caller's list or map show through
    // here.
    mUserId = userId;
    mUserAgent = userAgent;
    mCapabilities = capabilities;
    mMqttSessionId = mqttSessionId;
    mNetworkType = networkType;
    mNetworkSubType = networkSubType;
    mIsChatOn = isChatOn;
    mNoAutoForeground = noAutoForeground;
    mDeviceClientId = deviceClientId;
    mDeviceClientSecret = deviceClientSecret;
    mIsForegroundKeepalive = isDeviceForeground;
    mMqttEndpointCapability = mqttEndpointCapability;
    mPublishFormat = publishFormat;
    mClientType = clientType;
    mAppId = appId;
    mConnectSubTopics = connectSubTopics;
    mConnectPayloadHash = connectPayloadHash;
    mDataCenterPreference = dataCenterPreference;
    mClientStack = clientStack;
    mAppSpecificInfo = appSpecificInfo;
    mLoggerUserId = loggerUserId;
    mNetworkTypeInfo = networkTypeInfo;
  }

  /**
   * Returns null only when the key is missing; a present value goes through optLong, which gives 0
   * when it cannot be read as a number.
   */
  @Nullable
  private static Long getLongByKey(JSONObject obj, ClientInfoField key) {
    if (!obj.has(key.getJsonKey())) {
      return null;
    }
    return obj.optLong(key.getJsonKey());
  }

  /**
   * Null for a missing key; otherwise optString gives the value in string form.
   */
  @Nullable
  private static String getStringByKey(JSONObject obj, ClientInfoField key) {
    if (!obj.has(key.getJsonKey())) {
      return null;
    }
    return obj.optString(key.getJsonKey());
  }

  /**
   * Null for a missing key; a present value that optBoolean cannot read as a boolean becomes
   * false.
   */
  @Nullable
  private static Boolean getBooleanByKey(JSONObject obj, ClientInfoField key) {
    if (!obj.has(key.getJsonKey())) {
      return null;
    }
    return obj.optBoolean(key.getJsonKey());
  }

  /**
   * Null for a missing key; a present non-numeric value becomes 0 through optInt.
   */
  @Nullable
  private static Integer getIntegerByKey(JSONObject obj, ClientInfoField key) {
    if (!obj.has(key.getJsonKey())) {
      return null;
    }
    return obj.optInt(key.getJsonKey());
  }

  /** Parses each field of a String of JSON to a ConnectPayloadUserName object. */
  @Nullable
  public static ConnectPayloadUserName deserialize(String clientInfoString) {
    // Malformed JSON, or a getString failure on a topic or app-specific entry, throws
    // JSONException into the catch below, so one bad entry discards the whole result.
    try {
      JSONObject jsonObject = new JSONObject(clientInfoString);
      List<String> subTopics = new ArrayList<>();
      JSONArray array = jsonObject.optJSONArray(ClientInfoField.SUBSCRIBE_TOPICS.getJsonKey());
      // The null check on the array makes a missing or non-array topics value produce an empty
      // list; entries keep their array order.
      for (int i = 0; array != null && i < array.length(); i++) {
        subTopics.add(array.getString(i));
      }
      Map<String, String> appSpecificInfo = new HashMap<>();
      JSONObject appSpecificJson =
          jsonObject.optJSONObject(ClientInfoField.APP_SPECIFIC_INFO.getJsonKey());
      if (appSpecificJson != null) {
        for (final Iterator<String> it = appSpecificJson.keys(); it.hasNext(); ) {
          String key = it.next();
          appSpecificInfo.put(key, appSpecificJson.getString(key));
        }
      }
      // Network type is read unlike the other fields. optInt with a default of -1 gives -1 rather
      // than null for a missing key, so the deserialized instance later serializes an explicit -1
      // under that key.
      return new ConnectPayloadUserName(
          getLongByKey(jsonObject, ClientInfoField.USER_ID),
          getStringByKey(jsonObject, ClientInfoField.AGENT),
          getLongByKey(jsonObject, ClientInfoField.CAPABILITIES),
          getLongByKey(jsonObject, ClientInfoField.CLIENT_MQTT_SESSION_ID),
          jsonObject.optInt(ClientInfoField.NETWORK_TYPE.getJsonKey(), -1),
          getIntegerByKey(jsonObject, ClientInfoField.NETWORK_SUBTYPE),
          getBooleanByKey(jsonObject, ClientInfoField.MAKE_USER_AVAILABLE_IN_FOREGROUND),
          getBooleanByKey(jsonObject, ClientInfoField.NO_AUTOMATIC_FOREGROUND),
          getStringByKey(jsonObject, ClientInfoField.DEVICE_ID),
          getStringByKey(jsonObject, ClientInfoField.DEVICE_SECRET),
          getBooleanByKey(jsonObject, ClientInfoField.INITIAL_FOREGROUND_STATE),
          getLongByKey(jsonObject, ClientInfoField.ENDPOINT_CAPABILITIES),
          MqttPublishCompression.getPublishFormat(
              getStringByKey(jsonObject, ClientInfoField.PUBLISH_FORMAT)),
          getStringByKey(jsonObject, ClientInfoField.CLIENT_TYPE),
          getStringByKey(jsonObject, ClientInfoField.APP_ID),
          subTopics,
          getStringByKey(jsonObject, ClientInfoField.CONNECT_HASH),
          getStringByKey(jsonObject, ClientInfoField.DATACENTER_PREFERENCE),
          getByteByKey(jsonObject, ClientInfoField.CLIENT_STACK),
          appSpecificInfo,
          getLongByKey(jsonObject, ClientInfoField.LOGGER_USER_ID),
          NetworkTypeInfo.findByValue(
              getIntegerByKey(jsonObject, ClientInfoField.NETWORK_TYPE_INFO)));
    } catch (JSONException e) {
      BLog.d(TAG, e, "Failed to deserialize ConnectPayloadUserName");
      return null;
    }
  }

  /**
   * The value is read as a string and parsed. A missing key, a non-numeric value or one outside
   * -128..127 makes parseByte throw; that is caught and logged as a warning, and null is returned.
   */
  @Nullable
  private static Byte getByteByKey(JSONObject obj, ClientInfoField key) {
    try {
      return Byte.parseByte(obj.optString(key.getJsonKey()));
    } catch (Exception e) {
      BLog.w(TAG, e, "Failed to parse byte value for client info field");
      return null;
    }
  }

  /**
   * Builds a JSON object with putOpt, which skips null values, and returns its string form, or
   * null after logging a JSONException.
   */
  @Nullable
  public String serialize() {
    try {
      JSONObject jsonObject = new JSONObject();
      jsonObject.putOpt(ClientInfoField.USER_ID.getJsonKey(), mUserId);
      jsonObject.putOpt(ClientInfoField.AGENT.getJsonKey(), mUserAgent);
      jsonObject.putOpt(ClientInfoField.CAPABILITIES.getJsonKey(), mCapabilities);
      jsonObject.putOpt(ClientInfoField.CLIENT_MQTT_SESSION_ID.getJsonKey(), mMqttSessionId);
      jsonObject.putOpt(ClientInfoField.NETWORK_TYPE.getJsonKey(), mNetworkType);
      jsonObject.putOpt(ClientInfoField.NETWORK_SUBTYPE.getJsonKey(), mNetworkSubType);
      jsonObject.putOpt(ClientInfoField.MAKE_USER_AVAILABLE_IN_FOREGROUND.getJsonKey(), mIsChatOn);
      jsonObject.putOpt(ClientInfoField.NO_AUTOMATIC_FOREGROUND.getJsonKey(), mNoAutoForeground);
      jsonObject.putOpt(ClientInfoField.DEVICE_ID.getJsonKey(), mDeviceClientId);
      jsonObject.putOpt(ClientInfoField.DEVICE_SECRET.getJsonKey(), mDeviceClientSecret);
      jsonObject.putOpt(
          ClientInfoField.INITIAL_FOREGROUND_STATE.getJsonKey(), mIsForegroundKeepalive);
      jsonObject.putOpt(ClientInfoField.ENDPOINT_CAPABILITIES.getJsonKey(), mMqttEndpointCapability);
      // Turns the integer format back into the string form that deserialize reads.
      jsonObject.putOpt(
          ClientInfoField.PUBLISH_FORMAT.getJsonKey(),
          MqttPublishCompression.getPublishFormatString(mPublishFormat));
      jsonObject.putOpt(ClientInfoField.CLIENT_TYPE.getJsonKey(), mClientType);
      jsonObject.putOpt(ClientInfoField.APP_ID.getJsonKey(), mAppId);
      // Topics are written as a JSON array in list order; an empty list still writes an empty
      // array.
      if (mConnectSubTopics != null) {
        JSONArray topicArray = new JSONArray();
        for (String topic : mConnectSubTopics) {
          topicArray.put(topic);
        }
        jsonObject.put(ClientInfoField.SUBSCRIBE_TOPICS.getJsonKey(), topicArray);
      }
      // Uses put rather than putOpt; with the org.json API a null value here removes the key
      // instead of adding it.
      jsonObject.put(ClientInfoField.CONNECT_HASH.getJsonKey(), mConnectPayloadHash);
      jsonObject.putOpt(ClientInfoField.DATACENTER_PREFERENCE.getJsonKey(), mDataCenterPreference);
      jsonObject.putOpt(ClientInfoField.CLIENT_STACK.getJsonKey(), mClientStack);
      // App specific info may be absent.
      if (mAppSpecificInfo != null) {
        JSONObject appSpecificJson = new JSONObject();
        for (Map.Entry<String, String> entry : mAppSpecificInfo.entrySet()) {
          appSpecificJson.putOpt(entry.getKey(), entry.getValue());
        }
        jsonObject.putOpt(ClientInfoField.APP_SPECIFIC_INFO.getJsonKey(), appSpecificJson);
      }

      if (mLoggerUserId != null) {
        jsonObject.putOpt(ClientInfoField.LOGGER_USER_ID.getJsonKey(), mLoggerUserId);
      }

      // Written as the Thrift enum's integer value, the same integer that deserialize hands to
      // findByValue.
      if (mNetworkTypeInfo != null) {
        jsonObject.putOpt(
            ClientInfoField.NETWORK_TYPE_INFO.getJsonKey(),
            TBaseHelper.getEnumValueOrZero(mNetworkTypeInfo));
      }

      return jsonObject.toString();
    } catch (JSONException e) {
      BLog.d(TAG, e, "Failed to serialize ConnectPayloadUserName");
      return null;
    }
  }

  @Override
  public String toString() {
    // User id, device client id and secret print as redacted placeholders. Topics, app-specific
    // info, client stack and logger user id are not printed at all.
    return "ConnectPayloadUserName {"
        + "user_id = <redacted>"
        + ", user_agent = "
        + mUserAgent
        + ", capabilities = "
        + mCapabilities
        + ", mqtt_session_id = "
        + mMqttSessionId
        + ", network_type = "
        + mNetworkType
        + ", network_subtype = "
        + mNetworkSubType
        + ", chat_on = "
        + mIsChatOn
        + ", no_auto_fg = "
        + mNoAutoForeground
        + ", device_client_id = <redacted>"
        + ", device_client_secret = <redacted>"
        + ", fg_keepalive = "
        + mIsForegroundKeepalive
        + ", client_type = "
        + mClientType
        + ", app_id = "
        + mAppId
        + ", connect_payload_hash = "
        + mConnectPayloadHash
        + "}";
  }
}
