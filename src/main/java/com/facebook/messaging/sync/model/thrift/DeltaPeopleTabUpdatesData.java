/*
 * Holds one required 64-bit count as a Long and converts it to and from a Thrift protocol stream.
 * The static deserialize reads fields until the stop marker, builds the object and then validates
 * it. The instance read method always throws, so parsed objects come only from deserialize. write
 * also validates before emitting, so a null count fails in both directions.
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

public class DeltaPeopleTabUpdatesData implements TBase, Serializable, Cloneable {
  /**
   * This field id is compared with field.id in deserialize. It must equal the id 1 in
   * UNSEEN_NOTIF_COUNT_FIELD_DESC for a round trip to work.
   */
  public static final int UNSEENNOTIFCOUNT = 1;
  public final Long unseenNotifCount;

  public DeltaPeopleTabUpdatesData(Long unseenNotifCount) {
    this.unseenNotifCount = unseenNotifCount;
  }

  public DeltaPeopleTabUpdatesData(DeltaPeopleTabUpdatesData other) {
    if (other.isSetUnseenNotifCount()) {
      // A null count stays null, so TBaseHelper.deepCopy only sees a set value.
      this.unseenNotifCount = TBaseHelper.deepCopy(other.unseenNotifCount);
    } else {
      this.unseenNotifCount = null;
    }
  }

  @Override
  public DeltaPeopleTabUpdatesData deepCopy() {
    return new DeltaPeopleTabUpdatesData(this);
  }

  public Long getUnseenNotifCount() {
    return this.unseenNotifCount;
  }

  public boolean isSetUnseenNotifCount() {
    return this.unseenNotifCount != null;
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) {
      return false;
    } else if (this == that) {
      return true;
    } else if (!(that instanceof DeltaPeopleTabUpdatesData)) {
      return false;
    } else {
      DeltaPeopleTabUpdatesData o = (DeltaPeopleTabUpdatesData)that;
      // Equality rests on this single field, and the set flags are passed in alongside the values.
      if (!TBaseHelper.equalsNobinary(this.isSetUnseenNotifCount(), o.isSetUnseenNotifCount(), this.unseenNotifCount, o.unseenNotifCount)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    // For a count of 5 this gives 31*1+Long.hashCode(5), which is 36.
    return Arrays.deepHashCode(new Object[]{this.unseenNotifCount});
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }
  public static DeltaPeopleTabUpdatesData deserialize(TProtocol iprot) throws TException {
    iprot.readStructBegin();

    Long unseenNotifCount = null;
    while(true) {
      TField field = iprot.readFieldBegin();
      if (field.type == TType.STOP) {
        iprot.readStructEnd();
        DeltaPeopleTabUpdatesData struct = new DeltaPeopleTabUpdatesData(unseenNotifCount);
        struct.validate();
        return struct;
      }

      switch(field.id) {
      case UNSEENNOTIFCOUNT:
        // Only an I64 field fills the count, and the long that readI64 returns is boxed here. Any
        // other wire type under id 1 is skipped, which leaves the count null so that validate then
        // throws.
        if (field.type == TType.I64) {
          unseenNotifCount = iprot.readI64();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      // Unknown ids are skipped. This is the last case, so it needs no break.
      default:
        TProtocolUtil.skip(iprot, field.type);
      }

      iprot.readFieldEnd();
    }
  }

  public void write(TProtocol oprot) throws TException {
    // A null count throws here, before writeStructBegin, so nothing is written.
    this.validate();
    oprot.writeStructBegin(STRUCT_DESC);
    if (this.unseenNotifCount != null) {
      oprot.writeFieldBegin(UNSEEN_NOTIF_COUNT_FIELD_DESC);
      oprot.writeI64(this.unseenNotifCount);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    return this.toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  public void validate() throws TException {
    if (this.unseenNotifCount == null) {
      throw new TProtocolException(6, "Required field 'unseenNotifCount' was not present! Struct: " + this.toString());
    }
  }

  /**
   * These are declared after the methods, but as static finals they are initialised when the class
   * loads, before any write can use them.
   */
  private static final TStruct STRUCT_DESC = new TStruct("DeltaPeopleTabUpdatesData");
  private static final TField UNSEEN_NOTIF_COUNT_FIELD_DESC = new TField("unseenNotifCount", TType.I64, (short)1);
}
