/*
 * Gathers values for one Thrift struct in a map keyed by property, then serializes them through
 * TCompactProtocol when write is called. A caller creates an instance for one
 * MqttConnect.EventType, chains addProperty calls to fill the map, and calls write, whose switch
 * on the event type picks the fixed, ordered field set for that struct. Each field is written only
 * when its key maps to a non-null value, as a header, the value and a field end, and the struct
 * closes with a stop marker. Nested structs and lists of structs are stored as further
 * MqttConnectLogger instances, so a ConnectMessage logger writes its children recursively into the
 * same protocol stream.
 */
package com.facebook.rti.mqtt.protocol.messages;

import static com.facebook.rti.mqtt.protocol.messages.MqttConnect.*;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.thrift.TCompactProtocol;
import com.facebook.rti.common.thrift.ThriftProperty;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MqttConnectLogger {

  /**
   * Selects which branch of write runs. It is fixed at construction, so one instance always
   * serializes as the same struct kind, and a kind with no case in write produces no output at
   * all.
   */
  public final MqttConnect.EventType mEventType;
  /**
   * Holds the pending field values keyed by their Thrift property. A null value is stored, but
   * write treats it exactly like a missing key, and keys not listed in the current event type's
   * branch are never written.
   */
  private final Map<ThriftProperty<?>, Object> mMap;

  /**
   * Starts with an empty map, so calling write before any addProperty still emits an empty struct
   * (begin, stop marker, end) for each named event type except GetIrisDiffs, which throws because
   * its lastSeqId is missing.
   */
  public MqttConnectLogger(MqttConnect.EventType eventType) {
    mMap = new HashMap<>();
    mEventType = eventType;
  }

  /**
   * The type parameter ties the value to the property's declared Java type at compile time, but
   * write later casts it to a fixed class per field, for example Long for an i64 field. If a
   * property's T does not match that cast, the failure shows up at write time as a
   * ClassCastException, not here. Adding the same property instance again replaces the earlier
   * value. Returning this lets calls chain, as in new MqttConnectLogger(t).addProperty(a,
   * x).addProperty(b, y).
   */
  public <T> MqttConnectLogger addProperty(final ThriftProperty<T> prop, @Nullable T val) {
    mMap.put(prop, val);
    return this;
  }

  /**
   * Emits the field header from the property's own type code and numeric id, so each field's wire
   * type and id come from the ThriftProperty constants, not from this class. Every field branch in
   * write calls this before writing the value and pairs it with writeFieldEnd afterwards.
   */
  public static <T> void writeFieldBegin(final TCompactProtocol protocol,
      final ThriftProperty<T> thriftProperty) throws IOException {
    protocol.writeFieldBegin(thriftProperty.type, thriftProperty.id);
  }

  /**
   * Serializes the collected values as one struct of the kind named by mEventType. Fields go out
   * in the order the branches appear here, not in the map's iteration order, so reordering
   * branches changes the byte layout a reader sees. The method only reads the map, and nested
   * loggers are written by calling this same method on them, so nesting depth follows the depth of
   * the stored loggers. Any IOException from the protocol propagates and leaves the struct partly
   * written.
   */
  public void write(final TCompactProtocol protocol) throws IOException {
    switch (mEventType) {
      case ClientInfo:
        // Each named case opens the struct before its fields and, unless it throws, ends with
        // writeFieldStop then writeStructEnd. This lets a reader find the struct's end even when
        // optional fields are skipped.
        protocol.writeStructBegin();
        // A field is written only when its key is present and maps to a non-null value, so
        // addProperty(p, null) has the same effect as never adding p. Example: with userId set to
        // 42L and userAgent never added, the output holds the userId header, the i64 42 and its
        // field end, with no trace of userAgent.
        if (mMap.containsKey(ClientInfo_userId) && mMap.get(ClientInfo_userId) != null) {
          writeFieldBegin(protocol, ClientInfo_userId);
          protocol.writeI64((Long) mMap.get(ClientInfo_userId));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(ClientInfo_userAgent) && mMap.get(ClientInfo_userAgent) != null) {
          writeFieldBegin(protocol, ClientInfo_userAgent);
          protocol.writeString((java.lang.String) mMap.get(ClientInfo_userAgent));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(ClientInfo_clientCapabilities) && mMap.get(ClientInfo_clientCapabilities) != null) {
          writeFieldBegin(protocol, ClientInfo_clientCapabilities);
          protocol.writeI64((Long) mMap.get(ClientInfo_clientCapabilities));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(ClientInfo_endpointCapabilities) && mMap.get(ClientInfo_endpointCapabilities) != null) {
          writeFieldBegin(protocol, ClientInfo_endpointCapabilities);
          protocol.writeI64((Long) mMap.get(ClientInfo_endpointCapabilities));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(ClientInfo_publishFormat) && mMap.get(ClientInfo_publishFormat) != null) {
          writeFieldBegin(protocol, ClientInfo_publishFormat);
          protocol.writeI32((Integer) mMap.get(ClientInfo_publishFormat));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(ClientInfo_noAutomaticForeground) && mMap.get(ClientInfo_noAutomaticForeground) != null) {
          writeFieldBegin(protocol, ClientInfo_noAutomaticForeground);
          protocol.writeBool((Boolean) mMap.get(ClientInfo_noAutomaticForeground));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(ClientInfo_makeUserAvailableInForeground) && mMap.get(ClientInfo_makeUserAvailableInForeground) != null) {
          writeFieldBegin(protocol, ClientInfo_makeUserAvailableInForeground);
          protocol.writeBool((Boolean) mMap.get(ClientInfo_makeUserAvailableInForeground));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(ClientInfo_deviceId) && mMap.get(ClientInfo_deviceId) != null) {
          writeFieldBegin(protocol, ClientInfo_deviceId);
          protocol.writeString((java.lang.String) mMap.get(ClientInfo_deviceId));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(ClientInfo_isInitiallyForeground) && mMap.get(ClientInfo_isInitiallyForeground) != null) {
          writeFieldBegin(protocol, ClientInfo_isInitiallyForeground);
          protocol.writeBool((Boolean) mMap.get(ClientInfo_isInitiallyForeground));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(ClientInfo_networkType) && mMap.get(ClientInfo_networkType) != null) {
          writeFieldBegin(protocol, ClientInfo_networkType);
          protocol.writeI32((Integer) mMap.get(ClientInfo_networkType));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(ClientInfo_networkSubtype) && mMap.get(ClientInfo_networkSubtype) != null) {
          writeFieldBegin(protocol, ClientInfo_networkSubtype);
          protocol.writeI32((Integer) mMap.get(ClientInfo_networkSubtype));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(ClientInfo_clientMqttSessionId) && mMap.get(ClientInfo_clientMqttSessionId) != null) {
          writeFieldBegin(protocol, ClientInfo_clientMqttSessionId);
          protocol.writeI64((Long) mMap.get(ClientInfo_clientMqttSessionId));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(ClientInfo_clientIpAddress) && mMap.get(ClientInfo_clientIpAddress) != null) {
          writeFieldBegin(protocol, ClientInfo_clientIpAddress);
          protocol.writeString((java.lang.String) mMap.get(ClientInfo_clientIpAddress));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(ClientInfo_subscribeTopics) && mMap.get(ClientInfo_subscribeTopics) != null) {
          writeFieldBegin(protocol, ClientInfo_subscribeTopics);
          // The stored value must be a List of Integer. Its size goes into the list header before
          // any element, so the list must not change between the size call and the loop, or the
          // header count would disagree with the elements written.
          java.util.List<java.lang.Integer> _list = (java.util.List<java.lang.Integer>) mMap.get(ClientInfo_subscribeTopics);
          // The element type byte 8 is Thrift's code for i32 and has to match the writeI32 calls
          // in the loop. An empty list still writes the header, with size 0 and no elements.
          protocol.writeListBegin((byte) 8, _list.size());
          for (java.lang.Integer _e : _list) {
            protocol.writeI32(_e);
          }
          protocol.writeListEnd();
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(ClientInfo_clientType) && mMap.get(ClientInfo_clientType) != null) {
          writeFieldBegin(protocol, ClientInfo_clientType);
          protocol.writeString((java.lang.String) mMap.get(ClientInfo_clientType));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(ClientInfo_appId) && mMap.get(ClientInfo_appId) != null) {
          writeFieldBegin(protocol, ClientInfo_appId);
          protocol.writeI64((Long) mMap.get(ClientInfo_appId));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(ClientInfo_overrideNectarLogging) && mMap.get(ClientInfo_overrideNectarLogging) != null) {
          writeFieldBegin(protocol, ClientInfo_overrideNectarLogging);
          protocol.writeBool((Boolean) mMap.get(ClientInfo_overrideNectarLogging));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(ClientInfo_connectTokenHash) && mMap.get(ClientInfo_connectTokenHash) != null) {
          writeFieldBegin(protocol, ClientInfo_connectTokenHash);
          // The hash is written as raw bytes through writeBinary, unlike the string fields around
          // it, so the stored value must be a byte array.
          protocol.writeBinary((byte[]) mMap.get(ClientInfo_connectTokenHash));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(ClientInfo_regionPreference) && mMap.get(ClientInfo_regionPreference) != null) {
          writeFieldBegin(protocol, ClientInfo_regionPreference);
          protocol.writeString((java.lang.String) mMap.get(ClientInfo_regionPreference));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(ClientInfo_deviceSecret) && mMap.get(ClientInfo_deviceSecret) != null) {
          writeFieldBegin(protocol, ClientInfo_deviceSecret);
          protocol.writeString((java.lang.String) mMap.get(ClientInfo_deviceSecret));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(ClientInfo_loggerUserId) && mMap.get(ClientInfo_loggerUserId) != null) {
          writeFieldBegin(protocol, ClientInfo_loggerUserId);
          protocol.writeI64((Long) mMap.get(ClientInfo_loggerUserId));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(ClientInfo_clientStack) && mMap.get(ClientInfo_clientStack) != null) {
          writeFieldBegin(protocol, ClientInfo_clientStack);
          // The value must be a boxed Byte. Storing an Integer here, even a small one, fails the
          // cast at write time.
          protocol.writeByte((Byte) mMap.get(ClientInfo_clientStack));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(ClientInfo_fbnsConnectionKey) && mMap.get(ClientInfo_fbnsConnectionKey) != null) {
          writeFieldBegin(protocol, ClientInfo_fbnsConnectionKey);
          protocol.writeI64((Long) mMap.get(ClientInfo_fbnsConnectionKey));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(ClientInfo_fbnsConnectionSecret) && mMap.get(ClientInfo_fbnsConnectionSecret) != null) {
          writeFieldBegin(protocol, ClientInfo_fbnsConnectionSecret);
          protocol.writeString((java.lang.String) mMap.get(ClientInfo_fbnsConnectionSecret));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(ClientInfo_fbnsDeviceId) && mMap.get(ClientInfo_fbnsDeviceId) != null) {
          writeFieldBegin(protocol, ClientInfo_fbnsDeviceId);
          protocol.writeString((java.lang.String) mMap.get(ClientInfo_fbnsDeviceId));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(ClientInfo_fbnsDeviceSecret) && mMap.get(ClientInfo_fbnsDeviceSecret) != null) {
          writeFieldBegin(protocol, ClientInfo_fbnsDeviceSecret);
          protocol.writeString((java.lang.String) mMap.get(ClientInfo_fbnsDeviceSecret));
          protocol.writeFieldEnd();
        }
        // Closes the ClientInfo struct. This line is reached whether or not any field was written,
        // so a ClientInfo with an empty map still serializes as an empty struct.
        protocol.writeFieldStop();
        protocol.writeStructEnd();

        break;

      // This is the only event type with a required field, checked below, so it is the one branch
      // whose write fails because a value is missing.
      case GetIrisDiffs:
        protocol.writeStructBegin();
        if (mMap.containsKey(GetIrisDiffs_syncToken) && mMap.get(GetIrisDiffs_syncToken) != null) {
          writeFieldBegin(protocol, GetIrisDiffs_syncToken);
          protocol.writeString((java.lang.String) mMap.get(GetIrisDiffs_syncToken));
          protocol.writeFieldEnd();
        }
        // lastSeqId is required: unlike every other field in this method, a missing or null value
        // is not skipped but raises an IOException.
        if (mMap.containsKey(GetIrisDiffs_lastSeqId) && mMap.get(GetIrisDiffs_lastSeqId) != null) {
          writeFieldBegin(protocol, GetIrisDiffs_lastSeqId);
          protocol.writeI64((Long) mMap.get(GetIrisDiffs_lastSeqId));
          protocol.writeFieldEnd();
        } else {
          // Thrown after writeStructBegin, and possibly after the syncToken field, have already
          // gone to the protocol. On this failure the output written so far cannot be read as a
          // complete struct.
          throw new IOException("Required field 'GetIrisDiffs.lastSeqId' was not present!");
        }
        if (mMap.containsKey(GetIrisDiffs_maxDeltasAbleToProcess) && mMap.get(GetIrisDiffs_maxDeltasAbleToProcess) != null) {
          writeFieldBegin(protocol, GetIrisDiffs_maxDeltasAbleToProcess);
          protocol.writeI32((Integer) mMap.get(GetIrisDiffs_maxDeltasAbleToProcess));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(GetIrisDiffs_deltaBatchSize) && mMap.get(GetIrisDiffs_deltaBatchSize) != null) {
          writeFieldBegin(protocol, GetIrisDiffs_deltaBatchSize);
          protocol.writeI32((Integer) mMap.get(GetIrisDiffs_deltaBatchSize));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(GetIrisDiffs_encoding) && mMap.get(GetIrisDiffs_encoding) != null) {
          writeFieldBegin(protocol, GetIrisDiffs_encoding);
          protocol.writeString((java.lang.String) mMap.get(GetIrisDiffs_encoding));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(GetIrisDiffs_queueType) && mMap.get(GetIrisDiffs_queueType) != null) {
          writeFieldBegin(protocol, GetIrisDiffs_queueType);
          protocol.writeString((java.lang.String) mMap.get(GetIrisDiffs_queueType));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(GetIrisDiffs_syncApiVersion) && mMap.get(GetIrisDiffs_syncApiVersion) != null) {
          writeFieldBegin(protocol, GetIrisDiffs_syncApiVersion);
          protocol.writeI32((Integer) mMap.get(GetIrisDiffs_syncApiVersion));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(GetIrisDiffs_deviceId) && mMap.get(GetIrisDiffs_deviceId) != null) {
          writeFieldBegin(protocol, GetIrisDiffs_deviceId);
          protocol.writeString((java.lang.String) mMap.get(GetIrisDiffs_deviceId));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(GetIrisDiffs_deviceParams) && mMap.get(GetIrisDiffs_deviceParams) != null) {
          writeFieldBegin(protocol, GetIrisDiffs_deviceParams);
          protocol.writeString((java.lang.String) mMap.get(GetIrisDiffs_deviceParams));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(GetIrisDiffs_queueParams) && mMap.get(GetIrisDiffs_queueParams) != null) {
          writeFieldBegin(protocol, GetIrisDiffs_queueParams);
          protocol.writeString((java.lang.String) mMap.get(GetIrisDiffs_queueParams));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(GetIrisDiffs_entityFbid) && mMap.get(GetIrisDiffs_entityFbid) != null) {
          writeFieldBegin(protocol, GetIrisDiffs_entityFbid);
          protocol.writeI64((Long) mMap.get(GetIrisDiffs_entityFbid));
          protocol.writeFieldEnd();
        }
        // syncTokenLong is a separate field from the string syncToken above. Both are optional,
        // and if a caller sets both, both are written.
        if (mMap.containsKey(GetIrisDiffs_syncTokenLong) && mMap.get(GetIrisDiffs_syncTokenLong) != null) {
          writeFieldBegin(protocol, GetIrisDiffs_syncTokenLong);
          protocol.writeI64((Long) mMap.get(GetIrisDiffs_syncTokenLong));
          protocol.writeFieldEnd();
        }
        protocol.writeFieldStop();
        protocol.writeStructEnd();

        break;

      // Writes up to three optional string fields. With none set, it serializes as an empty
      // struct.
      case ProxygenInfo:
        protocol.writeStructBegin();
        if (mMap.containsKey(ProxygenInfo_ipAddr) && mMap.get(ProxygenInfo_ipAddr) != null) {
          writeFieldBegin(protocol, ProxygenInfo_ipAddr);
          protocol.writeString((java.lang.String) mMap.get(ProxygenInfo_ipAddr));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(ProxygenInfo_hostName) && mMap.get(ProxygenInfo_hostName) != null) {
          writeFieldBegin(protocol, ProxygenInfo_hostName);
          protocol.writeString((java.lang.String) mMap.get(ProxygenInfo_hostName));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(ProxygenInfo_vipAddr) && mMap.get(ProxygenInfo_vipAddr) != null) {
          writeFieldBegin(protocol, ProxygenInfo_vipAddr);
          protocol.writeString((java.lang.String) mMap.get(ProxygenInfo_vipAddr));
          protocol.writeFieldEnd();
        }
        protocol.writeFieldStop();
        protocol.writeStructEnd();

        break;

      // Writes topic, messageId and payload. The payload goes out through writeBinary, so it must
      // be stored as a byte array, while messageId must be a boxed Integer.
      case ConnPublishMessage:
        protocol.writeStructBegin();
        if (mMap.containsKey(ConnPublishMessage_topic) && mMap.get(ConnPublishMessage_topic) != null) {
          writeFieldBegin(protocol, ConnPublishMessage_topic);
          protocol.writeString((java.lang.String) mMap.get(ConnPublishMessage_topic));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(ConnPublishMessage_messageId) && mMap.get(ConnPublishMessage_messageId) != null) {
          writeFieldBegin(protocol, ConnPublishMessage_messageId);
          protocol.writeI32((Integer) mMap.get(ConnPublishMessage_messageId));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(ConnPublishMessage_payload) && mMap.get(ConnPublishMessage_payload) != null) {
          writeFieldBegin(protocol, ConnPublishMessage_payload);
          protocol.writeBinary((byte[]) mMap.get(ConnPublishMessage_payload));
          protocol.writeFieldEnd();
        }
        protocol.writeFieldStop();
        protocol.writeStructEnd();

        break;

      // Writes host name, port and host IP address. The port is an i32 taken from a boxed Integer,
      // and the other two are strings.
      case PhpOvrride:
        protocol.writeStructBegin();
        if (mMap.containsKey(PhpOverride_hostName) && mMap.get(PhpOverride_hostName) != null) {
          writeFieldBegin(protocol, PhpOverride_hostName);
          protocol.writeString((java.lang.String) mMap.get(PhpOverride_hostName));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(PhpOverride_port) && mMap.get(PhpOverride_port) != null) {
          writeFieldBegin(protocol, PhpOverride_port);
          protocol.writeI32((Integer) mMap.get(PhpOverride_port));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(PhpOverride_hostIpAddress) && mMap.get(PhpOverride_hostIpAddress) != null) {
          writeFieldBegin(protocol, PhpOverride_hostIpAddress);
          protocol.writeString((java.lang.String) mMap.get(PhpOverride_hostIpAddress));
          protocol.writeFieldEnd();
        }
        protocol.writeFieldStop();
        protocol.writeStructEnd();

        break;

      // The one struct here that embeds other loggers: a single one each for clientInfo and
      // phpOverride, and lists of them for proxygenInfo and combinedPublishes. All of them are
      // written into the same protocol stream in one pass.
      case ConnectMessage:
        protocol.writeStructBegin();
        if (mMap.containsKey(ConnectMessage_clientIdentifier) && mMap.get(ConnectMessage_clientIdentifier) != null) {
          writeFieldBegin(protocol, ConnectMessage_clientIdentifier);
          protocol.writeString((java.lang.String) mMap.get(ConnectMessage_clientIdentifier));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(ConnectMessage_willTopic) && mMap.get(ConnectMessage_willTopic) != null) {
          writeFieldBegin(protocol, ConnectMessage_willTopic);
          protocol.writeString((java.lang.String) mMap.get(ConnectMessage_willTopic));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(ConnectMessage_willMessage) && mMap.get(ConnectMessage_willMessage) != null) {
          writeFieldBegin(protocol, ConnectMessage_willMessage);
          protocol.writeString((java.lang.String) mMap.get(ConnectMessage_willMessage));
          protocol.writeFieldEnd();
        }
        // The value is another MqttConnectLogger, written as a nested struct by recursion between
        // this field's header and end. The child's own mEventType decides which fields it writes,
        // not this field.
        if (mMap.containsKey(ConnectMessage_clientInfo) && mMap.get(ConnectMessage_clientInfo) != null) {
          writeFieldBegin(protocol, ConnectMessage_clientInfo);
          ((MqttConnectLogger) mMap.get(ConnectMessage_clientInfo)).write(protocol);
          protocol.writeFieldEnd();
        }
        // Uses the same recursion as clientInfo. The child struct is written in full before the
        // password field that follows.
        if (mMap.containsKey(ConnectMessage_phpOverride) && mMap.get(ConnectMessage_phpOverride) != null) {
          writeFieldBegin(protocol, ConnectMessage_phpOverride);
          ((MqttConnectLogger) mMap.get(ConnectMessage_phpOverride)).write(protocol);
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(ConnectMessage_password) && mMap.get(ConnectMessage_password) != null) {
          writeFieldBegin(protocol, ConnectMessage_password);
          protocol.writeString((java.lang.String) mMap.get(ConnectMessage_password));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(ConnectMessage_getDiffsRequests) && mMap.get(ConnectMessage_getDiffsRequests) != null) {
          writeFieldBegin(protocol, ConnectMessage_getDiffsRequests);
          java.util.List<byte[]> _list = (java.util.List<byte[]>) mMap.get(ConnectMessage_getDiffsRequests);
          // The element type byte 11 is Thrift's string/binary code, matching the writeBinary call
          // for each byte array. The count in the header comes from size(), taken before the loop.
          protocol.writeListBegin((byte) 11, _list.size());
          for (byte[] _e : _list) {
            protocol.writeBinary(_e);
          }
          protocol.writeListEnd();
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(ConnectMessage_proxygenInfo) && mMap.get(ConnectMessage_proxygenInfo) != null) {
          writeFieldBegin(protocol, ConnectMessage_proxygenInfo);
          java.util.List<MqttConnectLogger> _list = (java.util.List<MqttConnectLogger>) mMap.get(ConnectMessage_proxygenInfo);
          // The element type byte 12 is Thrift's struct code. Each element is a logger that writes
          // its own begin, fields, stop marker and end, so a list of two loggers produces a header
          // with count 2 followed by two complete structs.
          protocol.writeListBegin((byte) 12, _list.size());
          for (MqttConnectLogger _e : _list) {
            _e.write(protocol);
          }
          protocol.writeListEnd();
          protocol.writeFieldEnd();
        }
        // Written like proxygenInfo: a list of nested loggers, each serialized as a complete
        // struct. This code casts elements only to MqttConnectLogger, so each element's own event
        // type decides its fields.
        if (mMap.containsKey(ConnectMessage_combinedPublishes) && mMap.get(ConnectMessage_combinedPublishes) != null) {
          writeFieldBegin(protocol, ConnectMessage_combinedPublishes);
          java.util.List<MqttConnectLogger> _list = (java.util.List<MqttConnectLogger>) mMap.get(ConnectMessage_combinedPublishes);
          protocol.writeListBegin((byte) 12, _list.size());
          for (MqttConnectLogger _e : _list) {
            _e.write(protocol);
          }
          protocol.writeListEnd();
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(ConnectMessage_zeroRatingTokenHash) && mMap.get(ConnectMessage_zeroRatingTokenHash) != null) {
          writeFieldBegin(protocol, ConnectMessage_zeroRatingTokenHash);
          protocol.writeString((java.lang.String) mMap.get(ConnectMessage_zeroRatingTokenHash));
          protocol.writeFieldEnd();
        }
        if (mMap.containsKey(ConnectMessage_appSpecificInfo) && mMap.get(ConnectMessage_appSpecificInfo) != null) {
          writeFieldBegin(protocol, ConnectMessage_appSpecificInfo);
          java.util.Map<java.lang.String,java.lang.String> _map = (java.util.Map<java.lang.String,java.lang.String>) mMap.get(ConnectMessage_appSpecificInfo);
          // The key and value type bytes are both 11, matching the two writeString calls per
          // entry. Entries follow the stored map's own iteration order, so their byte order is
          // fixed only if the stored map's order is.
          protocol.writeMapBegin((byte) 11, (byte) 11, _map.size());
          for (java.util.Map.Entry<java.lang.String,java.lang.String> _e : _map.entrySet()) {
            protocol.writeString(_e.getKey());
            protocol.writeString(_e.getValue());
          }
          protocol.writeMapEnd();
          protocol.writeFieldEnd();
        }
        // The token binding message is raw bytes written with writeBinary, so the stored value
        // must be a byte array, not a String.
        if (mMap.containsKey(ConnectMessage_tokenBindingMsg) && mMap.get(ConnectMessage_tokenBindingMsg) != null) {
          writeFieldBegin(protocol, ConnectMessage_tokenBindingMsg);
          protocol.writeBinary((byte[]) mMap.get(ConnectMessage_tokenBindingMsg));
          protocol.writeFieldEnd();
        }
        // Ends the ConnectMessage struct after its last optional field. Every field here is
        // optional, so an empty map yields just the struct begin, stop marker and end.
        protocol.writeFieldStop();
        protocol.writeStructEnd();

        break;

      // An event type with no case writes nothing, not even a struct begin or stop marker. A
      // nested logger of such a type leaves its parent's field with a header and a field end but
      // no struct body between them.
      default:
        break;
    }
  }
}
