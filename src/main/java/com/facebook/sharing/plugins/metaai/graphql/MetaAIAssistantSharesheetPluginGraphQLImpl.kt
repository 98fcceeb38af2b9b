/*
 * Implements the sharesheet plugin story fragment as tree models that read cached values by
 * numeric keys. Data flows top down: the story yields an InlineInclude unless a query variable
 * turns it off. The InlineInclude yields action links, feedback and tracking. Each action link
 * yields a GenAiSharesheetChatImpl only when its fulfillment flag is true. Both gates return null
 * rather than throwing, so callers must handle null at each step.
 */
package com.facebook.sharing.plugins.metaai.graphql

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
@ModelIdentity(typeTag = MetaAIAssistantSharesheetPluginGraphQLImpl.TYPE_TAG)
@ThreadSafe
public class MetaAIAssistantSharesheetPluginGraphQLImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(typeTag, setFields),
    MetaAIAssistantSharesheetPluginGraphQL {
  public override fun asInlineInclude(): MetaAIAssistantSharesheetPluginGraphQL.InlineInclude? {
    // The inline fragment is skipped when the query variable is explicitly false
    if (getBooleanVariable("should_fetch_meta_ai_sharesheet") == false) {
      return null
    }

    // Reads the inline section typed as InlineInclude using its TYPE_TAG; the result can still be
    // null even when the variable allows it.
    return getCachedNullableReinterpret(-594736209,
        MetaAIAssistantSharesheetPluginGraphQLImpl.InlineInclude::class.java,
        MetaAIAssistantSharesheetPluginGraphQLImpl.InlineInclude.TYPE_TAG)
  }

  public companion object {
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2716261629L

    /**
     * Equals the low 32 bits of the hash above: 2716261629 − 4294967296 = −1578705667.
     */
    public const val TYPE_TAG: Int = -1578705667
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = InlineInclude.TYPE_TAG)
  @ThreadSafe
  public class InlineInclude @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields),
      MetaAIAssistantSharesheetPluginGraphQL.InlineInclude {
    @get:GraphQLField(
      field = "action_links",
      fieldType = "StoryActionLink",
      graphQLType = "Story",
      scheme = "facebook",
    )
    /**
     * Unlike the other fields, this list is typed non-null, so callers iterate it without a null
     * check.
     */
    public override val actionLinks: ImmutableList<out MetaAIAssistantSharesheetPluginGraphQL.InlineInclude.ActionLinks>
      get() = getCachedTreeList(1843998832,
          MetaAIAssistantSharesheetPluginGraphQLImpl.InlineInclude.ActionLinks::class.java,
          MetaAIAssistantSharesheetPluginGraphQLImpl.InlineInclude.ActionLinks.TYPE_TAG)

    @get:GraphQLField(
      field = "feedback",
      fieldType = "Feedback",
      graphQLType = "Story",
      scheme = "facebook",
    )
    /**
     * May be null, so check it before reading id.
     */
    public override val feedback: MetaAIAssistantSharesheetPluginGraphQL.InlineInclude.Feedback?
      get() = getCachedNullableTree(-191501435,
          MetaAIAssistantSharesheetPluginGraphQLImpl.InlineInclude.Feedback::class.java,
          MetaAIAssistantSharesheetPluginGraphQLImpl.InlineInclude.Feedback.TYPE_TAG)

    @get:GraphQLField(
      field = "tracking",
      fieldType = "String",
      graphQLType = "Story",
      scheme = "facebook",
    )
    public override val tracking: String?
      get() = getCachedNullableString(1270488759)

    public companion object {
      public const val TYPE_TAG: Int = 2014271238
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = ActionLinks.TYPE_TAG)
    @ThreadSafe
    public class ActionLinks @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
        MetaAIAssistantSharesheetPluginGraphQL.InlineInclude.ActionLinks {
      // The deferred fragment is only readable once it has been fulfilled
      public override fun asGenAiSharesheetChat(): GenAiSharesheetChat? {
        // Reads the same key as fragmentGenAiSharesheetChatIsFulfilled, so this returns null
        // whenever that property is false.
        if (!getBooleanValue(-2082645432)) {
          return null
        }

        // Uses a second key and names the concrete GenAiSharesheetChatImpl with its TYPE_TAG,
        // returning it as the GenAiSharesheetChat interface; it may still be null.
        return getCachedNullableConcreteReinterpret(2063738352, 620935444,
            GenAiSharesheetChatImpl::class.java, GenAiSharesheetChatImpl.TYPE_TAG)
      }

      /**
       * Checks the presence of the flag key, not its value. A flag set to false gives true here,
       * false from the property and null from asGenAiSharesheetChat. MethodMeta records that same
       * key, -2082645432, as a constant.
       */
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-2082645432"])
      public override fun hasFragmentGenAiSharesheetChatIsFulfilled(): Boolean =
          this.hasFieldValue(-2082645432)

      @get:GraphQLField(
        field = "is_defer_fulfilled",
        fieldType = "Boolean",
        graphQLType = "StoryActionLink",
        scheme = "facebook",
      )
      /**
       * The schema field is is_defer_fulfilled on StoryActionLink, read under the key the gate
       * above uses.
       */
      public override val fragmentGenAiSharesheetChatIsFulfilled: Boolean
        get() = getBooleanValue(-2082645432)

      public companion object {
        public const val TYPE_TAG: Int = 544609272
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = Feedback.TYPE_TAG)
    @ThreadSafe
    public class Feedback @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
        MetaAIAssistantSharesheetPluginGraphQL.InlineInclude.Feedback {
      @get:GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "Feedback",
        scheme = "facebook",
      )
      /**
       * The Feedback object's ID, as a plain String that may be null.
       */
      public override val id: String?
        get() = getCachedNullableString(3355)

      public companion object {
        public const val TYPE_TAG: Int = 2108579295
      }
    }
  }
}
