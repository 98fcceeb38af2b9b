/*
 * Holds one immutable Thrift record pairing a ThreadKey with an integer group notification
 * setting, and converts it to and from a TProtocol stream. The static deserialize method reads
 * fields in whatever order they arrive, builds the object and validates it. The write method
 * validates first and then emits field 1, field 2 and a stop marker. Both fields are required, so
 * validate rejects an instance where either is null. Equality and hashing look at both fields.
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

public class DeltaGroupThreadNotifSettings implements TBase, Serializable, Cloneable {

  /**
   * Thrift field ids; they must match the ids in the TField descriptors built in the static block,
   * because deserialize switches on these values.
   */
  public static final int GROUPNOTIFSETTINGS = 2;

  public static final int THREADKEY = 1;

  private static final TStruct STRUCT_DESC;

  private static final TField THREAD_KEY_FIELD_DESC;

  private static final TField GROUP_NOTIF_SETTINGS_FIELD_DESC;

  /**
   * Both fields are final, so the object cannot be filled in after construction; decoding has to
   * collect values first and construct at the end.
   */
  public final Integer groupNotifSettings;

  public final ThreadKey threadKey;

  /**
   * No validation happens here, so nulls are accepted until validate, write or deserialize checks
   * them.
   */
  public DeltaGroupThreadNotifSettings(ThreadKey threadKey, Integer groupNotifSettings) {
    this.threadKey = threadKey;
    this.groupNotifSettings = groupNotifSettings;
  }

  /**
   * A field that is unset in the source stays null in the copy; only set fields are passed through
   * TBaseHelper.deepCopy.
   */
  public DeltaGroupThreadNotifSettings(DeltaGroupThreadNotifSettings settings) {
    if (settings.isSetThreadKey()) {
      this.threadKey = TBaseHelper.deepCopy(settings.threadKey);
    } else {
      this.threadKey = null;
    }
    if (settings.isSetGroupNotifSettings()) {
      this.groupNotifSettings = TBaseHelper.deepCopy(settings.groupNotifSettings);
    } else {
      this.groupNotifSettings = null;
    }
  }

  public DeltaGroupThreadNotifSettings deepCopy() {
    return new DeltaGroupThreadNotifSettings(this);
  }

  public ThreadKey getThreadKey() {
    return this.threadKey;
  }

  public boolean isSetThreadKey() {
    return this.threadKey != null;
  }

  public Integer getGroupNotifSettings() {
    return this.groupNotifSettings;
  }

  public boolean isSetGroupNotifSettings() {
      return this.groupNotifSettings != null;
  }  

  /**
   * Keeps the values seen so far in locals and constructs the object only when the STOP field
   * arrives, because the fields are final.
   */
  public static DeltaGroupThreadNotifSettings deserialize(TProtocol protocol)
    throws TException
  {
    ThreadKey key;
    Integer notifSettings;
    TField field;
    protocol.readStructBegin();
    key = null;
    notifSettings = null;
    while (true)
    {
      field = protocol.readFieldBegin();
      // A stream holding field 1 followed by STOP leaves notifSettings null, so validate throws
      // instead of returning a half-filled object.
      if (field.type == TType.STOP)
      {
        protocol.readStructEnd();
        DeltaGroupThreadNotifSettings settings = new DeltaGroupThreadNotifSettings(key, notifSettings);
        settings.validate();
        return settings;
      }
      // If a field id repeats, the later value overwrites the earlier one; ids other than 1 and 2
      // are skipped, so extra fields do not cause a failure.
      switch (field.id)
      {
      case THREADKEY:
        // A known id carrying an unexpected wire type is skipped rather than rejected, which
        // leaves that value null unless a later occurrence supplies it.
        if (field.type == TType.STRUCT)
        {
            key = ThreadKey.deserialize(protocol);
        }
        else
        {
            TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case GROUPNOTIFSETTINGS:
        if (field.type == TType.I32)
        {
            notifSettings = Integer.valueOf(protocol.readI32());
        }
        else
        {
            TProtocolUtil.skip(protocol, field.type);
        }
        break;
      default:
        TProtocolUtil.skip(protocol, field.type);
        break;
      }
      // Each non-stop field is closed here, after it has been read or skipped.
      protocol.readFieldEnd();
    }
  }

  public void write(TProtocol protocol)
    throws TException
  {
    // Validation runs before writeStructBegin, so a missing field throws before anything is
    // written to the protocol.
    validate();
    protocol.writeStructBegin(STRUCT_DESC);
    if(threadKey!= null) {
      protocol.writeFieldBegin(THREAD_KEY_FIELD_DESC);
      threadKey.write(protocol);
      protocol.writeFieldEnd();      
    }
    if(groupNotifSettings!= null) {
        protocol.writeFieldBegin(GROUP_NOTIF_SETTINGS_FIELD_DESC);
        protocol.writeI32(groupNotifSettings.intValue());
        protocol.writeFieldEnd();      
      }
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }

  /**
   * Compares both fields, passing their set flags to TBaseHelper.equalsNobinary.
   */
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DeltaGroupThreadNotifSettings)) {
      return false;
    }
    DeltaGroupThreadNotifSettings settings = (DeltaGroupThreadNotifSettings) obj;
    if(!TBaseHelper.equalsNobinary(isSetThreadKey(), settings.isSetThreadKey(), threadKey, settings.threadKey)) {
      return false;      
    } 
    if(!TBaseHelper.equalsNobinary(isSetGroupNotifSettings(), settings.isSetGroupNotifSettings(), groupNotifSettings, settings.groupNotifSettings))
      { return false;
    } 
    else {
      return true;
    }
  }

  public int hashCode() {
    // Hashes both fields in declaration order.
    return Arrays.deepHashCode(new Object[] {
        this.threadKey, this.groupNotifSettings
    });
  }

  static {
    // Names, wire types and ids 1 and 2 here have to agree with the constants and type checks in
    // deserialize.
    STRUCT_DESC = new TStruct("DeltaGroupThreadNotifSettings");
    THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short)1);
    GROUP_NOTIF_SETTINGS_FIELD_DESC = new TField("groupNotifSettings", TType.I32, (short)2);
  }
  
  /**
   * threadKey is checked first, so when both fields are missing the message names only threadKey.
   */
  public void validate() throws TException {
    // check for required fields
    if (threadKey == null) {
      throw new TProtocolException(
          6, "Required field 'threadKey' was not present! Struct: " + toString());
    }
    if (groupNotifSettings == null) {
      throw new TProtocolException(
          6, "Required field 'groupNotifSettings' was not present! Struct: " + toString());
    }
  }

  @Override
  public String toString() {
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  @Override
  public void read(TProtocol protocol) throws TException {    
    // Always throws, so streams must be decoded through the static deserialize method.
    throw new TException("unimplemented in android immutable structure");
  }
}
