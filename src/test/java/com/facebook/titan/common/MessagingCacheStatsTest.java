/*
 * Builds a MessagingCacheStats with a few fields set and the rest null, then writes it with
 * Thrift's compact protocol. It reads the bytes back with deserialize and checks that the result
 * equals the original.
 */
package com.facebook.titan.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TCompactProtocol;
import com.facebook.thrift.transport.TIOStreamTransport;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Collections;
import org.junit.Test;

public class MessagingCacheStatsTest {

  @Test
  public void writeAndDeserializeKeepTheSetFields() throws TException {
    // Null arguments leave those optional fields unset. The set ones include longs, two
    // single-element sets, a string and two booleans.
    MessagingCacheStats stats = new MessagingCacheStats(3L, 2L, 1L, null, null, null, true, null,
        null, null, null, Collections.singleton(7L), null, "region-a", null, null, null, null, null,
        null, Collections.singleton("item"), null, null, null, null, false, null, null, 9L);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    stats.write(new TCompactProtocol.Factory().getProtocol(new TIOStreamTransport(out)));

    MessagingCacheStats read = MessagingCacheStats.deserialize(new TCompactProtocol.Factory()
        .getProtocol(new TIOStreamTransport(new ByteArrayInputStream(out.toByteArray()))));
    // Equality covers every field, so each set value and each null must come back as written.
    assertEquals(stats, read);
    // readSource was left unset and reads back as null rather than a default.
    assertNull(read.readSource);
  }
}
