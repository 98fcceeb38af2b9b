/*
 * Assembles the query parameters for a keyword suggestion request in a GraphQL call. It carries
 * the typed text, session and request ids, scope and tab, ranking and fetch settings, several
 * Boolean flags, viewer coordinates and a snapshot of client typeahead suggestions. Every setter
 * stores one fixed key through the inherited put and returns this, so the object is built by
 * chaining in any order. Only fetch_count, query_text and session_id take parameters without
 * @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class SearchKeywordsSuggestionSetQueryParams extends GraphQlCallInput {
    /**
     * Takes a list of SearchClientTypeaheadSnapshotSuggestion objects, each itself an input object
     * with its own query_string and structured_info entries. This produces nested input under
     * client_ta_snapshot.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_ta_snapshot"})
    public SearchKeywordsSuggestionSetQueryParams setClientTaSnapshot(@Nullable List<SearchClientTypeaheadSnapshotSuggestion> clientTaSnapshot) {
        put("client_ta_snapshot", clientTaSnapshot);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"enabled_experiences"})
    public SearchKeywordsSuggestionSetQueryParams setEnabledExperiences(@Nullable String enabledExperiences) {
        put("enabled_experiences", enabledExperiences);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"fetch_count"})
    public SearchKeywordsSuggestionSetQueryParams setFetchCount(Integer fetchCount) {
        put("fetch_count", fetchCount);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"fetch_mode"})
    public SearchKeywordsSuggestionSetQueryParams setFetchMode(@Nullable String fetchMode) {
        put("fetch_mode", fetchMode);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"friendly_name"})
    public SearchKeywordsSuggestionSetQueryParams setFriendlyName(@Nullable String friendlyName) {
        put("friendly_name", friendlyName);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"group_id"})
    public SearchKeywordsSuggestionSetQueryParams setGroupId(@Nullable String groupId) {
        put("group_id", groupId);
        return this;
    }

    /**
     * is_backstack, is_instant_search, is_keypressed and is_reformulation are independent boxed
     * Boolean keys. Setting one does not touch the others.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_backstack"})
    public SearchKeywordsSuggestionSetQueryParams setIsBackstack(@Nullable Boolean isBackstack) {
        put("is_backstack", isBackstack);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_instant_search"})
    public SearchKeywordsSuggestionSetQueryParams setIsInstantSearch(@Nullable Boolean isInstantSearch) {
        put("is_instant_search", isInstantSearch);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_keypressed"})
    public SearchKeywordsSuggestionSetQueryParams setIsKeypressed(@Nullable Boolean isKeypressed) {
        put("is_keypressed", isKeypressed);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_reformulation"})
    public SearchKeywordsSuggestionSetQueryParams setIsReformulation(@Nullable Boolean isReformulation) {
        put("is_reformulation", isReformulation);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"query_text"})
    public SearchKeywordsSuggestionSetQueryParams setQueryText(String queryText) {
        put("query_text", queryText);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ranking_model"})
    public SearchKeywordsSuggestionSetQueryParams setRankingModel(@Nullable String rankingModel) {
        put("ranking_model", rankingModel);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"request_id"})
    public SearchKeywordsSuggestionSetQueryParams setRequestId(@Nullable String requestId) {
        put("request_id", requestId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"scope"})
    public SearchKeywordsSuggestionSetQueryParams setScope(@TypeaheadSearchScope @Nullable String scope) {
        put("scope", scope);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"session_id"})
    public SearchKeywordsSuggestionSetQueryParams setSessionId(String sessionId) {
        put("session_id", sessionId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tab"})
    public SearchKeywordsSuggestionSetQueryParams setTab(@TypeaheadSearchTab @Nullable String tab) {
        put("tab", tab);
        return this;
    }

    /**
     * Uses the key viewer_coordinates, while SearchConfigurationArgument stores the same
     * ViewerCoordinates type under location. Keep each key as written for its own class.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"viewer_coordinates"})
    public SearchKeywordsSuggestionSetQueryParams setViewerCoordinates(@Nullable ViewerCoordinates viewerCoordinates) {
        put("viewer_coordinates", viewerCoordinates);
        return this;
    }
}
