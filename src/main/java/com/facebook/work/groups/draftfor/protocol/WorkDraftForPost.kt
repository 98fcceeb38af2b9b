/*
 * Declares a Story model whose only member returns its DraftForPost fragment, or null.
 */
package com.facebook.work.groups.draftfor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL()
@ThreadSafe()
interface WorkDraftForPost : GraphQLModel {
    fun asDraftForPost(): DraftForPost?
}
