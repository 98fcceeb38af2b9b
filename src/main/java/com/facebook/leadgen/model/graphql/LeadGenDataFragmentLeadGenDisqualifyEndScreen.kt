/*
 * Read-only contract for a lead gen disqualify end screen. Every property is a nullable String, so
 * each may be absent and callers must check it before use.
 */
package com.facebook.leadgen.model.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface LeadGenDataFragmentLeadGenDisqualifyEndScreen : GraphQLModel {
    val key: String?

    val id: String?

    val disqualifyWebsiteUrl: String?

    val disqualifyWebsiteButtonText: String?

    val disqualifyTitle: String?

    val disqualifySubtitle: String?
}
