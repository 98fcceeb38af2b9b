/*
 * Holds the settings for showing a web view as an immutable, parcelable value, built through the
 * nested Builder. The builder starts from defaults or from a copy of an existing instance, takes
 * chained setter calls that store values unchecked, and checks the height ratio only in build().
 * Its height bounds live in the companion and are used only there. To change one setting, pass an
 * instance to Builder(params), set the field and call build() again.
 */
package com.facebook.xapp.messaging.browser.model

import android.os.Parcelable
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import javax.annotation.concurrent.Immutable
import kotlin.jvm.JvmField
import kotlinx.parcelize.Parcelize

@DataClassGenerate(
    toString_uniqueJvmName = Mode.KEEP,
    equalsHashCode = Mode.KEEP,
)
/**
 * All ten properties are vals of primitive or String types, so an instance never changes after
 * construction.
 */
@Immutable
@Parcelize
data class MessengerWebViewParams(

    @JvmField
    val browserDisplayHeightRatio: Double,

    @JvmField
    val extraUserAgent: String?,

    @JvmField
    val checkpointFlowId: String?,

    @JvmField
    val shouldAddCheckpointExtension: Boolean,

    @JvmField
    val shouldAddAccountSettingsExtension: Boolean,

    @JvmField
    val shouldHideWebviewShareButton: Boolean,

    @JvmField
    val shouldHideOpenWithButton: Boolean,

    @JvmField
    val shouldHideTitle: Boolean,

    @JvmField
    val shouldHideSubtitle: Boolean,

    /**
     * When set to [true], the user agent of the web view is not overridden.
     *
     * The builder defaults this flag to [false].
     */
    @JvmField
    val shouldDisallowUserAgentOverride: Boolean,
) : Parcelable {

    companion object {

        /**
         * The bounds are inclusive: build() keeps a ratio r only when 0.25 <= r <= 1.0, and the
         * upper bound doubles as the replacement value.
         */
        private const val MIN_BROWSER_DISPLAY_HEIGHT_RATIO = 0.25
        private const val MAX_BROWSER_DISPLAY_HEIGHT_RATIO = 1.0
    }

    class Builder() {

        /**
         * These fields mirror the constructor one for one. Any field that is never set reaches
         * build() as false, null or 0.0.
         */
        private var browserDisplayHeightRatio = 0.0
        private var extraUserAgent: String? = null
        private var checkpointFlowId: String? = null
        private var shouldAddCheckpointExtension = false
        private var shouldAddAccountSettingsExtension = false
        private var shouldHideWebviewShareButton = false
        private var shouldHideOpenWithButton = false
        private var shouldHideTitle = false
        private var shouldHideSubtitle = false
        private var shouldDisallowUserAgentOverride = false

        /**
         * Copies every field from params. Its ratio already passed through build(), so it is in
         * range, and calling build() with no further setters gives an instance equal to params
         * under the data class equals.
         */
        constructor(params: MessengerWebViewParams) : this() {
            with(params) {
                this@Builder.browserDisplayHeightRatio = this.browserDisplayHeightRatio
                this@Builder.extraUserAgent = this.extraUserAgent
                this@Builder.checkpointFlowId = this.checkpointFlowId
                this@Builder.shouldAddCheckpointExtension = this.shouldAddCheckpointExtension
                this@Builder.shouldAddAccountSettingsExtension = this.shouldAddAccountSettingsExtension
                this@Builder.shouldHideWebviewShareButton = this.shouldHideWebviewShareButton
                this@Builder.shouldHideOpenWithButton = this.shouldHideOpenWithButton
                this@Builder.shouldHideTitle = this.shouldHideTitle
                this@Builder.shouldHideSubtitle = this.shouldHideSubtitle
                this@Builder.shouldDisallowUserAgentOverride = this.shouldDisallowUserAgentOverride
            }
        }

        /**
         * Stores the raw value with no check. Clamping happens only in build(), so setters can be
         * called in any order and a later call overwrites an earlier one.
         */
        fun setBrowserDisplayHeightRatio(ratio: Double): Builder = this.also { it: Builder ->
            it.browserDisplayHeightRatio = ratio
        }

        /**
         * @deprecated Please don't use.
         */
        fun setExtraUserAgent_DEPRECATED(extraUserAgent: String?): Builder = this.also { it: Builder ->
            it.extraUserAgent = extraUserAgent
        }

        /**
         * Null is accepted and passed unchanged into the built instance.
         */
        fun setCheckpointFlowId(checkpointFlowId: String?): Builder = this.also { it: Builder ->
            it.checkpointFlowId = checkpointFlowId
        }

            fun setShouldHideWebviewShareButton(
                shouldHideWebviewShareButton: Boolean,
            ): Builder = this.also { it: Builder ->
                it.shouldHideWebviewShareButton = shouldHideWebviewShareButton
            }

            fun setShouldAddCheckpointExtension(
                shouldAddCheckpointExtension: Boolean,
            ): Builder = this.also { it: Builder ->
                it.shouldAddCheckpointExtension = shouldAddCheckpointExtension
            }

            fun setShouldAddAccountSettingsExtension(
                shouldAddAccountSettingsExtension: Boolean,
            ): Builder = this.also { it: Builder ->
                it.shouldAddAccountSettingsExtension = shouldAddAccountSettingsExtension
            }

            fun setShouldHideOpenWithButton(shouldHideOpenWithButton: Boolean): Builder = this.also {
                it.shouldHideOpenWithButton = shouldHideOpenWithButton
            }

            fun setShouldHideTitle(shouldHideTitle: Boolean): Builder = this.also { it: Builder ->
                it.shouldHideTitle = shouldHideTitle
            }

            fun setShouldHideSubtitle(shouldHideSubtitle: Boolean): Builder = this.also {
                it.shouldHideSubtitle = shouldHideSubtitle
            }

            /**
             * The parameter name drops the "should" prefix, but this writes
             * shouldDisallowUserAgentOverride.
             */
            fun setDisallowUserAgentOverride(
                disallowUserAgentOverride: Boolean,
            ): Builder = this.also { it.shouldDisallowUserAgentOverride = disallowUserAgentOverride }

            // A ratio outside the allowed range (including the unset 0.0) falls back to full height.
            fun build(): MessengerWebViewParams = with(browserDisplayHeightRatio) {
                // Only the ratio is transformed. Every other field is copied from the builder as
                // it stands, so a null extraUserAgent or checkpointFlowId stays null.
                MessengerWebViewParams(
                    browserDisplayHeightRatio = when {
                        // For example, 0.1 gives 1.0, 0.25 stays 0.25, 0.6 stays 0.6, 1.0 stays
                        // 1.0 and 1.5 gives 1.0.
                        this < MIN_BROWSER_DISPLAY_HEIGHT_RATIO || this > MAX_BROWSER_DISPLAY_HEIGHT_RATIO -> {
                            MAX_BROWSER_DISPLAY_HEIGHT_RATIO
                        }

                        else -> this
                    },
                    extraUserAgent = extraUserAgent,
                    checkpointFlowId = checkpointFlowId,
                    shouldAddCheckpointExtension = shouldAddCheckpointExtension,
                    shouldAddAccountSettingsExtension = shouldAddAccountSettingsExtension,
                    shouldHideWebviewShareButton = shouldHideWebviewShareButton,
                    shouldHideOpenWithButton = shouldHideOpenWithButton,
                    shouldHideTitle = shouldHideTitle,
                    shouldHideSubtitle = shouldHideSubtitle,
                    shouldDisallowUserAgentOverride = shouldDisallowUserAgentOverride,
                )
            }
        }
    }
