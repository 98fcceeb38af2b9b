/*
 * Carries one optional string, caller, as an immutable Thrift struct. The static deserialize reads
 * field 1 as a STRING from a TProtocol and skips anything else, while write emits it only when it
 * is non-null. Instance read always throws, so deserialize is the only decoding path.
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

public class PresenceAccuracyRequest
  implements TBase, Serializable, Cloneable
{
  /**
   * A null caller leaves the field unset, and write then emits an empty struct.
   */
  public PresenceAccuracyRequest(String caller)
  {
    this.caller = caller;
  }
  
  /**
   * Copies caller through TBaseHelper.deepCopy when it is set; otherwise the copy's field stays
   * null.
   */
  public PresenceAccuracyRequest(PresenceAccuracyRequest other)
  {
    if (other.isSetCaller()) {
      this.caller = TBaseHelper.deepCopy(other.caller);
    } else {
      this.caller = null;
    }
  }
  
  public PresenceAccuracyRequest deepCopy()
  {
    return new PresenceAccuracyRequest(this);
  }
  
  /**
   * The constant 1 is the field id used both by the descriptor and by the case label in
   * deserialize.
   */
  public final String caller;
  public static final int CALLER = 1;
  
  public String getCaller()
  {
    return this.caller;
  }
  
  public boolean isSetCaller()
  {
    return this.caller != null;
  }
  
  public boolean equals(Object _that)
  {
    if (_that == null) {
      return false;
    }
    if (this == _that) {
      return true;
    }
    if (!(_that instanceof PresenceAccuracyRequest)) {
      return false;
    }
    PresenceAccuracyRequest that = (PresenceAccuracyRequest)_that;
    if (!TBaseHelper.equalsNobinary(isSetCaller(), that.isSetCaller(), this.caller, that.caller)) {
      return false;
    }
    return true;
  }
  
  public int hashCode()
  {
    // The hash covers the single field, with null contributing 0 through Arrays.deepHashCode.
    return Arrays.deepHashCode(new Object[] { this.caller });
  }
  
  private static final TStruct STRUCT_DESC = new TStruct("PresenceAccuracyRequest");
  private static final TField CALLER_FIELD_DESC = new TField("caller", TType.STRING, (short)1);
  
  public void read(TProtocol iprot)
    throws TException
  {
    // Always throws since the field is final; use deserialize.
    throw new TException("unimplemented in android immutable structure");
  }
  
  public static PresenceAccuracyRequest deserialize(TProtocol iprot)
    throws TException
  {
    String caller = null;
    
    iprot.readStructBegin();
    // Reads until STOP. Id 1 with type STRING is read, while any other id or type is skipped, and
    // a repeated id keeps the last value.
    for (;;)
    {
      TField field = iprot.readFieldBegin();
      if (field.type == TType.STOP) {
        break;
      }
      switch (field.id)
      {
      case CALLER: 
        if (field.type == TType.STRING) {
          caller = iprot.readString();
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
    
    PresenceAccuracyRequest _that = new PresenceAccuracyRequest(caller);
    // validate is empty, so a missing caller is accepted.
    _that.validate();
    return _that;
  }
  
  public void write(TProtocol oprot)
    throws TException
  {
    validate();
    
    oprot.writeStructBegin(STRUCT_DESC);
    // The caller field is written only when non-null, followed by the STOP marker.
    if (this.caller != null)
    {
      oprot.writeFieldBegin(CALLER_FIELD_DESC);
      oprot.writeString(this.caller);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public String toString()
  {
    // The no-argument form pretty-prints starting at indent level 1.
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
