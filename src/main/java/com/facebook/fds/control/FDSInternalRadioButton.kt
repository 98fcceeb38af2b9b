/*
 * The entry point for the FDS radio button, shaped like the check box one. Its setters store plain
 * fields, and onBuild hands them to an FDSCompoundButtonPrimitiveComponent over an
 * AppCompatRadioButton, wrapped and test-keyed by NAME.
 */
package com.facebook.fds.control

import androidx.appcompat.widget.AppCompatRadioButton
import com.facebook.rendercore.primitives.ViewAllocator
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler
import com.facebook.litho.Wrapper
import kotlin.jvm.JvmStatic

/**
 * The FDS radio button control: a radio button with its checked, enabled and clickable state and
 * the handler told when it is toggled.
 */
object FDSInternalRadioButton {

  private const val NAME = "FDSInternalRadioButton"

  @JvmStatic
  fun create(c: ComponentContext): Builder {
    return Builder(c)
  }

  class Builder(c: ComponentContext) : FDSComponentBuilder<Builder>(c) {
    /**
     * The defaults are unchecked, enabled, clickable and no handler.
     */
    private var checked = false
    private var enabled = true
    private var clickable = true
    private var toggledHandler: EventHandler<ControlToggledEvent>? = null

    fun checked(checked: Boolean): Builder {
      this.checked = checked
      return this
    }

    fun enabled(enabled: Boolean): Builder {
      this.enabled = enabled
      return this
    }

    fun clickable(clickable: Boolean): Builder {
      this.clickable = clickable
      return this
    }

    /**
     * The handler is told on every tap; a platform radio button does not uncheck itself, so
     * tapping one that is already checked still reports checked as true.
     */
    fun radioButtonToggledHandler(handler: EventHandler<ControlToggledEvent>?): Builder {
      toggledHandler = handler
      return this
    }

    override fun getComponentName(): String {
      return NAME
    }

    override fun getThis(): Builder {
      return this
    }

    override fun onBuild(context: FDSContext): Component.Builder<*>? {
      val handler = toggledHandler
      // A null handler gives a null callback, and then no click listener is set on the view.
      val onToggle: ((ControlToggledEvent) -> Unit)? =
          handler?.let { { event: ControlToggledEvent -> it.dispatchEvent(event) } }
      // The Wrapper lets a primitive component be returned where a Component.Builder is expected.
      return Wrapper.create(mComponentContext)
          .delegate(
              FDSCompoundButtonPrimitiveComponent(
                  ViewAllocator { c -> AppCompatRadioButton(c) }, checked, enabled, clickable, onToggle))
          .testKey(NAME)
    }
  }
}
