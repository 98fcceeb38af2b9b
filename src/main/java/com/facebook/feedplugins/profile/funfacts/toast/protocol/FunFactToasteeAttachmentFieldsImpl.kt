/*
 * Implements the user attachment interfaces on top of BaseTreeModel, with one nested class per
 * level. Each getter asks the base class for a cached value by an integer field key. Object fields
 * also pass the child class and its type tag, so reading user and then profilePicture walks one
 * level down the tree per call. Each class's TYPE_TAG repeats its @ModelIdentity typeTag, and the
 * two must stay equal.
 */
package com.facebook.feedplugins.profile.funfacts.toast.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Generated GraphQL object.
 */
@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = -179172694)
class FunFactToasteeAttachmentFieldsImpl @DoNotStrip private constructor(typeTag: Int, args: IntArray) : BaseTreeModel(typeTag, args), FunFactToasteeAttachmentFields {
  /**
   * The third argument, 887028962, must equal User.TYPE_TAG; changing one without the other breaks
   * the link from parent to child.
   */
  override val user: FunFactToasteeAttachmentFields.User?
    @GraphQLField(field = "user", fieldType = "User", graphQLType = "UserAttachmentStyleInfo", scheme = "facebook")
    get() = getCachedNullableTree(3599307, User::class.java, 887028962)

  companion object {

    // This matches the graphQLType named on the user field annotation above.
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "UserAttachmentStyleInfo"

    // This value is exposed for tests only; no getter here reads it.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4115794602L

    const val TYPE_TAG: Int = -179172694
  }

  /**
   * Generated GraphQL object.
   */
  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 887028962)
  class User @DoNotStrip private constructor(typeTag: Int, args: IntArray) : BaseTreeModel(typeTag, args),
      FunFactToasteeAttachmentFields.User {
    /**
     * The same key, 3355, also reads id in the music AudioAsset model.
     */
    override val id: String?
      @GraphQLField(field = "id", fieldType = "ID", graphQLType = "User", scheme = "facebook")
      get() = getCachedNullableString(3355)

    override val name: String?
      @GraphQLField(field = "name", fieldType = "String", graphQLType = "User", scheme = "facebook")
      get() = getCachedNullableString(3373707)

    /**
     * The third argument, -2016009899, must equal ProfilePicture.TYPE_TAG below.
     */
    override val profilePicture: FunFactToasteeAttachmentFields.User.ProfilePicture?
      @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "User", scheme = "facebook")
      get() = getCachedNullableTree(1782764648, ProfilePicture::class.java, -2016009899)

    companion object {

      const val TYPE_TAG: Int = 887028962
    }

    /**
     * Generated GraphQL object.
     */
    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2016009899)
    class ProfilePicture @DoNotStrip private constructor(typeTag: Int, args: IntArray) :
        BaseTreeModel(typeTag, args), FunFactToasteeAttachmentFields.User.ProfilePicture {
      /**
       * The key 116076 is also the one CoverArtwork.uri uses in the music model.
       */
      override val uri: String?
        @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
        get() = getCachedNullableString(116076)

      companion object {

        const val TYPE_TAG: Int = -2016009899
      }
    }
  }
}
