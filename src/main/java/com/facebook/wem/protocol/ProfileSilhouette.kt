/*
 * Declares a user's profile-picture-is-silhouette flag as a non-null Boolean getter paired with a
 * check that the field is set.
 */
package com.facebook.wem.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface ProfileSilhouette : GraphQLModel {
    fun getProfilePictureIsSilhouette(): Boolean

    fun hasProfilePictureIsSilhouette(): Boolean
}
