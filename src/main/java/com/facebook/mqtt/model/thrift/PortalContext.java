/*
 * Wraps one optional 64-bit value, latestAlohaProxyUserId, as an immutable Thrift struct.
 * deserialize reads it from a TProtocol, skipping unknown or mistyped fields, and write emits it
 * only when it is non-null. Instance read always throws, so decoding must use the static method.
 * The nested-struct reader in PortalContextMutation calls this deserialize.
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

public class PortalContext
  implements TBase, Serializable, Cloneable
{
  /**
   * A null argument leaves the single field unset.
   */
  public PortalContext(Long latestAlohaProxyUserId)
  {
    this.latestAlohaProxyUserId = latestAlohaProxyUserId;
  }
  
  /**
   * The field is copied through TBaseHelper.deepCopy only when it is set; otherwise it stays null.
   */
  public PortalContext(PortalContext other)
  {
    if (other.isSetLatestAlohaProxyUserId()) {
      this.latestAlohaProxyUserId = TBaseHelper.deepCopy(other.latestAlohaProxyUserId);
    } else {
      this.latestAlohaProxyUserId = null;
    }
  }
  
  public PortalContext deepCopy()
  {
    return new PortalContext(this);
  }
  
  /**
   * The constant 1 is the Thrift field id shared by the descriptor below and the case label in
   * deserialize.
   */
  public final Long latestAlohaProxyUserId;
  public static final int LATESTALOHAPROXYUSERID = 1;
  
  public Long getLatestAlohaProxyUserId()
  {
    return this.latestAlohaProxyUserId;
  }
  
  public boolean isSetLatestAlohaProxyUserId()
  {
    return this.latestAlohaProxyUserId != null;
  }
  
  public boolean equals(Object _that)
  {
    if (_that == null) {
      return false;
    }
    if (this == _that) {
      return true;
    }
    if (!(_that instanceof PortalContext)) {
      return false;
    }
    PortalContext that = (PortalContext)_that;
    // A single comparison decides equality, passing both set flags and both values.
    if (!TBaseHelper.equalsNobinary(isSetLatestAlohaProxyUserId(), that.isSetLatestAlohaProxyUserId(), this.latestAlohaProxyUserId, that.latestAlohaProxyUserId)) {
      return false;
    }
    return true;
  }
  
  public int hashCode()
  {
    // With the field null, the hash is Arrays.deepHashCode of a one-element array holding null.
    return Arrays.deepHashCode(new Object[] { this.latestAlohaProxyUserId });
  }
  
  private static final TStruct STRUCT_DESC = new TStruct("PortalContext");
  private static final TField LATEST_ALOHA_PROXY_USER_ID_FIELD_DESC = new TField("latestAlohaProxyUserId", TType.I64, (short)1);
  
  public void read(TProtocol iprot)
    throws TException
  {
    // Always throws since the field is final; use deserialize.
    throw new TException("unimplemented in android immutable structure");
  }
  
  public static PortalContext deserialize(TProtocol iprot)
    throws TException
  {
    Long latestAlohaProxyUserId = null;
    
    iprot.readStructBegin();
    // Reads until STOP. Id 1 with type I64 is read, while any other id or type is skipped, and a
    // repeated id 1 keeps the last value.
    for (;;)
    {
      TField field = iprot.readFieldBegin();
      if (field.type == TType.STOP) {
        break;
      }
      switch (field.id)
      {
      case LATESTALOHAPROXYUSERID: 
        if (field.type == TType.I64) {
          latestAlohaProxyUserId = Long.valueOf(iprot.readI64());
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
    
    PortalContext _that = new PortalContext(latestAlohaProxyUserId);
    // validate is empty, so an absent field still yields a valid object with a null value.
    _that.validate();
    return _that;
  }
  
  public void write(TProtocol oprot)
    throws TException
  {
    validate();
    
    oprot.writeStructBegin(STRUCT_DESC);
    // When the value is null, the struct is written as just a STOP marker.
    if (this.latestAlohaProxyUserId != null)
    {
      oprot.writeFieldBegin(LATEST_ALOHA_PROXY_USER_ID_FIELD_DESC);
      oprot.writeI64(this.latestAlohaProxyUserId.longValue());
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
