/*
 * Form-encodes a ParamsCollectionMap as application/x-www-form-urlencoded and can report the
 * number of bytes written to an optional listener. writeTo wraps the target in a byte counter,
 * adds a 2048-byte buffer unless the target is already buffered or in memory, and encodes through
 * an ASCII writer. It then flushes and passes the count to the listener. getContent reuses writeTo
 * into a byte array, and release passes on to the parameter map.
 */
package com.facebook.http.entity.mime;

import com.facebook.crudolib.params.ParamsCollectionMap;
import com.facebook.crudolib.params.ParamsFormEncoder;
import com.facebook.crudolib.text.AsciiOutputStreamWriter;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.io.CountingOutputStream;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;

import javax.annotation.Nullable;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

/**
 * Url-encoded form entity that reports serialization progress.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class UrlEncodingEntityWithProgressListener implements HttpEntity, Releasable {

  /**
   * Shared static header, so every instance returns the same object.
   */
  static final BasicHeader sContentType =
    new BasicHeader("Content-Type", "application/x-www-form-urlencoded");

  private final ParamsCollectionMap mData;
  @Nullable private ContentSerializationListener mContentSerializationListener;

  public UrlEncodingEntityWithProgressListener(final ParamsCollectionMap data) {
    mData = data;
  }

  @Override
  public boolean isRepeatable() {
    return true;
  }

  @Override
  public boolean isChunked() {
    return false;
  }

  @Override
  public Header getContentType() {
    return sContentType;
  }

  @Override
  @Nullable
  public Header getContentEncoding() {
    return null;
  }

  @Override
  public long getContentLength() {
    // -1 marks the length as unknown, since the body is encoded again on every write.
    return -1;
  }

  public boolean isStreaming() {
    return false;
  }

  @Override
  public InputStream getContent() throws IOException, IllegalStateException {
    // Builds the whole body in memory by running writeTo, so each call encodes mData again and
    // also fires the progress listener.
    final ByteArrayOutputStream outstream = new ByteArrayOutputStream();
    writeTo(outstream);
    return new ByteArrayInputStream(outstream.toByteArray());
  }

  @Override
  public void writeTo(OutputStream outstream) throws IOException {
    // The counter sits directly on the caller's stream, below any buffer, so it only counts bytes
    // that have actually been passed on.
    final CountingOutputStream countingOutputStream = new CountingOutputStream(outstream);
    BufferedOutputStream bufferedOutput = null;
    final FilterOutputStream filterOutputStream;
    // Only add a buffer when the target stream is not already buffered or in memory.
    if (outstream instanceof ByteArrayOutputStream || outstream instanceof BufferedOutputStream) {
      filterOutputStream = countingOutputStream;
    } else {
      bufferedOutput = new BufferedOutputStream(countingOutputStream, 2048);
      filterOutputStream = bufferedOutput;
    }

    final AsciiOutputStreamWriter writer = new AsciiOutputStreamWriter(filterOutputStream);
    ParamsFormEncoder.getInstance().encode(writer, mData);

    // Flush before reading the count, because bytes still held in the buffer have not reached the
    // counter yet. The caller's stream itself is neither flushed nor closed here.
    if (bufferedOutput != null) {
      bufferedOutput.flush();
    }

    // Read once into a local, so the null check and the call use the same reference.
    final ContentSerializationListener contentSerializationListener =
        mContentSerializationListener;
    if (contentSerializationListener != null) {
      // Reported once, after encoding ends, with the total byte count. For example, a 7-byte body
      // reports 7.
      contentSerializationListener.onProgress(countingOutputStream.getCount());
    }
  }

  public void consumeContent() throws IOException {
  }

  @Override
  public void release() {
    // Passes release on to the parameter map that this entity wraps.
    mData.release();
  }

  /**
   * Optional. While it is unset, writeTo skips progress reporting.
   */
  public void setContentSerializationListener(
      final ContentSerializationListener contentSerializationListener) {
    mContentSerializationListener = contentSerializationListener;
  }

  /**
   * Returns the url-encoded form of the given parameters.
   */
  @Deprecated
  public static String format(final ParamsCollectionMap parameters) {
    // StringWriter itself raises no IOException. Any IOException from the encoder is rethrown as
    // an unchecked RuntimeException.
    final StringWriter writer = new StringWriter();
    try {
      ParamsFormEncoder.getInstance().encode(writer, parameters);
      return writer.toString();
    } catch (IOException e) {
      // Should never happen.
      throw new RuntimeException("Platform error", e);
    }
  }
}
