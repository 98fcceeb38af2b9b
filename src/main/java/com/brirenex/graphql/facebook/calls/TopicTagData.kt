/*
 * Wraps an optional topic_tag_id for a GraphQL call; init always calls the setter, so the key is
 * put even when the id defaults to null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class TopicTagData(topicTagId: String? = null) : GraphQlCallInput() {init {
      setTopicTagId(topicTagId)
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["topic_tag_id"])
    final fun setTopicTagId(topicTagId: String?): TopicTagData {
            put("topic_tag_id", topicTagId)
            return this
        }}
