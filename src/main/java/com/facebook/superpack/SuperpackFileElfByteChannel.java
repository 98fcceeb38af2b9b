/*
 * Presents a SuperpackFile as a read-only, seekable ElfByteChannel. The channel keeps its own
 * cursor and a logical length, which starts as the file's length, and relative reads go through
 * the positional read and then advance the cursor. Writes are refused, truncate can only shrink
 * the visible length, and close can optionally close the file as well.
 */
package com.facebook.superpack;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.soloader.ElfByteChannel;

import java.nio.Buffer;
import java.nio.ByteBuffer;

@Nullsafe(Nullsafe.Mode.LOCAL)
class SuperpackFileElfByteChannel implements ElfByteChannel {

  private final SuperpackFile mSuperpackFile;
  private long mOffset = 0L;
  private long mLength;
  private boolean mClosed;
  private boolean mCloseFileOnChannelClose;

  public SuperpackFileElfByteChannel(
      SuperpackFile file,
      boolean closeFileOnChannelClose) {
    if (file == null) {
      throw new NullPointerException();
    }
    mSuperpackFile = file;
    mOffset = 0L;
    mLength = file.getLength();
    mClosed = false;
    mCloseFileOnChannelClose = closeFileOnChannelClose;
  }

  @Override
  public long position() {
    return mOffset;
  }

  @Override
  public ElfByteChannel position(long newPosition) {
    // Seeking past the end clamps to the length, so the next read returns -1.
    if (newPosition > mLength) {
      mOffset = mLength;
    } else {
      mOffset = newPosition;
    }
    return this;
  }

  @Override
  public int read(ByteBuffer dst) {
    int read =  read(dst, mOffset);
    // On -1 (end of data) the cursor stays where it is.
    if (read != -1) {
      mOffset += read;
    }
    return read;
  }

  @Override
  public int read(ByteBuffer dst, long position) {
    int amountToRead = dst.remaining();
    long amountFromPosition = mLength - position;
    // For example, length 100 and position 100 leave nothing to read.
    if (amountFromPosition <= 0) {
      return -1;
    }
    // Reads are capped at the bytes left: length 100, position 90 and 32 bytes remaining in dst
    // read 10.
    if (amountToRead > (int)amountFromPosition) {
      amountToRead = (int)amountFromPosition;
    }
    boolean hasArray = dst.hasArray();
    // Array-backed buffers are filled in place, so the position is advanced by hand; other buffers
    // take a temporary copy through put, which advances it.
    if (hasArray) {
      mSuperpackFile.readBytes(
          (int)position,
          amountToRead,
          dst.array(),
          dst.arrayOffset() + dst.position());
      // Cast keeps the Buffer.position(int) signature on older runtimes
      ((Buffer) dst).position(dst.position() + amountToRead);
    } else {
      byte[] buf = new byte[amountToRead];
      mSuperpackFile.readBytes(
          (int)position,
          amountToRead,
          buf,
          0);
      dst.put(buf, 0, amountToRead);
    }
    return amountToRead;
  }

  @Override
  public long size() {
    return mLength;
  }

  @Override
  public ElfByteChannel truncate(long size) {
    // Only shrinking has effect, and the cursor is pulled back so it never exceeds the length.
    if (size < mLength) {
      mLength = size;
      if (mOffset > size) {
        mOffset = size;
      }
    }
    return this;
  }

  @Override
  public int write(ByteBuffer src) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void close() {
    mClosed = true;
    if (mCloseFileOnChannelClose) {
      mSuperpackFile.close();
    }
  }

  @Override
  public boolean isOpen() {
    return !mClosed;
  }

  public int getFd() {
    return mSuperpackFile.getFd();
  }

  public long getFilePtr() {
    return mSuperpackFile.getNativePtr();
  }

  public boolean hasBackingFile() {
    return mSuperpackFile.hasBackingFile();
  }
}
