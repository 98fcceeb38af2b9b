/*
 * deserialize reads a key from a protocol into a fresh instance, and deepCopy clones one through
 * copyInto, so the copy stays a ThreadKey.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TException;
import com.facebook.thrift.TRawStruct;
import com.facebook.thrift.protocol.TProtocol;

/**
 * The thread key of the sync deltas. The tree names it only as the deltas' field type (read, written back, copied,
 * compared) and reads none of its fields, so it keeps the fields the wire gives as read.
 */
public class ThreadKey extends TRawStruct {

  /**
   * A TException from read propagates, so no partly read key is returned.
   */
  public static ThreadKey deserialize(TProtocol iprot) throws TException {
    ThreadKey threadKey = new ThreadKey();
    threadKey.read(iprot);
    return threadKey;
  }

  @Override
  public ThreadKey deepCopy() {
    return copyInto(new ThreadKey());
  }
}
