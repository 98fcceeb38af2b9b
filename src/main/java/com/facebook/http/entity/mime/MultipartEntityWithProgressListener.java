/*
 * Writes the superclass's multipart body unchanged. When a listener is given, the body goes
 * through a counting stream that reports the running byte total after every write.
 */
package com.facebook.http.entity.mime;

import com.facebook.http.entity.mime.apache.MultipartEntity;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.annotation.Nullable;

/** A multipart body that tells its listener how many bytes it has written so far. */
public class MultipartEntityWithProgressListener extends MultipartEntity {
  @Nullable private final ContentSerializationListener mListener;

  public MultipartEntityWithProgressListener(@Nullable ContentSerializationListener listener) {
    mListener = listener;
  }

  @Override
  public void writeTo(OutputStream out) throws IOException {
    // Copied to a final local so the anonymous stream can capture it and the null check holds for
    // every later call.
    final ContentSerializationListener listener = mListener;
    if (listener == null) {
      super.writeTo(out);
      return;
    }
    // The array write is overridden to pass whole arrays through, since FilterOutputStream's
    // default would split them into one-byte writes and one callback per byte. Its write(byte[])
    // forwards here, so writing the 2-byte CRLF adds 2 and reports once.
    super.writeTo(
        new FilterOutputStream(out) {
          private long mWritten;

          @Override
          public void write(int b) throws IOException {
            out.write(b);
            listener.onProgress(++mWritten);
          }

          @Override
          public void write(byte[] bytes, int offset, int length) throws IOException {
            out.write(bytes, offset, length);
            mWritten += length;
            listener.onProgress(mWritten);
          }
        });
  }
}
