/*
 * Writes a DeltaUnion holding an RTC signaling delta with the compact-protocol helpers from
 * DeltaCreateNewUserTest. It reads the bytes into an empty union and checks that both the member
 * id and its value survive.
 */
package com.facebook.messaging.sync.model.thrift;

import static com.facebook.messaging.sync.model.thrift.DeltaCreateNewUserTest.reader;
import static com.facebook.messaging.sync.model.thrift.DeltaCreateNewUserTest.write;
import static org.junit.Assert.assertEquals;

import com.facebook.thrift.TException;
import org.junit.Test;

public class DeltaUnionTest {
  @Test
  public void anRtcSignalingDeltaReadsBackAsThatMember() throws TException {
    DeltaRTCSignalingMessage message =
        new DeltaRTCSignalingMessage("offer", 30000L, 5L, "sdp", null, null);
    DeltaUnion read = new DeltaUnion();

    // The static factory sets that member. read then fills the empty union in place.
    read.read(reader(write(DeltaUnion.deltaRTCSignalingMessage(message))));

    assertEquals(DeltaUnion.DELTARTCSIGNALINGMESSAGE, read.getSetField());
    assertEquals(message, read.getDeltaRTCSignalingMessage());
  }
}
