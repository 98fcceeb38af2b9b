/*
 * Holds an immutable host name, port and host IP address and converts them to and from the Thrift
 * wire format. The static deserialize reads tagged fields from a TProtocol into locals, builds the
 * object through the three-argument constructor and calls validate. write sends back only the
 * non-null fields under the same ids, followed by a STOP marker. Instance read always throws, so
 * decoding has to go through deserialize. equals and hashCode cover all three fields, and deepCopy
 * delegates to the copy constructor.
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

import javax.annotation.Nullable;

public class PhpTierOverrideHostPort
  implements TBase, Serializable, Cloneable
{
  /**
   * Any argument may be null, which leaves that field unset; no check ties the host name, port and
   * IP address to one another.
   */
  public PhpTierOverrideHostPort(@Nullable String hostName, @Nullable Integer port, @Nullable String hostIpAddress)
  {
    this.hostName = hostName;
    this.port = port;
    this.hostIpAddress = hostIpAddress;
  }
  
  /**
   * Each set field passes through TBaseHelper.deepCopy and each unset one stays null, so the set
   * flags of the copy match other.
   */
  public PhpTierOverrideHostPort(PhpTierOverrideHostPort other)
  {
    if (other.isSetHostName()) {
      this.hostName = TBaseHelper.deepCopy(other.hostName);
    } else {
      this.hostName = null;
    }
    if (other.isSetPort()) {
      this.port = TBaseHelper.deepCopy(other.port);
    } else {
      this.port = null;
    }
    if (other.isSetHostIpAddress()) {
      this.hostIpAddress = TBaseHelper.deepCopy(other.hostIpAddress);
    } else {
      this.hostIpAddress = null;
    }
  }
  
  public PhpTierOverrideHostPort deepCopy()
  {
    return new PhpTierOverrideHostPort(this);
  }
  
  public final String hostName;
  public static final int HOSTNAME = 1;
  
  public String getHostName()
  {
    return this.hostName;
  }
  
  public boolean isSetHostName()
  {
    return this.hostName != null;
  }
  
  /**
   * The port is kept boxed so that null can mean unset, and it travels on the wire as an I32 under
   * id 2.
   */
  public final Integer port;
  public static final int PORT = 2;
  
  public Integer getPort()
  {
    return this.port;
  }
  
  public boolean isSetPort()
  {
    return this.port != null;
  }
  
  public final String hostIpAddress;
  public static final int HOSTIPADDRESS = 3;
  
  public String getHostIpAddress()
  {
    return this.hostIpAddress;
  }
  
  public boolean isSetHostIpAddress()
  {
    return this.hostIpAddress != null;
  }
  
  public boolean equals(Object _that)
  {
    if (_that == null) {
      return false;
    }
    if (this == _that) {
      return true;
    }
    if (!(_that instanceof PhpTierOverrideHostPort)) {
      return false;
    }
    PhpTierOverrideHostPort that = (PhpTierOverrideHostPort)_that;
    // Fields are compared in declaration order, and the first field whose set flag or value
    // differs makes the result false.
    if (!TBaseHelper.equalsNobinary(isSetHostName(), that.isSetHostName(), this.hostName, that.hostName)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetPort(), that.isSetPort(), this.port, that.port)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetHostIpAddress(), that.isSetHostIpAddress(), this.hostIpAddress, that.hostIpAddress)) {
      return false;
    }
    return true;
  }
  
  public int hashCode()
  {
    // Arrays.deepHashCode treats null elements as 0, so an object with only a host name set still
    // hashes consistently with equals.
    return Arrays.deepHashCode(new Object[] { this.hostName, this.port, this.hostIpAddress });
  }
  
  private static final TStruct STRUCT_DESC = new TStruct("PhpTierOverrideHostPort");
  private static final TField HOST_NAME_FIELD_DESC = new TField("hostName", TType.STRING, (short)1);
  /**
   * These ids and types must match the case labels and type checks in deserialize, or written
   * fields would be skipped on reading.
   */
  private static final TField PORT_FIELD_DESC = new TField("port", TType.I32, (short)2);
  private static final TField HOST_IP_ADDRESS_FIELD_DESC = new TField("hostIpAddress", TType.STRING, (short)3);
  
  public void read(TProtocol iprot)
    throws TException
  {
    // Always throws because the fields are final; callers decode with the static deserialize.
    throw new TException("unimplemented in android immutable structure");
  }
  
  public static PhpTierOverrideHostPort deserialize(TProtocol iprot)
    throws TException
  {
    String hostName = null;
    Integer port = null;
    String hostIpAddress = null;
    
    iprot.readStructBegin();
    // Loops until the STOP marker. A field whose id and type match is read, and anything else is
    // skipped. A repeated id overwrites the earlier value.
    for (;;)
    {
      TField field = iprot.readFieldBegin();
      if (field.type == TType.STOP) {
        break;
      }
      switch (field.id)
      {
      case HOSTNAME: 
        if (field.type == TType.STRING) {
          hostName = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case PORT: 
        // readI32 is boxed with Integer.valueOf; a port sent with another type, such as STRING, is
        // skipped and stays null.
        if (field.type == TType.I32) {
          port = Integer.valueOf(iprot.readI32());
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case HOSTIPADDRESS: 
        if (field.type == TType.STRING) {
          hostIpAddress = iprot.readString();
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
    
    PhpTierOverrideHostPort _that = new PhpTierOverrideHostPort(hostName, port, hostIpAddress);
    // validate is empty, so any combination of set and unset fields is accepted.
    _that.validate();
    return _that;
  }
  
  public void write(TProtocol oprot)
    throws TException
  {
    validate();
    
    oprot.writeStructBegin(STRUCT_DESC);
    if ((this.hostName != null) && (isSetHostName()))
    {
      oprot.writeFieldBegin(HOST_NAME_FIELD_DESC);
      oprot.writeString(this.hostName);
      oprot.writeFieldEnd();
    }
    // A null port is left off the wire entirely, so deserialize yields null for it rather than 0.
    if ((this.port != null) && (isSetPort()))
    {
      oprot.writeFieldBegin(PORT_FIELD_DESC);
      oprot.writeI32(this.port.intValue());
      oprot.writeFieldEnd();
    }
    if ((this.hostIpAddress != null) && (isSetHostIpAddress()))
    {
      oprot.writeFieldBegin(HOST_IP_ADDRESS_FIELD_DESC);
      oprot.writeString(this.hostIpAddress);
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
