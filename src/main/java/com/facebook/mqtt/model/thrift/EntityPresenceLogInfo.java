/*
 * Holds a presence log record as an immutable Thrift struct: an optional client subscription id
 * (wire field 1), an optional sequence id (field 3) and an optional map from string keys to long
 * values (field 4). Instances come from the three-argument constructor or from the static
 * deserialize, which reads fields into locals and then builds the object. The instance read method
 * always throws instead. A null field means unset throughout: the isSet methods test for null,
 * write emits only non-null fields, and equals and hashCode cover all three fields.
 */
package com.facebook.mqtt.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TMap;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Field references are final and set once, and the map passed to the constructor is stored as
 * given.
 */
public class EntityPresenceLogInfo implements TBase, Serializable,
    Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("EntityPresenceLogInfo");

  private static final TField CLIENT_SUBSCRIPTION_ID_FIELD_DESC =
      new TField("clientSubscriptionId", TType.STRING, (short) 1);
  private static final TField SEQUENCE_ID_FIELD_DESC = new TField("sequenceId", TType.I64,
      (short) 3);
  private static final TField CLIENT_SUBSCRIPTION_ID_MAP_FIELD_DESC =
      new TField("clientSubscriptionIdMap", TType.MAP, (short) 4);
  /**
   * Int forms of the TField ids, used by the switch in deserialize. Any other id, such as 2,
   * reaches the default branch and is skipped.
   */
  public static final int CLIENTSUBSCRIPTIONID = 1;
  public static final int SEQUENCEID = 3;
  public static final int CLIENTSUBSCRIPTIONIDMAP = 4;

  public final String clientSubscriptionId;
  public final Long sequenceId;
  public final Map<String, Long> clientSubscriptionIdMap;

  public EntityPresenceLogInfo(@Nullable String clientSubscriptionId, Long sequenceId,
      @Nullable Map<String, Long> clientSubscriptionIdMap) {
    this.clientSubscriptionId = clientSubscriptionId;
    this.sequenceId = sequenceId;
    this.clientSubscriptionIdMap = clientSubscriptionIdMap;
  }

  /**
   * Each set field is copied through TBaseHelper.deepCopy and unset ones stay null. A null other
   * throws NullPointerException at the first isSet call.
   */
  public EntityPresenceLogInfo(EntityPresenceLogInfo other) {
    if (other.isSetClientSubscriptionId()) {
      this.clientSubscriptionId = TBaseHelper.deepCopy(other.clientSubscriptionId);
    } else {
      this.clientSubscriptionId = null;
    }

    if (other.isSetSequenceId()) {
      this.sequenceId = TBaseHelper.deepCopy(other.sequenceId);
    } else {
      this.sequenceId = null;
    }

    if (other.isSetClientSubscriptionIdMap()) {
      this.clientSubscriptionIdMap = TBaseHelper.deepCopy(other.clientSubscriptionIdMap);
    } else {
      this.clientSubscriptionIdMap = null;
    }
  }

  @Override
  public EntityPresenceLogInfo deepCopy() {
    return new EntityPresenceLogInfo(this);
  }

  public String getClientSubscriptionId() {
    return this.clientSubscriptionId;
  }

  // Returns true if field clientSubscriptionId is set (has been asigned a value)
  // and false otherwise
  public boolean isSetClientSubscriptionId() {
    return this.clientSubscriptionId != null;
  }

  public Long getSequenceId() {
    return this.sequenceId;
  }

  // Returns true if field sequenceId is set (has been asigned a value)
  // and false otherwise
  public boolean isSetSequenceId() {
    return this.sequenceId != null;
  }

  public Map<String, Long> getClientSubscriptionIdMap() {
    return this.clientSubscriptionIdMap;
  }

  // Returns true if field clientSubscriptionIdMap is set (has been asigned a value)
  // and false otherwise
  public boolean isSetClientSubscriptionIdMap() {
    return this.clientSubscriptionIdMap != null;
  }

  /**
   * Identity and type checks come first. Then each field pair, in declaration order, goes to
   * TBaseHelper.equalsNobinary together with both isSet flags, and the first mismatch returns
   * false.
   */
  @Override
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof EntityPresenceLogInfo))
      return false;
    EntityPresenceLogInfo that = (EntityPresenceLogInfo) _that;

    // Check if they're both null or both equal.
    if (!TBaseHelper.equalsNobinary(this.isSetClientSubscriptionId(),
        that.isSetClientSubscriptionId(), this.clientSubscriptionId, that.clientSubscriptionId)) {
      return false;
    }

    if (!TBaseHelper.equalsNobinary(this.isSetSequenceId(), that.isSetSequenceId(),
        this.sequenceId, that.sequenceId)) {
      return false;
    }

    if (!TBaseHelper.equalsNobinary(this.isSetClientSubscriptionIdMap(),
        that.isSetClientSubscriptionIdMap(), this.clientSubscriptionIdMap,
        that.clientSubscriptionIdMap)) {
      return false;
    }

    return true;
  }

  /**
   * Arrays.deepHashCode mixes the three fields in declaration order and counts a null element as
   * 0. For example, an instance with every field unset hashes to 29791 (31 cubed).
   */
  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {clientSubscriptionId, sequenceId,
        clientSubscriptionIdMap});
  }

  /**
   * Always throws, because fields are final; decoding must go through the static deserialize.
   */
  @Override
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Field headers are read until a STOP marker. Each recognised id with the expected wire type is
   * decoded into a local, and anything else goes to TProtocolUtil.skip so the stream stays aligned
   * on the next field. If an id repeats, the later value replaces the earlier one. The locals,
   * null when absent, then feed the constructor.
   */
  public static EntityPresenceLogInfo deserialize(TProtocol iprot) throws TException {
    iprot.readStructBegin();
      String temp_clientSubscriptionId = null;
      Long temp_sequenceId = null;
      Map<String, Long> temp_clientSubscriptionIdMap = null;
      while (true) {
        TField field = iprot.readFieldBegin();
        if (field.type == TType.STOP) {
          break;
        }
        switch (field.id) {
          case CLIENTSUBSCRIPTIONID:
            // A STRING under id 1 is kept. The same id with another type, for example I64, is
            // skipped and the field stays null.
            if (field.type == TType.STRING) {
              temp_clientSubscriptionId = iprot.readString();
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case SEQUENCEID:
            if (field.type == TType.I64) {
              temp_sequenceId = iprot.readI64();
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case CLIENTSUBSCRIPTIONIDMAP:
            if (field.type == TType.MAP) {
              {
                TMap mapHeader = iprot.readMapBegin();
                // The initial capacity is twice the announced entry count, clamped at 0 for the
                // negative unknown-length case. A header of 5 entries gives capacity 10, and a
                // header of -1 gives 0.
                temp_clientSubscriptionIdMap = new HashMap<String, Long>(Math.max(0, 2*mapHeader.size));
                // A negative size means the length is unknown; peek for more entries instead
                for (int i = 0; mapHeader.size < 0 ? iprot.peekMap() : i < mapHeader.size; ++i)
                {
                  String key;
                  long value;
                  key = iprot.readString();
                  value = iprot.readI64();
                  // Repeated keys overwrite: entries (a,1) then (a,7) leave the single key a
                  // mapped to 7.
                  temp_clientSubscriptionIdMap.put(key, value);
                }
                iprot.readMapEnd();
              }
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, field.type);
            break;
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      EntityPresenceLogInfo _that;
      _that = new EntityPresenceLogInfo(
          temp_clientSubscriptionId
        , temp_sequenceId
        , temp_clientSubscriptionIdMap
      );
      // validate has no checks, so every combination of present and absent fields is returned as
      // decoded.
      _that.validate();
      return _that;
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    // The same empty validate runs here before anything is written.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // A field is written only when non-null, so an unset field is left out of the output rather
    // than encoded with a default. The inner isSet test checks the same condition.
    if (this.clientSubscriptionId != null) {
      if (isSetClientSubscriptionId()) {
        oprot.writeFieldBegin(CLIENT_SUBSCRIPTION_ID_FIELD_DESC);
        oprot.writeString(this.clientSubscriptionId);
        oprot.writeFieldEnd();
      }
    }
    if (this.sequenceId != null) {
      if (isSetSequenceId()) {
        oprot.writeFieldBegin(SEQUENCE_ID_FIELD_DESC);
        oprot.writeI64(this.sequenceId);
        oprot.writeFieldEnd();
      }
    }
    if (this.clientSubscriptionIdMap != null) {
      if (isSetClientSubscriptionIdMap()) {
        oprot.writeFieldBegin(CLIENT_SUBSCRIPTION_ID_MAP_FIELD_DESC);
          {
            // The header declares STRING keys, I64 values and the current entry count. Each entry
            // is then written as key followed by value, in the map's own iteration order.
            oprot.writeMapBegin(new TMap(TType.STRING, TType.I64, this.clientSubscriptionIdMap.size()));
            for (Map.Entry<String, Long> entry : this.clientSubscriptionIdMap.entrySet())          {
              oprot.writeString(entry.getKey());
              oprot.writeI64(entry.getValue());
            }
            oprot.writeMapEnd();
          }
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker ends the field list; deserialize depends on it to leave its loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Uses indent level 1 with pretty printing on.
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  public void validate() throws TException {
  }

}
