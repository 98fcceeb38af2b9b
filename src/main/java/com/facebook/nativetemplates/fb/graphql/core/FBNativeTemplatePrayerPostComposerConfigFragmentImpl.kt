/*
 * Backs the prayer post composer config as a chain of three read-only BaseTreeModel classes: the
 * outer fragment, PrayerPostComposerConfig and ComposerStrings. Each getter reads one field by a
 * fixed integer key. The outer getter and composerStrings each fetch a child tree by key, class
 * and type tag, and that tag must match the child's own @ModelIdentity and TYPE_TAG. Every field
 * here is nullable and none has a has* check. An absent value therefore shows up only as null or,
 * for prayerType, as the enum fallback.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.brirenex.graphql.facebook.enums.GraphQLNeonType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/** Generic info from the Neon Template Attribute about a prayer post. */
@ModelIdentity(
    typeTag = 2033032464,
)
@GeneratedGraphQL
@ThreadSafe
public class FBNativeTemplatePrayerPostComposerConfigFragmentImpl
@DoNotStrip
private constructor(
    typeTag: kotlin.Int,
    setFields: IntArray,
) :
    FBNativeTemplatePrayerPostComposerConfigFragment,
    BaseTreeModel(
        typeTag,
        setFields,
    ) {
  @get:GraphQLField(
      field = "prayer_post_composer_config",
      fieldType = "PrayerPostComposerConfig",
      graphQLType = "NTPrayerPostAttribute",
      scheme = "facebook",
  )
  // Child tag -1790313746 matches PrayerPostComposerConfig's @ModelIdentity and TYPE_TAG, and
  // these must change together.
  public override val prayerPostComposerConfig:
      FBNativeTemplatePrayerPostComposerConfigFragment.PrayerPostComposerConfig?
    get() =
        getCachedNullableTree(
            -14834950,
            FBNativeTemplatePrayerPostComposerConfigFragmentImpl.PrayerPostComposerConfig::class.java,
            -1790313746,
        )

  /** The per composer config of the prayer post. */
  @ModelIdentity(
      typeTag = -1790313746,
  )
  @GeneratedGraphQL
  @ThreadSafe
  public class PrayerPostComposerConfig
  @DoNotStrip
  private constructor(
      typeTag: kotlin.Int,
      setFields: IntArray,
  ) :
      FBNativeTemplatePrayerPostComposerConfigFragment.PrayerPostComposerConfig,
      BaseTreeModel(
          typeTag,
          setFields,
      ) {
    @get:GraphQLField(
        field = "composer_strings",
        fieldType = "NeonComposerStrings",
        graphQLType = "PrayerPostComposerConfig",
        scheme = "facebook",
    )
    // Child tag -1970344861 matches ComposerStrings. The fieldType NeonComposerStrings is the same
    // name used as graphQLType in that class's annotations.
    public override val composerStrings:
        FBNativeTemplatePrayerPostComposerConfigFragment.PrayerPostComposerConfig.ComposerStrings?
      get() =
          getCachedNullableTree(
              1927932515,
              FBNativeTemplatePrayerPostComposerConfigFragmentImpl.PrayerPostComposerConfig.ComposerStrings::class.java,
              -1970344861,
          )

    @get:GraphQLField(
        field = "prayer_type",
        fieldType = "NeonType",
        graphQLType = "PrayerPostComposerConfig",
        scheme = "facebook",
    )
    // Values the lookup cannot match map to GraphQLNeonType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    // passed as the default.
    public override val prayerType: GraphQLNeonType?
      get() =
          getCachedEnum(
              -621938542,
              GraphQLNeonType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
          )

    @get:GraphQLField(
        field = "prayer_text",
        fieldType = "String",
        graphQLType = "PrayerPostComposerConfig",
        scheme = "facebook",
    )
    // Declared after prayerType here but before it in the interface. Member order does not matter,
    // because each getter finds its field only by key.
    public override val prayerText: kotlin.String?
      get() = getCachedNullableString(-621957499)

    @get:GraphQLField(
        field = "text_format_preset_id",
        fieldType = "ID",
        graphQLType = "PrayerPostComposerConfig",
        scheme = "facebook",
    )
    // Although fieldType is ID, this is read as a plain nullable string, the same way as
    // prayerText.
    public override val textFormatPresetId: kotlin.String?
      get() = getCachedNullableString(1278858501)

    /** This config includes strings that will be used to populate text in the composer. */
    @ModelIdentity(
        typeTag = -1970344861,
    )
    @GeneratedGraphQL
    @ThreadSafe
    public class ComposerStrings
    @DoNotStrip
    private constructor(
        typeTag: kotlin.Int,
        setFields: IntArray,
    ) :
        FBNativeTemplatePrayerPostComposerConfigFragment.PrayerPostComposerConfig.ComposerStrings,
        BaseTreeModel(
            typeTag,
            setFields,
        ) {
      @get:GraphQLField(
          field = "prompt",
          fieldType = "String",
          graphQLType = "NeonComposerStrings",
          scheme = "facebook",
      )
      // A plain nullable string lookup under key -979805852; an absent prompt is not replaced with
      // any default.
      public override val prompt: kotlin.String?
        get() = getCachedNullableString(-979805852)

      @get:GraphQLField(
          field = "title",
          fieldType = "String",
          graphQLType = "NeonComposerStrings",
          scheme = "facebook",
      )
      // Like prompt, with key 110371416; the composer title is passed through as stored.
      public override val title: kotlin.String?
        get() = getCachedNullableString(110371416)

      public companion object {
        // Must equal this class's @ModelIdentity tag and the tag composerStrings passes.
        public const val TYPE_TAG: kotlin.Int = -1970344861
      }
    }

    public companion object {
      public const val TYPE_TAG: kotlin.Int = -1790313746
    }
  }

  public companion object {
    public const val TYPE_TAG: kotlin.Int = 2033032464

    public const val TREE_SHAPE_HASH_FOR_TESTS: kotlin.Long = 2033032464

    /**
     * Matches the graphQLType on the outer prayer_post_composer_config annotation.
     */
    public const val FRAGMENT_TYPENAME_FOR_TESTS: kotlin.String =
        "NTPrayerPostAttribute"
  }
}
