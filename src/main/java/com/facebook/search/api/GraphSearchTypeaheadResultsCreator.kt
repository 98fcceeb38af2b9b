/*
 * Turns raw typeahead JSON results into immutable SearchTypeaheadResult objects. createFromList
 * filters the input and hands each entry to createResult, which picks a builder by result type:
 * keyword suggestions, entries with an external URL, or regular entities. The keyword and entity
 * builders copy fields across, parse string URIs with SecureUriParser and turn numeric strings and
 * grammar types into typed values, so one malformed number or grammar type throws and aborts the
 * whole list. The object keeps no state, so its methods can be called in any order.
 */
package com.facebook.search.api

import android.net.Uri

import com.brirenex.graphql.facebook.enums.GraphQLAccountClaimStatus
import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus
import com.brirenex.graphql.facebook.enums.GraphQLPageVerificationBadge
import com.brirenex.graphql.facebook.enums.GraphQLWorkForeignEntityType
import com.facebook.search.api.model.GraphSearchQueryFragment
import com.facebook.search.api.model.GraphSearchTypeaheadJsonResult
import com.facebook.secure.uriparser.SecureUriParser
import com.google.common.collect.ImmutableList

import java.util.HashMap
import java.util.Locale

import kotlin.jvm.JvmStatic

object GraphSearchTypeaheadResultsCreator {
    /**
     * Compared exactly and case-sensitively against resultType in createResult; either value
     * routes a result to the keyword builder.
     */
    private const val KEYWORD_V1_RESULT_TYPE = "keywords"
    private const val KEYWORD_V2_RESULT_TYPE = "keywords_v2"

    @JvmStatic
    fun createFromList(results: List<GraphSearchTypeaheadJsonResult>): ImmutableList<SearchTypeaheadResult> {
        val builder = ImmutableList.Builder<SearchTypeaheadResult>()
        for (result in results) {
            // Results that point to an external URL are left out
            if (result.externalUrl != null) {
                continue
            }
            builder.add(createResult(result))
        }
        return builder.build()
    }

    private fun createResult(rawResult: GraphSearchTypeaheadJsonResult): SearchTypeaheadResult {
        // The keyword check comes first, so a keyword result is built as a keyword even when it
        // also has an external URL.
        if (rawResult.resultType != null && (rawResult.resultType == KEYWORD_V2_RESULT_TYPE || rawResult.resultType == KEYWORD_V1_RESULT_TYPE)) {
            return buildKeywordSearchResult(rawResult)
        }
        if (rawResult.externalUrl != null) {
            return buildPulseResult()
        }
        // Everything else is treated as an entity, and this path requires a numeric semantic
        // field.
        return buildTypeaheadSearchResult(rawResult)
    }

    private fun buildKeywordSearchResult(result: GraphSearchTypeaheadJsonResult): SearchTypeaheadResult {
        // Missing or empty URIs become Uri.EMPTY rather than null, so the builder always receives
        // a non-null photo and redirection URL here.
        val photo = if (!result.photoUri.isNullOrEmpty()) SecureUriParser.parseEncodedRFC2396(result.photoUri) else Uri.EMPTY
        val redirectionUrl = if (!result.nativeAndroidUrl.isNullOrEmpty()) SecureUriParser.parseEncodedRFC2396(result.nativeAndroidUrl) else Uri.EMPTY
        // Keyword suggestions carry no friendship or verification data, so those fields are fixed.
        // The title joins the fragments and falls back to result.text only when the fragment list
        // is empty.
        val builder = SearchTypeaheadResult.newBuilder().setCategory(result.category).setCategoryName(result.categoryName).setFriendshipStatus(GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE).setIsVerifed(false).setVerificationStatus(GraphQLPageVerificationBadge.NOT_VERIFIED).setText(if (!result.fragments.isEmpty()) GraphSearchTypeaheadResultsCreator.buildTitleFromFragments(result.fragments) else result.text).setSubtext(result.subtext).setBoldedSubtext(result.boldedSubtext).setKeywordType(result.keywordType).setKeywordSource(result.keywordSource).setEntityData(result.entityData).setType(SearchTypeaheadResult.Type.KEYWORD_SUGGESTION).setSemantic(result.semantic).setPhoto(photo).setIsScoped(result.isScoped)
        // Null log info is replaced with an empty map so the builder never receives null.
        var hashMap = result.logInfo
        if (hashMap == null) {
            hashMap = HashMap()
        }
        // matchedPos and matchedLength default to 0 when null or empty. Otherwise Integer.parseInt
        // must succeed: "3" gives 3, while "3a" throws NumberFormatException.
        return builder.setLogInfo(hashMap).setItemLoggingId(result.itemLoggingId).setItemLoggingInfo(result.itemLoggingInfo).setEntityId(result.entityId).setIsConnected(result.isConnected).setMatchedPosition(if (!result.matchedPos.isNullOrEmpty()) Integer.parseInt(result.matchedPos) else 0).setMatchedLength(if (!result.matchedLength.isNullOrEmpty()) Integer.parseInt(result.matchedLength) else 0).setIsLive(result.isLive).setRedirectionUrl(redirectionUrl).setIsBadged(result.isBadged).setIsProminent(result.isProminent).setAccountClaimStatus(GraphQLAccountClaimStatus.fromString(result.accountClaimStatus ?: "")).setWorkForeignEntityType(GraphQLWorkForeignEntityType.fromString(result.workForeignEntityType ?: "")).setIsMultiCompanyGroup(result.isMultiCompanyGroup).setSuffixToMatch(result.suffixToMatch).setStructuredInfo(result.structuredInfo).setKeys(result.keys).build()
    }

    private fun buildTypeaheadSearchResult(result: GraphSearchTypeaheadJsonResult): SearchTypeaheadResult {
        // Unlike the keyword path, a missing friendship status, grammar type, path or fallback
        // path stays null here instead of getting a placeholder. Photo and redirection URL still
        // fall back to Uri.EMPTY.
        val friendshipStatus = if (!result.friendshipStatus.isNullOrEmpty()) GraphQLFriendshipStatus.fromString(result.friendshipStatus) else null
        val imageUri = if (!result.photoUri.isNullOrEmpty()) SecureUriParser.parseEncodedRFC2396(result.photoUri) else Uri.EMPTY
        val type = if (!result.grammarType.isNullOrEmpty()) GraphSearchTypeaheadResultsCreator.getTypeFromGrammarType(result.grammarType) else null
        val redirectionUrl = if (!result.nativeAndroidUrl.isNullOrEmpty()) SecureUriParser.parseEncodedRFC2396(result.nativeAndroidUrl) else Uri.EMPTY
        val verificationStatus = result.verificationStatus ?: ""
        // The uid comes from parsing semantic as a Long, so semantic must be a decimal number. A
        // null semantic becomes an empty string and, like any non-numeric text, makes parseLong
        // throw NumberFormatException. Missing log info becomes an empty map.
        return SearchTypeaheadResult.newBuilder().setCategory(result.category).setCategoryName(result.categoryName).setFallbackPath(if (!result.fallbackPath.isNullOrEmpty()) SecureUriParser.parseEncodedRFC2396(result.fallbackPath) else null).setFriendshipStatus(friendshipStatus).setIsVerifed(java.lang.Boolean.valueOf(result.isVerified)).setVerificationStatus(GraphQLPageVerificationBadge.fromString(verificationStatus)).setPath(if (!result.path.isNullOrEmpty()) SecureUriParser.parseEncodedRFC2396(result.path) else null).setPhoto(imageUri).setSubtext(result.subtext).setText(result.name).setType(type).setUid(java.lang.Long.parseLong(result.semantic ?: "")).setPhoneNumbers(null).setMatchedTokens(ImmutableList.of()).setSemantic(result.semantic).setIsScoped(result.isScoped).setIsLive(result.isLive).setLogInfo(result.logInfo ?: HashMap()).setRedirectionUrl(redirectionUrl).setAccountClaimStatus(GraphQLAccountClaimStatus.fromString(result.accountClaimStatus ?: "")).setWorkForeignEntityType(GraphQLWorkForeignEntityType.fromString(result.workForeignEntityType ?: "")).setIsMultiCompanyGroup(result.isMultiCompanyGroup).setSuffixToMatch(result.suffixToMatch).setItemLoggingId(result.itemLoggingId ?: "").build()
    }

    /**
     * Sets no fields, so every field keeps whatever default the builder gives it.
     */
    private fun buildPulseResult(): SearchTypeaheadResult {
        return SearchTypeaheadResult.newBuilder().build()
    }

    // Drops the first and last character of the grammar type and maps the rest to a Type constant
    private fun getTypeFromGrammarType(grammarType: String): SearchTypeaheadResult.Type {
        // Needs at least two characters, because a one-character value makes substring throw. For
        // example, "<abc>" becomes "abc".
        val trimmedGrammarType = grammarType.substring(1, grammarType.length - 1)
        // Locale.ROOT keeps upper-casing independent of the device locale, so "i" maps to "I" even
        // under a Turkish locale.
        val typeFormat = trimmedGrammarType.uppercase(Locale.ROOT)
        // valueOf throws IllegalArgumentException when no Type constant has exactly this name.
        return SearchTypeaheadResult.Type.valueOf(typeFormat)
    }

    /**
     * Joins fragment texts with no separator, so "new " and "york" give "new york". Any spacing
     * must already be in the fragments.
     */
    private fun buildTitleFromFragments(fragments: List<GraphSearchQueryFragment>): String {
        val title = StringBuilder()
        for (fragment in fragments) {
            title.append(fragment.text)
        }
        return title.toString()
    }
}
