/*
 * Renders a square Fresco Vito image of size px, loaded from an optional url. Drawee
 * RoundingParams are first derived from cornerRadius and size: a circle, rounded corners or none.
 * Border, padding, the scale-down flag and an optional decorator are applied to them, and they are
 * then converted to Vito rounding and border options. Placeholder, scale type, square resize,
 * color filter and a fade duration scaled by the system animation setting go into ImageOptions.
 * The controller listener is wrapped to serve as the image listener.
 */
package com.facebook.fbui.components.profilephoto

import android.graphics.ColorFilter
import android.graphics.drawable.Drawable
import com.facebook.common.callercontext.CallerContext
import com.facebook.drawee.controller.ControllerListener
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.RoundingParams
import com.facebook.fbui.util.graphics.Animations
import com.facebook.fresco.vito.draweesupport.ControllerListenerWrapper
import com.facebook.fresco.vito.draweesupport.borderOptionsFromRoundingParams
import com.facebook.fresco.vito.draweesupport.roundingOptionsFromRoundingParams
import com.facebook.fresco.vito.litho.FrescoVitoImage2
import com.facebook.fresco.vito.options.BorderOptions
import com.facebook.fresco.vito.options.ImageOptions
import com.facebook.fresco.vito.options.RoundingOptions
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.annotations.LayoutSpec
import com.facebook.litho.annotations.OnCreateLayout
import com.facebook.litho.annotations.Prop
import com.facebook.litho.annotations.ResType
import com.facebook.secure.uriparser.SecureUriParser

@LayoutSpec
object ProfilePhotoSpec {

    /**
     * Fixed test key put on every profile image this spec builds.
     */
    private const val PROFILE_IMAGE_TEST_KEY: String = "profile_picture"

    @OnCreateLayout
    @JvmStatic
    @JvmName("onCreateLayout\$obvelix_java_com_facebook_fbui_components_profilephoto_profilephoto")
    internal fun onCreateLayout(
            c: ComponentContext,
            @Prop(optional = true) url: String?,
            @Prop(optional = true) callerContext: CallerContext?,
            @Prop(optional = true, resType = ResType.DIMEN_SIZE) size: Int,
            @Prop(optional = true, resType = ResType.DIMEN_SIZE) cornerRadius: Int,
            @Prop(optional = true, resType = ResType.DRAWABLE) placeholder: Drawable?,
            @Prop(optional = true) placeholderFadeDuration: Int,
            @Prop(optional = true, resType = ResType.COLOR) borderColor: Int,
            @Prop(optional = true, resType = ResType.DIMEN_SIZE) borderWidth: Int,
            @Prop(optional = true, resType = ResType.DIMEN_SIZE) borderPadding: Int,
            @Prop(optional = true) placeholderImageScaleType: ScalingUtils.ScaleType?,
            @Prop(optional = true) shouldScaleDownInsideBorders: Boolean,
            @Prop(optional = true) draweeControllerListener: ControllerListener<ImageInfo>?,
            @Prop(optional = true) propDecorator: PropDecorator?,
            @Prop(optional = true) colorFilter: ColorFilter?,
            @Prop(optional = true, resType = ResType.DIMEN_SIZE) photoResizedSize: Int,
    ): Component {
        // A cornerRadius equal to size / 2 (integer division) gives a circle, a smaller positive
        // radius gives rounded corners, and anything else gives none. For example, size 40 or 41
        // with radius 20 is a circle, since 41 / 2 = 20, and radius 8 gives 8 px corners. With
        // both unset, 0 == 0 / 2 picks the circle.
        val params: RoundingParams?
        if (cornerRadius == size / 2) {
            params = RoundingParams.asCircle()
        } else if (cornerRadius > 0) {
            params = RoundingParams.fromCornersRadius(cornerRadius.toFloat())
        } else {
            // Setting roundingParams to null disables rounding.
            params = null
        }

        // Every step from here to the decorator runs only when params is non-null, so with no
        // rounding the border, padding, scale-down flag and decorator are all skipped.
        params?.setScaleDownInsideBorders(shouldScaleDownInsideBorders)
        // The decorator gets params after border and padding are set, and whatever it leaves in
        // params is what gets converted to Vito options below.
        params
                ?.setBorder(borderColor, borderWidth.toFloat())
                ?.setPadding(borderPadding.toFloat())
                ?.also { propDecorator?.decorate(it) }

        // Scale the fade duration by the system animation duration setting.
        val fadeDuration: Int =
                if (placeholderFadeDuration > 0)
                        // Example: 300 ms with a system scale of 0.5 becomes 150, and a scale of 0
                        // gives 0, which is still applied. Non-positive durations yield
                        // Int.MIN_VALUE, the marker for no fade duration.
                        Math.round(
                                placeholderFadeDuration *
                                        Animations.getSystemAnimationDurationScale(
                                                c.androidContext.contentResolver))
                else Int.MIN_VALUE
        // Rounding and border options both come from the same params, so they match the Drawee
        // settings computed above.
        val roundingOptions: RoundingOptions? = params.roundingOptionsFromRoundingParams()
        val borderOptions: BorderOptions? = params.borderOptionsFromRoundingParams()

        val imageOptionsBuilder =
                ImageOptions.create()
                        .round(roundingOptions)
                        .borders(borderOptions)
                        .scale(placeholderImageScaleType)
                        // Profile photos are square, so request a square resize.
                        .resize(ResizeOptions.forSquareSize(photoResizedSize))
                        .placeholder(placeholder)
                        .placeholderApplyRoundingOptions(true)
        // Only set when given, leaving the builder's default otherwise.
        if (colorFilter != null) {
            imageOptionsBuilder.colorFilter(colorFilter)
        }

        // Skips the Int.MIN_VALUE marker, so a placeholderFadeDuration of 0 or less leaves the
        // fade duration unset.
        if (fadeDuration != Int.MIN_VALUE) {
            imageOptionsBuilder.fadeDurationMs(fadeDuration)
        }

        // A null url passes a null uri. Width and height both use size, so the view is square like
        // the requested resize.
        return FrescoVitoImage2.create(c)
                .uri(url?.let { SecureUriParser.parseEncodedRFC2396(it) })
                .callerContext(callerContext)
                .imageOptions(imageOptionsBuilder.build())
                .imageListener(ControllerListenerWrapper.create(draweeControllerListener))
                .widthPx(size)
                .heightPx(size)
                .testKey(PROFILE_IMAGE_TEST_KEY)
                .build()
    }

    /**
     * Hook for callers to adjust RoundingParams after border and padding are set; this spec only
     * calls it with non-null params, when rounding is enabled.
     */
    public interface PropDecorator {
        public fun decorate(params: RoundingParams?)
    }
}
