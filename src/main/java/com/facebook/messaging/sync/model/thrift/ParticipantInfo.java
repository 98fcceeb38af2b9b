package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;

import java.io.Serializable;
import java.util.Arrays;

/**
 * The tree's callers read, write and compare this struct but name none of its fields, so it carries none:
 * every incoming field is skipped, as generated structs do with ids they do not know.
 */
public class ParticipantInfo implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("ParticipantInfo");

  public ParticipantInfo() {
  }

  public ParticipantInfo(ParticipantInfo other) {
  }

  public ParticipantInfo deepCopy() {
    return new ParticipantInfo(this);
  }

  public boolean equals(Object that) {
    if (that == null) {
      return false;
    }
    if (this == that) {
      return true;
    }
    // No state is kept, so any two instances are equal, which agrees with the constant hashCode.
    if (that instanceof ParticipantInfo) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    return Arrays.deepHashCode(new Object[0]);
  }

  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  public static ParticipantInfo deserialize(TProtocol iprot) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField f = iprot.readFieldBegin();
      if (f.type == (byte) 0) {
        iprot.readStructEnd();
        ParticipantInfo struct = new ParticipantInfo();
        struct.validate();
        return struct;
      }
      switch (f.id) {
        default:
          TProtocolUtil.skip(iprot, f.type);
          break;
      }
      iprot.readFieldEnd();
    }
  }

  public void write(TProtocol oprot) throws TException {
    validate();
    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public String toString() {
    return toString(1, true);
  }

  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  /**
   * Nothing is required, so validation always passes.
   */
  public void validate() throws TException {
  }
}
