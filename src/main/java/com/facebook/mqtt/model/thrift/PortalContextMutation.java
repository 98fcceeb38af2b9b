/*
 * Pairs an OperationType with an optional PortalContext as an immutable Thrift struct. deserialize
 * reads the type from an I32 through OperationType.findByValue and the context through
 * PortalContext.deserialize, then builds the object and calls validate. write mirrors this by
 * writing the type as an I32 from getValue and the nested context through PortalContext.write,
 * skipping null fields. Instance read always throws, so decoding goes through the static method.
 */
package com.facebook.mqtt.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;

public class PortalContextMutation
  implements TBase, Serializable, Cloneable
{
  /**
   * Either argument may be null, leaving that field unset and absent from the written struct.
   */
  public PortalContextMutation(OperationType type, PortalContext newContext)
  {
    this.type = type;
    this.newContext = newContext;
  }
  
  /**
   * Each set field goes through TBaseHelper.deepCopy, including the nested PortalContext, while
   * unset fields stay null.
   */
  public PortalContextMutation(PortalContextMutation other)
  {
    if (other.isSetType()) {
      this.type = TBaseHelper.deepCopy(other.type);
    } else {
      this.type = null;
    }
    if (other.isSetNewContext()) {
      this.newContext = TBaseHelper.deepCopy(other.newContext);
    } else {
      this.newContext = null;
    }
  }
  
  public PortalContextMutation deepCopy()
  {
    return new PortalContextMutation(this);
  }
  
  /**
   * On the wire this is an I32 under id 1.
   */
  public final OperationType type;
  public static final int TYPE = 1;
  
  public OperationType getType()
  {
    return this.type;
  }
  
  public boolean isSetType()
  {
    return this.type != null;
  }
  
  /**
   * A nested struct under id 2, read and written by PortalContext's own deserialize and write.
   */
  public final PortalContext newContext;
  public static final int NEWCONTEXT = 2;
  
  public PortalContext getNewContext()
  {
    return this.newContext;
  }
  
  public boolean isSetNewContext()
  {
    return this.newContext != null;
  }
  
  public boolean equals(Object _that)
  {
    if (_that == null) {
      return false;
    }
    if (this == _that) {
      return true;
    }
    if (!(_that instanceof PortalContextMutation)) {
      return false;
    }
    PortalContextMutation that = (PortalContextMutation)_that;
    // type is compared first, then newContext; the second comparison relies on
    // PortalContext.equals for the nested value.
    if (!TBaseHelper.equalsNobinary(isSetType(), that.isSetType(), this.type, that.type)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetNewContext(), that.isSetNewContext(), this.newContext, that.newContext)) {
      return false;
    }
    return true;
  }
  
  public int hashCode()
  {
    return Arrays.deepHashCode(new Object[] { this.type, this.newContext });
  }
  
  private static final TStruct STRUCT_DESC = new TStruct("PortalContextMutation");
  /**
   * type is declared as I32 and newContext as STRUCT, matching the type checks in deserialize.
   */
  private static final TField TYPE_FIELD_DESC = new TField("type", TType.I32, (short)1);
  private static final TField NEW_CONTEXT_FIELD_DESC = new TField("newContext", TType.STRUCT, (short)2);
  
  public void read(TProtocol iprot)
    throws TException
  {
    // Always throws because the fields are final; use deserialize.
    throw new TException("unimplemented in android immutable structure");
  }
  
  public static PortalContextMutation deserialize(TProtocol iprot)
    throws TException
  {
    OperationType type = null;
    PortalContext newContext = null;
    
    iprot.readStructBegin();
    for (;;)
    {
      TField field = iprot.readFieldBegin();
      if (field.type == TType.STOP) {
        break;
      }
      switch (field.id)
      {
      case TYPE: 
        if (field.type == TType.I32) {
          // The I32 read here is handed to OperationType.findByValue, and whatever it returns is
          // stored as type.
          type = OperationType.findByValue(iprot.readI32());
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case NEWCONTEXT: 
        if (field.type == TType.STRUCT) {
          // PortalContext.deserialize consumes the nested struct from its begin marker through its
          // STOP marker, so readFieldEnd below lines up with the outer field.
          newContext = PortalContext.deserialize(iprot);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      default: 
        TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    
    PortalContextMutation _that = new PortalContextMutation(type, newContext);
    // validate is empty, so nothing is rejected even when neither field was present.
    _that.validate();
    return _that;
  }
  
  public void write(TProtocol oprot)
    throws TException
  {
    validate();
    
    oprot.writeStructBegin(STRUCT_DESC);
    // Within this branch type is non-null, so the I32 written is type.getValue(), the value
    // deserialize later passes to findByValue.
    if (this.type != null)
    {
      oprot.writeFieldBegin(TYPE_FIELD_DESC);
      oprot.writeI32(this.type == null ? 0 : this.type.getValue());
      oprot.writeFieldEnd();
    }
    if ((this.newContext != null) && (isSetNewContext()))
    {
      oprot.writeFieldBegin(NEW_CONTEXT_FIELD_DESC);
      // The nested context writes its own begin, fields, STOP and end markers between this field's
      // begin and end markers.
      this.newContext.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public String toString()
  {
    return toString(1, true);
  }
  
  public String toString(int indent, boolean prettyPrint)
  {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }
  
  public void validate()
    throws TException
  {}
}
