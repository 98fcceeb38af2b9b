/*
 * Declares the read-only fields of an information overlay on a carousel end card: two image URLs,
 * a title, a description, and three enum settings for a description add-on, its location and its
 * background. Every getter is nullable.
 */
package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLXFBDescriptionTextAddon
import com.brirenex.graphql.facebook.enums.GraphQLXFBDescriptionTextAddonLocation
import com.brirenex.graphql.facebook.enums.GraphQLXFBDescriptionTextBackground
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 *  Fields for information overlay type on end card attachments in carousel format.
 */
@ThreadSafe
@GeneratedGraphQL
interface CarouselEndCardInformationOverlayStyleInfoFields : GraphQLModel {

  fun getBackgroundImageUrl(): String?

  fun getDescription(): String?

  fun getDescriptionTextAddon(): GraphQLXFBDescriptionTextAddon?

  fun getDescriptionTextAddonLocation(): GraphQLXFBDescriptionTextAddonLocation?

  fun getDescriptionTextBackground(): GraphQLXFBDescriptionTextBackground?

  fun getProfilePhotoUrl(): String?

  fun getTitle(): String?
}
