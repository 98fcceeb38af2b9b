/*
 * Exposes a set of Story fields from a GraphQL response tree as typed, read-only Kotlin objects.
 * There is a top-level model, nested item models for about-context entries, ranking signals and
 * unconnected data, and leaf models for icons and text. Each getter reads one field from the
 * underlying BaseTreeModel by an integer key. Child objects come back through helpers that are
 * given the child's Impl class and its type tag. For every nested class, the @ModelIdentity
 * typeTag, the companion TYPE_TAG and the tag its parent passes when fetching it are one number,
 * and all three must change together.
 */
package com.facebook.graphql.model

import com.brirenex.graphql.facebook.enums.GraphQLRankingSignalCategory
import com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRanges
import com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesImpl
import com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesMaybeDead
import com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesMaybeDeadImpl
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
@ModelIdentity(typeTag = -735524031)
class WaistFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
  BaseTreeModel(typeTag, setFields), WaistFragment {
  @get:GraphQLField(field = "serialized_frtp_identifiers", fieldType = "String", graphQLType = "Story", scheme = "facebook")
  override val serializedFrtpIdentifiers: String?
    get() = getCachedNullableString(-1111598898)

  /**
   * The third argument, -2065910543, equals UnconnectedWaistData's own typeTag. Passing a
   * different class or tag here would break the match between the parent and the child it expects.
   */
  @get:GraphQLField(field = "unconnected_waist_data", fieldType = "XFBUnconnectedWAISTData", graphQLType = "Story", scheme = "facebook")
  override val unconnectedWaistData: WaistFragment.UnconnectedWaistData?
    get() = getCachedNullableTree(504010264, WaistFragmentImpl.UnconnectedWaistData::class.java, -2065910543)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["1810859744"])
  override fun hasHasFrtpInfo(): Boolean {
    // hasFrtpInfo is a non-null Boolean, so it cannot show that the field is absent. Call this
    // first to tell an unset field from a set one.
    return hasFieldValue(1810859744)
  }

  @get:GraphQLField(field = "has_frtp_info", fieldType = "Boolean", graphQLType = "Story", scheme = "facebook")
  override val hasFrtpInfo: Boolean
    get() = getBooleanValue(1810859744)

  /**
   * Declared as a non-null list, unlike rankingSignals below, although both come from the same
   * getCachedTreeList helper.
   */
  @get:GraphQLField(field = "about_context", fieldType = "AboutContextItem", graphQLType = "Story", scheme = "facebook")
  override val aboutContext: ImmutableList<out WaistFragment.AboutContext>
    get() = getCachedTreeList(2057970429, WaistFragmentImpl.AboutContext::class.java, -1920011418)

  /**
   * Nullable list of ranking signal items. Each element is built as RankingSignals with tag
   * -556790396.
   */
  @get:GraphQLField(field = "ranking_signals", fieldType = "RankingSignalItem", graphQLType = "Story", scheme = "facebook")
  override val rankingSignals: ImmutableList<out WaistFragment.RankingSignals>?
    get() = getCachedTreeList(104350658, WaistFragmentImpl.RankingSignals::class.java, -556790396)

  /**
   * Same GraphQL item type as ranking_signals, but read as a single nullable tree into a separate
   * Impl class. That class has its own tag and exposes no category field.
   */
  @get:GraphQLField(field = "ranking_signals_from_glacier", fieldType = "RankingSignalItem", graphQLType = "Story", scheme = "facebook")
  override val rankingSignalsFromGlacier: WaistFragment.RankingSignalsFromGlacier?
    get() = getCachedNullableTree(-1948516489, WaistFragmentImpl.RankingSignalsFromGlacier::class.java, -1968472837)

  /**
   * Nested model for the unconnected data. It pairs a text preview with an opaque serialized
   * string that this code does not parse.
   */
  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = -2065910543)
  class UnconnectedWaistData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), WaistFragment.UnconnectedWaistData {
    // Fetched with ExplanationPreview's tag -703553093, which matches the child's @ModelIdentity.
    @get:GraphQLField(field = "explanation_preview", fieldType = "TextWithEntities", graphQLType = "XFBUnconnectedWAISTData", scheme = "facebook")
    override val explanationPreview: WaistFragment.UnconnectedWaistData.ExplanationPreview?
      get() = getCachedNullableTree(-558944350, WaistFragmentImpl.UnconnectedWaistData.ExplanationPreview::class.java, -703553093)

    @get:GraphQLField(field = "serialized_ranking_info", fieldType = "String", graphQLType = "XFBUnconnectedWAISTData", scheme = "facebook")
    override val serializedRankingInfo: String?
      get() = getCachedNullableString(2030734834)

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -703553093)
    class ExplanationPreview @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), WaistFragment.UnconnectedWaistData.ExplanationPreview {
      // Does not read fields itself. It reinterprets the same node as the shared
      // DefaultTextWithEntitiesWithRanges fragment through its Impl class and tag 663441710, then
      // casts the result to the interface.
      override fun asDefaultTextWithEntitiesWithRanges(): DefaultTextWithEntitiesWithRanges =
        getCachedReinterpret(-624598575, DefaultTextWithEntitiesWithRangesImpl::class.java, 663441710) as DefaultTextWithEntitiesWithRanges

      companion object {
        const val TYPE_TAG: Int = -703553093
      }
    }

    companion object {
      const val TYPE_TAG: Int = -2065910543
    }
  }

  /**
   * One element of the aboutContext list, with a text, a subtitle and an optional icon.
   */
  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = -1920011418)
  class AboutContext @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), WaistFragment.AboutContext {
    /**
     * Tag -289944657 matches ContextString below.
     */
    @get:GraphQLField(field = "context_string", fieldType = "TextWithEntities", graphQLType = "AboutContextItem", scheme = "facebook")
    override val contextString: WaistFragment.AboutContext.ContextString?
      get() = getCachedNullableTree(-387566431, WaistFragmentImpl.AboutContext.ContextString::class.java, -289944657)

    @get:GraphQLField(field = "subtitle", fieldType = "String", graphQLType = "AboutContextItem", scheme = "facebook")
    override val subtitle: String?
      get() = getCachedNullableString(-2060497896)

    /**
     * The key 3226745 is the same one RankingSignals and RankingSignalsFromGlacier use for icon.
     * The tag differs in each case, so each parent gets its own Icon class.
     */
    @get:GraphQLField(field = "icon", fieldType = "Image", graphQLType = "AboutContextItem", scheme = "facebook")
    override val icon: WaistFragment.AboutContext.Icon?
      get() = getCachedNullableTree(3226745, WaistFragmentImpl.AboutContext.Icon::class.java, 2123822097)

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -289944657)
    class ContextString @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), WaistFragment.AboutContext.ContextString {
      // Uses the same reinterpret key, Impl class and tag as
      // ExplanationPreview.asDefaultTextWithEntitiesWithRanges, so both yield the same shared
      // fragment type.
      override fun asDefaultTextWithEntitiesWithRanges(): DefaultTextWithEntitiesWithRanges =
        getCachedReinterpret(-624598575, DefaultTextWithEntitiesWithRangesImpl::class.java, 663441710) as DefaultTextWithEntitiesWithRanges

      companion object {
        const val TYPE_TAG: Int = -289944657
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 2123822097)
    class Icon @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), WaistFragment.AboutContext.Icon {
      /**
       * The uri getter is repeated unchanged in all three Icon classes, including the key 116076.
       * Only the enclosing type and its tag differ.
       */
      @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
      override val uri: String?
        get() = getCachedNullableString(116076)

      companion object {
        const val TYPE_TAG: Int = 2123822097
      }
    }

    companion object {
      const val TYPE_TAG: Int = -1920011418
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = -556790396)
  class RankingSignals @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), WaistFragment.RankingSignals {
    @get:GraphQLField(field = "identifier", fieldType = "String", graphQLType = "RankingSignalItem", scheme = "facebook")
    override val identifier: String?
      get() = getCachedNullableString(-1618432855)

    /**
     * getCachedEnum is given UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback constant. Callers
     * should therefore expect that value as well as null and the known categories.
     */
    @get:GraphQLField(field = "category", fieldType = "RankingSignalCategory", graphQLType = "RankingSignalItem", scheme = "facebook")
    override val category: GraphQLRankingSignalCategory?
      get() = getCachedEnum(50511102, GraphQLRankingSignalCategory.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    /**
     * Tag -1968296497 selects this class's own TitleWithEntities, not the one under
     * RankingSignalsFromGlacier. That one shares the field key 281035123 but uses tag 128805490.
     */
    @get:GraphQLField(field = "title_with_entities", fieldType = "TextWithEntities", graphQLType = "RankingSignalItem", scheme = "facebook")
    override val titleWithEntities: WaistFragment.RankingSignals.TitleWithEntities?
      get() = getCachedNullableTree(281035123, WaistFragmentImpl.RankingSignals.TitleWithEntities::class.java, -1968296497)

    @get:GraphQLField(field = "icon", fieldType = "Image", graphQLType = "RankingSignalItem", scheme = "facebook")
    override val icon: WaistFragment.RankingSignals.Icon?
      get() = getCachedNullableTree(3226745, WaistFragmentImpl.RankingSignals.Icon::class.java, 710606259)

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -1968296497)
    class TitleWithEntities @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), WaistFragment.RankingSignals.TitleWithEntities {
      // Reinterprets the node as the MaybeDead text fragment, with key 1759187934 and tag
      // 1838449927, not the plain DefaultTextWithEntitiesWithRanges used by the about-context and
      // preview text.
      override fun asDefaultTextWithEntitiesWithRangesMaybeDead(): DefaultTextWithEntitiesWithRangesMaybeDead =
        getCachedReinterpret(1759187934, DefaultTextWithEntitiesWithRangesMaybeDeadImpl::class.java, 1838449927) as DefaultTextWithEntitiesWithRangesMaybeDead

      companion object {
        const val TYPE_TAG: Int = -1968296497
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 710606259)
    class Icon @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), WaistFragment.RankingSignals.Icon {
      @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
      override val uri: String?
        get() = getCachedNullableString(116076)

      companion object {
        const val TYPE_TAG: Int = 710606259
      }
    }

    companion object {
      const val TYPE_TAG: Int = -556790396
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = -1968472837)
  class RankingSignalsFromGlacier @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), WaistFragment.RankingSignalsFromGlacier {
    /**
     * The identifier key -1618432855 is the same one RankingSignals uses, so both item shapes read
     * that field alike.
     */
    @get:GraphQLField(field = "identifier", fieldType = "String", graphQLType = "RankingSignalItem", scheme = "facebook")
    override val identifier: String?
      get() = getCachedNullableString(-1618432855)

    @get:GraphQLField(field = "icon", fieldType = "Image", graphQLType = "RankingSignalItem", scheme = "facebook")
    override val icon: WaistFragment.RankingSignalsFromGlacier.Icon?
      get() = getCachedNullableTree(3226745, WaistFragmentImpl.RankingSignalsFromGlacier.Icon::class.java, 1243484713)

    @get:GraphQLField(field = "title_with_entities", fieldType = "TextWithEntities", graphQLType = "RankingSignalItem", scheme = "facebook")
    override val titleWithEntities: WaistFragment.RankingSignalsFromGlacier.TitleWithEntities?
      get() = getCachedNullableTree(281035123, WaistFragmentImpl.RankingSignalsFromGlacier.TitleWithEntities::class.java, 128805490)

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 128805490)
    class TitleWithEntities @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), WaistFragment.RankingSignalsFromGlacier.TitleWithEntities {
      // Identical to
      // RankingSignals.TitleWithEntities.asDefaultTextWithEntitiesWithRangesMaybeDead. The classes
      // stay separate only because each implements a different nested interface and carries its
      // own tag.
      override fun asDefaultTextWithEntitiesWithRangesMaybeDead(): DefaultTextWithEntitiesWithRangesMaybeDead =
        getCachedReinterpret(1759187934, DefaultTextWithEntitiesWithRangesMaybeDeadImpl::class.java, 1838449927) as DefaultTextWithEntitiesWithRangesMaybeDead

      companion object {
        const val TYPE_TAG: Int = 128805490
      }
    }

    /**
     * Separate Icon class for this parent, reached through tag 1243484713 from the icon getter
     * above.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 1243484713)
    class Icon @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), WaistFragment.RankingSignalsFromGlacier.Icon {
      @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
      override val uri: String?
        get() = getCachedNullableString(116076)

      companion object {
        const val TYPE_TAG: Int = 1243484713
      }
    }

    companion object {
      const val TYPE_TAG: Int = -1968472837
    }
  }

  companion object {
    const val TYPE_TAG: Int = -735524031
    /**
     * Constant exposed for tests under its name. Nothing in this code computes or checks it.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3559443265L
    /**
     * Matches the "Story" graphQLType declared on every top-level field getter.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
  }
}
