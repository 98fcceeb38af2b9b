/*
 * A Thrift struct with no deserialize factory of its own. deepCopy passes a fresh DeltaWrapper to
 * copyInto, so the copy keeps this subclass type.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TRawStruct;

/**
 * A struct that the tree names only as a field type (read, written back, copied, compared) and reads none of
 * its fields, so it keeps the fields the wire gives as read.
 */
public class DeltaWrapper extends TRawStruct {

  @Override
  public DeltaWrapper deepCopy() {
    return copyInto(new DeltaWrapper());
  }
}
