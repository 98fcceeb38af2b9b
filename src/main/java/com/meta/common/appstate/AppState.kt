package com.meta.common.appstate

import com.facebook.common.build.BuildConstants
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import java.util.concurrent.atomic.AtomicReference

@DataClassGenerate(equalsHashCode = Mode.OMIT,
    toString_uniqueJvmName = Mode.OMIT)
/**
 * Equality and hashing are left out, so two states compare by identity.
 */
public data class AppState(
  @JvmField public val firstRunInfo: FirstRunInfo? = null,
) {

  /** Whether this run is the first after the app was installed, and the first after an upgrade. */
  public class FirstRunInfo(
    @JvmField public val isFirstRunOnInstall: Boolean,
    @JvmField public val isFirstRunOnUpgrade: Boolean,
  )

  /**
   * The first run info once it is set; until then RETURN_DEFAULTS, and THROW_IN_DEBUG outside debug
   * builds, answer "not a first run".
   */
  public fun firstRunInfo(behavior: DefaultBehavior): FirstRunInfo =
      firstRunInfo
          ?: when (behavior) {
            DefaultBehavior.RETURN_DEFAULTS -> FirstRunInfo(false, false)
            DefaultBehavior.THROW_IN_DEBUG ->
                if (BuildConstants.isDebugBuild()) {
                  throw IllegalStateException("The first run info is not set yet")
                } else {
                  FirstRunInfo(false, false)
                }
            else -> throw IllegalStateException("The first run info is not set yet")
          }

  public enum class DefaultBehavior {
    THROW,
    THROW_IN_DEBUG,
    RETURN_DEFAULTS,
  }

  public companion object {
    /**
     * Updates swap a whole new AppState into this reference instead of changing fields in place.
     */
    @JvmField
    public val stateRef: AtomicReference<AppState> = AtomicReference(AppState())

    @JvmStatic public fun get(): AppState = stateRef.get()
  }
}
