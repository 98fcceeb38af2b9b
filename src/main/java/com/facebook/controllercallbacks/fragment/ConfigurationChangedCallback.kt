/*
 * Declares a single-method callback that receives the new Configuration after a configuration
 * change.
 */
package com.facebook.controllercallbacks.fragment

import android.content.res.Configuration
import com.facebook.controllercallbacks.api.ControllerCallback

/** Callback invoked when the configuration changes. */
@ControllerCallback
fun interface ConfigurationChangedCallback {
  fun onConfigurationChanged(newConfiguration: Configuration)
}
