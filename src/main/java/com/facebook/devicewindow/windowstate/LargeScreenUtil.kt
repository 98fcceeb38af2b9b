package com.facebook.devicewindow.windowstate

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Point
import android.graphics.Rect
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Build
import android.util.TypedValue
import android.view.WindowManager
import androidx.annotation.RequiresApi
import androidx.annotation.WorkerThread
import androidx.core.content.ContextCompat
import androidx.window.layout.WindowMetrics
import androidx.window.layout.WindowMetricsCalculator
import java.util.WeakHashMap
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import kotlin.math.ceil
import kotlin.math.min

/**
 * A Java/Kotlin interop utility that exposes methods for determining if a screen is considered to be
 * a Medium/Large screen based on WindowManager API implementations when available otherwise it
 * falls back to an API that determines the screenSize using resources.
 */
object LargeScreenUtil {
  /**
   * Keyed weakly so an entry disappears once its Context is collected; entries are never
   * refreshed, so a cached class survives later resizes of the same Context while caching is on.
   */
  private val windowWidthSizeClassCache: WeakHashMap<Context, WindowWidthSizeClass> by lazy {
    WeakHashMap<Context, WindowWidthSizeClass>()
  }

  /**
   * Weak keys let a cached size go with its Activity; the value is whatever was computed first and
   * is not updated after rotation or resize.
   */
  private val maximumWindowSizeCache: WeakHashMap<Activity, Point> by lazy {
    WeakHashMap<Activity, Point>()
  }

  /**
   * Only ever set to true, by a positive size check or a closed hinge reading; nothing here resets
   * it to false.
   */
  private var canResizeToMediumOrLarge = false

  private var hasHingeSensor = false

  val FIT_FALLBACK_THRESHOLD = 0.5
  var enableWindowSizeCaching = false

  /**
   * Records whether the maximum window qualifies; on R+ with a hinge sensor it also covers a
   * folded device whose doubled width or height would qualify, by listening for the hinge angle.
   */
  fun setCanResizeToMediumOrLarge(activity: Activity) {
    val maximumWindowSize = getMaximumWindowSize(activity)
    val density = activity.resources.displayMetrics.density

    canResizeToMediumOrLarge = isDeviceMediumOrLargeScreen(
      maximumWindowSize.x, maximumWindowSize.y, density)

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      hasHingeSensor =
        activity.packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_HINGE_ANGLE)
      // Doubling one axis models the unfolded panel, for example 800x1800 px at density 2.5
      // becoming 1600x1800 px; the internal check is used so the guess itself does not set the
      // flag.
      if (hasHingeSensor && !canResizeToMediumOrLarge &&
          (isDeviceMediumOrLargeScreenInternal(
              maximumWindowSize.x * 2, maximumWindowSize.y, density) ||
            isDeviceMediumOrLargeScreenInternal(
              maximumWindowSize.x, maximumWindowSize.y * 2, density))) {
          detectDeviceClosed(activity)
      }
    }
  }

  /**
   * Called for its side effect of caching hasHingeSensor; the result is dropped.
   */
  fun checkForHingeSensor(context: Context) {
    isFoldable(context)
  }

  fun isFoldable(context: Context): Boolean {
    // A previously found sensor is trusted without asking the package manager again; a false
    // result is rechecked each call.
    if (hasHingeSensor) return true
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return false
    hasHingeSensor =
      context.packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_HINGE_ANGLE)
    return hasHingeSensor
  }

  private fun detectDeviceClosed(activity: Activity) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      detectDeviceClosedInternal(activity)
    }
  }

  fun getWindowWidthSizeClass(context: Context): WindowWidthSizeClass {
    // Determine the WindowWidthSizeClass Breakpoint
    if (enableWindowSizeCaching) {
      // A hit skips measuring entirely, so the returned class may reflect an earlier window size.
      val wwsc = windowWidthSizeClassCache.get(context)
      if (wwsc != null) {
        return wwsc
      }
    }
    val validContext = (context is Activity)
    // Non-activity contexts fall back to the configured screen width
    val deviceWidth =
      if (validContext) {
        getCurrentWindowSize(context).x
      } else {
        // Without an Activity the configured screenWidthDp is turned back into pixels so both
        // branches can share the divide by density below.
        TypedValue.applyDimension(
          TypedValue.COMPLEX_UNIT_DIP,
          context.resources.configuration.screenWidthDp.toFloat(),
          context.resources.displayMetrics)
          .toInt()
      }
    val densityForDeviceWidth = context.resources.displayMetrics.density
    // Truncates toward zero, e.g. 1079 px at density 2.0 gives 539 dp.
    val widthSizeClass =
      WindowWidthSizeClass.getWidthSizeClass((deviceWidth / densityForDeviceWidth).toInt())

    if (enableWindowSizeCaching) {
      windowWidthSizeClassCache.put(context, widthSizeClass)
    }
    return widthSizeClass
  }

  @JvmStatic
  fun getWindowWidthSizeClass(windowWidthDp: Int): WindowWidthSizeClass {
    return WindowWidthSizeClass.getWidthSizeClass(windowWidthDp)
  }

  @JvmStatic
  fun isMediumOrLargeScreenWidth(windowWidthDp: Int): Boolean {
    return isMediumOrLargeScreenWidth(getWindowWidthSizeClass(windowWidthDp))
  }

  @JvmStatic
  fun isMediumOrLargeScreenWidth(context: Context): Boolean {
    // Below R this is always false without measuring, even when the context is an Activity.
    return isNonUiContextSafe() &&
        isMediumOrLargeScreenWidth(getWindowWidthSizeClass(context))
  }

  @JvmStatic
  fun isMediumOrLargeScreenWidth(widthSizeClass: WindowWidthSizeClass): Boolean {
    return when (widthSizeClass) {
      WindowWidthSizeClass.COMPACT -> false
      WindowWidthSizeClass.MEDIUM -> true
      WindowWidthSizeClass.EXPANDED -> true
    }
  }

  @JvmStatic
  fun isLargeScreen(context: Context): Boolean {
    return isNonUiContextSafe() &&
        isLargeScreen(getWindowWidthSizeClass(context))
  }

  @JvmStatic
  fun isLargeScreen(widthSizeClass: WindowWidthSizeClass): Boolean {
    return when (widthSizeClass) {
      WindowWidthSizeClass.COMPACT -> false
      WindowWidthSizeClass.MEDIUM -> false
      WindowWidthSizeClass.EXPANDED -> true
    }
  }

  /**
   * Depends only on the API level, not on the kind of Context passed.
   */
  fun isNonUiContextSafe(): Boolean {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      return true
    } else {
      // Only Android R+ release versions allow non-ui contexts to acquire the deviceWidth/Height.
      return false
    }
  }

  /**
   * Horizontal insets that center content on medium or large screens. Returns
   * [ContainerInsets.NONE] on smaller screens or when the left inset would not be positive.
   */
  @JvmStatic
  @JvmOverloads
  fun getMediumOrLargeScreenInsetWidth(
    context: Context,
    availableWidth: Int,
    availableHeight: Int,
    contentRatio: Float,
    minimumAspectRatio: Float,
    maxContentWidth: Int = Int.MAX_VALUE,
    leftOffset: Int
  ): ContainerInsets {
    if (isMediumOrLargeScreenWidth(context)) {
      // Content width is the smallest of the ratio share, the cap and height times the aspect
      // ratio; e.g. width 2000, ratio 0.8, height 1200, aspect 1.0 gives min(1600, 1200) = 1200.
      val contentWidth =
        min(availableWidth * contentRatio,
          min(maxContentWidth.toFloat(), availableHeight * minimumAspectRatio))
      // Only the left side is reduced by leftOffset; with the numbers above and offset 100, left =
      // 300 and right = 400.
      val leftInset = (availableWidth - contentWidth) / 2.0f - leftOffset
      val rightInset = (availableWidth - contentWidth) / 2.0f
      // A zero or negative left inset means the content already fills the width, so no insets are
      // applied to either side.
      if (leftInset <= 0.0f) {
        return ContainerInsets.NONE
      }
      return ContainerInsets(leftInset.toInt(), 0, rightInset.toInt(), 0)
    }
    return ContainerInsets.NONE
  }

  /**
   * isMediumOrLargeScreenHeight: Applied to a windows height to determine the WindowHeightSizeClass
   */
  private fun isMediumOrLargeScreenHeight(heightSizeClass: WindowHeightSizeClass): Boolean {
    return when (heightSizeClass) {
      WindowHeightSizeClass.COMPACT -> false
      WindowHeightSizeClass.MEDIUM -> true
      WindowHeightSizeClass.EXPANDED -> true
    }
  }

  private fun getWindowHeightSizeClass(windowHeightDp: Int): WindowHeightSizeClass {
    return WindowHeightSizeClass.getHeightSizeClass(windowHeightDp)
  }

  @JvmStatic
  fun isMediumOrLargeScreenHeight(windowHeightDp: Int): Boolean {
    return isMediumOrLargeScreenHeight(getWindowHeightSizeClass(windowHeightDp))
  }

  /**
   * Determine whether the maximum window of the device is a medium or large screen. Activities are
   * checked through their maximum window size, other contexts through the maximum window metrics.
   * A positive result also marks [canResizeToMediumOrLarge].
   */
  @WorkerThread
  @JvmStatic
  fun isDeviceMediumOrLargeScreen(context: Context): Boolean {
    // Activities go through the cached maximum window size rather than WindowMetricsCalculator.
    if (context is Activity) {
      return isMaximumWindowSizeMediumOrLargeScreen(context)
    }
    // Non-activity contexts use the maximum window metrics computed for the given Context.
    val metrics: WindowMetrics =
      WindowMetricsCalculator.getOrCreate().computeMaximumWindowMetrics(context)
    val density = context.resources.displayMetrics.density

    return isDeviceMediumOrLargeScreen(
      metrics.bounds.width(),
      metrics.bounds.height(),
      density)
  }

  /**
   * Determine whether the activity's maximum window size is a medium or large screen. A positive
   * result also marks [canResizeToMediumOrLarge].
   */
  @JvmStatic
  fun isMaximumWindowSizeMediumOrLargeScreen(activity: Activity): Boolean {
    val maximumWindowSize = getMaximumWindowSize(activity)
    val density = activity.resources.displayMetrics.density

    return isDeviceMediumOrLargeScreen(maximumWindowSize.x, maximumWindowSize.y, density)
  }

  /**
   * This method verifies window dimensions with `given` screen dimensions.
   */
  @JvmStatic
  fun isDeviceMediumOrLargeScreen(
    widthPx: Int,
    heightPx: Int,
    density: Float): Boolean {
  val isDeviceMediumOrLarge =
    isDeviceMediumOrLargeScreenInternal(widthPx, heightPx, density)
        // Sets the shared flag as a side effect, so a check of any size, even a hypothetical one,
        // can make isTablet() true.
        if (isDeviceMediumOrLarge) {
        canResizeToMediumOrLarge = true
        }
        return isDeviceMediumOrLarge
      }

  /**
   * Converts the pixel dimensions to the dp scale using [density] and checks both against the
   * medium/large size classes.
   *
   * See here [isDeviceMediumOrLargeScreen(screenWidthDp: Int, screenHeightDp: Int): Boolean] if the
   * conversion has already taken place.
   */
  private fun isDeviceMediumOrLargeScreenInternal(
    widthPx: Int,
    heightPx: Int,
    density: Float
  ): Boolean {
    // Window sizes are physical pixels, not density scaled dimensions.
    // Convert them to dp and perform the comparison.
    val screenWidthDp = ceil((widthPx / density).toDouble()).toInt()
    // Rounding up means a fractional dp counts toward the larger class, e.g. 1201 px at 2.0 gives
    // 601 dp.
    val screenHeightDp = ceil((heightPx / density).toDouble()).toInt()
    // Both axes must qualify; a wide but short window is not medium or large.
    return isMediumOrLargeScreenWidth(screenWidthDp) &&
        isMediumOrLargeScreenHeight(screenHeightDp)
  }

  /** Tries getting maximumWindowMetrics before falling back to Display. */
  fun getDeviceDisplaySize(context: Context): Point? {
    // Returns null when no WindowManager is available rather than guessing a size.
    val windowManager = getWindowManagerOrNull(context) ?: return null

    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      // Maximum metrics describe the largest window the app could get, not the current one.
      val bounds: Rect = windowManager.maximumWindowMetrics.bounds
      Point(bounds.width(), bounds.height())
    } else {
      val point = Point()
      ContextCompat.getDisplayOrDefault(context).getRealSize(point)
      point
    }
  }

  private fun getWindowManagerOrNull(context: Context): WindowManager? {
    val activity: Activity? = if (context is Activity) context else null
    return activity?.windowManager ?:
      // context may not be an activity context
      context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
  }

  /**
   * The cache is read and written only while enableWindowSizeCaching is on; turning it off leaves
   * old entries in place.
   */
  private fun getMaximumWindowSize(activity: Activity): Point {
    if (enableWindowSizeCaching) {
      val point = maximumWindowSizeCache.get(activity)
      if (point != null) {
        return point
      }
    }

    val point =
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        LargeScreenUtilApi30.getMaximumWindowSize(activity)
      } else {
        val maximumWindowSize = Point()
        ContextCompat.getDisplayOrDefault(activity).getRealSize(maximumWindowSize)
        maximumWindowSize
      }

    if (enableWindowSizeCaching) {
      maximumWindowSizeCache.put(activity, point)
    }

    return point
  }

  private fun getCurrentWindowSize(activity: Activity): Point {
    // Before R the full display size stands in for the current window, so split-screen windows
    // report the whole display.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      LargeScreenUtilApi30.getCurrentWindowSize(activity)
    } else {
      val currentWindowSize = Point()
      ContextCompat.getDisplayOrDefault(activity).getRealSize(currentWindowSize)
      currentWindowSize
    }
  }

  /**
   * This function determines whether both dp dimensions fall in the medium or large size classes.
   * A positive result also marks [canResizeToMediumOrLarge].
   */
  @JvmStatic
  fun isDeviceMediumOrLargeScreen(screenWidthDp: Int, screenHeightDp: Int): Boolean {
    val isDeviceMediumOrLarge: Boolean =
      isMediumOrLargeScreenWidth(screenWidthDp) &&
          isMediumOrLargeScreenHeight(screenHeightDp)

    if (isDeviceMediumOrLarge) {
      canResizeToMediumOrLarge = true
    }
    return isDeviceMediumOrLarge
  }

  @JvmStatic
  fun updateCanResizeToMediumOrLarge(screenWidthDp: Int, screenHeightDp: Int) {
    if (isMediumOrLargeScreenWidth(screenWidthDp) &&
        isMediumOrLargeScreenHeight(screenHeightDp)) {
      canResizeToMediumOrLarge = true
    }
  }

  /**
   * canResizeToMediumOrLarge indicates whether the client app can resize to medium or large screen
   * constraints or not.
   */
  @JvmStatic
  public fun canResizeToMediumOrLarge(): Boolean {
    return canResizeToMediumOrLarge;
  }

  /**
   * hasHingeSensor indicates whether the device has a hinge sensor. This is a sign that the device is
   * a foldable.
   */
  @JvmStatic
  public fun isFoldable(): Boolean {
    return hasHingeSensor;
  }

  /**
   * The Device can resize to medium large and is not detected to be a foldable, so we say it is a tablet.
   */
  @JvmStatic
  public fun isTablet(): Boolean {
    return canResizeToMediumOrLarge() && !isFoldable();
  }

  /**
   * The Activity is Medium Or Large AND is NOT a foldable, so we say it is a tablet.
   */
  @JvmStatic
  public fun isTablet(activity: Activity): Boolean {
    // Once the flag is set the size check is skipped and only the foldable test decides.
    if (LargeScreenUtil.canResizeToMediumOrLarge()) {
      // Use static check for speed if we are already Large or Medium and a resize
      return !isFoldable(activity)
    } else {
      // Do the dynamic check
      val maximumWindowSize = getMaximumWindowSize(activity)
      val density: Float = activity.resources.displayMetrics.density
      // This call may also set canResizeToMediumOrLarge for later calls.
      val isMediumOrLarge: Boolean = isDeviceMediumOrLargeScreen(maximumWindowSize.x, maximumWindowSize.y, density)
      return isMediumOrLarge && !isFoldable(activity)
    }
  }

  @RequiresApi(Build.VERSION_CODES.R)
  private fun detectDeviceClosedInternal(activity: Activity) {
    val sensorManager = activity.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
    val hingeSensor: Sensor? = sensorManager?.getDefaultSensor(Sensor.TYPE_HINGE_ANGLE)
    if (sensorManager != null && hingeSensor != null) {
      // One-shot listener: it unregisters after the first event whatever the angle was.
      sensorManager.registerListener(object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent?) {
          val values = event?.values
          val angle: Float? = if (event != null && values != null) values[0] else null
          // Only an exact 0 angle sets the flag; a null event or values leaves it unchanged.
          if (angle == 0.0f) {
            LargeScreenUtil.canResizeToMediumOrLarge = true
          }
          sensorManager.unregisterListener(this)
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
      }, hingeSensor, 3)
    }
  }

  /** App can be resized by the user in Desktop Windowing mode.  */
  @JvmStatic
  fun isInDesktopWindowingMode(activity: Activity): Boolean {
    // Needs API 35, multi-window mode and a device already marked as able to reach medium or
    // large.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM && activity.isInMultiWindowMode && canResizeToMediumOrLarge()}
}
