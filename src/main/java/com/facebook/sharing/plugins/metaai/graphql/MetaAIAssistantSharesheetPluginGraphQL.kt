/*
 * Declares the read-only story fragment used by the sharesheet plugin. It is an optional inline
 * section with action links, feedback and tracking, and each action link may carry a sharesheet
 * chat and a fulfillment flag.
 */
package com.facebook.sharing.plugins.metaai.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface MetaAIAssistantSharesheetPluginGraphQL : GraphQLModel {
  public fun asInlineInclude(): InlineInclude?

  @GeneratedGraphQL
  @ThreadSafe
  public interface InlineInclude : GraphQLModel {
    public val actionLinks: ImmutableList<out ActionLinks>

    public val feedback: Feedback?

    public val tracking: String?

    @GeneratedGraphQL
    @ThreadSafe
    public interface ActionLinks : GraphQLModel {
      public fun asGenAiSharesheetChat(): GenAiSharesheetChat?

      public val fragmentGenAiSharesheetChatIsFulfilled: Boolean

      // Tells an unset fulfillment flag apart from a false one, which the non-null Boolean
      // property cannot show.
      public fun hasFragmentGenAiSharesheetChatIsFulfilled(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface Feedback : GraphQLModel {
      public val id: String?
    }
  }
}
