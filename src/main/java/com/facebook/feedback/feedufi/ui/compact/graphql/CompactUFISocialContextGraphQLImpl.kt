/*
 * Reads a Feedback GraphQL result as a tree of read-only views, with one nested class for each
 * deeper object. Every getter asks BaseTreeModel for a field by a fixed integer key. Getters that
 * return nested objects also pass the class to build and its type tag, which must equal that
 * class's @ModelIdentity typeTag and its companion TYPE_TAG. Data flows down two paths. One runs
 * from Feedback to the reaction config, then the social sentence, then its styled ranges. The
 * other runs from Feedback to the reactors connection, then edges, then actor node, then profile
 * picture.
 */
package com.facebook.feedback.feedufi.ui.compact.graphql

import com.brirenex.graphql.facebook.enums.GraphQLInlineStyle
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
@ModelIdentity(typeTag = 514743389)
class CompactUFISocialContextGraphQLImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), CompactUFISocialContextGraphQL {

  @GraphQLField(
      field = "important_reactors",
      fieldType = "ImportantReactorsConnection",
      graphQLType = "Feedback",
      scheme = "facebook",
  )
  // The Kotlin name differs from the schema field it reads, important_reactors. The last argument
  // is SocialContextFacepile.TYPE_TAG, so retagging that class means changing this call too. The
  // result is nullable, so callers must handle an absent connection.
  override val socialContextFacepile: CompactUFISocialContextGraphQL.SocialContextFacepile? get() =
      getCachedNullableTree(1304773681, CompactUFISocialContextGraphQLImpl.SocialContextFacepile::class.java, -1376860315)

  @GraphQLField(
      field = "reaction_display_config",
      fieldType = "ReactionDisplayConfig",
      graphQLType = "Feedback",
      scheme = "facebook",
  )
  // The first argument is this field's own key, and the third is ReactionDisplayConfig.TYPE_TAG.
  // The two keys are unrelated and must not be swapped.
  override val reactionDisplayConfig: CompactUFISocialContextGraphQL.ReactionDisplayConfig? get() =
      getCachedNullableTree(-730708427, CompactUFISocialContextGraphQLImpl.ReactionDisplayConfig::class.java, -1777341346)

  // The schema type is ID, but the value is read as a nullable String.
  @GraphQLField(field = "post_id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
  override val postId: String? get() = getCachedNullableString(-391211750)

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = -1777341346)
  class ReactionDisplayConfig
  @DoNotStrip
  private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), CompactUFISocialContextGraphQL.ReactionDisplayConfig {

    @GraphQLField(
        field = "reaction_social_sentence",
        fieldType = "TextWithEntities",
        graphQLType = "ReactionDisplayConfig",
        scheme = "facebook",
    )
    // Passes ReactionSocialSentence.TYPE_TAG so the nested object is built as that class.
    override val reactionSocialSentence: CompactUFISocialContextGraphQL.ReactionDisplayConfig.ReactionSocialSentence? get() =
        getCachedNullableTree(-1153648417, CompactUFISocialContextGraphQLImpl.ReactionDisplayConfig.ReactionSocialSentence::class.java, 577782952)

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 577782952)
    class ReactionSocialSentence
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), CompactUFISocialContextGraphQL.ReactionDisplayConfig.ReactionSocialSentence {

      @GraphQLField(
          field = "inline_style_ranges",
          fieldType = "InlineStyleAtRange",
          graphQLType = "TextWithEntities",
          scheme = "facebook",
      )
      // Unlike the tree getters above, this returns an ImmutableList instead of a nullable value.
      // Each element is built as InlineStyleRanges with tag 2110358980.
      override val inlineStyleRanges: ImmutableList<out CompactUFISocialContextGraphQL.ReactionDisplayConfig.ReactionSocialSentence.InlineStyleRanges> get() =
          getCachedTreeList(-288113398, CompactUFISocialContextGraphQLImpl.ReactionDisplayConfig.ReactionSocialSentence.InlineStyleRanges::class.java, 2110358980)

      // A nullable string taken from the same TextWithEntities object that holds
      // inlineStyleRanges.
      @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
      override val text: String? get() = getCachedNullableString(3556653)

      @GeneratedGraphQL
      @ThreadSafe
      @ModelIdentity(typeTag = 2110358980)
      class InlineStyleRanges
      @DoNotStrip
      private constructor(
          typeTag: Int,
          setFields: IntArray,
      ) : BaseTreeModel(typeTag, setFields), CompactUFISocialContextGraphQL.ReactionDisplayConfig.ReactionSocialSentence.InlineStyleRanges {

        // getCachedEnum receives UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its second argument. Callers
        // should therefore be ready for that constant as well as for null.
        @GraphQLField(field = "inline_style", fieldType = "InlineStyle", graphQLType = "InlineStyleAtRange", scheme = "facebook")
        override val inlineStyle: GraphQLInlineStyle? get() = getCachedEnum(728566923, GraphQLInlineStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        // hasLength, length and this @MethodMeta entry all use key -1106363674. length returns a
        // plain Int, so hasLength is how a caller tells a set value from whatever getIntValue
        // yields for an unset one. All three must change together.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1106363674"])
        override fun hasLength(): Boolean = hasFieldValue(-1106363674)

        @GraphQLField(field = "length", fieldType = "Int", graphQLType = "InlineStyleAtRange", scheme = "facebook")
        override val length: Int get() = getIntValue(-1106363674)

        // Follows the same pairing as hasLength: check hasOffset before relying on offset, and
        // keep -1019779949 identical in all three places.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1019779949"])
        override fun hasOffset(): Boolean = hasFieldValue(-1019779949)

        @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "InlineStyleAtRange", scheme = "facebook")
        override val offset: Int get() = getIntValue(-1019779949)

        companion object {
          // Must equal the @ModelIdentity typeTag above and the tag that inlineStyleRanges passes
          // to getCachedTreeList. The same rule holds for every TYPE_TAG in this file.
          const val TYPE_TAG = 2110358980
        }
      }

      companion object {
        const val TYPE_TAG = 577782952
      }
    }

    companion object {
      const val TYPE_TAG = -1777341346
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = -1376860315)
  class SocialContextFacepile
  @DoNotStrip
  private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), CompactUFISocialContextGraphQL.SocialContextFacepile {

    // Reads the connection's edges as a list whose elements are built as Edges with tag
    // 1738521455.
    @GraphQLField(field = "edges", fieldType = "ImportantReactorsEdge", graphQLType = "ImportantReactorsConnection", scheme = "facebook")
    override val edges: ImmutableList<out CompactUFISocialContextGraphQL.SocialContextFacepile.Edges> get() =
        getCachedTreeList(96356950, CompactUFISocialContextGraphQLImpl.SocialContextFacepile.Edges::class.java, 1738521455)

    // count has its own key and is not derived from edges, so nothing here ties it to edges.size.
    // hasCount tells whether the field was set at all.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
    override fun hasCount(): Boolean = hasFieldValue(94851343)

    @GraphQLField(field = "count", fieldType = "Int", graphQLType = "ImportantReactorsConnection", scheme = "facebook")
    override val count: Int get() = getIntValue(94851343)

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 1738521455)
    class Edges
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), CompactUFISocialContextGraphQL.SocialContextFacepile.Edges {

      // Nullable, so an edge may carry no actor node.
      @GraphQLField(field = "node", fieldType = "Actor", graphQLType = "ImportantReactorsEdge", scheme = "facebook")
      override val node: CompactUFISocialContextGraphQL.SocialContextFacepile.Edges.Node? get() = getCachedNullableTree(3386882, CompactUFISocialContextGraphQLImpl.SocialContextFacepile.Edges.Node::class.java, -647073749)

      @GeneratedGraphQL
      @ThreadSafe
      @ModelIdentity(typeTag = -647073749)
      class Node
      @DoNotStrip
      private constructor(
          typeTag: Int,
          setFields: IntArray,
      ) : BaseTreeModel(typeTag, setFields), CompactUFISocialContextGraphQL.SocialContextFacepile.Edges.Node {

        @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
        override val profilePicture: CompactUFISocialContextGraphQL.SocialContextFacepile.Edges.Node.ProfilePicture? get() =
            getCachedNullableTree(1782764648, CompactUFISocialContextGraphQLImpl.SocialContextFacepile.Edges.Node.ProfilePicture::class.java, 1944812599)

        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = 1944812599)
        class ProfilePicture
        @DoNotStrip
        private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) : BaseTreeModel(typeTag, setFields), CompactUFISocialContextGraphQL.SocialContextFacepile.Edges.Node.ProfilePicture {

          // id and uri come from separate keys, and either may be null. The Url-typed field is
          // returned as a plain String.
          @GraphQLField(field = "id", fieldType = "String", graphQLType = "Image", scheme = "facebook")
          override val id: String? get() = getCachedNullableString(3355)

          @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
          override val uri: String? get() = getCachedNullableString(116076)

          companion object {
            const val TYPE_TAG = 1944812599
          }
        }

        companion object {
          const val TYPE_TAG = -647073749
        }
      }

      companion object {
        const val TYPE_TAG = 1738521455
      }
    }

    companion object {
      const val TYPE_TAG = -1376860315
    }
  }

  companion object {
    /**
     * Holds the same number as TYPE_TAG, but as a separate Long constant. A change to one does not
     * update the other.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 514743389

    const val TYPE_TAG: Int = 514743389

    /**
     * Matches the graphQLType named on the top-level fields.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"
  }
}
