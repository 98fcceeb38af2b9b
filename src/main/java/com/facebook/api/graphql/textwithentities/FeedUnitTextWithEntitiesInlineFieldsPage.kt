/*
 * Declares the read-only shape of an inline page entity, which may be an inline photo or an inline
 * video; both views are nullable. A photo carries a nullable image, read through the shared
 * default image fields, plus a work-post banner flag. A video carries a preferred thumbnail whose
 * image gives a URI and an integer width and height.
 */
package com.facebook.api.graphql.textwithentities

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FeedUnitTextWithEntitiesInlineFieldsPage : GraphQLModel {

    fun asInlinePhoto(): InlinePhoto?

    fun asInlineVideo(): InlineVideo?

    @ThreadSafe
    @GeneratedGraphQL
    interface InlinePhoto : GraphQLModel {
        val image: Image?

        fun hasIsWorkPostBanner(): Boolean

        val isWorkPostBanner: Boolean

        @ThreadSafe
        @GeneratedGraphQL
        interface Image : GraphQLModel {
            fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
        }
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface InlineVideo : GraphQLModel {
        val preferredThumbnail: PreferredThumbnail?

        @ThreadSafe
        @GeneratedGraphQL
        interface PreferredThumbnail : GraphQLModel {
            val image: Image?

            @ThreadSafe
            @GeneratedGraphQL
            interface Image : GraphQLModel {
                val height: Int

                val uri: String?

                val width: Int

                // Width and height are plain Ints that cannot show absence, so hasHeight and
                // hasWidth tell an unset dimension from a stored value.
                fun hasHeight(): Boolean

                fun hasWidth(): Boolean
            }
        }
    }
}
