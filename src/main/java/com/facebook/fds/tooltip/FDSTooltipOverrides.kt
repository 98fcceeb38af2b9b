/*
 * Holds optional tooltip attribute overrides, each null when not set. Builder collects values
 * through chained setters, and build copies them into a new instance whose properties are vals.
 * EMPTY is built with nothing set. create requires a non-null override id before handing out a
 * fresh Builder.
 */
package com.facebook.fds.tooltip

import androidx.annotation.Dimension
import com.facebook.fds.core.FDSOverrideId

class FDSTooltipOverrides
/**
 * Code outside the module must construct instances through Builder, because this constructor is
 * internal.
 */
internal constructor(
  val onClickListener: JavaFDSTooltip.OnClickListener?,
  val maxWidth: Int?,
  val isModal: Boolean?,
  val hideTimeoutMs: Int?,
  val cancelableOnTouchOutside: Boolean?,
) {
  companion object {
    @JvmStatic val EMPTY: FDSTooltipOverrides = Builder().build()

    /**
     * Creates an Builder to override attributes of a [FDSTooltip].
     *
     * @param overrideId must not be null.
     */
    @JvmStatic
    fun create(overrideId: FDSOverrideId?): Builder {
      // Throws IllegalStateException for a null id. Otherwise the id is not used.
      checkNotNull(overrideId)
      return Builder()
    }
  }

  class Builder {
    private var _onClickListener: JavaFDSTooltip.OnClickListener? = null
    @Dimension private var _maxWidth: Int? = null
    private var _isModal: Boolean? = null
    private var _hideTimeoutMs: Int? = null
    private var _cancelableOnTouchOutside: Boolean? = null

    fun onClickListener(clickListener: JavaFDSTooltip.OnClickListener?): Builder {
      _onClickListener = clickListener
      return this
    }

    fun maxWidth(@Dimension maxWidth: Int): Builder {
      _maxWidth = maxWidth
      return this
    }

    fun isModal(isModal: Boolean): Builder {
      _isModal = isModal
      return this
    }

    fun hideTimeoutMs(hideTimeoutMs: Int): Builder {
      _hideTimeoutMs = hideTimeoutMs
      return this
    }

    fun cancelableOnTouchOutside(cancelableOnTouchOutside: Boolean): Builder {
      _cancelableOnTouchOutside = cancelableOnTouchOutside
      return this
    }

    /**
     * Each call returns a new instance, so later setter calls do not change results already built.
     */
    fun build(): FDSTooltipOverrides {
      return FDSTooltipOverrides(
        _onClickListener,
        _maxWidth,
        _isModal,
        _hideTimeoutMs,
        _cancelableOnTouchOutside,
      )
    }
  }
}
