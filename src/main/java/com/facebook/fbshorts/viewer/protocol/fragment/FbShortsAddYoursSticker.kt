/*
 * Declares the read-only shape of an Add Yours sticker: its content, its placement bounds, a
 * background color string and an Instagram-sticker flag, plus a view as the update fragment that
 * is always present. The content exposes prompt and sticker ids, text, a participant count,
 * profile pictures and two flags. The count and the flags are primitives, and each has a has-
 * check that tells unset from 0 or false.
 */
package com.facebook.fbshorts.viewer.protocol.fragment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsAddYoursSticker : GraphQLModel {
    /**
     * Unlike the nullable as- methods on the other actor models, this returns a non-null view, so
     * every sticker can be treated as the update fragment.
     */
    public fun asFbShortsAddYoursStickerUpdateFragment(): FbShortsAddYoursFragmentsInterfaces.FbShortsAddYoursStickerUpdateFragment

    public fun getAddYoursSticker(): AddYoursSticker?

    public fun getBounds(): Bounds?

    public fun getStickerBackgroundColor(): String?

    public fun isIgSticker(): Boolean

    public fun hasIsIgSticker(): Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface AddYoursSticker : GraphQLModel {
        public fun isDisabled(): Boolean

        public fun getParticipantProfilePics(): ImmutableList<out AddYoursSticker.ParticipantProfilePics>

        public fun getParticipatingMediaCount(): Int

        public fun getPromptId(): String?

        public fun getPromptShouldHideAttribution(): Boolean

        public fun getStickerId(): String?

        public fun getText(): String?

        public fun hasIsDisabled(): Boolean

        public fun hasParticipatingMediaCount(): Boolean

        public fun hasPromptShouldHideAttribution(): Boolean

        @GeneratedGraphQL
        @ThreadSafe
        interface ParticipantProfilePics : GraphQLModel {
            public fun getUri(): String?
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Bounds : GraphQLModel {
        /**
         * Returns a non-null rectangle, so every Bounds carries one. Its five Double getters
         * return primitives, so the matching has- method is what tells an unset coordinate from
         * 0.0.
         */
        public fun asInlineStoryOverlayRectangle(): Bounds.InlineStoryOverlayRectangle

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineStoryOverlayRectangle : GraphQLModel {
            public fun getHeight(): Double

            public fun getRotation(): Double

            public fun getWidth(): Double

            public fun getX(): Double

            public fun getY(): Double

            public fun hasHeight(): Boolean

            public fun hasRotation(): Boolean

            public fun hasWidth(): Boolean

            public fun hasX(): Boolean

            public fun hasY(): Boolean
        }
    }
}
