/*
 * Declares the read-only shape of a sharesheet chat result: an optional nested object holding four
 * optional strings, which are text, a topic expansion token, a chat URI and a topic prompt id.
 */
package com.facebook.sharing.plugins.metaai.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface GenAiSharesheetChat : GraphQLModel {
  val genAiSharesheetChat: GenAiSharesheetChatGenAiSharesheetChat?

  @GeneratedGraphQL
  @ThreadSafe
  public interface GenAiSharesheetChatGenAiSharesheetChat : GraphQLModel {
    val text: String?

    val topicExpansionToken: String?

    val genAiChatUri: String?

    val topicPromptId: String?
  }
}
