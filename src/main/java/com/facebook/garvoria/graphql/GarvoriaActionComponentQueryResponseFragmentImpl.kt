/*
 * Backs the response view with three nested tree models: the outer list yields
 * ComponentQueryResponses, whose Metadata and InitialResponse parts reinterpret themselves as
 * separate fragment classes. The getters keep no state and pass BaseTreeModel a fixed key plus the
 * target class and tag on every access, and each model's identity annotation cites its TYPE_TAG
 * constant, so each tag is written once.
 */
package com.facebook.garvoria.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Tree model of an action's component query responses. Its type tags are the hash codes of the
 * models' names, and a fragment view is cached under the hash code of the fragment's name.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = GarvoriaActionComponentQueryResponseFragmentImpl.TYPE_TAG)
@ThreadSafe
class GarvoriaActionComponentQueryResponseFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), GarvoriaActionComponentQueryResponseFragment {

    /**
     * The out projection on the ImmutableList lets callers read entries as the interface type but
     * bars adding to it at compile time.
     */
    override val componentQueryResponses:
        ImmutableList<out GarvoriaActionComponentQueryResponseFragment.ComponentQueryResponses>
        @GraphQLField(field = "component_query_responses", fieldType = "BKComponentQueryResponse", graphQLType = "GarvoriaAction", scheme = "facebook")
        get() = getCachedTreeList(-1386084775, ComponentQueryResponses::class.java, ComponentQueryResponses.TYPE_TAG)

    /**
     * One list entry; its private constructor, kept by DoNotStrip, is called by no code in this
     * file.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = ComponentQueryResponses.TYPE_TAG)
    @ThreadSafe
    class ComponentQueryResponses @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        GarvoriaActionComponentQueryResponseFragment.ComponentQueryResponses {

        // Nullable, unlike the list above, so callers must check it before converting.
        override val metadata: GarvoriaActionComponentQueryResponseFragment.ComponentQueryResponses.Metadata?
            @GraphQLField(field = "metadata", fieldType = "BKComponentQueryMetadata", graphQLType = "BKComponentQueryResponse", scheme = "facebook")
            get() = getCachedNullableTree(-450004177, Metadata::class.java, Metadata.TYPE_TAG)

        override val initialResponse: GarvoriaActionComponentQueryResponseFragment.ComponentQueryResponses.InitialResponse?
            @GraphQLField(field = "initial_response", fieldType = "BKComponentQueryInitialResponse", graphQLType = "BKComponentQueryResponse", scheme = "facebook")
            get() = getCachedNullableTree(1796135644, InitialResponse::class.java, InitialResponse.TYPE_TAG)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = Metadata.TYPE_TAG)
        @ThreadSafe
        class Metadata @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            GarvoriaActionComponentQueryResponseFragment.ComponentQueryResponses.Metadata {

            // The key 392070371 is a literal, but the target tag is read from the target class's
            // own constant, so renumbering that class carries through here.
            override fun asGarvoriaComponentQueryMetadataFragment(): GarvoriaComponentQueryMetadataFragment =
                getCachedReinterpret(
                    392070371,
                    GarvoriaComponentQueryMetadataFragmentImpl::class.java,
                    GarvoriaComponentQueryMetadataFragmentImpl.TYPE_TAG)

            companion object {
                const val TYPE_TAG: Int = -1827027143
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = InitialResponse.TYPE_TAG)
        @ThreadSafe
        class InitialResponse @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            GarvoriaActionComponentQueryResponseFragment.ComponentQueryResponses.InitialResponse {

            /**
             * Same pattern as Metadata: the literal key 2133222993 and the target tag read from
             * the target class.
             */
            override fun asGarvoriaComponentQueryInitialResponseFragment(): GarvoriaComponentQueryInitialResponseFragment =
                getCachedReinterpret(
                    2133222993,
                    GarvoriaComponentQueryInitialResponseFragmentImpl::class.java,
                    GarvoriaComponentQueryInitialResponseFragmentImpl.TYPE_TAG)

            companion object {
                const val TYPE_TAG: Int = 1330331739
            }
        }

        companion object {
            /**
             * Passed by the outer list getter to getCachedTreeList and cited by this entry's own
             * annotation.
             */
            const val TYPE_TAG: Int = -379099452
        }
    }

    companion object {
        /**
         * GarvoriaActionFragmentImpl passes this same number as a literal key when it converts an
         * action to this view.
         */
        const val TYPE_TAG: Int = 998231307
    }
}
