/*
 * Implements the entity-range interface on BaseTreeModel and keeps no backing fields. Every getter
 * reads its value on each access through a BaseTreeModel method keyed by an integer. The outer
 * class yields offset, length and a nullable nested Entity. Entity yields a url, an optional
 * InlineNode, and two non-null reinterpretations as name and profile-picture models. Each nested
 * class has a TYPE_TAG equal to its @ModelIdentity tag and to the tag its parent passes when
 * fetching it, so a class and its parent's call must change together.
 */
package com.facebook.api.graphql.textwithentities

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -394475480)
@ThreadSafe
class AppSocialContextTextWithEntitiesEntityRangeFieldsImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), AppSocialContextTextWithEntitiesEntityRangeFields {
  // hasOffset and the offset getter read the same key, and @MethodMeta repeats that key as a
  // constant. All three must stay equal, or hasOffset would report on a different field than
  // offset reads.
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-1019779949"])
  override fun hasOffset(): Boolean = hasFieldValue(-1019779949)

  @get:GraphQLField(
      field = "offset", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
  override val offset: Int
    get() = getIntValue(-1019779949)

  // Same pairing as hasOffset: the key here must match the one in the length getter and in
  // @MethodMeta.
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-1106363674"])
  override fun hasLength(): Boolean = hasFieldValue(-1106363674)

  @get:GraphQLField(
      field = "length", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
  override val length: Int
    get() = getIntValue(-1106363674)

  @get:GraphQLField(
      field = "entity", fieldType = "Entity", graphQLType = "EntityAtRange", scheme = "facebook")
  // The last argument equals Entity.TYPE_TAG, and the class argument names that same nested class.
  // The result is nullable, so callers must handle a missing entity.
  override val entity: AppSocialContextTextWithEntitiesEntityRangeFields.Entity?
    get() = getCachedNullableTree(-1298275357,
        AppSocialContextTextWithEntitiesEntityRangeFieldsImpl.Entity::class.java, 283321823)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 283321823)
  @ThreadSafe
  class Entity @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields),
      AppSocialContextTextWithEntitiesEntityRangeFields.Entity {
    // Passes the type name "Node" and returns a nullable InlineNode, unlike the two non-null as…
    // methods below, so callers must check for null. 502061459 equals InlineNode.TYPE_TAG.
    override fun asInlineNode(): AppSocialContextTextWithEntitiesEntityRangeFields.Entity.InlineNode? =
        getCachedNullableAbstractReinterpret(-1523602341, "Node",
            AppSocialContextTextWithEntitiesEntityRangeFieldsImpl.Entity.InlineNode::class.java,
            502061459)

    override fun asAppSocialContextTextWithEntitiesEntityRangeFieldsName():
        NewsFeedApplicationGraphQLInterfaces.AppSocialContextTextWithEntitiesEntityRangeFieldsName {
      // The as cast throws ClassCastException, rather than yielding null, if the reinterpreted
      // object does not implement the name interface.
      return getCachedReinterpret(-1020225783, NewsFeedApplicationGraphQLModels.AppSocialContextTextWithEntitiesEntityRangeFieldsNameTreeModel::class.java, -1076939171) as NewsFeedApplicationGraphQLInterfaces.AppSocialContextTextWithEntitiesEntityRangeFieldsName
    }

    override fun asAppSocialContextTextWithEntitiesEntityRangeFieldsProfilePicture():
        NewsFeedApplicationGraphQLInterfaces.AppSocialContextTextWithEntitiesEntityRangeFieldsProfilePicture {
      return getCachedReinterpret(-486604269, NewsFeedApplicationGraphQLModels.AppSocialContextTextWithEntitiesEntityRangeFieldsProfilePictureTreeModel::class.java, -865678803) as NewsFeedApplicationGraphQLInterfaces.AppSocialContextTextWithEntitiesEntityRangeFieldsProfilePicture
    }

    @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
    override val url: String?
      get() = getCachedNullableString(116079)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 502061459)
    @ThreadSafe
    class InlineNode @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        AppSocialContextTextWithEntitiesEntityRangeFields.Entity.InlineNode {
      @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
      override val id: String?
        get() = getCachedNullableString(3355)

      companion object {
        const val TYPE_TAG: Int = 502061459
      }
    }

    companion object {
      const val TYPE_TAG: Int = 283321823
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "EntityAtRange"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3900491816L

    const val TYPE_TAG: Int = -394475480
  }
}
