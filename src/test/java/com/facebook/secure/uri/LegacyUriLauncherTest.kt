package com.facebook.secure.uri

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.facebook.secure.context.IntentLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LegacyUriLauncherTest {
  private val launched = mutableListOf<Intent>()
  private val launcher =
      object : IntentLauncher {
        override fun launchActivity(intent: Intent, context: Context) = launched.add(intent)

        override fun launchActivityForResult(intent: Intent, requestCode: Int, activity: Activity) =
            false

        override fun launchActivityForResult(
            intent: Intent,
            requestCode: Int,
            options: Bundle?,
            activity: Activity,
        ) = false

        override fun launchActivityForResult(intent: Intent, requestCode: Int, fragment: Fragment) =
            false

        override fun launchService(intent: Intent, context: Context): ComponentName? = null
      }
  private val context: Context = RuntimeEnvironment.getApplication()

  @Test
  fun uriRefusedByTheFilterIsNeverLaunched() {
    val uriLauncher = LegacyActionUriLauncher({ it?.scheme == "fb" }, Intent.ACTION_VIEW, launcher)

    assertFalse(uriLauncher.launch(Uri.parse("https://example.com/x"), context))
    assertTrue(launched.isEmpty())
  }

  @Test
  fun allowedUriIsLaunchedWithBlockedExtrasAndGrantFlagsRemoved() {
    val extras = Bundle()
    extras.putString("BrowserLiteIntent.JS_BRIDGE", "bridge")
    extras.putString("kept", "value")
    val toIntent =
        ActionUriToIntent(
            Intent.ACTION_VIEW,
            Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK,
            extras)
    val uri = Uri.parse("fb://profile/4")

    assertTrue(LegacyUriLauncher({ it?.scheme == "fb" }, toIntent, launcher).launch(uri, context))

    val intent = launched.single()
    assertEquals(uri, intent.data)
    assertNull(intent.getStringExtra("BrowserLiteIntent.JS_BRIDGE"))
    assertEquals("value", intent.getStringExtra("kept"))
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags)
  }
}
