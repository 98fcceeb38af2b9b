/*
 * Declares a story fragment with one optional nested notice whose only field is a nullable id, so
 * either level may be null.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface WorkPromotedPostNotice : GraphQLModel {
    val workPromotedPostNotice: WorkPromotedPostNoticeWorkPromotedPostNotice?

    @GeneratedGraphQL
    @ThreadSafe
    interface WorkPromotedPostNoticeWorkPromotedPostNotice : GraphQLModel {
        val id: String?
    }
}
