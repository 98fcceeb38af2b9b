/*
 * deserialize builds an empty instance and lets TRawStruct's read fill it from the protocol.
 * deepCopy returns the same subclass through copyInto, so both keep the static type callers ask
 * for.
 */
package com.facebook.thrift.titan.common;

import com.facebook.thrift.TException;
import com.facebook.thrift.TRawStruct;
import com.facebook.thrift.protocol.TProtocol;

/**
 * An Instagram item id, as the sync read receipts carry it. The tree names it only as their field type (read,
 * written back, copied, compared) and reads none of its fields, so it keeps the fields the wire gives as read.
 */
public class IGItemIdBlob extends TRawStruct {

  public static IGItemIdBlob deserialize(TProtocol iprot) throws TException {
    IGItemIdBlob blob = new IGItemIdBlob();
    // A TException from read propagates, so no half-read blob is returned.
    blob.read(iprot);
    return blob;
  }

  @Override
  public IGItemIdBlob deepCopy() {
    return copyInto(new IGItemIdBlob());
  }
}
