/*
 * Turns an InlineCommentTitleGraphQL socket model into this plugin's model, from which
 * asPrivacyDescriptionGraphQL returns the privacy description fields. The conversion itself is
 * done by PrivacyDescriptionInlinePluginGraphQLImpl.From.
 */
package com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.privacydescription

import com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.InlineCommentTitleGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
@ThreadSafe
interface PrivacyDescriptionInlinePluginGraphQL : GraphQLModel {
    fun asPrivacyDescriptionGraphQL(): PrivacyDescriptionGraphQL

    object From {
        @JvmStatic
        fun inlineCommentTitleGraphQL(socketModel: InlineCommentTitleGraphQL): PrivacyDescriptionInlinePluginGraphQL {
            return PrivacyDescriptionInlinePluginGraphQLImpl.From.inlineCommentTitleGraphQL(socketModel)
        }
    }
}
