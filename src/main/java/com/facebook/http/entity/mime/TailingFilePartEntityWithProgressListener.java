/*
 * Describes a file to be sent from a byte offset onward, as a chunked, streaming, non-repeatable
 * entity of unknown length with a fixed video/webm content type. It holds only the file, the
 * offset and an optional listener. writeTo and getContent both throw, so the getters for the file
 * and the offset are the only way this class exposes what is to be sent.
 */
package com.facebook.http.entity.mime;

import com.facebook.common.iolite.AnnouncingFile;
import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.annotation.Nullable;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

/**
 * Http entity describing a tailing file to be sent starting from a byte offset.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class TailingFilePartEntityWithProgressListener implements HttpEntity {

  private final AnnouncingFile mFile;
  private final int mOffsetInBytes;

  @Nullable private ContentSerializationListener mContentSerializationListener;

  public TailingFilePartEntityWithProgressListener(
      final @Nullable AnnouncingFile file,
      final int offsetInBytes,
      final @Nullable ContentSerializationListener contentSerializationListener) {
    mFile = file;
    mOffsetInBytes = offsetInBytes;
    mContentSerializationListener = contentSerializationListener;
  }

  /**
   * @return Offset to start tailing from in bytes.
   */
  public int getOffsetInBytes() {
    return mOffsetInBytes;
  }

  /**
   * @return File to tail.
   */
  public AnnouncingFile getFile() {
    return mFile;
  }

  @Override
  public void writeTo(final OutputStream outputStream) throws IOException {
    // writeTo(OutputStream) should not be used
    throw new UnsupportedOperationException("should not be used");
  }

  @Override
  public boolean isChunked() {
    // Reported as chunked, which matches the unknown (-1) content length returned below.
    return true;
  }

  public boolean isStreaming() {
    return true;
  }

  @Override
  public Header getContentType() {
    // A new header object is built on each call, and the type is the same whatever file is given.
    return new BasicHeader("Content-Type", "video/webm");
  }

  @Override
  @Nullable
  public Header getContentEncoding() {
    return null;
  }

  @Override
  public long getContentLength() {
    return -1;
  }

  @Override
  public boolean isRepeatable() {
    // Not repeatable, because this entity cannot produce its content as a stream itself.
    return false;
  }

  @Override
  public InputStream getContent() throws IOException, IllegalStateException {
    throw new UnsupportedOperationException("Unsupported");
  }

  /**
   * Nothing to release, since this entity never opens a stream.
   */
  public void consumeContent() throws IOException {
  }

}
