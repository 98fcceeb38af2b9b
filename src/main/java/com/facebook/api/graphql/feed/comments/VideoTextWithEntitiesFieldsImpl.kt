/*
 * Backs the video text model with nested BaseTreeModel classes. The root yields Ranges, each
 * Ranges yields an offset and an optional Entity, and an Entity can be reinterpreted as an
 * InlineVideoTimeIndex. Getters pass an integer field key to base-class accessors. For child
 * objects they also pass the child class and its type tag.
 */
package com.facebook.api.graphql.feed.comments

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -1417473396)
class VideoTextWithEntitiesFieldsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), VideoTextWithEntitiesFields {

  @get:GraphQLField(
      field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
  override val ranges: ImmutableList<out VideoTextWithEntitiesFields.Ranges>
    get() = getCachedTreeList(-938283306, Ranges::class.java, 1831327897)

  companion object {
    // 2877493900 − 2^32 = −1417473396, so this Long is TYPE_TAG's bits read as unsigned.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2877493900
    const val TYPE_TAG: Int = -1417473396
    const val FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities"
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = 1831327897)
  class Ranges @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), VideoTextWithEntitiesFields.Ranges {

    /**
     * hasOffset and offset share key -1019779949, and the MethodMeta constant repeats it, so a key
     * change touches all three.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1019779949"])
    override fun hasOffset(): Boolean = hasFieldValue(-1019779949)

    @get:GraphQLField(field = "offset", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
    override val offset: Int
      get() = getIntValue(-1019779949)

    @get:GraphQLField(
        field = "entity", fieldType = "Entity", graphQLType = "EntityAtRange", scheme = "facebook")
    override val entity: VideoTextWithEntitiesFields.Ranges.Entity?
      get() = getCachedNullableTree(-1298275357, Entity::class.java, 1675469915)

    companion object {
      const val TYPE_TAG: Int = 1831327897
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 1675469915)
    class Entity @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), VideoTextWithEntitiesFields.Ranges.Entity {

      /**
       * The last argument, -389978307, is the nested InlineVideoTimeIndex's TYPE_TAG; unlike the
       * multi-company group view, no build variable is checked.
       */
      override fun asInlineVideoTimeIndex(): VideoTextWithEntitiesFields.Ranges.Entity.InlineVideoTimeIndex? =
          getCachedNullableConcreteReinterpret(
              -1477368093, -669036566, InlineVideoTimeIndex::class.java, -389978307)

      companion object {
        const val TYPE_TAG: Int = 1675469915
      }

      @GeneratedGraphQL
      @ThreadSafe
      @ModelIdentity(typeTag = -389978307)
      class InlineVideoTimeIndex @DoNotStrip private constructor(
          typeTag: Int,
          setFields: IntArray
      ) : BaseTreeModel(typeTag, setFields), VideoTextWithEntitiesFields.Ranges.Entity.InlineVideoTimeIndex {

        companion object {
          const val TYPE_TAG: Int = -389978307
        }
      }
    }
  }
}
