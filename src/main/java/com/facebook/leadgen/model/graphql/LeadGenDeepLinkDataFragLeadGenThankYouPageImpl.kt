/*
 * Backs the deep link thank-you page contract with BaseTreeModel. Each getter reads one value by a
 * fixed integer key on every call, since the class keeps no fields. It reads the same server type,
 * LeadGenThankYouPage, with the same keys as LeadGenDataFragmentLeadGenThankYouPageImpl. It
 * requests two fewer fields and carries its own type tag, 522317822.
 */
package com.facebook.leadgen.model.graphql

import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenBookCTACalendarType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 522317822)
@ThreadSafe
class LeadGenDeepLinkDataFragLeadGenThankYouPageImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields),
    LeadGenDeepLinkDataFragLeadGenThankYouPage {
    override val id: String?
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "LeadGenThankYouPage", scheme = "facebook") get() = getCachedNullableString(
            3355
        )

    override val title: String?
        @GraphQLField(field = "title", fieldType = "String", graphQLType = "LeadGenThankYouPage", scheme = "facebook") get() = getCachedNullableString(
            110371416
        )

    override val body: String?
        @GraphQLField(field = "body", fieldType = "String", graphQLType = "LeadGenThankYouPage", scheme = "facebook") get() = getCachedNullableString(
            3029410
        )

    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback constant given to the base class, and the
    // nullable return still needs a null check.
    override val bookCtaCalendarType: GraphQLXFBLeadGenBookCTACalendarType?
        @GraphQLField(field = "book_cta_calendar_type", fieldType = "XFBLeadGenBookCTACalendarType", graphQLType = "LeadGenThankYouPage", scheme = "facebook") get() = getCachedEnum(
            122140630,
            GraphQLXFBLeadGenBookCTACalendarType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        )

    override val buttonText: String?
        @GraphQLField(field = "button_text", fieldType = "String", graphQLType = "LeadGenThankYouPage", scheme = "facebook") get() = getCachedNullableString(
            -1759410662
        )

    // buttonType is a plain String rather than an enum, so any comparison against it must match
    // the server's text exactly.
    override val buttonType: String?
        @GraphQLField(field = "button_type", fieldType = "String", graphQLType = "LeadGenThankYouPage", scheme = "facebook") get() = getCachedNullableString(
            -1759391705
        )

    // The server type is Url, but the value is returned as an unparsed String, as are
    // gatedPromoOnlineOfferUrl and websiteUrl.
    override val phoneLink: String?
        @GraphQLField(field = "phone_link", fieldType = "Url", graphQLType = "LeadGenThankYouPage", scheme = "facebook") get() = getCachedNullableString(
            -1824169941
        )

    override val gatedContentLink: String?
        @GraphQLField(field = "gated_content_link", fieldType = "String", graphQLType = "LeadGenThankYouPage", scheme = "facebook") get() = getCachedNullableString(
            1066127750
        )

    override val gatedPromoCode: String?
        @GraphQLField(field = "gated_promo_code", fieldType = "String", graphQLType = "LeadGenThankYouPage", scheme = "facebook") get() = getCachedNullableString(
            -1134603741
        )

    override val gatedPromoOnlineOfferUrl: String?
        @GraphQLField(field = "gated_promo_online_offer_url", fieldType = "Url", graphQLType = "LeadGenThankYouPage", scheme = "facebook") get() = getCachedNullableString(
            -477058730
        )

    override val websiteUrl: String?
        @GraphQLField(field = "website_url", fieldType = "Url", graphQLType = "LeadGenThankYouPage", scheme = "facebook") get() = getCachedNullableString(
            -2118185013
        )

    companion object {
        const val TYPE_TAG = 522317822
        const val FRAGMENT_TYPENAME_FOR_TESTS = "LeadGenThankYouPage"
        // The shape hash equals TYPE_TAG and the @ModelIdentity tag. FRAGMENT_TYPENAME_FOR_TESTS
        // is LeadGenThankYouPage, the same as in the data fragment model, so the type name alone
        // does not tell the two apart.
        const val TREE_SHAPE_HASH_FOR_TESTS = 522317822L
    }
}
