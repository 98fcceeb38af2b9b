/*
 * Describes one range within linked text. Offset and length are plain ints, hasOffset and
 * hasLength report whether each one was set, and the optional entity can be viewed as
 * GetEntityFbLinkGraphQLIXAction.
 */
package com.facebook.api.graphql.negativefeedback

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface LinkableTextWithEntitiesRangeIXAction : GraphQLModel {

    abstract fun hasLength(): Boolean

    abstract fun hasOffset(): Boolean

    val entity: LinkableTextWithEntitiesRangeIXAction.Entity?
        get

    /**
     * An Int cannot express absence, so check hasLength (or hasOffset for offset) before trusting
     * the value.
     */
    val length: Int
        get

    val offset: Int
        get

    @GeneratedGraphQL
    @ThreadSafe
    interface Entity : GraphQLModel {

        fun asGetEntityFbLinkGraphQLIXAction(): GetEntityFbLinkGraphQLIXAction

    }

}
