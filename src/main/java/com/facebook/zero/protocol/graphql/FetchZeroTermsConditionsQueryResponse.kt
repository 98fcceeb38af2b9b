/*
 * Describes the terms and conditions result: a nullable viewer holds a nullable
 * zeroTermsConditions whose fields are all nullable strings. They cover carrier terms, custom
 * legal terms, title and description text, and clickable link and data policy text with their
 * URLs.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FetchZeroTermsConditionsQueryResponse : GraphQLModel {
    val viewer: Viewer?

    @GeneratedGraphQL
    @ThreadSafe
    interface Viewer : GraphQLModel {
        val zeroTermsConditions: ZeroTermsConditions?

        @GeneratedGraphQL
        @ThreadSafe
        interface ZeroTermsConditions : GraphQLModel {
            // Each text and its URL are separate fields, so a caller can receive link text without
            // its URL or a URL without its text.
            val carrierTermsText: String?
            val carrierTermsUrl: String?
            val customLegalTerms: String?
            val descriptionText: String?
            val viewTitle: String?
            val clickableLinkText: String?
            val clickableLinkUrl: String?
            val carrierTermsClickableText: String?
            val clickableDataPolicyText: String?
            val clickableDataPolicyUrl: String?
        }
    }
}
