/*
 * Implements the navigation-target contract as BaseTreeModel trees. The outer class exposes the
 * node id and three nullable typed views (user, page and external URL), each built as one of the
 * nested classes. The user view in turn builds a profile-picture tree, which converts to the
 * shared default profile-picture fragment. For every nested class, the @ModelIdentity tag, the
 * companion TYPE_TAG and the last argument of the call that creates it carry the same number.
 */
package com.facebook.notifications.protocol.common

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -88365202)
@ThreadSafe
@GeneratedGraphQL
class NotificationNavigationEndpointTargetFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag,
    setFields), NotificationNavigationEndpointTargetFields {
  /**
   * The same key, 3355, also serves the id getters of InlineUser and InlinePage, matching their
   * shared field name id.
   */
  override val id: String?
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
    get() = getCachedNullableString(3355)

  /**
   * This view may return null independently of the other two, so a target can match none of them.
   * The value 115958797 equals InlineUser.TYPE_TAG.
   */
  override fun asInlineUser(): NotificationNavigationEndpointTargetFields.InlineUser? {
    return getCachedNullableConcreteReinterpret(-1523389916, 2645995,
        InlineUser::class.java, 115958797)
  }

  /**
   * This follows the same pattern as asInlineUser. The value -1236469075 equals
   * InlinePage.TYPE_TAG; a negative tag is as valid here as a positive one.
   */
  override fun asInlinePage(): NotificationNavigationEndpointTargetFields.InlinePage? {
    return getCachedNullableConcreteReinterpret(-1523556120, 2479791,
        InlinePage::class.java, -1236469075)
  }

  /**
   * This is the third nullable view. The value 963374916 equals InlineExternalUrl.TYPE_TAG.
   */
  override fun asInlineExternalUrl(): NotificationNavigationEndpointTargetFields.InlineExternalUrl? {
    return getCachedNullableConcreteReinterpret(498609451, 514783620,
        InlineExternalUrl::class.java, 963374916)
  }

  /**
   * This defines graphql interface called: InlineUser.
   *
   * Interface Graph Type: User
   */
  @ModelIdentity(typeTag = 115958797)
  @ThreadSafe
  @GeneratedGraphQL
  class InlineUser @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
      NotificationNavigationEndpointTargetFields.InlineUser {
    override val id: String?
      @GraphQLField(field = "id", fieldType = "ID", graphQLType = "User", scheme = "facebook")
      get() = getCachedNullableString(3355)

    /**
     * Key 3373707 is shared with InlinePage.name, and both getters read the GraphQL field name.
     */
    override val name: String?
      @GraphQLField(field = "name", fieldType = "String", graphQLType = "User", scheme = "facebook")
      get() = getCachedNullableString(3373707)

    /**
     * This is null when there is no picture. Otherwise it is built as ProfilePicture, whose
     * TYPE_TAG is the final argument, 1550462355.
     */
    override val profilePicture: NotificationNavigationEndpointTargetFields.InlineUser.ProfilePicture?
      @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "User", scheme = "facebook")
      get() = 	getCachedNullableTree(
          1782764648,
          ProfilePicture::class.java,
          1550462355)

    /**
     * This defines graphql interface called: InlineUser_profilePicture.
     *
     * Interface Graph Type: Image
     */
    @ModelIdentity(typeTag = 1550462355)
    @ThreadSafe
    @GeneratedGraphQL
    class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        NotificationNavigationEndpointTargetFields.InlineUser.ProfilePicture {
      // The signature says this is non-null, so every ProfilePicture can be viewed as default
      // profile-picture fields. The cast relies on the model class implementing that interface.
      override fun asDefaultProfilePictureFields(): CommonGraphQLInterfaces.DefaultProfilePictureFields {
        return getCachedReinterpret(-1273218577, CommonGraphQLModels.DefaultProfilePictureFieldsTreeModel::class.java,
            -66852082) as CommonGraphQLInterfaces.DefaultProfilePictureFields
      }

      companion object {
        const val TYPE_TAG: Int = 1550462355
      }
    }

    companion object {
      const val TYPE_TAG: Int = 115958797
    }
  }

  /**
   * This defines graphql interface called: InlinePage.
   *
   * Interface Graph Type: Page
   */
  @ModelIdentity(typeTag = -1236469075)
  @ThreadSafe
  @GeneratedGraphQL
  class InlinePage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
      NotificationNavigationEndpointTargetFields.InlinePage {
    override val id: String?
      @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
      get() = getCachedNullableString(3355)

    override val name: String?
      @GraphQLField(field = "name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
      get() = getCachedNullableString(3373707)

    companion object {
      const val TYPE_TAG: Int = -1236469075
    }
  }

  /**
   * This defines graphql interface called: InlineExternalUrl.
   *
   * Interface Graph Type: ExternalUrl
   */
  @ModelIdentity(typeTag = 963374916)
  @ThreadSafe
  @GeneratedGraphQL
  class InlineExternalUrl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
      NotificationNavigationEndpointTargetFields.InlineExternalUrl {
    /**
     * This is a nullable plain string, not a parsed URL, even though the schema field type is Url.
     */
    override val url: String?
      @GraphQLField(field = "url", fieldType = "Url", graphQLType = "ExternalUrl", scheme = "facebook")
      get() = getCachedNullableString(116079)

    companion object {
      const val TYPE_TAG: Int = 963374916
    }
  }

  companion object {
    const val TYPE_TAG: Int = -88365202

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Node"

    /**
     * This does not equal TYPE_TAG as written, but it holds the same 32 bits. Since 4206602094 -
     * 4294967296 = -88365202, reading the tag as unsigned gives this hash.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4206602094
  }
}
