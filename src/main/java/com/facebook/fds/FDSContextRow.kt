/*
 * Builds a Litho row through a fluent builder. The setters store the left add-on, headline, meta
 * text, bottom add-on and click handler, and onBuild turns them into a Row: the add-on's built
 * component, then a flexing Column holding a text pairing and the bottom add-on. Builder fixes the
 * self type so chained calls keep returning Builder, and Model lists the setters it exposes.
 * Nothing is built until the FDS build path calls onBuild with an FDSContext, whose hierarchy
 * level is handed to the text pairing.
 */
package com.facebook.fds

import androidx.annotation.StringRes
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.text.JavaFDSHeadlineText
import com.facebook.fds.text.JavaFDSMetaText
import com.facebook.fds.textpairing.JavaFDSTextPairing
import com.facebook.litho.ClickEvent
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler
import com.facebook.litho.Row
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaEdge

import kotlin.jvm.JvmStatic

/**
 * An FDS context row: a left add-on (an icon) beside a headline, an optional meta line and an
 * optional bottom add-on under them; the whole row takes the click handler.
 */
object FDSContextRow {

  /**
   * Serves both as the component name and as the row's test key, so tests that find the row by its
   * test key depend on this value.
   */
  private const val NAME = "FDSContextRow"

  /** The space between the left add-on and the text, in dp. */
  private const val LEFT_ADD_ON_GAP_DIP = 8f

  @JvmStatic
  fun create(c: ComponentContext): Builder {
    return Builder(c)
  }

  /** The setters a context row's builders share after its left add-on and headline. */
  interface Model<T> {
    fun metaText(metaText: JavaFDSMetaText.Builder?): T

    fun bottomAddOn(bottomAddOn: FDSContextRowBottomAddOn?): T

    fun clickHandler(clickHandler: EventHandler<ClickEvent>): T
  }

  /**
   * T is the concrete builder type; every setter returns getThis(), so subclasses can chain calls
   * without casts.
   */
  abstract class AbstractBuilder<T : AbstractBuilder<T>>(c: ComponentContext) :
      FDSComponentBuilder<T>(c) {
    /**
     * All five fields start null and none is checked before building; onBuild passes each one on
     * as it stands.
     */
    private var leftAddOn: FDSContextRowLeftAddOn? = null
    private var headlineText: JavaFDSHeadlineText.Builder? = null
    private var metaText: JavaFDSMetaText.Builder? = null
    private var bottomAddOn: FDSContextRowBottomAddOn? = null
    private var clickHandler: EventHandler<ClickEvent>? = null

    override fun getComponentName(): String {
      return NAME
    }

    fun leftAddOn(leftAddOn: FDSContextRowLeftAddOn): T {
      this.leftAddOn = leftAddOn
      return getThis()
    }

    fun headlineText(headlineText: JavaFDSHeadlineText.Builder?): T {
      this.headlineText = headlineText
      return getThis()
    }

    fun headlineText(text: CharSequence): T {
      return headlineText(JavaFDSHeadlineText.create().text(text))
    }

    /**
     * Resolves the string resource immediately, when the setter is called, through the builder's
     * resource resolver.
     */
    fun headlineText(@StringRes headlineResId: Int): T {
      return headlineText(
          JavaFDSHeadlineText.create().text(resourceResolver.resolveStringRes(headlineResId)))
    }

    fun metaText(metaText: JavaFDSMetaText.Builder?): T {
      this.metaText = metaText
      return getThis()
    }

    fun bottomAddOn(bottomAddOn: FDSContextRowBottomAddOn?): T {
      this.bottomAddOn = bottomAddOn
      return getThis()
    }

    /**
     * Returns the builder; the builders narrow the type (the plain one to itself, the staged one
     * to its Model).
     */
    open fun clickHandler(clickHandler: EventHandler<ClickEvent>): Any {
      this.clickHandler = clickHandler
      return getThis()
    }

    override fun onBuild(context: FDSContext): Component.Builder<*>? {
      // Growing and shrinking with factor 1 makes the text column take whatever width the add-on
      // leaves, so long text wraps instead of widening the row.
      val text =
          Column.create(mComponentContext)
              .flexGrow(1f)
              .flexShrink(1f)
              .child(
                  JavaFDSTextPairing.create(mComponentContext)
                      .hierarchyLevel(context.hierarchyLevel())
                      .headlineText(headlineText)
                      .metaText(metaText)
                      .buildInternal(context))
              .child(bottomAddOn?.buildable?.buildInternal(context))
      // FLEX_START aligns the add-on with the top of the text block rather than centering it; the
      // 8dp end margin is applied only when a left add-on was built.
      return Row.create(mComponentContext)
          .testKey(NAME)
          .alignItems(YogaAlign.FLEX_START)
          .child(
              leftAddOn?.buildable?.buildInternal(context)?.marginDip(
                  YogaEdge.END, LEFT_ADD_ON_GAP_DIP))
          .child(text)
          .clickHandler(clickHandler)
    }
  }

  /**
   * Model<Builder> gives the shared setters a Builder return type, and the clickHandler override
   * narrows the base's Any return back to Builder.
   */
  class Builder(c: ComponentContext) : AbstractBuilder<Builder>(c), Model<Builder> {
    override fun clickHandler(clickHandler: EventHandler<ClickEvent>): Builder {
      super.clickHandler(clickHandler)
      return this
    }

    override fun getThis(): Builder {
      return this
    }
  }
}
