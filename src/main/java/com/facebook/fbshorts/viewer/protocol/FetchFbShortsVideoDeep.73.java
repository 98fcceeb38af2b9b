package com.facebook.fbshorts.viewer.protocol;

import com.brirenex.graphql.facebook.enums.GraphQLAttachmentAttributionType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBWearableAttributionDetectionType;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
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
 * This outer class only groups the nested model types for the query. It holds no state of its own.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1637226688)
    public static final class ShortFormVideoUnitTr_5 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit {

        /**
         * Its Builder accepts strings, two enums and two nested trees, and every one of them may
         * be null.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 345435607)
        public static final class MediaAttributionElemen extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements {

            /**
             * Read-only view of a Video with a nullable id and a nullable owner. New instances
             * come from createRawBuilder, createCopyBuilder or fromInterface.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1748180074)
            public static final class OriginalVideoTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.OriginalVideo {

                @DoNotStrip
                private OriginalVideoTreeModel(int identity, @Nullable int[] jniHelper) {
                    super(identity, jniHelper);
                    // Only debug builds check that the identity matches this class's type tag.
                    // Release builds accept any identity passed in.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(identity, -1748180074);
                    }
                }

                @Override
                @Nullable
                @GraphQLField(field = "id", fieldType = "String", graphQLType = "Video", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3355")
                public String getId() {
                    // This returns null when the id field is absent.
                    return getCachedNullableString(3355);
                }

                @Override
                @Nullable
                @GraphQLField(field = "owner", fieldType = "Actor", graphQLType = "Video", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "106164915:2077696795")
                public OwnerTreeModel getOwner() {
                    // The last argument must equal OwnerTreeModel.TYPE_TAG. A mismatch would make
                    // the cached child be read under the wrong model identity, which the
                    // debug-only check in the OwnerTreeModel constructor would catch.
                    return getCachedNullableTree(106164915, OwnerTreeModel.class, 2077696795);
                }

                /**
                 * @return a mutable Builder for constructing a new OriginalVideoTreeModel from scratch.
                 */
                public static OriginalVideoTreeModel.Builder createRawBuilder() {
                    // The type name is fixed to "Video", and the tag is the same -1748180074 used
                    // in the constructor check, in fromInterface and in Builder.build. All four
                    // places must agree.
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", OriginalVideoTreeModel.Builder.class, -1748180074);
                }

                /**
                 * @return a mutable Builder initialized to represent the specified gql object
                 * @param copy The object being copied from.
                 */
                @Nullable
                public static OriginalVideoTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.OriginalVideo copy) {
                    if (copy == null) {
                        return null;
                    }
                    // Only Tree instances that report a valid GraphServices JNI model can be
                    // copied. Any other implementation of the interface falls through to null.
                    if (copy instanceof Tree) {
                        Tree copyTree = ((Tree) copy);
                        if (copyTree.isValidGraphServicesJNIModel()) {
                            // copyTree will be valid if copying from a complete model tree
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", OriginalVideoTreeModel.Builder.class, -1748180074, copyTree);
                        }
                    }
                    return null;
                }

                @Nullable
                public static OriginalVideoTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.OriginalVideo modelInterface) {
                    // Fast path: a valid JNI-backed model is reinterpreted under this class and
                    // type tag, and no builder is involved. The tag passed here must match this
                    // class's ModelIdentity.
                    if ((modelInterface instanceof TreeJNI) && (((TreeJNI) modelInterface).isValidGraphServicesJNIModel())) {
                        return ((TreeJNI) modelInterface).reinterpret(OriginalVideoTreeModel.class, -1748180074);
                    }
                    // Fallback for inputs that fail the check above. For a null, non-Tree or
                    // invalid input, createCopyBuilder returns null, so this method returns null
                    // as well rather than throwing.
                    OriginalVideoTreeModel.Builder builder = createCopyBuilder(modelInterface);
                    return (builder == null) ? null : builder.build();
                }

                public static ImmutableList<OriginalVideoTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.OriginalVideo> models) {
                    // A null list and an empty list both give an empty ImmutableList, so callers
                    // never receive null from this overload.
                    if ((models == null) || (models.isEmpty())) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder<OriginalVideoTreeModel> builder = new ImmutableList.Builder<>();
                    Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.OriginalVideo> iterator = models.iterator();
                    while (iterator.hasNext()) {
                        OriginalVideoTreeModel model = fromInterface(iterator.next());
                        // Inputs that cannot be converted are skipped, because Guava's
                        // ImmutableList.Builder rejects null elements. The result can be shorter
                        // than the input, and positions do not line up with the input list.
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }

                /**
                 * Read-only view of an Actor owner with a nullable name and a nullable profile
                 * picture. Unlike the Video and Image models, building one requires a concrete
                 * type name.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 2077696795)
                public static final class OwnerTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.OriginalVideo.Owner {
                    public static final int TYPE_TAG = 2077696795;

                    @DoNotStrip
                    private OwnerTreeModel(int identity, @Nullable int[] jniHelper) {
                        super(identity, jniHelper);
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(identity, 2077696795);
                        }
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "3373707")
                    public String getName() {
                        // This returns null when the name field is absent.
                        return getCachedNullableString(3373707);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "II", constantValues = "1782764648:4255161853")
                    public ProfilePictureTreeMode getProfilePicture() {
                        // The MethodMeta entry lists this tree's type tag in unsigned form.
                        // 4255161853 - 2^32 = -39805443, which is the same 32-bit value as
                        // ProfilePictureTreeMode.TYPE_TAG. If the tag changes, the annotation and
                        // this argument must change together.
                        return getCachedNullableTree(1782764648, ProfilePictureTreeMode.class, -39805443);
                    }

                    /**
                     * @return a mutable Builder for constructing a new OwnerTreeModel from scratch.
                     */
                    public static OwnerTreeModel.Builder createRawBuilder(String typeName) {
                        // Owner is an Actor rather than one concrete type, so this raw builder has
                        // no fixed type name and the caller must supply the concrete one. Passing
                        // the name here is the only way it gets recorded, because
                        // Builder.setTypeName stores nothing.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, OwnerTreeModel.Builder.class, 2077696795);
                    }

                    /**
                     * @return a mutable Builder initialized to represent the specified gql object
                     * @param copy The object being copied from.
                     */
                    @Nullable
                    public static OwnerTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.OriginalVideo.Owner copy) {
                        // Null input returns null before the type name is read.
                        if (copy == null) {
                            return null;
                        }
                        // A copy is built under the source's own concrete type name. An Owner
                        // without a type name therefore yields null, even when it is a valid tree.
                        String typeName = copy.getTypeName();
                        if (typeName == null) {
                            return null;
                        }
                        if (copy instanceof Tree) {
                            Tree copyTree = ((Tree) copy);
                            if (copyTree.isValidGraphServicesJNIModel()) {
                                // copyTree will be valid if copying from a complete model tree
                                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, OwnerTreeModel.Builder.class, 2077696795, copyTree);
                            }
                        }
                        return null;
                    }

                    @Nullable
                    public static OwnerTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.OriginalVideo.Owner modelInterface) {
                        // The same fast path as for the other models, but under the Owner type tag
                        // 2077696795.
                        if ((modelInterface instanceof TreeJNI) && (((TreeJNI) modelInterface).isValidGraphServicesJNIModel())) {
                            return ((TreeJNI) modelInterface).reinterpret(OwnerTreeModel.class, 2077696795);
                        }
                        // Unlike the Video and Image copies, this fallback also returns null when
                        // the Owner has no type name.
                        OwnerTreeModel.Builder builder = createCopyBuilder(modelInterface);
                        return (builder == null) ? null : builder.build();
                    }

                    public static ImmutableList<OwnerTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.OriginalVideo.Owner> models) {
                        // A null or empty input gives an empty list, never null.
                        if ((models == null) || (models.isEmpty())) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder<OwnerTreeModel> builder = new ImmutableList.Builder<>();
                        Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.OriginalVideo.Owner> iterator = models.iterator();
                        while (iterator.hasNext()) {
                            OwnerTreeModel model = fromInterface(iterator.next());
                            // Unconvertible Owners, including those without a type name, are
                            // dropped here. The result list can therefore be shorter than the
                            // input.
                            if (model != null) {
                                builder.add(model);
                            }
                        }
                        return builder.build();
                    }

                    /**
                     * Read-only view of an Image that exposes only a nullable uri.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -39805443)
                    public static final class ProfilePictureTreeMode extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.OriginalVideo.Owner.ProfilePicture {
                        public static final int TYPE_TAG = -39805443;

                        @DoNotStrip
                        private ProfilePictureTreeMode(int identity, @Nullable int[] jniHelper) {
                            super(identity, jniHelper);
                            if (BuildConstants.isDebugBuild()) {
                                assertTypeTag(identity, -39805443);
                            }
                        }

                        @Override
                        @Nullable
                        @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                        @ImmutableGetter
                        @MethodMeta(constantTypes = "I", constantValues = "116076")
                        public String getUri() {
                            // This returns null when the uri field is absent.
                            return getCachedNullableString(116076);
                        }

                        /**
                         * @return a mutable Builder for constructing a new ProfilePictureTreeMode from scratch.
                         */
                        public static ProfilePictureTreeMode.Builder createRawBuilder() {
                            // The type name is fixed to "Image". The tag must stay equal to
                            // TYPE_TAG.
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", ProfilePictureTreeMode.Builder.class, -39805443);
                        }

                        /**
                         * @return a mutable Builder initialized to represent the specified gql object
                         * @param copy The object being copied from.
                         */
                        @Nullable
                        public static ProfilePictureTreeMode.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.OriginalVideo.Owner.ProfilePicture copy) {
                            if (copy == null) {
                                return null;
                            }
                            if (copy instanceof Tree) {
                                Tree copyTree = ((Tree) copy);
                                if (copyTree.isValidGraphServicesJNIModel()) {
                                    // copyTree will be valid if copying from a complete model tree
                                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", ProfilePictureTreeMode.Builder.class, -39805443, copyTree);
                                }
                            }
                            return null;
                        }

                        @Nullable
                        public static ProfilePictureTreeMode fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.OriginalVideo.Owner.ProfilePicture modelInterface) {
                            if ((modelInterface instanceof TreeJNI) && (((TreeJNI) modelInterface).isValidGraphServicesJNIModel())) {
                                return ((TreeJNI) modelInterface).reinterpret(ProfilePictureTreeMode.class, -39805443);
                            }
                            ProfilePictureTreeMode.Builder builder = createCopyBuilder(modelInterface);
                            return (builder == null) ? null : builder.build();
                        }

                        public static ImmutableList<ProfilePictureTreeMode> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.OriginalVideo.Owner.ProfilePicture> models) {
                            // A null or empty input gives an empty list, never null.
                            if ((models == null) || (models.isEmpty())) {
                                return ImmutableList.of();
                            }
                            ImmutableList.Builder<ProfilePictureTreeMode> builder = new ImmutableList.Builder<>();
                            Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.MediaAttributionElements.OriginalVideo.Owner.ProfilePicture> iterator = models.iterator();
                            while (iterator.hasNext()) {
                                ProfilePictureTreeMode model = fromInterface(iterator.next());
                                // Unconvertible items are dropped, so the result can be shorter
                                // than the input.
                                if (model != null) {
                                    builder.add(model);
                                }
                            }
                            return builder.build();
                        }

                        @ModelIdentity(typeTag = -39805443)
                        public static final class Builder extends BaseTreeModel.Builder {

                            @DoNotStrip
                            private Builder(int identity) {
                                super(identity);
                            }

                            @MethodMeta(constantTypes = "S", constantValues = "uri")
                            public ProfilePictureTreeMode.Builder setUri(@Nullable String uri) {
                                setString("uri", uri);
                                return this;
                            }

                            public ProfilePictureTreeMode build() {
                                // The tag given to getResult must match this Builder's
                                // @ModelIdentity and the model's TYPE_TAG.
                                return getResult(ProfilePictureTreeMode.class, -39805443);
                            }

                        }

                    }

                    @ModelIdentity(typeTag = 2077696795)
                    public static final class Builder extends BaseTreeModel.Builder {

                        @DoNotStrip
                        private Builder(int identity) {
                            super(identity);
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "name")
                        public OwnerTreeModel.Builder setName(@Nullable String name) {
                            setString("name", name);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
                        public OwnerTreeModel.Builder setProfilePicture(@Nullable ProfilePictureTreeMode profilePicture) {
                            // A null clears the profile picture. Only a ProfilePictureTreeMode is
                            // accepted, so an arbitrary ProfilePicture must go through
                            // ProfilePictureTreeMode.fromInterface first.
                            setTree("profile_picture", profilePicture);
                            return this;
                        }

                        /**
                         * This setter returns the builder without writing typeName. The type name
                         * stays the one given to createRawBuilder or taken in createCopyBuilder.
                         */
                        @MethodMeta(constantTypes = "S", constantValues = "__typename")
                        public OwnerTreeModel.Builder setTypeName(@Nullable String typeName) {
                            return this;
                        }

                        public OwnerTreeModel build() {
                            // The tag here must match OwnerTreeModel.TYPE_TAG, the same value
                            // getOwner requests.
                            return getResult(OwnerTreeModel.class, 2077696795);
                        }

                    }

                }

                @ModelIdentity(typeTag = -1748180074)
                public static final class Builder extends BaseTreeModel.Builder {

                    @DoNotStrip
                    private Builder(int identity) {
                        super(identity);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "id")
                    public OriginalVideoTreeModel.Builder setId(@Nullable String id) {
                        setString("id", id);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "owner")
                    public OriginalVideoTreeModel.Builder setOwner(@Nullable OwnerTreeModel owner) {
                        // A null clears the owner. Other Owner implementations must first be
                        // converted with OwnerTreeModel.fromInterface.
                        setTree("owner", owner);
                        return this;
                    }

                    public OriginalVideoTreeModel build() {
                        // The tag must match the @ModelIdentity on OriginalVideoTreeModel and the
                        // literal used in createRawBuilder.
                        return getResult(OriginalVideoTreeModel.class, -1748180074);
                    }

                }

            }

            @ModelIdentity(typeTag = 345435607)
            public static final class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int identity) {
                    super(identity);
                }

                @MethodMeta(constantTypes = "S", constantValues = "attribution_text")
                public MediaAttributionElemen.Builder setAttributionText(@Nullable String attributionText) {
                    setString("attribution_text", attributionText);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "brand")
                public MediaAttributionElemen.Builder setBrand(@Nullable String brand) {
                    setString("brand", brand);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "campaign_key")
                public MediaAttributionElemen.Builder setCampaignKey(@Nullable String campaignKey) {
                    setString("campaign_key", campaignKey);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "media_id")
                public MediaAttributionElemen.Builder setMediaId(@Nullable String mediaId) {
                    setString("media_id", mediaId);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "post_id")
                public MediaAttributionElemen.Builder setPostId(@Nullable String postId) {
                    setString("post_id", postId);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "content_url")
                public MediaAttributionElemen.Builder setContentUrl(@Nullable String contentUrl) {
                    setString("content_url", contentUrl);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "attribution_detection_method")
                public MediaAttributionElemen.Builder setAttributionDetectionMethod(@Nullable GraphQLXFBWearableAttributionDetectionType attributionDetectionMethod) {
                    // Enum fields are written with setEnum, and null is accepted for both
                    // attribution enums.
                    setEnum("attribution_detection_method", attributionDetectionMethod);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "attribution_type")
                public MediaAttributionElemen.Builder setAttributionType(@Nullable GraphQLAttachmentAttributionType attributionType) {
                    setEnum("attribution_type", attributionType);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "inspirations_prompt")
                public MediaAttributionElemen.Builder setInspirationsPrompt(@Nullable InspirationsPromptTree inspirationsPrompt) {
                    setTree("inspirations_prompt", inspirationsPrompt);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "original_video")
                public MediaAttributionElemen.Builder setOriginalVideo(@Nullable OriginalVideoTreeModel originalVideo) {
                    // A null clears the original video. Other implementations must first be
                    // converted with OriginalVideoTreeModel.fromInterface.
                    setTree("original_video", originalVideo);
                    return this;
                }

                /**
                 * This setter returns the builder without writing typeName.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public MediaAttributionElemen.Builder setTypeName(@Nullable String typeName) {
                    return this;
                }

                public MediaAttributionElemen build() {
                    // The tag must match the @ModelIdentity of MediaAttributionElemen.
                    return getResult(MediaAttributionElemen.class, 345435607);
                }

            }

        }

        @ModelIdentity(typeTag = 1637226688)
        public static final class Builder extends BaseTreeModel.Builder {

            @DoNotStrip
            private Builder(int identity) {
                super(identity);
            }

            @MethodMeta(constantTypes = "S", constantValues = "can_viewer_delete")
            public ShortFormVideoUnitTr_5.Builder setCanViewerDelete(boolean canViewerDelete) {
                setBoolean("can_viewer_delete", canViewerDelete);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "can_viewer_edit")
            public ShortFormVideoUnitTr_5.Builder setCanViewerEdit(boolean canViewerEdit) {
                setBoolean("can_viewer_edit", canViewerEdit);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "can_viewer_hide_from_fan_hub")
            public ShortFormVideoUnitTr_5.Builder setCanViewerHideFromFanHub(boolean canViewerHideFromFanHub) {
                setBoolean("can_viewer_hide_from_fan_hub", canViewerHideFromFanHub);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "can_viewer_reshare_to_story")
            public ShortFormVideoUnitTr_5.Builder setCanViewerReshareToStory(boolean canViewerReshareToStory) {
                setBoolean("can_viewer_reshare_to_story", canViewerReshareToStory);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "fragment_FBReelsDMParamsFragment_is_fulfilled")
            public ShortFormVideoUnitTr_5.Builder setFragmentFBReelsDMParamsFragmentIsFulfilled(boolean fragmentFBReelsDMParamsFragmentIsFulfilled) {
                setBoolean("fragment_FBReelsDMParamsFragment_is_fulfilled", fragmentFBReelsDMParamsFragmentIsFulfilled);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "fragment_FBShortsNegativeFeedbackActions_is_fulfilled")
            public ShortFormVideoUnitTr_5.Builder setFragmentFBShortsNegativeFeedbackActionsIsFulfilled(boolean fragmentFBShortsNegativeFeedbackActionsIsFulfilled) {
                setBoolean("fragment_FBShortsNegativeFeedbackActions_is_fulfilled", fragmentFBShortsNegativeFeedbackActionsIsFulfilled);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "instream_ad_should_disable_all_ufi")
            public ShortFormVideoUnitTr_5.Builder setInstreamAdShouldDisableAllUfi(boolean instreamAdShouldDisableAllUfi) {
                setBoolean("instream_ad_should_disable_all_ufi", instreamAdShouldDisableAllUfi);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "instream_ad_should_disable_comment_ufi")
            public ShortFormVideoUnitTr_5.Builder setInstreamAdShouldDisableCommentUfi(boolean instreamAdShouldDisableCommentUfi) {
                setBoolean("instream_ad_should_disable_comment_ufi", instreamAdShouldDisableCommentUfi);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_reels_dm_params_halo")
            public ShortFormVideoUnitTr_5.Builder setIsEligibleForReelsDmParamsHalo(boolean isEligibleForReelsDmParamsHalo) {
                setBoolean("is_eligible_for_reels_dm_params_halo", isEligibleForReelsDmParamsHalo);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_from_priority_ranking_funnel")
            public ShortFormVideoUnitTr_5.Builder setIsFromPriorityRankingFunnel(boolean isFromPriorityRankingFunnel) {
                setBoolean("is_from_priority_ranking_funnel", isFromPriorityRankingFunnel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_reshare")
            public ShortFormVideoUnitTr_5.Builder setIsReshare(boolean isReshare) {
                setBoolean("is_reshare", isReshare);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_viewer_admin_not_in_pf_expressions_holdout")
            public ShortFormVideoUnitTr_5.Builder setIsViewerAdminNotInPfExpressionsHoldout(boolean isViewerAdminNotInPfExpressionsHoldout) {
                setBoolean("is_viewer_admin_not_in_pf_expressions_holdout", isViewerAdminNotInPfExpressionsHoldout);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "local_fb_short_is_loading_unit")
            public ShortFormVideoUnitTr_5.Builder setLocalFbShortIsLoadingUnit(boolean localFbShortIsLoadingUnit) {
                setBoolean("local_fb_short_is_loading_unit", localFbShortIsLoadingUnit);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "local_fb_shorts_hide_unit")
            public ShortFormVideoUnitTr_5.Builder setLocalFbShortsHideUnit(boolean localFbShortsHideUnit) {
                setBoolean("local_fb_shorts_hide_unit", localFbShortsHideUnit);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "local_fb_shorts_use_story_for_ai_info_augment")
            public ShortFormVideoUnitTr_5.Builder setLocalFbShortsUseStoryForAiInfoAugment(boolean localFbShortsUseStoryForAiInfoAugment) {
                setBoolean("local_fb_shorts_use_story_for_ai_info_augment", localFbShortsUseStoryForAiInfoAugment);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "local_fb_shorts_use_story_for_with_location_augment")
            public ShortFormVideoUnitTr_5.Builder setLocalFbShortsUseStoryForWithLocationAugment(boolean localFbShortsUseStoryForWithLocationAugment) {
                setBoolean("local_fb_shorts_use_story_for_with_location_augment", localFbShortsUseStoryForWithLocationAugment);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "local_fb_shorts_use_story_for_with_tags_augment")
            public ShortFormVideoUnitTr_5.Builder setLocalFbShortsUseStoryForWithTagsAugment(boolean localFbShortsUseStoryForWithTagsAugment) {
                setBoolean("local_fb_shorts_use_story_for_with_tags_augment", localFbShortsUseStoryForWithTagsAugment);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "translation_available_for_viewer")
            public ShortFormVideoUnitTr_5.Builder setTranslationAvailableForViewer(boolean translationAvailableForViewer) {
                setBoolean("translation_available_for_viewer", translationAvailableForViewer);
                return this;
            }

        }

    }

}
