/*
 * Backs the fragment interfaces with BaseTreeModel nodes; each getter reads its value from the
 * underlying tree on access, using an integer field key. Each nested object is resolved through
 * getCachedNullableTree or getCachedTreeList, which is given the Impl class to use and that
 * class's type tag. For every child, the tag passed by the parent getter equals the child's
 * ModelIdentity tag and its companion TYPE_TAG, so these three must be kept in step when editing.
 * Scalars come from getCachedNullableString, and enums come from getCachedEnum with a fallback
 * value. Every constructor is private and only forwards typeTag and setFields to BaseTreeModel.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.brirenex.graphql.facebook.enums.GraphQLGraphSearchResultType
import com.brirenex.graphql.facebook.enums.GraphQLSTSDisambiguationType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Root model; its ModelIdentity tag 517403151 is the same number as the companion TYPE_TAG and
 * TREE_SHAPE_HASH_FOR_TESTS.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 517403151)
@ThreadSafe
class NativeTemplateSearchQueryFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NativeTemplateSearchQueryFragment {
    // Field keys are the hash codes of the GraphQL field names.
    @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "XFBNTSearchQueryAttribute", scheme = "facebook")
    override val name: String?
        get() = getCachedNullableString(3373707)

    /**
     * Passes the nested Impl class and tag 1083204786, which is SearchQuery.TYPE_TAG, for the
     * child node; the result is returned under the interface type.
     */
    @get:GraphQLField(field = "search_query", fieldType = "GraphSearchQuery", graphQLType = "XFBNTSearchQueryAttribute", scheme = "facebook")
    override val searchQuery: NativeTemplateSearchQueryFragment.SearchQuery?
        get() = getCachedNullableTree(461177713, NativeTemplateSearchQueryFragmentImpl.SearchQuery::class.java, 1083204786)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1083204786)
    @ThreadSafe
    class SearchQuery @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NativeTemplateSearchQueryFragment.SearchQuery {
        // Getters are listed in a different order from the interface; this is fine because Kotlin
        // matches overrides by name, not by position.
        @get:GraphQLField(field = "query_title", fieldType = "GraphSearchQueryTitle", graphQLType = "GraphSearchQuery", scheme = "facebook")
        override val queryTitle: NativeTemplateSearchQueryFragment.SearchQuery.QueryTitle?
            get() = getCachedNullableTree(-917772255, NativeTemplateSearchQueryFragmentImpl.SearchQuery.QueryTitle::class.java, 1591830717)

        @get:GraphQLField(field = "query_function", fieldType = "String", graphQLType = "GraphSearchQuery", scheme = "facebook")
        override val queryFunction: String?
            get() = getCachedNullableString(-635376273)

        @get:GraphQLField(field = "vertical_to_log", fieldType = "String", graphQLType = "GraphSearchQuery", scheme = "facebook")
        override val verticalToLog: String?
            get() = getCachedNullableString(860328041)

        // The GraphQL type StructuredTypeaheadInfo is surfaced under the shorter StsInfo name; the
        // child tag 1537016451 equals StsInfo.TYPE_TAG.
        @get:GraphQLField(field = "sts_info", fieldType = "StructuredTypeaheadInfo", graphQLType = "GraphSearchQuery", scheme = "facebook")
        override val stsInfo: NativeTemplateSearchQueryFragment.SearchQuery.StsInfo?
            get() = getCachedNullableTree(1814261403, NativeTemplateSearchQueryFragmentImpl.SearchQuery.StsInfo::class.java, 1537016451)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1591830717)
        @ThreadSafe
        class QueryTitle @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NativeTemplateSearchQueryFragment.SearchQuery.QueryTitle {
            // The key 3556653 is also used for text in DisambiguationInfoList and
            // HighConfidenceResult; since keys come from field names alone, the same name gives
            // the same key in any node type.
            @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "GraphSearchQueryTitle", scheme = "facebook")
            override val text: String?
                get() = getCachedNullableString(3556653)

            // TYPE_TAG repeats the ModelIdentity tag above and the tag that SearchQuery.queryTitle
            // passes, 1591830717.
            companion object {
                const val TYPE_TAG: Int = 1591830717
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1537016451)
        @ThreadSafe
        class StsInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NativeTemplateSearchQueryFragment.SearchQuery.StsInfo {
            /**
             * The three result getters each pass their own child tag; for example, -802443893 here
             * equals HighConfidenceResult.TYPE_TAG.
             */
            @get:GraphQLField(field = "high_confidence_result", fieldType = "STSHighConfidenceResult", graphQLType = "StructuredTypeaheadInfo", scheme = "facebook")
            override val highConfidenceResult: NativeTemplateSearchQueryFragment.SearchQuery.StsInfo.HighConfidenceResult?
                get() = getCachedNullableTree(1679112725, NativeTemplateSearchQueryFragmentImpl.SearchQuery.StsInfo.HighConfidenceResult::class.java, -802443893)

            @get:GraphQLField(field = "direct_nav_result", fieldType = "STSDirectNavResult", graphQLType = "StructuredTypeaheadInfo", scheme = "facebook")
            override val directNavResult: NativeTemplateSearchQueryFragment.SearchQuery.StsInfo.DirectNavResult?
                get() = getCachedNullableTree(-1837990705, NativeTemplateSearchQueryFragmentImpl.SearchQuery.StsInfo.DirectNavResult::class.java, -1981071182)

            @get:GraphQLField(field = "disambiguation_result", fieldType = "STSDisambiguationResult", graphQLType = "StructuredTypeaheadInfo", scheme = "facebook")
            override val disambiguationResult: NativeTemplateSearchQueryFragment.SearchQuery.StsInfo.DisambiguationResult?
                get() = getCachedNullableTree(628345302, NativeTemplateSearchQueryFragmentImpl.SearchQuery.StsInfo.DisambiguationResult::class.java, -518647787)

            /**
             * Returned as an unparsed string; nothing here reads the JSON, so any parsing is left
             * to the caller.
             */
            @get:GraphQLField(field = "metadata_json", fieldType = "String", graphQLType = "StructuredTypeaheadInfo", scheme = "facebook")
            override val metadataJson: String?
                get() = getCachedNullableString(-2002268168)

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1981071182)
            @ThreadSafe
            class DirectNavResult @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NativeTemplateSearchQueryFragment.SearchQuery.StsInfo.DirectNavResult {
                // The GraphQL type is ID, but, like the other scalars, it is read with
                // getCachedNullableString and exposed as String.
                @get:GraphQLField(field = "ent_id", fieldType = "ID", graphQLType = "STSDirectNavResult", scheme = "facebook")
                override val entId: String?
                    get() = getCachedNullableString(-1298285329)

                @get:GraphQLField(field = "grammar_type", fieldType = "String", graphQLType = "STSDirectNavResult", scheme = "facebook")
                override val grammarType: String?
                    get() = getCachedNullableString(626954450)

                @get:GraphQLField(field = "img_url", fieldType = "String", graphQLType = "STSDirectNavResult", scheme = "facebook")
                override val imgUrl: String?
                    get() = getCachedNullableString(1917252339)

                // The key 1194530730 is shared with DisambiguationInfoList.linkUrl because both
                // fields are named link_url.
                @get:GraphQLField(field = "link_url", fieldType = "String", graphQLType = "STSDirectNavResult", scheme = "facebook")
                override val linkUrl: String?
                    get() = getCachedNullableString(1194530730)

                // The key -2061635299 is shared with HighConfidenceResult.snippet because both
                // fields are named snippet.
                @get:GraphQLField(field = "snippet", fieldType = "String", graphQLType = "STSDirectNavResult", scheme = "facebook")
                override val snippet: String?
                    get() = getCachedNullableString(-2061635299)

                @get:GraphQLField(field = "title", fieldType = "String", graphQLType = "STSDirectNavResult", scheme = "facebook")
                override val title: String?
                    get() = getCachedNullableString(110371416)

                companion object {
                    const val TYPE_TAG: Int = -1981071182
                }
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -518647787)
            @ThreadSafe
            class DisambiguationResult @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NativeTemplateSearchQueryFragment.SearchQuery.StsInfo.DisambiguationResult {
                /**
                 * Uses getCachedTreeList rather than the nullable tree getter, matching the
                 * non-null list type; each element is built as the DisambiguationInfoList Impl
                 * with tag 703201170.
                 */
                @get:GraphQLField(field = "disambiguation_info_list", fieldType = "STSDisambiguationInfo", graphQLType = "STSDisambiguationResult", scheme = "facebook")
                override val disambiguationInfoList: ImmutableList<out NativeTemplateSearchQueryFragment.SearchQuery.StsInfo.DisambiguationResult.DisambiguationInfoList>
                    get() = getCachedTreeList(323500342, NativeTemplateSearchQueryFragmentImpl.SearchQuery.StsInfo.DisambiguationResult.DisambiguationInfoList::class.java, 703201170)

                @GeneratedGraphQL
                @ModelIdentity(typeTag = 703201170)
                @ThreadSafe
                class DisambiguationInfoList @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NativeTemplateSearchQueryFragment.SearchQuery.StsInfo.DisambiguationResult.DisambiguationInfoList {
                    // Values the client enum does not know fall back to
                    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE instead of failing.
                    @get:GraphQLField(field = "landing_tab", fieldType = "GraphSearchResultType", graphQLType = "STSDisambiguationInfo", scheme = "facebook")
                    override val landingTab: GraphQLGraphSearchResultType?
                        get() = getCachedEnum(497567085, GraphQLGraphSearchResultType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                    // The GraphQL type is Url, but the value is still read as a plain nullable
                    // string, with no URL parsing.
                    @get:GraphQLField(field = "link_url", fieldType = "Url", graphQLType = "STSDisambiguationInfo", scheme = "facebook")
                    override val linkUrl: String?
                        get() = getCachedNullableString(1194530730)

                    @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "STSDisambiguationInfo", scheme = "facebook")
                    override val text: String?
                        get() = getCachedNullableString(3556653)

                    // Same fallback pattern as landingTab, using
                    // GraphQLSTSDisambiguationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
                    // default.
                    @get:GraphQLField(field = "type", fieldType = "STSDisambiguationType", graphQLType = "STSDisambiguationInfo", scheme = "facebook")
                    override val type: GraphQLSTSDisambiguationType?
                        get() = getCachedEnum(3575610, GraphQLSTSDisambiguationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                    companion object {
                        const val TYPE_TAG: Int = 703201170
                    }
                }

                companion object {
                    const val TYPE_TAG: Int = -518647787
                }
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -802443893)
            @ThreadSafe
            class HighConfidenceResult @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NativeTemplateSearchQueryFragment.SearchQuery.StsInfo.HighConfidenceResult {
                /**
                 * hcm_id is typed String in the schema, unlike ent_id in DirectNavResult, which is
                 * an ID; both are exposed as String.
                 */
                @get:GraphQLField(field = "hcm_id", fieldType = "String", graphQLType = "STSHighConfidenceResult", scheme = "facebook")
                override val hcmId: String?
                    get() = getCachedNullableString(-1222765144)

                @get:GraphQLField(field = "picture_url", fieldType = "String", graphQLType = "STSHighConfidenceResult", scheme = "facebook")
                override val pictureUrl: String?
                    get() = getCachedNullableString(-1272274258)

                @get:GraphQLField(field = "snippet", fieldType = "String", graphQLType = "STSHighConfidenceResult", scheme = "facebook")
                override val snippet: String?
                    get() = getCachedNullableString(-2061635299)

                @get:GraphQLField(field = "source", fieldType = "String", graphQLType = "STSHighConfidenceResult", scheme = "facebook")
                override val source: String?
                    get() = getCachedNullableString(-896505829)

                @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "STSHighConfidenceResult", scheme = "facebook")
                override val text: String?
                    get() = getCachedNullableString(3556653)

                companion object {
                    const val TYPE_TAG: Int = -802443893
                }
            }

            companion object {
                const val TYPE_TAG: Int = 1537016451
            }
        }

        companion object {
            const val TYPE_TAG: Int = 1083204786
        }
    }

    /**
     * FRAGMENT_TYPENAME_FOR_TESTS equals the graphQLType on the root getters, and
     * TREE_SHAPE_HASH_FOR_TESTS holds the same number as TYPE_TAG, widened to Long.
     */
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBNTSearchQueryAttribute"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 517403151L
        const val TYPE_TAG: Int = 517403151
    }

}
