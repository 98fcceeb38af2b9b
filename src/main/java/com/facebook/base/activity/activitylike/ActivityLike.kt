/*
 * Lets a class written apart from its Activity still reach that Activity: lifecycle callbacks go
 * through the activity's SuperActivityProxy *Super methods, while view, title, result, dialog,
 * resource, intent, context and navigation calls go straight to the activity. The activity setter
 * must run before any other member, since both the activity and the proxy are lateinit and reading
 * either one unset throws. The setter casts the same object to SuperActivityProxy, so the host
 * activity has to implement that interface. Subclasses override the open callbacks and call super
 * to keep the proxy's behavior.
 */
package com.facebook.base.activity.activitylike

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View

/**
 * A base class for the implementation side of all generated ActivityLikes.
 *
 * This base class's implementation is largely to maintain the developer
 * experience for writing separated Activities. We try to maintain the developer
 * experience by making it simple to reference methods only normally accessible
 * inside an Activity.
 */
public abstract class ActivityLike<T : Activity> {
  private lateinit var _activity: T
  public var activity: T
    get() = _activity
    set(activity) {
      _activity = activity
      // Casting here keeps proxy matched to the current activity; an activity that does not
      // implement SuperActivityProxy throws ClassCastException at assignment instead of at its
      // first callback.
      proxy = activity as SuperActivityProxy
    }
  private lateinit var proxy: SuperActivityProxy
  /**
   * The lifecycle forwards that are not open (this one, onActivityNewIntent and onRestart) always
   * go to the proxy, and subclasses cannot replace them.
   */
  public fun onBeforeActivityCreate(savedInstanceState: Bundle?): Unit = proxy.onBeforeActivityCreateSuper(savedInstanceState)

  public open fun onActivityCreate(savedInstanceState: Bundle?): Unit = proxy.onActivityCreateSuper(savedInstanceState)

  public fun onActivityNewIntent(intent: Intent): Unit = proxy.onActivityNewIntentSuper(intent)

  public open fun onStart(): Unit = proxy.onStartSuper()

  public open fun onResume(): Unit = proxy.onResumeSuper()

  public fun onRestart(): Unit = proxy.onRestartSuper()

  public open fun onPause(): Unit = proxy.onPauseSuper()

  public open fun onStop(): Unit = proxy.onStopSuper()

  public open fun onDestroy(): Unit = proxy.onDestroySuper()

  /**
   * Returns whatever the proxy returns, which may be null.
   */
  public open fun onCreateDialog(id: Int): Dialog? = proxy.onCreateDialogSuper(id)

  public open fun onBackPressed(): Unit = proxy.onBackPressedSuper()

  public open fun onActivityResult(
    requestCode: Int,
    resultCode: Int,
    data: Intent
  ): Unit = proxy.onActivityResultSuper(requestCode, resultCode, data)

  public fun setContentView(view: View?) {
    activity.setContentView(view)
  }

  public fun setContentView(layoutResID: Int) {
    activity.setContentView(layoutResID)
  }

  public fun setTitle(title: CharSequence) {
    activity.setTitle(title)
  }

  public fun setRequestedOrientation(requestedOrientation: Int) {
    activity.setRequestedOrientation(requestedOrientation)
  }

  public fun setResult(resultCode: Int): Unit = activity.setResult(resultCode)

  public fun setResult(resultCode: Int, data: Intent): Unit =
      activity.setResult(resultCode, data)

  public fun showDialog(id: Int) {
    activity.showDialog(id)
  }

  public fun removeDialog(id: Int) {
    activity.removeDialog(id)
  }

  /**
   * Activity is both a Context and a ContextWrapper, so this cast and the ones below always
   * succeed; they only select the Context API.
   */
  public fun getString(resId: Int): String = (activity as Context).getString(resId)

  public fun getText(resId: Int): CharSequence = (activity as Context).getText(resId)

  public fun getApplicationContext(): Context = (activity as ContextWrapper).applicationContext

  public fun getBaseContext(): Context = (activity as ContextWrapper).baseContext

  public fun getIntent(): Intent = activity.getIntent()

  public fun getSharedPreferences(name: String, mode: Int): SharedPreferences =
      (activity as ContextWrapper).getSharedPreferences(name, mode)

  public fun getPackageManager(): PackageManager? = (activity as ContextWrapper).getPackageManager()

  public fun getPackageName(): String = (activity as ContextWrapper).getPackageName()

  public fun findViewById(viewId: Int): View? = activity.findViewById(viewId)

  public fun startActivity(intent: Intent): Unit = activity.startActivity(intent)

  public fun finish(): Unit = activity.finish()

  /**
   * Unlike the lifecycle methods, this calls the activity directly rather than a proxy *Super
   * method.
   */
  public fun onContentChanged(): Unit = activity.onContentChanged()
}
