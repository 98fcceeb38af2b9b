package com.facebook.base.activity.activitylike

import android.app.Dialog
import android.content.Intent
import android.os.Bundle

/**
 * A base interface for all Proxied Activities to support access from the ActivityLike implementation.
 */
interface SuperActivityProxy {
  /**
   * Each method runs the proxied activity's superclass version of the matching callback, so
   * ActivityLike can reach behaviour that its own overrides would otherwise hide.
   */
  fun onBeforeActivityCreateSuper(savedInstanceState: Bundle?)
  fun onActivityCreateSuper(savedInstanceState: Bundle?)
  fun onActivityNewIntentSuper(intent: Intent)
  fun onStartSuper()
  fun onResumeSuper()
  fun onRestartSuper()
  fun onPauseSuper()
  fun onStopSuper()
  fun onDestroySuper()
  /**
   * Null means no dialog was created for the id.
   */
  fun onCreateDialogSuper(id: Int): Dialog?
  fun onBackPressedSuper()
  fun onActivityResultSuper(requestCode: Int, resultCode: Int, data: Intent)
}
