/*
 * Backs the gratitude-post template attribute with a read-only tree model. The top-level model
 * returns a name string and a nested GratitudePostComposerConfig node, and that node exposes a
 * prompt string and two enum settings. Each getter reads one field by its integer key through
 * BaseTreeModel helpers. Strings and nested nodes come back as nullable values, while enums are
 * read with their own UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant supplied. The classes declare no
 * stored fields, so the getters can be called in any order.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.brirenex.graphql.facebook.enums.GraphQLGratitudePrivacyTypes
import com.brirenex.graphql.facebook.enums.GraphQLXFBMomentOfGratitudeStories
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/**
 * This class is auto-generated to represent the structured data in the response of the query.
 */
@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = 712298593)
class FBNativeTemplateGratitudePostConfigFragmentImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FBNativeTemplateGratitudePostConfigFragment {

  /** The fields of this model. */

  @get:GraphQLField(
      field = "name",
      fieldType = "String",
      graphQLType = "NTGratitudePostAttribute",
      scheme = "facebook",
  )
  // Key 3373707 is the same key that FBNTEventOpenShareSheetFragmentImpl.EventPlace uses for its
  // name field.
  override val name: String?
    get() = getCachedNullableString(3373707)

  @get:GraphQLField(
      field = "gratitude_post_composer_config",
      fieldType = "GratitudePostComposerConfig",
      graphQLType = "NTGratitudePostAttribute",
      scheme = "facebook",
  )
  // The third argument, 415529829, matches the nested class's TYPE_TAG and its @ModelIdentity tag;
  // keep all three equal when editing.
  override val gratitudePostComposerConfig: FBNativeTemplateGratitudePostConfigFragment.GratitudePostComposerConfig?
    get() = getCachedNullableTree(2123496340, FBNativeTemplateGratitudePostConfigFragmentImpl.GratitudePostComposerConfig::class.java, 415529829)

  /**
   * This class is auto-generated to represent the structured data in the response of the query.
   */
  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 415529829)
  class GratitudePostComposerConfig
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FBNativeTemplateGratitudePostConfigFragment.GratitudePostComposerConfig {

    /** The fields of this model. */

    @get:GraphQLField(
        field = "gratitude_prompt",
        fieldType = "String",
        graphQLType = "GratitudePostComposerConfig",
        scheme = "facebook",
    )
    override val gratitudePrompt: String?
      get() = getCachedNullableString(7854806)

    @get:GraphQLField(
        field = "privacy_setting",
        fieldType = "GratitudePrivacyTypes",
        graphQLType = "GratitudePostComposerConfig",
        scheme = "facebook",
    )
    // The second argument is this enum's own UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant, and
    // momentOfGratitude follows the same pattern with its enum type.
    override val privacySetting: GraphQLGratitudePrivacyTypes?
      get() = getCachedEnum(1052233881, GraphQLGratitudePrivacyTypes.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    @get:GraphQLField(
        field = "moment_of_gratitude",
        fieldType = "XFBMomentOfGratitudeStories",
        graphQLType = "GratitudePostComposerConfig",
        scheme = "facebook",
    )
    override val momentOfGratitude: GraphQLXFBMomentOfGratitudeStories?
      get() = getCachedEnum(-1401589116, GraphQLXFBMomentOfGratitudeStories.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    companion object {
      const val TYPE_TAG: Int = 415529829
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "NTGratitudePostAttribute"
    /**
     * This equals TYPE_TAG for this model, unlike the share-sheet fragment, whose shape hash
     * differs from its tag.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 712298593L
    const val TYPE_TAG: Int = 712298593
  }
}
