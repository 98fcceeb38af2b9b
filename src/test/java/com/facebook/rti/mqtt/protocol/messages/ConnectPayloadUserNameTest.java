/*
 * Checks that client info in a ConnectPayloadUserName reads back unchanged after serialize and
 * then deserialize, across boxed numbers, lists, a byte, a map and an enum. Text that parses to a
 * JSON array instead of an object yields null.
 */
package com.facebook.rti.mqtt.protocol.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.mqtt.model.thrift.NetworkTypeInfo;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectPayloadUserNameTest {
  @Test
  public void clientInfoSurvivesItsJson() {
    // Many positional arguments; the test checks a sample of the fields, chosen to cover each kind
    // of value.
    ConnectPayloadUserName info = new ConnectPayloadUserName(
        12L, "[FBAN/App;FBAV/1.0;]", 7L, 99L, 1, 0, true, false, "device", "", true, null, 2,
        null, null, Arrays.asList("/t_push"), null, null, (byte) 3,
        Collections.singletonMap("k", "v"), null, NetworkTypeInfo.G4);

    ConnectPayloadUserName read = ConnectPayloadUserName.deserialize(info.serialize());

    assertEquals(Long.valueOf(12L), read.mUserId);
    assertEquals("[FBAN/App;FBAV/1.0;]", read.mUserAgent);
    assertEquals(2, read.mPublishFormat);
    assertEquals(Arrays.asList("/t_push"), read.mConnectSubTopics);
    assertEquals(Byte.valueOf((byte) 3), read.mClientStack);
    assertEquals("v", read.mAppSpecificInfo.get("k"));
    assertEquals(NetworkTypeInfo.G4, read.mNetworkTypeInfo);
    // A field left null reads back as null, not as a default value.
    assertNull(read.mMqttEndpointCapability);
  }

  @Test
  public void textThatIsNoJsonObjectGivesNoClientInfo() {
    assertNull(ConnectPayloadUserName.deserialize("[1]"));
  }
}
