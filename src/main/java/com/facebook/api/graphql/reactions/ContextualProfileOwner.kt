/*
 * Declares the read-only shape of a contextual profile actor response as nested model interfaces.
 * The profile view may be null, while the actor view is always returned. The actor exposes an
 * owner whose only field is a nullable id.
 */
package com.facebook.api.graphql.reactions

import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ContextualProfileOwner : GraphQLModel {
    
    /**
     * This view is nullable, unlike the actor view below, so callers must check it before reading
     * friendshipStatus.
     */
    fun asInlineContextualProfile(): InlineContextualProfile?
    
    fun asInlineContextualProfileActor(): InlineContextualProfileActor

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineContextualProfile : GraphQLModel {
        
        val friendshipStatus: GraphQLFriendshipStatus?

    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineContextualProfileActor : GraphQLModel {
        
        val contextualProfileOwner: InlineContextualProfileActorContextualProfileOwner?

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineContextualProfileActorContextualProfileOwner : GraphQLModel {
            
            val id: String?

        }

    }

}
