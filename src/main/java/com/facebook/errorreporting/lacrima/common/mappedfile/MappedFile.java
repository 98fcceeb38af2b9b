/*
 * Implementations hand out one mapped buffer and its size in bytes; callers read and write through
 * the buffer directly rather than through streams.
 */
package com.facebook.errorreporting.lacrima.common.mappedfile;

import com.facebook.infer.annotation.Nullsafe;

import java.nio.MappedByteBuffer;

/** A file mapped into memory, whose buffer survives the process for the next one to read. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface MappedFile {
  MappedByteBuffer getMappedByteBuffer();

  /** The mapped buffer's size in bytes. */
  int getMappedBufferSize();
}
