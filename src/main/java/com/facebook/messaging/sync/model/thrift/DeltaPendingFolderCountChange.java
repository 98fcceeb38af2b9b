/*
 * Represents a Thrift struct with no fields. deserialize skips every field it meets until the stop
 * marker, and write emits only an empty struct followed by its stop marker. Every instance carries
 * the same empty state, so equality and hashing depend only on the type.
 */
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

public class DeltaPendingFolderCountChange implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("DeltaPendingFolderCountChange");

  public DeltaPendingFolderCountChange() {
  }

  public DeltaPendingFolderCountChange(DeltaPendingFolderCountChange other) {
  }

  public DeltaPendingFolderCountChange deepCopy() {
    return new DeltaPendingFolderCountChange(this);
  }

  public boolean equals(Object that) {
    if (that == null) {
      return false;
    }
    if (this == that) {
      return true;
    }
    // With no fields to compare, any two instances of this type are equal.
    if (that instanceof DeltaPendingFolderCountChange) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    // Arrays.deepHashCode of an empty array is 1, so every instance hashes to 1, which is
    // consistent with equals.
    return Arrays.deepHashCode(new Object[0]);
  }

  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  public static DeltaPendingFolderCountChange deserialize(TProtocol iprot) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField f = iprot.readFieldBegin();
      // Type 0 is the Thrift stop marker, the same value the other structs compare against
      // TType.STOP.
      if (f.type == (byte) 0) {
        iprot.readStructEnd();
        DeltaPendingFolderCountChange struct = new DeltaPendingFolderCountChange();
        struct.validate();
        return struct;
      }
      switch (f.id) {
        // Every field id falls through to here and is skipped, so input carrying extra fields
        // still parses.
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

  public void validate() throws TException {
  }
}
