// Stand-in for the maker's Thrift runtime (com.facebook.thrift, not fetched): a struct whose fields are kept as
// the wire gave them (TProtocolUtil.read), for the structs that the tree names only as field types; writing it
// back gives the same fields, so a read and write loses nothing.
package com.facebook.thrift;

import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;

public abstract class TRawStruct implements TBase, Serializable {

  private Object[] fields = new Object[0];

  @Override
  public void read(TProtocol iprot) throws TException {
    fields = (Object[]) TProtocolUtil.read(iprot, TType.STRUCT);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    TProtocolUtil.write(oprot, TType.STRUCT, fields);
  }

  /** The fields are never changed once read, so a copy may share them. */
  protected <T extends TRawStruct> T copyInto(T copy) {
    ((TRawStruct) copy).fields = fields;
    return copy;
  }

  @Override
  public boolean equals(Object that) {
    return that != null && that.getClass() == getClass() && Arrays.deepEquals(fields, ((TRawStruct) that).fields);
  }

  @Override
  public int hashCode() {
    return Arrays.deepHashCode(fields);
  }

  @Override
  public String toString() {
    return toString(1, true);
  }

  /** The fields as {id, wire type, value}. */
  @Override
  public String toString(int indent, boolean prettyPrint) {
    return getClass().getSimpleName() + Arrays.deepToString(fields);
  }
}
