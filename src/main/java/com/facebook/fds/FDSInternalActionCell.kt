/*
 * Builds a Litho action-cell component through a staged builder. `create` hands back a `Builder`
 * typed first as `SetHeadlineText`, so callers must set a headline and then a left add-on before
 * the other setters show. `AbstractBuilder` keeps each setting in a mutable field. `onBuild` reads
 * those fields once: it picks the line limits, centers the left add-on and passes everything to
 * `FDSActionCellImplComponent`. The line-limited text builders are written back into the fields.
 */
package com.facebook.fds

import android.view.View
import androidx.annotation.StringRes
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.text.JavaFDSBodyText
import com.facebook.fds.text.JavaFDSHeadlineText
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.yoga.YogaAlign

/**
 * Internal wrapper around FDSActionCellImplComponent.
 */
object FDSInternalActionCell {
    /**
     * Returned by `getComponentName` for every builder of this cell.
     */
    private val NAME = "FDSInternalActionCell"


    /**
     * First stage of the chain; each overload returns the left add-on stage.
     */
    interface SetHeadlineText {
        fun headlineText(headlineText: JavaFDSHeadlineText.Builder?): SetLeftAddOn

        fun headlineText(headlineText: CharSequence): SetLeftAddOn

        fun headlineText(@StringRes headlineResId: Int): SetLeftAddOn
    }

    /**
     * Second stage; returning `Builder` opens the optional setters.
     */
    interface SetLeftAddOn {
        fun leftAddOn(actionCellLeftAddOn: FDSActionCellLeftAddOn): Builder
    }

    /**
     * One `Builder` object implements both stage interfaces, so the stages narrow only the static
     * type, not the object.
     */
    @JvmStatic
    fun create(c: ComponentContext): SetHeadlineText {
        return Builder(c)
    }

    /**
     * The type parameter `T` lets every setter return the concrete subclass through `getThis`, so
     * chained calls keep their type.
     */
    abstract class AbstractBuilder<T : FDSComponentBuilder<T>> protected constructor(context: ComponentContext) : FDSComponentBuilder<T>(context) {
        /**
         * Starts with an empty headline builder, so the text and resource overloads can set text
         * on it directly.
         */
        private var headlineText = JavaFDSHeadlineText.create()
        /**
         * Both limits start at one line; the setters ignore zero or negative values, so they stay
         * at least 1.
         */
        private var maxHeadlineLines = 1
        private var maxBodyLines = 1
        private var bodyText: JavaFDSBodyText.Builder? = null
        private var leftAddOn: FDSActionCellLeftAddOn? = null
        private var clickListener: View.OnClickListener? = null
        private var dismissCallback: Runnable? = null
        private var overrides: FDSActionCellOverrides? = null
        private var enabled = true

        /**
         * A null argument keeps the current headline builder instead of clearing it.
         */
        fun headlineText(headlineText: JavaFDSHeadlineText.Builder?): T {
            if (headlineText != null) {
                this.headlineText = headlineText
            }
            return getThis()
        }

        fun headlineText(headlineText: CharSequence): T {
            this.headlineText.text(notNullInvariant(headlineText, "headlineText"))
            return getThis()
        }

        /**
         * Text is applied only when the resource resolves, and then emoji processing is disabled.
         */
        fun headlineText(@StringRes headlineResId: Int): T {
            val headline = resourceResolver.resolveStringRes(headlineResId)
            notNullInvariant(headline, "headline")
            if (headline != null) {
                headlineText.text(headline).disableEmojiProcessing(true)
            }
            return getThis()
        }

        fun maxHeadlineLines(maxHeadlineLines: Int): T {
            if (maxHeadlineLines > 0) {
                this.maxHeadlineLines = maxHeadlineLines
            }
            return getThis()
        }

        fun maxBodyLines(maxBodyLines: Int): T {
            if (maxBodyLines > 0) {
                this.maxBodyLines = maxBodyLines
            }
            return getThis()
        }

        fun bodyText(bodyText: JavaFDSBodyText.Builder?): T {
            if (bodyText != null) {
                this.bodyText = bodyText
            }
            return getThis()
        }

        /**
         * Unlike the other overloads, this one replaces any earlier body builder even when the
         * text is null.
         */
        fun bodyText(bodyText: CharSequence?): T {
            this.bodyText = JavaFDSBodyText.create().text(bodyText)
            return getThis()
        }

        fun bodyText(@StringRes bodyResId: Int): T {
            val body = resourceResolver.resolveStringRes(bodyResId)
            notNullInvariant(body, "bodyText")
            if (body != null) {
                this.bodyText = JavaFDSBodyText.create().text(body).disableEmojiProcessing(true)
            }
            return getThis()
        }

        fun leftAddOn(actionCellLeftAddOn: FDSActionCellLeftAddOn): T {
            leftAddOn = actionCellLeftAddOn
            return getThis()
        }

        fun clickHandler(clickListener: View.OnClickListener?): T {
            this.clickListener = clickListener
            return getThis()
        }

        fun dismissCallback(dismissCallback: Runnable?): T {
            this.dismissCallback = dismissCallback
            return getThis()
        }

        /**
         * Null is ignored, so overrides cannot be cleared once set.
         */
        fun fdsOverrides(overrides: FDSActionCellOverrides?): T {
            if (overrides != null) {
                this.overrides = overrides
            }
            return getThis()
        }

        fun enabled(enabled: Boolean): T {
            this.enabled = enabled
            return getThis()
        }

        override fun getComponentName(): String {
            return NAME
        }

        override fun onBuild(context: FDSContext): Component.Builder<*>? {
            // With overrides whose `maxLines` is 3, the headline gets 3 lines and the body gets no
            // limit from `maxBodyLines`. With no overrides, or `maxLines` of 0, both
            // `maxHeadlineLines` and `maxBodyLines` apply.
            if (overrides?.maxLines?:0 > 0) {
                headlineText = headlineText.maxLines(overrides?.maxLines ?:0)
            } else {
                headlineText = headlineText.maxLines(maxHeadlineLines)
                val bt = bodyText;
                if (bt != null)
                bodyText = bt.maxLines(maxBodyLines)
            }

            // The add-on's buildable is rewrapped with center self-alignment; a missing add-on
            // passes null.
            val left = leftAddOn?.buildable
            val alignedLeft = left?.let { FDSLeftAddOn(buildable = it.alignSelf(YogaAlign.CENTER)) }

            // The dismiss callback goes in as the internal click listener, separate from the user
            // click callback.
            return FDSActionCellImplComponent.create(mComponentContext)
                    .headlineText(headlineText)
                    .bodyText(bodyText)
                    .leftAddOn(alignedLeft)
                    .userClickCallback(clickListener)
                    .isEnabled(enabled)
                    .internalClickListener(dismissCallback)
                    .context(context)
        }
    }

    /**
     * Closes the generic by returning itself from `getThis`.
     */
    class Builder(c: ComponentContext) : AbstractBuilder<Builder>(c), SetHeadlineText, SetLeftAddOn {
        override fun getThis(): Builder {
            return this
        }
    }
}
