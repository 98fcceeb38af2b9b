/*
 * Implements the Story message fragment as five nested BaseTreeModel classes that mirror the
 * interface nesting. Message converts to InlineTextWithEntities through a reinterpret call, and
 * that class exposes text and a list of Ranges. Each range reads offset, length and an Entity,
 * which can convert to InlineProfile. Every child is requested with its class and type tag, and
 * that tag must equal the child's @ModelIdentity and TYPE_TAG. Nothing is stored in fields; each
 * getter forwards to an inherited lookup.
 */
package com.facebook.nativetemplates.fb.action.bizappeditfbpost.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -931046162)
@GeneratedGraphQL
@ThreadSafe
class FBNTBizAppEditPostStoryMessageFragmentImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
):
  BaseTreeModel(typeTag, setFields),
  FBNTBizAppEditPostStoryMessageFragment {
  @get:GraphQLField(field = "message", fieldType = "TextWithEntities", graphQLType = "Story", scheme = "facebook")
  public override val message: FBNTBizAppEditPostStoryMessageFragment.Message?
    get() = getCachedNullableTree(954925063, Message::class.java, -469270164)

  @ModelIdentity(typeTag = -469270164)
  @GeneratedGraphQL
  @ThreadSafe
  public class Message @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ):
    BaseTreeModel(typeTag, setFields),
    FBNTBizAppEditPostStoryMessageFragment.Message {
    public override fun asInlineTextWithEntities(): FBNTBizAppEditPostStoryMessageFragment.Message.InlineTextWithEntities {
      // This uses getCachedReinterpret with no abstract type name and a non-null result, unlike
      // the nullable getCachedNullableAbstractReinterpret calls elsewhere in this package. Tag
      // -1538199353 matches InlineTextWithEntities below.
      return getCachedReinterpret(-1337281203, InlineTextWithEntities::class.java, -1538199353)
    }

    @ModelIdentity(typeTag = -1538199353)
    @GeneratedGraphQL
    @ThreadSafe
    public class InlineTextWithEntities @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
    ):
      BaseTreeModel(typeTag, setFields),
      FBNTBizAppEditPostStoryMessageFragment.Message.InlineTextWithEntities {
      @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
      public override val text: String?
        get() = getCachedNullableString(3556653)

      /**
       * Returns a non-null ImmutableList built from Ranges with tag -159726839, which matches the
       * Ranges class below. Callers can iterate it without a null check.
       */
      @get:GraphQLField(field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
      public override val ranges: ImmutableList<out FBNTBizAppEditPostStoryMessageFragment.Message.InlineTextWithEntities.Ranges>
        get() = getCachedTreeList(-938283306, Ranges::class.java, -159726839)

      @ModelIdentity(typeTag = -159726839)
      @GeneratedGraphQL
      @ThreadSafe
      public class Ranges @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
      ):
        BaseTreeModel(typeTag, setFields),
        FBNTBizAppEditPostStoryMessageFragment.Message.InlineTextWithEntities.Ranges {
        // length and hasLength share key -1106363674, and @MethodMeta repeats it as a string.
        // length is a non-null Int, so hasLength is the only shown check for a missing value, and
        // all three copies of the key must change together.
        @get:GraphQLField(field = "length", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
        public override val length: Int
          get() = getIntValue(-1106363674)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1106363674"])
        public override fun hasLength(): Boolean {
          return hasFieldValue(-1106363674)
        }

        // Tag -1981534756 matches Entity below. The result is nullable and must be checked before
        // calling asInlineProfile.
        @get:GraphQLField(field = "entity", fieldType = "Entity", graphQLType = "EntityAtRange", scheme = "facebook")
        public override val entity: FBNTBizAppEditPostStoryMessageFragment.Message.InlineTextWithEntities.Ranges.Entity?
          get() =
              getCachedNullableTree(-1298275357, Entity::class.java, -1981534756)

        // Same pairing as length: the getter, hasOffset and its @MethodMeta all carry key
        // -1019779949.
        @get:GraphQLField(field = "offset", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
        public override val offset: Int
          get() = getIntValue(-1019779949)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1019779949"])
        public override fun hasOffset(): Boolean {
          return hasFieldValue(-1019779949)
        }

        @ModelIdentity(typeTag = -1981534756)
        @GeneratedGraphQL
        @ThreadSafe
        public class Entity @DoNotStrip private constructor(
          typeTag: Int,
          setFields: IntArray
        ):
          BaseTreeModel(typeTag, setFields),
          FBNTBizAppEditPostStoryMessageFragment.Message.InlineTextWithEntities.Ranges.Entity {
          public override fun asInlineProfile(): FBNTBizAppEditPostStoryMessageFragment.Message.InlineTextWithEntities.Ranges.Entity.InlineProfile? {
            // Passes the abstract type name "Profile" along with the key, class and tag
            // 1637599679. The result is a nullable InlineProfile, so callers must handle null
            // before reading id or name.
            return getCachedNullableAbstractReinterpret(1448231088, "Profile", InlineProfile::class.java, 1637599679)
          }

          @ModelIdentity(typeTag = 1637599679)
          @GeneratedGraphQL
          @ThreadSafe
          public class InlineProfile @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
          ):
            BaseTreeModel(typeTag, setFields),
            FBNTBizAppEditPostStoryMessageFragment.Message.InlineTextWithEntities.Ranges.Entity.InlineProfile {
            /**
             * Keys 3355 and 3373707 are the same keys the id and name getters use in the location
             * fragment and the Page model.
             */
            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Profile", scheme = "facebook")
            public override val id: String?
              get() = getCachedNullableString(3355)

            @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Profile", scheme = "facebook")
            public override val name: String?
              get() = getCachedNullableString(3373707)

            public companion object {
              public const val TYPE_TAG: Int = 1637599679
            }
          }

          public companion object {
            public const val TYPE_TAG: Int = -1981534756
          }
        }

        public companion object {
          public const val TYPE_TAG: Int = -159726839
        }
      }

      public companion object {
        public const val TYPE_TAG: Int = -1538199353
      }
    }

    public companion object {
      public const val TYPE_TAG: Int = -469270164
    }
  }

  public companion object {
    /**
     * 3363921134 − 2^32 = −931046162, which is the TYPE_TAG below read as signed; both describe
     * the same 32 bits.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3363921134

    public const val TYPE_TAG: Int = -931046162

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
  }
}
