/*
 * Records how the process was entered and which component ran most recently, on the startup marker
 * and in the error-reporting global properties. Activity, service and receiver hooks first ask an
 * injected classifier for a start reason. They then annotate intent details and pass through
 * annotateFirstComponentAndIntentIfNotSet, which writes first-component data once and
 * current-component data on every call. The flag maps turn intent flag bits into readable names.
 * State is shared through volatile public fields and a companion instance, which must be set with
 * setInstanceInternal before it is read.
 */
package com.meta.common.startup.instrumentation.entrypathinstrumentation

import android.annotation.SuppressLint
import android.content.Intent
import com.facebook.errorreporting.field.ReportFieldBase
import com.facebook.errorreporting.field.lacrima.ReportField
import com.facebook.errorreporting.lacrima.common.ReportCategory
import com.facebook.errorreporting.lacrima.common.mappedmap.GlobalProperties
import com.meta.common.startup.instrumentation.marker.StartupMarker
import com.meta.common.startup.status.StartupStatus
import java.util.LinkedList

/**
 * Collects data about the component and intent through which the process was entered and
 * annotates it on the startup marker and the global error reporting properties.
 */
open class EntryPathInstrumentation(
    protected val startupMarker: StartupMarker,
    private val activityStartReasonClassifier: StartReasonClassifier =
      ActivityStartReasonClassifier(),
    private val serviceStartReasonClassifier: StartReasonClassifier =
      DummyStartReasonClassifier(),
    private val receiverStartReasonClassifier: StartReasonClassifier =
      DummyStartReasonClassifier(),
) {
  @JvmField @Volatile var shouldLogInActivity = false
  @JvmField @Volatile var firstComponentType: String? = null
  @JvmField @Volatile var firstComponentName: String? = null
  @JvmField @Volatile var firstIntentAction: String? = null
  @JvmField @Volatile var shouldAddQplJoinId = false
  /**
   * Stays null until the first component is recorded, then becomes true or false from that
   * component's intent whatever its type; the setter below can overwrite it.
   */
  @JvmField @Volatile var isFirstActivityIntentFlagResetTaskIfNeeded: Boolean? = null
  /**
   * Guards the one-time first-component annotations; no shown code sets it back to false, so only
   * the first recorded component of an instance is treated as first.
   */
  private var hasStartedFirstComponent: Boolean = false
  // This helps with tracking the number of activities launched in a process
  open var activityNum: Int = 1
  /**
   * The activity path overwrites this even with null, while the service and receiver paths change
   * it only when their classifier returns data.
   */
  @JvmField @Volatile var startReason: String? = null
  @JvmField @Volatile var qplJoinId: String? = null
  fun setIsFirstActivityIntentFlagResetTaskIfNeeded(value: Boolean?) {
    this.isFirstActivityIntentFlagResetTaskIfNeeded = value
  }

  /**
   * Lowercased constant names become the logged type values "activity", "service" and "receiver",
   * so renaming a constant changes the reported data.
   */
  enum class ComponentType {
    Activity,
    Service,
    Receiver,
  }

  // Names of the intent flags that can be set on an activity intent
  @SuppressLint("HexColorValueUsage")
  private val activityFlags =
      object : HashMap<Int, String>() {
        // Keys are flag bit values, so two constants with the same value would keep only the later
        // name; iteration order is HashMap order, not the order written here.
        init {
          this[Intent.FLAG_GRANT_READ_URI_PERMISSION] = "FLAG_GRANT_READ_URI_PERMISSION"
          this[Intent.FLAG_GRANT_WRITE_URI_PERMISSION] = "FLAG_GRANT_WRITE_URI_PERMISSION"
          this[Intent.FLAG_FROM_BACKGROUND] = "FLAG_FROM_BACKGROUND"
          this[Intent.FLAG_DEBUG_LOG_RESOLUTION] = "FLAG_DEBUG_LOG_RESOLUTION"
          this[Intent.FLAG_EXCLUDE_STOPPED_PACKAGES] = "FLAG_EXCLUDE_STOPPED_PACKAGES"
          this[Intent.FLAG_INCLUDE_STOPPED_PACKAGES] = "FLAG_INCLUDE_STOPPED_PACKAGES"
          this[Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION] =
              "FLAG_GRANT_PERSISTABLE_URI_PERMISSION"
          this[Intent.FLAG_GRANT_PREFIX_URI_PERMISSION] = "FLAG_GRANT_PREFIX_URI_PERMISSION"
          this[Intent.FLAG_DIRECT_BOOT_AUTO] = "FLAG_DIRECT_BOOT_AUTO"
          this[Intent.FLAG_ACTIVITY_NO_HISTORY] = "FLAG_ACTIVITY_NO_HISTORY"
          this[Intent.FLAG_ACTIVITY_SINGLE_TOP] = "FLAG_ACTIVITY_SINGLE_TOP"
          this[Intent.FLAG_ACTIVITY_NEW_TASK] = "FLAG_ACTIVITY_NEW_TASK"
          this[Intent.FLAG_ACTIVITY_MULTIPLE_TASK] = "FLAG_ACTIVITY_MULTIPLE_TASK"
          this[Intent.FLAG_ACTIVITY_CLEAR_TOP] = "FLAG_ACTIVITY_CLEAR_TOP"
          this[Intent.FLAG_ACTIVITY_FORWARD_RESULT] = "FLAG_ACTIVITY_FORWARD_RESULT"
          this[Intent.FLAG_ACTIVITY_PREVIOUS_IS_TOP] = "FLAG_ACTIVITY_PREVIOUS_IS_TOP"
          this[Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS] = "FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS"
          this[Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT] = "FLAG_ACTIVITY_BROUGHT_TO_FRONT"
          this[Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED] = "FLAG_ACTIVITY_RESET_TASK_IF_NEEDED"
          this[Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY] = "FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY"
          this[Intent.FLAG_ACTIVITY_NEW_DOCUMENT] = "FLAG_ACTIVITY_NEW_DOCUMENT"
          this[Intent.FLAG_ACTIVITY_NO_USER_ACTION] = "FLAG_ACTIVITY_NO_USER_ACTION"
          this[Intent.FLAG_ACTIVITY_REORDER_TO_FRONT] = "FLAG_ACTIVITY_REORDER_TO_FRONT"
          this[Intent.FLAG_ACTIVITY_NO_ANIMATION] = "FLAG_ACTIVITY_NO_ANIMATION"
          this[Intent.FLAG_ACTIVITY_CLEAR_TASK] = "FLAG_ACTIVITY_CLEAR_TASK"
          this[Intent.FLAG_ACTIVITY_TASK_ON_HOME] = "FLAG_ACTIVITY_TASK_ON_HOME"
          this[Intent.FLAG_ACTIVITY_RETAIN_IN_RECENTS] = "FLAG_ACTIVITY_RETAIN_IN_RECENTS"
          this[Intent.FLAG_ACTIVITY_LAUNCH_ADJACENT] = "FLAG_ACTIVITY_LAUNCH_ADJACENT"
          this[Intent.FLAG_ACTIVITY_MATCH_EXTERNAL] = "FLAG_ACTIVITY_MATCH_EXTERNAL"
          this[Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER] = "FLAG_ACTIVITY_REQUIRE_NON_BROWSER"
          this[Intent.FLAG_ACTIVITY_REQUIRE_DEFAULT] = "FLAG_ACTIVITY_REQUIRE_DEFAULT"
        }
      }

  /**
   * Protected so subclasses can reuse the activity flag naming; it delegates to
   * intentFlagsToString with the activity map.
   */
  protected fun intentActivityFlagsToString(intent: Intent?): String =
      intentFlagsToString(intent, activityFlags)

  // Names of the intent flags that can be set on a broadcast receiver intent
  @SuppressLint("HexColorValueUsage")
  private val receiverFlags =
      object : HashMap<Int, String>() {
        init {
          this[Intent.FLAG_GRANT_READ_URI_PERMISSION] = "FLAG_GRANT_READ_URI_PERMISSION"
          this[Intent.FLAG_GRANT_WRITE_URI_PERMISSION] = "FLAG_GRANT_WRITE_URI_PERMISSION"
          this[Intent.FLAG_FROM_BACKGROUND] = "FLAG_FROM_BACKGROUND"
          this[Intent.FLAG_DEBUG_LOG_RESOLUTION] = "FLAG_DEBUG_LOG_RESOLUTION"
          this[Intent.FLAG_EXCLUDE_STOPPED_PACKAGES] = "FLAG_EXCLUDE_STOPPED_PACKAGES"
          this[Intent.FLAG_INCLUDE_STOPPED_PACKAGES] = "FLAG_INCLUDE_STOPPED_PACKAGES"
          this[Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION] =
              "FLAG_GRANT_PERSISTABLE_URI_PERMISSION"
          this[Intent.FLAG_GRANT_PREFIX_URI_PERMISSION] = "FLAG_GRANT_PREFIX_URI_PERMISSION"
          this[Intent.FLAG_DIRECT_BOOT_AUTO] = "FLAG_DIRECT_BOOT_AUTO"
          this[Intent.FLAG_RECEIVER_REGISTERED_ONLY] = "FLAG_RECEIVER_REGISTERED_ONLY"
          this[Intent.FLAG_RECEIVER_REPLACE_PENDING] = "FLAG_RECEIVER_REPLACE_PENDING"
          this[Intent.FLAG_RECEIVER_FOREGROUND] = "FLAG_RECEIVER_FOREGROUND"
          // The literal is too large for a signed Int, so it is written as a Long and converted,
          // which gives the sign bit (Int.MIN_VALUE) as a negative key.
          this[0x80000000.toInt()] = "FLAG_RECEIVER_OFFLOAD"
          this[Intent.FLAG_RECEIVER_NO_ABORT] = "FLAG_RECEIVER_NO_ABORT"
          // These keys are raw bit values rather than Intent constants but are matched the same
          // way: any of these bits set on the intent adds its label.
          this[0x04000000] = "FLAG_RECEIVER_REGISTERED_ONLY_BEFORE_BOOT"
          this[0x02000000] = "FLAG_RECEIVER_BOOT_UPGRADE"
          this[0x01000000] = "FLAG_RECEIVER_INCLUDE_BACKGROUND"
          this[0x00800000] = "FLAG_RECEIVER_EXCLUDE_BACKGROUND"
          this[0x00400000] = "FLAG_RECEIVER_FROM_SHELL"
          this[Intent.FLAG_RECEIVER_VISIBLE_TO_INSTANT_APPS] =
              "FLAG_RECEIVER_VISIBLE_TO_INSTANT_APPS"
        }
      }

  private fun intentReceiverFlagsToString(intent: Intent?): String =
      intentFlagsToString(intent, receiverFlags)

  companion object {
    // Reading this before setInstanceInternal throws UninitializedPropertyAccessException; callers
    // can check isInitialized first.
    lateinit var instance: EntryPathInstrumentation
    fun isInitialized(): Boolean = ::instance.isInitialized

    fun setInstanceInternal(entryPath: EntryPathInstrumentation) {
      instance = entryPath
    }

    @JvmStatic private val TAG = "EntryPath"
  }

  /**
   * Returns the current count and then increments it, so after a reset the first call returns 1
   * and leaves 2 for the next.
   */
  fun getGetAndIncrementActivityCount(): Int {
    val num = activityNum
    activityNum = num + 1
    return num
  }

  /**
   * Classifies with the caller's class loader, passing on whether volatile bundles may be opened,
   * then records the activity as first or current component.
   */
  open fun recordActivityStart(
      cl: ClassLoader,
      className: String,
      intent: Intent?,
      isSafeToOpenVolatileBundles: Boolean,
  ) {
    val startReasonData =
        activityStartReasonClassifier.classify(className, intent, cl, isSafeToOpenVolatileBundles)
    // A null classification clears any earlier start reason here.
    startReason = startReasonData?.reason
    startReasonData?.let { it.annotateStartReason(startupMarker) }
    annotateFirstComponentAndIntentIfNotSet(ComponentType.Activity, className, intent)
  }

  /**
   * The first call on an instance records the first component in marker annotations, StartupStatus
   * and the COMP_* global properties. Every call, including that first one, updates the CURR_*
   * properties. Example: a receiver then an activity give firstComponent "receiver" and a current
   * type of "activity".
   */
  private fun annotateFirstComponentAndIntentIfNotSet(
      componentType: ComponentType,
      className: String,
      intent: Intent?,
  ) {
    if (!hasStartedFirstComponent) {
      hasStartedFirstComponent = true
      val componentTypeStr = componentType.name.lowercase()
      // log the first component type
      firstComponentType = componentTypeStr
      firstComponentName = className
      // Set the first component name in StartupStatus
      StartupStatus.setFirstComponentName(className)
      firstIntentAction = intent?.action
      startupMarker.markerAnnotate("firstComponent", componentTypeStr)
      startupMarker.markerAnnotate("firstComponentName", className)

      // A service as first component is annotated with the string "null", not with a real flag
      // list.
      val flagsStr = intentComponentFlagsToString(componentType, intent)
      startupMarker.markerAnnotate("firstIntentFlags", flagsStr)
      logFirstComponentToGlobalProperties(
          componentType.name.lowercase(),
          className,
          intent,
      )
      // Computed from whichever component came first, so a receiver or service intent can set this
      // as well.
      isFirstActivityIntentFlagResetTaskIfNeeded =
          doesIntentHasFlag(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED, intent)
    }
    logMostRecentComponentToGlobalProperties(
        componentType.name.lowercase(),
        className,
        intent,
    )
  }

  /**
   * Service falls to the else branch and yields the literal text "null".
   */
  private fun intentComponentFlagsToString(componentType: ComponentType, intent: Intent?) =
      when (componentType) {
        ComponentType.Activity -> intentActivityFlagsToString(intent)
        ComponentType.Receiver -> intentReceiverFlagsToString(intent)
        else -> "null"
      }

  /**
   * A null intent counts as flags 0 and gives false; otherwise the result is true if any bit of
   * flag is set on the intent.
   */
  private fun doesIntentHasFlag(flag: Int, intent: Intent?): Boolean {
    val flags = intent?.flags ?: 0
    return flags != 0 && (flags and flag) != 0
  }

  private fun logFirstComponentToGlobalProperties(
      componentType: String,
      componentName: String,
      intent: Intent?,
  ) {
    // The intent action is written only when present, so an earlier value stays in place when a
    // later intent has no action.
    val globalProperties = GlobalProperties.getInstance()
    logProperty(globalProperties, ReportField.COMP_TYPE, componentType)
    logProperty(globalProperties, ReportField.COMP_NAME, componentName)
    intent?.action?.let { logProperty(globalProperties, ReportField.INTENT_ACTION, it) }
  }

  private fun logMostRecentComponentToGlobalProperties(
      componentType: String,
      componentName: String,
      intent: Intent?,
  ) {
    val globalProperties = GlobalProperties.getInstance()
    logProperty(globalProperties, ReportField.CURR_COMP_TYPE, componentType)
    logProperty(globalProperties, ReportField.CURR_COMP_NAME, componentName)
    // CURR_INTENT_ACTION is not cleared, so after an action-less intent it can still describe an
    // earlier component.
    intent?.action?.let { logProperty(globalProperties, ReportField.CURR_INTENT_ACTION, it) }
  }

  private fun logProperty(
      globalProperties: GlobalProperties,
      propertyKey: ReportFieldBase,
      propertyValue: String,
  ) {
    // Every property is filed under the CRITICAL_REPORT category.
    globalProperties.putCustomAppData(propertyKey, propertyValue, ReportCategory.CRITICAL_REPORT)
  }

  /**
   * Annotates the intent and its activity flag names only; it neither classifies nor records the
   * first or current component.
   */
  open fun annotateActivityIntent(intent: Intent?, logWithCount: Boolean = false) {
    annotateIntent(intent)
    startupMarker.markerAnnotate("intentFlags", intentActivityFlagsToString(intent))
  }

  /**
   * Steps run in order: classify, annotate the intent fields and receiver flag names, then record
   * the first or current component.
   */
  open fun annotateReceiverIntent(componentName: String, intent: Intent?) {
    val startReasonData = receiverStartReasonClassifier.classify(componentName, intent)
    startReasonData?.let {
      startReason = it.reason
      it.annotateStartReason(startupMarker)
    }
    annotateIntent(intent)
    startupMarker.markerAnnotate("intentFlags", intentReceiverFlagsToString(intent))
    annotateFirstComponentAndIntentIfNotSet(ComponentType.Receiver, componentName, intent)
  }

  /**
   * After a reset, the next getGetAndIncrementActivityCount call returns 1.
   */
  open fun resetStartupActivityCount() {
    activityNum = 1
  }

  /**
   * Unlike the receiver path, no "intentFlags" annotation is written for services.
   */
  open fun annotateServiceIntent(componentName: String, intent: Intent?) {
    val startReasonData = serviceStartReasonClassifier.classify(componentName, intent)
    startReasonData?.let {
      startReason = it.reason
      it.annotateStartReason(startupMarker)
    }
    this.annotateIntent(intent)
    annotateFirstComponentAndIntentIfNotSet(ComponentType.Service, componentName, intent)
  }

  /**
   * A null intent writes nothing; otherwise each of component, action, categories and URI scheme
   * is annotated only when present.
   */
  open fun annotateIntent(intent: Intent?) {
    if (intent == null) {
      return
    }
    val component = intent.component
    val action = intent.action
    val categories = intent.categories
    val uri = intent.data
    val uriScheme = uri?.scheme

    if (component != null) {
      val componentName = component.shortClassName
      startupMarker.markerAnnotate("intentComponent", componentName)
    }
    if (action != null) {
      startupMarker.markerAnnotate("intentAction", action)
    }
    if (categories != null) {
      // Uses the set's toString, so several categories appear as one bracketed, comma-separated
      // value.
      startupMarker.markerAnnotate("intentCategories", categories.toString())
    }
    if (uriScheme != null) {
      startupMarker.markerAnnotate("intentUriScheme", uriScheme)
    }
  }

  /**
   * A null intent or zero flags gives "NO_FLAGS". Known names are joined with " | " in map order,
   * and bits with no name are dropped silently. If no set bit is known, the whole value is shown
   * in binary, such as "Unknown flags: 100".
   */
  private fun intentFlagsToString(intent: Intent?, potentialFlags: HashMap<Int, String>): String {
    val flagsOnIncomingIntent = intent?.flags ?: 0
    if (flagsOnIncomingIntent == 0) {
      return "NO_FLAGS"
    }
    val foundFlags = LinkedList<String?>()
    for (flag in potentialFlags.keys) {
      // The infix and binds tighter than !=, so this reads (flags and flag) != 0. Testing for
      // non-zero rather than greater than zero lets the negative sign-bit key match.
      if (flagsOnIncomingIntent and flag != 0) {
        foundFlags.add(potentialFlags[flag])
      }
    }
    return if (foundFlags.isEmpty()) {
      "Unknown flags: ${Integer.toBinaryString(flagsOnIncomingIntent)}"
    } else foundFlags.joinToString(" | ")
  }
}
