/*
 * Checks that the wrapper's OS setting follows the platform NotificationManager live. The same
 * wrapper, made while notifications are on, reads false once the Robolectric shadow turns them
 * off, so the value is read on each access and not fixed at create.
 */
package com.facebook.push.fbpushtokencommon

import android.app.NotificationManager
import android.content.Context
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationSettingWrapperTest {

  @Test
  fun osSettingFollowsThePlatformNotificationManager() {
    val context: Context = RuntimeEnvironment.getApplication()
    val wrapper = NotificationSettingWrapper.create(context)
    // Robolectric's notification manager starts with notifications enabled.
    assertTrue(wrapper.isOSSettingOn)

    shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        .setNotificationsEnabled(false)
    assertFalse(wrapper.isOSSettingOn)
  }
}
