package com.facebook.fds

import com.facebook.fds.core.FDSOverridable
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSComponentModel
import com.facebook.fds.core.builder.FDSContext
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler

/**
 * FDS List Cell component allowing users to toggle a switch, radio button, or check box. The user
 * can provide all the data required to render the text, images, badges, etc. This data will be
 * passed along to the FDSListCell implementation. The right add-on space is reserved by FDS to
 * represent the toggled state of this component therefore the addOn immediateChild of this spec and
 * FDSListCell should be set to the right.
 */
object FDSToggleListCell {

  /**
   * FDS Toggle List Cell component allowing users to toggle a switch, radio button, or check box.
   * The user can provide all the data required to render the text, images, badges, etc. This data
   * will be passed along to the FDSListCell implementation. The right add-on space is reserved by
   * FDS to represent the toggled state of this component therefore the addOn immediateChild of this
   * spec and FDSListCell should be set to the right.
   */
  abstract class AbstractBuilder<T : FDSComponentBuilder<T>>(c: ComponentContext) :
      FDSComponentBuilder<T>(c) {

    override fun getComponentName(): String = NAME

    /**
     * Unless the caller sets it, the control starts unchecked; checked is passed straight through
     * as a prop on each build.
     */
    private var checked: Boolean = false
    private var toggleType: FDSListCellToggleType? = null
    private var textNotChecked: CharSequence? = null
    private var textChecked: CharSequence? = null
    private var listCell: FDSListCell.AbstractBuilder<*>? = null
    private var contentDescription: CharSequence? = null
    private var eventHandler: EventHandler<ListCellToggledEvent>? = null
    private var useDeprecatedStatefulImplementation: Boolean = false
    private var sendClickEventWhenAlreadyToggled: Boolean = false
    /**
     * This defaults to true, so the cell is clickable unless the caller turns it off.
     */
    private var enabled: Boolean = true

    fun checked(checked: Boolean): T {
      this.checked = checked
      return getThis()
    }

    fun toggleType(toggleType: FDSListCellToggleType): T {
      this.toggleType = notNullInvariant(toggleType, "toggleType")
      return getThis()
    }

    override fun contentDescription(stringId: Int, vararg formatArgs: Any?): T {
      return contentDescription(mComponentContext.getString(stringId, *formatArgs))
    }

    override fun contentDescription(stringId: Int): T {
      return contentDescription(mComponentContext.getString(stringId))
    }

    override fun contentDescription(contentDescription: CharSequence?): T {
      // A null description is rejected here, so callers must supply real text for the row's
      // accessibility label.
      this.contentDescription = notNullInvariant(contentDescription, "contentDescription")
      return getThis()
    }

    fun accessibilityCheckedText(checkedText: CharSequence?): T {
      this.textChecked = checkedText
      return getThis()
    }

    fun accessibilityNotCheckedText(notCheckedText: CharSequence?): T {
      this.textNotChecked = notCheckedText
      return getThis()
    }

    fun listCell(listCell: FDSListCell.Builder?): T {
      // FDSListCell.Builder is cast to the abstract builder type so both listCell overloads store
      // one common type.
      this.listCell = listCell as FDSListCell.AbstractBuilder<*>?
      return getThis()
    }

    fun listCell(listCell: FDSAddOnListCell.Model): T {
      // The model is built right away and its internal builder is kept, so later changes to the
      // model are not seen by this builder.
      this.listCell = listCell.build().internalBuilder as FDSListCell.AbstractBuilder<*>
      return getThis()
    }

    fun listCellToggledEventHandler(eventHandler: EventHandler<ListCellToggledEvent>?): T {
      this.eventHandler = eventHandler
      return getThis()
    }

    fun enabled(enabled: Boolean): T {
      this.enabled = enabled
      return getThis()
    }

    fun useDeprecatedStatefulImplementation(useStatefulImplementation: Boolean): T {
      this.useDeprecatedStatefulImplementation = useStatefulImplementation
      return getThis()
    }

    fun sendClickEventWhenAlreadyToggled(sendClickEventWhenAlreadyToggled: FDSOverridable<Boolean>): T {
      // Only the current value is read; the FDSOverridable wrapper is not kept.
      this.sendClickEventWhenAlreadyToggled = sendClickEventWhenAlreadyToggled.value
      return getThis()
    }

    override fun onBuild(context: FDSContext): Component.Builder<*>? {
      // Without a list cell there is nothing to render, so the builder yields no component instead
      // of failing on the remaining checks.
      val listCell = listCell ?: return null
      // Both values are still re-checked here, because toggleType and contentDescription can be
      // left unset on the builder, in which case the fields stay null.
      val type = notNullInvariant(toggleType, "toggleType")
      val description = notNullInvariant(contentDescription, "contentDescription")

      // If either required value is missing after the invariant check, the result is null rather
      // than a partially configured component.
      return if (type != null && description != null) {
        // The stateful path receives every prop except sendClickEventWhenAlreadyToggled, so that
        // option only has an effect on the stateless implementation.
        if (useDeprecatedStatefulImplementation) {
          FDSDeprecatedStatefulToggleListCellImplComponent.create(mComponentContext)
              .checked(checked)
              .toggleType(type)
              .contentDescription(description)
              .switchAccessibilityTextOn(textChecked)
              .switchAccessibilityTextOff(textNotChecked)
              .listCell(listCell)
              .listCellToggledEventHandler(eventHandler)
              .enabled(enabled)
              .fdsContext(context)
        } else {
          FDSToggleListCellImplComponent.create(mComponentContext)
              .checked(checked)
              .toggleType(type)
              .contentDescription(description)
              .switchAccessibilityTextOn(textChecked)
              .switchAccessibilityTextOff(textNotChecked)
              .listCell(listCell)
              .listCellToggledEventHandler(eventHandler)
              .enabled(enabled)
              .sendClickEventWhenAlreadyToggled(sendClickEventWhenAlreadyToggled)
              .fdsContext(context)
        }
      } else {
        null
      }
    }

    /**
     * Returns false when no list cell has been set yet.
     */
    fun usesDenseContentBottomMargin(): Boolean =
        listCell?.usesDenseContentBottomMargin() ?: false

    fun hasLeftAddOn(): Boolean = listCell?.hasLeftAddOn() ?: false

    companion object {
      private const val NAME = "FDSToggleListCell"
    }
  }

  /**
   * Each call returns a fresh Builder; builders are not shared between components.
   */
  @JvmStatic fun create(c: ComponentContext): Builder = Builder(c)

  interface SetChecked {
    /** Whether the check-able view will be toggled in the initial render */
    fun checked(checked: Boolean): SetToggleType?
  }

  interface SetToggleType {
    /** The type of control to use for toggling the checked state */
    fun toggleType(toggleType: FDSListCellToggleType): SetContentDescription?
  }

  interface SetContentDescription {
    fun contentDescription(contentDescription: CharSequence?): SetListCell?
  }

  interface SetListCell {
    /**
     * The list cell to render. The listCellRightAddOn is reserved for use by FDSToggleListCell,
     * therefore we do not allow controlling the listCellRightAddOn. The static right add on space is
     * always reserved and rendered even when the component is not clickable.
     */
    fun listCell(listCell: FDSListCell.Builder?): Builder?
  }

  /**
   * One class implements every step interface, so each step-by-step setter simply returns this
   * same builder.
   */
  class Builder(c: ComponentContext) :
      AbstractBuilder<Builder>(c),
      SetChecked,
      SetToggleType,
      SetContentDescription,
      SetListCell,
      FDSListCellVariant<Builder> {

    override fun getThis(): Builder = this
  }

  interface Model<T> : FDSComponentModel<T> {

    /**
     * Optional event handler. If not provided the consumer will not receive an event whenever the
     * checked state changes
     */
    fun listCellToggledEventHandler(eventHandler: EventHandler<ListCellToggledEvent>?): T

    /** Whether the component is enabled for user interaction. */
    fun enabled(enabled: Boolean): T
  }
}
