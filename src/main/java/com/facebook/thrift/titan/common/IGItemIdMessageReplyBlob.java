/*
 * deserialize fills a fresh instance through TRawStruct's read, and deepCopy copies into a new
 * instance of this subclass. Callers therefore get this type back from both without casting.
 */
package com.facebook.thrift.titan.common;

import com.facebook.thrift.TException;
import com.facebook.thrift.TRawStruct;
import com.facebook.thrift.protocol.TProtocol;

/**
 * The Instagram item id a message replies to. The tree names it only as MessageReply's field type (read,
 * written back, copied, compared) and reads none of its fields, so it keeps the fields the wire gives as read.
 */
public class IGItemIdMessageReplyBlob extends TRawStruct {

  /**
   * A TException from read propagates, so no half-read blob is ever returned.
   */
  public static IGItemIdMessageReplyBlob deserialize(TProtocol iprot) throws TException {
    IGItemIdMessageReplyBlob blob = new IGItemIdMessageReplyBlob();
    blob.read(iprot);
    return blob;
  }

  @Override
  public IGItemIdMessageReplyBlob deepCopy() {
    return copyInto(new IGItemIdMessageReplyBlob());
  }
}
