/*
 * Declares a Photo model that says whether the photo is its owner's profile picture, plus a
 * presence check for that flag.
 */
package com.facebook.privacy.audience.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface StoryPrivacyOptionsPhoto : GraphQLModel {

    open fun hasIsProfilePictureOfOwner(): Boolean

    open fun isProfilePictureOfOwner(): Boolean
}
