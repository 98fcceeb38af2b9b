/*
 * Declares a media model that offers three optional views, GetCIXScreen, InlinePhoto and
 * InlineVideo, plus the node's type name. InlinePhoto and InlineVideo declare identical members
 * but are distinct types, so code that treats photos and videos alike must handle each one
 * separately.
 */
package com.facebook.objectionablecontent.protocol

import com.brirenex.graphql.facebook.enums.GraphQLObjectionableContentCategory
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface IsObjectionableMediaGraphQL :
    GraphQLModel
{
    public fun asGetCIXScreen(): GetCIXScreen?

    public fun asInlinePhoto(): InlinePhoto?

    public fun asInlineVideo(): InlineVideo?

    public fun getTypeName(): String?

    @ThreadSafe
    @GeneratedGraphQL
    interface InlinePhoto :
        GraphQLModel
    {
        public val objectionableContentInfo: ObjectionableContentInfo?

        public val showObjectionableWarningInFeed: Boolean

        public fun hasShowObjectionableWarningInFeed(): Boolean

        @ThreadSafe
        @GeneratedGraphQL
        interface ObjectionableContentInfo :
            GraphQLModel
        {
            // The list type is non-null, so callers can iterate categories without a null check
            // once they hold an ObjectionableContentInfo.
            public val categories: ImmutableList<GraphQLObjectionableContentCategory>
        }

    }

    @ThreadSafe
    @GeneratedGraphQL
    interface InlineVideo :
        GraphQLModel
    {
        public val objectionableContentInfo: ObjectionableContentInfo?

        public val showObjectionableWarningInFeed: Boolean

        public fun hasShowObjectionableWarningInFeed(): Boolean

        @ThreadSafe
        @GeneratedGraphQL
        interface ObjectionableContentInfo :
            GraphQLModel
        {
            public val categories: ImmutableList<GraphQLObjectionableContentCategory>
        }

    }

}
