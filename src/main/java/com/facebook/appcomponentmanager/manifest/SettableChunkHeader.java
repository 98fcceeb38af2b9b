/*
 * Holds a chunk header's type, header size and data size in mutable fields that set replaces
 * together; each getter returns the last stored value, or zero before any set call.
 */
package com.facebook.appcomponentmanager.manifest;

import com.facebook.infer.annotation.Nullsafe;

/** An implementation of ChunkHeader that can be set. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
class SettableChunkHeader implements ChunkHeader {

  private short mType;
  private short mHeaderSize;
  private int mDataSize;

  /**
   * Stores the values unchecked, so any range checks on sizes must happen in the caller.
   */
  public void set(short type, short headerSize, int dataSize) {
    mType = type;
    mHeaderSize = headerSize;
    mDataSize = dataSize;
  }

  @Override
  public short getType() {
    return mType;
  }

  @Override
  public short getHeaderSize() {
    return mHeaderSize;
  }

  @Override
  public int getDataSize() {
    return mDataSize;
  }
}
