/*
 * Implements the text-and-ranges model on top of BaseTreeModel: text reads a nullable string and
 * ranges reads a non-null list of Ranges trees. Each Ranges reads offset and length with
 * getIntValue and exposes hasOffset and hasLength, which test those same keys through
 * hasFieldValue. The entity is a nullable tree that holds only a url string.
 */
package com.facebook.leadgen.model.graphql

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
@ModelIdentity(typeTag = LeadGenTextWithEntitiesAndRangesImpl.TYPE_TAG)
class LeadGenTextWithEntitiesAndRangesImpl
  @DoNotStrip
  private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), LeadGenTextWithEntitiesAndRanges {
  @GraphQLField(
      field = "ranges",
      fieldType = "EntityAtRange",
      graphQLType = "TextWithEntities",
      scheme = "facebook")
  override val ranges: ImmutableList<out LeadGenTextWithEntitiesAndRanges.Ranges>
    get() {
      // 295410823 equals Ranges.TYPE_TAG, pairing the element class with its tag.
      return getCachedTreeList(-938283306, Ranges::class.java, 295410823)
    }

  @GraphQLField(
      field = "text",
      fieldType = "String",
      graphQLType = "TextWithEntities",
      scheme = "facebook")
  override val text: String?
    get() {
      // Key 3556653 is also the one the group model's two text fields read.
      return getCachedNullableString(3556653)
    }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = Ranges.TYPE_TAG)
  class Ranges
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), LeadGenTextWithEntitiesAndRanges.Ranges {
    // The annotations record the constant key -1019779949 that this method passes, which is also
    // the key offset reads. Check this before trusting offset, because its Int type cannot show an
    // absent value.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1019779949"])
    override fun hasOffset(): Boolean {
      return hasFieldValue(-1019779949)
    }

    @GraphQLField(
        field = "offset",
        fieldType = "Int",
        graphQLType = "EntityAtRange",
        scheme = "facebook")
    override val offset: Int
      get() {
        return getIntValue(-1019779949)
      }

    // Works the same way as hasOffset, using key -1106363674, which length also reads.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1106363674"])
    override fun hasLength(): Boolean {
      return hasFieldValue(-1106363674)
    }

    @GraphQLField(
        field = "length",
        fieldType = "Int",
        graphQLType = "EntityAtRange",
        scheme = "facebook")
    override val length: Int
      get() {
        return getIntValue(-1106363674)
      }

    @GraphQLField(
        field = "entity",
        fieldType = "Entity",
        graphQLType = "EntityAtRange",
        scheme = "facebook")
    override val entity: LeadGenTextWithEntitiesAndRanges.Ranges.Entity?
      get() {
        // 1836850826 equals Entity.TYPE_TAG. A null result leaves the range without a url.
        return getCachedNullableTree(-1298275357, Entity::class.java, 1836850826)
      }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = Entity.TYPE_TAG)
    class Entity
      @DoNotStrip
      private constructor(
        typeTag: Int,
        setFields: IntArray,
      ) : BaseTreeModel(typeTag, setFields), LeadGenTextWithEntitiesAndRanges.Ranges.Entity {
      @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
      override val url: String?
        get() {
          return getCachedNullableString(116079)
        }

      companion object {
        const val TYPE_TAG = 1836850826
      }
    }

    companion object {
      const val TYPE_TAG = 295410823
    }
  }

  companion object {
    const val TYPE_TAG = -1984254029
    /**
     * This is TYPE_TAG's 32 bits read as unsigned: 2310713267 - 4294967296 = -1984254029. In the
     * other two models, both constants share one value.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 2310713267L
    const val FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities"
  }
}
