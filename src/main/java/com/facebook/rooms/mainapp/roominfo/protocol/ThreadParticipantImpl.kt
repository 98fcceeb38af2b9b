/*
 * Implements ThreadParticipant over a BaseTreeModel. It reads id and name as nullable strings, the
 * picture as a nested ProfilePicture tree, and the capability value as a plain Int under key
 * 1262854404. Other models reach this class through getCachedReinterpret with tag 1734934363, so
 * TYPE_TAG here must stay equal to that literal.
 */
package com.facebook.rooms.mainapp.roominfo.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = ThreadParticipantImpl.TYPE_TAG)
class ThreadParticipantImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
  BaseTreeModel(typeTag, setFields), ThreadParticipant {

  @GraphQLField(
      scheme = "facebook",
      graphQLType = "MessagingActor",
      fieldType = "ID",
      field = "id")
  override val id: String?
    get() = getCachedNullableString(3355)

  @GraphQLField(
      scheme = "facebook",
      graphQLType = "MessagingActor",
      fieldType = "String",
      field = "name")
  override val name: String?
    get() = getCachedNullableString(3373707)

  @GraphQLField(
      scheme = "facebook",
      graphQLType = "MessagingActor",
      fieldType = "Image",
      field = "profile_picture")
  override val profilePicture: ThreadParticipant.ProfilePicture?
    get() = getCachedNullableTree(1782764648, ProfilePicture::class.java, -1925235691)

  /**
   * Checks the same key that messageCapabilities2 reads. Since that property is a non-null Int,
   * this check is the only way here to tell an unset field from a set value. The MethodMeta
   * constant repeats the key, so all three occurrences must change together.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["1262854404"])
  override fun hasMessageCapabilities2(): Boolean {
    return hasFieldValue(1262854404)
  }

  @GraphQLField(
      scheme = "facebook",
      graphQLType = "MessagingActor",
      fieldType = "Int",
      field = "message_capabilities2")
  override val messageCapabilities2: Int
    get() = getIntValue(1262854404)

  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = ProfilePicture.TYPE_TAG)
  class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ThreadParticipant.ProfilePicture {

    @GraphQLField(
        scheme = "facebook",
        graphQLType = "Image",
        fieldType = "Url",
        field = "uri")
    // Uses key 116076, the same key MessageThreadDetailsImpl.Image reads for its uri.
    override val uri: String?
      get() = getCachedNullableString(116076)

    companion object {

      // Must equal the last argument of the profilePicture getter, -1925235691.
      const val TYPE_TAG = -1925235691
    }
  }

  companion object {

    const val FRAGMENT_TYPENAME_FOR_TESTS = "MessagingActor"
    const val TREE_SHAPE_HASH_FOR_TESTS = 1734934363L
    const val TYPE_TAG = 1734934363
  }
}
