/*
 * Holds a Thrift struct as TRawStruct keeps it. deserialize reads one from a protocol into a fresh
 * instance, and deepCopy clones it into another fresh instance of this class.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TException;
import com.facebook.thrift.TRawStruct;
import com.facebook.thrift.protocol.TProtocol;

/**
 * A struct that the tree names only as a field type (read, written back, copied, compared) and reads none of
 * its fields, so it keeps the fields the wire gives as read.
 */
public class ParticipantSubscribeMetadadta extends TRawStruct {

  /**
   * A TException from read propagates, so no partly read struct is returned.
   */
  public static ParticipantSubscribeMetadadta deserialize(TProtocol iprot) throws TException {
    ParticipantSubscribeMetadadta struct = new ParticipantSubscribeMetadadta();
    struct.read(iprot);
    return struct;
  }

  @Override
  public ParticipantSubscribeMetadadta deepCopy() {
    return copyInto(new ParticipantSubscribeMetadadta());
  }
}
