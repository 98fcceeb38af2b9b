/*
 * Immutable Thrift struct for an actor: a required MessagingActorType plus optional fbid, name,
 * email and renderFbid. deserialize reads fields into locals in any order and maps the type's wire
 * integer through MessagingActorType.findByValue. It then builds the object and validates it.
 * write validates first, then emits only the non-null fields and a stop marker. Because validate
 * runs on both paths, an actor whose type is missing or unrecognised is never read or written.
 * equals and hashCode cover all five fields.
 */
package com.facebook.titan.common;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;

public class MessagingActor implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("MessagingActor");
  /**
   * Wire ids 1 to 5 in these descriptors must match the ACTORTYPE to RENDERFBID constants below,
   * which deserialize switches on.
   */
  private static final TField ACTOR_TYPE_FIELD_DESC = new TField("actorType", TType.I32, (short)1);
  private static final TField FBID_FIELD_DESC = new TField("fbid", TType.I64, (short)2);
  private static final TField NAME_FIELD_DESC = new TField("name", TType.STRING, (short)3);
  private static final TField EMAIL_FIELD_DESC = new TField("email", TType.STRING, (short)4);
  private static final TField RENDER_FBID_FIELD_DESC = new TField("renderFbid", TType.I64, (short)5);

  /**
   * Travels as its integer getValue and is turned back into the enum on read.
   */
  public final MessagingActorType actorType;
  public static final int ACTORTYPE = 1;
  public final Long fbid;
  public static final int FBID = 2;
  public final String name;
  public static final int NAME = 3;
  public final String email;
  public static final int EMAIL = 4;
  public final Long renderFbid;
  public static final int RENDERFBID = 5;

  /**
   * Does no checks; only actorType is enforced, and only later by validate.
   */
  public MessagingActor(
      MessagingActorType actorType,
      Long fbid,
      String name,
      String email,
      Long renderFbid) {
    this.actorType = actorType;
    this.fbid = fbid;
    this.name = name;
    this.email = email;
    this.renderFbid = renderFbid;
  }

  public MessagingActor deepCopy() {
    return new MessagingActor(this);
  }

  /**
   * Copies field by field, so null fields stay null and set fields stay set in the copy.
   */
  public MessagingActor(MessagingActor other) {
    if (other.isSetActorType()) {
      this.actorType = TBaseHelper.deepCopy(other.actorType);
    } else {
      this.actorType = null;
    }
    if (other.isSetFbid()) {
      this.fbid = TBaseHelper.deepCopy(other.fbid);
    } else {
      this.fbid = null;
    }
    if (other.isSetName()) {
      this.name = TBaseHelper.deepCopy(other.name);
    } else {
      this.name = null;
    }
    if (other.isSetEmail()) {
      this.email = TBaseHelper.deepCopy(other.email);
    } else {
      this.email = null;
    }
    if (other.isSetRenderFbid()) {
      this.renderFbid = TBaseHelper.deepCopy(other.renderFbid);
    } else {
      this.renderFbid = null;
    }
  }

  public MessagingActorType getActorType() {
    return this.actorType;
  }

  // Returns true if field actorType is set (has been asigned a value) and false otherwise
  public boolean isSetActorType() {
    return this.actorType != null;
  }

  public Long getFbid() {
    return this.fbid;
  }

  // Returns true if field fbid is set (has been asigned a value) and false otherwise
  public boolean isSetFbid() {
    return this.fbid != null;
  }

  public String getName() {
    return this.name;
  }

  // Returns true if field name is set (has been asigned a value) and false otherwise
  public boolean isSetName() {
    return this.name != null;
  }

  public String getEmail() {
    return this.email;
  }

  // Returns true if field email is set (has been asigned a value) and false otherwise
  public boolean isSetEmail() {
    return this.email != null;
  }

  public Long getRenderFbid() {
    return this.renderFbid;
  }

  // Returns true if field renderFbid is set (has been asigned a value) and false otherwise
  public boolean isSetRenderFbid() {
    return this.renderFbid != null;
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof MessagingActor))
      return false;
    MessagingActor that = (MessagingActor) _that;

    // Fields are compared in declaration order and the method returns at the first mismatch; each
    // comparison passes both set flags along with the values.
    if (!TBaseHelper.equalsNobinary(this.isSetActorType(), that.isSetActorType(), this.actorType, that.actorType))
      return false;

    if (!TBaseHelper.equalsNobinary(this.isSetFbid(), that.isSetFbid(), this.fbid, that.fbid))
      return false;

    if (!TBaseHelper.equalsNobinary(this.isSetName(), that.isSetName(), this.name, that.name))
      return false;

    if (!TBaseHelper.equalsNobinary(this.isSetEmail(), that.isSetEmail(), this.email, that.email))
      return false;

    if (!TBaseHelper.equalsNobinary(this.isSetRenderFbid(), that.isSetRenderFbid(), this.renderFbid, that.renderFbid))
      return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Null fields count as 0 in deepHashCode, so unset optional fields do not make hashing throw.
    return Arrays.deepHashCode(new Object[] {actorType, fbid, name, email, renderFbid});
  }

  public void read(TProtocol iprot_) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  public static MessagingActor deserialize(TProtocol iprot) throws TException {
    MessagingActorType tmp_actorType = null;
    Long tmp_fbid = null;
    String tmp_name = null;
    String tmp_email = null;
    Long tmp_renderFbid = null;

    {
      iprot.readStructBegin();
      while (true)
      {
        TField field = iprot.readFieldBegin();
        if (field.type == TType.STOP) { 
          break;
        }
        switch (field.id)
        {
          case ACTORTYPE:
            if (field.type == TType.I32) {
              // findByValue returns null for an unknown number. For example, a wire value of 4 has
              // no constant, so tmp_actorType stays null and validate below throws.
              tmp_actorType = MessagingActorType.findByValue(iprot.readI32());
            } else {
              // A type field sent with the wrong wire type is also skipped, leaving tmp_actorType
              // null.
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case FBID:
            if (field.type == TType.I64) {
              tmp_fbid = iprot.readI64();
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          // On a type mismatch, name or email is skipped and left unset, which validate allows
          // because neither is required.
          case NAME:
            if (field.type == TType.STRING) {
              tmp_name = iprot.readString();
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case EMAIL:
            if (field.type == TType.STRING) {
              tmp_email = iprot.readString();
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case RENDERFBID:
            if (field.type == TType.I64) {
              tmp_renderFbid = iprot.readI64();
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          // Skipping unknown ids lets input with extra fields still parse.
          default:
            TProtocolUtil.skip(iprot, field.type);
            break;
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
    }

    MessagingActor _this = new MessagingActor(
          tmp_actorType,
          tmp_fbid,
          tmp_name,
          tmp_email,
          tmp_renderFbid);
    // Only actorType is checked, so an actor with a type and no other fields is accepted.
    _this.validate();
    return _this;
  }

  public void write(TProtocol oprot) throws TException {
    // Runs before anything is written, so a missing actorType throws without emitting a partial
    // struct.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Once validate has passed, actorType is non-null, so this block always writes field 1.
    if (this.actorType != null){
      oprot.writeFieldBegin(ACTOR_TYPE_FIELD_DESC);
      oprot.writeI32(this.actorType == null ? 0 : this.actorType.getValue());
      oprot.writeFieldEnd();
    }
    // An optional field is written only when set; an unset one is absent from the output and comes
    // back null after deserialize.
    if (this.fbid != null){
      if (this.isSetFbid()){
        oprot.writeFieldBegin(FBID_FIELD_DESC);
        oprot.writeI64(this.fbid);
        oprot.writeFieldEnd();
      }
    }
    if (this.name != null){
      if (this.isSetName()){
        oprot.writeFieldBegin(NAME_FIELD_DESC);
        oprot.writeString(this.name);
        oprot.writeFieldEnd();
      }
    }
    if (this.email != null){
      if (this.isSetEmail()){
        oprot.writeFieldBegin(EMAIL_FIELD_DESC);
        oprot.writeString(this.email);
        oprot.writeFieldEnd();
      }
    }
    if (this.renderFbid != null){
      if (this.isSetRenderFbid()){
        oprot.writeFieldBegin(RENDER_FBID_FIELD_DESC);
        oprot.writeI64(this.renderFbid);
        oprot.writeFieldEnd();
      }
    }
    // This marker is what ends the read loop in deserialize.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  public void validate() throws TException {
    // check for required fields
    if (actorType == null) {
      throw new TProtocolException(6, "Required field 'actorType' was not present! Struct: " + toString());
    }
  }

}
