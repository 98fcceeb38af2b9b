/*
 * Holds an immutable three-field update (a thread key, an assigned admin id and that admin's
 * picture URI) and converts it to and from a Thrift protocol stream. deserialize collects fields
 * by numeric id, builds the object with the all-fields constructor and validates it, so a decoded
 * instance has no null field. write validates before emitting fields 1 to 3 and a stop marker.
 * read always throws because the fields are final, and deepCopy uses the copy constructor.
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

public class DeltaPageThreadAssignedAdminUpdate
  implements TBase, Serializable, Cloneable
{
  /**
   * Wire ids used as switch labels in deserialize; each must equal the id in its TField descriptor
   * for a write and a later read to agree.
   */
  public static final int ASSIGNEDADMINID = 2;
  public static final int ASSIGNEDADMINPICTUREURI = 3;
  public static final int THREADKEY = 1;
  private static final TField ASSIGNED_ADMIN_ID_FIELD_DESC;
  private static final TField ASSIGNED_ADMIN_PICTURE_URI_FIELD_DESC;
  private static final TStruct STRUCT_DESC = new TStruct("DeltaPageThreadAssignedAdminUpdate");
  private static final TField THREAD_KEY_FIELD_DESC;
  public final String assignedAdminId;
  public final String assignedAdminPictureUri;
  public final ThreadKey threadKey;
  
  /**
   * Descriptors give each field's name, wire type and id; write emits them, and deserialize only
   * reads a field whose incoming type equals the one given here (STRUCT for id 1, STRING for ids 2
   * and 3).
   */
  static
  {
    THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short)1);
    ASSIGNED_ADMIN_ID_FIELD_DESC = new TField("assignedAdminId", TType.STRING, (short)2);
    ASSIGNED_ADMIN_PICTURE_URI_FIELD_DESC = new TField("assignedAdminPictureUri", TType.STRING, (short)3);
  }
  
  /**
   * Accepts any values, nulls included; nulls are rejected only when validate runs during
   * deserialize or write.
   */
  public DeltaPageThreadAssignedAdminUpdate(ThreadKey threadKey, String assignedAdminId, String assignedAdminPictureUri)
  {
    this.threadKey = threadKey;
    this.assignedAdminId = assignedAdminId;
    this.assignedAdminPictureUri = assignedAdminPictureUri;
  }
  
  /**
   * Copy used by deepCopy; null fields in other are kept as null rather than passed to
   * TBaseHelper.deepCopy, and other must be non-null.
   */
  public DeltaPageThreadAssignedAdminUpdate(DeltaPageThreadAssignedAdminUpdate other)
  {
    if (other.isSetThreadKey()) {
      this.threadKey = TBaseHelper.deepCopy(other.threadKey);
    } else {
      this.threadKey = null;
    }
    if (other.isSetAssignedAdminId()) {
      this.assignedAdminId = TBaseHelper.deepCopy(other.assignedAdminId);
    } else {
      this.assignedAdminId = null;
    }
    if (other.isSetAssignedAdminPictureUri()) {
      this.assignedAdminPictureUri = TBaseHelper.deepCopy(other.assignedAdminPictureUri);
    } else {
      this.assignedAdminPictureUri = null;
    }
  }
  
  /**
   * Loops over field headers until STOP, storing values in locals; a repeated id replaces the
   * earlier value.
   */
  public static DeltaPageThreadAssignedAdminUpdate deserialize(TProtocol protocol)
    throws TException
  {
    protocol.readStructBegin();
    ThreadKey threadKey = null;
    String assignedAdminId = null;
    String assignedAdminPictureUri = null;
    for (;;)
    {
      TField field = protocol.readFieldBegin();
      // At STOP the object is built and validated, so a stream lacking, say,
      // assignedAdminPictureUri throws instead of returning.
      if (field.type == TType.STOP)
      {
        protocol.readStructEnd();
        DeltaPageThreadAssignedAdminUpdate update = new DeltaPageThreadAssignedAdminUpdate(threadKey, assignedAdminId, assignedAdminPictureUri);
        update.validate();
        return update;
      }
      switch (field.id)
      {
      // Unknown ids are skipped by wire type, keeping the stream aligned on the next header.
      default: 
        TProtocolUtil.skip(protocol, field.type);
        break;
      case THREADKEY: 
        if (field.type == TType.STRUCT) {
          threadKey = ThreadKey.deserialize(protocol);
        } else {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case ASSIGNEDADMINID: 
        if (field.type == TType.STRING) {
          assignedAdminId = protocol.readString();
        } else {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case ASSIGNEDADMINPICTUREURI: 
        // A picture URI sent with a non-STRING type is skipped, leaves the local null and makes
        // validate throw at STOP.
        if (field.type == TType.STRING) {
          assignedAdminPictureUri = protocol.readString();
        } else {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      }
      // Closes every field header, including skipped ones.
      protocol.readFieldEnd();
    }
  }
  
  @Override
  public DeltaPageThreadAssignedAdminUpdate deepCopy()
  {
    return new DeltaPageThreadAssignedAdminUpdate(this);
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
    if (!(object instanceof DeltaPageThreadAssignedAdminUpdate)) {
      return false;
    }
    DeltaPageThreadAssignedAdminUpdate other = (DeltaPageThreadAssignedAdminUpdate)object;
    if (!TBaseHelper.equalsNobinary(isSetThreadKey(), other.isSetThreadKey(), this.threadKey, other.threadKey)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetAssignedAdminId(), other.isSetAssignedAdminId(), this.assignedAdminId, other.assignedAdminId)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetAssignedAdminPictureUri(), other.isSetAssignedAdminPictureUri(), this.assignedAdminPictureUri, other.assignedAdminPictureUri)) {
      return false;
    }
    return true;
  }
  
  public String getAssignedAdminId()
  {
    return this.assignedAdminId;
  }
  
  public String getAssignedAdminPictureUri()
  {
    return this.assignedAdminPictureUri;
  }
  
  public ThreadKey getThreadKey()
  {
    return this.threadKey;
  }
  
  @Override
  public int hashCode()
  {
    // Covers the same three fields; Arrays.deepHashCode tolerates null elements.
    return Arrays.deepHashCode(new Object[] { this.threadKey, this.assignedAdminId, this.assignedAdminPictureUri });
  }
  
  public boolean isSetAssignedAdminId()
  {
    return this.assignedAdminId != null;
  }
  
  public boolean isSetAssignedAdminPictureUri()
  {
    return this.assignedAdminPictureUri != null;
  }
  
  public boolean isSetThreadKey()
  {
    return this.threadKey != null;
  }
  
  @Override
  public void read(TProtocol protocol)
    throws TException
  {
    // Always throws, because final fields cannot be filled in place; build instances with a
    // constructor or deserialize.
    throw new TException("unimplemented in android immutable structure");
  }
  
  /**
   * Throws on the first null field in id order, with the whole struct's toString in the message.
   */
  public void validate()
    throws TException
  {
    if (this.threadKey == null) {
      throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
    }
    if (this.assignedAdminId == null) {
      throw new TProtocolException(6, "Required field 'assignedAdminId' was not present! Struct: " + toString());
    }
    if (this.assignedAdminPictureUri == null) {
      throw new TProtocolException(6, "Required field 'assignedAdminPictureUri' was not present! Struct: " + toString());
    }
  }
  
  @Override
  public void write(TProtocol protocol)
    throws TException
  {
    // Validation comes first, so nothing is written for an incomplete struct and the null guards
    // below always pass.
    validate();
    protocol.writeStructBegin(STRUCT_DESC);
    if (this.threadKey != null)
    {
      protocol.writeFieldBegin(THREAD_KEY_FIELD_DESC);
      this.threadKey.write(protocol);
      protocol.writeFieldEnd();
    }
    if (this.assignedAdminId != null)
    {
      protocol.writeFieldBegin(ASSIGNED_ADMIN_ID_FIELD_DESC);
      protocol.writeString(this.assignedAdminId);
      protocol.writeFieldEnd();
    }
    if (this.assignedAdminPictureUri != null)
    {
      protocol.writeFieldBegin(ASSIGNED_ADMIN_PICTURE_URI_FIELD_DESC);
      protocol.writeString(this.assignedAdminPictureUri);
      protocol.writeFieldEnd();
    }
    // The stop marker is what ends deserialize's loop.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }
  
  @Override
  public String toString()
  {
    // Uses indent 1 with pretty printing.
    return toString(1, true);
  }
  
  @Override
  public String toString(int indent, boolean prettyPrint)
  {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }
}
