/*
 * Writes a DeltaCreateNewUser with Thrift's compact protocol and reads the bytes back as a
 * MessageId. It checks that the foreign fields are skipped and that the read ends with a
 * missing-required-field error.
 */
package com.facebook.titan.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.facebook.messaging.sync.model.thrift.DeltaCreateNewUser;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TCompactProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.transport.TIOStreamTransport;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class MessageIdTest {

  @Test
  public void deserializeSkipsForeignFieldsAndRefusesAMissingId() throws TException {
    // Field 1 is an I32 here, not MessageId's STRING: it is skipped with the rest.
    DeltaCreateNewUser other = new DeltaCreateNewUser(7, false, "group", "token", 1, 2L, 3L,
        Collections.singletonMap("k", new byte[] {1}), 4, Arrays.asList("tag"), null);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // The struct writes itself into the byte stream in compact form.
    other.write(new TCompactProtocol.Factory().getProtocol(new TIOStreamTransport(out)));

    try {
      // The reader skips every field it does not take, reaches the end of the struct without an
      // id, and throws.
      MessageId.deserialize(new TCompactProtocol.Factory().getProtocol(
          new TIOStreamTransport(new ByteArrayInputStream(out.toByteArray()))));
      // Reaching this line means the missing id was accepted, which fails the test.
      fail();
    } catch (TProtocolException e) {
      // The error type must be the missing-required-field code; the exception class alone is not
      // enough.
      assertEquals(TProtocolException.MISSING_REQUIRED_FIELD, e.getType());
    }
  }
}
