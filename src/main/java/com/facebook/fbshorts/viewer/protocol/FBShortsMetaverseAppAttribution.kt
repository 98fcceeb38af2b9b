/*
 * Declares a metaverse app attribution model with a nullable link, pill text and ids, plus a
 * non-null user count whose presence hasInWorldUserCount reports.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FBShortsMetaverseAppAttribution : GraphQLModel {

    val actionLink: String?

    val attributionId: String?

    fun hasInWorldUserCount(): Boolean

    val inWorldUserCount: Int

    val pillText: String?

    val horizonWorldId: String?

    val sourceAppId: String?
}
