/*
 * Exposes the mutation's single Boolean result along with a presence check, since the getter
 * returns a primitive that cannot be null.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface MessengerNotesUpdateAudienceSettingMutationResponse : GraphQLModel {
    public fun getXfbMsgrNotesUpdateAudienceSetting(): Boolean

    public fun hasXfbMsgrNotesUpdateAudienceSetting(): Boolean
}
