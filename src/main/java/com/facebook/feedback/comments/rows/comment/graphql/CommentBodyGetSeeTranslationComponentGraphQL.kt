/*
 * Declares a comment fragment with two nested objects. The preferred body carries its inline text
 * and the kind of translation applied to it. The viewer's translatability carries a source dialect
 * name and its own translation type. Every field is nullable down to the nested text, so readers
 * must check for null at each level.
 */
package com.facebook.feedback.comments.rows.comment.graphql

import com.brirenex.graphql.facebook.enums.GraphQLTextTranslationType
import com.brirenex.graphql.facebook.enums.GraphQLTranslatabilityType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentBodyGetSeeTranslationComponentGraphQL : GraphQLModel {

    val id: String?

    val preferredBody: PreferredBody?

    val translatabilityForViewer: TranslatabilityForViewer?

    @GeneratedGraphQL
    @ThreadSafe
    interface PreferredBody : GraphQLModel {

        // A method rather than a property, and its result is nullable, so a body without this
        // inline form must be handled.
        fun asInlineTextWithEntities(): InlineTextWithEntities?

        val translationType: GraphQLTextTranslationType?

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineTextWithEntities : GraphQLModel {

            val text: String?
        }
    }

    /**
     * Its translationType is a GraphQLTranslatabilityType, while PreferredBody.translationType is
     * a GraphQLTextTranslationType, so values from the two cannot be swapped.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface TranslatabilityForViewer : GraphQLModel {

        val sourceDialectName: String?

        val translationType: GraphQLTranslatabilityType?
    }
}
