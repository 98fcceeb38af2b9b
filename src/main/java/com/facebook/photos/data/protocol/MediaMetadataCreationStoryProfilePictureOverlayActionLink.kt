/*
 * A model for a profile-picture overlay action link with a nullable enum type and an expiration
 * time. The expiration time is a non-null Long, so hasDefaultExpirationTime is the only way to
 * tell whether it was set.
 */
package com.facebook.photos.data.protocol

import com.brirenex.graphql.facebook.enums.GraphQLProfilePictureActionLinkType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MediaMetadataCreationStoryProfilePictureOverlayActionLink : GraphQLModel {
    val actionLinkType: GraphQLProfilePictureActionLinkType?

    val defaultExpirationTime: Long

    /**
     * Check this before reading defaultExpirationTime, because that property cannot return null to
     * signal that the field is absent.
     */
    fun hasDefaultExpirationTime(): Boolean
}
