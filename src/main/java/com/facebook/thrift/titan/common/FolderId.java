/*
 * Reading, writing and comparing are all inherited from TRawStruct; this class only makes deepCopy
 * return a FolderId, built by copyInto on a fresh instance.
 */
package com.facebook.thrift.titan.common;

import com.facebook.thrift.TRawStruct;

/**
 * A folder's id, as the sync deltas carry it. The tree names it only as their field type (read, written back,
 * copied, compared) and reads none of its fields, so it keeps the fields the wire gives as read.
 */
public class FolderId extends TRawStruct {

  @Override
  public FolderId deepCopy() {
    return copyInto(new FolderId());
  }
}
