/*
 * Backs the thank-you page contract with BaseTreeModel. Twelve getters read nullable strings by
 * fixed integer keys, and one reads the calendar type enum. Each getter reads through the base
 * model on every call, since the class holds no fields of its own. For every field the two share,
 * its keys match those in LeadGenDeepLinkDataFragLeadGenThankYouPageImpl, but the two classes keep
 * different type tags.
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
@ModelIdentity(typeTag = 1152293946)
@ThreadSafe
class LeadGenDataFragmentLeadGenThankYouPageImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields),
    LeadGenDataFragmentLeadGenThankYouPage {
    // The server type is ID, read as a String with the same key, 3355, as the disqualify end
    // screen's id.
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

    // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to the base class as the fallback constant. The
    // return is nullable, so callers must check for null as well as that constant.
    override val bookCtaCalendarType: GraphQLXFBLeadGenBookCTACalendarType?
        @GraphQLField(field = "book_cta_calendar_type", fieldType = "XFBLeadGenBookCTACalendarType", graphQLType = "LeadGenThankYouPage", scheme = "facebook") get() = getCachedEnum(
            122140630,
            GraphQLXFBLeadGenBookCTACalendarType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        )

    override val buttonText: String?
        @GraphQLField(field = "button_text", fieldType = "String", graphQLType = "LeadGenThankYouPage", scheme = "facebook") get() = getCachedNullableString(
            -1759410662
        )

    override val buttonType: String?
        @GraphQLField(field = "button_type", fieldType = "String", graphQLType = "LeadGenThankYouPage", scheme = "facebook") get() = getCachedNullableString(
            -1759391705
        )

    // buttonDescription and shortMessage exist only in this model and are absent from the deep
    // link variant of the thank-you page.
    override val buttonDescription: String?
        @GraphQLField(field = "button_description", fieldType = "String", graphQLType = "LeadGenThankYouPage", scheme = "facebook") get() = getCachedNullableString(
            -359084433
        )

    override val shortMessage: String?
        @GraphQLField(field = "short_message", fieldType = "String", graphQLType = "LeadGenThankYouPage", scheme = "facebook") get() = getCachedNullableString(
            -1855852732
        )

    // The server type is Url, but the value comes back as an unparsed String, so callers must
    // parse or check it themselves. websiteUrl and gatedPromoOnlineOfferUrl work the same way,
    // while gatedContentLink is typed String on the server.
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
        // TYPE_TAG, the @ModelIdentity tag and the shape hash all equal 1152293946.
        // FRAGMENT_TYPENAME_FOR_TESTS matches the graphQLType on every getter.
        const val TYPE_TAG = 1152293946
        const val FRAGMENT_TYPENAME_FOR_TESTS = "LeadGenThankYouPage"
        const val TREE_SHAPE_HASH_FOR_TESTS = 1152293946L
    }
}
