/*
 * Holds one immutable record of five values (a thread key, message id, image id, show flag and
 * blurred image URI) and converts it to and from a Thrift protocol stream. deserialize reads
 * fields by numeric id into locals, builds the object through the all-fields constructor and runs
 * validate, so a decoded record has every field non-null. write also calls validate first, then
 * emits the fields in id order 1 to 5 and ends with a stop marker. The fields are final, so read,
 * which would fill an existing instance, always throws, and deepCopy goes through the copy
 * constructor.
 */
package com.facebook.messaging.sync.model.thrift;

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

public class DeltaPageBlurredImageStatus
  implements TBase, Serializable, Cloneable
{
  /**
   * Wire field ids that deserialize switches on; they must match the ids in the TField descriptors
   * built in the static block, or written data will not read back into the same fields.
   */
  public static final int BLURREDIMAGEURI = 5;
  public static final int IMAGEID = 3;
  public static final int MESSAGEID = 2;
  public static final int SHOULDSHOW = 4;
  public static final int THREADKEY = 1;
  private static final TField BLURRED_IMAGE_URI_FIELD_DESC;
  private static final TField IMAGE_ID_FIELD_DESC;
  private static final TField MESSAGE_ID_FIELD_DESC;
  private static final TField SHOULD_SHOW_FIELD_DESC;
  /**
   * Struct name handed to writeStructBegin in write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("DeltaPageBlurredImageStatus");
  private static final TField THREAD_KEY_FIELD_DESC;
  public final String blurredImageUri;
  public final Long imageId;
  public final String messageId;
  public final Boolean shouldShow;
  public final ThreadKey threadKey;
  
  /**
   * Each descriptor pairs a field name with its wire type and id; write emits it before the value,
   * and deserialize accepts a field only when its incoming type equals the type given here.
   */
  static
  {
    THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short)1);
    MESSAGE_ID_FIELD_DESC = new TField("messageId", TType.STRING, (short)2);
    IMAGE_ID_FIELD_DESC = new TField("imageId", TType.I64, (short)3);
    SHOULD_SHOW_FIELD_DESC = new TField("shouldShow", TType.BOOL, (short)4);
    BLURRED_IMAGE_URI_FIELD_DESC = new TField("blurredImageUri", TType.STRING, (short)5);
  }
  
  /**
   * Stores the arguments as given without checking them, so a null is accepted here and only
   * rejected later when validate runs inside deserialize or write.
   */
  public DeltaPageBlurredImageStatus(ThreadKey threadKey, String messageId, Long imageId, Boolean shouldShow, String blurredImageUri)
  {
    this.threadKey = threadKey;
    this.messageId = messageId;
    this.imageId = imageId;
    this.shouldShow = shouldShow;
    this.blurredImageUri = blurredImageUri;
  }
  
  /**
   * Field-by-field copy used by deepCopy; a null field in other stays null instead of being passed
   * to TBaseHelper.deepCopy, and other itself must not be null.
   */
  public DeltaPageBlurredImageStatus(DeltaPageBlurredImageStatus other)
  {
    if (other.isSetThreadKey()) {
      this.threadKey = TBaseHelper.deepCopy(other.threadKey);
    } else {
      this.threadKey = null;
    }
    if (other.isSetMessageId()) {
      this.messageId = TBaseHelper.deepCopy(other.messageId);
    } else {
      this.messageId = null;
    }
    if (other.isSetImageId()) {
      this.imageId = TBaseHelper.deepCopy(other.imageId);
    } else {
      this.imageId = null;
    }
    if (other.isSetShouldShow()) {
      this.shouldShow = TBaseHelper.deepCopy(other.shouldShow);
    } else {
      this.shouldShow = null;
    }
    if (other.isSetBlurredImageUri()) {
      this.blurredImageUri = TBaseHelper.deepCopy(other.blurredImageUri);
    } else {
      this.blurredImageUri = null;
    }
  }
  
  /**
   * Reads field headers until STOP, keeping each value in a local; if an id appears twice, the
   * later value overwrites the earlier one.
   */
  public static DeltaPageBlurredImageStatus deserialize(TProtocol protocol)
    throws TException
  {
    protocol.readStructBegin();
    ThreadKey threadKey = null;
    String messageId = null;
    Long imageId = null;
    Boolean shouldShow = null;
    String blurredImageUri = null;
    for (;;)
    {
      TField field = protocol.readFieldBegin();
      // STOP closes the struct, and validate runs before returning, so a stream missing any of the
      // five fields throws instead of yielding a partial record.
      if (field.type == TType.STOP)
      {
        protocol.readStructEnd();
        DeltaPageBlurredImageStatus status = new DeltaPageBlurredImageStatus(threadKey, messageId, imageId, shouldShow, blurredImageUri);
        status.validate();
        return status;
      }
      switch (field.id)
      {
      // Unknown ids are skipped according to their wire type, which leaves the stream at the next
      // field header.
      default: 
        TProtocolUtil.skip(protocol, field.type);
        break;
      case THREADKEY: 
        // On a type mismatch the value is skipped; for example id 1 sent as STRING leaves
        // threadKey null, and validate then throws at STOP.
        if (field.type == TType.STRUCT) {
          threadKey = ThreadKey.deserialize(protocol);
        } else {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case MESSAGEID: 
        if (field.type == TType.STRING) {
          messageId = protocol.readString();
        } else {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case IMAGEID: 
        if (field.type == TType.I64) {
          imageId = protocol.readI64();
        } else {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case SHOULDSHOW: 
        if (field.type == TType.BOOL) {
          shouldShow = protocol.readBool();
        } else {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case BLURREDIMAGEURI: 
        if (field.type == TType.STRING) {
          blurredImageUri = protocol.readString();
        } else {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      }
      // Reached after every case, skips included, to close the header opened by readFieldBegin.
      protocol.readFieldEnd();
    }
  }
  
  @Override
  public DeltaPageBlurredImageStatus deepCopy()
  {
    return new DeltaPageBlurredImageStatus(this);
  }
  
  @Override
  public boolean equals(Object object)
  {
    if (object == null) {
      return false;
    }
    if (this == object) {
      return true;
    }
    if (!(object instanceof DeltaPageBlurredImageStatus)) {
      return false;
    }
    DeltaPageBlurredImageStatus other = (DeltaPageBlurredImageStatus)object;
    if (!TBaseHelper.equalsNobinary(isSetThreadKey(), other.isSetThreadKey(), this.threadKey, other.threadKey)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetMessageId(), other.isSetMessageId(), this.messageId, other.messageId)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetImageId(), other.isSetImageId(), this.imageId, other.imageId)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetShouldShow(), other.isSetShouldShow(), this.shouldShow, other.shouldShow)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetBlurredImageUri(), other.isSetBlurredImageUri(), this.blurredImageUri, other.blurredImageUri)) {
      return false;
    }
    return true;
  }
  
  public String getBlurredImageUri()
  {
    return this.blurredImageUri;
  }
  
  public Long getImageId()
  {
    return this.imageId;
  }
  
  public String getMessageId()
  {
    return this.messageId;
  }
  
  public ThreadKey getThreadKey()
  {
    return this.threadKey;
  }
  
  @Override
  public int hashCode()
  {
    // Hashes all five fields in the same order; Arrays.deepHashCode accepts null elements, so an
    // unvalidated instance can still be hashed.
    return Arrays.deepHashCode(new Object[] { this.threadKey, this.messageId, this.imageId, this.shouldShow, this.blurredImageUri });
  }
  
  public boolean isSetBlurredImageUri()
  {
    return this.blurredImageUri != null;
  }
  
  public boolean isSetImageId()
  {
    return this.imageId != null;
  }
  
  public boolean isSetMessageId()
  {
    return this.messageId != null;
  }
  
  public boolean isSetShouldShow()
  {
    return this.shouldShow != null;
  }
  
  public boolean isSetThreadKey()
  {
    return this.threadKey != null;
  }
  
  /**
   * Returns the boxed flag, which is null only for an instance built directly with a null
   * argument.
   */
  public Boolean isShouldShow()
  {
    return this.shouldShow;
  }
  
  @Override
  public void read(TProtocol protocol)
    throws TException
  {
    // Always throws, since the final fields cannot be refilled; instances come only from the
    // constructors or deserialize.
    throw new TException("unimplemented in android immutable structure");
  }
  
  /**
   * Checks fields in id order and throws on the first null one; the message embeds toString of the
   * whole struct, so the other fields' values appear in the error.
   */
  public void validate()
    throws TException
  {
    if (this.threadKey == null) {
      throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
    }
    if (this.messageId == null) {
      throw new TProtocolException(6, "Required field 'messageId' was not present! Struct: " + toString());
    }
    if (this.imageId == null) {
      throw new TProtocolException(6, "Required field 'imageId' was not present! Struct: " + toString());
    }
    if (this.shouldShow == null) {
      throw new TProtocolException(6, "Required field 'shouldShow' was not present! Struct: " + toString());
    }
    if (this.blurredImageUri == null) {
      throw new TProtocolException(6, "Required field 'blurredImageUri' was not present! Struct: " + toString());
    }
  }
  
  @Override
  public void write(TProtocol protocol)
    throws TException
  {
    // Validating first means nothing is written when a field is null, and each null guard below
    // then always passes.
    validate();
    protocol.writeStructBegin(STRUCT_DESC);
    if (this.threadKey != null)
    {
      protocol.writeFieldBegin(THREAD_KEY_FIELD_DESC);
      this.threadKey.write(protocol);
      protocol.writeFieldEnd();
    }
    if (this.messageId != null)
    {
      protocol.writeFieldBegin(MESSAGE_ID_FIELD_DESC);
      protocol.writeString(this.messageId);
      protocol.writeFieldEnd();
    }
    if (this.imageId != null)
    {
      protocol.writeFieldBegin(IMAGE_ID_FIELD_DESC);
      protocol.writeI64(this.imageId);
      protocol.writeFieldEnd();
    }
    if (this.shouldShow != null)
    {
      protocol.writeFieldBegin(SHOULD_SHOW_FIELD_DESC);
      protocol.writeBool(this.shouldShow);
      protocol.writeFieldEnd();
    }
    if (this.blurredImageUri != null)
    {
      protocol.writeFieldBegin(BLURRED_IMAGE_URI_FIELD_DESC);
      protocol.writeString(this.blurredImageUri);
      protocol.writeFieldEnd();
    }
    // The stop marker ends the field list; deserialize's loop needs it to terminate.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }
  
  @Override
  public String toString()
  {
    // Delegates with indent 1 and pretty printing switched on.
    return toString(1, true);
  }
  
  @Override
  public String toString(int indent, boolean prettyPrint)
  {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }
}
