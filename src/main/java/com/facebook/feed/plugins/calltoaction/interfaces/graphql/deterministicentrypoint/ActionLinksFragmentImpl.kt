/*
 * Implements ActionLinksFragment as nested BaseTreeModel classes, one per interface level: the
 * story, each action link, its inline topic-pill view, then each topic. Every getter reads from
 * the underlying tree by a fixed integer field key. For child objects, it also names the concrete
 * nested class and that class's type tag. Each class's TYPE_TAG matches its @ModelIdentity tag and
 * the tag its parent's getter passes, so a change to one must be made to all three.
 */
package com.facebook.feed.plugins.calltoaction.interfaces.graphql.deterministicentrypoint

import com.brirenex.graphql.facebook.enums.GraphQLXFBLLMPromptName
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = -789336970) // This key is hardcoded.
@GeneratedGraphQL
class ActionLinksFragmentImpl : BaseTreeModel, ActionLinksFragment {

  /**
   * Private; passes its type tag and field array unchanged to BaseTreeModel, as do the nested
   * classes' constructors.
   */
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
  }

  override val actionLinks: ImmutableList<out ActionLinksFragment.ActionLinks>
    @GraphQLField(field = "action_links", fieldType = "StoryActionLink", graphQLType = "Story", scheme = "facebook")
    get() {
      // Passes 1910399229, the tag ActionLinks declares, so each element is built as that class;
      // the declared result is non-null.
      return getCachedTreeList(
          1843998832,
          ActionLinksFragmentImpl.ActionLinks::class.java,
          1910399229) as ImmutableList<out ActionLinksFragment.ActionLinks>
    }

  @ModelIdentity(typeTag = 1910399229) // This key is hardcoded.
  @GeneratedGraphQL
  @ThreadSafe
  class ActionLinks : BaseTreeModel, ActionLinksFragment.ActionLinks {

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
    }

    override fun asInlineXFBGenAITopicPillActionLink(): ActionLinksFragment.ActionLinks.InlineXFBGenAITopicPillActionLink? {
      // Passes two integer keys, the target class and its tag 1453598940; the result is nullable,
      // so callers must check it before reading topics.
      return getCachedNullableConcreteReinterpret(
              1746255547,
              620935444,
              ActionLinksFragmentImpl.ActionLinks.InlineXFBGenAITopicPillActionLink::class.java,
              1453598940) as ActionLinksFragment.ActionLinks.InlineXFBGenAITopicPillActionLink?
    }

    companion object {
      const val TYPE_TAG = 1910399229
    }

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1453598940) // This key is hardcoded.
    class InlineXFBGenAITopicPillActionLink : BaseTreeModel, ActionLinksFragment.ActionLinks.InlineXFBGenAITopicPillActionLink {

      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
      }

      override val topics: ImmutableList<out ActionLinksFragment.ActionLinks.InlineXFBGenAITopicPillActionLink.Topics>
        @GraphQLField(field = "topics", fieldType = "XFBGenAITopicPill", graphQLType = "XFBGenAITopicPillActionLink", scheme = "facebook")
        get() {
          // Same pattern as actionLinks, one level down: each topic element is built as Topics
          // with tag 543648758.
          return getCachedTreeList(
              -868034268,
              ActionLinksFragmentImpl.ActionLinks.InlineXFBGenAITopicPillActionLink.Topics::class.java,
              543648758) as ImmutableList<out ActionLinksFragment.ActionLinks.InlineXFBGenAITopicPillActionLink.Topics>
        }

      companion object {
        const val TYPE_TAG = 1453598940
      }

      @ThreadSafe
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 543648758) // This key is hardcoded.
      class Topics : BaseTreeModel, ActionLinksFragment.ActionLinks.InlineXFBGenAITopicPillActionLink.Topics {

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
        }

        /**
         * Each string getter here and below reads one field by its own fixed key and may return
         * null.
         */
        override val genAiChatUri: String?
          @GraphQLField(field = "gen_ai_chat_uri", fieldType = "Url", graphQLType = "XFBGenAITopicPill", scheme = "facebook")
          get() = getCachedNullableString(-1830820915)

        override val text: String?
          @GraphQLField(field = "text", fieldType = "String", graphQLType = "XFBGenAITopicPill", scheme = "facebook")
          get() = getCachedNullableString(3556653)

        override val topicExpansionToken: String?
          @GraphQLField(field = "topic_expansion_token", fieldType = "String", graphQLType = "XFBGenAITopicPill", scheme = "facebook")
          get() = getCachedNullableString(846136169)

        override val topicPromptId: String?
          @GraphQLField(field = "topic_prompt_id", fieldType = "ID", graphQLType = "XFBGenAITopicPill", scheme = "facebook")
          get() = getCachedNullableString(870532806)

        override val responsePreview: String?
          @GraphQLField(field = "response_preview", fieldType = "String", graphQLType = "XFBGenAITopicPill", scheme = "facebook")
          get() = getCachedNullableString(-1134834230)

        override val responseId: String?
          @GraphQLField(field = "response_id", fieldType = "String", graphQLType = "XFBGenAITopicPill", scheme = "facebook")
          get() = getCachedNullableString(1847552473)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1412286475"])
        override fun hasShouldQuerySearch(): Boolean {
          // Uses the same key 1412286475 as shouldQuerySearch's getter and the @MethodMeta entry.
          // Check it before trusting shouldQuerySearch, whose non-null Boolean cannot show that
          // the field was absent.
          return hasFieldValue(1412286475)
        }

        override val shouldQuerySearch: Boolean
          @GraphQLField(field = "should_query_search", fieldType = "Boolean", graphQLType = "XFBGenAITopicPill", scheme = "facebook")
          get() = getBooleanValue(1412286475)

        /**
         * Reads a string list by key; unlike actionLinks and topics, the result may be null.
         */
        override val rewrittenQueries: ImmutableList<String>?
          @GraphQLField(field = "rewritten_queries", fieldType = "String", graphQLType = "XFBGenAITopicPill", scheme = "facebook")
          get() = getCachedStringList(-707920469)

        override val prompt: GraphQLXFBLLMPromptName?
          @GraphQLField(field = "prompt", fieldType = "XFBLLMPromptName", graphQLType = "XFBGenAITopicPill", scheme = "facebook")
          get() {
            // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback value; the declared result
            // type is still nullable.
            return getCachedEnum(
                -979805852,
                com.brirenex.graphql.facebook.enums.GraphQLXFBLLMPromptName.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
          }

        companion object {
          const val TYPE_TAG = 543648758
        }
      }
    }
  }

  /**
   * TREE_SHAPE_HASH_FOR_TESTS is TYPE_TAG read as unsigned 32-bit: -789336970 + 2^32 = 3505630326.
   * The nested classes carry only TYPE_TAG.
   */
  companion object {
    // This key is hardcoded.
    const val TYPE_TAG = -789336970

    // This key is hardcoded.
    const val TREE_SHAPE_HASH_FOR_TESTS = 3505630326L
    // This key is hardcoded.
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
  }

}
