/*
 * Holds one live-location record as an immutable Thrift struct of fifteen fields and converts it
 * to and from a TProtocol stream. The static deserialize reads field headers until a stop marker,
 * matches each one by numeric id and expected wire type, builds the instance through the
 * all-fields constructor and then runs validate. write runs validate first and then emits every
 * non-null field in ascending id order. The TField descriptors and the int id constants must
 * agree, because write tags fields with the descriptors while deserialize dispatches on the
 * constants. Presence is modelled purely by null, which equals, the copy constructor and write all
 * consult through the isSet methods or direct null checks.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.annotations.Sensitive;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Every data field is public final and set once in a constructor, so an instance cannot change
 * after it is built; a changed record means a new instance.
 */
public class MessageLiveLocation implements TBase, Serializable, Cloneable {
  /**
   * Struct name handed to writeStructBegin when this record is written.
   */
  private static final TStruct STRUCT_DESC = new TStruct("MessageLiveLocation");
  /**
   * Each descriptor pairs a field name with its wire type and numeric id; the id must equal the
   * matching int constant below and the type must equal the one deserialize tests for, or a
   * written field is skipped when read back.
   */
  private static final TField ID_FIELD_DESC = new TField("id", TType.I64, (short) 1);
  private static final TField SENDER_ID_FIELD_DESC = new TField("senderId", TType.I64, (short) 2);
  private static final TField COORDINATE_FIELD_DESC = new TField("coordinate", TType.STRUCT, (short) 3);
  private static final TField EXPIRATION_TIME_FIELD_DESC = new TField("expirationTime", TType.I64, (short) 4);
  private static final TField CAN_STOP_SENDING_LOCATION_FIELD_DESC = new TField("canStopSendingLocation", TType.BOOL, (short) 5);
  private static final TField SHOULD_SHOW_ETA_FIELD_DESC = new TField("shouldShowEta", TType.BOOL, (short) 6);
  private static final TField OFFLINE_THREADING_ID_FIELD_DESC = new TField("offlineThreadingId", TType.STRING, (short) 7);
  private static final TField MESSAGE_ID_FIELD_DESC = new TField("messageId", TType.STRING, (short) 8);
  private static final TField LOCATION_TITLE_FIELD_DESC = new TField("locationTitle", TType.STRING, (short) 9, new HashMap<String, Object>() {{
      put("sensitive", true);
  }});
  private static final TField IS_ACTIVE_FIELD_DESC = new TField("isActive", TType.BOOL, (short) 10);
  private static final TField STOP_REASON_FIELD_DESC = new TField("stopReason", TType.I32, (short) 11);
  private static final TField DESTINATION_FIELD_DESC = new TField("destination", TType.STRUCT, (short) 12);
  private static final TField DEVICE_ID_FIELD_DESC = new TField("deviceId", TType.STRING, (short) 13, new HashMap<String, Object>() {{
      put("sensitive", true);
  }});
  private static final TField FULL_ADDRESS_FIELD_DESC = new TField("fullAddress", TType.STRING, (short) 14, new HashMap<String, Object>() {{
      put("sensitive", true);
  }});
  private static final TField SENDER_NAME_FIELD_DESC = new TField("senderName", TType.STRING, (short) 15, new HashMap<String, Object>() {{
      put("sensitive", true);
  }});
  /**
   * Field ids used as case labels in deserialize; each must stay equal to the short id in its
   * TField descriptor above.
   */
  public static final int ID = 1;
  public static final int SENDERID = 2;
  public static final int COORDINATE = 3;
  public static final int EXPIRATIONTIME = 4;
  public static final int CANSTOPSENDINGLOCATION = 5;
  public static final int SHOULDSHOWETA = 6;
  public static final int OFFLINETHREADINGID = 7;
  public static final int MESSAGEID = 8;
  public static final int LOCATIONTITLE = 9;
  public static final int ISACTIVE = 10;
  public static final int STOPREASON = 11;
  public static final int DESTINATION = 12;
  public static final int DEVICEID = 13;
  public static final int FULLADDRESS = 14;
  public static final int SENDERNAME = 15;
  /**
   * A null value means the field is unset; the seven fields checked in validate must be non-null
   * before write succeeds or deserialize returns.
   */
  public final Long id;
  public final Long senderId;
  public final MessageLiveLocationCoordinate coordinate;
  public final Long expirationTime;
  public final Boolean canStopSendingLocation;
  public final Boolean shouldShowEta;
  public final String offlineThreadingId;
  public final String messageId;
  public final String locationTitle;
  public final Boolean isActive;
  /**
   * Carried as an enum here but encoded on the wire as its I32 value.
   */
  public final MessageLiveLocationStopReason stopReason;
  public final MessageLiveLocationDestination destination;
  public final String deviceId;
  public final String fullAddress;
  public final String senderName;

  /**
   * Two records are equal when every field pair matches, compared in id order; the first mismatch
   * returns false without checking the rest.
   */
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MessageLiveLocation)) {
      return false;
    }
    MessageLiveLocation other = (MessageLiveLocation) obj;
    // The isSet flags of both sides are passed along with the values, so presence on each side
    // takes part in the comparison alongside the values.
    if (!TBaseHelper.equalsNobinary(isSetId(), other.isSetId(), this.id, other.id)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetSenderId(), other.isSetSenderId(), this.senderId, other.senderId)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetCoordinate(), other.isSetCoordinate(), this.coordinate, other.coordinate)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetExpirationTime(), other.isSetExpirationTime(), this.expirationTime, other.expirationTime)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetCanStopSendingLocation(), other.isSetCanStopSendingLocation(), this.canStopSendingLocation, other.canStopSendingLocation)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetShouldShowEta(), other.isSetShouldShowEta(), this.shouldShowEta, other.shouldShowEta)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetOfflineThreadingId(), other.isSetOfflineThreadingId(), this.offlineThreadingId, other.offlineThreadingId)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetMessageId(), other.isSetMessageId(), this.messageId, other.messageId)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetLocationTitle(), other.isSetLocationTitle(), this.locationTitle, other.locationTitle)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetIsActive(), other.isSetIsActive(), this.isActive, other.isActive)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetStopReason(), other.isSetStopReason(), this.stopReason, other.stopReason)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetDestination(), other.isSetDestination(), this.destination, other.destination)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetDeviceId(), other.isSetDeviceId(), this.deviceId, other.deviceId)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetFullAddress(), other.isSetFullAddress(), this.fullAddress, other.fullAddress)) {
      return false;
    }
    // The last field's comparison result is returned directly, since every earlier field has
    // already matched.
    return TBaseHelper.equalsNobinary(isSetSenderName(), other.isSetSenderName(), this.senderName, other.senderName);
  }

  public int hashCode() {
    // Hashes all fifteen fields in declaration order; Arrays.deepHashCode accepts null elements,
    // so unset fields need no special handling here.
    return Arrays.deepHashCode(new Object[]{this.id, this.senderId, this.coordinate, this.expirationTime, this.canStopSendingLocation, this.shouldShowEta, this.offlineThreadingId, this.messageId, this.locationTitle, this.isActive, this.stopReason, this.destination, this.deviceId, this.fullAddress, this.senderName});
  }

  public Long getId() {
    return this.id;
  }

  /**
   * Presence test used by equals, the copy constructor and write; true exactly when the field is
   * non-null.
   */
  public boolean isSetId() {
    return this.id != null;
  }

  public Long getSenderId() {
    return this.senderId;
  }

  public boolean isSetSenderId() {
    return this.senderId != null;
  }

  public MessageLiveLocationCoordinate getCoordinate() {
    return this.coordinate;
  }

  public boolean isSetCoordinate() {
    return this.coordinate != null;
  }

  public Long getExpirationTime() {
    return this.expirationTime;
  }

  public boolean isSetExpirationTime() {
    return this.expirationTime != null;
  }

  /**
   * Returns the boxed Boolean, which is null when unset, so unboxing it straight into a boolean
   * throws NullPointerException.
   */
  public Boolean isCanStopSendingLocation() {
    return this.canStopSendingLocation;
  }

  public boolean isSetCanStopSendingLocation() {
    return this.canStopSendingLocation != null;
  }

  public Boolean isShouldShowEta() {
    return this.shouldShowEta;
  }

  public boolean isSetShouldShowEta() {
    return this.shouldShowEta != null;
  }

  public String getOfflineThreadingId() {
    return this.offlineThreadingId;
  }

  public boolean isSetOfflineThreadingId() {
    return this.offlineThreadingId != null;
  }

  public String getMessageId() {
    return this.messageId;
  }

  public boolean isSetMessageId() {
    return this.messageId != null;
  }

  /**
   * Marked sensitive, like the metadata on this field's descriptor.
   */
  @Sensitive
  public String getLocationTitle() {
    return this.locationTitle;
  }

  public boolean isSetLocationTitle() {
    return this.locationTitle != null;
  }

  public Boolean isIsActive() {
    return this.isActive;
  }

  public boolean isSetIsActive() {
    return this.isActive != null;
  }

  public MessageLiveLocationStopReason getStopReason() {
    return this.stopReason;
  }

  public boolean isSetStopReason() {
    return this.stopReason != null;
  }

  public MessageLiveLocationDestination getDestination() {
    return this.destination;
  }

  public boolean isSetDestination() {
    return this.destination != null;
  }

  @Sensitive
  public String getDeviceId() {
    return this.deviceId;
  }

  public boolean isSetDeviceId() {
    return this.deviceId != null;
  }

  @Sensitive
  public String getFullAddress() {
    return this.fullAddress;
  }

  public boolean isSetFullAddress() {
    return this.fullAddress != null;
  }

  @Sensitive
  public String getSenderName() {
    return this.senderName;
  }

  public boolean isSetSenderName() {
    return this.senderName != null;
  }

  /**
   * Stores every argument as given, with no null or range checks; validate is not run here, so a
   * record missing required fields can exist until write or validate is called on it.
   */
  public MessageLiveLocation(Long id, Long senderId, MessageLiveLocationCoordinate coordinate, Long expirationTime, Boolean canStopSendingLocation, Boolean shouldShowEta, String offlineThreadingId, String messageId, String locationTitle, Boolean isActive, MessageLiveLocationStopReason stopReason, MessageLiveLocationDestination destination, String deviceId, String fullAddress, String senderName) {
    this.id = id;
    this.senderId = senderId;
    this.coordinate = coordinate;
    this.expirationTime = expirationTime;
    this.canStopSendingLocation = canStopSendingLocation;
    this.shouldShowEta = shouldShowEta;
    this.offlineThreadingId = offlineThreadingId;
    this.messageId = messageId;
    this.locationTitle = locationTitle;
    this.isActive = isActive;
    this.stopReason = stopReason;
    this.destination = destination;
    this.deviceId = deviceId;
    this.fullAddress = fullAddress;
    this.senderName = senderName;
  }

  /**
   * Checks the seven required fields in the order id, senderId, expirationTime,
   * canStopSendingLocation, shouldShowEta, messageId, isActive and throws for the first null one
   * only; the other eight fields may be null.
   */
  public void validate() throws TException {
    if (this.id == null) {
      // The message embeds toString of the whole struct, so every field value of the failing
      // record appears in the exception text.
      throw new TProtocolException(6, "Required field 'id' was not present! Struct: " + toString());
    } else if (this.senderId == null) {
      throw new TProtocolException(6, "Required field 'senderId' was not present! Struct: " + toString());
    } else if (this.expirationTime == null) {
      throw new TProtocolException(6, "Required field 'expirationTime' was not present! Struct: " + toString());
    } else if (this.canStopSendingLocation == null) {
      throw new TProtocolException(6, "Required field 'canStopSendingLocation' was not present! Struct: " + toString());
    } else if (this.shouldShowEta == null) {
      throw new TProtocolException(6, "Required field 'shouldShowEta' was not present! Struct: " + toString());
    } else if (this.messageId == null) {
      throw new TProtocolException(6, "Required field 'messageId' was not present! Struct: " + toString());
    } else if (this.isActive == null) {
      throw new TProtocolException(6, "Required field 'isActive' was not present! Struct: " + toString());
    }
  }

  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Delegates to the copy constructor, so the copy has the same set and unset fields as this
   * record.
   */
  public MessageLiveLocation deepCopy() {
    return new MessageLiveLocation(this);
  }

  /**
   * Copies field by field: a set field is passed through TBaseHelper.deepCopy and an unset one
   * stays null, so presence is preserved exactly.
   */
  public MessageLiveLocation(MessageLiveLocation other) {
    if (other.isSetId()) {
      this.id = TBaseHelper.deepCopy(other.id);
    } else {
      this.id = null;
    }
    if (other.isSetSenderId()) {
      this.senderId = TBaseHelper.deepCopy(other.senderId);
    } else {
      this.senderId = null;
    }
    if (other.isSetCoordinate()) {
      this.coordinate = TBaseHelper.deepCopy(other.coordinate);
    } else {
      this.coordinate = null;
    }
    if (other.isSetExpirationTime()) {
      this.expirationTime = TBaseHelper.deepCopy(other.expirationTime);
    } else {
      this.expirationTime = null;
    }
    if (other.isSetCanStopSendingLocation()) {
      this.canStopSendingLocation = TBaseHelper.deepCopy(other.canStopSendingLocation);
    } else {
      this.canStopSendingLocation = null;
    }
    if (other.isSetShouldShowEta()) {
      this.shouldShowEta = TBaseHelper.deepCopy(other.shouldShowEta);
    } else {
      this.shouldShowEta = null;
    }
    if (other.isSetOfflineThreadingId()) {
      this.offlineThreadingId = TBaseHelper.deepCopy(other.offlineThreadingId);
    } else {
      this.offlineThreadingId = null;
    }
    if (other.isSetMessageId()) {
      this.messageId = TBaseHelper.deepCopy(other.messageId);
    } else {
      this.messageId = null;
    }
    if (other.isSetLocationTitle()) {
      this.locationTitle = TBaseHelper.deepCopy(other.locationTitle);
    } else {
      this.locationTitle = null;
    }
    if (other.isSetIsActive()) {
      this.isActive = TBaseHelper.deepCopy(other.isActive);
    } else {
      this.isActive = null;
    }
    if (other.isSetStopReason()) {
      this.stopReason = TBaseHelper.deepCopy(other.stopReason);
    } else {
      this.stopReason = null;
    }
    if (other.isSetDestination()) {
      this.destination = TBaseHelper.deepCopy(other.destination);
    } else {
      this.destination = null;
    }
    if (other.isSetDeviceId()) {
      this.deviceId = TBaseHelper.deepCopy(other.deviceId);
    } else {
      this.deviceId = null;
    }
    if (other.isSetFullAddress()) {
      this.fullAddress = TBaseHelper.deepCopy(other.fullAddress);
    } else {
      this.fullAddress = null;
    }
    if (other.isSetSenderName()) {
      this.senderName = TBaseHelper.deepCopy(other.senderName);
    } else {
      this.senderName = null;
    }
  }

  /**
   * Builds a record from the stream; locals start null so any field absent from the stream stays
   * unset in the result.
   */
  public static MessageLiveLocation deserialize(TProtocol iprot) throws TException {
    // Must be paired with the readStructEnd done when the stop marker arrives, which keeps the
    // protocol's nesting in step.
    iprot.readStructBegin();
    Long id = null;
    Long senderId = null;
    MessageLiveLocationCoordinate coordinate = null;
    Long expirationTime = null;
    Boolean canStopSendingLocation = null;
    Boolean shouldShowEta = null;
    String offlineThreadingId = null;
    String messageId = null;
    String locationTitle = null;
    Boolean isActive = null;
    MessageLiveLocationStopReason stopReason = null;
    MessageLiveLocationDestination destination = null;
    String deviceId = null;
    String fullAddress = null;
    String senderName = null;
    // Each pass consumes one field header, its value (or a skip) and the field end, so the loop
    // ends only on the stop marker or on an exception from the protocol.
    while (true) {
      TField field = iprot.readFieldBegin();
      // Construction and validation happen only here, after the whole struct is consumed; a stream
      // lacking, say, messageId reaches this point and then fails in validate.
      if (field.type == TType.STOP) {
        iprot.readStructEnd();
        MessageLiveLocation location = new MessageLiveLocation(id, senderId, coordinate, expirationTime, canStopSendingLocation, shouldShowEta, offlineThreadingId, messageId, locationTitle, isActive, stopReason, destination, deviceId, fullAddress, senderName);
        // A decoded record that lacks a required field is rejected here instead of being returned.
        location.validate();
        return location;
      }
      // A field id seen twice is read twice and the later value replaces the earlier one.
      switch (field.id) {
        case ID:
          // A known id arriving with an unexpected wire type is skipped, leaving that local null,
          // so the field counts as absent and validate throws if it is required.
          if (field.type != TType.I64) {
            TProtocolUtil.skip(iprot, field.type);
            break;
          } else {
            id = iprot.readI64();
            break;
          }
        case SENDERID:
          if (field.type != TType.I64) {
            TProtocolUtil.skip(iprot, field.type);
            break;
          } else {
            senderId = iprot.readI64();
            break;
          }
        case COORDINATE:
          if (field.type != TType.STRUCT) {
            TProtocolUtil.skip(iprot, field.type);
            break;
          } else {
            // Nested struct decoded by its own static deserialize, which consumes that struct's
            // fields up to its own stop marker.
            coordinate = MessageLiveLocationCoordinate.deserialize(iprot);
            break;
          }
        case EXPIRATIONTIME:
          if (field.type != TType.I64) {
            TProtocolUtil.skip(iprot, field.type);
            break;
          } else {
            expirationTime = iprot.readI64();
            break;
          }
        case CANSTOPSENDINGLOCATION:
          if (field.type != TType.BOOL) {
            TProtocolUtil.skip(iprot, field.type);
            break;
          } else {
            canStopSendingLocation = iprot.readBool();
            break;
          }
        case SHOULDSHOWETA:
          if (field.type != TType.BOOL) {
            TProtocolUtil.skip(iprot, field.type);
            break;
          } else {
            shouldShowEta = iprot.readBool();
            break;
          }
        case OFFLINETHREADINGID:
          if (field.type != TType.STRING) {
            TProtocolUtil.skip(iprot, field.type);
            break;
          } else {
            offlineThreadingId = iprot.readString();
            break;
          }
        case MESSAGEID:
          if (field.type != TType.STRING) {
            TProtocolUtil.skip(iprot, field.type);
            break;
          } else {
            messageId = iprot.readString();
            break;
          }
        case LOCATIONTITLE:
          if (field.type != TType.STRING) {
            TProtocolUtil.skip(iprot, field.type);
            break;
          } else {
            locationTitle = iprot.readString();
            break;
          }
        case ISACTIVE:
          if (field.type != TType.BOOL) {
            TProtocolUtil.skip(iprot, field.type);
            break;
          } else {
            isActive = iprot.readBool();
            break;
          }
        case STOPREASON:
          if (field.type != TType.I32) {
            TProtocolUtil.skip(iprot, field.type);
            break;
          } else {
            // The raw I32 is mapped through findByValue and whatever it returns for that number is
            // stored as the stop reason.
            stopReason = MessageLiveLocationStopReason.findByValue(iprot.readI32());
            break;
          }
        case DESTINATION:
          if (field.type != TType.STRUCT) {
            TProtocolUtil.skip(iprot, field.type);
            break;
          } else {
            destination = MessageLiveLocationDestination.deserialize(iprot);
            break;
          }
        case DEVICEID:
          if (field.type != TType.STRING) {
            TProtocolUtil.skip(iprot, field.type);
            break;
          } else {
            deviceId = iprot.readString();
            break;
          }
        case FULLADDRESS:
          if (field.type != TType.STRING) {
            TProtocolUtil.skip(iprot, field.type);
            break;
          } else {
            fullAddress = iprot.readString();
            break;
          }
        case SENDERNAME:
          if (field.type != TType.STRING) {
            TProtocolUtil.skip(iprot, field.type);
            break;
          } else {
            senderName = iprot.readString();
            break;
          }
        // Ids this code does not know are skipped by wire type, so a stream carrying extra fields
        // still decodes.
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      // Closes the current field before the next header is read, keeping reads aligned with the
      // protocol.
      iprot.readFieldEnd();
    }
  }

  /**
   * Validates before writing anything, so an incomplete record throws without emitting a partial
   * struct.
   */
  public void write(TProtocol oprot) throws TException {
    validate();
    oprot.writeStructBegin(STRUCT_DESC);
    // Null fields are left out entirely instead of being written with a default value; deserialize
    // then sees them as absent.
    if (this.id != null) {
      oprot.writeFieldBegin(ID_FIELD_DESC);
      oprot.writeI64(this.id);
      oprot.writeFieldEnd();
    }
    if (this.senderId != null) {
      oprot.writeFieldBegin(SENDER_ID_FIELD_DESC);
      oprot.writeI64(this.senderId);
      oprot.writeFieldEnd();
    }
    if (this.coordinate != null && isSetCoordinate()) {
      oprot.writeFieldBegin(COORDINATE_FIELD_DESC);
      // The nested coordinate writes its own fields and stop marker inside this field.
      this.coordinate.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.expirationTime != null) {
      oprot.writeFieldBegin(EXPIRATION_TIME_FIELD_DESC);
      oprot.writeI64(this.expirationTime);
      oprot.writeFieldEnd();
    }
    if (this.canStopSendingLocation != null) {
      oprot.writeFieldBegin(CAN_STOP_SENDING_LOCATION_FIELD_DESC);
      oprot.writeBool(this.canStopSendingLocation);
      oprot.writeFieldEnd();
    }
    if (this.shouldShowEta != null) {
      oprot.writeFieldBegin(SHOULD_SHOW_ETA_FIELD_DESC);
      oprot.writeBool(this.shouldShowEta);
      oprot.writeFieldEnd();
    }
    if (this.offlineThreadingId != null && isSetOfflineThreadingId()) {
      oprot.writeFieldBegin(OFFLINE_THREADING_ID_FIELD_DESC);
      oprot.writeString(this.offlineThreadingId);
      oprot.writeFieldEnd();
    }
    if (this.messageId != null) {
      oprot.writeFieldBegin(MESSAGE_ID_FIELD_DESC);
      oprot.writeString(this.messageId);
      oprot.writeFieldEnd();
    }
    if (this.locationTitle != null && isSetLocationTitle()) {
      oprot.writeFieldBegin(LOCATION_TITLE_FIELD_DESC);
      oprot.writeString(this.locationTitle);
      oprot.writeFieldEnd();
    }
    if (this.isActive != null) {
      oprot.writeFieldBegin(IS_ACTIVE_FIELD_DESC);
      oprot.writeBool(this.isActive);
      oprot.writeFieldEnd();
    }
    if (this.stopReason != null && isSetStopReason()) {
      oprot.writeFieldBegin(STOP_REASON_FIELD_DESC);
      MessageLiveLocationStopReason messageLiveLocationStopReason = this.stopReason;
      // The enum goes out as its getValue number, which deserialize maps back through findByValue.
      oprot.writeI32(messageLiveLocationStopReason == null ? 0 : messageLiveLocationStopReason.getValue());
      oprot.writeFieldEnd();
    }
    if (this.destination != null && isSetDestination()) {
      oprot.writeFieldBegin(DESTINATION_FIELD_DESC);
      this.destination.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.deviceId != null && isSetDeviceId()) {
      oprot.writeFieldBegin(DEVICE_ID_FIELD_DESC);
      oprot.writeString(this.deviceId);
      oprot.writeFieldEnd();
    }
    if (this.fullAddress != null && isSetFullAddress()) {
      oprot.writeFieldBegin(FULL_ADDRESS_FIELD_DESC);
      oprot.writeString(this.fullAddress);
      oprot.writeFieldEnd();
    }
    if (this.senderName != null && isSetSenderName()) {
      oprot.writeFieldBegin(SENDER_NAME_FIELD_DESC);
      oprot.writeString(this.senderName);
      oprot.writeFieldEnd();
    }
    // The stop marker is what ends the reading loop in deserialize, so it must follow the last
    // field and precede writeStructEnd.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public String toString() {
    // Defaults to indent level 1 with pretty printing on; validate builds its error text through
    // this call.
    return toString(1, true);
  }

  public String toString(int indent, boolean prettyPrint) {
    // Formatting is left entirely to TBaseHelper.toStringHelper, which receives this record and
    // both options.
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }
}
