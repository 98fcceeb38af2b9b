/*
 * Checks that asEventTriggerType maps each trigger's value back to that same constant.
 */
package com.facebook.video.analytics.common

import org.junit.Assert.assertSame
import org.junit.Test

class EventTriggerTypeTest {
  @Test
  fun eachTriggerIsFoundByItsValue() {
    for (trigger in EventTriggerType.values()) {
      assertSame(trigger, EventTriggerType.asEventTriggerType(trigger.value))
    }
  }
}
