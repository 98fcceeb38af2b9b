/*
 * Holds an immutable record of a numeric id, a name and a profile picture URL, and converts it to
 * and from the Thrift wire format. Objects are built either by the three-argument constructor or
 * by the static deserialize, which reads tagged fields from a TProtocol; read on an instance
 * always throws instead. write emits each non-null field under the same ids that deserialize
 * matches, so a null field is left off the wire and comes back null.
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

public class Persona
  implements TBase, Serializable, Cloneable
{
  /**
   * Copies field by field: each set (non-null) field goes through TBaseHelper.deepCopy and each
   * unset one stays null, so the copy has the same set flags as other.
   */
  public Persona(Persona other)
  {
    if (other.isSetId()) {
      this.id = TBaseHelper.deepCopy(other.id);
    } else {
      this.id = null;
    }
    if (other.isSetName()) {
      this.name = TBaseHelper.deepCopy(other.name);
    } else {
      this.name = null;
    }
    if (other.isSetProfilePictureURL()) {
      this.profilePictureURL = TBaseHelper.deepCopy(other.profilePictureURL);
    } else {
      this.profilePictureURL = null;
    }
  }
  
  public Persona deepCopy()
  {
    return new Persona(this);
  }
  
  /**
   * Fields are final and assigned only in a constructor, with null meaning unset. Each int
   * constant is the Thrift field id that deserialize switches on, and it must equal the id in the
   * matching TField descriptor below.
   */
  public final Long id;
  public static final int ID = 1;
  
  public Long getId()
  {
    return this.id;
  }
  
  public boolean isSetId()
  {
    return this.id != null;
  }
  
  public final String name;
  public static final int NAME = 2;
  
  public String getName()
  {
    return this.name;
  }
  
  public boolean isSetName()
  {
    return this.name != null;
  }
  
  public final String profilePictureURL;
  public static final int PROFILEPICTUREURL = 3;
  
  public String getProfilePictureURL()
  {
    return this.profilePictureURL;
  }
  
  public boolean isSetProfilePictureURL()
  {
    return this.profilePictureURL != null;
  }
  
  public boolean equals(Object _that)
  {
    if (_that == null) {
      return false;
    }
    if (this == _that) {
      return true;
    }
    if (!(_that instanceof Persona)) {
      return false;
    }
    Persona that = (Persona)_that;
    // Fields are checked in order and the first mismatch returns false; each call gets both set
    // flags as well as both values.
    if (!TBaseHelper.equalsNobinary(isSetId(), that.isSetId(), this.id, that.id)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetName(), that.isSetName(), this.name, that.name)) {
      return false;
    }
    if (!TBaseHelper.equalsNobinary(isSetProfilePictureURL(), that.isSetProfilePictureURL(), this.profilePictureURL, that.profilePictureURL)) {
      return false;
    }
    return true;
  }
  
  public int hashCode()
  {
    // Arrays.deepHashCode hashes a null element as 0, so unset fields still give a stable hash,
    // and equal objects share all three values and so the same hash.
    return Arrays.deepHashCode(new Object[] { this.id, this.name, this.profilePictureURL });
  }
  
  /**
   * Only write uses these descriptors. Their types and ids must stay in step with the switch in
   * deserialize; for example, name is STRING with id 2.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Persona");
  private static final TField ID_FIELD_DESC = new TField("id", TType.I64, (short)1);
  private static final TField NAME_FIELD_DESC = new TField("name", TType.STRING, (short)2);
  private static final TField PROFILE_PICTURE_URL_FIELD_DESC = new TField("profilePictureURL", TType.STRING, (short)3);
  
  public Persona(Long id, String name, String profilePictureURL)
  {
    this.id = id;
    this.name = name;
    this.profilePictureURL = profilePictureURL;
  }
  
  public void read(TProtocol iprot)
    throws TException
  {
    // Always throws because the fields are final; decode with the static deserialize instead.
    throw new TException("unimplemented in android immutable structure");
  }
  
  public static Persona deserialize(TProtocol iprot)
    throws TException
  {
    Long id = null;
    String name = null;
    String profilePictureURL = null;
    
    iprot.readStructBegin();
    // Reads field headers until the STOP marker. A known id with the expected type is read, while
    // a wrong type or an unknown id is skipped so the stream stays aligned. If an id repeats, the
    // later value wins.
    for (;;)
    {
      TField field = iprot.readFieldBegin();
      if (field.type == TType.STOP) {
        break;
      }
      switch (field.id)
      {
      case ID: 
        if (field.type == TType.I64) {
          id = Long.valueOf(iprot.readI64());
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case NAME: 
        if (field.type == TType.STRING) {
          name = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case PROFILEPICTUREURL: 
        if (field.type == TType.STRING) {
          profilePictureURL = iprot.readString();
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
    
    Persona _that = new Persona(id, name, profilePictureURL);
    // validate has an empty body, so no mix of set or unset fields is rejected here.
    _that.validate();
    return _that;
  }
  
  public void write(TProtocol oprot)
    throws TException
  {
    validate();
    
    oprot.writeStructBegin(STRUCT_DESC);
    // Only non-null fields are written, and the STOP marker that follows tells the reader the
    // struct has ended.
    if ((this.id != null) && (isSetId()))
    {
      oprot.writeFieldBegin(ID_FIELD_DESC);
      oprot.writeI64(this.id.longValue());
      oprot.writeFieldEnd();
    }
    if ((this.name != null) && (isSetName()))
    {
      oprot.writeFieldBegin(NAME_FIELD_DESC);
      oprot.writeString(this.name);
      oprot.writeFieldEnd();
    }
    if ((this.profilePictureURL != null) && (isSetProfilePictureURL()))
    {
      oprot.writeFieldBegin(PROFILE_PICTURE_URL_FIELD_DESC);
      oprot.writeString(this.profilePictureURL);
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
