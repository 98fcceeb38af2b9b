/*
 * Builds a fragment override input of three string entries, fragment_name, fragment_namespace and
 * fragment_version, each stored through GraphQlCallInput.put by a chainable setter that returns
 * this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Fragment name, namespace and version used to override a MezQL fragment.
 */
class AudioLibraryMezQLFragmentOverride : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["fragment_name"]
    )
    /**
     * Unlike the setters in AudioLibraryMetadataQueryParams, these take non-null String values, so
     * Kotlin callers cannot pass null for any of the three keys.
     */
    fun setFragmentName(fragmentName: String): AudioLibraryMezQLFragmentOverride {
        put("fragment_name", fragmentName)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["fragment_namespace"]
    )
    fun setFragmentNamespace(fragmentNamespace: String): AudioLibraryMezQLFragmentOverride {
        put("fragment_namespace", fragmentNamespace)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["fragment_version"]
    )
    fun setFragmentVersion(fragmentVersion: String): AudioLibraryMezQLFragmentOverride {
        put("fragment_version", fragmentVersion)
        return this
    }
}
