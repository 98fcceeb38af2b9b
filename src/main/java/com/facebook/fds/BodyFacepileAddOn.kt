package com.facebook.fds

import com.facebook.R
import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.builder.FDSBuildable
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.component.FDSColors
import com.facebook.fresco.vito.litho.FrescoVitoImage2
import com.facebook.fresco.vito.options.ImageOptions
import com.facebook.fresco.vito.options.RoundingOptions
import com.facebook.litho.Border
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.Row
import com.facebook.secure.uriparser.SecureUriParser
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaEdge
import com.google.common.collect.ImmutableList

/** Produces an image body text add on for one or more profile photos. */
object BodyFacepileAddOn {
    /**
     * Returned by getComponentName for every facepile builder.
     */
    private const val NAME = "BodyFacepileAddOn"
    /**
     * Ring width in dip; each photo box grows by twice this value to fit the ring.
     */
    private const val BORDER_WIDTH = 2f

    /**
     * Built once and reused by every photo: circular crop with a placeholder until the image
     * loads.
     */
    private val FACEPILE_IMAGE_OPTIONS =
        ImageOptions.create()
            .round(RoundingOptions.asCircle())
            .placeholderRes(R.drawable.fds_profile_photo_placeholder)
            .build()

    /** Creates a builder that will provide a facepile in the body field in a card. */
    @JvmStatic fun create(c: ComponentContext): Builder = Builder(c)

    /**
     * Creates an FDSBodyTextAddOn that shows a facepile. In case Uri list is null, this returns
     * null which means no override has been done.
     */
    @JvmStatic
    fun create(
        overrideId: FDSOverrideId,
        c: ComponentContext,
        profilePhotoSize: ProfilePhotoSize,
        uriList: ImmutableList<String>?
    ): FDSBodyTextAddOn? {
        // A null list means no override, so no add on is created. An empty list still creates one,
        // which then renders nothing.
        uriList ?: return null

        return FDSBodyTextAddOn(
            overrideId,
            create(c).uriList(uriList).profilePhotoSize(profilePhotoSize) as FDSBuildable<*>)
    }

    /**
     * Creates an FDSMetaTextAddOn that shows a facepile. If Uri list is null, this returns null
     * which means no override has been done.
     */
    @JvmStatic
    fun createMeta(
        overrideId: FDSOverrideId,
        c: ComponentContext,
        profilePhotoSize: ProfilePhotoSize,
        uriList: ImmutableList<String>?
    ): FDSMetaTextAddOn? {
        uriList ?: return null

        return FDSMetaTextAddOn(
            overrideId,
            create(c).uriList(uriList).profilePhotoSize(profilePhotoSize) as FDSBuildable<*>)
    }

    enum class ProfilePhotoSize {
        SIZE_16,
        SIZE_20,
    }

    /** Builder that produces a row of overlapping profile photos. */
    class Builder(c: ComponentContext) : FDSComponentBuilder<Builder>(c) {
        private var uriList: ImmutableList<String>? = null
        private var profilePhotoSize: Float = 0f

        fun uriList(uriList: ImmutableList<String>?): Builder = apply { this.uriList = uriList }

        /**
         * Writes the size held by this builder, so it applies only to this builder's builds.
         * Until a call is made the size stays 0.
         */
        fun profilePhotoSize(profilePhotoSize: ProfilePhotoSize): Builder = apply {
            when (profilePhotoSize) {
                ProfilePhotoSize.SIZE_16 -> this.profilePhotoSize = 16f
                ProfilePhotoSize.SIZE_20 -> this.profilePhotoSize = 20f
            }
        }

        override fun onBuild(context: FDSContext): Component.Builder<*>? {
            // Null or empty lists produce no component.
            if (uriList.isNullOrEmpty()) {
                return null
            }

            // True only for the first child added. That child is the last URI and sits at the
            // row's visual end.
            var lastRow = true
            // The row is reversed and the children are added from the reversed list, so the photos
            // read left to right in list order. Each later photo draws on top of the one before
            // it.
            val container =
                Row.create(mComponentContext)
                    .reverse(true)
                    .marginDip(YogaEdge.END, 4f)
                    .alignItems(YogaAlign.CENTER)

            // For example, with SIZE_16 each box is 16 + 2 * 2 = 20 dip, the ring radius is 10,
            // and every child but the first added has a -4 dip end margin, so neighbours overlap
            // by the ring width.
            for (uri in uriList?.reverse() ?: listOf()) {
                container.child(
                    FrescoVitoImage2.create(mComponentContext)
                        .uri(SecureUriParser.parseEncodedRFC2396(uri))
                        .widthDip(profilePhotoSize + BORDER_WIDTH * 2)
                        .heightDip(profilePhotoSize + BORDER_WIDTH * 2)
                        .callerContext(context.childCallerContext(null))
                        .border(
                            Border.create(mComponentContext)
                                .color(
                                    YogaEdge.ALL,
                                    FDSColors.color(
                                        mComponentContext,
                                        FDSUsageColor.SURFACE_BACKGROUND))
                                .widthDip(YogaEdge.ALL, BORDER_WIDTH)
                                .radiusDip((profilePhotoSize + BORDER_WIDTH * 2) / 2)
                                .build())
                        .imageOptions(FACEPILE_IMAGE_OPTIONS)
                        .flex(0f)
                        .paddingDip(YogaEdge.ALL, 1f)
                        .marginDip(YogaEdge.END, if (lastRow) 0f else -BORDER_WIDTH * 2)
                        .marginDip(YogaEdge.START, -BORDER_WIDTH)
                        .marginDip(YogaEdge.VERTICAL, -BORDER_WIDTH))
                lastRow = false
            }

            return container
        }

        override fun getComponentName(): String = NAME

        override fun getThis(): Builder = this
    }
}
