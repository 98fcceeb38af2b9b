/*
 * Exposes a story's gen_ai_de data as typed tree models: the outer class reads one nested GenAiDe
 * tree, and GenAiDe reads three nullable strings from it. Both extend BaseTreeModel, so each
 * getter is a lookup into the backing tree by a numeric field id, not a stored Kotlin field. The
 * outer model is reached through GenAiDeterministicEntryPointGraphQLImpl.asGenAiDeFieldsFragment,
 * which passes this class and its TYPE_TAG.
 */
package com.facebook.feed.plugins.calltoaction.interfaces.graphql.deterministicentrypoint

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * THIS FILE WAS GENERATED, DO NOT MODIFY.
 * @generated_id 1199937272
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = GenAiDeFieldsFragmentImpl.TYPE_TAG)
@ThreadSafe
public class GenAiDeFieldsFragmentImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        GenAiDeFieldsFragment {

  /** @generated_from Story.gen_ai_de @generated_id 99699273 */
  @GraphQLField(
      field = "gen_ai_de",
      fieldType = "XFBStoryMetaAIEntrypointMetadata",
      graphQLType = "Story",
      scheme = "facebook"
  )
  // Null when gen_ai_de is absent; the last argument 1380713888 matches GenAiDe.TYPE_TAG, which is
  // how the subtree gets built as GenAiDe.
  public override val genAiDe: GenAiDeFieldsFragment.GenAiDe? get() = getCachedNullableTree(99699273,
      GenAiDeFieldsFragmentImpl.GenAiDe::class.java, 1380713888)

  /** @generated_model_type 1380713888 */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1380713888)
  @ThreadSafe
  public class GenAiDe
  // Same private, kept constructor as the outer class, for the same reason.
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
          GenAiDeFieldsFragment.GenAiDe {

    /** @generated_from XFBStoryMetaAIEntrypointMetadata.gen_ai_query_text @generated_id
     *  -1630201844
     */
    @GraphQLField(
        field = "gen_ai_query_text",
        fieldType = "String",
        graphQLType = "XFBStoryMetaAIEntrypointMetadata",
        scheme = "facebook"
    )
    // Each read goes through the base model using the field id from the doc comment, so a null
    // result means the field is absent or null in the tree.
    public override val genAiQueryText: String? get() = getCachedNullableString(-1630201844)

    /** @generated_from XFBStoryMetaAIEntrypointMetadata.gen_ai_context_token @generated_id
     *  -261035871
     */
    @GraphQLField(
        field = "gen_ai_context_token",
        fieldType = "String",
        graphQLType = "XFBStoryMetaAIEntrypointMetadata",
        scheme = "facebook"
    )
    public override val genAiContextToken: String? get() = getCachedNullableString(-261035871)

    /** @generated_from XFBStoryMetaAIEntrypointMetadata.gen_ai_chat_url @generated_id -1830820912 */
    @GraphQLField(
        field = "gen_ai_chat_url",
        fieldType = "Url",
        graphQLType = "XFBStoryMetaAIEntrypointMetadata",
        scheme = "facebook"
    )
    // The schema type is Url but the value comes back as a plain String, so callers parse it
    // themselves.
    public override val genAiChatUrl: String? get() = getCachedNullableString(-1830820912)

    public companion object {
      // The @ModelIdentity on GenAiDe repeats this value as a literal, so the two must be changed
      // together.
      public const val TYPE_TAG: Int = 1380713888
    }
  }

  public companion object {
    public const val TYPE_TAG: Int = 1199937272

    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1199937272L

    /**
     * Matches the graphQLType Story on genAiDe.
     */
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
  }
}
