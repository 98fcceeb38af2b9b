/*
 * Mirrors most of Activity's lifecycle, input, menu, dialog, permission and navigation callbacks
 * as plain interface methods. It also adds creation hooks that Activity lacks, such as
 * onBeforeSuperOnCreate, onBeforeActivityListeners, onBeforeActivityCreate and onActivityCreate.
 * Other additions are a key-value property bag, window-resize decisions, and
 * superActivities-prefixed accessors for an intent, a window, inflaters and resources. Because it
 * extends ListenableActivity, every implementation must also meet that listener contract.
 */
package com.facebook.base.activity

import android.app.Activity
import android.app.Dialog
import android.app.assist.AssistContent
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.view.ContextMenu
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.Window
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.facebook.common.activitylistener.ListenableActivity
import com.facebook.common.dispose.ListenableDisposable
import com.facebook.devicewindow.windowstate.WindowHeightSizeClass
import com.facebook.devicewindow.windowstate.WindowWidthSizeClass
import java.io.FileDescriptor
import java.io.PrintWriter

/**
 * Fragment-based activity-like object, for use with [FbFragmentActivity].
 *
 * See [FbFragmentActivity] for how this class is intended to be used.
 */
interface FbFragmentActivityLike : ListenableActivity {
  /**
   * Same parameters as Activity.onActivityResult; extras is null when the returned result carries
   * no data.
   */
  fun onActivityResult(requestCode: Int, resultCode: Int, extras: Intent?)

  fun onActivityNewIntent(newIntent: Intent)

  fun onBackPressed()

  fun onConfigurationChanged(newConfig: Configuration)

  /**
   * level takes the same values as ComponentCallbacks2.onTrimMemory, one of the TRIM_MEMORY_*
   * constants.
   */
  fun onTrimMemory(level: Int)

  fun onCreate(savedInstanceState: Bundle?)

  /**
   * The return type is non-null here, so an implementation must always produce a Dialog and cannot
   * return null for an unknown id.
   */
  fun onCreateDialog(id: Int): Dialog

  fun onPostCreate(savedInstanceState: Bundle?)

  fun onBeforeActivityCreate(savedInstanceState: Bundle?)

  fun onActivityCreate(savedInstanceState: Bundle?)

  fun onActivityDestroy()

  fun onStart()

  fun onResume()

  fun onResumeFragments()

  fun onPostResume()

  fun onDestroy()

  fun onPause()

  fun onApplyThemeResource(theme: Resources.Theme, resId: Int, first: Boolean)

  fun onStop()

  fun onMultiWindowModeChanged(isMultiWindow: Boolean)

  /**
   * Matches the two-argument Activity overload that also receives the new configuration.
   */
  fun onPictureInPictureModeChanged(
      isInPictureInPictureMode: Boolean,
      newConfig: Configuration
  )

  fun onNewIntent(newIntent: Intent)

  fun onBeforeSuperOnCreate(savedInstanceState: Bundle?)

  fun onBeforeActivityListeners(savedInstanceState: Bundle?)

  fun onSaveInstanceState(outState: Bundle)

  fun onUserInteraction()

  fun setContentView(layoutResID: Int)

  /**
   * Returns a non-null T, unlike getOptionalView, whose result may be null.
   */
  fun <T : View> getView(id: Int): T

  fun setContentView(view: View?)

  fun setRequestedOrientation(requestedOrientation: Int)

  /**
   * The result is nullable Any, so callers must cast it and handle null, as with
   * Context.getSystemService.
   */
  fun getSystemService(name: String): Any?

  /**
   * Checks whether or not the activity should be destroyed and recreated, based on the current and
   * last window size classes.
   *
   * @param prevWindowSizeClass The last window size class of the activity.
   * @return Whether or not the activity should destroy and recreate.
   */
  fun shouldRecreateOnWindowResize(
      prevWindowSizeClass:
          Pair<WindowWidthSizeClass, WindowHeightSizeClass>,
  ): Boolean

  /** Indicates whether window resizing is supported by this activity-like. */
  fun supportsWindowResize(): Boolean

  fun hasWindowFocus(): Boolean

  fun setProperty(key: Any, value: Any)

  fun getProperty(key: Any): Any?

  fun invalidatePropertyBag()

  /**
   * This is the only superActivities accessor that is writable; the others are read-only.
   */
  var superActivitiesIntent: Intent

  /**
   * Nullable, unlike the inflater and resources accessors.
   */
  val superActivitiesWindow: Window?

  fun startActivity(newIntent: Intent)

  fun startActivity(newIntent: Intent, options: Bundle?)

  fun startActivityForResult(newIntent: Intent, requestCode: Int)

  fun startActivityForResult(newIntent: Intent, requestCode: Int, options: Bundle?)

  fun startActivityFromFragment(
      fragment: Fragment,
      newIntent: Intent,
      requestCode: Int,
      options: Bundle?
  )

  fun startActivityFromFragment(fragment: Fragment, newIntent: Intent, requestCode: Int)

  val superActivitiesMenuInflater: MenuInflater

  val superActivitiesLayoutInflater: LayoutInflater

  val superActivitiesResources: Resources

  /** See [Activity.dump]. */
  fun dump(prefix: String, fd: FileDescriptor?, writer: PrintWriter, args: Array<String>?)

  fun attachBaseContext(context: Context)

  fun onCreateOptionsMenu(menu: Menu): Boolean

  fun onPrepareOptionsMenu(menu: Menu): Boolean

  fun recreate()

  /**
   * Same signature as FbServiceAwareActivity.handleServiceException, although this interface does
   * not extend that one.
   */
  fun handleServiceException(e: Throwable): Boolean

  fun supportInvalidateOptionsMenu()

  fun onAttachFragment(fragment: Fragment)

  fun registerDisposable(disposable: @JvmSuppressWildcards ListenableDisposable)

  val supportFragmentManager: FragmentManager

  fun <T : View> getOptionalView(id: Int): T?

  fun moveTaskToBack(nonRoot: Boolean): Boolean

  fun onProvideAssistContent(assistContent: AssistContent)

  fun onSearchRequested(): Boolean

  fun onTitleChanged(title: CharSequence, color: Int)

  fun onUserLeaveHint()

  fun onCreatePanelView(featureId: Int): View?

  fun onCreateContextMenu(
      menu: ContextMenu,
      v: View,
      menuInfo: ContextMenu.ContextMenuInfo?
  )

  fun onContextItemSelected(item: MenuItem): Boolean

  fun onWindowFocusChanged(hasFocus: Boolean)

  fun onPrepareDialog(id: Int, dialog: Dialog)

  fun onContentChanged()

  /**
   * As in Activity, grantResults pairs with permissions index by index.
   */
  fun onRequestPermissionsResult(
      requestCode: Int,
      permissions: Array<String>,
      grantResults: IntArray
  )

  fun onAttachedToWindow()

  fun finish()

  fun finishFromChild(child: Activity)

  fun onOptionsItemSelected(item: MenuItem): Boolean

  fun closeOptionsMenu()

  /**
   * As with the Activity versions, a true result from the key and motion methods means the event
   * was consumed.
   */
  fun dispatchKeyEvent(event: KeyEvent): Boolean

  fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean

  fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean

  fun onKeyLongPress(keyCode: Int, event: KeyEvent): Boolean

  fun dispatchTouchEvent(ev: MotionEvent): Boolean

  fun dispatchGenericMotionEvent(ev: MotionEvent): Boolean

  fun onBackPressedBackgrounding()

  /**
   * Takes Class<out T>, so a subtype's class token can be passed while the result stays typed as
   * T; the result may be null.
   */
  fun <T> getInterface(type: Class<out T>): T?

  fun addFragment(tag: String?, fragment: Fragment)

  fun onLowMemory()
}
