/*
 * Thrift struct declaring no fields, leaving all of its state to TRawStruct.
 */
package com.facebook.messaging.omnim.model.thrift;

import com.facebook.thrift.TException;
import com.facebook.thrift.TRawStruct;
import com.facebook.thrift.protocol.TProtocol;

/**
 * A struct that the tree names only as a field type (read, written back, copied, compared) and reads none of
 * its fields, so it keeps the fields the wire gives as read.
 */
public class OmniMRange extends TRawStruct {

  /**
   * A TException from read propagates, so no partly read struct is returned.
   */
  public static OmniMRange deserialize(TProtocol iprot) throws TException {
    OmniMRange struct = new OmniMRange();
    struct.read(iprot);
    return struct;
  }

  /**
   * Hands copyInto a new instance, so the copy keeps this subclass type.
   */
  @Override
  public OmniMRange deepCopy() {
    return copyInto(new OmniMRange());
  }
}
