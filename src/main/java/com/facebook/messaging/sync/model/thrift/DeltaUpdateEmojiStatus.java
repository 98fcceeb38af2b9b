/*
 * Immutable Thrift struct for an emoji status update, holding an actor id, an emoji string, a
 * timestamp and a lifetime enum. The static deserialize gathers fields from the protocol,
 * constructs the object and validates it; write validates and then emits each non-null field in id
 * order. validate requires the actor id, emoji and timestamp but not ttl, so ttl may be absent
 * both after decoding and when writing. read always throws, which leaves deserialize as the only
 * way to decode.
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

public class DeltaUpdateEmojiStatus implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("DeltaUpdateEmojiStatus");
  private static final TField ACTOR_FB_ID_FIELD_DESC = new TField("actorFbId", TType.I64, (short)1);
  /**
   * The emoji descriptor carries a metadata map with sensitive set to true, built by an anonymous
   * HashMap subclass whose initializer block runs the put once, when the class loads.
   */
  private static final TField EMOJI_FIELD_DESC = new TField("emoji", TType.STRING, (short)2, new HashMap<String, Object>() {
    {
      this.put("sensitive", Boolean.valueOf(true));
    }
  });
  private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I64, (short)3);
  private static final TField TTL_FIELD_DESC = new TField("ttl", TType.I32, (short)4);
  /**
   * Any of these may be null when built through the constructor; only ttl can stay null and still
   * pass validate.
   */
  public final Long actorFbId;
  public final String emoji;
  public final Long timestamp;
  public final MessageLifetime ttl;
  /**
   * Case labels for deserialize; each must equal the id in its TField descriptor, or the field
   * would fall to the default branch and be skipped.
   */
  public static final int ACTORFBID = 1;
  public static final int EMOJI = 2;
  public static final int TIMESTAMP = 3;
  public static final int TTL = 4;


  /**
   * Performs no checks; a missing actor id, emoji or timestamp is reported only when validate
   * runs.
   */
  public DeltaUpdateEmojiStatus(Long actorFbId, String emoji, Long timestamp, MessageLifetime ttl) {
    this.actorFbId = actorFbId;
    this.emoji = emoji;
    this.timestamp = timestamp;
    this.ttl = ttl;
  }

  /**
   * Copies set fields through TBaseHelper.deepCopy and assigns null to unset ones, so an absent
   * ttl stays absent in the copy.
   */
  public DeltaUpdateEmojiStatus(DeltaUpdateEmojiStatus other) {
    if(other.isSetActorFbId()) {
      this.actorFbId = TBaseHelper.deepCopy(other.actorFbId);
    } else {
      this.actorFbId = null;
    }

    if(other.isSetEmoji()) {
      this.emoji = TBaseHelper.deepCopy(other.emoji);
    } else {
      this.emoji = null;
    }

    if(other.isSetTimestamp()) {
      this.timestamp = TBaseHelper.deepCopy(other.timestamp);
    } else {
      this.timestamp = null;
    }

    if(other.isSetTtl()) {
      this.ttl = TBaseHelper.deepCopy(other.ttl);
    } else {
      this.ttl = null;
    }

  }

  public DeltaUpdateEmojiStatus deepCopy() {
    return new DeltaUpdateEmojiStatus(this);
  }

  public Long getActorFbId() {
    return this.actorFbId;
  }

  public boolean isSetActorFbId() {
    return this.actorFbId != null;
  }

  @Sensitive
  public String getEmoji() {
    return this.emoji;
  }

  public boolean isSetEmoji() {
    return this.emoji != null;
  }

  public Long getTimestamp() {
    return this.timestamp;
  }

  public boolean isSetTimestamp() {
    return this.timestamp != null;
  }

  public MessageLifetime getTtl() {
    return this.ttl;
  }

  public boolean isSetTtl() {
    return this.ttl != null;
  }

  /**
   * Compares the four fields in id order through TBaseHelper.equalsNobinary, which is given both
   * set flags and both values; ttl takes part, so two objects that differ only in ttl are unequal.
   */
  public boolean equals(Object that) {
    if(that == null) {
      return false;
    } else if(this == that) {
      return true;
    } else if(!(that instanceof DeltaUpdateEmojiStatus)) {
      return false;
    } else {
      DeltaUpdateEmojiStatus other = (DeltaUpdateEmojiStatus)that;
      if(!TBaseHelper.equalsNobinary(this.isSetActorFbId(), other.isSetActorFbId(), this.actorFbId, other.actorFbId)) {
        return false;
      } else if(!TBaseHelper.equalsNobinary(this.isSetEmoji(), other.isSetEmoji(), this.emoji, other.emoji)) {
        return false;
      } else if(!TBaseHelper.equalsNobinary(this.isSetTimestamp(), other.isSetTimestamp(), this.timestamp, other.timestamp)) {
        return false;
      } else if(!TBaseHelper.equalsNobinary(this.isSetTtl(), other.isSetTtl(), this.ttl, other.ttl)) {
        return false;
      } else {
        return true;
      }
    }
  }

  /**
   * A null ttl hashes as 0 inside Arrays.deepHashCode, so instances without a lifetime still hash
   * consistently.
   */
  public int hashCode() {
    return Arrays.deepHashCode(new Object[]{this.actorFbId, this.emoji, this.timestamp, this.ttl});
  }

  /**
   * Always throws, because the final fields cannot be filled in place.
   */
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Reads until STOP, accepting fields in any order; a repeated id keeps its last value. Unknown
   * ids and mismatched wire types are skipped, so a mistyped ttl just leaves ttl null, while a
   * mistyped required field makes validate throw.
   */
  public static DeltaUpdateEmojiStatus deserialize(TProtocol iprot) throws TException {
    Long tmp_actorFbId = null;
    String tmp_emoji = null;
    Long tmp_timestamp = null;
    MessageLifetime tmp_ttl = null;
    iprot.readStructBegin();

    while(true) {
      TField schemeField = iprot.readFieldBegin();
      if(schemeField.type == TType.STOP) {
        iprot.readStructEnd();
        DeltaUpdateEmojiStatus result = new DeltaUpdateEmojiStatus(tmp_actorFbId, tmp_emoji, tmp_timestamp, tmp_ttl);
        result.validate();
        return result;
      }

      switch(schemeField.id) {
      case ACTORFBID:
        if(schemeField.type == TType.I64) {
          tmp_actorFbId = iprot.readI64();
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case EMOJI:
        if(schemeField.type == TType.STRING) {
          tmp_emoji = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case TIMESTAMP:
        if(schemeField.type == TType.I64) {
          tmp_timestamp = iprot.readI64();
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case TTL:
        if(schemeField.type == TType.I32) {
          // If MessageLifetime.findByValue returns null for the code, ttl stays null; validate
          // does not check ttl, so the struct is still accepted.
          tmp_ttl = MessageLifetime.findByValue(iprot.readI32());
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      default:
        TProtocolUtil.skip(iprot, schemeField.type);
      }

      iprot.readFieldEnd();
    }
  }

  /**
   * validate runs first, so a missing actor id, emoji or timestamp throws before any output. ttl
   * is written only when set, so an absent lifetime is left out rather than sent as 0.
   */
  public void write(TProtocol oprot) throws TException {
    this.validate();
    oprot.writeStructBegin(STRUCT_DESC);
    if(this.actorFbId != null) {
      oprot.writeFieldBegin(ACTOR_FB_ID_FIELD_DESC);
      oprot.writeI64(this.actorFbId.longValue());
      oprot.writeFieldEnd();
    }

    if(this.emoji != null) {
      oprot.writeFieldBegin(EMOJI_FIELD_DESC);
      oprot.writeString(this.emoji);
      oprot.writeFieldEnd();
    }

    if(this.timestamp != null) {
      oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
      oprot.writeI64(this.timestamp.longValue());
      oprot.writeFieldEnd();
    }

    if(this.ttl != null && this.isSetTtl()) {
      oprot.writeFieldBegin(TTL_FIELD_DESC);
      oprot.writeI32(this.ttl == null?0:this.ttl.getValue());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public String toString() {
    return this.toString(1, true);
  }

  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  /**
   * Checks the three required fields in id order and throws on the first null; ttl is deliberately
   * not checked here.
   */
  public void validate() throws TException {
    if(this.actorFbId == null) {
      throw new TProtocolException(6, "Required field \'actorFbId\' was not present! Struct: " + this.toString());
    } else if(this.emoji == null) {
      throw new TProtocolException(6, "Required field \'emoji\' was not present! Struct: " + this.toString());
    } else if(this.timestamp == null) {
      throw new TProtocolException(6, "Required field \'timestamp\' was not present! Struct: " + this.toString());
    }
  }
}
