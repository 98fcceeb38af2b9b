/*
 * Thrift struct declaring no fields of its own, leaving all of its state to the TRawStruct base.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TException;
import com.facebook.thrift.TRawStruct;
import com.facebook.thrift.protocol.TProtocol;

/**
 * A struct that the tree names only as a field type (read, written back, copied, compared) and reads none of
 * its fields, so it keeps the fields the wire gives as read.
 */
public class DeltaRoomAssociatedObjectUpdate extends TRawStruct {

  /**
   * A TException thrown by read propagates, so no partly read struct is ever returned.
   */
  public static DeltaRoomAssociatedObjectUpdate deserialize(TProtocol iprot) throws TException {
    DeltaRoomAssociatedObjectUpdate struct = new DeltaRoomAssociatedObjectUpdate();
    struct.read(iprot);
    return struct;
  }

  /**
   * Hands copyInto a new instance, so the copy keeps this subclass type rather than the base type.
   */
  @Override
  public DeltaRoomAssociatedObjectUpdate deepCopy() {
    return copyInto(new DeltaRoomAssociatedObjectUpdate());
  }
}
