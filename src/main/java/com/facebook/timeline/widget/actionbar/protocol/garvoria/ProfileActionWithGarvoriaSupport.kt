/*
 * Declares one profile-action model that can be viewed as any of many per-action field sets, each
 * reached through its own as-method. asProfileActionCoreFields always returns a value, while every
 * other view is nullable. Code that handles one action kind must therefore null-check its view,
 * but the core fields can be read without a check. Several of these views are declared in this
 * package, such as sign-up, view-menu, view-shop, watch-now, WhatsApp and view-main-profile.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface ProfileActionWithGarvoriaSupport : GraphQLModel {
    /**
     * This is the only view declared without ?, so every implementation must return a value here
     * for every instance.
     */
    fun asProfileActionCoreFields(): ProfileActionCoreFields

    /**
     * From here on, each as-method returns its view or null. The types do not stop more than one
     * view from being non-null at once, so callers should not assume only one matches.
     */
    fun asProfileActionBlockFields(): ProfileActionBlockFields?

    fun asProfileActionBookNowFields(): ProfileActionBookNowFields?

    fun asProfileActionCallFields(): ProfileActionCallFields?

    fun asProfileActionContextualProfileReportBioFields(): ProfileActionContextualProfileReportBioFields?

    fun asProfileActionContextualProfileReportMemberNameFields(): ProfileActionContextualProfileReportMemberNameFields?

    fun asProfileActionCopyProfileLinkFields(): ProfileActionCopyProfileLinkFields?

    fun asProfileActionEditProfileFields(): ProfileActionEditProfileFields?

    fun asProfileActionEmailFields(): ProfileActionEmailFields?

    fun asProfileActionFBECustomFields(): ProfileActionFBECustomFields?

    fun asProfileActionFollowingStatusFields(): ProfileActionFollowingStatusFields?

    fun asProfileActionFriendRequestFields(): ProfileActionFriendRequestFields?

    fun asProfileActionGetEventTicketsFields(): ProfileActionGetEventTicketsFields?

    fun asProfileActionGetQuoteFields(): ProfileActionGetQuoteFields?

    fun asProfileActionLearnMoreFields(): ProfileActionLearnMoreFields?

    fun asProfileActionLikeFields(): ProfileActionLikeFields?

    fun asProfileActionMessageFields(): ProfileActionMessageFields?

    fun asProfileActionOrderFoodFields(): ProfileActionOrderFoodFields?

    fun asProfileActionPlayNowFields(): ProfileActionPlayNowFields?

    fun asProfileActionPostFields(): ProfileActionPostFields?

    fun asProfileActionProfileShareFields(): ProfileActionProfileShareFields?

    fun asProfileActionPromoteFields(): ProfileActionPromoteFields?

    fun asProfileActionRejectFriendRequestFields(): ProfileActionRejectFriendRequestFields?

    fun asProfileActionSearchProfileFields(): ProfileActionSearchProfileFields?

    fun asProfileActionSendPaymentFields(): ProfileActionSendPaymentFields?

    fun asProfileActionShopNowFields(): ProfileActionShopNowFields?

    fun asProfileActionSignUpFields(): ProfileActionSignUpFields?

    fun asProfileActionViewMainProfileFields(): ProfileActionViewMainProfileFields?

    fun asProfileActionViewMenuFields(): ProfileActionViewMenuFields?

    fun asProfileActionViewShopFields(): ProfileActionViewShopFields?

    fun asProfileActionWatchNowFields(): ProfileActionWatchNowFields?

    fun asProfileActionWhatsAppFields(): ProfileActionWhatsAppFields?

    fun asProfileActionWorkplaceHasAccessOptionsFields(): ProfileActionWorkplaceHasAccessOptionsFields?
}
