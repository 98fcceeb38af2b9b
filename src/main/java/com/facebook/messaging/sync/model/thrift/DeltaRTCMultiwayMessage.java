/*
 * Holds an immutable Thrift struct with a required payload and type string, an optional
 * time-to-live in milliseconds, four lists of endpoints and app ids, and two nested structs, and
 * moves it to and from a TProtocol. The static deserialize reads tagged fields until a STOP
 * marker, builds the object through the all-fields constructor and then runs validate. The write
 * method runs the same validate and then emits each non-null field in ascending id order. Presence
 * is modelled only by null: every isSet method tests for null, and equals, the copy constructor
 * and write all branch on those tests.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.signaling_delivery.MessageInfo;
import com.facebook.signaling_delivery.SessionFilter;
import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DeltaRTCMultiwayMessage
  implements TBase, Serializable, Cloneable
{
  /**
   * Wire ids used as switch labels in deserialize; each must equal the id inside the matching
   * TField descriptor, for example PAYLOAD is 1 as in PAYLOAD_FIELD_DESC, or incoming values for
   * that field would fall to the default branch and be skipped.
   */
  public static final int BLACKLISTEDAPPIDS = 6;
  public static final int BLACKLISTEDENDPOINTS = 4;
  public static final int MESSAGEINFO = 9;
  public static final int PAYLOAD = 1;
  public static final int SESSIONFILTER = 8;
  public static final int TTLMILLISECONDS = 2;
  public static final int TYPE = 3;
  public static final int WHITELISTEAPPIDS = 7;
  public static final int WHITELISTEDENDPOINTS = 5;
  /**
   * Descriptors that write emits before each value; the name, wire type and id tell a reader how
   * to decode the value or skip it.
   */
  private static final TField BLACKLISTED_APP_IDS_FIELD_DESC = new TField("blacklistedAppIds", TType.LIST, (short)6);
  private static final TField BLACKLISTED_ENDPOINTS_FIELD_DESC = new TField("blacklistedEndpoints", TType.LIST, (short)4);
  private static final TField MESSAGE_INFO_FIELD_DESC = new TField("messageInfo", TType.STRUCT, (short)9);
  private static final TField PAYLOAD_FIELD_DESC = new TField("payload", TType.STRING, (short)1);
  private static final TField SESSION_FILTER_FIELD_DESC = new TField("sessionFilter", TType.STRUCT, (short)8);
  private static final TField TTL_MILLISECONDS_FIELD_DESC;
  private static final TField TYPE_FIELD_DESC;
  private static final TField WHITELISTED_ENDPOINTS_FIELD_DESC;
  private static final TField WHITELISTE_APP_IDS_FIELD_DESC;
  /**
   * Passed to writeStructBegin; its name is the only struct-level metadata written.
   */
  private static final TStruct STRUCT_DESC = new TStruct("DeltaRTCMultiwayMessage");
  /**
   * A null field means the field was absent on the wire; validate requires payload and type to be
   * non-null, and every other field may stay null.
   */
  public final List<Long> blacklistedAppIds;
  public final List<String> blacklistedEndpoints;
  public final MessageInfo messageInfo;
  public final String payload;
  public final SessionFilter sessionFilter;
  public final Long ttlMilliseconds;
  public final String type;
  public final List<String> whitelistedEndpoints;
  public final List<Long> whitelisteAppIds;
  
  /**
   * Sets the descriptors not initialized inline; this runs during class initialization, so all of
   * them exist before any write can use them.
   */
  static
  {
    TTL_MILLISECONDS_FIELD_DESC = new TField("ttlMilliseconds", TType.I64, (short)2);
    TYPE_FIELD_DESC = new TField("type", TType.STRING, (short)3);
    WHITELISTED_ENDPOINTS_FIELD_DESC = new TField("whitelistedEndpoints", TType.LIST, (short)5);
    WHITELISTE_APP_IDS_FIELD_DESC = new TField("whitelisteAppIds", TType.LIST, (short)7);
  }
  
  /**
   * Copies each field that is set through TBaseHelper.deepCopy and leaves unset fields null;
   * validate is not called here, so the copy keeps whatever presence the source had.
   */
  public DeltaRTCMultiwayMessage(DeltaRTCMultiwayMessage message)
  {
    if (message.isSetPayload()) {
      this.payload = TBaseHelper.deepCopy(message.payload);
    } else {
      this.payload = null;
    }
    if (message.isSetTtlMilliseconds()) {
      this.ttlMilliseconds = TBaseHelper.deepCopy(message.ttlMilliseconds);
    } else {
      this.ttlMilliseconds = null;
    }
    if (message.isSetType()) {
      this.type = TBaseHelper.deepCopy(message.type);
    } else {
      this.type = null;
    }
    if (message.isSetBlacklistedEndpoints()) {
      this.blacklistedEndpoints = TBaseHelper.deepCopy(message.blacklistedEndpoints);
    } else {
      this.blacklistedEndpoints = null;
    }
    if (message.isSetWhitelistedEndpoints()) {
      this.whitelistedEndpoints = TBaseHelper.deepCopy(message.whitelistedEndpoints);
    } else {
      this.whitelistedEndpoints = null;
    }
    if (message.isSetBlacklistedAppIds()) {
      this.blacklistedAppIds = TBaseHelper.deepCopy(message.blacklistedAppIds);
    } else {
      this.blacklistedAppIds = null;
    }
    if (message.isSetWhitelisteAppIds()) {
      this.whitelisteAppIds = TBaseHelper.deepCopy(message.whitelisteAppIds);
    } else {
      this.whitelisteAppIds = null;
    }
    if (message.isSetSessionFilter()) {
      this.sessionFilter = TBaseHelper.deepCopy(message.sessionFilter);
    } else {
      this.sessionFilter = null;
    }
    if (message.isSetMessageInfo()) {
      this.messageInfo = TBaseHelper.deepCopy(message.messageInfo);
    } else {
      this.messageInfo = null;
    }
  }
  
  /**
   * Stores each argument as given without copying or validating, so callers that later change a
   * passed list also change this object's list.
   */
  public DeltaRTCMultiwayMessage(String payload, Long ttlMilliseconds, String type, List<String> blacklistedEndpoints, List<String> whitelistedEndpoints, List<Long> blacklistedAppIds, List<Long> whitelisteAppIds, SessionFilter sessionFilter, MessageInfo messageInfo)
  {
    this.payload = payload;
    this.ttlMilliseconds = ttlMilliseconds;
    this.type = type;
    this.blacklistedEndpoints = blacklistedEndpoints;
    this.whitelistedEndpoints = whitelistedEndpoints;
    this.blacklistedAppIds = blacklistedAppIds;
    this.whitelisteAppIds = whitelisteAppIds;
    this.sessionFilter = sessionFilter;
    this.messageInfo = messageInfo;
  }
  
  /**
   * Reads fields one at a time until STOP; if an id arrives twice, the later value replaces the
   * earlier one, and a list field gets a fresh ArrayList each time.
   */
  public static DeltaRTCMultiwayMessage deserialize(TProtocol protocol)
    throws TException
  {
    protocol.readStructBegin();
    String payload = null;
    Long ttlMilliseconds = null;
    String type = null;
    List<String> blacklistedEndpoints = null;
    List<String> whitelistedEndpoints = null;
    List<Long> blacklistedAppIds = null;
    List<Long> whitelisteAppIds = null;
    SessionFilter sessionFilter = null;
    MessageInfo messageInfo = null;
    for (;;)
    {
      TField field = protocol.readFieldBegin();
      // The object is built only after STOP, because final fields cannot be filled in one by one
      // as they arrive.
      if (field.type == TType.STOP)
      {
        protocol.readStructEnd();
        DeltaRTCMultiwayMessage message = new DeltaRTCMultiwayMessage(payload, ttlMilliseconds, type, blacklistedEndpoints, whitelistedEndpoints, blacklistedAppIds, whitelisteAppIds, sessionFilter, messageInfo);
        // Runs after readStructEnd, so a struct missing payload or type is fully consumed from the
        // protocol before the TProtocolException is thrown.
        message.validate();
        return message;
      }
      // Element counter for whichever list case runs; it restarts at zero for every field, so one
      // list field's count never carries into the next.
      int i = 0;
      switch (field.id)
      {
      case PAYLOAD: 
        // A known id whose wire type does not match the expected one is skipped rather than
        // misread, leaving that field null.
        if (field.type == TType.STRING) {
          payload = protocol.readString();
        } else {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case TTLMILLISECONDS: 
        if (field.type == TType.I64) {
          ttlMilliseconds = protocol.readI64();
        } else {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case TYPE: 
        if (field.type == TType.STRING) {
          type = protocol.readString();
        } else {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case BLACKLISTEDENDPOINTS: 
        if (field.type == TType.LIST)
        {
          TList list = protocol.readListBegin();
          // ArrayList rejects a negative initial capacity, so an unknown-length list reporting
          // size -1 gets capacity 0 here and grows as elements are read.
          blacklistedEndpoints = new ArrayList<>(Math.max(0, list.size));
          // a negative size means the length is unknown and the protocol is peeked instead
          for (; list.size < 0 ? protocol.peekList() : i < list.size; i++) {
            blacklistedEndpoints.add(protocol.readString());
          }
          protocol.readListEnd();
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case WHITELISTEDENDPOINTS: 
        if (field.type == TType.LIST)
        {
          TList list = protocol.readListBegin();
          whitelistedEndpoints = new ArrayList<>(Math.max(0, list.size));
          for (; list.size < 0 ? protocol.peekList() : i < list.size; i++) {
            whitelistedEndpoints.add(protocol.readString());
          }
          protocol.readListEnd();
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case BLACKLISTEDAPPIDS: 
        if (field.type == TType.LIST)
        {
          TList list = protocol.readListBegin();
          blacklistedAppIds = new ArrayList<>(Math.max(0, list.size));
          for (; list.size < 0 ? protocol.peekList() : i < list.size; i++) {
            // Each i64 is boxed into a Long to fit the list's element type.
            blacklistedAppIds.add(Long.valueOf(protocol.readI64()));
          }
          protocol.readListEnd();
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case WHITELISTEAPPIDS: 
        if (field.type == TType.LIST)
        {
          TList list = protocol.readListBegin();
          whitelisteAppIds = new ArrayList<>(Math.max(0, list.size));
          for (; list.size < 0 ? protocol.peekList() : i < list.size; i++) {
            whitelisteAppIds.add(Long.valueOf(protocol.readI64()));
          }
          protocol.readListEnd();
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case SESSIONFILTER: 
        if (field.type == TType.STRUCT) {
          // The nested struct reads its own begin and end markers, so only the surrounding field
          // markers are handled in this method.
          sessionFilter = SessionFilter.deserialize(protocol);
        } else {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case MESSAGEINFO: 
        if (field.type == TType.STRUCT) {
          messageInfo = MessageInfo.deserialize(protocol);
        } else {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      // Ids outside 1 to 9 are skipped by wire type, letting a peer send fields this struct does
      // not declare.
      default: 
        TProtocolUtil.skip(protocol, field.type);
        break;
      }
      // Every field, whether it was read or skipped, closes with readFieldEnd before the next
      // readFieldBegin.
      protocol.readFieldEnd();
    }
  }
  
  /**
   * Returns a new instance through the copy constructor, so its set fields are copied through
   * TBaseHelper.deepCopy instead of shared.
   */
  public DeltaRTCMultiwayMessage deepCopy()
  {
    return new DeltaRTCMultiwayMessage(this);
  }
  
  public boolean equals(Object object)
  {
    if (object == null) {
      return false;
    }
    if (this == object) {
      return true;
    }
    if (!(object instanceof DeltaRTCMultiwayMessage)) {
      return false;
    }
    DeltaRTCMultiwayMessage other = (DeltaRTCMultiwayMessage)object;
    // Compares all nine fields in declaration order with their presence flags, so two instances
    // that both leave a field null match on that field; the first mismatch returns false.
    if ((!TBaseHelper.equalsNobinary(isSetPayload(), other.isSetPayload(), this.payload, other.payload)) || (!TBaseHelper.equalsNobinary(isSetTtlMilliseconds(), other.isSetTtlMilliseconds(), this.ttlMilliseconds, other.ttlMilliseconds)) || (!TBaseHelper.equalsNobinary(isSetType(), other.isSetType(), this.type, other.type)) || (!TBaseHelper.equalsNobinary(isSetBlacklistedEndpoints(), other.isSetBlacklistedEndpoints(), this.blacklistedEndpoints, other.blacklistedEndpoints)) || (!TBaseHelper.equalsNobinary(isSetWhitelistedEndpoints(), other.isSetWhitelistedEndpoints(), this.whitelistedEndpoints, other.whitelistedEndpoints)) || (!TBaseHelper.equalsNobinary(isSetBlacklistedAppIds(), other.isSetBlacklistedAppIds(), this.blacklistedAppIds, other.blacklistedAppIds)) || (!TBaseHelper.equalsNobinary(isSetWhitelisteAppIds(), other.isSetWhitelisteAppIds(), this.whitelisteAppIds, other.whitelisteAppIds)) || (!TBaseHelper.equalsNobinary(isSetSessionFilter(), other.isSetSessionFilter(), this.sessionFilter, other.sessionFilter)) || (!TBaseHelper.equalsNobinary(isSetMessageInfo(), other.isSetMessageInfo(), this.messageInfo, other.messageInfo))) {
      return false;
    }
    return true;
  }
  
  public List<Long> getBlacklistedAppIds()
  {
    return this.blacklistedAppIds;
  }
  
  public List<String> getBlacklistedEndpoints()
  {
    return this.blacklistedEndpoints;
  }
  
  public MessageInfo getMessageInfo()
  {
    return this.messageInfo;
  }
  
  public String getPayload()
  {
    return this.payload;
  }
  
  public SessionFilter getSessionFilter()
  {
    return this.sessionFilter;
  }
  
  public Long getTtlMilliseconds()
  {
    return this.ttlMilliseconds;
  }
  
  public String getType()
  {
    return this.type;
  }
  
  public List<String> getWhitelistedEndpoints()
  {
    return this.whitelistedEndpoints;
  }
  
  public List<Long> getWhitelisteAppIds()
  {
    return this.whitelisteAppIds;
  }
  
  public int hashCode()
  {
    // Hashes the nine fields in declaration order; null fields contribute zero, and the nested
    // lists and structs contribute their own hash codes.
    return Arrays.deepHashCode(new Object[] { this.payload, this.ttlMilliseconds, this.type, this.blacklistedEndpoints, this.whitelistedEndpoints, this.blacklistedAppIds, this.whitelisteAppIds, this.sessionFilter, this.messageInfo });
  }
  
  /**
   * Each isSet method reports presence purely as non-null; an empty list still counts as set and
   * is written with size 0.
   */
  public boolean isSetBlacklistedAppIds()
  {
    return this.blacklistedAppIds != null;
  }
  
  public boolean isSetBlacklistedEndpoints()
  {
    return this.blacklistedEndpoints != null;
  }
  
  public boolean isSetMessageInfo()
  {
    return this.messageInfo != null;
  }
  
  public boolean isSetPayload()
  {
    return this.payload != null;
  }
  
  public boolean isSetSessionFilter()
  {
    return this.sessionFilter != null;
  }
  
  public boolean isSetTtlMilliseconds()
  {
    return this.ttlMilliseconds != null;
  }
  
  public boolean isSetType()
  {
    return this.type != null;
  }
  
  public boolean isSetWhitelistedEndpoints()
  {
    return this.whitelistedEndpoints != null;
  }
  
  public boolean isSetWhitelisteAppIds()
  {
    return this.whitelisteAppIds != null;
  }
  
  /**
   * Every field is final, so an existing object cannot be filled from a stream; this always
   * throws, and callers must use the static deserialize.
   */
  public void read(TProtocol protocol)
    throws TException
  {
    throw new TException("unimplemented in android immutable structure");
  }
  
  public String toString()
  {
    // Renders at indent 1 in verbose mode; validate uses this in its error messages to show the
    // whole struct.
    return toString(1, true);
  }
  
  public String toString(int indent, boolean verbose)
  {
    return TBaseHelper.toStringHelper(this, indent, verbose);
  }
  
  /**
   * Only payload and type are required; a null in either throws a TProtocolException carrying the
   * struct's string form, and the other seven fields are never checked.
   */
  public void validate()
    throws TException
  {
    if (this.payload == null) {
      throw new TProtocolException(6, "Required field 'payload' was not present! Struct: " + toString());
    }
    if (this.type == null) {
      throw new TProtocolException(6, "Required field 'type' was not present! Struct: " + toString());
    }
  }
  
  public void write(TProtocol protocol)
    throws TException
  {
    // Validating first means a struct missing payload or type throws before writeStructBegin, so
    // nothing partial reaches the protocol.
    validate();
    protocol.writeStructBegin(STRUCT_DESC);
    // Null fields are left out of the output entirely, which deserialize reads back as null; for
    // example, with only payload and type set, exactly two fields and then STOP are written.
    if (this.payload != null)
    {
      protocol.writeFieldBegin(PAYLOAD_FIELD_DESC);
      protocol.writeString(this.payload);
      protocol.writeFieldEnd();
    }
    if ((this.ttlMilliseconds != null) && (isSetTtlMilliseconds()))
    {
      protocol.writeFieldBegin(TTL_MILLISECONDS_FIELD_DESC);
      protocol.writeI64(this.ttlMilliseconds);
      protocol.writeFieldEnd();
    }
    if (this.type != null)
    {
      protocol.writeFieldBegin(TYPE_FIELD_DESC);
      protocol.writeString(this.type);
      protocol.writeFieldEnd();
    }
    if ((this.blacklistedEndpoints != null) && (isSetBlacklistedEndpoints()))
    {
      protocol.writeFieldBegin(BLACKLISTED_ENDPOINTS_FIELD_DESC);
      // The list header carries element type and exact size, letting a reader size its list up
      // front instead of peeking for the end.
      protocol.writeListBegin(new TList(TType.STRING, this.blacklistedEndpoints.size()));
      for (String endpoint : this.blacklistedEndpoints) {
        protocol.writeString(endpoint);
      }
      protocol.writeListEnd();
      protocol.writeFieldEnd();
    }
    if ((this.whitelistedEndpoints != null) && (isSetWhitelistedEndpoints()))
    {
      protocol.writeFieldBegin(WHITELISTED_ENDPOINTS_FIELD_DESC);
      protocol.writeListBegin(new TList(TType.STRING, this.whitelistedEndpoints.size()));
      for (String endpoint : this.whitelistedEndpoints) {
        protocol.writeString(endpoint);
      }
      protocol.writeListEnd();
      protocol.writeFieldEnd();
    }
    if ((this.blacklistedAppIds != null) && (isSetBlacklistedAppIds()))
    {
      protocol.writeFieldBegin(BLACKLISTED_APP_IDS_FIELD_DESC);
      protocol.writeListBegin(new TList(TType.I64, this.blacklistedAppIds.size()));
      for (Long appId : this.blacklistedAppIds) {
        // Each element is unboxed to a primitive long here, so the list must hold no null entries.
        protocol.writeI64(appId);
      }
      protocol.writeListEnd();
      protocol.writeFieldEnd();
    }
    if ((this.whitelisteAppIds != null) && (isSetWhitelisteAppIds()))
    {
      protocol.writeFieldBegin(WHITELISTE_APP_IDS_FIELD_DESC);
      protocol.writeListBegin(new TList(TType.I64, this.whitelisteAppIds.size()));
      for (Long appId : this.whitelisteAppIds) {
        protocol.writeI64(appId);
      }
      protocol.writeListEnd();
      protocol.writeFieldEnd();
    }
    if ((this.sessionFilter != null) && (isSetSessionFilter()))
    {
      protocol.writeFieldBegin(SESSION_FILTER_FIELD_DESC);
      // The nested struct writes its own begin, fields, STOP and end between this field's begin
      // and end markers.
      this.sessionFilter.write(protocol);
      protocol.writeFieldEnd();
    }
    if ((this.messageInfo != null) && (isSetMessageInfo()))
    {
      protocol.writeFieldBegin(MESSAGE_INFO_FIELD_DESC);
      this.messageInfo.write(protocol);
      protocol.writeFieldEnd();
    }
    // The STOP marker ends the field loop in deserialize; without it a reader would keep reading
    // past this struct.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }
}
