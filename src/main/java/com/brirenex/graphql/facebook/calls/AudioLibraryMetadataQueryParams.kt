/*
 * Builds the input for the audio library metadata query by storing each argument through
 * GraphQlCallInput.put under a fixed lowercase key with underscores. Every setter returns the same
 * instance, so calls can be chained in any order, and each setter's MethodMeta constantValues
 * entry repeats the key it passes to put.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Wrapper for the AudioLibraryMetadataQuery.
 */
class AudioLibraryMetadataQueryParams : GraphQlCallInput() {

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["browse_session_id"]
    )
    /**
     * All parameters here are nullable; what put does with a null value is left to
     * GraphQlCallInput.
     */
    fun setBrowseSessionId(browseSessionId: String?): AudioLibraryMetadataQueryParams {
        put("browse_session_id", browseSessionId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["filters"]
    )
    /**
     * Takes a list of AudioLibraryQueryFilterParam objects and stores the whole list under the
     * single filters key.
     */
    fun setFilters(
        filters: List<AudioLibraryQueryFilterParam>?
    ): AudioLibraryMetadataQueryParams {
        put("filters", filters)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["first"]
    )
    fun setFirst(first: Int?): AudioLibraryMetadataQueryParams {
        put("first", first)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["preview_size"]
    )
    fun setPreviewSize(previewSize: Int?): AudioLibraryMetadataQueryParams {
        put("preview_size", previewSize)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["product"]
    )
    fun setProduct(product: String?): AudioLibraryMetadataQueryParams {
        put("product", product)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["unified_list"]
    )
    fun setUnifiedList(unifiedList: Boolean?): AudioLibraryMetadataQueryParams {
        put("unified_list", unifiedList)
        return this
    }
}
