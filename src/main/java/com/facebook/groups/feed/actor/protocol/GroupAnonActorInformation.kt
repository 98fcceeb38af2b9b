/*
 * Declares the read contract for an AlternatePersona actor: id and name, plus views of the same
 * data as an access-token fragment, a profile-picture fragment and an inline anonymous author
 * profile.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GroupAnonActorInformation : GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    public interface InlineGroupAnonAuthorProfile : GraphQLModel {
        public fun asPreviousNicknameInfo(): PreviousNicknameInfo?

        public fun hasIsNickname(): Boolean

        public fun isNickname(): Boolean

    }
    public fun asGroupActorAccessTokenInformation(): GroupActorAccessTokenInformation

    public fun asGroupActorProfilePicture(): GroupActorProfilePicture?

    public fun asInlineGroupAnonAuthorProfile(): InlineGroupAnonAuthorProfile?

    public fun getId(): String?

    public fun getName(): String?

}
