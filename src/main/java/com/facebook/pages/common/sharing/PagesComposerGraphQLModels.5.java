package com.facebook.pages.common.sharing;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.pages.common.surface.calltoaction.graphql.PageAdminCallToActionGraphQLModels;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class PagesComposerGraphQLModels {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 865120493)
    public static final class PageBasicComposerDataFragmentTreeModel extends BaseTreeModel
            implements PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment {

        @ModelIdentity(typeTag = 865120493)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            /**
             * Each setter writes under the literal field name in MethodMeta; renaming the string
             * without the annotation breaks the pairing.
             */
            @MethodMeta(constantTypes = "S", constantValues = "has_taggable_products")
            public Builder setHasTaggableProducts(boolean value) {
                setBoolean("has_taggable_products", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_verified")
            public Builder setIsVerified(boolean value) {
                setBoolean("is_verified", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "should_show_jobs_feature")
            public Builder setShouldShowJobsFeature(boolean value) {
                setBoolean("should_show_jobs_feature", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "show_prefilled_blood_donation_attachment")
            public Builder setShowPrefilledBloodDonationAttachment(boolean value) {
                setBoolean("show_prefilled_blood_donation_attachment", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "category_name")
            public Builder setCategoryName(@Nullable String value) {
                setString("category_name", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "connected_whatsapp_number")
            public Builder setConnectedWhatsappNumber(@Nullable String value) {
                setString("connected_whatsapp_number", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String value) {
                setString("id", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "name")
            public Builder setName(@Nullable String value) {
                setString("name", value);
                return this;
            }

            /**
             * Passing null stores an absent nested tree rather than leaving the previous value
             * untouched.
             */
            @MethodMeta(constantTypes = "S", constantValues = "location")
            public Builder setLocation(@Nullable CommonGraphQLModels.DefaultLocationFieldsTreeModel defaultLocationFieldsTreeModel) {
                setTree("location", defaultLocationFieldsTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "address")
            public Builder setAddress(@Nullable AddressTreeModel addressTreeModel) {
                setTree("address", addressTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "admin_info")
            public Builder setAdminInfo(@Nullable AdminInfoTreeModel adminInfoTreeModel) {
                setTree("admin_info", adminInfoTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "cover_photo")
            public Builder setCoverPhoto(@Nullable CoverPhotoTreeModel coverPhotoTreeModel) {
                setTree("cover_photo", coverPhotoTreeModel);
                return this;
            }

            /**
             * Field names such as this one are camelCase aliases, unlike the snake_case server
             * fields, and must be written exactly as queried.
             */
            @MethodMeta(constantTypes = "S", constantValues = "enableDraftSave")
            public Builder setEnableDraftSave(@Nullable EnableDraftSaveTreeModel enableDraftSaveTreeModel) {
                setTree("enableDraftSave", enableDraftSaveTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "if_viewer_can_post_collectibles")
            public Builder setIfViewerCanPostCollectibles(@Nullable IfViewerCanPostCollectiblesTreeModel ifViewerCanPostCollectiblesTreeModel) {
                setTree("if_viewer_can_post_collectibles", ifViewerCanPostCollectiblesTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "page_call_to_action")
            public Builder setPageCallToAction(@Nullable PageCallToActionTreeModel pageCallToActionTreeModel) {
                setTree("page_call_to_action", pageCallToActionTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "pagesComposerMigration")
            public Builder setPagesComposerMigration(@Nullable PagesComposerMigrationTreeModel pagesComposerMigrationTreeModel) {
                setTree("pagesComposerMigration", pagesComposerMigrationTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "sharesheetReconfig")
            public Builder setSharesheetReconfig(@Nullable SharesheetReconfigTreeModel sharesheetReconfigTreeModel) {
                setTree("sharesheetReconfig", sharesheetReconfigTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "showSharesheetRevamp")
            public Builder setShowSharesheetRevamp(@Nullable ShowSharesheetRevampTreeModel showSharesheetRevampTreeModel) {
                setTree("showSharesheetRevamp", showSharesheetRevampTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "showSharesheetWithG4P")
            public Builder setShowSharesheetWithG4P(@Nullable ShowSharesheetWithG4PTreeModel showSharesheetWithG4PTreeModel) {
                setTree("showSharesheetWithG4P", showSharesheetWithG4PTreeModel);
                return this;
            }

            /**
             * List setters take non-null lists; pass an empty list to clear a field instead of
             * null.
             */
            @MethodMeta(constantTypes = "S", constantValues = "category_names")
            public Builder setCategoryNames(@Nonnull ImmutableList<String> immutableList) {
                setStringList("category_names", immutableList);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "viewer_profile_permissions")
            public Builder setViewerProfilePermissions(@Nonnull ImmutableList<String> immutableList) {
                setStringList("viewer_profile_permissions", immutableList);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "websites")
            public Builder setWebsites(@Nonnull ImmutableList<String> immutableList) {
                setStringList("websites", immutableList);
                return this;
            }

            /**
             * Each element must already be a built AllPhonesTreeModel; convert interface instances
             * first with AllPhonesTreeModel.fromInterface.
             */
            @MethodMeta(constantTypes = "S", constantValues = "all_phones")
            public Builder setAllPhones(@Nonnull ImmutableList<AllPhonesTreeModel> immutableList) {
                setTreeList("all_phones", immutableList);
                return this;
            }

            public PageBasicComposerDataFragmentTreeModel build() {
                // The tag passed here must equal the class's ModelIdentity tag, since this outer
                // model declares no TYPE_TAG constant to reuse.
                return getResult(PageBasicComposerDataFragmentTreeModel.class, 865120493);
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -314528718)
        public static final class ShowSharesheetWithG4PTreeModel extends BaseTreeModel
                implements PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.ShowSharesheetWithG4P {
            public static final int TYPE_TAG = -314528718;

            @ModelIdentity(typeTag = -314528718)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "show_boost_post_at_bottom")
                public Builder setShowBoostPostAtBottom(boolean value) {
                    setBoolean("show_boost_post_at_bottom", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "show_sharesheet_with_g4p")
                public Builder setShowSharesheetWithG4p(boolean value) {
                    setBoolean("show_sharesheet_with_g4p", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "boost")
                public Builder setBoost(@Nullable String value) {
                    setString("boost", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "g4p")
                public Builder setG4p(@Nullable String value) {
                    setString("g4p", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "newsfeed")
                public Builder setNewsfeed(@Nullable String value) {
                    setString("newsfeed", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "story")
                public Builder setStory(@Nullable String value) {
                    setString("story", value);
                    return this;
                }

                public ShowSharesheetWithG4PTreeModel build() {
                    return getResult(ShowSharesheetWithG4PTreeModel.class, ShowSharesheetWithG4PTreeModel.TYPE_TAG);
                }
            }

            /**
             * Kept from stripping because instances are created reflectively with the tag and
             * backing data rather than through this constructor directly.
             */
            @DoNotStrip
            private ShowSharesheetWithG4PTreeModel(int typeTag, @Nullable int[] data) {
                super(typeTag, data);
                // The tag check runs only in debug builds; release builds accept a mismatched tag
                // without complaint.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            @Nullable
            public static ShowSharesheetWithG4PTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.ShowSharesheetWithG4P showSharesheetWithG4P) {
                // A live native tree is reinterpreted in place under this model's tag rather than
                // copied; anything else falls through to the copy path.
                if ((showSharesheetWithG4P instanceof TreeJNI) && ((TreeJNI) showSharesheetWithG4P).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) showSharesheetWithG4P).reinterpret(ShowSharesheetWithG4PTreeModel.class, TYPE_TAG);
                }
                Builder createCopyBuilder = createCopyBuilder(showSharesheetWithG4P);
                // Null comes back both for null input and for an object that is not a valid native
                // tree, since createCopyBuilder rejects both.
                return createCopyBuilder == null ? null : createCopyBuilder.build();
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.ShowSharesheetWithG4P showSharesheetWithG4P) {
                if (showSharesheetWithG4P == null) {
                    return null;
                }
                // Only valid native trees can seed a copy builder; a plain Java implementation of
                // the interface yields null instead of a partial copy.
                if (!(showSharesheetWithG4P instanceof Tree) || !((Tree) showSharesheetWithG4P).isValidGraphServicesJNIModel()) {
                    return null;
                }
                // The "QECheck" type name and TYPE_TAG must match this model's annotations, or the
                // built tree will not reinterpret back to this class.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", Builder.class, TYPE_TAG, (Tree) showSharesheetWithG4P);
            }

            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", Builder.class, TYPE_TAG);
            }

            public static ImmutableList<ShowSharesheetWithG4PTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.ShowSharesheetWithG4P> immutableList) {
                // Null and empty input both give an empty list, so callers never receive null from
                // the list form.
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator it = immutableList.iterator();
                while (it.hasNext()) {
                    ShowSharesheetWithG4PTreeModel fromInterface = fromInterface((PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.ShowSharesheetWithG4P) it.next());
                    // Elements that cannot be converted are dropped silently, so the result can be
                    // shorter than the input and indexes may not line up.
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }

            @Override
            @GraphQLField(field = "show_boost_post_at_bottom", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1613194998")
            public boolean getShowBoostPostAtBottom() {
                // Getters read by the integer key from MethodMeta, not by the field name; the key
                // and the GraphQLField name must stay paired.
                return getBooleanValue(1613194998);
            }

            @Override
            @Nullable
            @GraphQLField(field = "boost", fieldType = "String", graphQLType = "QECheck", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "93922211")
            public String getBoost() {
                // The string may be null when the field was absent or set to null in the builder.
                return getCachedNullableString(93922211);
            }

            @Override
            @GraphQLField(field = "show_sharesheet_with_g4p", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-730158425")
            public boolean getShowSharesheetWithG4p() {
                return getBooleanValue(-730158425);
            }

            @Override
            @Nullable
            @GraphQLField(field = "g4p", fieldType = "String", graphQLType = "QECheck", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "100707")
            public String getG4p() {
                return getCachedNullableString(100707);
            }

            @Override
            @Nullable
            @GraphQLField(field = "newsfeed", fieldType = "String", graphQLType = "QECheck", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1395379953")
            public String getNewsfeed() {
                return getCachedNullableString(1395379953);
            }

            @Override
            @Nullable
            @GraphQLField(field = "story", fieldType = "String", graphQLType = "QECheck", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "109770997")
            public String getStory() {
                return getCachedNullableString(109770997);
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 625151817)
        public static final class AllPhonesTreeModel extends BaseTreeModel
                implements PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.AllPhones {
            public static final int TYPE_TAG = 625151817;

            @ModelIdentity(typeTag = 625151817)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "phone_number")
                public Builder setPhoneNumber(@Nullable PageAdminCallToActionGraphQLModels.PhoneNumberCommonFieldsTreeModel phoneNumberCommonFieldsTreeModel) {
                    setTree("phone_number", phoneNumberCommonFieldsTreeModel);
                    return this;
                }

                public AllPhonesTreeModel build() {
                    return getResult(AllPhonesTreeModel.class, AllPhonesTreeModel.TYPE_TAG);
                }
            }

            @DoNotStrip
            private AllPhonesTreeModel(int typeTag, @Nullable int[] data) {
                super(typeTag, data);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            @Nullable
            public static AllPhonesTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.AllPhones allPhones) {
                // Same reinterpret-or-copy rule as the other fromInterface: only valid native
                // trees are reused directly.
                if ((allPhones instanceof TreeJNI) && ((TreeJNI) allPhones).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) allPhones).reinterpret(AllPhonesTreeModel.class, TYPE_TAG);
                }
                Builder createCopyBuilder = createCopyBuilder(allPhones);
                return createCopyBuilder == null ? null : createCopyBuilder.build();
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.AllPhones allPhones) {
                if (allPhones == null) {
                    return null;
                }
                // A non-tree or invalid tree gives null, so fromInterface also returns null for
                // it.
                if (!(allPhones instanceof Tree) || !((Tree) allPhones).isValidGraphServicesJNIModel()) {
                    return null;
                }
                // Built under the "Phone" type name to match the GraphQLField graphQLType on
                // getPhoneNumber.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Phone", Builder.class, TYPE_TAG, (Tree) allPhones);
            }

            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Phone", Builder.class, TYPE_TAG);
            }

            public static ImmutableList<AllPhonesTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.AllPhones> immutableList) {
                // Null or empty input yields an empty list; null entries and unconvertible ones
                // are skipped.
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator it = immutableList.iterator();
                while (it.hasNext()) {
                    AllPhonesTreeModel fromInterface = fromInterface((PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.AllPhones) it.next());
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }

            @Override
            @Nullable
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-612351174:3530128729")
            @GraphQLField(fieldType = "PhoneNumber", graphQLType = "Phone", scheme = "facebook", field = "phone_number")
            public PageAdminCallToActionGraphQLModels.PhoneNumberCommonFieldsTreeModel getPhoneNumber() {
                // The first number is the field key and the last is the nested model's type tag;
                // both must match the PhoneNumberCommonFieldsTreeModel definition or the lookup
                // fails.
                return getCachedNullableTree(-612351174, PageAdminCallToActionGraphQLModels.PhoneNumberCommonFieldsTreeModel.class, -764838567);
            }
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -519544218)
    public static final class PagePostComposerDataFragmentTreeModel extends BaseTreeModel
            implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment {
        /**
         * Used only by tests to check the fragment's type name and tree shape against the query.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Page";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3775423078L;
        /**
         * Must match the ModelIdentity tag above; the debug constructor check compares against it.
         */
        public static final int TYPE_TAG = -519544218;

        @DoNotStrip
        private PagePostComposerDataFragmentTreeModel(int typeTag, @Nullable int[] data) {
            super(typeTag, data);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
            }
        }

        /**
         * Boolean getters return the backing value through getBooleanValue; no null is
         * distinguishable from false here.
         */
        @Override
        @GraphQLField(fieldType = "Boolean", graphQLType = "Page", scheme = "facebook", field = "is_opted_in_sponsor_tags")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1726257654")
        public boolean getIsOptedInSponsorTags() {
            return getBooleanValue(1726257654);
        }

        @Override
        @GraphQLField(fieldType = "Boolean", graphQLType = "Page", scheme = "facebook", field = "can_page_see_topic_selection_screen")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "12586044")
        public boolean getCanPageSeeTopicSelectionScreen() {
            return getBooleanValue(12586044);
        }

        @Override
        @GraphQLField(fieldType = "Boolean", graphQLType = "Page", scheme = "facebook", field = "has_taggable_products")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1852758697")
        public boolean getHasTaggableProducts() {
            return getBooleanValue(-1852758697);
        }

        @Override
        @GraphQLField(fieldType = "Boolean", graphQLType = "Page", scheme = "facebook", field = "can_add_funding_support_now_cta")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-641878552")
        public boolean getCanAddFundingSupportNowCta() {
            return getBooleanValue(-641878552);
        }
    }
}
