/*
 * Holds an immutable two-field Thrift struct pairing a ThreadKey with a LastMissedCallData and
 * converts it to and from a TProtocol stream. The static deserialize reads each nested struct by
 * delegating to that type's own deserialize, skips anything else, and validates once the stop
 * marker is reached. write validates first and then delegates each non-null field to that field's
 * own write method. Only threadKey is required, and the instance read method always throws, so
 * instances come from the constructors or deserialize.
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

public class DeltaLastMissedCallData implements TBase, Serializable, Cloneable {
  /**
   * These ids are the switch labels in deserialize and must match the short ids in the two field
   * descriptors.
   */
  public static final int LASTMISSEDCALLDATA = 2;
  public static final int THREADKEY = 1;
  private static final TStruct STRUCT_DESC = new TStruct("DeltaLastMissedCallData");
  private static final TField LAST_MISSED_CALL_DATA_FIELD_DESC = new TField("lastMissedCallData", TType.STRUCT, (short) 2);
  private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
  public final LastMissedCallData lastMissedCallData;
  public final ThreadKey threadKey;

  /**
   * Nothing is checked here, so threadKey may be null until write or deserialize calls validate.
   */
  public DeltaLastMissedCallData(ThreadKey threadKey, LastMissedCallData lastMissedCallData) {
    this.threadKey = threadKey;
    this.lastMissedCallData = lastMissedCallData;
  }

  /**
   * Each non-null nested struct is deep-copied through TBaseHelper; a null one stays null.
   */
  public DeltaLastMissedCallData(DeltaLastMissedCallData other) {
    if (other.isSetThreadKey())
      this.threadKey = TBaseHelper.deepCopy(other.threadKey);
    else
      this.threadKey = null;
    if (other.isSetLastMissedCallData())
      this.lastMissedCallData = TBaseHelper.deepCopy(other.lastMissedCallData);
    else
      this.lastMissedCallData = null;
  }

  public DeltaLastMissedCallData deepCopy() {
    return new DeltaLastMissedCallData(this);
  }

  /**
   * Both fields are compared together with their set flags, threadKey first.
   */
  public boolean equals(Object o) {
    if (o == null)
      return false;
    if (this == o)
      return true;
    if (!(o instanceof DeltaLastMissedCallData))
      return false;
    DeltaLastMissedCallData other = (DeltaLastMissedCallData)o;
    if (!TBaseHelper.equalsNobinary(isSetThreadKey(), other.isSetThreadKey(), this.threadKey, other.threadKey))
      return false;
    if (!TBaseHelper.equalsNobinary(isSetLastMissedCallData(), other.isSetLastMissedCallData(), this.lastMissedCallData, other.lastMissedCallData))
      return false;
    return true;
  }

  public LastMissedCallData getLastMissedCallData() {
    return this.lastMissedCallData;
  }

  public ThreadKey getThreadKey() {
    return this.threadKey;
  }

  /**
   * Arrays.deepHashCode hashes a null element as 0, so unset fields are allowed here.
   */
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] { this.threadKey, this.lastMissedCallData });
  }

  public boolean isSetLastMissedCallData() {
    return this.lastMissedCallData != null;
  }

  public boolean isSetThreadKey() {
    return this.threadKey != null;
  }

  /**
   * Always throws; read a struct with the static deserialize instead.
   */
  public void read(TProtocol protocol)
    throws TException
  {
    throw new TException("unimplemented in android immutable structure");
  }

  public String toString() {
    return toString(1, true);
  }

  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  public void validate()
    throws TException
  {
    // Only threadKey is required; lastMissedCallData may be null.
    if (this.threadKey == null)
      throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
  }

  public void write(TProtocol protocol)
    throws TException
  {
    // Validation runs before anything is written, then threadKey (id 1) is written before
    // lastMissedCallData (id 2).
    validate();
    protocol.writeStructBegin(STRUCT_DESC);
    if (this.threadKey != null) {
      protocol.writeFieldBegin(THREAD_KEY_FIELD_DESC);
      this.threadKey.write(protocol);
      protocol.writeFieldEnd();
    }
    if (this.lastMissedCallData != null) {
      protocol.writeFieldBegin(LAST_MISSED_CALL_DATA_FIELD_DESC);
      this.lastMissedCallData.write(protocol);
      protocol.writeFieldEnd();
    }
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }

  /**
   * Fields may arrive in either order, and a repeated id replaces the earlier value. A missing
   * threadKey throws only after readStructEnd, once the whole struct is consumed.
   */
  public static DeltaLastMissedCallData deserialize(TProtocol protocol) throws TException {
    protocol.readStructBegin();
    ThreadKey threadKey = null;
    LastMissedCallData lastMissedCallData = null;
    while (true) {
      TField field = protocol.readFieldBegin();
      if (field.type == TType.STOP) {
        protocol.readStructEnd();
        DeltaLastMissedCallData retval = new DeltaLastMissedCallData(threadKey, lastMissedCallData);
        retval.validate();
        return retval;
      }
      switch (field.id) {
        case DeltaLastMissedCallData.THREADKEY /*1*/:
          if (field.type == TType.STRUCT) {
            threadKey = ThreadKey.deserialize(protocol);
            break;
          }
          TProtocolUtil.skip(protocol, field.type);
          break;
        case DeltaLastMissedCallData.LASTMISSEDCALLDATA /*2*/:
          if (field.type == TType.STRUCT) {
            lastMissedCallData = LastMissedCallData.deserialize(protocol);
            break;
          }
          TProtocolUtil.skip(protocol, field.type);
          break;
        // Unknown ids are skipped by wire type, so extra fields do not stop parsing.
        default:
          TProtocolUtil.skip(protocol, field.type);
      }
      protocol.readFieldEnd();
    }
  }
}
