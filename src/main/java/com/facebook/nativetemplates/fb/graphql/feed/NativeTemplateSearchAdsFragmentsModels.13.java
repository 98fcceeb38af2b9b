package com.facebook.nativetemplates.fb.graphql.feed;
import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentCompressionLevel;
import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.leadgen.model.graphql.LeadGenGraphQLModels;
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsModels;
import com.facebook.productionprompts.graphql.FetchProductionPromptsGraphQLModels;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.facebook.socal.external.graphql.SocalLocalPivotGraphQLModels;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Holds the tree-backed models for the native template search ad fragments. Each model is
 * identified by the typeTag in its ModelIdentity, and its builders and constructors must agree
 * with that tag.
 */
@GeneratedGraphQL
public class NativeTemplateSearchAdsFragmentsModels {

    /**
     * This is the attachment model for a search ad click story. Its scalar and nested fields are
     * written through the Builder below.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 765068756)
    public static final class NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel extends BaseTreeModel implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment {

        /**
         * Action links gather fields from many action link fragments into one tree. Every nested
         * setter accepts null, and the list setters take non-null lists.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1076070932)
        public static final class ActionLinksTreeModel extends BaseTreeModel implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks {

            @ModelIdentity(typeTag = -1076070932)
            public static final class Builder extends BaseTreeModel.Builder {

                /**
                 * Each setter's MethodMeta repeats the field-name string used in its body. When a
                 * field is renamed, both places have to change together.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"ats_mid_card_nt_view"})
                public Builder setAtsMidCardNtView(@Nullable NativeTemplateBundleFragmentsModels.NativeTemplateViewStubFragmentTreeModel nativeTemplateViewStubFragmentTreeModel) {
                    setTree("ats_mid_card_nt_view", nativeTemplateViewStubFragmentTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"album"})
                public Builder setAlbum(@Nullable NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.AlbumTreeModel albumTreeModel) {
                    setTree("album", albumTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"application"})
                public Builder setApplication(@Nullable NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.ApplicationTreeModel applicationTreeModel) {
                    setTree("application", applicationTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"description"})
                public Builder setDescription(@Nullable NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.DescriptionTreeModel descriptionTreeModel) {
                    setTree("description", descriptionTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"event"})
                public Builder setEvent(@Nullable NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.EventTreeModel eventTreeModel) {
                    setTree("event", eventTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"group"})
                public Builder setGroup(@Nullable NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.GroupTreeModel groupTreeModel) {
                    setTree("group", groupTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"page_outcome_button"})
                public Builder setPageOutcomeButton(@Nullable NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageOutcomeButtonTreeModel pageOutcomeButtonTreeModel) {
                    setTree("page_outcome_button", pageOutcomeButtonTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"video"})
                public Builder setVideo(@Nullable NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.VideoTreeModel videoTreeModel) {
                    setTree("video", videoTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"offer_item"})
                public Builder setOfferItem(@Nullable NewsFeedActionLinkGraphQLModels.OfferItemInfoFieldsTreeModel offerItemInfoFieldsTreeModel) {
                    setTree("offer_item", offerItemInfoFieldsTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"offer"})
                public Builder setOffer(@Nullable NewsFeedActionLinkGraphQLModels.OfferStoryActionLinkFieldsTreeModel.OfferTreeModel offerTreeModel) {
                    setTree("offer", offerTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"parent_story"})
                public Builder setParentStory(@Nullable NewsFeedActionLinkGraphQLModels.PageConnectionsGoToParentStoryActionLinkFieldsTreeModel.ParentStoryTreeModel parentStoryTreeModel) {
                    setTree("parent_story", parentStoryTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"delegate_page"})
                public Builder setDelegatePage(@Nullable NewsFeedActionLinkGraphQLModels.ProfilePlusMessageNotifActionLinkFieldsTreeModel.DelegatePageTreeModel delegatePageTreeModel) {
                    setTree("delegate_page", delegatePageTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"profile"})
                public Builder setProfile(@Nullable NewsFeedActionLinkGraphQLModels.ProfileVideoMsqrdOverlayActionLinkFieldsTreeModel.ProfileTreeModel profileTreeModel) {
                    setTree("profile", profileTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"featured_instant_article_element"})
                public Builder setFeaturedInstantArticleElement(@Nullable NewsFeedActionLinkGraphQLModels.ReadInstantArticleActionLinkFieldsTreeModel.FeaturedInstantArticleElementTreeModel featuredInstantArticleElementTreeModel) {
                    setTree("featured_instant_article_element", featuredInstantArticleElementTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"reminder_ad_info"})
                public Builder setReminderAdInfo(@Nullable LeadGenGraphQLModels.ReminderAdInfoFieldsTreeModel reminderAdInfoFieldsTreeModel) {
                    setTree("reminder_ad_info", reminderAdInfoFieldsTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"item"})
                public Builder setItem(@Nullable NewsFeedActionLinkGraphQLModels.SaveActionLinkFieldsTreeModel.ItemTreeModel itemTreeModel) {
                    setTree("item", itemTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"client_form_options"})
                public Builder setClientFormOptions(@Nullable NewsFeedActionLinkGraphQLModels.SearchUnitActionLinkFieldsTreeModel.ClientFormOptionsTreeModel clientFormOptionsTreeModel) {
                    setTree("client_form_options", clientFormOptionsTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"local_pivot"})
                public Builder setLocalPivot(@Nullable SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel socalLocalPivotTreeModel) {
                    setTree("local_pivot", socalLocalPivotTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"support_item"})
                public Builder setSupportItem(@Nullable NewsFeedActionLinkGraphQLModels.SupportInboxActionLinkFieldsTreeModel.SupportItemTreeModel supportItemTreeModel) {
                    setTree("support_item", supportItemTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"text_format_metadata"})
                public Builder setTextFormatMetadata(@Nullable NewsFeedActionLinkGraphQLModels.ThanksPostStoryTextFormatActionLinkFieldsTreeModel.TextFormatMetadataTreeModel textFormatMetadataTreeModel) {
                    setTree("text_format_metadata", textFormatMetadataTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"photo"})
                public Builder setPhoto(@Nullable NewsFeedActionLinkGraphQLModels.ViewMusicPhotoActionLinkFieldsTreeModel.PhotoTreeModel photoTreeModel) {
                    setTree("photo", photoTreeModel);
                    return this;
                }

                /**
                 * The list is declared Nonnull. Pass an empty list when there are no offsets.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_break_time_offsets"})
                public Builder setAdBreakTimeOffsets(@Nonnull ImmutableList<Integer> immutableList) {
                    setIntList("ad_break_time_offsets", immutableList);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"call_ads_biz_ai_agent_entrypoints"})
                public Builder setCallAdsBizAiAgentEntrypoints(@Nonnull ImmutableList<String> immutableList) {
                    setStringList("call_ads_biz_ai_agent_entrypoints", immutableList);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"followup_choices"})
                public Builder setFollowupChoices(@Nonnull ImmutableList<String> immutableList) {
                    setStringList("followup_choices", immutableList);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {
                        "main_choices"
                })
                public Builder setMainChoices(@Nonnull ImmutableList<String> immutableList) {
                    setStringList("main_choices", immutableList);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"pinned_bucket_ids"})
                public Builder setPinnedBucketIds(@Nonnull ImmutableList<String> immutableList) {
                    setStringList("pinned_bucket_ids", immutableList);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"group_stories"})
                public Builder setGroupStories(@Nonnull ImmutableList<NewsFeedActionLinkGraphQLModels.AdminPlanMallActivityActionLinkFieldsTreeModel.GroupStoriesTreeModel> immutableList) {
                    setTreeList("group_stories", immutableList);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"post_stories"})
                public Builder setPostStories(@Nonnull ImmutableList<NewsFeedActionLinkGraphQLModels.EventsPermalinkPostStoriesActionLinkFieldsTreeModel.PostStoriesTreeModel> immutableList) {
                    setTreeList("post_stories", immutableList);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"post_tags"})
                public Builder setPostTags(@Nonnull ImmutableList<NewsFeedActionLinkGraphQLModels.GroupPostEditTagsActionLinkFieldsTreeModel.PostTagsTreeModel> immutableList) {
                    setTreeList("post_tags", immutableList);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"share_menu_items"})
                public Builder setShareMenuItems(@Nonnull ImmutableList<NewsFeedActionLinkGraphQLModels.GroupShareMenuItemsActionLinkFieldsTreeModel.ShareMenuItemsTreeModel> immutableList) {
                    setTreeList("share_menu_items", immutableList);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"education_level_codes"})
                public Builder setEducationLevelCodes(@Nonnull ImmutableList<NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.EducationLevelCodesTreeModel> immutableList) {
                    setTreeList("education_level_codes", immutableList);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"error_codes"})
                public Builder setErrorCodes(@Nonnull ImmutableList<NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.ErrorCodesTreeModel> immutableList) {
                    setTreeList("error_codes", immutableList);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {
                        "lead_gen_user_draft_info_field_data"
                })
                public Builder setLeadGenUserDraftInfoFieldData(@Nonnull ImmutableList<NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.LeadGenUserDraftInfoFieldDataTreeModel> immutableList) {
                    setTreeList("lead_gen_user_draft_info_field_data", immutableList);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"inspiration_prompts"})
                public Builder setInspirationPrompts(@Nonnull ImmutableList<FetchProductionPromptsGraphQLModels.ProductionPromptsInfoTreeModel> immutableList) {
                    setTreeList("inspiration_prompts", immutableList);
                    return this;
                }

                /**
                 * This stores nothing and only returns the builder for chaining. The type name a
                 * builder carries is the one passed to the tree builder factory when the builder
                 * is created.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"__typename"})
                public Builder setTypeName(@Nullable String str) {
                    return this;
                }

                public ActionLinksTreeModel build() {
                    // The tag passed to getResult must equal the typeTag in this class's
                    // ModelIdentity. If the two differ, the debug-build tag assertion would fire
                    // on the built model.
                    return getResult(ActionLinksTreeModel.class, -1076070932);
                }
            }
        }

        /**
         * This model carries a single compression level per style info entry. Its conversion
         * helpers return null, or drop the entry, whenever an input cannot be read as a graph
         * service tree.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1522947225)
        public static final class StyleInfosTreeModel extends BaseTreeModel implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.StyleInfos {
            public static final int TYPE_TAG = 1522947225;

            @ModelIdentity(typeTag = 1522947225)
            public static final class Builder extends BaseTreeModel.Builder {
                /**
                 * This is private and kept by DoNotStrip because instances come only from the tree
                 * builder factory, which is given Builder.class.
                 */
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = { "S" }, constantValues = { "level" })
                public Builder setLevel(@Nullable GraphQLStoryAttachmentCompressionLevel level) {
                    setEnum("level", level);
                    return this;
                }

                /**
                 * This does not record the type name. The name comes from createRawBuilder or
                 * createCopyBuilder.
                 */
                @MethodMeta(constantTypes = { "S" }, constantValues = { "__typename" })
                public Builder setTypeName(@Nullable String str) {
                    return this;
                }

                public StyleInfosTreeModel build() {
                    // This uses TYPE_TAG so the build tag and the constructor's debug check read
                    // the same constant.
                    return getResult(StyleInfosTreeModel.class, TYPE_TAG);
                }
            }

            @Override
            @Nullable
            @GraphQLField(field = "level", fieldType = "StoryAttachmentCompressionLevel", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = { "I" }, constantValues = { "102865796" })
            public GraphQLStoryAttachmentCompressionLevel getLevel() {
                // The getter reads the field by the integer key recorded in MethodMeta, not by the
                // string "level". UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback handed to
                // getCachedEnum, so callers should expect it instead of a real level.
                return getCachedEnum(102865796, GraphQLStoryAttachmentCompressionLevel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            /**
             * The tree layer constructs this reflectively, so DoNotStrip keeps the constructor
             * from being removed even though nothing in this file calls it.
             */
            @DoNotStrip
            private StyleInfosTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                // The type tag is checked only in debug builds. A release build accepts a
                // mismatched tag without complaint.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, TYPE_TAG);
                }
            }

            /**
             * Starts an empty builder under the given type name, not tied to any existing tree.
             * The "obvelix" factory name must match the one used by createCopyBuilder so both
             * paths build the same kind of tree.
             */
            public static Builder createRawBuilder(String str) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, TYPE_TAG);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.StyleInfos styleInfos) {
                if (styleInfos == null) {
                    return null;
                }
                String typeName = styleInfos.getTypeName();
                if (typeName == null) {
                    return null;
                }
                // Both checks are needed before the copy. Without a type name the tree builder has
                // nothing to create, and only a live JNI-backed tree can seed the new builder. Any
                // other implementation of the interface gives null rather than a model.
                if (!(styleInfos instanceof Tree) || !((Tree) styleInfos).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG, (Tree) styleInfos);
            }

            @Nullable
            public static StyleInfosTreeModel fromInterface(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.StyleInfos styleInfos) {
                // This is the fast path. A valid TreeJNI is reinterpreted under this model's type
                // tag instead of copied, so the result views the same native tree as the argument.
                if ((styleInfos instanceof TreeJNI) && ((TreeJNI) styleInfos).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) styleInfos).reinterpret(StyleInfosTreeModel.class, TYPE_TAG);
                }
                // This is the fallback for anything that is not a live TreeJNI. In practice the
                // only case it can rescue is a Tree that is valid but not a TreeJNI. Everything
                // else comes back null from createCopyBuilder.
                Builder createCopyBuilder = createCopyBuilder(styleInfos);
                if (createCopyBuilder == null) {
                    return null;
                }
                return createCopyBuilder.build();
            }

            /**
             * Converts a list of StyleInfos, keeping their order. A null or empty input gives an
             * empty list, never null. Elements that fail to convert are dropped, so three inputs
             * with one failure give a list of two.
             */
            public static ImmutableList<StyleInfosTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.StyleInfos> immutableList) {
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<StyleInfosTreeModel> builder = new ImmutableList.Builder<>();
                Iterator it = immutableList.iterator();
                while (it.hasNext()) {
                    StyleInfosTreeModel fromInterface = fromInterface((NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.StyleInfos) it.next());
                    // Skipping nulls keeps the ImmutableList builder from rejecting a null
                    // element. It also means the output size can differ from the input size.
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }
        }

        @ModelIdentity(typeTag = 765068756)
        public static final class Builder extends BaseTreeModel.Builder {

            /**
             * The factory creates this builder reflectively, so the constructor must survive
             * stripping and stay private to force use of the factory methods.
             */
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "title" })
            public Builder setTitle(@Nullable String str) {
                setString("title", str);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "url" })
            public Builder setUrl(@Nullable String str) {
                setString("url", str);
                return this;
            }

            /**
             * The nested model types named in these setters belong to this fragment's own model
             * set.
             */
            @MethodMeta(constantTypes = { "S" }, constantValues = { "description" })
            public Builder setDescription(@Nullable DescriptionTreeModel descriptionTreeModel) {
                setTree("description", descriptionTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "media" })
            public Builder setMedia(@Nullable MediaTreeModel mediaTreeModel) {
                setTree("media", mediaTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "source" })
            public Builder setSource(@Nullable SourceTreeModel sourceTreeModel) {
                setTree("source", sourceTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "title_with_entities" })
            public Builder setTitleWithEntities(@Nullable TitleWithEntitiesTreeModel titleWithEntitiesTreeModel) {
                setTree("title_with_entities", titleWithEntitiesTreeModel);
                return this;
            }

            /**
             * Elements must already be ActionLinksTreeModel instances, not other implementations
             * of the ActionLinks interface.
             */
            @MethodMeta(constantTypes = { "S" }, constantValues = { "action_links" })
            public Builder setActionLinks(@Nonnull ImmutableList<ActionLinksTreeModel> immutableList) {
                setTreeList("action_links", immutableList);
                return this;
            }

            /**
             * Elements must already be StyleInfosTreeModel instances. The list form of
             * StyleInfosTreeModel.fromInterface converts interface values and drops the ones it
             * cannot convert.
             */
            @MethodMeta(constantTypes = { "S" }, constantValues = { "style_infos" })
            public Builder setStyleInfos(@Nonnull ImmutableList<StyleInfosTreeModel> immutableList) {
                setTreeList("style_infos", immutableList);
                return this;
            }

            /**
             * This is a no-op kept for the builder API. The type name is fixed when the builder is
             * made, not here.
             */
            @MethodMeta(constantTypes = { "S" }, constantValues = { "__typename" })
            public Builder setTypeName(@Nullable String str) {
                return this;
            }

            public NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel build() {
                // This literal must stay equal to the ModelIdentity typeTag on the enclosing model
                // class.
                return getResult(NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.class, 765068756);
            }
        }
    }

    /**
     * Only cache_id is exposed on this story fragment model. The type tag check guards
     * construction in debug builds only.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1520018662)
    public static final class NativeTemplateSearchAdsClickStoryFragmentTreeModel extends BaseTreeModel implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Story";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2774948634L;
        public static final int TYPE_TAG = -1520018662;

        /**
         * The value is nullable, and callers must handle a missing cache id.
         */
        @Override
        @Nullable
        @GraphQLField(field = "cache_id", fieldType = "String", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I" }, constantValues = { "-433489160" })
        public String getCacheId() {
            // Like the other getters, this reads by the integer key recorded in MethodMeta rather
            // than by the field name.
            return getCachedNullableString(-433489160);
        }

        /**
         * In a debug build, constructing this model under any tag other than TYPE_TAG fails the
         * assertion. A release build skips the check.
         */
        @DoNotStrip
        private NativeTemplateSearchAdsClickStoryFragmentTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, TYPE_TAG);
            }
        }
    }

}
