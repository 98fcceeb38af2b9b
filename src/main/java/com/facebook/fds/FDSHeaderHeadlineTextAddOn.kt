package com.facebook.fds

import com.facebook.fds.core.FDSOverrideId
import kotlin.jvm.JvmStatic

/**
 * Holds the add-on shown next to a header's headline text.
 */
class FDSHeaderHeadlineTextAddOn {
  /**
   * Exactly one of buildable and trailingIconModel is set by each constructor; the other stays
   * null, and both are null when a null argument is passed.
   */
  val buildable: FDSHeaderInlineInfoIconButtonAddOnDrawableBuildable<*>?
  val trailingIconModel: FDSHeaderTrailingIconAddOn.Model?

  @Suppress("UNUSED_PARAMETER")
  constructor(
      fdsOverrideId: FDSOverrideId,
      buildable: FDSHeaderInlineInfoIconButtonAddOnDrawableBuildable<*>?
  ) : this(buildable)
  /**
   * The fdsOverrideId constructor drops its id and forwards here.
   */
  private constructor(buildable: FDSHeaderInlineInfoIconButtonAddOnDrawableBuildable<*>?) {
    this.buildable = buildable
    trailingIconModel = null
  }

  private constructor(trailingIcon: FDSHeaderTrailingIconAddOn.Model?) {
    buildable = null
    trailingIconModel = trailingIcon
  }

  /**
   * Always null; an info icon passed to infoIconButton is only reachable through
   * trailingIconModel.
   */
  val infoIconModel: FDSHeaderInlineInfoIconButtonAddOn.Model?
    get() = null

  /**
   * Adapts the info icon model to a trailing icon model; infoIcon.build() runs lazily, on each
   * build of the adapter, not at construction.
   */
  private constructor(infoIcon: FDSHeaderInlineInfoIconButtonAddOn.Model?) {
    buildable = null
    trailingIconModel =
        if (infoIcon == null) {
          null
        } else
            object : FDSHeaderTrailingIconAddOn.Model {
              override fun build(): FDSHeaderTrailingIconAddOn {
                return FDSHeaderTrailingIconAddOn(infoIcon.build().getBuilder())
              }
            }
  }

  companion object {

    /**
     * Creates an add-on holding an [FDSHeaderInlineInfoIconButtonAddOn].
     *
     * @param infoIconButton property defines [FDSHeaderInlineInfoIconButtonAddOn] which has the
     *   content for this add on.
     */
    @JvmStatic
    fun infoIconButton(
        infoIconButton: FDSHeaderInlineInfoIconButtonAddOn.Model?
    ): FDSHeaderHeadlineTextAddOn {
      return FDSHeaderHeadlineTextAddOn(infoIconButton)
    }

    /**
     * Creates an add-on holding an [FDSHeaderTrailingIconAddOn.Model].
     *
     * @param seeMore property defines [FDSHeaderTrailingIconAddOn.Model] which has the
     *   content for this add on.
     */
    @JvmStatic
    fun seeMore(
        seeMore: FDSHeaderTrailingIconAddOn.Model?
    ): FDSHeaderHeadlineTextAddOn {
      // seeMore, menuClosed and menuOpen all produce the same shape of add-on; the factory name is
      // the only difference.
      return FDSHeaderHeadlineTextAddOn(seeMore)
    }

    /**
     * Creates an add-on holding an [FDSHeaderTrailingIconAddOn.Model].
     *
     * @param menuClosed property defines [FDSHeaderTrailingIconAddOn.Model] which has the
     *   content for this add on.
     */
    @JvmStatic
    fun menuClosed(
        menuClosed: FDSHeaderTrailingIconAddOn.Model?
    ): FDSHeaderHeadlineTextAddOn {
      return FDSHeaderHeadlineTextAddOn(menuClosed)
    }

    /**
     * Creates an add-on holding an [FDSHeaderTrailingIconAddOn.Model]
     *
     * @param menuOpen property defines [FDSHeaderTrailingIconAddOn.Model] which has the
     *   content for this add on.
     */
    @JvmStatic
    fun menuOpen(
        menuOpen: FDSHeaderTrailingIconAddOn.Model?
    ): FDSHeaderHeadlineTextAddOn {
      return FDSHeaderHeadlineTextAddOn(menuOpen)
    }
  }
}
