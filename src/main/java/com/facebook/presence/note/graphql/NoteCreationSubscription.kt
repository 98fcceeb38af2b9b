/*
 * Declares the builder for the note creation subscription. It has four setters, three taking
 * nullable Booleans and one a non-null String, and each returns the builder for chaining before
 * build() from IGraphQLRequestBuilder.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
public class NoteCreationSubscription {
    @GeneratedGraphQL
    public interface Builder :
            IGraphQLRequestBuilder<GraphQLRequest<NoteCreationSubscriptionResponse>, NoteCreationSubscriptionResponse> {
        public fun setEnableMusicNoteBubbleAnimation(`value`: Boolean?): Builder

        public fun setEnableNotePresentation(`value`: Boolean?): Builder

        public fun setEnableStatusConsumption(`value`: Boolean?): Builder

        public fun setStatusMusicProduct(`value`: String): Builder
    }

    public companion object {
        /**
         * Casts the result of NoteCreationSubscriptionImpl.create() to Builder. The cast throws at
         * runtime if that object does not implement Builder.
         */
        @JvmStatic
        public fun create(): Builder = NoteCreationSubscriptionImpl.create() as Builder
    }
}
