/*
 * Declares the typed read view of the lead-gen deep-link query result as one nested interface that
 * re-declares getters from LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag and joins them with
 * GraphQLModel. The overrides add no behavior of their own; they fix the nullness of each field.
 * Strings, nested fragments and the enum may be null, the three lists are marked non-null, and the
 * flags and the index are primitives with no absent state. A caller walks from this root into
 * sub-objects such as LeadGenData, Page and user status through their own fragment getters.
 */
package com.facebook.leadgen.model.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLLeadGenDataUseCase;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Holder class with no members of its own; it only namespaces the query's interface.
 */
public class FetchLeadGenDeepLinkQueryInterfaces {
    @GeneratedGraphQL
    @ThreadSafe
    public interface FetchLeadGenDeepLink extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag, GraphQLModel {

        @Override
        @Nullable
        @PhantomField
        String getAutodialerThankYouPageBody();

        @Override
        @Nullable
        @PhantomField
        String getCallButtonText();

        @Override
        @Nullable
        @PhantomField
        String getChatOnWhatsappUrl();

        @Override
        @Nullable
        @PhantomField
        String getContextCardOptimization();

        @Override
        @Nullable
        @PhantomField
        String getCountryCode();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.EducationLevelCodes> getEducationLevelCodes();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.ErrorCodes> getErrorCodes();

        @Override
        @Nullable
        @PhantomField
        String getErrorMessageBrief();

        @Override
        @Nullable
        @PhantomField
        String getErrorMessageDetail();

        @Override
        @Nullable
        @PhantomField
        String getFbDataPolicySettingDescription();

        @Override
        @Nullable
        @PhantomField
        String getFbDataPolicyUrl();

        @Override
        @Nullable
        @PhantomField
        String getFollowUpActionUrl();

        /**
         * Boolean fields are primitive, so an implementation has to return true or false even when
         * nothing was sent, and callers cannot tell an unset flag from false through this getter.
         */
        @Override
        @PhantomField
        boolean getHasLeadNurturingExperience();

        @Override
        @Nullable
        @PhantomField
        String getId();

        @Override
        @Nullable
        @PhantomField
        String getIntroDisclaimerText();

        @Override
        @PhantomField
        boolean getIsAgentOnsiteExperienceEligible();

        @Override
        @PhantomField
        boolean getIsMessengerAutomaticRedirectionEnabled();

        @Override
        @PhantomField
        boolean getIsMessengerPushDefaultOn();

        @Override
        @PhantomField
        boolean getIsMessengerPushEnabled();

        @Override
        @PhantomField
        boolean getIsVoiceAiAgentAutodialerEnabled();

        /**
         * Returns a nested fragment rather than a flat value, and it may be null, so a chain such
         * as getLeadGenData() followed by its own getters needs a null check at each step.
         */
        @Override
        @Nullable
        @PhantomField
        LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData getLeadGenData();

        /**
         * Same fragment type that LeadGenBustCacheQuery extends, so the user-status fields can
         * arrive either nested here or from that separate query.
         */
        @Override
        @Nullable
        @PhantomField
        LeadGenGraphQLInterfaces.LeadGenDeepLinkUserStatusFieldsFrag getLeadGenDeepLinkUserStatus();

        @Override
        @Nullable
        @PhantomField
        LeadGenGraphQLInterfaces.LeadGenFormExperienceExperimentFrag getLeadGenFormExperienceExperiment();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenUserDraftInfoFieldData> getLeadGenUserDraftInfoFieldData();

        /**
         * Primitive int with no bound against the size of getLeadGenUserDraftInfoFieldData, so
         * check it before using it as a position in that list.
         */
        @Override
        @PhantomField
        int getLeadGenUserDraftInfoIndex();

        @Override
        @Nullable
        @PhantomField
        LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.MessageIceBreakers getMessageIceBreakers();

        @Override
        @Nullable
        @PhantomField
        LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.MessagingRecaptureContext getMessagingRecaptureContext();

        @Override
        @Nullable
        @PhantomField
        String getNextButtonText();

        @Override
        @Nullable
        @PhantomField
        LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page getPage();

        @Override
        @Nullable
        @PhantomField
        String getPrimaryButtonText();

        @Override
        @Nullable
        @PhantomField
        String getPrivacySettingDescription();

        @Override
        @Nullable
        @PhantomField
        LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.QualityAdUnit getQualityAdUnit();

        @Override
        @Nullable
        @PhantomField
        String getSecureSharingText();

        @Override
        @Nullable
        @PhantomField
        String getSecureSharingTextForEmbeddedBookingCalendly();

        @Override
        @Nullable
        @PhantomField
        String getSecureSharingTextForEmbeddedBookingGhl();

        @Override
        @Nullable
        @PhantomField
        String getSelectTextHint();

        @Override
        @Nullable
        @PhantomField
        String getSendDescription();

        @Override
        @PhantomField
        boolean getShouldGetAutoThreadNewFeatures();

        @Override
        @PhantomField
        boolean getShouldGetCtwaNewFeatures();

        @Override
        @PhantomField
        boolean getShouldShowAdditionalChatOnWhatsappCta();

        @Override
        @PhantomField
        boolean getSupportNativeCall();

        /**
         * Nullable enum; a Java switch on a null enum throws NullPointerException, so guard before
         * dispatching on it.
         */
        @Override
        @Nullable
        @PhantomField
        GraphQLLeadGenDataUseCase getUseCase();

        @Nullable
        String getTypeName();
    }
}
