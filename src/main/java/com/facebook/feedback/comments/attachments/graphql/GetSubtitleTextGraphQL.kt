/*
 * Declares two text sources for a story attachment's subtitle, a description and a source. Each is
 * a nullable object whose text is nullable too, so callers must handle null at both levels.
 */
package com.facebook.feedback.comments.attachments.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GetSubtitleTextGraphQL : GraphQLModel {

    val description: Description?

    val source: Source?

    @GeneratedGraphQL
    @ThreadSafe
    interface Description : GraphQLModel {

        val text: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Source : GraphQLModel {

        val text: String?
    }
}
