/*
 * Gives readers of a binary XML manifest the three values that open each chunk: its type, the size
 * of its header and the size of its data.
 */
package com.facebook.appcomponentmanager.manifest;

import com.facebook.infer.annotation.Nullsafe;

/** The header of a chunk of a binary XML manifest: the chunk's type, header size and data size. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
interface ChunkHeader {
  short getType();

  short getHeaderSize();

  int getDataSize();
}
