/*
 * Declares the read-only shape of the mutation result: an optional privacySelectorSave payload
 * that can be viewed as SetEventsPrivacyMutationFields.
 */
package com.facebook.events.privacy.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * SetEventsPrivacyCoreMutation
 *
 */
@GeneratedGraphQL
@ThreadSafe
interface SetEventsPrivacyCoreMutationResponse : GraphQLModel {
    /**
     * This is nullable, so check it before calling asSetEventsPrivacyMutationFields.
     */
    val privacySelectorSave: PrivacySelectorSave?

    @GeneratedGraphQL
    @ThreadSafe
    interface PrivacySelectorSave : GraphQLModel {
        fun asSetEventsPrivacyMutationFields(): SetEventsPrivacyMutationFields
    }
}
