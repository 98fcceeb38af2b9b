package com.facebook.rti.mqtt.requestidgenerator

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class PresenceRequestIdsGeneratorTest {
  @Test
  fun thePublishOfASwitchCarriesTheSwitchsIdAndEachKindKeepsItsOwn() {
    val generator = PresenceRequestIdsGenerator.getInstance()
    val switchedOn = generator.getAvailabilitySwitchOnRequestId(true)
    val switchedOff = generator.getAvailabilitySwitchOffRequestId(true)

    assertEquals(switchedOn, generator.getAvailabilitySwitchOnRequestId(false))
    assertEquals(switchedOff, generator.getAvailabilitySwitchOffRequestId(false))
    assertNotEquals(switchedOn, generator.getAvailabilitySwitchOnRequestId(true))
    switchedOn.toLong()
  }
}
