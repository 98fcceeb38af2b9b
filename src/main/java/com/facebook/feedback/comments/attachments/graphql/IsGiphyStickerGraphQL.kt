/*
 * Declares a model with a nullable media object that exposes its type name, and a nullable
 * third-party media info object that exposes provider and type enums. Every field at both levels
 * can be null, so callers must check each level before comparing the enums or the type name.
 */
package com.facebook.feedback.comments.attachments.graphql

import com.brirenex.graphql.facebook.enums.GraphQLThirdPartyMediaProvider
import com.brirenex.graphql.facebook.enums.GraphQLThirdPartyMediaType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface IsGiphyStickerGraphQL : GraphQLModel {

    val media: Media?

    val thirdPartyMediaInfo: ThirdPartyMediaInfo?

    @GeneratedGraphQL
    @ThreadSafe
    interface Media : GraphQLModel {

        fun getTypeName(): String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface ThirdPartyMediaInfo : GraphQLModel {

        val provider: GraphQLThirdPartyMediaProvider?

        val type: GraphQLThirdPartyMediaType?
    }
}
