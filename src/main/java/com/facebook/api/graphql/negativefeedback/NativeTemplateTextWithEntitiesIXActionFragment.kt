/*
 * Describes a native-template attribute that carries linked text. It has a nullable name and two
 * optional text values. Each value wrapper exposes a single conversion to
 * LinkableTextWithEntitiesIXAction, through which the text and its ranges are reached.
 */
package com.facebook.api.graphql.negativefeedback

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateTextWithEntitiesIXActionFragment : GraphQLModel {

    val name: String?
        get

    val tweForFeedMessageValue: NativeTemplateTextWithEntitiesIXActionFragment.TweForFeedMessageValue?
        get

    /**
     * Both tweValue and tweForFeedMessageValue may be null, so callers must check each one before
     * converting it.
     */
    val tweValue: NativeTemplateTextWithEntitiesIXActionFragment.TweValue?
        get

    @GeneratedGraphQL
    @ThreadSafe
    interface TweForFeedMessageValue : GraphQLModel {

        fun asLinkableTextWithEntitiesIXAction(): LinkableTextWithEntitiesIXAction

    }

    @GeneratedGraphQL
    @ThreadSafe
    interface TweValue : GraphQLModel {

        fun asLinkableTextWithEntitiesIXAction(): LinkableTextWithEntitiesIXAction

    }

}
