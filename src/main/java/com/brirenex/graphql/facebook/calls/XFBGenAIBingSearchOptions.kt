/*
 * Gathers web search options for a GraphQL call: domain blocking, result count, freshness, result
 * types, safe search, and snippet and semantic document switches. Each setter stores its value
 * under a fixed key with put and returns the same instance. Options therefore build up on one
 * object through chained calls.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIBingSearchOptions : GraphQlCallInput() {
	@MethodMeta(constantTypes = ["S"], constantValues = ["block_google_search_domains"])
	fun setBlockGoogleSearchDomains(blockGoogleSearchDomains: Boolean?): XFBGenAIBingSearchOptions =
		also { this.put("block_google_search_domains", blockGoogleSearchDomains) }

	/**
	 * The domain list is stored as one value. An empty list reaches put unchanged; only a null
	 * argument differs.
	 */
	@MethodMeta(constantTypes = ["S"], constantValues = ["block_specific_domains"])
	fun setBlockSpecificDomains(blockSpecificDomains: List<String>?): XFBGenAIBingSearchOptions =
		also { this.put("block_specific_domains", blockSpecificDomains) }

	/**
	 * count is not bounded here, so zero or negative values reach put as given.
	 */
	@MethodMeta(constantTypes = ["S"], constantValues = ["count"])
	fun setCount(count: Int?): XFBGenAIBingSearchOptions =
		also { this.put("count", count) }

	@MethodMeta(constantTypes = ["S"], constantValues = ["disable_blocklist"])
	fun setDisableBlocklist(disableBlocklist: Boolean?): XFBGenAIBingSearchOptions =
		also { this.put("disable_blocklist", disableBlocklist) }

	@MethodMeta(constantTypes = ["S"], constantValues = ["disable_snippet"])
	fun setDisableSnippet(disableSnippet: Boolean?): XFBGenAIBingSearchOptions =
		also { this.put("disable_snippet", disableSnippet) }

	/**
	 * freshness and safe_search take plain strings that this class never checks.
	 */
	@MethodMeta(constantTypes = ["S"], constantValues = ["freshness"])
	fun setFreshness(freshness: String?): XFBGenAIBingSearchOptions =
		also { this.put("freshness", freshness) }

	@MethodMeta(constantTypes = ["S"], constantValues = ["result_types"])
	fun setResultTypes(resultTypes: List<String>?): XFBGenAIBingSearchOptions =
		also { this.put("result_types", resultTypes) }

	@MethodMeta(constantTypes = ["S"], constantValues = ["safe_search"])
	fun setSafeSearch(safeSearch: String?): XFBGenAIBingSearchOptions =
		also { this.put("safe_search", safeSearch) }

	@MethodMeta(constantTypes = ["S"], constantValues = ["use_semantic_document"])
	fun setUseSemanticDocument(useSemanticDocument: Boolean?): XFBGenAIBingSearchOptions =
		also { this.put("use_semantic_document", useSemanticDocument) }
}
