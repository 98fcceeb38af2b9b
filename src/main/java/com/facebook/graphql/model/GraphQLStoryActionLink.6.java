package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLCameraPostNotificationTargetSurface;
import com.brirenex.graphql.facebook.enums.GraphQLCollectionCurationReferrerTag;
import com.brirenex.graphql.facebook.enums.GraphQLEventsPermalinkSectionType;
import com.brirenex.graphql.facebook.enums.GraphQLEventsPermalinkTab;
import com.brirenex.graphql.facebook.enums.GraphQLGroupAdminEducationWizardStepType;
import com.brirenex.graphql.facebook.enums.GraphQLPagesFeedReferrer;
import com.brirenex.graphql.facebook.enums.GraphQLPagesFeedSurface;
import com.brirenex.graphql.facebook.enums.GraphQLSavedDashboardSectionType;
import com.brirenex.graphql.facebook.enums.GraphQLShortFormVideoProfileType;
import com.brirenex.graphql.facebook.enums.GraphQLTabCustomizationActionTypeEnum;
import com.brirenex.graphql.facebook.enums.GraphQLXFBPostHashtagsViewerCapability;
import com.facebook.common.string.StringUtil;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * The type tag 196141461 appears in this annotation, on the Builder, in the constructor call and
 * in both super build calls. All five must keep the same number.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 196141461)
public final class GraphQLStoryActionLink extends BaseModelWithTree implements TypeModel {

    @ModelIdentity(typeTag = 196141461)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

        @MethodMeta(constantTypes = "I", constantValues = "773723237")
        public Builder setPagesFeedReferrer(GraphQLPagesFeedReferrer graphQLPagesFeedReferrer) {
            // Enum setters carry no @Nullable mark, unlike the String and model setters in this
            // builder.
            setFieldEnum(773723237, graphQLPagesFeedReferrer);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1406123296")
        public Builder setParentStory(@Nullable GraphQLStory graphQLStory) {
            // Single model fields go through setFieldModel. Lists use the plural variants:
            // setFieldStringPlural for String lists and setFieldModelPlural for model lists.
            setFieldModel(1406123296, graphQLStory);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1067226408")
        public Builder setPermalinkSectionType(
                GraphQLEventsPermalinkSectionType graphQLEventsPermalinkSectionType) {
            setFieldEnum(1067226408, graphQLEventsPermalinkSectionType);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "682032193")
        public Builder setPermalinkTab(GraphQLEventsPermalinkTab graphQLEventsPermalinkTab) {
            setFieldEnum(682032193, graphQLEventsPermalinkTab);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "682033691")
        public Builder setPermalinkUrl(@Nullable String str) {
            // Link-valued fields use setFieldUrl rather than setFieldString. Keep that split when
            // adding a field of the same kind.
            setFieldUrl(682033691, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "106642994")
        public Builder setPhoto(@Nullable GraphQLPhoto graphQLPhoto) {
            setFieldModel(106642994, graphQLPhoto);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1274270136")
        public Builder setPhotoId(@Nullable String str) {
            setFieldString(-1274270136, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "390722986")
        public Builder setPinnedBucketIds(ImmutableList<String> immutableList) {
            // This takes an ImmutableList of Strings and stores it through setFieldStringPlural,
            // not setFieldModelPlural.
            setFieldStringPlural(390722986, immutableList);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1711723")
        public Builder setPinnedJobOpeningId(@Nullable String str) {
            setFieldString(1711723, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1404792651")
        public Builder setPlayableDeliveryUrl(@Nullable String str) {
            setFieldUrl(-1404792651, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1829900212")
        public Builder setPostHashtagsViewerCapability(
                GraphQLXFBPostHashtagsViewerCapability graphQLXFBPostHashtagsViewerCapability) {
            setFieldEnum(-1829900212, graphQLXFBPostHashtagsViewerCapability);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-391211750")
        public Builder setPostId(@Nullable String str) {
            setFieldString(-391211750, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-182321228")
        public Builder setPostStories(
                ImmutableList<GraphQLStory> immutableList) {
            setFieldModelPlural(-182321228, immutableList);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "2002958424")
        public Builder setPostTags(
                ImmutableList<GraphQLGroupPostTag> immutableList) {
            setFieldModelPlural(2002958424, immutableList);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1518582834")
        public Builder setPreviewFeedUnit(@Nullable FeedUnit feedUnit) {
            // The argument is typed as FeedUnit rather than a GraphQL model class, so it goes
            // through setFieldFeedUnit instead of setFieldModel.
            setFieldFeedUnit(-1518582834, feedUnit);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1932263261")
        public Builder setPrimaryButtonText(@Nullable String str) {
            setFieldString(1932263261, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-268837383")
        public Builder setPrivacyPolicyUrl(@Nullable String str) {
            setFieldUrl(-268837383, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1508939094")
        public Builder setPrivacySettingDescription(@Nullable String str) {
            setFieldString(1508939094, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-629092476")
        public Builder setPrivacyText(@Nullable String str) {
            setFieldString(-629092476, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-309425751")
        public Builder setProfile(@Nullable GraphQLProfile graphQLProfile) {
            setFieldModel(-309425751, graphQLProfile);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1102636175")
        public Builder setProfileId(@Nullable String str) {
            setFieldString(-1102636175, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1223909392")
        public Builder setProfileType(
                GraphQLShortFormVideoProfileType graphQLShortFormVideoProfileType) {
            setFieldEnum(1223909392, graphQLShortFormVideoProfileType);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-796137583")
        public Builder setPublicFollowSettingNodeId(@Nullable String str) {
            setFieldString(-796137583, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1575117600")
        public Builder setQualityAdUnit(
                @Nullable GraphQLLeadGenQualityAdUnit graphQLLeadGenQualityAdUnit) {
            setFieldModel(-1575117600, graphQLLeadGenQualityAdUnit);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-2093857926")
        public Builder setReferrerTag(
                GraphQLCollectionCurationReferrerTag graphQLCollectionCurationReferrerTag) {
            setFieldEnum(-2093857926, graphQLCollectionCurationReferrerTag);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1459653974")
        public Builder setRelevantComments(
                ImmutableList<GraphQLComment> immutableList) {
            setFieldModelPlural(1459653974, immutableList);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "212665469")
        public Builder setReminderAdInfo(@Nullable GraphQLReminderAdInfo graphQLReminderAdInfo) {
            setFieldModel(212665469, graphQLReminderAdInfo);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1388493324")
        public Builder setResharedFromPostId(@Nullable String str) {
            setFieldString(1388493324, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1518219294")
        public Builder setSalesPromoId(@Nullable String str) {
            setFieldString(1518219294, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-292140720")
        public Builder setSearchDialogDataId(@Nullable String str) {
            setFieldString(-292140720, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-869037020")
        public Builder setSecondaryUrl(@Nullable String str) {
            setFieldUrl(-869037020, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1308851074")
        public Builder setSectionTitle(@Nullable String str) {
            setFieldString(-1308851074, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "650530900")
        public Builder setSectionType(
                GraphQLSavedDashboardSectionType graphQLSavedDashboardSectionType) {
            setFieldEnum(650530900, graphQLSavedDashboardSectionType);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1892212344")
        public Builder setSecureSharingText(@Nullable String str) {
            setFieldString(1892212344, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "101821142")
        public Builder setSelectTextHint(@Nullable String str) {
            setFieldString(101821142, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1957995973")
        public Builder setSendDescription(@Nullable String str) {
            setFieldString(1957995973, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-905962955")
        public Builder setSender(@Nullable GraphQLUser graphQLUser) {
            setFieldModel(-905962955, graphQLUser);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "870027937")
        public Builder setSenderFbid(@Nullable String str) {
            setFieldString(870027937, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "32190309")
        public Builder setSenderId(@Nullable String str) {
            setFieldString(32190309, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-686779482")
        public Builder setSessionBlob(@Nullable String str) {
            setFieldString(-686779482, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1661853540")
        public Builder setSessionId(@Nullable String str) {
            setFieldString(1661853540, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-447065792")
        public Builder setShareMenuItems(
                ImmutableList<GraphQLIBaseShareMenuItem> immutableList) {
            setFieldModelPlural(-447065792, immutableList);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1195887975")
        public Builder setShortFormVideoStory(@Nullable GraphQLStory graphQLStory) {
            setFieldModel(-1195887975, graphQLStory);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "960653368")
        public Builder setShouldAutoPlay(boolean z) {
            // Boolean setters take a primitive, so null cannot be passed. Each call stores true or
            // false.
            setFieldBoolean(960653368, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "401035663")
        public Builder setShouldDisableMessengerComposer(boolean z) {
            setFieldBoolean(401035663, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-274719706")
        public Builder setShouldEnableFeedInjection(boolean z) {
            setFieldBoolean(-274719706, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1508586545")
        public Builder setShouldInjectVideoToWatch(boolean z) {
            setFieldBoolean(1508586545, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-6222792")
        public Builder setShouldLandOnSetting(boolean z) {
            setFieldBoolean(-6222792, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-2045476096")
        public Builder setShouldReshare(boolean z) {
            setFieldBoolean(-2045476096, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-605065374")
        public Builder setShouldShowGetStarted(boolean z) {
            setFieldBoolean(-605065374, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "414684795")
        public Builder setShouldUseBlueLink(boolean z) {
            setFieldBoolean(414684795, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1903650640")
        public Builder setShowInfo(@Nullable String str) {
            setFieldString(-1903650640, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1962336760")
        public Builder setShowNewFormat(boolean z) {
            setFieldBoolean(1962336760, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1136879177")
        public Builder setShowPageLikeTooltip(boolean z) {
            setFieldBoolean(1136879177, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-823445795")
        public Builder setSocialContext(@Nullable String str) {
            setFieldString(-823445795, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-896505829")
        public Builder setSource(@Nullable String str) {
            setFieldString(-896505829, str);
            return this;
        }

        /**
         * The start time is stored through setFieldString, not as a number. Whatever text is
         * passed is kept as given.
         */
        @MethodMeta(constantTypes = "I", constantValues = "1106770299")
        public Builder setStartTimeMs(@Nullable String str) {
            setFieldString(1106770299, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-739635291")
        public Builder setStatefulTitle(@Nullable String str) {
            setFieldString(-739635291, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1890252483")
        public Builder setSticker(@Nullable GraphQLImageOverlay graphQLImageOverlay) {
            setFieldModel(-1890252483, graphQLImageOverlay);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "109770997")
        public Builder setStory(@Nullable GraphQLStory graphQLStory) {
            setFieldModel(109770997, graphQLStory);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "2113015285")
        public Builder setStoryCardPostId(@Nullable String str) {
            setFieldString(2113015285, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-200656254")
        public Builder setStoryCardSharerId(@Nullable String str) {
            setFieldString(-200656254, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1824166378")
        public Builder setStoryHighlight(@Nullable GraphQLStory graphQLStory) {
            setFieldModel(1824166378, graphQLStory);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "219945521")
        public Builder setStoryOwnerId(@Nullable String str) {
            setFieldString(219945521, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-2060497896")
        public Builder setSubtitle(@Nullable String str) {
            setFieldString(-2060497896, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "405820414")
        public Builder setSuggestionToken(@Nullable String str) {
            setFieldString(405820414, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1544798845")
        public Builder setSupportItem(@Nullable GraphQLNode graphQLNode) {
            setFieldModel(-1544798845, graphQLNode);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1853231955")
        public Builder setSurface(GraphQLPagesFeedSurface graphQLPagesFeedSurface) {
            setFieldEnum(-1853231955, graphQLPagesFeedSurface);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1858423539")
        public Builder setTabCustomizationActionType(
                GraphQLTabCustomizationActionTypeEnum graphQLTabCustomizationActionTypeEnum) {
            setFieldEnum(-1858423539, graphQLTabCustomizationActionTypeEnum);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-881390075")
        public Builder setTabId(@Nullable String str) {
            setFieldString(-881390075, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1627503864")
        public Builder setTaggedPageId(@Nullable String str) {
            setFieldString(1627503864, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-880905839")
        public Builder setTarget(
                @Nullable GraphQLNeoApprovedUserConnectable graphQLNeoApprovedUserConnectable) {
            setFieldModel(-880905839, graphQLNeoApprovedUserConnectable);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1151736833")
        public Builder setTargetSurface(
                GraphQLCameraPostNotificationTargetSurface graphQLCameraPostNotificationTargetSurface) {
            setFieldEnum(-1151736833, graphQLCameraPostNotificationTargetSurface);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1812825342")
        public Builder setTessaSurveyConfigId(@Nullable String str) {
            setFieldString(-1812825342, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1071752347")
        public Builder setTextFormatMetadata(
                @Nullable GraphQLTextFormatMetadata graphQLTextFormatMetadata) {
            setFieldModel(-1071752347, graphQLTextFormatMetadata);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1930607596")
        public Builder setThreadFbid(@Nullable String str) {
            setFieldString(1930607596, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1562235024")
        public Builder setThreadId(@Nullable String str) {
            setFieldString(-1562235024, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1184643414")
        public Builder setThreadKey(int i) {
            // The value is stored through setFieldInt, so it is limited to a 32-bit int. Wider
            // values cannot be passed to this setter.
            setFieldInt(-1184643414, i);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1931046991")
        public Builder setThreadType(@Nullable String str) {
            setFieldString(1931046991, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "110371416")
        public Builder setTitle(@Nullable String str) {
            setFieldString(110371416, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-875253803")
        public Builder setUpstreamPlayerSource(@Nullable String str) {
            setFieldString(-875253803, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "116076")
        public Builder setUri(@Nullable String str) {
            // setUri uses key 116076 and setUrl uses key 116079. These are two separate fields, so
            // swapping the keys would cross the values.
            setFieldUrl(116076, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "116079")
        public Builder setUrl(@Nullable String str) {
            setFieldUrl(116079, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "112202875")
        public Builder setVideo(@Nullable GraphQLVideo graphQLVideo) {
            setFieldModel(112202875, graphQLVideo);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1151387487")
        public Builder setVideoId(@Nullable String str) {
            setFieldString(1151387487, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "588576530")
        public Builder setWatchAndBrowseUrl(@Nullable String str) {
            setFieldUrl(588576530, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1191335673")
        public Builder setWizardStepType(
                GraphQLGroupAdminEducationWizardStepType graphQLGroupAdminEducationWizardStepType) {
            setFieldEnum(1191335673, graphQLGroupAdminEducationWizardStepType);
            return this;
        }

        @Deprecated
        public GraphQLStoryActionLink buildWithoutTree_DO_NOT_USE() {
            // The merge must run before the constructor, because the constructor reads this
            // builder. The merge is what carries over fields held only in the original copy.
            mergeIntoOriginalCopyBuilderFields();
            // The tag passed here matches the class's @ModelIdentity typeTag.
            return new GraphQLStoryActionLink(196141461, this);
        }

        @Override
        public GraphQLStoryActionLink buildTree() {
            // The typename field is required; fall back to the original copy's value.
            String str = (String) this.mBuilderFields.get(-2073950043);
            // A value set on this builder wins. The original copy is consulted only when the
            // builder's own entry for key -2073950043 is null.
            if (str == null) {
                // The cast assumes the stored value is a String. Any other type under this key
                // would throw ClassCastException here.
                str = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            // Both null and an empty typename are rejected with IllegalArgumentException before
            // any tree is built. If the key is unset in both maps, the build fails here.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str),
                    "You must specify a typename when creating this model");
            // The typename, the class literal and tag 196141461 are passed together, tying the
            // built tree to this model class.
            return super.buildTree(str,
                    GraphQLStoryActionLink.class, 196141461);
        }

        /** @see BaseModelWithTree.BaseTypeModelBuilder#buildTreeFaster_UNSAFE */
        @Override
        public GraphQLStoryActionLink buildTreeFaster_UNSAFE() {
            // This repeats buildTree's typename lookup and check. Keep the two in step, since only
            // the final super call differs.
            String str = (String) this.mBuilderFields.get(-2073950043);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            // As in buildTree, a null or empty typename throws IllegalArgumentException before the
            // super call is reached.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str),
                    "You must specify a typename when creating this model");
            // This receives the same typename, class and tag as buildTree's super call, so the two
            // build paths stay tied to the same model type.
            return super.buildTreeFaster_UNSAFE(str,
                    GraphQLStoryActionLink.class, 196141461);
        }
    }
}
