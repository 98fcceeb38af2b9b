package com.facebook.nativetemplates.fb.graphql.feed;
import com.brirenex.graphql.facebook.enums.GraphQLPageOpenHoursDisplayDecisionEnum;
import com.brirenex.graphql.facebook.enums.GraphQLPageVerificationBadge;
import com.brirenex.graphql.facebook.enums.GraphQLSavedState;
import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus;
import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels;
import com.facebook.api.graphql.actionlink.PageMessageActionLinkFields;
import com.facebook.api.graphql.actionlink.PageMessageActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.ShareReviewAsStoryActionLinkFields;
import com.facebook.api.graphql.actionlink.ShareReviewAsStoryActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.StoriesMusicNewReleaseActionLinkFields;
import com.facebook.api.graphql.actionlink.StoriesMusicNewReleaseActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.TopOfFeedHighlightActionLinkFields;
import com.facebook.api.graphql.actionlink.TopOfFeedHighlightActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.WorkMarkAsKeyUpdateActionLinkFields;
import com.facebook.api.graphql.actionlink.WorkMarkAsKeyUpdateActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.XFBFBCommunityChatsInboxActionLinkFields;
import com.facebook.api.graphql.actionlink.XFBFBCommunityChatsInboxActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.XFBFBDYIActionLinkFields;
import com.facebook.api.graphql.actionlink.XFBFBDYIActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.XFBFBGroupChatDirectInviteActionLinkFields;
import com.facebook.api.graphql.actionlink.XFBFBGroupChatDirectInviteActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.XFBGroupInviteExpertViewActionLink;
import com.facebook.api.graphql.actionlink.XFBGroupInviteExpertViewActionLinkImpl;
import com.facebook.api.graphql.actionlink.XFBMetaRewardAdRenderInfo;
import com.facebook.api.graphql.actionlink.XFBMetaRewardAdRenderInfoImpl;
import com.facebook.api.graphql.actionlink.XFBPostDeepDiveActionLinkFields;
import com.facebook.api.graphql.actionlink.XFBPostDeepDiveActionLinkFieldsImpl;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import javax.annotation.Nullable;

/**
 * Generated GraphQL tree models for the search-ads click story attachment fragment. Each getter
 * reads a field from the tree by an int key, and the static helpers convert or copy interface
 * instances into these concrete models.
 */
@GeneratedGraphQL
public class NativeTemplateSearchAdsFragmentsModels {

    /**
     * Type tags passed to the builder factory, reinterpret and getResult must match the typeTag in
     * the class's ModelIdentity, or the debug-build type assertion fails.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 765068756)
    public static final class NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel extends BaseTreeModel
            implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment {

        /**
         * Action link models are polymorphic. The as* getters view the same tree as one concrete
         * action-link fragment.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1076070932)
        public static final class ActionLinksTreeModel extends BaseTreeModel
                implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks {

            @Override
            @Nullable
            @ImmutableGetter
            public PageMessageActionLinkFields asPageMessageActionLinkFields() {
                // This returns null when the link is not of this fragment type, so callers test
                // each as* result before using it.
                return getCachedNullableConcreteReinterpret(1053329569, 848958408, PageMessageActionLinkFieldsImpl.class, 1839134748);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public ShareReviewAsStoryActionLinkFields asShareReviewAsStoryActionLinkFields() {
                return getCachedNullableConcreteReinterpret(281266741, -331672484, ShareReviewAsStoryActionLinkFieldsImpl.class, 204959284);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public StoriesMusicNewReleaseActionLinkFields asStoriesMusicNewReleaseActionLinkFields() {
                return getCachedNullableConcreteReinterpret(810569186, 1018167371, StoriesMusicNewReleaseActionLinkFieldsImpl.class, -1555358823);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public TopOfFeedHighlightActionLinkFields asTopOfFeedHighlightActionLinkFields() {
                return getCachedNullableConcreteReinterpret(701170803, 1087526170, TopOfFeedHighlightActionLinkFieldsImpl.class, -1775808862);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public WorkMarkAsKeyUpdateActionLinkFields asWorkMarkAsKeyUpdateActionLinkFields() {
                return getCachedNullableConcreteReinterpret(761489857, 1883075642, WorkMarkAsKeyUpdateActionLinkFieldsImpl.class, 1545593883);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public XFBFBCommunityChatsInboxActionLinkFields asXFBFBCommunityChatsInboxActionLinkFields() {
                return getCachedNullableConcreteReinterpret(132874573, 1826618740, XFBFBCommunityChatsInboxActionLinkFieldsImpl.class, -1466640805);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public XFBFBDYIActionLinkFields asXFBFBDYIActionLinkFields() {
                return getCachedNullableConcreteReinterpret(-818220083, -145272844, XFBFBDYIActionLinkFieldsImpl.class, 386479271);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public XFBFBGroupChatDirectInviteActionLinkFields asXFBFBGroupChatDirectInviteActionLinkFields() {
                return getCachedNullableConcreteReinterpret(-769939518, -1913167959, XFBFBGroupChatDirectInviteActionLinkFieldsImpl.class, 46175044);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public XFBGroupInviteExpertViewActionLink asXFBGroupInviteExpertViewActionLink() {
                return getCachedNullableConcreteReinterpret(850736499, 850736499, XFBGroupInviteExpertViewActionLinkImpl.class, 587488140);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public XFBMetaRewardAdRenderInfo asXFBMetaRewardAdRenderInfo() {
                return getCachedNullableConcreteReinterpret(391380943, -508788748, XFBMetaRewardAdRenderInfoImpl.class, 1132035772);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public XFBPostDeepDiveActionLinkFields asXFBPostDeepDiveActionLinkFields() {
                return getCachedNullableConcreteReinterpret(206393661, -1827110556, XFBPostDeepDiveActionLinkFieldsImpl.class, -1888469243);
            }

            /**
             * The caller supplies the GraphQL type name here, because an action link can be one of
             * several concrete types. The Ad builder hardcodes "Ad" instead.
             */
            public static ActionLinksTreeModel.Builder createRawBuilder(String typeName) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, ActionLinksTreeModel.Builder.class, -1076070932);
            }

            @Nullable
            public static ActionLinksTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks actionLinks) {
                // A null input yields a null builder, never an empty one.
                if (actionLinks == null) {
                    return null;
                }
                String typeName = actionLinks.getTypeName();
                // Without a type name the builder factory cannot pick the concrete type, so no
                // copy is attempted.
                if (typeName == null) {
                    return null;
                }
                // Only trees backed by a valid JNI model can be copied. Any other implementation
                // of the interface gives null, so fromInterface also returns null for it.
                if (!(actionLinks instanceof Tree) || !((Tree) actionLinks).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, ActionLinksTreeModel.Builder.class, -1076070932, (Tree) actionLinks);
            }

            @Nullable
            public static ActionLinksTreeModel fromInterface(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks actionLinks) {
                // Fast path: a valid JNI tree is reinterpreted under this type tag without
                // rebuilding. Only other inputs go through the copy builder.
                if ((actionLinks instanceof TreeJNI) && ((TreeJNI) actionLinks).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) actionLinks).reinterpret(ActionLinksTreeModel.class, -1076070932);
                }
                ActionLinksTreeModel.Builder builder = createCopyBuilder(actionLinks);
                // The result is null whenever createCopyBuilder refused the input.
                return builder == null ? null : builder.build();
            }

            public static ImmutableList<ActionLinksTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks> immutableList) {
                // Null and empty input both give an empty list, never null.
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator iterator = immutableList.iterator();
                while (iterator.hasNext()) {
                    // Elements that cannot be converted are dropped, so the result can be shorter
                    // than the input. Order is kept, and a null element gives null from
                    // fromInterface and is skipped.
                    ActionLinksTreeModel model = fromInterface((NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks) iterator.next());
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1477953699)
            public static final class AdTreeModel extends BaseTreeModel implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks.Ad {
                /**
                 * Same value as the ModelIdentity tag, and used by every factory call below.
                 */
                public static final int TYPE_TAG = -1477953699;

                /**
                 * Instances are made only by the tree factory and reinterpret, never with new.
                 * DoNotStrip keeps this private constructor from being removed by shrinking.
                 */
                @DoNotStrip
                private AdTreeModel(int typeTag, @Nullable int[] iArr) {
                    super(typeTag, iArr);
                    // The tag check runs only in debug builds. Release builds accept any tag
                    // without complaint.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, -1477953699);
                    }
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "id", fieldType = "String", graphQLType = "Ad", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "3355")
                public String getId() {
                    // The key is "id".hashCode(), which is 105 * 31 + 100 = 3355. The Builder
                    // writes this field by name, and the getter reads it by this hash.
                    return getCachedNullableString(3355);
                }

                public static AdTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Ad", AdTreeModel.Builder.class, -1477953699);
                }

                @Nullable
                public static AdTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks.Ad ad) {
                    if (ad == null) {
                        return null;
                    }
                    // Only a valid JNI-backed tree can seed a copy. Plain implementations of the
                    // interface yield null.
                    if (!(ad instanceof Tree) || !((Tree) ad).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Ad", AdTreeModel.Builder.class, -1477953699, (Tree) ad);
                }

                @Nullable
                public static AdTreeModel fromInterface(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks.Ad ad) {
                    // Reinterpreting a valid JNI tree avoids a copy. Everything else is rebuilt
                    // through createCopyBuilder and may come back null.
                    if ((ad instanceof TreeJNI) && ((TreeJNI) ad).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) ad).reinterpret(AdTreeModel.class, -1477953699);
                    }
                    AdTreeModel.Builder builder = createCopyBuilder(ad);
                    return builder == null ? null : builder.build();
                }

                public static ImmutableList<AdTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks.Ad> immutableList) {
                    // Returns an empty list for null or empty input. Elements that fail conversion
                    // are left out, and the rest keep their order.
                    if (immutableList == null || immutableList.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator iterator = immutableList.iterator();
                    while (iterator.hasNext()) {
                        AdTreeModel model = fromInterface((NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks.Ad) iterator.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }

                @ModelIdentity(typeTag = -1477953699)
                public static final class Builder extends BaseTreeModel.Builder {
                    /**
                     * The field name "id" here pairs with key 3355 in getId.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "id")
                    public AdTreeModel.Builder setId(@Nullable String id) {
                        setString("id", id);
                        // Returns this so that setters can be chained before build().
                        return this;
                    }

                    public AdTreeModel build() {
                        // The tag must equal TYPE_TAG so that the result is checked and typed as
                        // AdTreeModel.
                        return getResult(AdTreeModel.class, -1477953699);
                    }

                    /**
                     * Reached only through the factory given Builder.class. DoNotStrip keeps the
                     * private constructor.
                     */
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }
                }
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1080375591)
            public static final class PageTreeModel extends BaseTreeModel implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks.Page {
                /**
                 * Same value as the ModelIdentity tag on this class.
                 */
                public static final int TYPE_TAG = -1080375591;

                @Override
                @ImmutableGetter
                @GraphQLField(field = "should_show_aggregated_score", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "-663575602")
                public boolean getShouldShowAggregatedScore() {
                    // Unlike the other getters, this one returns a primitive, so callers never
                    // receive null from it.
                    return getBooleanValue(-663575602);
                }

                @DoNotStrip
                private PageTreeModel(int typeTag, @Nullable int[] iArr) {
                    super(typeTag, iArr);
                    // The type tag is asserted only in debug builds.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, -1080375591);
                    }
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "category_icon_name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "-1425085296")
                public String getCategoryIconName() {
                    return getCachedNullableString(-1425085296);
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "3355")
                public String getId() {
                    return getCachedNullableString(3355);
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "3373707")
                public String getName() {
                    // The key is "name".hashCode(), which is 3373707, following the same
                    // field-name hashing as the id key 3355.
                    return getCachedNullableString(3373707);
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "place_list_primary_icon_path", fieldType = "String", graphQLType = "Page", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "-1311805691")
                public String getPlaceListPrimaryIconPath() {
                    return getCachedNullableString(-1311805691);
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "price_range_description", fieldType = "String", graphQLType = "Page", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "-1607507324")
                public String getPriceRangeDescription() {
                    return getCachedNullableString(-1607507324);
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "profile_picture_uri", fieldType = "Url", graphQLType = "Page", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "715085077")
                public String getProfilePictureUri() {
                    // The schema type is Url, but the value is exposed as a plain String and is
                    // not parsed.
                    return getCachedNullableString(715085077);
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "place_open_status_type", fieldType = "PageOpenHoursDisplayDecisionEnum", graphQLType = "Page", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "1370479914")
                public GraphQLPageOpenHoursDisplayDecisionEnum getPlaceOpenStatusType() {
                    // A value this client's enum does not know is reported as
                    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE. Callers should handle that constant as
                    // well as null.
                    return getCachedEnum(1370479914, GraphQLPageOpenHoursDisplayDecisionEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "subscribe_status", fieldType = "SubscribeStatus", graphQLType = "Page", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "-1518188409")
                public GraphQLSubscribeStatus getSubscribeStatus() {
                    // An unknown status falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, as with
                    // the other enum getters.
                    return getCachedEnum(-1518188409, GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "verification_status", fieldType = "PageVerificationBadge", graphQLType = "Page", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "1700459158")
                public GraphQLPageVerificationBadge getVerificationStatus() {
                    return getCachedEnum(1700459158, GraphQLPageVerificationBadge.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "viewer_saved_state", fieldType = "SavedState", graphQLType = "Page", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "-1161602516")
                public GraphQLSavedState getViewerSavedState() {
                    return getCachedEnum(-1161602516, GraphQLSavedState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "location", fieldType = "Location", graphQLType = "Page", scheme = "facebook")
                @MethodMeta(constantTypes = "II", constantValues = "1901043637:1267072676")
                public CommonGraphQLModels.DefaultLocationFieldsTreeModel getLocation() {
                    // The first int is the field key, and the second is the type tag of the nested
                    // model. The nested tree is reused from models shared in another module, so
                    // its shape follows that fragment.
                    return getCachedNullableTree(1901043637, CommonGraphQLModels.DefaultLocationFieldsTreeModel.class, 1267072676);
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "responsiveness_context", fieldType = "ResponsivenessContext", graphQLType = "Page", scheme = "facebook")
                @MethodMeta(constantTypes = "II", constantValues = "1533433723:527124917")
                public NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.PageTreeModel.ResponsivenessContextTreeModel getResponsivenessContext() {
                    // This reuses the nested model type from the lead-gen action link fragment. A
                    // change there changes what this getter returns.
                    return getCachedNullableTree(1533433723, NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.PageTreeModel.ResponsivenessContextTreeModel.class, 527124917);
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "profile_photo", fieldType = "Photo", graphQLType = "Page", scheme = "facebook")
                @MethodMeta(constantTypes = "II", constantValues = "-717715428:1946104023")
                public NewsFeedActionLinkGraphQLModels.LikePageActionLinkFragmentTreeModel.PageTreeModel.ProfilePhotoTreeModel getProfilePhoto() {
                    return getCachedNullableTree(-717715428, NewsFeedActionLinkGraphQLModels.LikePageActionLinkFragmentTreeModel.PageTreeModel.ProfilePhotoTreeModel.class, 1946104023);
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "aggregated_score_info", fieldType = "ConsiderationAggregatedScoreInfo", graphQLType = "Page", scheme = "facebook")
                @MethodMeta(constantTypes = "II", constantValues = "-196775883:2572148072")
                public NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageTreeModel.AggregatedScoreInfoTreeModel getAggregatedScoreInfo() {
                    // The MethodMeta value 2572148072 is the unsigned form of this int tag:
                    // 2572148072 - 2^32 = -1722819224.
                    return getCachedNullableTree(-196775883, NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageTreeModel.AggregatedScoreInfoTreeModel.class, -1722819224);
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "cover_photo", fieldType = "FocusedPhoto", graphQLType = "Page", scheme = "facebook")
                @MethodMeta(constantTypes = "II", constantValues = "178851754:2545272674")
                public NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageTreeModel.CoverPhotoTreeModel getCoverPhoto() {
                    // The same unsigned-to-int wrap applies here: 2545272674 - 4294967296 =
                    // -1749694622.
                    return getCachedNullableTree(178851754, NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageTreeModel.CoverPhotoTreeModel.class, -1749694622);
                }
            }
        }
    }
}
