/*
 * Read-only contract for a thank-you page reached through deep link data. It has the same nullable
 * fields as LeadGenDataFragmentLeadGenThankYouPage minus buttonDescription and shortMessage, which
 * leaves eleven.
 */
package com.facebook.leadgen.model.graphql

import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenBookCTACalendarType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface LeadGenDeepLinkDataFragLeadGenThankYouPage : GraphQLModel {
    val id: String?

    val title: String?

    val body: String?

    val bookCtaCalendarType: GraphQLXFBLeadGenBookCTACalendarType?

    val buttonText: String?

    val buttonType: String?

    val phoneLink: String?

    val gatedContentLink: String?

    val gatedPromoCode: String?

    val gatedPromoOnlineOfferUrl: String?

    val websiteUrl: String?
}
