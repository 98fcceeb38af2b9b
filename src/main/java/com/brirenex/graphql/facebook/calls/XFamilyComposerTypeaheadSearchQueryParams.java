/*
 * Assembles the parameters of a composer typeahead search as keyed input entries. Each setter
 * passes its argument to the inherited put under the key named in its MethodMeta annotation and
 * returns this, so a caller builds the object with one chain of calls in any order. Nested inputs
 * are stored as objects under their own keys, such as a list of SingleAudienceData under audiences
 * and an XFamilyComposerTypeaheadLoggingSpec under logging_spec.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFamilyComposerTypeaheadSearchQueryParams
        extends GraphQlCallInput {

    /**
     * Marked deprecated, but it still writes actor_id through the same put call as the other
     * setters.
     */
    @Deprecated
    @MethodMeta(constantTypes = "S", constantValues = "actor_id")
    public XFamilyComposerTypeaheadSearchQueryParams setActorId(@Nullable String id) {
        put("actor_id", id);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "audiences")
    public XFamilyComposerTypeaheadSearchQueryParams setAudiences(@Nullable List<SingleAudienceData> singleAudienceDataList) {
        put("audiences", singleAudienceDataList);
        return this;
    }

    /**
     * channels, composer_entry_point, query and typeahead_context are the only parameters here
     * declared without Nullable. Most of the fourteen setters accept null.
     */
    @MethodMeta(constantTypes = "S", constantValues = "channels")
    public XFamilyComposerTypeaheadSearchQueryParams setChannels(List<String> list) {
        put("channels", list);
        return this;
    }

    /**
     * The String is tagged with XFamilyComposerEntryPointTypeEnum, so the value is meant to come
     * from that annotation's set of constants rather than free text. Nothing in this setter checks
     * it.
     */
    @MethodMeta(constantTypes = "S", constantValues = "composer_entry_point")
    public XFamilyComposerTypeaheadSearchQueryParams setComposerEntryPoint(@XFamilyComposerEntryPointTypeEnum String s) {
        put("composer_entry_point", s);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "identities")
    public XFamilyComposerTypeaheadSearchQueryParams setIdentities(@Nullable List<String> list) {
        put("identities", list);
        return this;
    }

    /**
     * Latitude and longitude are separate boxed Double entries with no pairing check. Setting one
     * here does not write the other key.
     */
    @MethodMeta(constantTypes = "S", constantValues = "latitude")
    public XFamilyComposerTypeaheadSearchQueryParams setLatitude(@Nullable Double d) {
        put("latitude", d);
        return this;
    }

    /**
     * limit is a boxed Integer with no range check in this class. Zero or negative values are
     * passed to put as given.
     */
    @MethodMeta(constantTypes = "S", constantValues = "limit")
    public XFamilyComposerTypeaheadSearchQueryParams setLimit(@Nullable Integer num) {
        put("limit", num);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "logging_spec")
    public XFamilyComposerTypeaheadSearchQueryParams setLoggingSpec(@Nullable XFamilyComposerTypeaheadLoggingSpec bizComposerTypeaheadLoggingSpec) {
        put("logging_spec", bizComposerTypeaheadLoggingSpec);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "longitude")
    public XFamilyComposerTypeaheadSearchQueryParams setLongitude(@Nullable Double d) {
        put("longitude", d);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "query")
    public XFamilyComposerTypeaheadSearchQueryParams setQuery(String s) {
        put("query", s);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "result_types")
    public XFamilyComposerTypeaheadSearchQueryParams setResultTypes(@Nullable List<String> resultTypeList) {
        put("result_types", resultTypeList);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "tagged_product_collection_id")
    public XFamilyComposerTypeaheadSearchQueryParams setTaggedProductCollectionId(@Nullable String s) {
        put("tagged_product_collection_id", s);
        return this;
    }

    /**
     * typeahead_context and typeahead_entry_point use different enum annotations, and only the
     * entry point is marked Nullable.
     */
    @MethodMeta(constantTypes = "S", constantValues = "typeahead_context")
    public XFamilyComposerTypeaheadSearchQueryParams setTypeaheadContext(@XFamilyTypeaheadContextTypeEnum String s) {
        put("typeahead_context", s);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "typeahead_entry_point")
    public XFamilyComposerTypeaheadSearchQueryParams setTypeaheadEntryPoint(@XFamilyTypeaheadEntryPointTypeEnum @Nullable String s) {
        put("typeahead_entry_point", s);
        return this;
    }
}
