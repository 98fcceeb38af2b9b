/*
 * Turns an input stream into newline-separated UTF-8 text chunks, one line per nextChunk call,
 * until the stream ends; close releases the reader chain.
 */
package com.facebook.catalyst.modules.prefetch.chunked;

import com.facebook.common.io.FbCloseables;
import com.facebook.infer.annotation.Nullsafe;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import javax.annotation.Nullable;

/**
 * Reads the InputStream as newline separated chunks.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
class RelayChunkedStreamReader implements Closeable {

  private final BufferedReader mBufferedReader;

  RelayChunkedStreamReader(InputStream inputStream) {
    mBufferedReader = new BufferedReader(new InputStreamReader(
        inputStream,
        Charset.forName("UTF-8")));
  }

  @Nullable
  String nextChunk() throws IOException {
    // readLine strips the line terminator and returns null at end of stream, which callers treat
    // as no more chunks; an empty line comes back as an empty string.
    return mBufferedReader.readLine();
  }

  @Override
  public void close() {
    // Closing the BufferedReader also closes the InputStreamReader and the stream beneath it.
    FbCloseables.closeAndSwallow(mBufferedReader);
  }
}
