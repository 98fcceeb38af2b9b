/*
 * Thrift struct declaring no fields of its own, leaving all of its state to TRawStruct.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TException;
import com.facebook.thrift.TRawStruct;
import com.facebook.thrift.protocol.TProtocol;

/**
 * A struct that the tree names only as a field type (read, written back, copied, compared) and reads none of
 * its fields, so it keeps the fields the wire gives as read.
 */
public class DeltaActivityTabUpdatesData extends TRawStruct {

  /**
   * A TException thrown by read propagates, so no partly read struct is ever returned.
   */
  public static DeltaActivityTabUpdatesData deserialize(TProtocol iprot) throws TException {
    DeltaActivityTabUpdatesData struct = new DeltaActivityTabUpdatesData();
    struct.read(iprot);
    return struct;
  }

  /**
   * Hands copyInto a new instance, so the copy keeps this subclass type.
   */
  @Override
  public DeltaActivityTabUpdatesData deepCopy() {
    return copyInto(new DeltaActivityTabUpdatesData());
  }
}
