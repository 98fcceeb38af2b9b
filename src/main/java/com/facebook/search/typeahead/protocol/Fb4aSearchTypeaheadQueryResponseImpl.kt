/*
 * Maps the typeahead keyword-suggestion response onto a chain of nested BaseTreeModel classes:
 * Query, search_keywords_suggestion, suggestions, a list of edges, then each edge's node with its
 * structured_info and suggestion_keys. Each class implements the matching nested interface of
 * Fb4aSearchTypeaheadQueryResponse and reads every field through a base-class getter keyed by an
 * integer constant. A getter that returns a child tree also passes the child class and that
 * child's TYPE_TAG, so each getter must stay in step with its child's companion constant. Boolean
 * and Int fields come with a has* check that reads the same key.
 */
package com.facebook.search.typeahead.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Root of the response tree; its constructor is private, so callers only see instances handed to
 * them as Fb4aSearchTypeaheadQueryResponse.
 */
@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = Fb4aSearchTypeaheadQueryResponseImpl.TYPE_TAG)
class Fb4aSearchTypeaheadQueryResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), Fb4aSearchTypeaheadQueryResponse {
    /**
     * Nullable, so callers must handle a response with no suggestion set; the last argument
     * 5194653 equals SearchKeywordsSuggestion.TYPE_TAG.
     */
    @get:GraphQLField(field = "search_keywords_suggestion", graphQLType = "Query", fieldType = "KeywordsSearchSuggestionSet", scheme = "facebook")
    override val searchKeywordsSuggestion: Fb4aSearchTypeaheadQueryResponse.SearchKeywordsSuggestion?
        get() = getCachedNullableTree(-850952030, SearchKeywordsSuggestion::class.java, 5194653)

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = SearchKeywordsSuggestion.TYPE_TAG)
    class SearchKeywordsSuggestion @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), Fb4aSearchTypeaheadQueryResponse.SearchKeywordsSuggestion {
        // The last argument -1922144596 equals Suggestions.TYPE_TAG; the result is nullable like
        // the level above it.
        @get:GraphQLField(field = "suggestions", graphQLType = "KeywordsSearchSuggestionSet", fieldType = "KeywordsSearchSuggestionsConnection", scheme = "facebook")
        override val suggestions: Fb4aSearchTypeaheadQueryResponse.SearchKeywordsSuggestion.Suggestions?
            get() = getCachedNullableTree(-1525319953, Suggestions::class.java, -1922144596)

        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = Suggestions.TYPE_TAG)
        class Suggestions @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), Fb4aSearchTypeaheadQueryResponse.SearchKeywordsSuggestion.Suggestions {
            // Declared as a non-null ImmutableList, so callers iterate it without a null check;
            // 998341281 equals Edges.TYPE_TAG and tells the list getter which class each element
            // becomes.
            @get:GraphQLField(field = "edges", graphQLType = "KeywordsSearchSuggestionsConnection", fieldType = "KeywordsSearchSuggestionsEdge", scheme = "facebook")
            override val edges: ImmutableList<out Fb4aSearchTypeaheadQueryResponse.SearchKeywordsSuggestion.Suggestions.Edges>
                get() = getCachedTreeList(96356950, Edges::class.java, 998341281)

            @ThreadSafe
            @GeneratedGraphQL
            @ModelIdentity(typeTag = Edges.TYPE_TAG)
            class Edges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), Fb4aSearchTypeaheadQueryResponse.SearchKeywordsSuggestion.Suggestions.Edges {
                // Each edge may carry a null node, so code walking the edges list must skip those
                // entries; -715702546 equals Node.TYPE_TAG.
                @get:GraphQLField(field = "node", graphQLType = "KeywordsSearchSuggestionsEdge", fieldType = "KeywordSuggestionUnit", scheme = "facebook")
                override val node: Fb4aSearchTypeaheadQueryResponse.SearchKeywordsSuggestion.Suggestions.Edges.Node?
                    get() = getCachedNullableTree(3386882, Node::class.java, -715702546)

                @ThreadSafe
                @GeneratedGraphQL
                @ModelIdentity(typeTag = Node.TYPE_TAG)
                class Node @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), Fb4aSearchTypeaheadQueryResponse.SearchKeywordsSuggestion.Suggestions.Edges.Node {
                    // Uses the same key, -933785110, as canBeAddedToCache below; since that
                    // property is a non-null Boolean it cannot show absence itself, so check this
                    // first.
                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["-933785110"])
                    override fun hasCanBeAddedToCache(): Boolean = hasFieldValue(-933785110)

                    @get:GraphQLField(field = "can_be_added_to_cache", graphQLType = "KeywordSuggestionUnit", fieldType = "Boolean", scheme = "facebook")
                    override val canBeAddedToCache: Boolean
                        get() = getBooleanValue(-933785110)

                    // Presence check for canBeAddedToRecentSearches, sharing its key 97356322.
                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["97356322"])
                    override fun hasCanBeAddedToRecentSearches(): Boolean = hasFieldValue(97356322)

                    @get:GraphQLField(field = "can_be_added_to_recent_searches", graphQLType = "KeywordSuggestionUnit", fieldType = "Boolean", scheme = "facebook")
                    override val canBeAddedToRecentSearches: Boolean
                        get() = getBooleanValue(97356322)

                    // Presence check for isScoped, sharing its key -443729595.
                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["-443729595"])
                    override fun hasIsScoped(): Boolean = hasFieldValue(-443729595)

                    @get:GraphQLField(field = "is_scoped", graphQLType = "KeywordSuggestionUnit", fieldType = "Boolean", scheme = "facebook")
                    override val isScoped: Boolean
                        get() = getBooleanValue(-443729595)

                    // The Kotlin property is called name but reads the GraphQL field text, so
                    // renaming it must leave the annotation's field value and the key alone.
                    @get:GraphQLField(field = "text", graphQLType = "KeywordSuggestionUnit", fieldType = "String", scheme = "facebook")
                    override val name: String?
                        get() = getCachedNullableString(3373707)

                    @get:GraphQLField(field = "keyword_source", graphQLType = "KeywordSuggestionUnit", fieldType = "String", scheme = "facebook")
                    override val keywordSource: String?
                        get() = getCachedNullableString(1290960689)

                    @get:GraphQLField(field = "keyword_type", graphQLType = "KeywordSuggestionUnit", fieldType = "String", scheme = "facebook")
                    override val keywordType: String?
                        get() = getCachedNullableString(-1589677104)

                    // The schema type is ID, but it is exposed as a nullable String.
                    @get:GraphQLField(field = "logging_id", graphQLType = "KeywordSuggestionUnit", fieldType = "ID", scheme = "facebook")
                    override val loggingId: String?
                        get() = getCachedNullableString(642643451)

                    @get:GraphQLField(field = "logging_info", graphQLType = "KeywordSuggestionUnit", fieldType = "String", scheme = "facebook")
                    override val loggingInfo: String?
                        get() = getCachedNullableString(-894921330)

                    @get:GraphQLField(field = "serialized_ranking_features", graphQLType = "KeywordSuggestionUnit", fieldType = "String", scheme = "facebook")
                    override val serializedRankingFeatures: String?
                        get() = getCachedNullableString(-1735931007)

                    // The last argument 752571417 equals StructuredInfo.TYPE_TAG.
                    @get:GraphQLField(field = "structured_info", graphQLType = "KeywordSuggestionUnit", fieldType = "StructuredTypeaheadInfo", scheme = "facebook")
                    override val structuredInfo: Fb4aSearchTypeaheadQueryResponse.SearchKeywordsSuggestion.Suggestions.Edges.Node.StructuredInfo?
                        get() = getCachedNullableTree(1254409948, StructuredInfo::class.java, 752571417)

                    // The last argument 1969525028 equals SuggestionKeys.TYPE_TAG.
                    @get:GraphQLField(field = "suggestion_keys", graphQLType = "KeywordSuggestionUnit", fieldType = "SearchTypeaheadSuggestionKeys", scheme = "facebook")
                    override val suggestionKeys: Fb4aSearchTypeaheadQueryResponse.SearchKeywordsSuggestion.Suggestions.Edges.Node.SuggestionKeys?
                        get() = getCachedNullableTree(-1649754289, SuggestionKeys::class.java, 1969525028)

                    // Presence check for triggerBlendedSerp, sharing its key -406505114; read it
                    // before trusting the non-null Boolean.
                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["-406505114"])
                    override fun hasTriggerBlendedSerp(): Boolean = hasFieldValue(-406505114)

                    @get:GraphQLField(field = "trigger_blended_serp", graphQLType = "KeywordSuggestionUnit", fieldType = "Boolean", scheme = "facebook")
                    override val triggerBlendedSerp: Boolean
                        get() = getBooleanValue(-406505114)

                    // Declares no GraphQL fields of its own; its only member hands the data back
                    // as TypeaheadStructuredInfo.
                    @ThreadSafe
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = StructuredInfo.TYPE_TAG)
                    class StructuredInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), Fb4aSearchTypeaheadQueryResponse.SearchKeywordsSuggestion.Suggestions.Edges.Node.StructuredInfo {
                        // Gets its result from getCachedReinterpret with
                        // TypeaheadStructuredInfoImpl as the target class; the return type is
                        // non-null, unlike the nullable child-tree getters above.
                        override fun asTypeaheadStructuredInfo(): TypeaheadStructuredInfo {
                            return getCachedReinterpret(718381094, TypeaheadStructuredInfoImpl::class.java, 1991363072)
                        }

                        companion object {
                            const val TYPE_TAG = 752571417
                        }
                    }

                    @ThreadSafe
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = SuggestionKeys.TYPE_TAG)
                    class SuggestionKeys @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), Fb4aSearchTypeaheadQueryResponse.SearchKeywordsSuggestion.Suggestions.Edges.Node.SuggestionKeys {
                        @get:GraphQLField(field = "default_key", graphQLType = "SearchTypeaheadSuggestionKeys", fieldType = "String", scheme = "facebook")
                        override val defaultKey: String?
                            get() = getCachedNullableString(-436626591)

                        /**
                         * Non-null list of strings, unlike defaultKey, which may be null.
                         */
                        @get:GraphQLField(field = "keys", graphQLType = "SearchTypeaheadSuggestionKeys", fieldType = "String", scheme = "facebook")
                        override val keys: ImmutableList<String>
                            get() = getCachedStringList(3288564)

                        /**
                         * Shares key 3559906 with tier; tier is a non-null Int, so call this
                         * first.
                         */
                        @ImmutableGetter
                        @MethodMeta(constantTypes = ["I"], constantValues = ["3559906"])
                        override fun hasTier(): Boolean = hasFieldValue(3559906)

                        @get:GraphQLField(field = "tier", graphQLType = "SearchTypeaheadSuggestionKeys", fieldType = "Int", scheme = "facebook")
                        override val tier: Int
                            get() = getIntValue(3559906)

                        companion object {
                            const val TYPE_TAG = 1969525028
                        }
                    }

                    // Each nested TYPE_TAG is used twice: by the class's own @ModelIdentity and as
                    // the last argument of the parent getter that builds it.
                    companion object {
                        const val TYPE_TAG = -715702546
                    }
                }

                companion object {
                    const val TYPE_TAG = 998341281
                }
            }

            companion object {
                const val TYPE_TAG = -1922144596
            }
        }

        companion object {
            const val TYPE_TAG = 5194653
        }
    }

    companion object {
        const val TYPE_TAG = -1625267552
        const val TREE_SHAPE_HASH_FOR_TESTS = 3506721739L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Query"
    }
}
