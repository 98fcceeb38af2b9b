/*
 * Provides a right add-on that shows one right-aligned line of HEADLINE3 text. create stores the
 * text in a Builder and wraps that builder in an FDSRightAddOn. The builder's onBuild turns the
 * stored text into a JavaFDSText when the add-on is rendered.
 */
package com.facebook.fds

import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.text.JavaFDSText
import com.facebook.fds.text.JavaFDSTextOptions
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext

import kotlin.jvm.JvmStatic

/**
 * RightAddOn for text only
 */
object TextRightAddOn {
  @JvmStatic
  fun create(c: ComponentContext, fdsOverrideId: FDSOverrideId, text: String?): FDSRightAddOn? {
    // A null text still returns an FDSRightAddOn, holding a null builder, even though the return
    // type allows null.
    return FDSRightAddOn(
        fdsOverrideId,
        if (text == null)
            null
        else
            Builder(c).text(text))
  }

  class Builder(componentContext: ComponentContext) : FDSComponentBuilder<Builder>(componentContext) {
    private var _text: String? = null
    fun text(text: String?): Builder {
      // Each value goes through notNullInvariant before it is stored.
      _text = notNullInvariant(text, "text")
      return this
    }

    override fun getComponentName(): String = NAME

    override fun onBuild(context: FDSContext): Component.Builder<*>? {
      // Returns null when text was never set. Otherwise it returns a HEADLINE3 text limited to one
      // right-aligned line.
      return if (_text == null) null
      else JavaFDSText.create(mComponentContext)
          .text(checkNotNull(_text))
          .style(JavaFDSText.Style.HEADLINE3)
          .options(JavaFDSTextOptions.create()
              .maxLines(1)
              .horizontalAlignment(JavaFDSTextOptions.HorizontalAlignment.RIGHT)
              .build())
          .buildInternal(context)
    }

    override fun getThis(): Builder {
      return this
    }

    companion object {
      private const val NAME = "TextRightAddOn"
    }
  }
}
