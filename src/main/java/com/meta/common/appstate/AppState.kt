package com.meta.common.appstate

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

  public class FirstRunInfo(
    private val firstRun: Boolean,
    @JvmField public val isNewUser: Boolean,
  )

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
  }
}
