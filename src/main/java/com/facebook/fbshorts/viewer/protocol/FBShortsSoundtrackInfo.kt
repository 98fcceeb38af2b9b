/*
 * Read-only contract for soundtrack info on a short video: nullable id and profile type, plus one
 * Int and three Boolean fields.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLShortFormVideoProfileType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBShortsSoundtrackInfo : GraphQLModel {
    /**
     * Int and Boolean values cannot be null, so each comes with a has method that tells whether
     * the field was set at all.
     */
    val audioAssetStartTimeInMs: Int

    val containsAutoAttribution: Boolean

    val id: String?

    val isAudioTrending: Boolean

    val isBlockedByIntegrity: Boolean

    val type: GraphQLShortFormVideoProfileType?

    fun hasAudioAssetStartTimeInMs(): Boolean

    fun hasContainsAutoAttribution(): Boolean

    fun hasIsAudioTrending(): Boolean

    fun hasIsBlockedByIntegrity(): Boolean
}
