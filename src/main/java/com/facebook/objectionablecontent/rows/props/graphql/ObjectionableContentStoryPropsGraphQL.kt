/*
 * Describes a media item that callers view as either a photo or a video variant. Each variant
 * reports a feed warning flag, whether that flag is present, and an optional info object. That
 * info object converts to ObjectionableContentInfoFieldsGraphQL.
 */
package com.facebook.objectionablecontent.rows.props.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ObjectionableContentStoryPropsGraphQL : GraphQLModel {
    /**
     * The return is nullable, so callers must handle either variant being absent.
     */
    fun asInlinePhoto(): InlinePhoto?

    fun asInlineVideo(): InlineVideo?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlinePhoto : GraphQLModel {
        fun getShowObjectionableWarningInFeed(): Boolean

        // Pairs with getShowObjectionableWarningInFeed so callers can check presence before
        // reading the flag.
        fun hasShowObjectionableWarningInFeed(): Boolean

        fun getObjectionableContentInfo(): ObjectionableContentInfo?

        @GeneratedGraphQL
        @ThreadSafe
        interface ObjectionableContentInfo : GraphQLModel {
            fun asObjectionableContentInfoFieldsGraphQL(): ObjectionableContentInfoFieldsGraphQL
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineVideo : GraphQLModel {
        fun getShowObjectionableWarningInFeed(): Boolean

        fun hasShowObjectionableWarningInFeed(): Boolean

        fun getObjectionableContentInfo(): ObjectionableContentInfo?

        @GeneratedGraphQL
        @ThreadSafe
        interface ObjectionableContentInfo : GraphQLModel {
            fun asObjectionableContentInfoFieldsGraphQL(): ObjectionableContentInfoFieldsGraphQL
        }
    }
}
