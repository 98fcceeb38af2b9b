/*
 * Describes media that may be a photo: asInlinePhoto gives a nullable photo view, and InlinePhoto
 * pairs a non-null isDisturbing with hasIsDisturbing, the only way to tell an unset flag from
 * false.
 */
package com.facebook.objectionablecontent.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface IsDisturbingMediaGraphQL :
    GraphQLModel
{
    public fun asInlinePhoto(): InlinePhoto?

    @ThreadSafe
    @GeneratedGraphQL
    interface InlinePhoto :
        GraphQLModel
    {
        public val isDisturbing: Boolean

        public fun hasIsDisturbing(): Boolean
    }

}
