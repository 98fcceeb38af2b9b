package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLCameraPostNotificationTargetSurface;
import com.brirenex.graphql.facebook.enums.GraphQLCollectionCurationReferrerTag;
import com.brirenex.graphql.facebook.enums.GraphQLGroupAdminEducationWizardStepType;
import com.brirenex.graphql.facebook.enums.GraphQLPagesFeedSurface;
import com.brirenex.graphql.facebook.enums.GraphQLSavedDashboardSectionType;
import com.brirenex.graphql.facebook.enums.GraphQLShortFormVideoProfileType;
import com.brirenex.graphql.facebook.enums.GraphQLTabCustomizationActionTypeEnum;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = 196141461)
public final class GraphQLStoryActionLink extends BaseModelWithTree implements TypeModel {

    @ImmutableGetter
    @MethodMeta
    public final GraphQLShortFormVideoProfileType getProfileType() { return super.getCachedEnum(1223909392, GraphQLShortFormVideoProfileType.class, GraphQLShortFormVideoProfileType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-796137583"})
    public final String getPublicFollowSettingNodeId() { return super.getCachedString(-796137583); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1575117600:0x9261a5b"})
    public final GraphQLLeadGenQualityAdUnit getQualityAdUnit() { return super.getCachedModel(-1575117600, GraphQLLeadGenQualityAdUnit.class, 153492059); }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLCollectionCurationReferrerTag getReferrerTag() { return super.getCachedEnum(-2093857926, GraphQLCollectionCurationReferrerTag.class, GraphQLCollectionCurationReferrerTag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1459653974:0xbe84069"})
    public final ImmutableList<GraphQLComment> getRelevantComments() { return super.getCachedModelList(1459653974, GraphQLComment.class, 199770217); }

    /**
     * 0xa7cd381d is above Integer.MAX_VALUE, so as a signed int it reads -1479722979, which is the
     * value passed here.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"212665469:0xa7cd381d"})
    public final GraphQLReminderAdInfo getReminderAdInfo() { return super.getCachedModel(212665469, GraphQLReminderAdInfo.class, -1479722979); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1388493324"})
    public final String getResharedFromPostId() { return super.getCachedString(1388493324); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1518219294"})
    public final String getSalesPromoId() { return super.getCachedString(1518219294); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-292140720"})
    public final String getSearchDialogDataId() { return super.getCachedString(-292140720); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-869037020"})
    public final String getSecondaryUrl() { return super.getCachedString(-869037020); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1308851074"})
    public final String getSectionTitle() { return super.getCachedString(-1308851074); }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLSavedDashboardSectionType getSectionType() { return super.getCachedEnum(650530900, GraphQLSavedDashboardSectionType.class, GraphQLSavedDashboardSectionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1892212344"})
    public final String getSecureSharingText() { return super.getCachedString(1892212344); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"101821142"})
    public final String getSelectTextHint() { return super.getCachedString(101821142); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1957995973"})
    public final String getSendDescription() { return super.getCachedString(1957995973); }

    /**
     * 0x8f9bfe9d read as a signed int is -1885602147, matching the third argument.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-905962955:0x8f9bfe9d"})
    public final GraphQLUser getSender() { return super.getCachedModel(-905962955, GraphQLUser.class, -1885602147); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"870027937"})
    public final String getSenderFbid() { return super.getCachedString(870027937); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"32190309"})
    public final String getSenderId() { return super.getCachedString(32190309); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-686779482"})
    public final String getSessionBlob() { return super.getCachedString(-686779482); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1661853540"})
    public final String getSessionId() { return super.getCachedString(1661853540); }

    /**
     * The element class is GraphQLIBaseShareMenuItem. 0x8d0fcfe9 read as a signed int is
     * -1928343575.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-447065792:0x8d0fcfe9"})
    public final ImmutableList<GraphQLIBaseShareMenuItem> getShareMenuItems() { return super.getCachedModelList(-447065792, GraphQLIBaseShareMenuItem.class, -1928343575); }

    /**
     * getShortFormVideoStory, getStory and getStoryHighlight all pair GraphQLStory.class with
     * -541423194, which is 0xdfba89a6 read as a signed int. Only the first argument, the field
     * key, tells them apart.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1195887975:0xdfba89a6"})
    public final GraphQLStory getShortFormVideoStory() { return super.getCachedModel(-1195887975, GraphQLStory.class, -541423194); }

    /**
     * Boolean getters return a primitive, so an unset field cannot be told apart from false
     * through this method.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"960653368"})
    public final boolean getShouldAutoPlay() { return super.getCachedBoolean(960653368); }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"401035663"})
    public final boolean getShouldDisableMessengerComposer() { return super.getCachedBoolean(401035663); }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-274719706"})
    public final boolean getShouldEnableFeedInjection() { return super.getCachedBoolean(-274719706); }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1508586545"})
    public final boolean getShouldInjectVideoToWatch() { return super.getCachedBoolean(1508586545); }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-6222792"})
    public final boolean getShouldLandOnSetting() { return super.getCachedBoolean(-6222792); }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-2045476096"})
    public final boolean getShouldReshare() { return super.getCachedBoolean(-2045476096); }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-605065374"})
    public final boolean getShouldShowGetStarted() { return super.getCachedBoolean(-605065374); }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"414684795"})
    public final boolean getShouldUseBlueLink() { return super.getCachedBoolean(414684795); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1903650640"})
    public final String getShowInfo() { return super.getCachedString(-1903650640); }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1962336760"})
    public final boolean getShowNewFormat() { return super.getCachedBoolean(1962336760); }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1136879177"})
    public final boolean getShowPageLikeTooltip() { return super.getCachedBoolean(1136879177); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-823445795"})
    public final String getSocialContext() { return super.getCachedString(-823445795); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-896505829"})
    public final String getSource() { return super.getCachedString(-896505829); }

    /**
     * The value is stored and returned as a String despite the Ms suffix, so callers parse it
     * themselves.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1106770299"})
    public final String getStartTimeMs() { return super.getCachedString(1106770299); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-739635291"})
    public final String getStatefulTitle() { return super.getCachedString(-739635291); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1890252483:0x62364342"})
    public final GraphQLImageOverlay getSticker() { return super.getCachedModel(-1890252483, GraphQLImageOverlay.class, 1647723330); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"109770997:0xdfba89a6"})
    public final GraphQLStory getStory() { return super.getCachedModel(109770997, GraphQLStory.class, -541423194); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"2113015285"})
    public final String getStoryCardPostId() { return super.getCachedString(2113015285); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-200656254"})
    public final String getStoryCardSharerId() { return super.getCachedString(-200656254); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1824166378:0xdfba89a6"})
    public final GraphQLStory getStoryHighlight() { return super.getCachedModel(1824166378, GraphQLStory.class, -541423194); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"219945521"})
    public final String getStoryOwnerId() { return super.getCachedString(219945521); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-2060497896"})
    public final String getSubtitle() { return super.getCachedString(-2060497896); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"405820414"})
    public final String getSuggestionToken() { return super.getCachedString(405820414); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1544798845:0x6c3a6944"})
    public final GraphQLNode getSupportItem() { return super.getCachedModel(-1544798845, GraphQLNode.class, 1815767364); }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLPagesFeedSurface getSurface() { return super.getCachedEnum(-1853231955, GraphQLPagesFeedSurface.class, GraphQLPagesFeedSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLTabCustomizationActionTypeEnum getTabCustomizationActionType() { return super.getCachedEnum(-1858423539, GraphQLTabCustomizationActionTypeEnum.class, GraphQLTabCustomizationActionTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-881390075"})
    public final String getTabId() { return super.getCachedString(-881390075); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1627503864"})
    public final String getTaggedPageId() { return super.getCachedString(1627503864); }

    /**
     * 0x819e9a81 read as a signed int is -2120312191, the value passed as the third argument.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-880905839:0x819e9a81"})
    public final GraphQLNeoApprovedUserConnectable getTarget() { return super.getCachedModel(-880905839, GraphQLNeoApprovedUserConnectable.class, -2120312191); }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLCameraPostNotificationTargetSurface getTargetSurface() { return super.getCachedEnum(-1151736833, GraphQLCameraPostNotificationTargetSurface.class, GraphQLCameraPostNotificationTargetSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1812825342"})
    public final String getTessaSurveyConfigId() { return super.getCachedString(-1812825342); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1071752347:0x6396a099"})
    public final GraphQLTextFormatMetadata getTextFormatMetadata() { return super.getCachedModel(-1071752347, GraphQLTextFormatMetadata.class, 1670815897); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1930607596"})
    public final String getThreadFbid() { return super.getCachedString(1930607596); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1562235024"})
    public final String getThreadId() { return super.getCachedString(-1562235024); }

    /**
     * This getter returns a primitive int, while getThreadId and getThreadFbid return Strings.
     * Each reads a different field key.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1184643414"})
    public final int getThreadKey() { return super.getCachedInt(-1184643414); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1931046991"})
    public final String getThreadType() { return super.getCachedString(1931046991); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"110371416"})
    public final String getTitle() { return super.getCachedString(110371416); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-875253803"})
    public final String getUpstreamPlayerSource() { return super.getCachedString(-875253803); }

    /**
     * The field keys for getUri (116076) and getUrl (116079) differ by only 3. Swapping them would
     * silently return the other field.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"116076"})
    public final String getUri() { return super.getCachedString(116076); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"116079"})
    public final String getUrl() { return super.getCachedString(116079); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"112202875:0x34e2d198"})
    public final GraphQLVideo getVideo() { return super.getCachedModel(112202875, GraphQLVideo.class, 887280024); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1151387487"})
    public final String getVideoId() { return super.getCachedString(1151387487); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"588576530"})
    public final String getWatchAndBrowseUrl() { return super.getCachedString(588576530); }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLGroupAdminEducationWizardStepType getWizardStepType() { return super.getCachedEnum(1191335673, GraphQLGroupAdminEducationWizardStepType.class, GraphQLGroupAdminEducationWizardStepType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }

    @DoNotStrip
    public GraphQLStoryActionLink(int typeTag, @Nullable int[] cachedFieldIDs) {
        super(typeTag, cachedFieldIDs);
        // The tag check runs only in debug builds. Release builds accept any typeTag without
        // checking.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 196141461);
        }
    }

    /**
     * This rebuilds the model by copying it through Builder.from and buildTree, rather than
     * returning this instance.
     */
    @Override
    public GraphQLStoryActionLink asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    /**
     * This takes the same copy path as asTree_DO_NOT_USE, but finishes with buildTreeFaster_UNSAFE
     * instead of buildTree.
     */
    @Override
    public GraphQLStoryActionLink asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }


    /**
     * This private constructor is the builder-side entry point. It takes a cacheTag and the
     * builder, and performs no tag assertion.
     */
    private GraphQLStoryActionLink(int cacheTag, BaseTypeModelBuilder builder) {
        super(cacheTag, builder);
    }

    /**
     * This always starts from tag 196141461 and a null tree, then sets the given type name before
     * returning. The typeName is passed through unchecked here.
     */
    public static Builder createBuilder(String typeName) {
        Builder builder = new Builder(196141461, null);
        builder.setTypeName(typeName);
        return builder;
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = 196141461)
    public static final class Builder extends BaseTypeModelBuilder {

        /**
         * The treeJNI argument may be null, which is what createBuilder passes when starting an
         * empty builder.
         */
        private Builder(int cacheTag, @Nullable TreeJNI treeJNI) {
            super(cacheTag, treeJNI);
        }
    }
}
