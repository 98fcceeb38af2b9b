/*
 * Declares, as nested interfaces, the same add-yours sticker shape that
 * FbShortsAddYoursStickerImpl reads: sticker, bounds, background colour and IG flag. The sticker
 * holds participant pictures, and the bounds reach a rectangle only through
 * asInlineStoryOverlayRectangle. Each primitive property has a matching has method to tell absence
 * from a stored value.
 */
package com.facebook.fbshorts.viewer.protocol.fragment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsAddYoursStickerMaybeDead : GraphQLModel {
    val addYoursSticker: AddYoursSticker?
    val bounds: Bounds?
    val stickerBackgroundColor: String?
    val isIgSticker: Boolean
    fun asFbShortsAddYoursStickerUpdateFragment(): FbShortsAddYoursFragmentsInterfaces.FbShortsAddYoursStickerUpdateFragment
    fun hasIsIgSticker(): Boolean
    @GeneratedGraphQL
    @ThreadSafe
    interface AddYoursSticker : GraphQLModel {
        val participatingMediaCount: Int
        /**
         * Declared as a non-null list, unlike the other object members, so an empty list rather
         * than null stands for no pictures.
         */
        val participantProfilePics: ImmutableList<out ParticipantProfilePics>
        val promptId: String?
        val promptShouldHideAttribution: Boolean
        val stickerId: String?
        val text: String?
        val isDisabled: Boolean
        fun hasParticipatingMediaCount(): Boolean
        fun hasPromptShouldHideAttribution(): Boolean
        fun hasIsDisabled(): Boolean
        @GeneratedGraphQL
        @ThreadSafe
        interface ParticipantProfilePics : GraphQLModel {
            val uri: String?
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Bounds : GraphQLModel {
        /**
         * Bounds carries no geometry of its own, so callers must reinterpret it to read any
         * coordinate.
         */
        fun asInlineStoryOverlayRectangle(): InlineStoryOverlayRectangle
        @GeneratedGraphQL
        @ThreadSafe
        interface InlineStoryOverlayRectangle : GraphQLModel {
            val height: Double
            val rotation: Double
            val width: Double
            val x: Double
            val y: Double
            fun hasHeight(): Boolean
            fun hasRotation(): Boolean
            fun hasWidth(): Boolean
            fun hasX(): Boolean
            fun hasY(): Boolean
        }
    }
}
