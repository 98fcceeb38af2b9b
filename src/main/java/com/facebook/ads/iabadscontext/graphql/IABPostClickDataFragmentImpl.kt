/*
 * Implements the post-click data model as a tree of BaseTreeModel classes, one class per nesting
 * level, down to the URL entity of a disclaimer range. Each getter reads its field by a fixed
 * integer key, and each hasX method checks presence with the same key as its getter. Nested
 * objects and lists are built by passing the nested class and its TYPE_TAG. The asX methods
 * reinterpret the same tree as another fragment's model, identified by class and type tag, and
 * then cast the result.
 */
package com.facebook.ads.iabadscontext.graphql

import com.brirenex.graphql.facebook.enums.GraphQLPostClickEligibleExperienceType
import com.facebook.ads.fragmentiab.graphql.FragmentIABOptionsFragment
import com.facebook.ads.fragmentiab.graphql.FragmentIABOptionsFragmentImpl
import com.facebook.ads.staterestoration.graphql.AdsStateRestorationFragment
import com.facebook.ads.staterestoration.graphql.AdsStateRestorationFragmentImpl
import com.facebook.browser.iabcontext.graphql.IABPostClickDataExtensionsFragment
import com.facebook.browser.iabcontext.graphql.IABPostClickDataExtensionsFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Top level of the tree, holding the client token, three integer types, the post-click data and
 * two reinterpreting views.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = IABPostClickDataFragmentImpl.TYPE_TAG) @ThreadSafe class IABPostClickDataFragmentImpl @DoNotStrip private
    constructor(
    typeTag: Int,
    setProperties: IntArray
) : BaseTreeModel(typeTag, setProperties), IABPostClickDataFragment {
  @get:GraphQLField(field = "client_token", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
  override val clientToken: String?
    get() {
      return getCachedNullableString(-1089155963)
    }

  @get:GraphQLField(field = "pivot_type", fieldType = "Int", graphQLType = "SponsoredData", scheme = "facebook")
  override val pivotType: Int
    get() {
      // Non-null Int: call hasPivotType first, because this getter alone cannot signal that the
      // field is absent.
      return getIntValue(1295308055)
    }

  @get:GraphQLField(field = "page_type", fieldType = "Int", graphQLType = "SponsoredData", scheme = "facebook")
  override val pageType: Int
    get() {
      return getIntValue(883893994)
    }

  @get:GraphQLField(field = "adfinder_story_type", fieldType = "Int", graphQLType = "SponsoredData", scheme = "facebook")
  override val adfinderStoryType: Int
    get() {
      return getIntValue(1454925882)
    }

  // Shares key 1295308055 with pivotType, as hasPageType does with pageType and
  // hasAdfinderStoryType with adfinderStoryType; a key changed in one place must change in its
  // pair.
  @ImmutableGetter @MethodMeta(constantTypes = ["I"], constantValues = ["1295308055"]) override fun hasPivotType(): Boolean {
    return hasFieldValue(1295308055)
  }

  @ImmutableGetter @MethodMeta(constantTypes = ["I"], constantValues = ["883893994"]) override fun hasPageType(): Boolean {
    return hasFieldValue(883893994)
  }

  @ImmutableGetter @MethodMeta(constantTypes = ["I"], constantValues = ["1454925882"]) override fun hasAdfinderStoryType(): Boolean {
    return hasFieldValue(1454925882)
  }

  @get:GraphQLField(field = "post_click_data", fieldType = "IPostClickData", graphQLType = "SponsoredData", scheme = "facebook")
  override val postClickData: IABPostClickDataFragment.PostClickData?
    get() {
      // Builds the nested PostClickData with its TYPE_TAG, -273669688, the same constant its
      // @ModelIdentity names.
      return getCachedNullableTree(-217304832, IABPostClickDataFragmentImpl.PostClickData::class.java, IABPostClickDataFragmentImpl.PostClickData.TYPE_TAG)
    }

  override fun asAdsStateRestorationFragment(): AdsStateRestorationFragment {
    // Reinterprets this tree as AdsStateRestorationFragmentImpl under type tag -997964206 and
    // casts it to the interface; a class or tag that does not yield that interface throws
    // ClassCastException here.
    val cachedReinterpret: TreeJNI = getCachedReinterpret(-1474691731, AdsStateRestorationFragmentImpl::class.java, -997964206)
    return cachedReinterpret as AdsStateRestorationFragment
  }

  override fun asFragmentIABOptionsFragment(): FragmentIABOptionsFragment {
    // The tag 366633079 is FragmentIABOptionsFragmentImpl.TYPE_TAG written literally, so any
    // change to that constant must be repeated here; that class implements
    // FragmentIABOptionsFragment, so the cast holds.
    val cachedReinterpret: TreeJNI = getCachedReinterpret(-406479372, FragmentIABOptionsFragmentImpl::class.java, 366633079)
    return cachedReinterpret as FragmentIABOptionsFragment
  }

  // Second level, holding eligible experience types, page name, impression time, revisitation
  // score and disclaimer entries.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = com.facebook.ads.iabadscontext.graphql.IABPostClickDataFragmentImpl.PostClickData.TYPE_TAG) @ThreadSafe class PostClickData
  @DoNotStrip
  private constructor(
      typeTag: Int,
      setProperties: IntArray
  ) : BaseTreeModel(typeTag, setProperties),
      IABPostClickDataFragment.PostClickData {
    // hasImpressionTime and hasRevisitationScore use the same keys as impressionTime and
    // revisitationScore, which lets callers tell an absent Int from a set one.
    @ImmutableGetter @MethodMeta(constantTypes = ["I"], constantValues = ["791107395"]) override fun hasImpressionTime(): Boolean {
      return hasFieldValue(791107395)
    }

    @ImmutableGetter @MethodMeta(constantTypes = ["I"], constantValues = ["1363435216"]) override fun hasRevisitationScore(): Boolean {
      return hasFieldValue(1363435216)
    }

    @get:GraphQLField(field = "eligible_experience_type", fieldType = "PostClickEligibleExperienceType", graphQLType = "IPostClickData", scheme = "facebook")
    override val eligibleExperienceType: ImmutableList<GraphQLPostClickEligibleExperienceType>
      get() {
        // Reads a non-null list of enum values and passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
        // fallback, so callers should not treat that constant as a real experience type.
        return getCachedEnumList(-1464450425, GraphQLPostClickEligibleExperienceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
      }

    @get:GraphQLField(field = "impression_time", fieldType = "Int", graphQLType = "IPostClickData", scheme = "facebook")
    override val impressionTime: Int
      get() {
        return getIntValue(791107395)
      }

    @get:GraphQLField(field = "revisitation_score", fieldType = "Int", graphQLType = "IPostClickData", scheme = "facebook")
    override val revisitationScore: Int
      get() {
        return getIntValue(1363435216)
      }

    @get:GraphQLField(field = "page_name", fieldType = "String", graphQLType = "IPostClickData", scheme = "facebook")
    override val pageName: String?
      get() {
        return getCachedNullableString(883692091)
      }

    override fun asIABPostClickDataExtensionsFragment(): IABPostClickDataExtensionsFragment {
      // Like the top-level asX methods, but it reinterprets this nested tree, not the top level,
      // as the extensions fragment under tag 1298157319 and then casts.
      val cachedReinterpret: TreeJNI = getCachedReinterpret(1820087084, IABPostClickDataExtensionsFragmentImpl::class.java, 1298157319)
      return cachedReinterpret as IABPostClickDataExtensionsFragment
    }

    @get:GraphQLField(field = "disclaimer_text_entries", fieldType = "IABDisclaimerEntry", graphQLType = "IPostClickData", scheme = "facebook")
    override val disclaimerTextEntries: ImmutableList<out IABPostClickDataFragment.PostClickData.DisclaimerTextEntries>
      get() {
        // Builds each element as DisclaimerTextEntries with that class's TYPE_TAG, 362836125; the
        // list itself is non-null.
        return getCachedTreeList(1766071202, IABPostClickDataFragmentImpl.PostClickData.DisclaimerTextEntries::class.java, IABPostClickDataFragmentImpl.PostClickData.DisclaimerTextEntries.TYPE_TAG)
      }

    // Third level: one disclaimer entry, pairing its text with an experience type.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = com.facebook.ads.iabadscontext.graphql.IABPostClickDataFragmentImpl.PostClickData.DisclaimerTextEntries.TYPE_TAG) @ThreadSafe class DisclaimerTextEntries
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setProperties: IntArray
    ) : BaseTreeModel(typeTag, setProperties),
        IABPostClickDataFragment.PostClickData.DisclaimerTextEntries {
      @get:GraphQLField(field = "disclaimer_text", fieldType = "TextWithEntities", graphQLType = "IABDisclaimerEntry", scheme = "facebook")
      override val disclaimerText: IABPostClickDataFragment.PostClickData.DisclaimerTextEntries.DisclaimerText?
        get() {
          // Nullable nested text, built with DisclaimerText.TYPE_TAG, 393206848.
          return getCachedNullableTree(-297021103, IABPostClickDataFragmentImpl.PostClickData.DisclaimerTextEntries.DisclaimerText::class.java, IABPostClickDataFragmentImpl.PostClickData.DisclaimerTextEntries.DisclaimerText.TYPE_TAG)
        }

      @get:GraphQLField(field = "experience_type", fieldType = "PostClickEligibleExperienceType", graphQLType = "IABDisclaimerEntry", scheme = "facebook")
      override val experienceType: GraphQLPostClickEligibleExperienceType?
        get() {
          // Uses the same enum fallback as eligibleExperienceType, but for a single nullable
          // value.
          return getCachedEnum(2122072303, GraphQLPostClickEligibleExperienceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
        }

      // Fourth level: the plain disclaimer text plus a list of entity ranges.
      @GeneratedGraphQL
      @ModelIdentity(typeTag = com.facebook.ads.iabadscontext.graphql.IABPostClickDataFragmentImpl.PostClickData.DisclaimerTextEntries.DisclaimerText.TYPE_TAG) @ThreadSafe class DisclaimerText
      @DoNotStrip
      private constructor(
          typeTag: Int,
          setProperties: IntArray
      ) : BaseTreeModel(typeTag, setProperties),
          IABPostClickDataFragment.PostClickData.DisclaimerTextEntries.DisclaimerText {
        @get:GraphQLField(field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        override val ranges: ImmutableList<out IABPostClickDataFragment.PostClickData.DisclaimerTextEntries.DisclaimerText.Ranges>
          get() {
            // Builds each element as Ranges with tag 1649160597; the list is non-null.
            return getCachedTreeList(-938283306, IABPostClickDataFragmentImpl.PostClickData.DisclaimerTextEntries.DisclaimerText.Ranges::class.java, IABPostClickDataFragmentImpl.PostClickData.DisclaimerTextEntries.DisclaimerText.Ranges.TYPE_TAG)
          }

        @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        override val text: String?
          get() {
            return getCachedNullableString(3556653)
          }

        // Fifth level: one range, given by offset and length, with an optional entity.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = com.facebook.ads.iabadscontext.graphql.IABPostClickDataFragmentImpl.PostClickData.DisclaimerTextEntries.DisclaimerText.Ranges.TYPE_TAG) @ThreadSafe class Ranges
        @DoNotStrip
        private constructor(
            typeTag: Int,
            setProperties: IntArray
        ) : BaseTreeModel(typeTag, setProperties),
            IABPostClickDataFragment.PostClickData.DisclaimerTextEntries.DisclaimerText.Ranges {
          // hasLength and hasOffset share the keys of length and offset, so a range whose fields
          // are absent can be told apart from a range at offset 0 with length 0.
          @ImmutableGetter @MethodMeta(constantTypes = ["I"], constantValues = ["-1106363674"]) override fun hasLength(): Boolean {
            return hasFieldValue(-1106363674)
          }

          @ImmutableGetter @MethodMeta(constantTypes = ["I"], constantValues = ["-1019779949"]) override fun hasOffset(): Boolean {
            return hasFieldValue(-1019779949)
          }

          @get:GraphQLField(field = "length", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
          override val length: Int
            get() {
              return getIntValue(-1106363674)
            }

          @get:GraphQLField(field = "offset", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
          override val offset: Int
            get() {
              return getIntValue(-1019779949)
            }

          @get:GraphQLField(field = "entity", fieldType = "Entity", graphQLType = "EntityAtRange", scheme = "facebook")
          override val entity: IABPostClickDataFragment.PostClickData.DisclaimerTextEntries.DisclaimerText.Ranges.Entity?
            get() {
              // Nullable entity built with Entity.TYPE_TAG, 856526183; callers must handle null
              // before reading url.
              return getCachedNullableTree(-1298275357, IABPostClickDataFragmentImpl.PostClickData.DisclaimerTextEntries.DisclaimerText.Ranges.Entity::class.java, IABPostClickDataFragmentImpl.PostClickData.DisclaimerTextEntries.DisclaimerText.Ranges.Entity.TYPE_TAG)
            }

          // Deepest level, exposing only a nullable URL string.
          @GeneratedGraphQL
          @ModelIdentity(typeTag = com.facebook.ads.iabadscontext.graphql.IABPostClickDataFragmentImpl.PostClickData.DisclaimerTextEntries.DisclaimerText.Ranges.Entity.TYPE_TAG) @ThreadSafe class Entity
          @DoNotStrip
          private constructor(
              typeTag: Int,
              setProperties: IntArray
          ) : BaseTreeModel(typeTag, setProperties),
              IABPostClickDataFragment.PostClickData.DisclaimerTextEntries.DisclaimerText.Ranges.Entity {
            @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
            override val url: String?
              get() {
                return getCachedNullableString(116079)
              }

            companion object {
              const val TYPE_TAG: Int = 856526183
            }
          }

          companion object {
            const val TYPE_TAG: Int = 1649160597
          }
        }

        companion object {
          const val TYPE_TAG: Int = 393206848
        }
      }

      companion object {
        const val TYPE_TAG: Int = 362836125
      }
    }

    companion object {
      const val TYPE_TAG: Int = -273669688
    }
  }

  companion object {
    /**
     * SponsoredData matches the graphQLType of every top-level field above.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "SponsoredData"

    /**
     * 3556413507 is outside the Int range; 3556413507 − 4294967296 = −738553789, the value of
     * TYPE_TAG, so the tag holds the hash's low 32 bits read as a signed Int. In
     * FragmentIABOptionsFragmentImpl the hash fits in an Int, so both constants are equal.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3556413507L

    const val TYPE_TAG: Int = -738553789
  }
}
