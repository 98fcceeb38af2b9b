/*
 * Round-trips a ZbdState with no config through toJson and fromJson, then checks that the null
 * config, the ping time and the balance flag come back.
 */
package com.facebook.zero.sdk.zbd.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZbdStateTest {

  @Test
  public void stateWithoutConfigReadsBackFromItsJson() throws Exception {
    // A null config is the case under test: fromJson must accept JSON written without one.
    ZbdState state = ZbdState.fromJson(new ZbdState(null, 1_700L, true, false).toJson());

    assertNull(state.getConfig());
    assertEquals(1_700L, state.getLastPingTime());
    assertTrue(state.hasBalance());
  }
}
