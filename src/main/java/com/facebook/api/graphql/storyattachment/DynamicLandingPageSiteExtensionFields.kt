/*
 * Declares the read-only shape of a site-extension block: a list of cards, each with an optional
 * image, title, subtitle, style, uid and url, plus a dwell time and optional touch settings.
 */
package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionCardStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface DynamicLandingPageSiteExtensionFields : GraphQLModel {
    /**
     * Declared non-null, so callers can iterate the cards without a null check.
     */
    val cards: ImmutableList<out Cards>

    /**
     * A primitive Int can't show that the field is unset, so call hasDwellTimeMs before trusting a
     * zero.
     */
    val dwellTimeMs: Int

    val touchConfig: TouchConfig?

    fun hasDwellTimeMs(): Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface Cards : GraphQLModel {
        val cardStyle: GraphQLXFBAdExtensionCardStyle?

        val image: Image?

        val subTitle: SubTitle?

        val title: Title?

        val uid: String?

        val url: String?

        @GeneratedGraphQL
        @ThreadSafe
        interface Image : GraphQLModel {
            val uri: String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface SubTitle : GraphQLModel {
            val text: String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface Title : GraphQLModel {
            val text: String?
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface TouchConfig : GraphQLModel {
        val enableTouchInterceptor: Boolean

        val hscrollBufferDist: Double

        /**
         * These presence checks do the same for the primitive Boolean and Double above, separating
         * an unset value from false or 0.0.
         */
        fun hasEnableTouchInterceptor(): Boolean

        fun hasHscrollBufferDist(): Boolean
    }
}
