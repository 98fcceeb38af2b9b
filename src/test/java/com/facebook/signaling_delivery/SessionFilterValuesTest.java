/*
 * Round-trips the session filter structs through Thrift's compact protocol and checks that each
 * reads back equal, and that fields left null going in are still unset coming out.
 * SessionFilterValues nests a list of endpoints, a set of ids and a map from id to a list of
 * ranges, so the first test covers every container kind.
 */
package com.facebook.signaling_delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TCompactProtocol;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.transport.TIOStreamTransport;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class SessionFilterValuesTest {

  /**
   * Writes the struct to a byte buffer, then returns a protocol that reads those same bytes, ready
   * for a deserialize call.
   */
  private static TProtocol roundTrip(TBase struct) throws TException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    struct.write(new TCompactProtocol.Factory().getProtocol(new TIOStreamTransport(out)));
    return new TCompactProtocol.Factory()
        .getProtocol(new TIOStreamTransport(new ByteArrayInputStream(out.toByteArray())));
  }

  @Test
  public void filterValuesReadBackWithNestedEndpointsAndRanges() throws TException {
    Map<Long, List<Range>> versions =
        Collections.singletonMap(5L, Arrays.asList(new Range("1.0", null, true, null)));
    SessionFilterValues values = new SessionFilterValues(
        Arrays.asList(new SignalingEndpoint(1L, "dev", null, "2.3", null)),
        new HashSet<>(Arrays.asList(5L, 6L)), versions);

    SessionFilterValues read = SessionFilterValues.deserialize(roundTrip(values));

    assertEquals(values, read);
    // The endpoint's app id was never given, so it reads back unset.
    assertFalse(read.getEndpoints().get(0).isSetAppId());
    assertNull(read.getAppVersions().get(5L).get(0).getMaxValue());
  }

  @Test
  public void filterTypesKeepTheirEnumsAndUnsetFields() throws TException {
    // The middle filter type is null, so only two of the three enum fields are written, and the
    // read struct must still compare equal.
    SessionFilterTypes types =
        new SessionFilterTypes(SessionFilterType.BLACKLIST, null, SessionFilterType.WHITELIST);

    SessionFilterTypes read = SessionFilterTypes.deserialize(roundTrip(types));

    assertEquals(SessionFilterType.BLACKLIST, read.getEndpointFilterSessionFilterType());
    assertFalse(read.isSetAppIdFilterSessionFilterType());
    assertEquals(types, read);
  }
}
