/*
 * Backs the sharesheet chat interfaces with tree models whose getters read cached values by fixed
 * numeric keys instead of storing fields. The outer model exposes one nullable nested tree, and
 * the nested model exposes four nullable strings. Reading text therefore means first reading
 * genAiSharesheetChat and checking it for null. Each class pairs its interface with a TYPE_TAG
 * that is also named in its @ModelIdentity annotation.
 */
package com.facebook.sharing.plugins.metaai.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = GenAiSharesheetChatImpl.TYPE_TAG)
@ThreadSafe
public class GenAiSharesheetChatImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(typeTag, setFields),
    GenAiSharesheetChat {
  @get:GraphQLField(
    field = "gen_ai_sharesheet_chat",
    fieldType = "XFBGenAITopicPill",
    graphQLType = "XFBGenAITopicPillActionLink",
    scheme = "facebook",
  )
  /**
   * Passes the nested class and its TYPE_TAG so the cached tree comes back typed as the nested
   * model; the result may be null.
   */
  public override val genAiSharesheetChat: GenAiSharesheetChat.GenAiSharesheetChatGenAiSharesheetChat?
    get() = getCachedNullableTree(-2122834289,
        GenAiSharesheetChatImpl.GenAiSharesheetChatGenAiSharesheetChat::class.java,
        GenAiSharesheetChatImpl.GenAiSharesheetChatGenAiSharesheetChat.TYPE_TAG)

  public companion object {
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBGenAITopicPillActionLink"

    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 481683084L

    // Has the same numeric value as TREE_SHAPE_HASH_FOR_TESTS above, 481683084.
    public const val TYPE_TAG: Int = 481683084
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = GenAiSharesheetChatGenAiSharesheetChat.TYPE_TAG)
  @ThreadSafe
  public class GenAiSharesheetChatGenAiSharesheetChat @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields),
      GenAiSharesheetChat.GenAiSharesheetChatGenAiSharesheetChat {
    @get:GraphQLField(
      field = "text",
      fieldType = "String",
      graphQLType = "XFBGenAITopicPill",
      scheme = "facebook",
    )
    public override val text: String?
      get() = getCachedNullableString(3556653)

    @get:GraphQLField(
      field = "topic_expansion_token",
      fieldType = "String",
      graphQLType = "XFBGenAITopicPill",
      scheme = "facebook",
    )
    public override val topicExpansionToken: String?
      get() = getCachedNullableString(846136169)

    @get:GraphQLField(
      field = "gen_ai_chat_uri",
      fieldType = "Url",
      graphQLType = "XFBGenAITopicPill",
      scheme = "facebook",
    )
    /**
     * The schema type is Url, but the value is returned as an unparsed String.
     */
    public override val genAiChatUri: String?
      get() = getCachedNullableString(-1830820915)

    @get:GraphQLField(
      field = "topic_prompt_id",
      fieldType = "ID",
      graphQLType = "XFBGenAITopicPill",
      scheme = "facebook",
    )
    /**
     * An ID-typed schema field, returned as a plain String.
     */
    public override val topicPromptId: String?
      get() = getCachedNullableString(870532806)

    public companion object {
      public const val TYPE_TAG: Int = 1827048836
    }
  }
}
