/*
 * Declares the read-only shape of a GraphQL model that exposes an optional group post story, whose
 * nested model exposes only an optional id.
 */
package com.facebook.work.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBStoryAttachmentGroupPostEditDraftForActionLink : GraphQLModel {
    val groupPostStory: GroupPostStory?

    @GeneratedGraphQL
    @ThreadSafe
    interface GroupPostStory : GraphQLModel {
        val id: String?
    }
}
