/*
 * Round-trips Thrift structs through the compact protocol in memory. write serializes a struct to
 * bytes, and reader wraps bytes in a protocol that reads them back. Both helpers are static and
 * package-visible, so the other thrift tests in this package reuse them.
 */
package com.facebook.messaging.sync.model.thrift;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TCompactProtocol;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.transport.TIOStreamTransport;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DeltaCreateNewUserTest {

  /**
   * The output stream is in memory, so the bytes are complete once struct.write returns.
   */
  static byte[] write(TBase struct) throws TException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    struct.write(new TCompactProtocol.Factory().getProtocol(new TIOStreamTransport(out)));
    return out.toByteArray();
  }

  static TProtocol reader(byte[] bytes) {
    return new TCompactProtocol.Factory().getProtocol(new TIOStreamTransport(new ByteArrayInputStream(bytes)));
  }

  @Test
  public void deserializeReadsBackWhatWriteWrote() throws TException {
    Map<String, byte[]> context = new HashMap<>();
    context.put("trace", new byte[] {1, -2, 3});
    // Values sit at the edges of their fields: a negative int, 1L << 40 (1099511627776, past 32
    // bits), a negative long, a binary map value, and an empty list beside a filled one. A read
    // that truncated or dropped any of them would break equality.
    DeltaCreateNewUser user = new DeltaCreateNewUser(7, true, "group", null, -40000, 1L << 40, -3L,
        context, 12, Arrays.asList("a", "b"), new ArrayList<String>());

    DeltaCreateNewUser read = DeltaCreateNewUser.deserialize(reader(write(user)));

    assertEquals(user, read);
    // The null argument leaves the ownership token unwritten, so the copy read back reports it
    // unset.
    assertFalse(read.isSetOwnershipToken());
  }

  @Test
  public void unionReadsBackTheMemberThatIsSet() throws TException {
    // A union carries one member. The read side learns which one from the field id on the wire, so
    // getSetField must name the binary member.
    GenericMapValue value = GenericMapValue.asBinary(new byte[] {9, 8});
    GenericMapValue read = new GenericMapValue();

    read.read(reader(write(value)));

    assertEquals(GenericMapValue.ASBINARY, read.getSetField());
    assertArrayEquals(new byte[] {9, 8}, read.getAsBinary());
  }
}
