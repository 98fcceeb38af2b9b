package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLCallToActionStyle;
import com.brirenex.graphql.facebook.enums.GraphQLCallToActionType;
import com.brirenex.graphql.facebook.enums.GraphQLGroupMemberMuteAction;
import com.brirenex.graphql.facebook.enums.GraphQLGroupMemberPostApprovalAction;
import com.brirenex.graphql.facebook.enums.GraphQLJobsComposerModeEnum;
import com.brirenex.graphql.facebook.enums.GraphQLPageInviteStatus;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = 196141461)
public final class GraphQLStoryActionLink extends BaseModelWithTree implements TypeModel {

    // Builder with chainable setters, each storing one field value under its field identifier.
    @ModelIdentity(typeTag = 196141461)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {

        @MethodMeta(constantTypes = "I", constantValues = "506361563")
        public Builder setGroupId(@Nullable String value) {
            // No identifier is used by two setters in this builder, and each identifier is always
            // paired with one storage kind: string, URL, model, model list, string list, int,
            // boolean or enum. Keep both rules when adding or renaming a setter.
            this.setFieldString(506361563, value);
            // Every setter changes this builder and returns it, so a chain of calls and the same
            // calls made one by one leave the builder in the same state.
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-445417033")
        public Builder setGroupMembershipInfo(@Nullable GraphQLGroupMembership value) {
            this.setFieldModel(-445417033, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-463306022")
        public Builder setGroupPostInsights(@Nullable GraphQLGroupPostInsights value) {
            this.setFieldModel(-463306022, value);
            return this;
        }

        /**
         * setGroupPostStory, setGroupStory, setIfViewerCanMemeRemix and
         * setIfViewerCanSetAllowMemeRemix all accept a GraphQLStory. Each uses its own identifier,
         * so they are separate fields even though they share a type.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-906516906")
        public Builder setGroupPostStory(@Nullable GraphQLStory value) {
            this.setFieldModel(-906516906, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1943103307")
        public Builder setGroupRuleIds(ImmutableList<String> value) {
            this.setFieldStringPlural(-1943103307, value);
            return this;
        }

        /**
         * A list of models goes through setFieldModelPlural. The id and choice lists are lists of
         * strings and use setFieldStringPlural instead, so the element type decides which plural
         * setter applies.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1833038189")
        public Builder setGroupStories(ImmutableList<GraphQLStory> value) {
            this.setFieldModelPlural(-1833038189, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1102001973")
        public Builder setGroupStory(@Nullable GraphQLStory value) {
            this.setFieldModel(1102001973, value);
            return this;
        }

        /**
         * The parameter is a primitive int, so no null can be passed. Each call writes a concrete
         * number, 0 included. Calling this setter is the only way to give the field a value
         * through this builder.
         */
        @MethodMeta(constantTypes = "I", constantValues = "979619897")
        public Builder setGroupTopicTagsCount(int value) {
            this.setFieldInt(979619897, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-976010444")
        public Builder setGroupVideoIds(ImmutableList<String> value) {
            this.setFieldStringPlural(-976010444, value);
            return this;
        }

        /**
         * The parameter is a primitive boolean, so each call writes true or false. Every boolean
         * setter below works the same way, and none of them can express an absent value.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-2055891639")
        public Builder setHasMemberProfile(boolean value) {
            this.setFieldBoolean(-2055891639, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1132650489")
        public Builder setHasSuggestedAdminAction(boolean value) {
            this.setFieldBoolean(-1132650489, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1814755504")
        public Builder setHideCtaUnit(boolean value) {
            this.setFieldBoolean(1814755504, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1978039781")
        public Builder setHoistedCommentIds(ImmutableList<String> value) {
            this.setFieldStringPlural(-1978039781, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "797738542")
        public Builder setHoistedRequestorIds(ImmutableList<String> value) {
            this.setFieldStringPlural(797738542, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "937805425")
        public Builder setHoistedStoryIds(ImmutableList<String> value) {
            this.setFieldStringPlural(937805425, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1451372404")
        public Builder setIfViewerCanMemeRemix(@Nullable GraphQLStory value) {
            this.setFieldModel(1451372404, value);
            return this;
        }

        /**
         * setIfViewerCanReportRole takes a GraphQLGroupReportRoleActionLink and stores it as a
         * model under its own identifier.
         */
        @MethodMeta(constantTypes = "I", constantValues = "503459815")
        public Builder setIfViewerCanReportRole(@Nullable GraphQLGroupReportRoleActionLink value) {
            this.setFieldModel(503459815, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-767184921")
        public Builder setIfViewerCanSetAllowMemeRemix(@Nullable GraphQLStory value) {
            this.setFieldModel(-767184921, value);
            return this;
        }

        /**
         * setIncludeMessageLabel, setInviteeListLabel and setMessagePlaceholder take
         * GraphQLTextWithEntities rather than String. They store through setFieldModel, not
         * setFieldString.
         */
        @MethodMeta(constantTypes = "I", constantValues = "526672229")
        public Builder setIncludeMessageLabel(@Nullable GraphQLTextWithEntities value) {
            this.setFieldModel(526672229, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-959234193")
        public Builder setInitComposer(boolean value) {
            this.setFieldBoolean(-959234193, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1192637357")
        public Builder setInitComposerJobId(@Nullable String value) {
            this.setFieldString(1192637357, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-919338893")
        public Builder setInitComposerMode(GraphQLJobsComposerModeEnum value) {
            this.setFieldEnum(-919338893, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1048913925")
        public Builder setInitComposerPageId(@Nullable String value) {
            this.setFieldString(-1048913925, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "498370355")
        public Builder setInjectedFeedSection(@Nullable GraphQLVideoHomeSection value) {
            this.setFieldModel(498370355, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "918969146")
        public Builder setInspirationPrompts(ImmutableList<GraphQLProductionPrompt> value) {
            this.setFieldModelPlural(918969146, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1806572395")
        public Builder setIntegrityContextIdentifier(@Nullable String value) {
            this.setFieldString(1806572395, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1108410966")
        public Builder setIntegrityContextTitle(@Nullable String value) {
            this.setFieldString(1108410966, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1322941860")
        public Builder setInterestsDeepDiveCanSeeFooter(boolean value) {
            this.setFieldBoolean(1322941860, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-932040858")
        public Builder setInterestsDeepDiveSeeMoreAction(@Nullable GraphQLNativeTemplateRootAction value) {
            this.setFieldModel(-932040858, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1591711879")
        public Builder setInterestsDeepDiveShouldHideUfi(boolean value) {
            this.setFieldBoolean(-1591711879, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "159790462")
        public Builder setIntroDisclaimerText(@Nullable String value) {
            this.setFieldString(159790462, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "49717686")
        public Builder setInviteeListLabel(@Nullable GraphQLTextWithEntities value) {
            this.setFieldModel(49717686, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "107628971")
        public Builder setIsAdded(boolean value) {
            this.setFieldBoolean(107628971, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-854063942")
        public Builder setIsAggregated(boolean value) {
            this.setFieldBoolean(-854063942, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1164890422")
        public Builder setIsAudienceBooster(boolean value) {
            this.setFieldBoolean(-1164890422, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-143093857")
        public Builder setIsEligibleForCallbackViaMsg(boolean value) {
            this.setFieldBoolean(-143093857, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1154771141")
        public Builder setIsEngagementBooster(boolean value) {
            this.setFieldBoolean(1154771141, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1581869222")
        public Builder setIsFollowOptimization(boolean value) {
            this.setFieldBoolean(1581869222, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1681020812")
        public Builder setIsFromGroups(boolean value) {
            this.setFieldBoolean(-1681020812, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1035224991")
        public Builder setIsNavigableToMall(boolean value) {
            this.setFieldBoolean(1035224991, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1762660176")
        public Builder setIsOnFbEventTicketLink(boolean value) {
            this.setFieldBoolean(-1762660176, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "420284037")
        public Builder setIsStoryActive(boolean value) {
            this.setFieldBoolean(420284037, value);
            return this;
        }

        /**
         * Item accepts a GraphQLNode and stores it as a model, the same as the more specific model
         * setters.
         */
        @MethodMeta(constantTypes = "I", constantValues = "3242771")
        public Builder setItem(@Nullable GraphQLNode value) {
            this.setFieldModel(3242771, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1568468772")
        public Builder setJobOpeningId(@Nullable String value) {
            this.setFieldString(1568468772, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-814408215")
        public Builder setKeyword(@Nullable String value) {
            this.setFieldString(-814408215, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-901134715")
        public Builder setLandingSurface(@Nullable String value) {
            this.setFieldString(-901134715, value);
            return this;
        }

        /**
         * Latitude is kept as a String, not a number. This method does no parsing and no range
         * check, so the text is stored exactly as given. setLongitude behaves the same way.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1439978388")
        public Builder setLatitude(@Nullable String value) {
            this.setFieldString(-1439978388, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-257473348")
        public Builder setLeadGenData(@Nullable GraphQLLeadGenData value) {
            this.setFieldModel(-257473348, value);
            return this;
        }

        /**
         * setLeadGenDataId stores a String id through setFieldString. setLeadGenData stores a
         * model through setFieldModel. The two have distinct identifiers, and this builder does
         * not tie one to the other.
         */
        @MethodMeta(constantTypes = "I", constantValues = "423175038")
        public Builder setLeadGenDataId(@Nullable String value) {
            this.setFieldString(423175038, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1192790594")
        public Builder setLeadGenDeepLinkUserStatus(@Nullable GraphQLLeadGenDeepLinkUserStatus value) {
            this.setFieldModel(1192790594, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-973164471")
        public Builder setLeadGenFormExperienceExperiment(@Nullable GraphQLLeadGenFormExperienceExperiment value) {
            this.setFieldModel(-973164471, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "918186807")
        public Builder setLinkDescription(@Nullable String value) {
            this.setFieldString(918186807, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "823973245")
        public Builder setLinkDisplay(@Nullable String value) {
            this.setFieldString(823973245, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1971590313")
        public Builder setLinkDomain(@Nullable String value) {
            this.setFieldString(1971590313, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1185991980")
        public Builder setLinkStyle(GraphQLCallToActionStyle value) {
            this.setFieldEnum(1185991980, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1379226289")
        public Builder setLinkTargetStoreData(@Nullable GraphQLLinkTargetStoreData value) {
            this.setFieldModel(1379226289, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1186582995")
        public Builder setLinkTitle(@Nullable String value) {
            this.setFieldString(1186582995, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1624275873")
        public Builder setLinkType(GraphQLCallToActionType value) {
            this.setFieldEnum(-1624275873, value);
            return this;
        }

        /**
         * This setter takes a plain String but stores it through setFieldUrl, not setFieldString.
         * setNtLandingUrl, setNtScreenDeeplinkUri, setOriginalWebUrl and setOutboundUri do the
         * same. Moving one of them to setFieldString, or the reverse, changes the storage kind for
         * that identifier.
         */
        @MethodMeta(constantTypes = "I", constantValues = "1194530730")
        public Builder setLinkUrl(@Nullable String value) {
            this.setFieldUrl(1194530730, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1656686618")
        public Builder setLinkVideoEndscreenIcon(@Nullable GraphQLImage value) {
            this.setFieldModel(1656686618, value);
            return this;
        }

        /**
         * The creation time is stored as a String through setFieldString. No format check is made
         * here, so callers decide the textual form. setLocalExpiryTimeString behaves the same way.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-702289319")
        public Builder setLocalCreationTime(@Nullable String value) {
            this.setFieldString(-702289319, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1728937461")
        public Builder setLocalExpiryTimeString(@Nullable String value) {
            this.setFieldString(-1728937461, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1756729966")
        public Builder setLocalPivot(@Nullable GraphQLLocalPivot value) {
            this.setFieldModel(1756729966, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "137365935")
        public Builder setLongitude(@Nullable String value) {
            this.setFieldString(137365935, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1378892396")
        public Builder setMainChoices(ImmutableList<String> value) {
            this.setFieldStringPlural(1378892396, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1096599468")
        public Builder setMainQuestion(@Nullable String value) {
            this.setFieldString(1096599468, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "103772132")
        public Builder setMedia(@Nullable GraphQLMedia value) {
            this.setFieldModel(103772132, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1077769574")
        public Builder setMember(@Nullable GraphQLUser value) {
            this.setFieldModel(-1077769574, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-356002152")
        public Builder setMemberPostApprovalAction(GraphQLGroupMemberPostApprovalAction value) {
            this.setFieldEnum(-356002152, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1265299141")
        public Builder setMessagePlaceholder(@Nullable GraphQLTextWithEntities value) {
            this.setFieldModel(-1265299141, value);
            return this;
        }

        /**
         * The config is passed as its wrapper type, GraphQLP2BMessagingInBlueConfigWrapper, and
         * stored as one model. setOnFeedMessages likewise takes
         * GraphQLMessengerAdsOnFeedMessagesWrapper.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1453735608")
        public Builder setMessagingInBlueConfig(@Nullable GraphQLP2BMessagingInBlueConfigWrapper value) {
            this.setFieldModel(-1453735608, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-259494923")
        public Builder setMessagingThreadId(@Nullable String value) {
            this.setFieldString(-259494923, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-2107028708")
        public Builder setMuteAction(GraphQLGroupMemberMuteAction value) {
            this.setFieldEnum(-2107028708, value);
            return this;
        }

        /**
         * A plain String id stored through setFieldString. No format check is made here.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1954903135")
        public Builder setNewTestUserId(@Nullable String value) {
            this.setFieldString(-1954903135, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-979264818")
        public Builder setNextButtonText(@Nullable String value) {
            this.setFieldString(-979264818, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1585353866")
        public Builder setNotifId(@Nullable String value) {
            this.setFieldString(1585353866, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1187973399")
        public Builder setNotifType(@Nullable String value) {
            this.setFieldString(-1187973399, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1333478161")
        public Builder setNotificationId(@Nullable String value) {
            this.setFieldString(-1333478161, value);
            return this;
        }

        /**
         * As with setGroupTopicTagsCount, no range check is done here. A negative count is passed
         * to setFieldInt unchanged.
         */
        @MethodMeta(constantTypes = "I", constantValues = "629286426")
        public Builder setNotificationSendersCount(int value) {
            this.setFieldInt(629286426, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "423640654")
        public Builder setNtLandingUrl(@Nullable String value) {
            this.setFieldUrl(423640654, value);
            return this;
        }

        /**
         * The deeplink URI is stored through setFieldUrl, the same as setNtLandingUrl above it.
         */
        @MethodMeta(constantTypes = "I", constantValues = "322117005")
        public Builder setNtScreenDeeplinkUri(@Nullable String value) {
            this.setFieldUrl(322117005, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "105650780")
        public Builder setOffer(@Nullable GraphQLOffer value) {
            this.setFieldModel(105650780, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "161362710")
        public Builder setOfferItem(@Nullable GraphQLOfferItem value) {
            this.setFieldModel(161362710, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1642359917")
        public Builder setOnFeedMessages(@Nullable GraphQLMessengerAdsOnFeedMessagesWrapper value) {
            this.setFieldModel(1642359917, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-2131180138")
        public Builder setOriginalWebUrl(@Nullable String value) {
            this.setFieldUrl(-2131180138, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1178743900")
        public Builder setOtherUserFbid(@Nullable String value) {
            this.setFieldString(1178743900, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-817567843")
        public Builder setOutboundUri(@Nullable String value) {
            this.setFieldUrl(-817567843, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "285928380")
        public Builder setOverlayText(@Nullable String value) {
            this.setFieldString(285928380, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3433103")
        public Builder setPage(@Nullable GraphQLPage value) {
            this.setFieldModel(3433103, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "594698296")
        public Builder setPageInviteStatus(GraphQLPageInviteStatus value) {
            this.setFieldEnum(594698296, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1172505881")
        public Builder setPageLinkDescription(@Nullable String value) {
            this.setFieldString(-1172505881, value);
            return this;
        }

        /**
         * Despite its name, setPageLinkUrl stores through setFieldString. Among the setters here
         * it belongs with the plain strings, not with the five setFieldUrl ones.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-650619046")
        public Builder setPageLinkUrl(@Nullable String value) {
            this.setFieldString(-650619046, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1690085265")
        public Builder setPageOutcomeButton(@Nullable GraphQLPageOutcomeButton value) {
            this.setFieldModel(-1690085265, value);
            return this;
        }
    }
}
