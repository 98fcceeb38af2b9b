/*
 * Holds up to thirty optional client values as a Thrift struct and moves them to and from a
 * TProtocol. Instances come from the constructor or the nested Builder, are copied through the
 * copy constructor or deepCopy, and are compared by content in equals and hashCode. Reading goes
 * through the static deserialize, which gathers fields into locals until a STOP marker and only
 * then constructs the object; the instance read method only throws. write emits each non-null
 * field under the id and wire type from the static descriptors, in id order. A null field means
 * unset everywhere: in the isSet methods, equals, the copy constructor and write.
 */
package com.facebook.mqtt.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.annotations.Sensitive;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TMap;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Immutable struct
 */
public class ClientInfo implements TBase, java.io.Serializable, Cloneable {
  /**
   * Struct header handed to writeStructBegin at the start of every write; its name is the only
   * thing it carries.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ClientInfo");
  /**
   * Each descriptor pairs a field name with its wire type and numeric id, and write uses it as
   * that field's header. The id and type must agree with the matching case and type test in
   * deserialize, or a value written here is skipped on read. Example: userId goes out as I64 under
   * id 1, and deserialize reads id 1 only when its type is I64.
   */
  private static final TField USER_ID_FIELD_DESC = new TField("userId", TType.I64, (short)1);
  private static final TField USER_AGENT_FIELD_DESC = new TField("userAgent", TType.STRING, (short)2);
  private static final TField CLIENT_CAPABILITIES_FIELD_DESC = new TField("clientCapabilities", TType.I64, (short)3);
  private static final TField ENDPOINT_CAPABILITIES_FIELD_DESC = new TField("endpointCapabilities", TType.I64, (short)4);
  private static final TField PUBLISH_FORMAT_FIELD_DESC = new TField("publishFormat", TType.I32, (short)5);
  private static final TField NO_AUTOMATIC_FOREGROUND_FIELD_DESC = new TField("noAutomaticForeground", TType.BOOL, (short)6);
  private static final TField MAKE_USER_AVAILABLE_IN_FOREGROUND_FIELD_DESC = new TField("makeUserAvailableInForeground", TType.BOOL, (short)7);
  private static final TField DEVICE_ID_FIELD_DESC = new TField("deviceId", TType.STRING, (short)8);
  private static final TField IS_INITIALLY_FOREGROUND_FIELD_DESC = new TField("isInitiallyForeground", TType.BOOL, (short)9);
  private static final TField NETWORK_TYPE_FIELD_DESC = new TField("networkType", TType.I32, (short)10);
  private static final TField NETWORK_SUBTYPE_FIELD_DESC = new TField("networkSubtype", TType.I32, (short)11);
  private static final TField CLIENT_MQTT_SESSION_ID_FIELD_DESC = new TField("clientMqttSessionId", TType.I64, (short)12);
  private static final TField CLIENT_IP_ADDRESS_FIELD_DESC = new TField("clientIpAddress", TType.STRING, (short)13, new HashMap<String, Object>() {{
    put("sensitive", true);
  }});
  /**
   * The descriptor only says LIST; the I32 element type is given separately in the TList header
   * that write builds.
   */
  private static final TField SUBSCRIBE_TOPICS_FIELD_DESC = new TField("subscribeTopics", TType.LIST, (short)14);
  private static final TField CLIENT_TYPE_FIELD_DESC = new TField("clientType", TType.STRING, (short)15);
  private static final TField APP_ID_FIELD_DESC = new TField("appId", TType.I64, (short)16);
  private static final TField OVERRIDE_NECTAR_LOGGING_FIELD_DESC = new TField("overrideNectarLogging", TType.BOOL, (short)17);
  private static final TField CONNECT_TOKEN_HASH_FIELD_DESC = new TField("connectTokenHash", TType.STRING, (short)18);
  private static final TField REGION_PREFERENCE_FIELD_DESC = new TField("regionPreference", TType.STRING, (short)19);
  private static final TField DEVICE_SECRET_FIELD_DESC = new TField("deviceSecret", TType.STRING, (short)20);
  /**
   * clientStack is the only BYTE field; it is read with readByte and written with writeByte.
   */
  private static final TField CLIENT_STACK_FIELD_DESC = new TField("clientStack", TType.BYTE, (short)21);
  private static final TField FBNS_CONNECTION_KEY_FIELD_DESC = new TField("fbnsConnectionKey", TType.I64, (short)22);
  private static final TField FBNS_CONNECTION_SECRET_FIELD_DESC = new TField("fbnsConnectionSecret", TType.STRING, (short)23);
  private static final TField FBNS_DEVICE_ID_FIELD_DESC = new TField("fbnsDeviceId", TType.STRING, (short)24);
  private static final TField FBNS_DEVICE_SECRET_FIELD_DESC = new TField("fbnsDeviceSecret", TType.STRING, (short)25);
  private static final TField LUID_FIELD_DESC = new TField("luid", TType.I64, (short)26);
  private static final TField NETWORK_TYPE_INFO_FIELD_DESC = new TField("networkTypeInfo", TType.I32, (short)27);
  private static final TField SSL_FINGERPRINT_FIELD_DESC = new TField("sslFingerprint", TType.STRING, (short)28);
  private static final TField TCP_FINGERPRINT_FIELD_DESC = new TField("tcpFingerprint", TType.STRING, (short)29);
  /**
   * The descriptor only says MAP; the STRING key type and I64 value type are given in the TMap
   * header that write builds.
   */
  private static final TField ASSET_IDS_FIELD_DESC = new TField("assetIDs", TType.MAP, (short)30);

  /**
   * These ints are the case labels in deserialize, so each must equal the id in the matching
   * descriptor above. Changing one without the other makes deserialize send that field to the
   * default branch, where it is skipped.
   */
  public static final int USERID = 1;
  public static final int USERAGENT = 2;
  public static final int CLIENTCAPABILITIES = 3;
  public static final int ENDPOINTCAPABILITIES = 4;
  public static final int PUBLISHFORMAT = 5;
  public static final int NOAUTOMATICFOREGROUND = 6;
  public static final int MAKEUSERAVAILABLEINFOREGROUND = 7;
  public static final int DEVICEID = 8;
  public static final int ISINITIALLYFOREGROUND = 9;
  public static final int NETWORKTYPE = 10;
  public static final int NETWORKSUBTYPE = 11;
  public static final int CLIENTMQTTSESSIONID = 12;
  public static final int CLIENTIPADDRESS = 13;
  public static final int SUBSCRIBETOPICS = 14;
  public static final int CLIENTTYPE = 15;
  public static final int APPID = 16;
  public static final int OVERRIDENECTARLOGGING = 17;
  public static final int CONNECTTOKENHASH = 18;
  public static final int REGIONPREFERENCE = 19;
  public static final int DEVICESECRET = 20;
  public static final int CLIENTSTACK = 21;
  public static final int FBNSCONNECTIONKEY = 22;
  public static final int FBNSCONNECTIONSECRET = 23;
  public static final int FBNSDEVICEID = 24;
  public static final int FBNSDEVICESECRET = 25;
  public static final int LUID = 26;
  public static final int NETWORKTYPEINFO = 27;
  public static final int SSLFINGERPRINT = 28;
  public static final int TCPFINGERPRINT = 29;
  /**
   * This is the highest id. Incoming ids above 30, or any id not listed here, reach the default
   * branch of deserialize and are dropped.
   */
  public static final int ASSETIDS = 30;

  /**
   * The public final fields hold exactly what the constructor was given, null included. Null is
   * the only marker of an unset field; no separate flags exist.
   */
  public final Long userId;
  public final String userAgent;
  public final Long clientCapabilities;
  public final Long endpointCapabilities;
  /**
   * Enum carried on the wire as an I32: write sends getValue() and deserialize maps the int back
   * through PublishFormat.findByValue.
   */
  public final PublishFormat publishFormat;
  public final Boolean noAutomaticForeground;
  public final Boolean makeUserAvailableInForeground;
  public final String deviceId;
  public final Boolean isInitiallyForeground;
  public final Integer networkType;
  public final Integer networkSubtype;
  public final Long clientMqttSessionId;
  public final String clientIpAddress;
  /**
   * Stored by reference. The list's elements are written in list order, and a null element goes
   * out as 0.
   */
  public final List<TopicType> subscribeTopics;
  public final String clientType;
  public final Long appId;
  public final Boolean overrideNectarLogging;
  /**
   * The only array field. On the wire it uses the STRING type tag but moves through writeBinary
   * and readBinary. equals compares it through a different helper from every other field, and
   * hashCode hashes it by content through Arrays.deepHashCode.
   */
  public final byte[] connectTokenHash;
  public final String regionPreference;
  public final String deviceSecret;
  /**
   * Boxed byte, so null can mean unset; write unboxes it only after the null check.
   */
  public final Byte clientStack;
  public final Long fbnsConnectionKey;
  public final String fbnsConnectionSecret;
  public final String fbnsDeviceId;
  public final String fbnsDeviceSecret;
  public final Long luid;
  /**
   * Enum sent as an I32 under id 27, unlike networkType (id 10), which is a plain Integer written
   * as is.
   */
  public final NetworkTypeInfo networkTypeInfo;
  public final String sslFingerprint;
  public final String tcpFingerprint;
  /**
   * String keys to Long values. write sends the entries in the map's own iteration order, after a
   * header holding its size.
   */
  public final Map<String,Long> assetIDs;

  /**
   * Assigns every argument as given, with no checks and no copies, so the list, map and array stay
   * shared with the caller. Builder.build and deserialize both call this with all thirty arguments
   * in id order. Adjacent parameters of the same type, such as clientCapabilities and
   * endpointCapabilities, can be swapped without any compile error.
   */
  public ClientInfo(final Long userId, final String userAgent, final Long clientCapabilities, final Long endpointCapabilities, final PublishFormat publishFormat, final Boolean noAutomaticForeground, final Boolean makeUserAvailableInForeground, final String deviceId, final Boolean isInitiallyForeground, final Integer networkType, final Integer networkSubtype, final Long clientMqttSessionId, final String clientIpAddress, final List<TopicType> subscribeTopics, final String clientType, final Long appId, final Boolean overrideNectarLogging, final byte[] connectTokenHash, final String regionPreference, final String deviceSecret, final Byte clientStack, final Long fbnsConnectionKey, final String fbnsConnectionSecret, final String fbnsDeviceId, final String fbnsDeviceSecret, final Long luid, final NetworkTypeInfo networkTypeInfo, final String sslFingerprint, final String tcpFingerprint, final Map<String,Long> assetIDs) {
    this.userId = userId;
    this.userAgent = userAgent;
    this.clientCapabilities = clientCapabilities;
    this.endpointCapabilities = endpointCapabilities;
    this.publishFormat = publishFormat;
    this.noAutomaticForeground = noAutomaticForeground;
    this.makeUserAvailableInForeground = makeUserAvailableInForeground;
    this.deviceId = deviceId;
    this.isInitiallyForeground = isInitiallyForeground;
    this.networkType = networkType;
    this.networkSubtype = networkSubtype;
    this.clientMqttSessionId = clientMqttSessionId;
    this.clientIpAddress = clientIpAddress;
    this.subscribeTopics = subscribeTopics;
    this.clientType = clientType;
    this.appId = appId;
    this.overrideNectarLogging = overrideNectarLogging;
    this.connectTokenHash = connectTokenHash;
    this.regionPreference = regionPreference;
    this.deviceSecret = deviceSecret;
    this.clientStack = clientStack;
    this.fbnsConnectionKey = fbnsConnectionKey;
    this.fbnsConnectionSecret = fbnsConnectionSecret;
    this.fbnsDeviceId = fbnsDeviceId;
    this.fbnsDeviceSecret = fbnsDeviceSecret;
    this.luid = luid;
    this.networkTypeInfo = networkTypeInfo;
    this.sslFingerprint = sslFingerprint;
    this.tcpFingerprint = tcpFingerprint;
    this.assetIDs = assetIDs;
  }

  /**
   * Each call returns a fresh Builder whose thirty fields all start as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mirrors the struct's fields as mutable private state. Each setter stores its argument and
   * returns this, so calls chain. Any field never set stays null and ends up unset in the built
   * object, and write then leaves it out.
   */
  public static final class Builder {
    private Long userId;
    private String userAgent;
    private Long clientCapabilities;
    private Long endpointCapabilities;
    private PublishFormat publishFormat;
    private Boolean noAutomaticForeground;
    private Boolean makeUserAvailableInForeground;
    private String deviceId;
    private Boolean isInitiallyForeground;
    private Integer networkType;
    private Integer networkSubtype;
    private Long clientMqttSessionId;
    private String clientIpAddress;
    private List<TopicType> subscribeTopics;
    private String clientType;
    private Long appId;
    private Boolean overrideNectarLogging;
    private byte[] connectTokenHash;
    private String regionPreference;
    private String deviceSecret;
    private Byte clientStack;
    private Long fbnsConnectionKey;
    private String fbnsConnectionSecret;
    private String fbnsDeviceId;
    private String fbnsDeviceSecret;
    private Long luid;
    private NetworkTypeInfo networkTypeInfo;
    private String sslFingerprint;
    private String tcpFingerprint;
    private Map<String,Long> assetIDs;

    /**
     * Accepts null, which clears a value set earlier; when a setter is called twice, the later
     * value is the one kept.
     */
    public Builder setUserId(Long userId) {
      this.userId = userId;
      return this;
    }

    public Builder setUserAgent(String userAgent) {
      this.userAgent = userAgent;
      return this;
    }

    public Builder setClientCapabilities(Long clientCapabilities) {
      this.clientCapabilities = clientCapabilities;
      return this;
    }

    public Builder setEndpointCapabilities(Long endpointCapabilities) {
      this.endpointCapabilities = endpointCapabilities;
      return this;
    }

    public Builder setPublishFormat(PublishFormat publishFormat) {
      this.publishFormat = publishFormat;
      return this;
    }

    public Builder setNoAutomaticForeground(Boolean noAutomaticForeground) {
      this.noAutomaticForeground = noAutomaticForeground;
      return this;
    }

    public Builder setMakeUserAvailableInForeground(Boolean makeUserAvailableInForeground) {
      this.makeUserAvailableInForeground = makeUserAvailableInForeground;
      return this;
    }

    public Builder setDeviceId(String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder setIsInitiallyForeground(Boolean isInitiallyForeground) {
      this.isInitiallyForeground = isInitiallyForeground;
      return this;
    }

    public Builder setNetworkType(Integer networkType) {
      this.networkType = networkType;
      return this;
    }

    public Builder setNetworkSubtype(Integer networkSubtype) {
      this.networkSubtype = networkSubtype;
      return this;
    }

    public Builder setClientMqttSessionId(Long clientMqttSessionId) {
      this.clientMqttSessionId = clientMqttSessionId;
      return this;
    }

    public Builder setClientIpAddress(String clientIpAddress) {
      this.clientIpAddress = clientIpAddress;
      return this;
    }

    /**
     * Keeps the caller's list reference. Changes made to that list after build are visible through
     * the built object, because build does not copy it.
     */
    public Builder setSubscribeTopics(List<TopicType> subscribeTopics) {
      this.subscribeTopics = subscribeTopics;
      return this;
    }

    public Builder setClientType(String clientType) {
      this.clientType = clientType;
      return this;
    }

    public Builder setAppId(Long appId) {
      this.appId = appId;
      return this;
    }

    public Builder setOverrideNectarLogging(Boolean overrideNectarLogging) {
      this.overrideNectarLogging = overrideNectarLogging;
      return this;
    }

    /**
     * Keeps the array reference itself, so later changes to the caller's bytes show up in every
     * object built from this builder.
     */
    public Builder setConnectTokenHash(byte[] connectTokenHash) {
      this.connectTokenHash = connectTokenHash;
      return this;
    }

    public Builder setRegionPreference(String regionPreference) {
      this.regionPreference = regionPreference;
      return this;
    }

    public Builder setDeviceSecret(String deviceSecret) {
      this.deviceSecret = deviceSecret;
      return this;
    }

    public Builder setClientStack(Byte clientStack) {
      this.clientStack = clientStack;
      return this;
    }

    public Builder setFbnsConnectionKey(Long fbnsConnectionKey) {
      this.fbnsConnectionKey = fbnsConnectionKey;
      return this;
    }

    public Builder setFbnsConnectionSecret(String fbnsConnectionSecret) {
      this.fbnsConnectionSecret = fbnsConnectionSecret;
      return this;
    }

    public Builder setFbnsDeviceId(String fbnsDeviceId) {
      this.fbnsDeviceId = fbnsDeviceId;
      return this;
    }

    public Builder setFbnsDeviceSecret(String fbnsDeviceSecret) {
      this.fbnsDeviceSecret = fbnsDeviceSecret;
      return this;
    }

    public Builder setLuid(Long luid) {
      this.luid = luid;
      return this;
    }

    public Builder setNetworkTypeInfo(NetworkTypeInfo networkTypeInfo) {
      this.networkTypeInfo = networkTypeInfo;
      return this;
    }

    public Builder setSslFingerprint(String sslFingerprint) {
      this.sslFingerprint = sslFingerprint;
      return this;
    }

    public Builder setTcpFingerprint(String tcpFingerprint) {
      this.tcpFingerprint = tcpFingerprint;
      return this;
    }

    /**
     * Keeps the map reference; entries added to it later appear in the built object and in what
     * write sends.
     */
    public Builder setAssetIDs(Map<String,Long> assetIDs) {
      this.assetIDs = assetIDs;
      return this;
    }

    /**
     * Can be called more than once. Each call makes a new ClientInfo from the builder's current
     * values, and objects built from the same builder share its list, map and array references.
     */
    public ClientInfo build() {
      return new ClientInfo(this.userId, this.userAgent, this.clientCapabilities, this.endpointCapabilities, this.publishFormat, this.noAutomaticForeground, this.makeUserAvailableInForeground, this.deviceId, this.isInitiallyForeground, this.networkType, this.networkSubtype, this.clientMqttSessionId, this.clientIpAddress, this.subscribeTopics, this.clientType, this.appId, this.overrideNectarLogging, this.connectTokenHash, this.regionPreference, this.deviceSecret, this.clientStack, this.fbnsConnectionKey, this.fbnsConnectionSecret, this.fbnsDeviceId, this.fbnsDeviceSecret, this.luid, this.networkTypeInfo, this.sslFingerprint, this.tcpFingerprint, this.assetIDs);
    }
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ClientInfo(ClientInfo other) {
    // other must be non-null: the first isSet call on a null argument throws NullPointerException.
    // Every field then follows the same pattern of copying through TBaseHelper.deepCopy when set
    // and storing null otherwise.
    if (other.isSetUserId()) {
      this.userId = TBaseHelper.deepCopy(other.userId);
    } else {
      // The explicit null assignment is required because Java demands that a final field be
      // assigned exactly once on every constructor path.
      this.userId = null;
    }
    if (other.isSetUserAgent()) {
      this.userAgent = TBaseHelper.deepCopy(other.userAgent);
    } else {
      this.userAgent = null;
    }
    if (other.isSetClientCapabilities()) {
      this.clientCapabilities = TBaseHelper.deepCopy(other.clientCapabilities);
    } else {
      this.clientCapabilities = null;
    }
    if (other.isSetEndpointCapabilities()) {
      this.endpointCapabilities = TBaseHelper.deepCopy(other.endpointCapabilities);
    } else {
      this.endpointCapabilities = null;
    }
    if (other.isSetPublishFormat()) {
      this.publishFormat = TBaseHelper.deepCopy(other.publishFormat);
    } else {
      this.publishFormat = null;
    }
    if (other.isSetNoAutomaticForeground()) {
      this.noAutomaticForeground = TBaseHelper.deepCopy(other.noAutomaticForeground);
    } else {
      this.noAutomaticForeground = null;
    }
    if (other.isSetMakeUserAvailableInForeground()) {
      this.makeUserAvailableInForeground = TBaseHelper.deepCopy(other.makeUserAvailableInForeground);
    } else {
      this.makeUserAvailableInForeground = null;
    }
    if (other.isSetDeviceId()) {
      this.deviceId = TBaseHelper.deepCopy(other.deviceId);
    } else {
      this.deviceId = null;
    }
    if (other.isSetIsInitiallyForeground()) {
      this.isInitiallyForeground = TBaseHelper.deepCopy(other.isInitiallyForeground);
    } else {
      this.isInitiallyForeground = null;
    }
    if (other.isSetNetworkType()) {
      this.networkType = TBaseHelper.deepCopy(other.networkType);
    } else {
      this.networkType = null;
    }
    if (other.isSetNetworkSubtype()) {
      this.networkSubtype = TBaseHelper.deepCopy(other.networkSubtype);
    } else {
      this.networkSubtype = null;
    }
    if (other.isSetClientMqttSessionId()) {
      this.clientMqttSessionId = TBaseHelper.deepCopy(other.clientMqttSessionId);
    } else {
      this.clientMqttSessionId = null;
    }
    if (other.isSetClientIpAddress()) {
      this.clientIpAddress = TBaseHelper.deepCopy(other.clientIpAddress);
    } else {
      this.clientIpAddress = null;
    }
    if (other.isSetSubscribeTopics()) {
      // The list is handed to TBaseHelper.deepCopy as a whole; its TopicType elements are enum
      // constants.
      this.subscribeTopics = TBaseHelper.deepCopy(other.subscribeTopics);
    } else {
      this.subscribeTopics = null;
    }
    if (other.isSetClientType()) {
      this.clientType = TBaseHelper.deepCopy(other.clientType);
    } else {
      this.clientType = null;
    }
    if (other.isSetAppId()) {
      this.appId = TBaseHelper.deepCopy(other.appId);
    } else {
      this.appId = null;
    }
    if (other.isSetOverrideNectarLogging()) {
      this.overrideNectarLogging = TBaseHelper.deepCopy(other.overrideNectarLogging);
    } else {
      this.overrideNectarLogging = null;
    }
    if (other.isSetConnectTokenHash()) {
      // The array goes through the same deepCopy helper as the other fields, so the copy
      // constructor needs no separate case for byte[].
      this.connectTokenHash = TBaseHelper.deepCopy(other.connectTokenHash);
    } else {
      this.connectTokenHash = null;
    }
    if (other.isSetRegionPreference()) {
      this.regionPreference = TBaseHelper.deepCopy(other.regionPreference);
    } else {
      this.regionPreference = null;
    }
    if (other.isSetDeviceSecret()) {
      this.deviceSecret = TBaseHelper.deepCopy(other.deviceSecret);
    } else {
      this.deviceSecret = null;
    }
    if (other.isSetClientStack()) {
      this.clientStack = TBaseHelper.deepCopy(other.clientStack);
    } else {
      this.clientStack = null;
    }
    if (other.isSetFbnsConnectionKey()) {
      this.fbnsConnectionKey = TBaseHelper.deepCopy(other.fbnsConnectionKey);
    } else {
      this.fbnsConnectionKey = null;
    }
    if (other.isSetFbnsConnectionSecret()) {
      this.fbnsConnectionSecret = TBaseHelper.deepCopy(other.fbnsConnectionSecret);
    } else {
      this.fbnsConnectionSecret = null;
    }
    if (other.isSetFbnsDeviceId()) {
      this.fbnsDeviceId = TBaseHelper.deepCopy(other.fbnsDeviceId);
    } else {
      this.fbnsDeviceId = null;
    }
    if (other.isSetFbnsDeviceSecret()) {
      this.fbnsDeviceSecret = TBaseHelper.deepCopy(other.fbnsDeviceSecret);
    } else {
      this.fbnsDeviceSecret = null;
    }
    if (other.isSetLuid()) {
      this.luid = TBaseHelper.deepCopy(other.luid);
    } else {
      this.luid = null;
    }
    if (other.isSetNetworkTypeInfo()) {
      this.networkTypeInfo = TBaseHelper.deepCopy(other.networkTypeInfo);
    } else {
      this.networkTypeInfo = null;
    }
    if (other.isSetSslFingerprint()) {
      this.sslFingerprint = TBaseHelper.deepCopy(other.sslFingerprint);
    } else {
      this.sslFingerprint = null;
    }
    if (other.isSetTcpFingerprint()) {
      this.tcpFingerprint = TBaseHelper.deepCopy(other.tcpFingerprint);
    } else {
      this.tcpFingerprint = null;
    }
    if (other.isSetAssetIDs()) {
      // This is the last of the thirty copy blocks. A field added to the struct needs its own
      // block here, or the final field is never assigned and the class fails to compile.
      this.assetIDs = TBaseHelper.deepCopy(other.assetIDs);
    } else {
      this.assetIDs = null;
    }
  }

  /**
   * Returns new ClientInfo(this), so it behaves exactly like the copy constructor, including the
   * NullPointerException rules, which here can never trigger because this is never null.
   */
  public ClientInfo deepCopy() {
    return new ClientInfo(this);
  }

  /**
   * The getters return the stored reference itself and give null for an unset field.
   */
  public Long getUserId() {
    return this.userId;
  }

  /**
   * Every isSet method is a plain null test. A field explicitly set to null through the Builder
   * therefore reads the same as one never set.
   */
  public boolean isSetUserId() {
    return this.userId != null;
  }

  public String getUserAgent() {
    return this.userAgent;
  }

  public boolean isSetUserAgent() {
    return this.userAgent != null;
  }

  public Long getClientCapabilities() {
    return this.clientCapabilities;
  }

  public boolean isSetClientCapabilities() {
    return this.clientCapabilities != null;
  }

  public Long getEndpointCapabilities() {
    return this.endpointCapabilities;
  }

  public boolean isSetEndpointCapabilities() {
    return this.endpointCapabilities != null;
  }

  public PublishFormat getPublishFormat() {
    return this.publishFormat;
  }

  public boolean isSetPublishFormat() {
    return this.publishFormat != null;
  }

  /**
   * Returns the boxed Boolean, which is null when unset; using it directly in an if or with !
   * would unbox the null and throw NullPointerException.
   */
  public Boolean isNoAutomaticForeground() {
    return this.noAutomaticForeground;
  }

  public boolean isSetNoAutomaticForeground() {
    return this.noAutomaticForeground != null;
  }

  public Boolean isMakeUserAvailableInForeground() {
    return this.makeUserAvailableInForeground;
  }

  public boolean isSetMakeUserAvailableInForeground() {
    return this.makeUserAvailableInForeground != null;
  }

  public String getDeviceId() {
    return this.deviceId;
  }

  public boolean isSetDeviceId() {
    return this.deviceId != null;
  }

  /**
   * The getter name doubles the prefix because the field name already begins with is; like the
   * other Boolean getters, it can return null.
   */
  public Boolean isIsInitiallyForeground() {
    return this.isInitiallyForeground;
  }

  public boolean isSetIsInitiallyForeground() {
    return this.isInitiallyForeground != null;
  }

  public Integer getNetworkType() {
    return this.networkType;
  }

  public boolean isSetNetworkType() {
    return this.networkType != null;
  }

  public Integer getNetworkSubtype() {
    return this.networkSubtype;
  }

  public boolean isSetNetworkSubtype() {
    return this.networkSubtype != null;
  }

  public Long getClientMqttSessionId() {
    return this.clientMqttSessionId;
  }

  public boolean isSetClientMqttSessionId() {
    return this.clientMqttSessionId != null;
  }

  /**
   * The annotation on the getter matches the sensitive=true metadata on
   * CLIENT_IP_ADDRESS_FIELD_DESC, so the field is marked both on its accessor and in its
   * descriptor.
   */
  @Sensitive
  public String getClientIpAddress() {
    return this.clientIpAddress;
  }

  public boolean isSetClientIpAddress() {
    return this.clientIpAddress != null;
  }

  /**
   * Returns the stored list itself, so a caller that adds to or removes from it changes this
   * object, and that changes what equals, hashCode and write see.
   */
  public List<TopicType> getSubscribeTopics() {
    return this.subscribeTopics;
  }

  public boolean isSetSubscribeTopics() {
    return this.subscribeTopics != null;
  }

  public String getClientType() {
    return this.clientType;
  }

  public boolean isSetClientType() {
    return this.clientType != null;
  }

  public Long getAppId() {
    return this.appId;
  }

  public boolean isSetAppId() {
    return this.appId != null;
  }

  public boolean isSetOverrideNectarLogging() {
    return this.overrideNectarLogging != null;
  }

  /**
   * Returns the stored array rather than a copy, so writing into it changes this object's
   * contents.
   */
  public byte[] getConnectTokenHash() {
    return this.connectTokenHash;
  }

  public boolean isSetConnectTokenHash() {
    return this.connectTokenHash != null;
  }

  public String getRegionPreference() {
    return this.regionPreference;
  }

  public boolean isSetRegionPreference() {
    return this.regionPreference != null;
  }

  public String getDeviceSecret() {
    return this.deviceSecret;
  }

  public boolean isSetDeviceSecret() {
    return this.deviceSecret != null;
  }

  public Byte getClientStack() {
    return this.clientStack;
  }

  public boolean isSetClientStack() {
    return this.clientStack != null;
  }

  public Long getFbnsConnectionKey() {
    return this.fbnsConnectionKey;
  }

  public boolean isSetFbnsConnectionKey() {
    return this.fbnsConnectionKey != null;
  }

  public String getFbnsConnectionSecret() {
    return this.fbnsConnectionSecret;
  }

  public boolean isSetFbnsConnectionSecret() {
    return this.fbnsConnectionSecret != null;
  }

  public String getFbnsDeviceId() {
    return this.fbnsDeviceId;
  }

  public boolean isSetFbnsDeviceId() {
    return this.fbnsDeviceId != null;
  }

  public String getFbnsDeviceSecret() {
    return this.fbnsDeviceSecret;
  }

  public boolean isSetFbnsDeviceSecret() {
    return this.fbnsDeviceSecret != null;
  }

  public Long getLuid() {
    return this.luid;
  }

  public boolean isSetLuid() {
    return this.luid != null;
  }

  public NetworkTypeInfo getNetworkTypeInfo() {
    return this.networkTypeInfo;
  }

  public boolean isSetNetworkTypeInfo() {
    return this.networkTypeInfo != null;
  }

  public String getSslFingerprint() {
    return this.sslFingerprint;
  }

  public boolean isSetSslFingerprint() {
    return this.sslFingerprint != null;
  }

  public String getTcpFingerprint() {
    return this.tcpFingerprint;
  }

  public boolean isSetTcpFingerprint() {
    return this.tcpFingerprint != null;
  }

  public Map<String,Long> getAssetIDs() {
    return this.assetIDs;
  }

  public boolean isSetAssetIDs() {
    return this.assetIDs != null;
  }

  /**
   * Checks null first, then identity, then type. Because the type test is instanceof, a subclass
   * instance can compare equal. After that, the thirty fields are compared in id order, and the
   * method returns false at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == null)
      return false;
    if (this == o)
      return true;
    if (!(o instanceof ClientInfo))
      return false;

    ClientInfo that = (ClientInfo) o;

    // true && x is simply x, so each presence flag equals the matching isSet result, which is a
    // non-null test.
    boolean this_present_userId = true && this.isSetUserId();
    boolean that_present_userId = true && that.isSetUserId();
    // The helper receives both presence flags along with both values, so a set field on one side
    // and an unset field on the other are compared as such rather than by calling equals on a
    // null.
    if (!TBaseHelper.equalsNobinary(this_present_userId, that_present_userId, this.userId, that.userId))
      return false;

    boolean this_present_userAgent = true && this.isSetUserAgent();
    boolean that_present_userAgent = true && that.isSetUserAgent();
    if (!TBaseHelper.equalsNobinary(this_present_userAgent, that_present_userAgent, this.userAgent, that.userAgent))
      return false;

    boolean this_present_clientCapabilities = true && this.isSetClientCapabilities();
    boolean that_present_clientCapabilities = true && that.isSetClientCapabilities();
    if (!TBaseHelper.equalsNobinary(this_present_clientCapabilities, that_present_clientCapabilities, this.clientCapabilities, that.clientCapabilities))
      return false;

    boolean this_present_endpointCapabilities = true && this.isSetEndpointCapabilities();
    boolean that_present_endpointCapabilities = true && that.isSetEndpointCapabilities();
    if (!TBaseHelper.equalsNobinary(this_present_endpointCapabilities, that_present_endpointCapabilities, this.endpointCapabilities, that.endpointCapabilities))
      return false;

    boolean this_present_publishFormat = true && this.isSetPublishFormat();
    boolean that_present_publishFormat = true && that.isSetPublishFormat();
    if (!TBaseHelper.equalsNobinary(this_present_publishFormat, that_present_publishFormat, this.publishFormat, that.publishFormat))
      return false;

    boolean this_present_noAutomaticForeground = true && this.isSetNoAutomaticForeground();
    boolean that_present_noAutomaticForeground = true && that.isSetNoAutomaticForeground();
    if (!TBaseHelper.equalsNobinary(this_present_noAutomaticForeground, that_present_noAutomaticForeground, this.noAutomaticForeground, that.noAutomaticForeground))
      return false;

    boolean this_present_makeUserAvailableInForeground = true && this.isSetMakeUserAvailableInForeground();
    boolean that_present_makeUserAvailableInForeground = true && that.isSetMakeUserAvailableInForeground();
    if (!TBaseHelper.equalsNobinary(this_present_makeUserAvailableInForeground, that_present_makeUserAvailableInForeground, this.makeUserAvailableInForeground, that.makeUserAvailableInForeground))
      return false;

    boolean this_present_deviceId = true && this.isSetDeviceId();
    boolean that_present_deviceId = true && that.isSetDeviceId();
    if (!TBaseHelper.equalsNobinary(this_present_deviceId, that_present_deviceId, this.deviceId, that.deviceId))
      return false;

    boolean this_present_isInitiallyForeground = true && this.isSetIsInitiallyForeground();
    boolean that_present_isInitiallyForeground = true && that.isSetIsInitiallyForeground();
    if (!TBaseHelper.equalsNobinary(this_present_isInitiallyForeground, that_present_isInitiallyForeground, this.isInitiallyForeground, that.isInitiallyForeground))
      return false;

    boolean this_present_networkType = true && this.isSetNetworkType();
    boolean that_present_networkType = true && that.isSetNetworkType();
    if (!TBaseHelper.equalsNobinary(this_present_networkType, that_present_networkType, this.networkType, that.networkType))
      return false;

    boolean this_present_networkSubtype = true && this.isSetNetworkSubtype();
    boolean that_present_networkSubtype = true && that.isSetNetworkSubtype();
    if (!TBaseHelper.equalsNobinary(this_present_networkSubtype, that_present_networkSubtype, this.networkSubtype, that.networkSubtype))
      return false;

    boolean this_present_clientMqttSessionId = true && this.isSetClientMqttSessionId();
    boolean that_present_clientMqttSessionId = true && that.isSetClientMqttSessionId();
    if (!TBaseHelper.equalsNobinary(this_present_clientMqttSessionId, that_present_clientMqttSessionId, this.clientMqttSessionId, that.clientMqttSessionId))
      return false;

    boolean this_present_clientIpAddress = true && this.isSetClientIpAddress();
    boolean that_present_clientIpAddress = true && that.isSetClientIpAddress();
    if (!TBaseHelper.equalsNobinary(this_present_clientIpAddress, that_present_clientIpAddress, this.clientIpAddress, that.clientIpAddress))
      return false;

    boolean this_present_subscribeTopics = true && this.isSetSubscribeTopics();
    boolean that_present_subscribeTopics = true && that.isSetSubscribeTopics();
    if (!TBaseHelper.equalsNobinary(this_present_subscribeTopics, that_present_subscribeTopics, this.subscribeTopics, that.subscribeTopics))
      return false;

    boolean this_present_clientType = true && this.isSetClientType();
    boolean that_present_clientType = true && that.isSetClientType();
    if (!TBaseHelper.equalsNobinary(this_present_clientType, that_present_clientType, this.clientType, that.clientType))
      return false;

    boolean this_present_appId = true && this.isSetAppId();
    boolean that_present_appId = true && that.isSetAppId();
    if (!TBaseHelper.equalsNobinary(this_present_appId, that_present_appId, this.appId, that.appId))
      return false;

    boolean this_present_overrideNectarLogging = true && this.isSetOverrideNectarLogging();
    boolean that_present_overrideNectarLogging = true && that.isSetOverrideNectarLogging();
    if (!TBaseHelper.equalsNobinary(this_present_overrideNectarLogging, that_present_overrideNectarLogging, this.overrideNectarLogging, that.overrideNectarLogging))
      return false;

    boolean this_present_connectTokenHash = true && this.isSetConnectTokenHash();
    boolean that_present_connectTokenHash = true && that.isSetConnectTokenHash();
    // connectTokenHash is the one field routed through equalsSlow instead of equalsNobinary. This
    // matters because a byte[] compared with Object.equals only matches the same array instance.
    if (!TBaseHelper.equalsSlow(this_present_connectTokenHash, that_present_connectTokenHash, this.connectTokenHash, that.connectTokenHash))
      return false;

    boolean this_present_regionPreference = true && this.isSetRegionPreference();
    boolean that_present_regionPreference = true && that.isSetRegionPreference();
    if (!TBaseHelper.equalsNobinary(this_present_regionPreference, that_present_regionPreference, this.regionPreference, that.regionPreference))
      return false;

    boolean this_present_deviceSecret = true && this.isSetDeviceSecret();
    boolean that_present_deviceSecret = true && that.isSetDeviceSecret();
    if (!TBaseHelper.equalsNobinary(this_present_deviceSecret, that_present_deviceSecret, this.deviceSecret, that.deviceSecret))
      return false;

    boolean this_present_clientStack = true && this.isSetClientStack();
    boolean that_present_clientStack = true && that.isSetClientStack();
    if (!TBaseHelper.equalsNobinary(this_present_clientStack, that_present_clientStack, this.clientStack, that.clientStack))
      return false;

    boolean this_present_fbnsConnectionKey = true && this.isSetFbnsConnectionKey();
    boolean that_present_fbnsConnectionKey = true && that.isSetFbnsConnectionKey();
    if (!TBaseHelper.equalsNobinary(this_present_fbnsConnectionKey, that_present_fbnsConnectionKey, this.fbnsConnectionKey, that.fbnsConnectionKey))
      return false;

    boolean this_present_fbnsConnectionSecret = true && this.isSetFbnsConnectionSecret();
    boolean that_present_fbnsConnectionSecret = true && that.isSetFbnsConnectionSecret();
    if (!TBaseHelper.equalsNobinary(this_present_fbnsConnectionSecret, that_present_fbnsConnectionSecret, this.fbnsConnectionSecret, that.fbnsConnectionSecret))
      return false;

    boolean this_present_fbnsDeviceId = true && this.isSetFbnsDeviceId();
    boolean that_present_fbnsDeviceId = true && that.isSetFbnsDeviceId();
    if (!TBaseHelper.equalsNobinary(this_present_fbnsDeviceId, that_present_fbnsDeviceId, this.fbnsDeviceId, that.fbnsDeviceId))
      return false;

    boolean this_present_fbnsDeviceSecret = true && this.isSetFbnsDeviceSecret();
    boolean that_present_fbnsDeviceSecret = true && that.isSetFbnsDeviceSecret();
    if (!TBaseHelper.equalsNobinary(this_present_fbnsDeviceSecret, that_present_fbnsDeviceSecret, this.fbnsDeviceSecret, that.fbnsDeviceSecret))
      return false;

    boolean this_present_luid = true && this.isSetLuid();
    boolean that_present_luid = true && that.isSetLuid();
    if (!TBaseHelper.equalsNobinary(this_present_luid, that_present_luid, this.luid, that.luid))
      return false;

    boolean this_present_networkTypeInfo = true && this.isSetNetworkTypeInfo();
    boolean that_present_networkTypeInfo = true && that.isSetNetworkTypeInfo();
    if (!TBaseHelper.equalsNobinary(this_present_networkTypeInfo, that_present_networkTypeInfo, this.networkTypeInfo, that.networkTypeInfo))
      return false;

    boolean this_present_sslFingerprint = true && this.isSetSslFingerprint();
    boolean that_present_sslFingerprint = true && that.isSetSslFingerprint();
    if (!TBaseHelper.equalsNobinary(this_present_sslFingerprint, that_present_sslFingerprint, this.sslFingerprint, that.sslFingerprint))
      return false;

    boolean this_present_tcpFingerprint = true && this.isSetTcpFingerprint();
    boolean that_present_tcpFingerprint = true && that.isSetTcpFingerprint();
    if (!TBaseHelper.equalsNobinary(this_present_tcpFingerprint, that_present_tcpFingerprint, this.tcpFingerprint, that.tcpFingerprint))
      return false;

    boolean this_present_assetIDs = true && this.isSetAssetIDs();
    boolean that_present_assetIDs = true && that.isSetAssetIDs();
    // The map comparison goes through the same helper as the scalar fields; this is the last field
    // checked.
    if (!TBaseHelper.equalsNobinary(this_present_assetIDs, that_present_assetIDs, this.assetIDs, that.assetIDs))
      return false;

    // Reached only when all thirty fields pass, in presence and in value.
    return true;
  }

  /**
   * Stays consistent with equals by hashing the same thirty fields.
   */
  @Override
  public int hashCode() {
    // Arrays.deepHashCode walks an array of all thirty fields in id order. A null entry adds 0,
    // the byte[] is hashed by its contents, and the list and map use their own hashCode. Two
    // objects whose connectTokenHash arrays hold the same bytes therefore hash alike.
    return Arrays.deepHashCode(new Object[] {userId, userAgent, clientCapabilities, endpointCapabilities, publishFormat, noAutomaticForeground, makeUserAvailableInForeground, deviceId, isInitiallyForeground, networkType, networkSubtype, clientMqttSessionId, clientIpAddress, subscribeTopics, clientType, appId, overrideNectarLogging, connectTokenHash, regionPreference, deviceSecret, clientStack, fbnsConnectionKey, fbnsConnectionSecret, fbnsDeviceId, fbnsDeviceSecret, luid, networkTypeInfo, sslFingerprint, tcpFingerprint, assetIDs});
  }

  /**
   * Every call throws. The fields are final and cannot be assigned outside a constructor, so
   * reading must go through the static deserialize, which returns a new object.
   */
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Consumes one struct from iprot and returns a new instance. A field missing from the input
   * stays null. If an id appears twice, the later value overwrites the earlier one, because each
   * case simply reassigns its local.
   */
  public static ClientInfo deserialize(TProtocol iprot) throws TException {
    // The locals stand in for the final fields until the whole struct has been read; each starts
    // null so that an absent field comes out unset.
    Long userId = null;
    String userAgent = null;
    Long clientCapabilities = null;
    Long endpointCapabilities = null;
    PublishFormat publishFormat = null;
    Boolean noAutomaticForeground = null;
    Boolean makeUserAvailableInForeground = null;
    String deviceId = null;
    Boolean isInitiallyForeground = null;
    Integer networkType = null;
    Integer networkSubtype = null;
    Long clientMqttSessionId = null;
    String clientIpAddress = null;
    List<TopicType> subscribeTopics = null;
    String clientType = null;
    Long appId = null;
    Boolean overrideNectarLogging = null;
    byte[] connectTokenHash = null;
    String regionPreference = null;
    String deviceSecret = null;
    Byte clientStack = null;
    Long fbnsConnectionKey = null;
    String fbnsConnectionSecret = null;
    String fbnsDeviceId = null;
    String fbnsDeviceSecret = null;
    Long luid = null;
    NetworkTypeInfo networkTypeInfo = null;
    String sslFingerprint = null;
    String tcpFingerprint = null;
    Map<String,Long> assetIDs = null;
    // The field header is reused on each pass; only its type and id are examined.
    TField __field;
    // Must be matched by readStructEnd after the loop, before the object is built.
    iprot.readStructBegin();
    while (true)
    {
      __field = iprot.readFieldBegin();
      // STOP is the end marker that write emits through writeFieldStop; no field value follows it.
      if (__field.type == TType.STOP) { 
        break;
      }
      // Dispatches on the field id. The case labels are the int constants declared above, which
      // must match the descriptor ids.
      switch (__field.id)
      {
        case USERID:
          if (__field.type == TType.I64) {
            userId = iprot.readI64();
          } else {
            // The type tag differs from the expected one, so the value is consumed and dropped,
            // and the local keeps its earlier value. Example: id 1 arriving as a STRING is skipped
            // and userId stays null.
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case USERAGENT:
          if (__field.type == TType.STRING) {
            userAgent = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case CLIENTCAPABILITIES:
          if (__field.type == TType.I64) {
            clientCapabilities = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case ENDPOINTCAPABILITIES:
          if (__field.type == TType.I64) {
            endpointCapabilities = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case PUBLISHFORMAT:
          if (__field.type == TType.I32) {
            // The int is mapped to the enum through PublishFormat.findByValue, and the result is
            // stored as is.
            publishFormat = PublishFormat.findByValue(iprot.readI32());
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case NOAUTOMATICFOREGROUND:
          if (__field.type == TType.BOOL) {
            noAutomaticForeground = iprot.readBool();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case MAKEUSERAVAILABLEINFOREGROUND:
          if (__field.type == TType.BOOL) {
            makeUserAvailableInForeground = iprot.readBool();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case DEVICEID:
          if (__field.type == TType.STRING) {
            deviceId = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case ISINITIALLYFOREGROUND:
          if (__field.type == TType.BOOL) {
            isInitiallyForeground = iprot.readBool();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case NETWORKTYPE:
          if (__field.type == TType.I32) {
            networkType = iprot.readI32();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case NETWORKSUBTYPE:
          if (__field.type == TType.I32) {
            networkSubtype = iprot.readI32();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case CLIENTMQTTSESSIONID:
          if (__field.type == TType.I64) {
            clientMqttSessionId = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case CLIENTIPADDRESS:
          if (__field.type == TType.STRING) {
            clientIpAddress = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case SUBSCRIBETOPICS:
          // Only a LIST-typed id 14 is decoded element by element; any other type is skipped whole
          // in the else branch.
          if (__field.type == TType.LIST) {
            {
              // The list header supplies the element count that drives the loop below.
              TList topicList = iprot.readListBegin();
              // Math.max keeps the capacity at zero or above, because new ArrayList with a
              // negative capacity throws IllegalArgumentException; a negative size here means the
              // count was not sent.
              subscribeTopics = new ArrayList<TopicType>(Math.max(0, topicList.size));
              // With a known size, the loop counts up to it: size 3 runs with i equal to 0, 1 and
              // 2. With a negative size, peekList decides before each element whether another one
              // follows.
              for (int i = 0; 
                   topicList.size < 0 ? iprot.peekList() : i < topicList.size; 
                   ++i)
              {
                TopicType topic;
                // Each element is read as an I32 and converted through TopicType.findByValue, then
                // appended in order; duplicates are kept.
                topic = TopicType.findByValue(iprot.readI32());
                subscribeTopics.add(topic);
              }
              // Closes the list after the last element, and must come before readFieldEnd.
              iprot.readListEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case CLIENTTYPE:
          if (__field.type == TType.STRING) {
            clientType = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case APPID:
          if (__field.type == TType.I64) {
            appId = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case OVERRIDENECTARLOGGING:
          if (__field.type == TType.BOOL) {
            overrideNectarLogging = iprot.readBool();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case CONNECTTOKENHASH:
          if (__field.type == TType.STRING) {
            // The wire tag is STRING, but the bytes are taken through readBinary into a byte[],
            // mirroring writeBinary in write.
            connectTokenHash = iprot.readBinary();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case REGIONPREFERENCE:
          if (__field.type == TType.STRING) {
            regionPreference = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case DEVICESECRET:
          if (__field.type == TType.STRING) {
            deviceSecret = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case CLIENTSTACK:
          if (__field.type == TType.BYTE) {
            // The single-byte value is autoboxed into the Byte local.
            clientStack = iprot.readByte();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case FBNSCONNECTIONKEY:
          if (__field.type == TType.I64) {
            fbnsConnectionKey = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case FBNSCONNECTIONSECRET:
          if (__field.type == TType.STRING) {
            fbnsConnectionSecret = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case FBNSDEVICEID:
          if (__field.type == TType.STRING) {
            fbnsDeviceId = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case FBNSDEVICESECRET:
          if (__field.type == TType.STRING) {
            fbnsDeviceSecret = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case LUID:
          if (__field.type == TType.I64) {
            luid = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case NETWORKTYPEINFO:
          if (__field.type == TType.I32) {
            // Same int-to-enum conversion as publishFormat, through NetworkTypeInfo.findByValue.
            networkTypeInfo = NetworkTypeInfo.findByValue(iprot.readI32());
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case SSLFINGERPRINT:
          if (__field.type == TType.STRING) {
            sslFingerprint = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case TCPFINGERPRINT:
          if (__field.type == TType.STRING) {
            tcpFingerprint = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case ASSETIDS:
          if (__field.type == TType.MAP) {
            {
              // The map header supplies the entry count used for sizing and for the loop.
              TMap assetMap = iprot.readMapBegin();
              // The capacity is twice the entry count: size 5 gives 10. Math.max turns a negative
              // count into 0, as it does when 2*size overflows int for a size above 1,073,741,823.
              assetIDs = new HashMap<String,Long>(Math.max(0, 2*assetMap.size));
              // Same scheme as the list loop: count to size when it is known, otherwise ask
              // peekMap before each entry.
              for (int i = 0; 
                   assetMap.size < 0 ? iprot.peekMap() : i < assetMap.size; 
                   ++i)
              {
                String key;
                Long value;
                // The key is read before the value, matching the order in which write sends each
                // entry.
                key = iprot.readString();
                value = iprot.readI64();
                // A repeated key replaces the earlier value, so the map can end up with fewer
                // entries than the header's size.
                assetIDs.put(key, value);
              }
              iprot.readMapEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        // Ids this class does not know are consumed and dropped, so such data does not stop the
        // read.
        default:
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      // Called after every field, skipped ones included, keeping the protocol's field framing
      // balanced.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // The object is built only after STOP and readStructEnd, with every local passed in id order
    // to the thirty-argument constructor.
    final ClientInfo tmpInstance = new ClientInfo(userId, userAgent, clientCapabilities, endpointCapabilities, publishFormat, noAutomaticForeground, makeUserAvailableInForeground, deviceId, isInitiallyForeground, networkType, networkSubtype, clientMqttSessionId, clientIpAddress, subscribeTopics, clientType, appId, overrideNectarLogging, connectTokenHash, regionPreference, deviceSecret, clientStack, fbnsConnectionKey, fbnsConnectionSecret, fbnsDeviceId, fbnsDeviceSecret, luid, networkTypeInfo, sslFingerprint, tcpFingerprint, assetIDs);
    // validate runs before the instance is returned; its body is empty, so no field combination is
    // rejected here.
    tmpInstance.validate();
    return tmpInstance;
  }

  /**
   * Order matters: validate, struct header, the set fields from id 1 to 30, the STOP marker, then
   * the struct end. Null fields are left out entirely, so a reader sees them as absent.
   */
  public void write(TProtocol oprot) throws TException {
    // Runs before any bytes are written. With its empty body it never throws, so a struct with all
    // fields null is written as just a header and STOP.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // userId has only the null check. For the other fields, the inner isSet call repeats the same
    // non-null test.
    if (this.userId != null) {
      oprot.writeFieldBegin(USER_ID_FIELD_DESC);
      oprot.writeI64(this.userId);
      oprot.writeFieldEnd();
    }
    if (this.userAgent != null) {
      if (isSetUserAgent()) {
        oprot.writeFieldBegin(USER_AGENT_FIELD_DESC);
        oprot.writeString(this.userAgent);
        oprot.writeFieldEnd();
      }
    }
    if (this.clientCapabilities != null) {
      if (isSetClientCapabilities()) {
        oprot.writeFieldBegin(CLIENT_CAPABILITIES_FIELD_DESC);
        oprot.writeI64(this.clientCapabilities);
        oprot.writeFieldEnd();
      }
    }
    if (this.endpointCapabilities != null) {
      if (isSetEndpointCapabilities()) {
        oprot.writeFieldBegin(ENDPOINT_CAPABILITIES_FIELD_DESC);
        oprot.writeI64(this.endpointCapabilities);
        oprot.writeFieldEnd();
      }
    }
    if (this.publishFormat != null) {
      if (isSetPublishFormat()) {
        oprot.writeFieldBegin(PUBLISH_FORMAT_FIELD_DESC);
        // The enum goes out as its getValue() int, which deserialize turns back into the enum
        // through findByValue.
        oprot.writeI32(this.publishFormat == null ? 0 : this.publishFormat.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (this.noAutomaticForeground != null) {
      if (isSetNoAutomaticForeground()) {
        oprot.writeFieldBegin(NO_AUTOMATIC_FOREGROUND_FIELD_DESC);
        oprot.writeBool(this.noAutomaticForeground);
        oprot.writeFieldEnd();
      }
    }
    if (this.makeUserAvailableInForeground != null) {
      if (isSetMakeUserAvailableInForeground()) {
        oprot.writeFieldBegin(MAKE_USER_AVAILABLE_IN_FOREGROUND_FIELD_DESC);
        oprot.writeBool(this.makeUserAvailableInForeground);
        oprot.writeFieldEnd();
      }
    }
    if (this.deviceId != null) {
      if (isSetDeviceId()) {
        oprot.writeFieldBegin(DEVICE_ID_FIELD_DESC);
        oprot.writeString(this.deviceId);
        oprot.writeFieldEnd();
      }
    }
    if (this.isInitiallyForeground != null) {
      if (isSetIsInitiallyForeground()) {
        oprot.writeFieldBegin(IS_INITIALLY_FOREGROUND_FIELD_DESC);
        oprot.writeBool(this.isInitiallyForeground);
        oprot.writeFieldEnd();
      }
    }
    if (this.networkType != null) {
      if (isSetNetworkType()) {
        oprot.writeFieldBegin(NETWORK_TYPE_FIELD_DESC);
        oprot.writeI32(this.networkType);
        oprot.writeFieldEnd();
      }
    }
    if (this.networkSubtype != null) {
      if (isSetNetworkSubtype()) {
        oprot.writeFieldBegin(NETWORK_SUBTYPE_FIELD_DESC);
        oprot.writeI32(this.networkSubtype);
        oprot.writeFieldEnd();
      }
    }
    if (this.clientMqttSessionId != null) {
      if (isSetClientMqttSessionId()) {
        oprot.writeFieldBegin(CLIENT_MQTT_SESSION_ID_FIELD_DESC);
        oprot.writeI64(this.clientMqttSessionId);
        oprot.writeFieldEnd();
      }
    }
    if (this.clientIpAddress != null) {
      if (isSetClientIpAddress()) {
        oprot.writeFieldBegin(CLIENT_IP_ADDRESS_FIELD_DESC);
        oprot.writeString(this.clientIpAddress);
        oprot.writeFieldEnd();
      }
    }
    if (this.subscribeTopics != null) {
      if (isSetSubscribeTopics()) {
        oprot.writeFieldBegin(SUBSCRIBE_TOPICS_FIELD_DESC);
        // The header carries the I32 element type and the list's size, read once here. The list
        // must not change until the loop ends, or the element count will not match the header.
        oprot.writeListBegin(new TList(TType.I32, this.subscribeTopics.size()));
        for (TopicType topic : this.subscribeTopics)
        {
          // A null element is written as 0, so after a round trip it becomes whatever
          // TopicType.findByValue returns for 0.
          oprot.writeI32(topic == null ? 0 : topic.getValue());
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
    }
    if (this.clientType != null) {
      if (isSetClientType()) {
        oprot.writeFieldBegin(CLIENT_TYPE_FIELD_DESC);
        oprot.writeString(this.clientType);
        oprot.writeFieldEnd();
      }
    }
    if (this.appId != null) {
      if (isSetAppId()) {
        oprot.writeFieldBegin(APP_ID_FIELD_DESC);
        oprot.writeI64(this.appId);
        oprot.writeFieldEnd();
      }
    }
    if (this.overrideNectarLogging != null) {
      if (isSetOverrideNectarLogging()) {
        oprot.writeFieldBegin(OVERRIDE_NECTAR_LOGGING_FIELD_DESC);
        oprot.writeBool(this.overrideNectarLogging);
        oprot.writeFieldEnd();
      }
    }
    if (this.connectTokenHash != null) {
      if (isSetConnectTokenHash()) {
        oprot.writeFieldBegin(CONNECT_TOKEN_HASH_FIELD_DESC);
        // Binary content under a STRING-typed descriptor; deserialize pairs this with readBinary.
        oprot.writeBinary(this.connectTokenHash);
        oprot.writeFieldEnd();
      }
    }
    if (this.regionPreference != null) {
      if (isSetRegionPreference()) {
        oprot.writeFieldBegin(REGION_PREFERENCE_FIELD_DESC);
        oprot.writeString(this.regionPreference);
        oprot.writeFieldEnd();
      }
    }
    if (this.deviceSecret != null) {
      if (isSetDeviceSecret()) {
        oprot.writeFieldBegin(DEVICE_SECRET_FIELD_DESC);
        oprot.writeString(this.deviceSecret);
        oprot.writeFieldEnd();
      }
    }
    if (this.clientStack != null) {
      if (isSetClientStack()) {
        oprot.writeFieldBegin(CLIENT_STACK_FIELD_DESC);
        // The Byte is unboxed here; the null check above keeps this from throwing.
        oprot.writeByte(this.clientStack);
        oprot.writeFieldEnd();
      }
    }
    if (this.fbnsConnectionKey != null) {
      if (isSetFbnsConnectionKey()) {
        oprot.writeFieldBegin(FBNS_CONNECTION_KEY_FIELD_DESC);
        oprot.writeI64(this.fbnsConnectionKey);
        oprot.writeFieldEnd();
      }
    }
    if (this.fbnsConnectionSecret != null) {
      if (isSetFbnsConnectionSecret()) {
        oprot.writeFieldBegin(FBNS_CONNECTION_SECRET_FIELD_DESC);
        oprot.writeString(this.fbnsConnectionSecret);
        oprot.writeFieldEnd();
      }
    }
    if (this.fbnsDeviceId != null) {
      if (isSetFbnsDeviceId()) {
        oprot.writeFieldBegin(FBNS_DEVICE_ID_FIELD_DESC);
        oprot.writeString(this.fbnsDeviceId);
        oprot.writeFieldEnd();
      }
    }
    if (this.fbnsDeviceSecret != null) {
      if (isSetFbnsDeviceSecret()) {
        oprot.writeFieldBegin(FBNS_DEVICE_SECRET_FIELD_DESC);
        oprot.writeString(this.fbnsDeviceSecret);
        oprot.writeFieldEnd();
      }
    }
    if (this.luid != null) {
      if (isSetLuid()) {
        oprot.writeFieldBegin(LUID_FIELD_DESC);
        oprot.writeI64(this.luid);
        oprot.writeFieldEnd();
      }
    }
    if (this.networkTypeInfo != null) {
      if (isSetNetworkTypeInfo()) {
        oprot.writeFieldBegin(NETWORK_TYPE_INFO_FIELD_DESC);
        oprot.writeI32(this.networkTypeInfo == null ? 0 : this.networkTypeInfo.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (this.sslFingerprint != null) {
      if (isSetSslFingerprint()) {
        oprot.writeFieldBegin(SSL_FINGERPRINT_FIELD_DESC);
        oprot.writeString(this.sslFingerprint);
        oprot.writeFieldEnd();
      }
    }
    if (this.tcpFingerprint != null) {
      if (isSetTcpFingerprint()) {
        oprot.writeFieldBegin(TCP_FINGERPRINT_FIELD_DESC);
        oprot.writeString(this.tcpFingerprint);
        oprot.writeFieldEnd();
      }
    }
    if (this.assetIDs != null) {
      if (isSetAssetIDs()) {
        oprot.writeFieldBegin(ASSET_IDS_FIELD_DESC);
        // The header carries the STRING and I64 types and the entry count taken from size() before
        // iterating.
        oprot.writeMapBegin(new TMap(TType.STRING, TType.I64, this.assetIDs.size()));
        // Entries go out in the map's iteration order, which for a HashMap is not fixed. equals
        // and hashCode do not depend on that order.
        for (Map.Entry<String, Long> entry : this.assetIDs.entrySet())        {
          oprot.writeString(entry.getKey());
          // Each value must be non-null: unboxing a null Long here throws NullPointerException
          // after the map header is already written.
          oprot.writeI64(entry.getValue());
        }
        oprot.writeMapEnd();
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker that ends the read loop in deserialize; without it, a reader would keep
    // looking for field headers.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Uses an indent of 1 and pretty printing, so plain toString and toString(1, true) give the same
   * text.
   */
  @Override
  public String toString() {
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    // All formatting is delegated to TBaseHelper.toStringHelper, which receives this object and
    // the two options.
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  /**
   * Called by deserialize on every new instance and by write before any output. Its body is empty,
   * so any mix of set and unset fields is accepted.
   */
  public void validate() throws TException {
  }

}
