/*
 * Thrift struct declaring no fields, leaving all of its state to TRawStruct.
 */
package com.facebook.messaging.omnim.model.thrift;

import com.facebook.thrift.TRawStruct;

/**
 * A struct that the tree names only as a field type (read, written back, copied, compared) and reads none of
 * its fields, so it keeps the fields the wire gives as read.
 */
public class OmniMDirectiveData extends TRawStruct {

  /**
   * Hands copyInto a new instance, so the copy keeps this subclass type.
   */
  @Override
  public OmniMDirectiveData deepCopy() {
    return copyInto(new OmniMDirectiveData());
  }
}
