/*
 * Holds an immutable Thrift record of an optional body string, an optional sticker id and an
 * optional nested Attachment, and converts it to and from a Thrift protocol. The static
 * deserialize gathers fields into locals, hands the attachment field to Attachment.deserialize,
 * then builds and validates the object; read always throws. write emits each non-null field in id
 * order and delegates the attachment to its own write method. validate has no checks, so any mix
 * of null fields, all three included, is accepted on both paths.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.annotations.Sensitive;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class MontageMessageBakedView implements TBase, Serializable, Cloneable {
  /**
   * These ids match the ids in the TField descriptors below, and deserialize switches on them to
   * route each incoming field.
   */
  public static final int ATTACHMENT = 3;
  public static final int BODY = 1;
  public static final int STICKERID = 2;
  
  private static final TStruct STRUCT_DESC = new TStruct("MontageMessageBakedView");
  /**
   * The body and attachment descriptors carry a sensitive flag in their metadata map; stickerId
   * does not.
   */
  private static final TField BODY_FIELD_DESC = new TField(
    "body", TType.STRING, (short)1, new HashMap<String, Object>() {{ put("sensitive", true); }});
  private static final TField STICKER_ID_FIELD_DESC = new TField("stickerId", TType.I64, (short)2);
  private static final TField ATTACHMENT_FIELD_DESC = new TField(
    "attachment", TType.STRUCT, (short)3, new HashMap<String, Object>() {{ put("sensitive", true); }});
  /**
   * A null value marks a field as unset, and the isSet methods and write both rely on this.
   */
  public final String body;
  public final Long stickerId;
  public final Attachment attachment;
  
  public MontageMessageBakedView deepCopy() {
    return new MontageMessageBakedView(this);
  }
  
  public MontageMessageBakedView(String body, Long stickerId, Attachment attachment) {
    this.body = body;
    this.stickerId = stickerId;
    this.attachment = attachment;
  }
  
  /**
   * The attachment goes through TBaseHelper.deepCopy like the other two fields, and unset fields
   * stay null.
   */
  public MontageMessageBakedView(MontageMessageBakedView other) {
    if (other.isSetBody()) {
      this.body = TBaseHelper.deepCopy(other.body);
    } else {
      this.body = null;
    }
    if (other.isSetStickerId()) {
      this.stickerId = TBaseHelper.deepCopy(other.stickerId);
    } else {
      this.stickerId = null;
    }
    if (other.isSetAttachment()) {
      this.attachment = TBaseHelper.deepCopy(other.attachment);
    } else {
      this.attachment = null;
    }
  }
  
  @Sensitive
  public String getBody() {
    return this.body;
  }
  
  public boolean isSetBody() {
    return this.body != null;
  }
  
  public Long getStickerId() {
    return this.stickerId;
  }
  
  public boolean isSetStickerId() {
    return this.stickerId != null;
  }
  
  /**
   * Returns the held Attachment instance itself, so callers share it with this record.
   */
  @Sensitive
  public Attachment getAttachment() {
    return this.attachment;
  }
  
  public boolean isSetAttachment() {
    return this.attachment != null;
  }
  
  /**
   * Compares body, sticker id and attachment in order, passing each side's set flag with its
   * value, and returns false at the first difference.
   */
  public boolean equals(Object _that) {
    if (_that == null) {
      return false;
    }
    if (this == _that) {
      return true;
    }
    if (!(_that instanceof MontageMessageBakedView)) {
      return false;
    }
    MontageMessageBakedView that = (MontageMessageBakedView)_that;
    
    if (!TBaseHelper.equalsNobinary(this.isSetBody(), that.isSetBody(), this.body, that.body)) {
      return false;
    }
    
    if (!TBaseHelper.equalsNobinary(this.isSetStickerId(), that.isSetStickerId(), this.stickerId, that.stickerId)) {
      return false;
    }
    
    if (!TBaseHelper.equalsNobinary(this.isSetAttachment(), that.isSetAttachment(), this.attachment, that.attachment)) {
      return false;
    }
    
    return true;
  }
  
  /**
   * Arrays.deepHashCode calls Attachment's own hashCode for a non-null attachment and uses 0 for
   * any null field.
   */
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {body, stickerId, attachment});
  }
  
  /**
   * The fields are final, so nothing can be read into an existing instance; deserialize builds a
   * new one instead.
   */
  public void read(TProtocol iprot)
    throws TException
  {
    throw new TException("unimplemented in android immutable structure");
  }
  
  /**
   * A field counts only when its id arrives with the expected type. For example, id 3 must be a
   * STRUCT to reach Attachment.deserialize, which reads the nested struct through to its end,
   * while id 3 with any other type is skipped whole. Because validate is empty, a stream holding
   * only a STOP marker yields an instance with all fields null.
   */
  public static MontageMessageBakedView deserialize(TProtocol iprot) throws TException {
    TField __field = null;
    String body = null;
    Long stickerId = null;
    Attachment attachment = null;
    iprot.readStructBegin();
    while (true) {
      __field = iprot.readFieldBegin();
      if (__field.type != TType.STOP) {
        switch (__field.id)
        {
        case BODY: 
          if (__field.type == TType.STRING) {
            body = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case STICKERID: 
          if (__field.type == TType.I64) {
            stickerId = Long.valueOf(iprot.readI64());
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case ATTACHMENT: 
          if (__field.type == TType.STRUCT) {
            attachment = Attachment.deserialize(iprot);
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        default: 
          TProtocolUtil.skip(iprot, __field.type);
        }
        // Each field, skipped or not, is closed before the next header is read.
        iprot.readFieldEnd();
      } else {
        break;
      }
    }
    iprot.readStructEnd();
    MontageMessageBakedView _tmp = new MontageMessageBakedView(body, stickerId, attachment);
    _tmp.validate();
    return _tmp;
  }
  
  /**
   * validate adds no check, so this never fails for missing fields. An instance with all fields
   * null writes an empty struct holding just the STOP marker.
   */
  public void write(TProtocol oprot) throws TException
  {
    validate();
    
    oprot.writeStructBegin(STRUCT_DESC);
    if ((this.body != null) && (isSetBody())) {
      oprot.writeFieldBegin(BODY_FIELD_DESC);
      oprot.writeString(this.body);
      oprot.writeFieldEnd();
    }
    if ((this.stickerId != null) && (isSetStickerId())) {
      oprot.writeFieldBegin(STICKER_ID_FIELD_DESC);
      oprot.writeI64(this.stickerId.longValue());
      oprot.writeFieldEnd();
    }
    // The nested struct writes its own begin, fields and end between this field's header and
    // footer. Any exception it throws propagates before writeFieldStop is reached.
    if ((this.attachment != null) && (isSetAttachment())) {
      oprot.writeFieldBegin(ATTACHMENT_FIELD_DESC);
      this.attachment.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public String toString()
  {
    // Pretty-prints with one level of indent through the shared TBaseHelper formatter.
    return toString(1, true);
  }
  
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }
  
  /**
   * Every combination of set and unset fields is accepted, so deserialize and write never reject
   * on content here.
   */
  public void validate()
    throws TException
  {}
}
