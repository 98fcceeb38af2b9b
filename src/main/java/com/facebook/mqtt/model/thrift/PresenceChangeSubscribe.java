/*
 * Defines a Thrift message holding one optional list of 64-bit ids. write sends the list, when
 * non-null, as field 1 and then a stop marker; the static deserialize reads fields until that
 * marker, keeping field 1 and skipping anything else. read(TProtocol) always throws, so
 * deserialize is the way to decode. The final ids field holds the list reference exactly as passed
 * in.
 */
package com.facebook.mqtt.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class PresenceChangeSubscribe implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("PresenceChangeSubscribe");
  private static final TField IDS_FIELD_DESC;
  public static final int IDS = 1;
  public final List<Long> ids;

  public PresenceChangeSubscribe(List<Long> ids) {
    this.ids = ids;
  }

  /**
   * Copy constructor behind deepCopy; a null ids list stays null in the copy.
   */
  public PresenceChangeSubscribe(PresenceChangeSubscribe other) {
    if(other.isSetIds()) {
      this.ids = TBaseHelper.deepCopy(other.ids);
    } else {
      this.ids = null;
    }

  }

  public PresenceChangeSubscribe deepCopy() {
    return new PresenceChangeSubscribe(this);
  }

  public List<Long> getIds() {
    return this.ids;
  }

  public boolean isSetIds() {
    return this.ids != null;
  }

  public boolean equals(Object _that) {
    if(_that == null) {
      return false;
    } else if(this == _that) {
      return true;
    } else if(!(_that instanceof PresenceChangeSubscribe)) {
      return false;
    } else {
      PresenceChangeSubscribe that = (PresenceChangeSubscribe)_that;
      // The result depends only on the two set states and the ids lists, as compared by
      // TBaseHelper.equalsNobinary.
      return !TBaseHelper.equalsNobinary(this.isSetIds(), that.isSetIds(), this.ids, that.ids)?false:true;
    }
  }

  public int hashCode() {
    return Arrays.deepHashCode(new Object[]{this.ids});
  }

  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * A field 1 whose type is not LIST is skipped and leaves ids null. A repeated field 1 replaces
   * the earlier list.
   */
  public static PresenceChangeSubscribe deserialize(TProtocol iprot) throws TException {
    iprot.readStructBegin();
    List<Long> ids = null;

    while (true) {
      TField field = iprot.readFieldBegin();
      if (field.type == TType.STOP) {
        iprot.readStructEnd();
        PresenceChangeSubscribe struct = new PresenceChangeSubscribe(ids);
        struct.validate();
        return struct;
      }

      switch (field.id) {
        case IDS:
          if (field.type == TType.LIST) {
            TList idsList = iprot.readListBegin();
            // The capacity is clamped at zero because ArrayList rejects a negative capacity, and a
            // header whose length is unknown carries a negative size.
            ids = new ArrayList<>(Math.max(0, idsList.size));
            // A negative size means the list length is unknown; read until the protocol reports its end.
            for (int index = 0; idsList.size < 0 ? iprot.peekList() : index < idsList.size; ++index) {
              ids.add(Long.valueOf(iprot.readI64()));
            }
            iprot.readListEnd();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      iprot.readFieldEnd();
    }
  }

  public void write(TProtocol oprot) throws TException {
    this.validate();
    oprot.writeStructBegin(STRUCT_DESC);
    if(this.ids != null) {
      oprot.writeFieldBegin(IDS_FIELD_DESC);
      // Each id must be non-null, since longValue() on a null element throws NullPointerException.
      // An empty list is still written, with size 0, and reads back as an empty list rather than
      // null.
      oprot.writeListBegin(new TList(TType.I64, this.ids.size()));
      Iterator<Long> idsIterator = this.ids.iterator();

      while(idsIterator.hasNext()) {
        Long id = idsIterator.next();
        oprot.writeI64(id.longValue());
      }

      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public String toString() {
    return this.toString(1, true);
  }

  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  public void validate() throws TException {
  }

  static {
    // Id 1 and type LIST must match the IDS constant and the type check in deserialize, or the
    // list would be skipped when read back.
    IDS_FIELD_DESC = new TField("ids", TType.LIST, (short)1);
  }
}
