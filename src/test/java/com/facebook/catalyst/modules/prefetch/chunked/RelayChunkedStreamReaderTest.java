/*
 * Feeds the reader two newline-terminated JSON chunks as UTF-8 bytes. It checks that nextChunk
 * returns each line without its newline, keeps the non-ASCII character intact through decoding,
 * and returns null once the stream is exhausted.
 */
package com.facebook.catalyst.modules.prefetch.chunked;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class RelayChunkedStreamReaderTest {
  @Test
  public void readsUtf8ChunksLineByLineUntilTheEnd() throws Exception {
    RelayChunkedStreamReader reader = new RelayChunkedStreamReader(
        new ByteArrayInputStream("{\"a\":\"é\"}\n{\"b\":2}\n".getBytes(StandardCharsets.UTF_8)));
    assertEquals("{\"a\":\"é\"}", reader.nextChunk());
    assertEquals("{\"b\":2}", reader.nextChunk());
    assertNull(reader.nextChunk());
    reader.close();
  }
}
