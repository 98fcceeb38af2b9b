package com.facebook.notch

import android.annotation.TargetApi
import android.graphics.Rect
import android.os.Build
import android.view.View
import android.view.WindowInsets
import com.facebook.debug.log.BLog
import java.lang.reflect.Method
import kotlin.jvm.JvmStatic

/**
 * A utility class for detecting display cutout supports and locations.
 *
 * Display cutout is an area where you can't add individual pixels in order
 * to display screen information (like status bar, accessory buttons, front
 * facing camera, etc.). A display cutout also referenced as notch, punch hole,
 * or camera cutout.
 *
 * This class can return all the display cutout's bounding rectangles to describe
 * the possible "cutout areas" that aren't used to display screen information.
 */
object DisplayCutoutDetector {
  /** Returns true if the OS version running this app supports `android.notch`. */
  @JvmStatic
  public fun isSupportedByOsVersion(): Boolean =
      Build.VERSION.SDK_INT >= MIN_DISPLAY_CUTOUT_SDK_INT

  /**
   * Returns true if any display cutout (like notch) was detected.
   *
   * The requirements for this to return true is that the OS version supports `android.notch`,
   * the device display has at least one display cutout, and [hasNotchInScreenHuaweiDevice]
   * returns false.
   */
  @JvmStatic
  public fun detectDisplayCutouts(view: View): Boolean {
    // The cutout API only exists from API 28 (P), so this check has to run before
    // getBoundingRects.
    if (!isSupportedByOsVersion()) return false

    // Huawei devices that report a notch through HwNotchSizeUtil are not counted as detected.
    return getBoundingRects(view).isNotEmpty() && !hasNotchInScreenHuaweiDevice(view)
  }

  /**
   * Returns the bounding rectangles of all the current display cutouts, if there is any.
   * If one doesn't exist then the function will return an empty list.
   *
   * If the OS version doesn't support `android.notch` then the function will return an empty list,
   * regardless of the device display cutout state.
   *
   * See [isSupportedByOsVersion].
   *
   * See [WindowInsets.getDisplayCutout].
   */
  @JvmStatic
  public fun getDisplayCutoutBoundingRects(view: View): List<Rect> {
    // Guards getBoundingRects, which needs API 28. Below that it returns an empty list whatever
    // the device has.
    if (!isSupportedByOsVersion()) return emptyList()
    return getBoundingRects(view)
  }

  /**
   * Returns the max height of all the current display cutouts, if there is any.
   *
   * Returns 0 when the device doesn't have a display cutout.
   *
   * If the OS version doesn't support `android.notch` then the function will return 0,
   * regardless of the device display cutout state.
   *
   * See [isSupportedByOsVersion].
   *
   * See [WindowInsets.getDisplayCutout].
   */
  @JvmStatic
  public fun getDisplayCutoutsMaxHeight(view: View): Int =
      maxOf(getDisplayCutoutBoundingRects(view).maxOfOrNull { it.height() } ?: 0, 0)

  /**
   * Returns the max height of all the current display cutouts that are situated on the top
   * of the screen, if there is any.
   *
   * Returns 0 when there is no such display cutout.
   *
   * If the OS version doesn't support `android.notch` then the function will return 0,
   * regardless of the device display cutout state.
   *
   * See [isSupportedByOsVersion].
   *
   * See [WindowInsets.getDisplayCutout].
   */
  @JvmStatic
  public fun getTopDisplayCutoutsMaxHeight(view: View): Int =
      maxOf(getDisplayCutoutBoundingRects(view).filter { it.top == 0 }.maxOfOrNull { it.height() } ?: 0, 0)

  /**
   * Returns true if the current device is a supported [Huawei][Build.MANUFACTURER] device with
   * a built-in display cutout.
   */
  @JvmStatic
  public fun hasNotchInScreenHuaweiDevice(view: View): Boolean =
      try {
        // Reflection is used, so this compiles and runs where the vendor class is absent. Without
        // it, those devices would get a ClassNotFoundException, caught below.
        val classLoader: ClassLoader = view.context.classLoader
        val hwNotchSizeUtil: Class<*> = classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
        val hasNotchInScreen: Method = hwNotchSizeUtil.getMethod("hasNotchInScreen")
        // hasNotchInScreen is called as a static method, so the receiver is ignored. A non-Boolean
        // result throws a ClassCastException, which is caught below as an Exception.
        hasNotchInScreen.invoke(hwNotchSizeUtil) as Boolean
      } catch (e: ClassNotFoundException) {
        // The catches run from most to least specific. Every failure ends in false, so a missing
        // vendor utility reads as "no Huawei notch".
        BLog.d(TAG, e, "hasNotchInScreenHuaweiDevices ClassNotFoundException")
        false
      } catch (e: NoSuchMethodException) {
        BLog.d(TAG, e, "hasNotchInScreenHuaweiDevices NoSuchMethodException")
        false
      } catch (e: Exception) {
        BLog.d(TAG, e, "hasNotchInScreenHuaweiDevices Exception")
        false
      } catch (e: Throwable) {
        // Also catches Errors that are not Exceptions, so no reflection failure reaches the
        // caller.
        false
      }

  private const val TAG = "DisplayCutoutDetector"

  /** First SDK version with display cutout support. */
  public const val MIN_DISPLAY_CUTOUT_SDK_INT: Int = Build.VERSION_CODES.P

  /**
   * A fun interface, so Kotlin callers can pass a lambda.
   */
  public fun interface DisplayCutoutListener {
    public fun onApplyWindowInsets(v: View, insets: WindowInsets): WindowInsets
  }

  /**
   * Sets a [DisplayCutoutListener] on a [View] and overwrites the previously set listener.
   *
   * Does nothing if the OS version doesn't support `android.notch`.
   *
   * See [isSupportedByOsVersion].
   */
  @JvmStatic
  @TargetApi(Build.VERSION_CODES.P)
  public fun setDisplayCutoutListener(view: View, listener: DisplayCutoutListener): Unit {
    if (!isSupportedByOsVersion()) return

    // A View keeps a single OnApplyWindowInsetsListener, so this replaces whatever was set before.
    // The adapter's return value is passed back to the framework unchanged.
    view.setOnApplyWindowInsetsListener { v, insets -> listener.onApplyWindowInsets(v, insets) }
  }

  /**
   * rootWindowInsets is null while the view is detached, and displayCutout is null without a
   * cutout. Both cases give an empty list, never null.
   */
  @TargetApi(Build.VERSION_CODES.P)
  private fun getBoundingRects(view: View): List<Rect> =
      view.rootWindowInsets?.displayCutout?.boundingRects.orEmpty()
}
