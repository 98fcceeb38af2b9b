package com.facebook.fds.instantfeedback

import androidx.annotation.StringRes
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.metaconfig.FDSMetaConfigs
import com.facebook.fds.pressedstate.JavaFDSPressedState
import com.facebook.fds.pressedstate.OverlayOptions
import com.facebook.fds.pressedstate.ScaleOptions
import com.facebook.fds.primitives.cornerradius.FDSCornerRadius
import com.facebook.fds.text.JavaFDSBodyText
import com.facebook.kinject.ApplicationScope
import com.facebook.litho.ClickEvent
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler
import com.facebook.ultralight.UL

/**
 * Builder for FDS instant feedback component, used to give users instant response on a specified
 * action.
 */
object FDSInstantFeedback {
  private const val NAME: String = "FDSInstantFeedback"

  /**
   * Returns the first step of the staged builder, so content text must be set before any other
   * option is reachable.
   */
  @JvmStatic
  fun create(c: ComponentContext): SetContentText {
    return Builder(c)
  }

  /**
   * Interface for setting the content text. This interface represents a step in the builder pattern
   * where the content needs to be specified.
   */
  interface SetContentText {
    /**
     * Sets the content text using a string resource ID.
     *
     * @param contentText The string resource ID for the content text.
     */
    fun contentText(@StringRes contentText: Int): Builder

    /**
     * Sets the content text using a [CharSequence].
     *
     * @param contentText The content text as a [CharSequence].
     */
    fun contentText(contentText: CharSequence): Builder

    /**
     * Sets the content text using a [JavaFDSBodyText.Builder], allowing for more customized text
     * styling.
     *
     * @param contentText The builder for a [JavaFDSBodyText] instance.
     */
    fun contentText(contentText: JavaFDSBodyText.Builder): Builder
  }

  /**
   * Enum representing different layout behaviors for the right add-on component. This enum defines
   * how the right add-on component should be laid out in relation to the message text.
   */
  enum class RightAddOnLayoutBehavior {
    /**
     * Default layout behavior where the message text and the right add-on are arranged in a row,
     * with specific rules determining their lengths and interactions.
     */
    DEFAULT,

    /** Layout behavior where the message text expands regardless of the right add-on length. */
    EXPANDED,
  }

  /**
   * Interface for handling actions from the right add-on component. This interface allows a listener
   * to be notified when an action from the right add-on component is triggered.
   */
  interface RightAddOnActionListener {
    /** Called when an action from the right add-on component is triggered. */
    fun onAction()
  }

  /**
   * Interface for handling accessibility actions related to dismissing the instant feedback. This
   * interface allows a listener to be notified when an accessibility-driven dismissal action is
   * triggered.
   */
  interface AccessibilityDismissActionListener {
    /** Called when an accessibility action to dismiss the instant feedback is triggered. */
    fun onAccessibilityDismiss()
  }

  class Builder(componentContext: ComponentContext) :
      FDSComponentBuilder<Builder>(componentContext), SetContentText {
    /**
     * Defaults to at most four lines. Passing a custom JavaFDSBodyText.Builder replaces this one,
     * so its own line limit applies instead.
     */
    private var contentText: JavaFDSBodyText.Builder = JavaFDSBodyText.create().maxLines(4)

    private var leftAddOn: FDSInstantFeedbackLeftAddOn? = null
    private var severity: FDSInstantFeedbackErrorAddOn.Severity? = null
    private var rightAddOn: FDSInstantFeedbackRightAddOn? = null
    private var clickHandler: EventHandler<ClickEvent>? = null
    private var rightAddOnActionListener: RightAddOnActionListener? = null
    private var accessibilityDismissActionListener: AccessibilityDismissActionListener? = null
    private var rightAddOnLayout: RightAddOnLayoutBehavior = RightAddOnLayoutBehavior.DEFAULT

    override fun contentText(contentText: CharSequence): Builder {
      notNullInvariant(contentText, "contentText")
      this.contentText.text(contentText)
      return this
    }

    override fun contentText(@StringRes contentRestId: Int): Builder {
      // When the resource resolves to null the call is a no-op and the default builder keeps
      // whatever text it had. Emoji processing is turned off only on this resource path, not for
      // plain CharSequence text.
      resourceResolver.resolveStringRes(contentRestId)?.let { resolvedText ->
        this.contentText =
            this.contentText.text(resolvedText).disableEmojiProcessing(true)
      }
      return this
    }

    override fun contentText(contentText: JavaFDSBodyText.Builder): Builder {
      notNullInvariant(contentText, "contentText")
      notNullInvariant(contentText.getText(), "contentText.text")
      // A builder without text is ignored rather than replacing the default, so the previous text
      // and the default four-line limit stay in place.
      if (contentText.getText() != null) {
        this.contentText = contentText
      }
      return this
    }

    /**
     * Ignored at build time whenever error() has set a non-null severity.
     */
    fun leftAddon(leftAddOn: FDSInstantFeedbackLeftAddOn?): Builder {
      this.leftAddOn = leftAddOn
      return this
    }

    /**
     * Passing null clears the severity so the left add-on set through leftAddon is used again.
     */
    fun error(severity: FDSInstantFeedbackErrorAddOn.Severity?): Builder {
      this.severity = severity
      return getThis()
    }

    fun rightAddon(rightAddOn: FDSInstantFeedbackRightAddOn?): Builder {
      this.rightAddOn = rightAddOn
      return this
    }

    fun clickHandler(clickHandler: EventHandler<ClickEvent>?): Builder {
      this.clickHandler = clickHandler
      return this
    }

    fun rightAddOnActionListener(rightAddOnActionListener: RightAddOnActionListener): Builder {
      this.rightAddOnActionListener = rightAddOnActionListener
      return this
    }

    fun accessibilityDismissActionListener(
        accessibilityDismissActionListener: AccessibilityDismissActionListener
    ): Builder {
      this.accessibilityDismissActionListener = accessibilityDismissActionListener
      return this
    }

    fun rightAddOnLayoutBehavior(rightAddOnLayout: RightAddOnLayoutBehavior): Builder {
      this.rightAddOnLayout = rightAddOnLayout
      return this
    }

    /**
     * Reflects only the add-on set through rightAddon; it says nothing about the left or error
     * add-ons.
     */
    fun hasRightAddOn(): Boolean {
      return rightAddOn != null
    }

    override fun getThis(): Builder {
      return this
    }

    override fun onBuild(context: FDSContext): Component.Builder<*>? {
      // Copied to a local so the null check below can smart-cast a mutable property.
      val severity = this.severity
      val component: Component.Builder<*> =
          FDSInstantFeedbackComponent.create(mComponentContext)
              .fdsContext(context)
              .contentText(contentText.build())
              .apply {
                // Without dynamic size the feedback fills its available width; with it, the
                // component is left to size itself.
                if (!shouldUseDynamicSize()) {
                  flexGrow(1f)
                }
              }
              .leftAddOn(
                  if (severity != null) {
                    FDSInstantFeedbackLeftAddOn.error(
                        FDSInstantFeedbackErrorAddOn.create(mComponentContext)
                            .severity(severity))
                  } else {
                    leftAddOn
                  })
              .rightAddOn(rightAddOn)
              .rightAddOnActionListener(rightAddOnActionListener)
              .accessibilityDismissActionListener(accessibilityDismissActionListener)
              .rightAddOnLayout(rightAddOnLayout)
      // Without a click handler the component is returned as is, with no pressed state, test key
      // or content description wrapper.
      return if (clickHandler == null) {
        component
      } else {
        JavaFDSPressedState.create(mComponentContext)
            .clickableComponent(component.testKey(NAME))
            .clickHandler(clickHandler)
            .contentDescription(contentText.build().text)
            .overlay(
                OverlayOptions.createNonMedia(mComponentContext)
                    .shape(OverlayOptions.OverlayShape.RECTANGLE)
                    .style(OverlayOptions.OverlayStyle.DARK_MODE)
                    .cornerRadiusDip(
                        FDSCornerRadius.getDip(
                                mComponentContext.androidContext,
                                FDSCornerRadius.Size.MEDIUM,
                            )
                            .toInt()))
            .scale(ScaleOptions.createScale().build())
            .onBuildNullable()
      }
    }

    /** The MC is only checked when rightAddOn is not set. */
    private fun shouldUseDynamicSize(): Boolean {
      return rightAddOn == null &&
          ApplicationScope.getEager<FDSMetaConfigs>(
                  UL.id._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID)
              .actingAccount()
              .getBoolean(MC.fb4a_fds_instant_feedback_modernization.enable_dynamic_size)
    }

    override fun getComponentName(): String {
      return NAME
    }
  }
}
