/*
 * Assembles the input for a mutation, extending GraphQlMutationCallInput rather than
 * GraphQlCallInput. Each setter writes one value under a fixed key and returns this for chaining.
 * The selection is described by selected_id, selected_text and selected_type plus the raw
 * user_input. Several sts_* values come in two forms: an untyped value under one key, and a String
 * tagged with its own annotation under a matching _for_graphql key.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class SearchTypeaheadAddRecentSearchData extends GraphQlMutationCallInput {
    @Override
    @Deprecated
    @MethodMeta(constantValues={"actor_id"}, constantTypes={"S"})
    public final SearchTypeaheadAddRecentSearchData setActorId(String actorId) {
        this.put("actor_id", actorId);
        return this;
    }

    @MethodMeta(constantValues={"client_mutation_id"}, constantTypes={"S"})
    public final SearchTypeaheadAddRecentSearchData setClientMutationId(@Nullable String clientMutationId) {
        this.put("client_mutation_id", clientMutationId);
        return this;
    }

    /**
     * nt_context holds a nested NativeTemplateContext input rather than a scalar value.
     */
    @MethodMeta(constantValues={"nt_context"}, constantTypes={"S"})
    public final SearchTypeaheadAddRecentSearchData setNtContext(@Nullable NativeTemplateContext ntContext) {
        this.put("nt_context", ntContext);
        return this;
    }

    @MethodMeta(constantValues={"search_scope_entity_id"}, constantTypes={"S"})
    public final SearchTypeaheadAddRecentSearchData setSearchScopeEntityId(@Nullable String searchScopeEntityId) {
        this.put("search_scope_entity_id", searchScopeEntityId);
        return this;
    }

    @MethodMeta(constantValues={"selected_id"}, constantTypes={"S"})
    public final SearchTypeaheadAddRecentSearchData setSelectedId(@Nullable String selectedId) {
        this.put("selected_id", selectedId);
        return this;
    }

    @MethodMeta(constantValues={"selected_text"}, constantTypes={"S"})
    public final SearchTypeaheadAddRecentSearchData setSelectedText(String selectedText) {
        this.put("selected_text", selectedText);
        return this;
    }

    @MethodMeta(constantValues={"selected_type"}, constantTypes={"S"})
    public final SearchTypeaheadAddRecentSearchData setSelectedType(String selectedType) {
        this.put("selected_type", selectedType);
        return this;
    }

    @MethodMeta(constantValues={"source"}, constantTypes={"S"})
    public final SearchTypeaheadAddRecentSearchData setSource(@SearchTypeaheadLoggingSessionContext String source) {
        this.put("source", source);
        return this;
    }

    @MethodMeta(constantValues={"sts_direct_nav_type"}, constantTypes={"S"})
    public final SearchTypeaheadAddRecentSearchData setStsDirectNavType(@Nullable Integer stsDirectNavType) {
        this.put("sts_direct_nav_type", stsDirectNavType);
        return this;
    }

    @MethodMeta(constantValues={"sts_direct_nav_type_for_graphql"}, constantTypes={"S"})
    public final SearchTypeaheadAddRecentSearchData setStsDirectNavTypeForGraphql(@Nullable @STSDirectNavType String stsDirectNavType) {
        this.put("sts_direct_nav_type_for_graphql", stsDirectNavType);
        return this;
    }

    @MethodMeta(constantValues={"sts_disambiguation_type"}, constantTypes={"S"})
    public final SearchTypeaheadAddRecentSearchData setStsDisambiguationType(@Nullable String stsDisambiguationType) {
        this.put("sts_disambiguation_type", stsDisambiguationType);
        return this;
    }

    @MethodMeta(constantValues={"sts_disambiguation_type_for_graphql"}, constantTypes={"S"})
    public final SearchTypeaheadAddRecentSearchData setStsDisambiguationTypeForGraphql(@Nullable @STSDisambiguationType String stsDisambiguationType) {
        this.put("sts_disambiguation_type_for_graphql", stsDisambiguationType);
        return this;
    }

    @MethodMeta(constantValues={"sts_high_confidence_source"}, constantTypes={"S"})
    public final SearchTypeaheadAddRecentSearchData setStsHighConfidenceSource(@Nullable String stsHighConfidenceSource) {
        this.put("sts_high_confidence_source", stsHighConfidenceSource);
        return this;
    }

    @MethodMeta(constantValues={"sts_high_confidence_source_for_graphql"}, constantTypes={"S"})
    public final SearchTypeaheadAddRecentSearchData setStsHighConfidenceSourceForGraphql(@Nullable @SearchHighConfidenceSource String stsHighConfidenceSource) {
        this.put("sts_high_confidence_source_for_graphql", stsHighConfidenceSource);
        return this;
    }

    /**
     * sts_metadata_json takes JSON that is already serialised into a String; this class neither
     * parses nor checks it.
     */
    @MethodMeta(constantValues={"sts_metadata_json"}, constantTypes={"S"})
    public final SearchTypeaheadAddRecentSearchData setStsMetadataJson(@Nullable String stsMetadataJson) {
        this.put("sts_metadata_json", stsMetadataJson);
        return this;
    }

    @MethodMeta(constantValues={"trigger_blended_serp"}, constantTypes={"S"})
    public final SearchTypeaheadAddRecentSearchData setTriggerBlendedSerp(@Nullable Boolean triggerBlendedSerp) {
        this.put("trigger_blended_serp", triggerBlendedSerp);
        return this;
    }

    /**
     * user_input is stored apart from selected_text; nothing in this class copies one value into
     * the other.
     */
    @MethodMeta(constantValues={"user_input"}, constantTypes={"S"})
    public final SearchTypeaheadAddRecentSearchData setUserInput(String userInput) {
        this.put("user_input", userInput);
        return this;
    }
}
