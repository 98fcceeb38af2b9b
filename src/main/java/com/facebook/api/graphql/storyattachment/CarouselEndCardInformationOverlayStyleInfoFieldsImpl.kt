/*
 * Backs the end-card overlay fields with BaseTreeModel. The four String getters pass a field key
 * to getCachedNullableString. The three enum getters pass a key plus their own enum's
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant to getCachedEnum. No getter reads another, so they can
 * be called in any order.
 */
package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLXFBDescriptionTextAddon
import com.brirenex.graphql.facebook.enums.GraphQLXFBDescriptionTextAddonLocation
import com.brirenex.graphql.facebook.enums.GraphQLXFBDescriptionTextBackground
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1080871104)
@ThreadSafe
@GeneratedGraphQL
class CarouselEndCardInformationOverlayStyleInfoFieldsImpl
/**
 * The constructor is private; an instance is defined only by the typeTag and setFields handed to
 * BaseTreeModel.
 */
@DoNotStrip
private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), CarouselEndCardInformationOverlayStyleInfoFields {

  companion object {

    const val TYPE_TAG: Int = -1080871104

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBCarouselEndCardInformationOverlayStyleInfo"

    /**
     * This is TYPE_TAG read as unsigned 32-bit: -1080871104 + 4294967296 = 3214096192.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3214096192
  }

  @GraphQLField(graphQLType = "XFBCarouselEndCardInformationOverlayStyleInfo", fieldType = "String", field = "background_image_url", scheme = "facebook")
  override fun getBackgroundImageUrl(): String? {
    // Each String getter uses its own key; reusing a key would make two fields return the same
    // value.
    return super.getCachedNullableString(-168253766)
  }

  @GraphQLField(graphQLType = "XFBCarouselEndCardInformationOverlayStyleInfo", fieldType = "String", field = "description", scheme = "facebook")
  override fun getDescription(): String? {
    return super.getCachedNullableString(-1724546052)
  }

  @GraphQLField(graphQLType = "XFBCarouselEndCardInformationOverlayStyleInfo", fieldType = "XFBDescriptionTextAddon", field = "description_text_addon", scheme = "facebook")
  override fun getDescriptionTextAddon(): GraphQLXFBDescriptionTextAddon? {
    // Passes key 1087434961 together with this enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE; the
    // declared return type stays nullable.
    return super.getCachedEnum(1087434961,
        GraphQLXFBDescriptionTextAddon.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
      )
  }

  @GraphQLField(graphQLType = "XFBCarouselEndCardInformationOverlayStyleInfo", fieldType = "XFBDescriptionTextAddonLocation", field = "description_text_addon_location", scheme = "facebook")
  override fun getDescriptionTextAddonLocation(): GraphQLXFBDescriptionTextAddonLocation? {
    // Same pattern with key 1776761699. Each enum getter must pass the fallback constant of its
    // own return type, here the location enum.
    return super.getCachedEnum(1776761699,
        GraphQLXFBDescriptionTextAddonLocation.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
      )
  }

  @GraphQLField(graphQLType = "XFBCarouselEndCardInformationOverlayStyleInfo", fieldType = "XFBDescriptionTextBackground", field = "description_text_background", scheme = "facebook")
  override fun getDescriptionTextBackground(): GraphQLXFBDescriptionTextBackground? {
    // Uses key -1485522627 with the background enum's fallback constant.
    return super.getCachedEnum(-1485522627,
        GraphQLXFBDescriptionTextBackground.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
      )
  }

  @GraphQLField(graphQLType = "XFBCarouselEndCardInformationOverlayStyleInfo", fieldType = "String", field = "profile_photo_url", scheme = "facebook")
  override fun getProfilePhotoUrl(): String? {
    return super.getCachedNullableString(-143913268)
  }

  @GraphQLField(graphQLType = "XFBCarouselEndCardInformationOverlayStyleInfo", fieldType = "String", field = "title", scheme = "facebook")
  override fun getTitle(): String? {
    return super.getCachedNullableString(110371416)
  }
}
