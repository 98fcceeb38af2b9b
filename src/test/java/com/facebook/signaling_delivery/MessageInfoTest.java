/*
 * Round-trips a MessageInfo through Thrift's compact protocol over in-memory streams and checks
 * that the copy read back equals the one written.
 */
package com.facebook.signaling_delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TCompactProtocol;
import com.facebook.thrift.transport.TIOStreamTransport;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class MessageInfoTest {

  @Test
  public void writeAndDeserializeKeepEveryFieldWithTheProtocolUnset() throws TException {
    // The null first argument leaves protocol unset; equality plus the null check show that
    // deserialize leaves it null.
    MessageInfo info = new MessageInfo(null, "/t_rtc", 1L, 2L, "tx-9");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    info.write(new TCompactProtocol.Factory().getProtocol(new TIOStreamTransport(out)));

    MessageInfo read = MessageInfo.deserialize(new TCompactProtocol.Factory().getProtocol(
        new TIOStreamTransport(new ByteArrayInputStream(out.toByteArray()))));
    assertEquals(info, read);
    assertNull(read.protocol);
  }
}
