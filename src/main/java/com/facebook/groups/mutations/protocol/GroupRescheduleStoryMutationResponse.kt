/*
 * Describes the mutation's result: an optional group_story_reschedule payload that exposes only
 * its type name.
 */
package com.facebook.groups.mutations.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface GroupRescheduleStoryMutationResponse : GraphQLModel {
    fun getGroupStoryReschedule(): GroupStoryReschedule?

    @GeneratedGraphQL
    @ThreadSafe
    public interface GroupStoryReschedule : GraphQLModel {
        fun getTypeName(): String?

    }
}
