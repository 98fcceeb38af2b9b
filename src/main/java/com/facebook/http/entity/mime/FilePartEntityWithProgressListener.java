/*
 * Streams a whole file as a request body and, after each buffer it writes, reports the running
 * byte total to an optional listener. The content length is the file's size when asked. The body
 * is neither chunked nor streaming, and it can be sent again because each write or getContent
 * opens the file afresh.
 */
package com.facebook.http.entity.mime;

import com.facebook.infer.annotation.Nullsafe;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import javax.annotation.Nullable;
import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

/**
 * Http entity that sends a whole file, telling its listener the bytes written so far.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class FilePartEntityWithProgressListener implements HttpEntity {
  private static final int BUFFER_SIZE = 4096;

  private final File mFile;
  private final String mContentType;
  @Nullable private final ContentSerializationListener mContentSerializationListener;

  public FilePartEntityWithProgressListener(
      File file,
      String contentType,
      @Nullable ContentSerializationListener contentSerializationListener) {
    mFile = file;
    mContentType = contentType;
    mContentSerializationListener = contentSerializationListener;
  }

  @Override
  public void writeTo(OutputStream outputStream) throws IOException {
    // try-with-resources closes the input even if writing fails; the output stream stays open and
    // belongs to the caller.
    try (InputStream in = new FileInputStream(mFile)) {
      byte[] buffer = new byte[BUFFER_SIZE];
      long written = 0;
      int read;
      while ((read = in.read(buffer)) != -1) {
        outputStream.write(buffer, 0, read);
        // A running total, not the chunk size: a 10000-byte file read in full 4096-byte buffers
        // reports 4096, 8192, then 10000.
        written += read;
        if (mContentSerializationListener != null) {
          mContentSerializationListener.onProgress(written);
        }
      }
    }
    // Flushes once the input is closed, so buffered bytes reach the connection before writeTo
    // returns.
    outputStream.flush();
  }

  @Override
  public boolean isChunked() {
    return false;
  }

  @Override
  public boolean isStreaming() {
    return false;
  }

  @Override
  public Header getContentType() {
    return new BasicHeader("Content-Type", mContentType);
  }

  @Override
  @Nullable
  public Header getContentEncoding() {
    return null;
  }

  @Override
  public long getContentLength() {
    // Read from the file system on each call, so it is the file's size at that moment, and 0 when
    // the file does not exist.
    return mFile.length();
  }

  @Override
  public boolean isRepeatable() {
    // True because each writeTo opens a new FileInputStream at the start of the file.
    return true;
  }

  @Override
  public InputStream getContent() throws IOException {
    // A new stream on each call; the caller must close it.
    return new FileInputStream(mFile);
  }

  @Override
  public void consumeContent() throws IOException {}
}
