/*
 * Implements GetEntityFbLinkGraphQLIXAction over BaseTreeModel and reads url and every shape from
 * the underlying tree, not from its own fields. Four as* methods use a concrete reinterpret keyed
 * by an integer. asInlineNode instead uses an abstract reinterpret keyed by the interface name
 * "Node". In every case the target class and its type tag are the final two arguments. The nested
 * classes mirror the interface's shapes, and InlineTaggableActivityObject nests one more level for
 * Page. asGetRedirectionLinkGraphQLIXAction is the only one whose target class,
 * GetRedirectionLinkGraphQLIXActionImpl, is declared in another file.
 */
package com.facebook.api.graphql.negativefeedback

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = GetEntityFbLinkGraphQLIXActionImpl.TYPE_TAG)
@ThreadSafe
class GetEntityFbLinkGraphQLIXActionImpl : BaseTreeModel, GetEntityFbLinkGraphQLIXAction {
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

  override val url: String?
    @Suppress("deprecation")
    @GraphQLField(
        field = "url",
        fieldType = "Url",
        graphQLType = "Entity",
        scheme = "facebook")
    get() {
      // Key 116079 reappears for RedirectionInfo.url, and 3355 serves every id field below. Keys
      // are shared by field name across types.
      return getCachedNullableString(116079)
    }

  override fun asGetRedirectionLinkGraphQLIXAction(): GetRedirectionLinkGraphQLIXAction? {
    // The final argument equals GetRedirectionLinkGraphQLIXActionImpl.TYPE_TAG, so a change to
    // that tag must be made here as well.
    return getCachedNullableConcreteReinterpret(
        1467223646, 2479791, GetRedirectionLinkGraphQLIXActionImpl::class.java, 1320614334)
  }

  override fun asInlineNode(): GetEntityFbLinkGraphQLIXAction.InlineNode? {
    // This is the only abstract reinterpret. It passes the interface name as a string where the
    // other calls pass an integer, and it ends with InlineNode's tag.
    return getCachedNullableAbstractReinterpret(
        -1523602341, "Node", InlineNode::class.java, -6531220)
  }

  override fun asInlineHashtag(): GetEntityFbLinkGraphQLIXAction.InlineHashtag? {
    // Like every as* method here, the result is nullable, so each call site must check for null
    // before reading name or tag.
    return getCachedNullableConcreteReinterpret(
        -1839762733, -1932766292, InlineHashtag::class.java, 184973213)
  }

  override fun asInlineTaggableActivityObject(): GetEntityFbLinkGraphQLIXAction.InlineTaggableActivityObject? {
    // Only the outer shape is returned here. Its Page is fetched when page is read.
    return getCachedNullableConcreteReinterpret(
        -595043314, 39620117, InlineTaggableActivityObject::class.java, 1443374934)
  }

  override fun asInlineVRPersona(): GetEntityFbLinkGraphQLIXAction.InlineVRPersona? {
    return getCachedNullableConcreteReinterpret(
        522584759, 1340477776, InlineVRPersona::class.java, 1157087536)
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 184973213)
  @ThreadSafe
  class InlineHashtag : BaseTreeModel, GetEntityFbLinkGraphQLIXAction.InlineHashtag {
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    override val name: String?
      @Suppress("deprecation")
      @GraphQLField(
          field = "name",
          fieldType = "String",
          graphQLType = "Hashtag",
          scheme = "facebook")
      get() {
        return getCachedNullableString(3373707)
      }

    override val tag: String?
      @Suppress("deprecation")
      @GraphQLField(
          field = "tag",
          fieldType = "String",
          graphQLType = "Hashtag",
          scheme = "facebook")
      get() {
        return getCachedNullableString(114586)
      }

    companion object {
      const val TYPE_TAG: Int = 184973213
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -6531220)
  @ThreadSafe
  class InlineNode : BaseTreeModel, GetEntityFbLinkGraphQLIXAction.InlineNode {
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    override val id: String?
      @Suppress("deprecation")
      @GraphQLField(
          field = "id",
          fieldType = "ID",
          graphQLType = "Node",
          scheme = "facebook")
      get() {
        return getCachedNullableString(3355)
      }

    companion object {
      const val TYPE_TAG: Int = -6531220
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1443374934)
  @ThreadSafe
  class InlineTaggableActivityObject : BaseTreeModel, GetEntityFbLinkGraphQLIXAction.InlineTaggableActivityObject {
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    override val page: GetEntityFbLinkGraphQLIXAction.InlineTaggableActivityObject.Page?
      @Suppress("deprecation")
      @GraphQLField(
          field = "page",
          fieldType = "Page",
          graphQLType = "TaggableActivityObject",
          scheme = "facebook")
      get() {
        // This is the second hop, and the tag must match Page.TYPE_TAG. A null result means there
        // is no page.
        return getCachedNullableTree(
            3433103, Page::class.java, -1047341785)
      }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1047341785)
    @ThreadSafe
    class Page : BaseTreeModel, GetEntityFbLinkGraphQLIXAction.InlineTaggableActivityObject.Page {
      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

      override val id: String?
        @Suppress("deprecation")
        @GraphQLField(
            field = "id",
            fieldType = "ID",
            graphQLType = "Page",
            scheme = "facebook")
        get() {
          return getCachedNullableString(3355)
        }

      companion object {
        const val TYPE_TAG: Int = -1047341785
      }
    }

    companion object {
      const val TYPE_TAG: Int = 1443374934
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1157087536)
  @ThreadSafe
  class InlineVRPersona : BaseTreeModel, GetEntityFbLinkGraphQLIXAction.InlineVRPersona {
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    override val twilightProfileUri: String?
      @Suppress("deprecation")
      @GraphQLField(
          field = "twilight_profile_uri",
          fieldType = "String",
          graphQLType = "VRPersona",
          scheme = "facebook")
      get() {
        // The fieldType is "String" rather than "Url", but both kinds surface as String?.
        return getCachedNullableString(-1641711961)
      }

    companion object {
      const val TYPE_TAG: Int = 1157087536
    }
  }

  companion object {
    /**
     * These test constants must agree with the model: "Entity" is the type that url is declared
     * on.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Entity"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3326833498L

    const val TYPE_TAG: Int = -968133798
  }
}
