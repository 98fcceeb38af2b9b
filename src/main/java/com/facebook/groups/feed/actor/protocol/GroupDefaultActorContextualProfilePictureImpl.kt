/*
 * Implements GroupDefaultActorContextualProfilePicture on BaseTreeModel as three nested models.
 * They are the Group, its default_actor_contextual_profile_info of type XFBContextualProfileInfo,
 * and that info's profile_picture image. Each getter hands a numeric key to a base-class helper,
 * and for child trees it also passes the child Impl class with its TYPE_TAG, then returns the
 * nullable result. The classes declare nothing of their own beyond the companion constants.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = GroupDefaultActorContextualProfilePictureImpl.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
class GroupDefaultActorContextualProfilePictureImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
): BaseTreeModel(typeTag, setFields),
    GroupDefaultActorContextualProfilePicture {
  @GraphQLField(fieldType = "XFBContextualProfileInfo", graphQLType = "Group", scheme = "facebook",
      field = "default_actor_contextual_profile_info")
  /**
   * Key -1035432470 must stay paired with the class and TYPE_TAG passed beside it. A null result
   * ends the chain before any picture is read.
   */
  override fun getDefaultActorContextualProfileInfo(): GroupDefaultActorContextualProfilePicture.DefaultActorContextualProfileInfo? {
    return super.getCachedNullableTree(-1035432470, GroupDefaultActorContextualProfilePictureImpl.DefaultActorContextualProfileInfo::class.java, GroupDefaultActorContextualProfilePictureImpl.DefaultActorContextualProfileInfo.TYPE_TAG) 
  }
  companion object {
    const val TYPE_TAG: Int = 719701354

    /**
     * This repeats TYPE_TAG as a Long, as the other top-level Group models here do. The typename
     * matches the Group type on getDefaultActorContextualProfileInfo.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 719701354L

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Group"
  }


  @GeneratedGraphQL
  @ModelIdentity(typeTag = GroupDefaultActorContextualProfilePictureImpl.DefaultActorContextualProfileInfo.TYPE_TAG)
  @ThreadSafe
  class DefaultActorContextualProfileInfo @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ): BaseTreeModel(typeTag, setFields),GroupDefaultActorContextualProfilePicture.DefaultActorContextualProfileInfo {
    @GraphQLField(fieldType = "Image", graphQLType = "XFBContextualProfileInfo",
        scheme = "facebook", field = "profile_picture")
    override fun getProfilePicture(): GroupDefaultActorContextualProfilePicture.DefaultActorContextualProfileInfo.ProfilePicture? {
      // This profile_picture is read with key 1782764648, not the 715017657 that CurrentActor uses
      // for its own profile_picture.
      return super.getCachedNullableTree(1782764648, GroupDefaultActorContextualProfilePictureImpl.DefaultActorContextualProfileInfo.ProfilePicture::class.java, GroupDefaultActorContextualProfilePictureImpl.DefaultActorContextualProfileInfo.ProfilePicture.TYPE_TAG) 
    }
    companion object {
      const val TYPE_TAG: Int = -635610514
    }


    @GeneratedGraphQL
    @ModelIdentity(typeTag = GroupDefaultActorContextualProfilePictureImpl.DefaultActorContextualProfileInfo.ProfilePicture.TYPE_TAG)
    @ThreadSafe
    class ProfilePicture @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
    ): BaseTreeModel(typeTag, setFields),GroupDefaultActorContextualProfilePicture.DefaultActorContextualProfileInfo.ProfilePicture {
      @GraphQLField(fieldType = "Url", graphQLType = "Image",
          scheme = "facebook", field = "uri")
      /**
       * This uses key 116076, the same key as ProfilePicture110.getUri in
       * GroupCurrentActorInformationImpl, and the URI comes back as a nullable String.
       */
      override fun getUri(): String? {
        return super.getCachedNullableString(116076) 
      }
      companion object {
        const val TYPE_TAG: Int = 1966138454
      }
    }
  }
}
