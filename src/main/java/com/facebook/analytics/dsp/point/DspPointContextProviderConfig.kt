/*
 * Holds an immutable set of switches and a component id list that is passed to
 * DspPointContextBuilder.addView, covering Litho, dialog and Garvoria bottom sheet traversal,
 * zero-size components, aggregated alpha, label sources and name formatting. Instances can be made
 * only through the nested Builder: callers chain setters, then build hands the builder to the
 * private constructor, whose init block copies each builder value into a read-only field. Anything
 * never set keeps the builder default of false or an empty list, which is exactly what DEFAULT
 * holds.
 */
package com.facebook.analytics.dsp.point

class DspPointContextProviderConfig
/**
 * Private, so Builder.build is the only way to get an instance.
 */
private constructor(builder: Builder) {
  val lithoTraversalEnabled: Boolean
  val componentIdFilterEnabled: Boolean

  // Stored as the same list reference given to the builder, so a mutable list changed later by its
  // owner also changes what this config sees.
  val componentIdFilterList: List<String>
  val zeroWidthComponentEnabled: Boolean
  val zeroHeightComponentEnabled: Boolean
  val skipTrackingDataWithZeroTrackingNode: Boolean
  val useAggregatedAlpha: Boolean
  val useContentDescriptionAsLabel: Boolean
  val useNewComponentNameFormat: Boolean
  val dialogTraversalEnabled: Boolean
  val garvoriaBottomSheetTraversalEnabled: Boolean
  val sanitizeClassNameLabels: Boolean

  // Properties are publicly readable but only changeable through the setters, each of which
  // returns this so calls can be chained, for example
  // Builder().setLithoTraversalEnabled(true).build().
  class Builder {
    var lithoTraversalEnabled: Boolean = false
      private set

    var componentIdFilterEnabled: Boolean = false
      private set

    var componentIdFilterList: List<String> = emptyList()
      private set

    var zeroWidthComponentEnabled: Boolean = false
      private set

    var zeroHeightComponentEnabled: Boolean = false
      private set

    var dialogTraversalEnabled: Boolean = false
      private set

    var garvoriaBottomSheetTraversalEnabled: Boolean = false
      private set
    var skipTrackingDataWithZeroTrackingNode: Boolean = false
      private set
    var useAggregatedAlpha: Boolean = false
      private set
    var useContentDescriptionAsLabel: Boolean = false
      private set
    var useNewComponentNameFormat: Boolean = false
      private set
    var sanitizeClassNameLabels: Boolean = false
      private set

    fun setLithoTraversalEnabled(lithoTraversalEnabled: Boolean): Builder {
      this.lithoTraversalEnabled = lithoTraversalEnabled
      return this
    }

    fun setComponentIdFilterEnabled(componentIdFilterEnabled: Boolean): Builder {
      this.componentIdFilterEnabled = componentIdFilterEnabled
      return this
    }

    fun setComponentIdFilterList(componentIdFilterList: List<String>): Builder {
      this.componentIdFilterList = componentIdFilterList
      return this
    }

    fun setZeroWidthComponentEnabled(zeroWidthComponentEnabled: Boolean): Builder {
      this.zeroWidthComponentEnabled = zeroWidthComponentEnabled
      return this
    }

    fun setZeroHeightComponentEnabled(zeroHeightComponentEnabled: Boolean): Builder {
      this.zeroHeightComponentEnabled = zeroHeightComponentEnabled
      return this
    }

    fun setSkipTrackingDataWithZeroTrackingNode(
        skipTrackingDataWithZeroTrackingNode: Boolean
    ): Builder {
      this.skipTrackingDataWithZeroTrackingNode = skipTrackingDataWithZeroTrackingNode
      return this
    }

    fun setUseAggregatedAlpha(useAggregatedAlpha: Boolean): Builder {
      this.useAggregatedAlpha = useAggregatedAlpha
      return this
    }

    fun setUseContentDescriptionAsLabel(useContentDescriptionAsLabel: Boolean): Builder {
      this.useContentDescriptionAsLabel = useContentDescriptionAsLabel
      return this
    }

    fun setUseNewComponentNameFormat(useNewComponentNameFormat: Boolean): Builder {
      this.useNewComponentNameFormat = useNewComponentNameFormat
      return this
    }

    fun setGarvoriaBottomSheetTraversalEnabled(
        garvoriaBottomSheetTraversalEnabled: Boolean,
    ): Builder {
      this.garvoriaBottomSheetTraversalEnabled = garvoriaBottomSheetTraversalEnabled
      return this
    }

    fun setDialogTraversalEnabled(dialogTraversalEnabled: Boolean): Builder {
      this.dialogTraversalEnabled = dialogTraversalEnabled
      return this
    }

    fun setSanitizeClassNameLabels(sanitizeClassNameLabels: Boolean): Builder {
      this.sanitizeClassNameLabels = sanitizeClassNameLabels
      return this
    }

    /**
     * Each call makes a new config that copies the flags as they are at that moment, so setters
     * called afterwards on the same builder leave configs already built unchanged.
     */
    fun build(): DspPointContextProviderConfig {
      return DspPointContextProviderConfig(this)
    }
  }

  companion object {
    /**
     * Exposed as a static field to Java callers; every flag is false and the filter list is empty.
     */
    @JvmField
    val DEFAULT: DspPointContextProviderConfig = Builder().build()
  }

  // A new switch needs a Builder property and setter plus an assignment here, since every val
  // above must be set in this block.
  init {
    lithoTraversalEnabled = builder.lithoTraversalEnabled
    componentIdFilterEnabled = builder.componentIdFilterEnabled
    componentIdFilterList = builder.componentIdFilterList
    zeroWidthComponentEnabled = builder.zeroWidthComponentEnabled
    zeroHeightComponentEnabled = builder.zeroHeightComponentEnabled
    skipTrackingDataWithZeroTrackingNode = builder.skipTrackingDataWithZeroTrackingNode
    useAggregatedAlpha = builder.useAggregatedAlpha
    useContentDescriptionAsLabel = builder.useContentDescriptionAsLabel
    useNewComponentNameFormat = builder.useNewComponentNameFormat
    garvoriaBottomSheetTraversalEnabled = builder.garvoriaBottomSheetTraversalEnabled
    dialogTraversalEnabled = builder.dialogTraversalEnabled
    sanitizeClassNameLabels = builder.sanitizeClassNameLabels
  }
}
