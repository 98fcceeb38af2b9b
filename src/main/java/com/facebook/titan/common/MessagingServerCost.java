/*
 * Represents one cost entry, an operation count and two 64-bit measures, and serialises it with a
 * Thrift protocol. All three fields are optional and validate checks nothing, so any mix of nulls
 * is accepted when reading and when writing. deserialize gathers fields by id into locals and
 * constructs the immutable object at the end. write emits only non-null fields followed by a STOP
 * marker. MessagingRespStats reads and writes values of this type inside its serverCost map, so
 * the ids and wire types here are part of that struct's encoding.
 */
package com.facebook.titan.common;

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

public class MessagingServerCost implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("MessagingServerCost");
  /**
   * numOps travels as a 32-bit I32 while latency and size use I64; a numOps value sent as I64 is
   * skipped by deserialize.
   */
  private static final TField NUM_OPS_FIELD_DESC = new TField("numOps", TType.I32, (short)1);
  private static final TField LATENCY_FIELD_DESC = new TField("latency", TType.I64, (short)2);
  private static final TField SIZE_FIELD_DESC = new TField("size", TType.I64, (short)3);

  public static final int NUMOPS = 1;
  public static final int LATENCY = 2;
  public static final int SIZE = 3;

  /**
   * Null means the field was neither received nor supplied; there are no separate set flags.
   */
  public final Integer numOps;
  public final Long latency;
  public final Long size;


  public MessagingServerCost(
      Integer numOps,
      Long latency,
      Long size) {
    this.numOps = numOps;
    this.latency = latency;
    this.size = size;
  }

  /**
   * Copies field by field, passing non-null values through TBaseHelper.deepCopy and leaving the
   * rest null.
   */
  public MessagingServerCost(MessagingServerCost other) {
    if (other.isSetNumOps()) {
      this.numOps = TBaseHelper.deepCopy(other.numOps);
    } else {
      this.numOps = null;
    }
    if (other.isSetLatency()) {
      this.latency = TBaseHelper.deepCopy(other.latency);
    } else {
      this.latency = null;
    }
    if (other.isSetSize()) {
      this.size = TBaseHelper.deepCopy(other.size);
    } else {
      this.size = null;
    }
  }

  public MessagingServerCost deepCopy() {
    return new MessagingServerCost(this);
  }

  public Integer getNumOps() {
    return this.numOps;
  }

  // Returns true if field numOps is set (has been assigned a value) and false otherwise
  public boolean isSetNumOps() {
    return this.numOps != null;
  }

  public Long getLatency() {
    return this.latency;
  }

  // Returns true if field latency is set (has been assigned a value) and false otherwise
  public boolean isSetLatency() {
    return this.latency != null;
  }

  public Long getSize() {
    return this.size;
  }

  // Returns true if field size is set (has been assigned a value) and false otherwise
  public boolean isSetSize() {
    return this.size != null;
  }

  /**
   * Checks each field through TBaseHelper.equalsNobinary and stops at the first mismatch.
   */
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof MessagingServerCost))
      return false;
    MessagingServerCost that = (MessagingServerCost)_that;

    if (!TBaseHelper.equalsNobinary(this.isSetNumOps(), that.isSetNumOps(), this.numOps, that.numOps)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetLatency(), that.isSetLatency(), this.latency, that.latency)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetSize(), that.isSetSize(), this.size, that.size)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // Null fields count as 0 in Arrays.deepHashCode; the field order matches the one equals
    // compares.
    return Arrays.deepHashCode(new Object[] {numOps, latency, size});
  }

  /**
   * Always throws because the fields are final; use deserialize to decode.
   */
  public void read(TProtocol iprot) throws TException {
throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Reads fields until STOP, keeping the last value seen for a repeated id and skipping unknown
   * ids or mismatched types. Because validate is empty, a struct with no fields at all decodes to
   * an instance whose three values are null.
   */
  public static MessagingServerCost deserialize(TProtocol iprot) throws TException {
    Integer temp_numOps = null;
    Long temp_latency = null;
    Long temp_size = null;
    TField __field;
    iprot.readStructBegin();
    while (true)
    {
      __field = iprot.readFieldBegin();
      if (__field.type == TType.STOP) { 
        break;
      }
      switch (__field.id)
      {
        case MessagingServerCost.NUMOPS:
          // Only an I32 is accepted here; any other type is skipped and leaves numOps null.
          if (__field.type == TType.I32) {
            temp_numOps = iprot.readI32();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case MessagingServerCost.LATENCY:
          if (__field.type == TType.I64) {
            temp_latency = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case MessagingServerCost.SIZE:
          if (__field.type == TType.I64) {
            temp_size = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    MessagingServerCost _that;
    _that = new MessagingServerCost(
      temp_numOps,
      temp_latency,
      temp_size
    );
    _that.validate();
    return _that;
  }

  public void write(TProtocol oprot) throws TException {
    // validate has no checks, so this call never throws and writing proceeds for any combination
    // of fields.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Each field is emitted only when non-null, so an instance with all fields null writes just
    // struct begin, STOP and struct end.
    if (this.numOps != null) {
      if (isSetNumOps()) {
        oprot.writeFieldBegin(NUM_OPS_FIELD_DESC);
        oprot.writeI32(this.numOps);
        oprot.writeFieldEnd();
      }
    }
    if (this.latency != null) {
      if (isSetLatency()) {
        oprot.writeFieldBegin(LATENCY_FIELD_DESC);
        oprot.writeI64(this.latency);
        oprot.writeFieldEnd();
      }
    }
    if (this.size != null) {
      if (isSetSize()) {
        oprot.writeFieldBegin(SIZE_FIELD_DESC);
        oprot.writeI64(this.size);
        oprot.writeFieldEnd();
      }
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  /**
   * There are no required fields, so every combination of null and non-null values passes.
   */
  public void validate() throws TException {
  }

}
