/*
 * Declares the read contract for an external-URL node: nullable URL and id strings plus three
 * optional nested models. Quote and title each carry text, and link media carries an image URI and
 * an inline-node view that exposes an id. Every getter may return null, so callers check each
 * level.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateShareableNodeExternalUrlFragment : GraphQLModel {
    fun getExternalUrl() : String?

    fun getId() : String?

    fun getLinkMedia() : LinkMedia?

    fun getQuote() : Quote?

    fun getTitle() : Title?

    @GeneratedGraphQL
    @ThreadSafe
    interface Quote : GraphQLModel {
        fun getText() : String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Title : GraphQLModel {
        fun getText() : String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface LinkMedia : GraphQLModel {
        /**
         * The image and asInlineNode are separate paths: the image yields a URI, and the
         * inline-node view yields an id.
         */
        fun getImage() : NativeTemplateShareableNodeExternalUrlFragment.LinkMedia.Image?

        fun asInlineNode() : NativeTemplateShareableNodeExternalUrlFragment.LinkMedia.InlineNode?

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineNode : GraphQLModel {
            fun getId() : String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface Image : GraphQLModel {
            fun getUri() : String?
        }
    }
}
