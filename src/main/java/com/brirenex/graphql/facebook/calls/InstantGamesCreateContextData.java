/*
 * Builds the mutation input that creates an instant games context for a game and a list of
 * participants. game_id and participant_ids are the two setters not marked @Nullable. Messaging
 * blocking, a session id and a nested InstantGamesContextSettings object are optional. Each setter
 * forwards to put under a fixed key and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class InstantGamesCreateContextData extends GraphQlMutationCallInput {
    /**
     * Overrides the parent actor id setter so the chain keeps this return type; the deprecated
     * marker is kept.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public InstantGamesCreateContextData setActorId(@Nullable String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"block_messaging"})
    public InstantGamesCreateContextData setBlockMessaging(@Nullable Boolean bool) {
        put("block_messaging", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public InstantGamesCreateContextData setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }

    /**
     * Nests an InstantGamesContextSettings object, itself filled through its own chained setters,
     * under context_settings.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"context_settings"})
    public InstantGamesCreateContextData setContextSettings(@Nullable InstantGamesContextSettings instantGamesContextSettings) {
        put("context_settings", instantGamesContextSettings);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"game_id"})
    public InstantGamesCreateContextData setGameId(String str) {
        put("game_id", str);
        return this;
    }

    /**
     * Participant ids are strings here, while InvitedHuddle in this package uses Integer guest
     * ids.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"participant_ids"})
    public InstantGamesCreateContextData setParticipantIds(List<String> list) {
        put("participant_ids", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"session_id"})
    public InstantGamesCreateContextData setSessionId(@Nullable String str) {
        put("session_id", str);
        return this;
    }
}
