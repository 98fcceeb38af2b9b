/*
 * Declares the read-only shape of a story for notification code: its id, tracking string, actors,
 * negative-feedback actions, a shareable entity and a reshare flag. Each nested interface
 * describes one sub-object. NotifBaseStoryFieldsImpl backs these members with tree lookups. The
 * nested types mostly expose their data through as* conversions into other fragment interfaces.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.api.graphql.actor.DefaultActorOrAppFields
import com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NotifBaseStoryFields : GraphQLModel {

    val id: String?

    val actors: ImmutableList<out NotifBaseStoryFields.Actors>

    val tracking: String?

    val negativeFeedbackActions: NotifBaseStoryFields.NegativeFeedbackActions?

    val canViewerReshareToStory: Boolean

    /**
     * canViewerReshareToStory is a non-null Boolean, so this method is how callers learn whether
     * the value was actually present.
     */
    fun hasCanViewerReshareToStory(): Boolean

    val shareable: NotifBaseStoryFields.Shareable?

    @GeneratedGraphQL
    @ThreadSafe
    interface Actors : GraphQLModel {

        fun asDefaultActorOrAppFields(): DefaultActorOrAppFields?

        val fragmentDefaultActorOrAppFieldsIsFulfilled: Boolean

        // In NotifBaseStoryFieldsImpl, asDefaultActorOrAppFields returns null while the fulfilled
        // flag above is false.
        fun hasFragmentDefaultActorOrAppFieldsIsFulfilled(): Boolean

        fun hasIsPageOrProfilePlusActor(): Boolean

        val isPageOrProfilePlusActor: Boolean

    }

    @GeneratedGraphQL
    @ThreadSafe
    interface NegativeFeedbackActions : GraphQLModel {

        fun asNegativeFeedbackActionsConnectionFragment(): NegativeFeedbackGraphQLInterfaces.NegativeFeedbackActionsConnectionFragment

    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Shareable : GraphQLModel {

        fun asInlineNode(): NotifBaseStoryFields.Shareable.InlineNode?

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineNode : GraphQLModel {

            val id: String?

        }

    }

}
