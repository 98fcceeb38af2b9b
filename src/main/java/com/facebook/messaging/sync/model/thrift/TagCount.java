/*
 * Holds a Thrift struct as TRawStruct keeps it. deserialize reads one from a protocol, and
 * deepCopy clones it into a fresh instance.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TException;
import com.facebook.thrift.TRawStruct;
import com.facebook.thrift.protocol.TProtocol;

/**
 * A struct that the tree names only as a field type (read, written back, copied, compared) and reads none of
 * its fields, so it keeps the fields the wire gives as read.
 */
public class TagCount extends TRawStruct {

  /**
   * A TException from read propagates, so no struct is returned.
   */
  public static TagCount deserialize(TProtocol iprot) throws TException {
    TagCount struct = new TagCount();
    struct.read(iprot);
    return struct;
  }

  @Override
  public TagCount deepCopy() {
    return copyInto(new TagCount());
  }
}
