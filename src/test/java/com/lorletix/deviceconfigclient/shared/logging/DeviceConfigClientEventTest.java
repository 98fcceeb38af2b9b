/*
 * Creates a DeviceConfigClientEvent with sample rates 1 and 0, and checks that log must follow
 * shouldLog and that it writes the sub-event, package name and latency into the event extras.
 */
package com.lorletix.deviceconfigclient.shared.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceConfigClientEventTest {

  private final Context mContext = RuntimeEnvironment.getApplication();

  @Test
  public void aSampledEventCarriesItsSubEventAndPackage() {
    DeviceConfigClientEvent event =
        new DeviceConfigClientEvent(mContext, 1f, DeviceConfigClientSubEvent.SUBSCRIBE_SUCCESS);
    // Rate 1 makes shouldLog true here, which also unlocks log.
    assertTrue(event.shouldLog());
    event.setLatency(12L).log();
    // The sub-event is written as its lowercase name, and the latency keeps its long type.
    assertEquals("subscribe_success", event.mEvent.getExtras().get("sub_event"));
    assertEquals(mContext.getPackageName(), event.mEvent.getExtras().get("package_name"));
    assertEquals(12L, event.mEvent.getExtras().get("latency"));
  }

  @Test
  public void logRefusesToRunBeforeTheSampleWasChecked() {
    DeviceConfigClientEvent event =
        new DeviceConfigClientEvent(mContext, 0f, DeviceConfigClientSubEvent.SUBSCRIBE_FAILURE);
    try {
      event.log();
      fail("log() ran before shouldLog()");
    } catch (RuntimeException expected) {
      // The caller must gate its work on the sample first.
    }
    // Rate 0 samples the event out.
    assertFalse(event.shouldLog());
    event.log();
    // Once the sample has been checked, log runs without throwing even though the sample failed,
    // but it adds no extras.
    assertTrue(event.mEvent.getExtras().isEmpty());
  }
}
