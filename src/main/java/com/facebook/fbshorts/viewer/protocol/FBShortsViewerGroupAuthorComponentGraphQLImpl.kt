/*
 * Implements the group-author model on top of BaseTreeModel. Three getters read id, name and the
 * profile-picture subtree by integer field keys. asGroupNavigationInfoGraphQL presents the same
 * underlying tree as a GroupNavigationInfoGraphQLImpl instead of reading a child field. The nested
 * ProfilePicture class follows the same pattern for its single uri field.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.groups.navigation.protocol.GroupNavigationInfoGraphQL
import com.facebook.groups.navigation.protocol.GroupNavigationInfoGraphQLImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Instances come only through the private DoNotStrip constructor, which passes the type tag and
 * set-field array on to BaseTreeModel.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 525048366)
@ThreadSafe
class FBShortsViewerGroupAuthorComponentGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), FBShortsViewerGroupAuthorComponentGraphQL {
  public override fun asGroupNavigationInfoGraphQL(): GroupNavigationInfoGraphQL {
      // Requests the reinterpreted model with type tag -629537091 and then casts the result to the
      // interface type, which gives this method its non-null return type.
      return getCachedReinterpret(1873704840, 
         GroupNavigationInfoGraphQLImpl::class.java, -629537091) as GroupNavigationInfoGraphQL
  }

  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
  public override fun getId(): String? {
      return getCachedNullableString(3355)
  }

  @GraphQLField(field = "name", fieldType = "String", graphQLType = "Group", scheme = "facebook")
  public override fun getName(): String? {
      return getCachedNullableString(3373707)
  }

  @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Group", scheme = "facebook")
  public override fun getProfilePicture(): FBShortsViewerGroupAuthorComponentGraphQL.ProfilePicture? {
      // The last argument equals ProfilePicture.TYPE_TAG, which ties the profile_picture subtree
      // to the nested class below.
      return getCachedNullableTree(1782764648, 
         FBShortsViewerGroupAuthorComponentGraphQLImpl.ProfilePicture::class.java, 
         1484010547)
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1484010547)
  @ThreadSafe
  class ProfilePicture @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), FBShortsViewerGroupAuthorComponentGraphQL.ProfilePicture {
    @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
    public override fun getUri(): String? {
        return getCachedNullableString(116076)
    }

    companion object {
      public const val TYPE_TAG: Int = 1484010547
    }
  }


  /**
   * In this companion, TREE_SHAPE_HASH_FOR_TESTS holds the same number as TYPE_TAG.
   */
  companion object {
    public const val TYPE_TAG: Int = 525048366

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Group"

    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 525048366L
  }
}
