package com.facebook.fbshorts.viewer.protocol;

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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

    /**
     * Each shape hash is a long because several values exceed the int range; for example,
     * 2530268136 is above Integer.MAX_VALUE (2147483647). A nested model repeats its own hash as
     * TREE_SHAPE_HASH_FOR_TESTS, so the two copies must be changed together.
     */
    public static final long TREE_SHAPE_HASH_CustomAudioMetadata = 1884364102L;

    public static final long TREE_SHAPE_HASH_EditsAppAttribution = 2530268136L;

    public static final long TREE_SHAPE_HASH_EventSuggestions = 230525837L;

    public static final long TREE_SHAPE_HASH_FBGarvoriaRootActionForShortFormVideoFragment = 2335173510L;

    public static final long TREE_SHAPE_HASH_FBFBShortsAutoDubbingReviewAttribution = 3567958222L;

    public static final long TREE_SHAPE_HASH_FBInstreamAdBreak = 1145214619L;

    public static final long TREE_SHAPE_HASH_FBReelsAdsDeferredOverlays = 158931812L;

    public static final long TREE_SHAPE_HASH_FBReelsDMParamsFragment = 3992092666L;

    public static final long TREE_SHAPE_HASH_FBReelsStarsEnabledInfo = 792742555L;

    public static final long TREE_SHAPE_HASH_FBReelsSubsInfo = 1145108679L;

    public static final long TREE_SHAPE_HASH_FBReelsUGCPostGiveFeedbackSettingsFragment = 678385368L;

    public static final long TREE_SHAPE_HASH_FBReelsWAISTFragment = 357102586L;

    public static final long TREE_SHAPE_HASH_FBShortsAffiliateLinkBannerOverlayFragment = 966436144L;

    public static final long TREE_SHAPE_HASH_FBShortsAugmentsQuery = 3418391874L;

    public static final long TREE_SHAPE_HASH_FBShortsCollaborator = 2014945459L;

    public static final long TREE_SHAPE_HASH_FBShortsContentFundingDealFragment = 214314279L;

    public static final long TREE_SHAPE_HASH_FBShortsContextualActionFragment = 3489227861L;

    public static final long TREE_SHAPE_HASH_FBShortsGenAITransparencyAttributionOptimistic = 775132188L;

    public static final long TREE_SHAPE_HASH_FBShortsGroupSeeOriginalPostAugment = 2070138333L;

    public static final long TREE_SHAPE_HASH_FBShortsInlineOptionsUnfollowOptionFragment = 3883584465L;

    public static final long TREE_SHAPE_HASH_FBShortsLiveFragment = 2898184353L;

    public static final long TREE_SHAPE_HASH_FBShortsMetaVRFolderAttribution = 3030375541L;

    public static final long TREE_SHAPE_HASH_FBShortsMetaverseAppAttribution = 369609251L;

    public static final long TREE_SHAPE_HASH_FBShortsMidCardFriendRequestCardComponent = 4054093939L;

    public static final long TREE_SHAPE_HASH_FBShortsMidCardPYMLCardComponent = 614670449L;

    public static final long TREE_SHAPE_HASH_FBShortsMidCardPymkSuggestionCardComponent = 3421471105L;

    public static final long TREE_SHAPE_HASH_FBShortsMultiAdsComponent = 636601405L;

    public static final long TREE_SHAPE_HASH_FBShortsNegativeFeedbackActions = 328964052L;

    public static final long TREE_SHAPE_HASH_FBShortsRecReasonQuery = 1305500887L;

    public static final long TREE_SHAPE_HASH_FBShortsRemixInfoFragment = 3768512752L;

    public static final long TREE_SHAPE_HASH_FBShortsShoppableComponentFragment = 3185298928L;

    public static final long TREE_SHAPE_HASH_FBShortsSoundtrackInfo = 3707493594L;

    public static final long TREE_SHAPE_HASH_FBShortsViewerGroupAuthorComponentGraphQL = 525048366L;

    public static final long TREE_SHAPE_HASH_FBShortsViewerGroupContentCreationInfo = 1567085723L;

    public static final long TREE_SHAPE_HASH_FbShortFormVideoFlyingFacesSubscription = 1616540617L;

    public static final long TREE_SHAPE_HASH_FbShortFormVideoStarsPartyUpdateSubscription = 3507883659L;

    public static final long TREE_SHAPE_HASH_FbShortsAdsData = 2052411449L;

    public static final long TREE_SHAPE_HASH_FbShortsAugments = 1351652240L;

    public static final long TREE_SHAPE_HASH_FbShortsAugmentsAttribution = 397785760L;

    public static final long TREE_SHAPE_HASH_FbShortsAutoCreatedReelsSuggestions = 3432560619L;

    public static final long TREE_SHAPE_HASH_FbShortsEffectInfo = 4147154622L;

    public static final long TREE_SHAPE_HASH_FbShortsFeedPageInfo = 2331694104L;

    public static final long TREE_SHAPE_HASH_FbShortsFeedUnit = 4118557271L;

    public static final long TREE_SHAPE_HASH_FbShortsHotCommentFragment = 872256843L;

    public static final long TREE_SHAPE_HASH_FbShortsInlineSurvey = 3414119972L;

    public static final long TREE_SHAPE_HASH_FbShortsMidCardUnit = 2793467049L;

    public static final long TREE_SHAPE_HASH_FbShortsMidCardVideo = 727877749L;

    public static final long TREE_SHAPE_HASH_FbShortsMidcardOptimisticModel = 25400530L;

    public static final long TREE_SHAPE_HASH_FbShortsProfileCXPContentDestinationMetadata = 3096871361L;

    public static final long TREE_SHAPE_HASH_FbShortsRecReasonFragment = 4188187089L;

    public static final long TREE_SHAPE_HASH_FbShortsReshareCountSubscription = 449916662L;

    public static final long TREE_SHAPE_HASH_FbShortsSFDOrganicBannerOverlayFragment = 550275415L;

    public static final long TREE_SHAPE_HASH_FbShortsStoryItemOptimisticModel = 445120962L;

    public static final long TREE_SHAPE_HASH_FbShortsVideoDeepDiveQuery = 2144409533L;

    public static final long TREE_SHAPE_HASH_FbShortsVideoSocialContextActorsMetadataV2Fragment = 4230586880L;

    public static final long TREE_SHAPE_HASH_FbShortsViewerAuthorComponentGraphQL = 2270240547L;

    public static final long TREE_SHAPE_HASH_FbShortsViewerSocialContextActorsMetadataV2EngagementFilters = 3794528808L;

    public static final long TREE_SHAPE_HASH_FbShortsViewerVideoComponentGraphQL = 3319664816L;

    public static final long TREE_SHAPE_HASH_FbShortsViewerVideoDeepDiveLabel = 3263589987L;

    public static final long TREE_SHAPE_HASH_FbShortsViewerVideoLabel = 1873184743L;

    public static final long TREE_SHAPE_HASH_FbShortsViewerVideoPostLoopParamsFragment = 1744411693L;

    public static final long TREE_SHAPE_HASH_FbShortsViewerVideoTopLevelCommentsFragment = 3729777835L;

    public static final long TREE_SHAPE_HASH_GenAiTransparencySponsoredAds = 3784653059L;

    public static final long TREE_SHAPE_HASH_InstalledInteractivePlugins = 742625521L;

    public static final long TREE_SHAPE_HASH_MetaAiAppAttribution = 2654704612L;

    public static final long TREE_SHAPE_HASH_MetaAiVideoPostContextFragment = 3952676596L;

    public static final long TREE_SHAPE_HASH_NativeTemplateActionForShortFormVideoFragment = 374786187L;

    public static final long TREE_SHAPE_HASH_NativeTemplateActionGroupFragment = 552319875L;

    public static final long TREE_SHAPE_HASH_NativeTemplateActionGroupFragmentNTAttributeBase = 528922116L;

    public static final long TREE_SHAPE_HASH_NativeTemplateActionGroupFragmentNTBKRootActionAttribute = 3024536398L;

    public static final long TREE_SHAPE_HASH_NativeTemplateActionGroupFragmentNTImageAttribute = 442167804L;

    public static final long TREE_SHAPE_HASH_NativeTemplateActionGroupFragmentNTPrefetchResourceAttribute = 927835449L;

    public static final long TREE_SHAPE_HASH_NativeTemplateActionGroupFragmentNTScreenIntentAttribute = 2793856377L;

    public static final long TREE_SHAPE_HASH_OriginalContentAttribution = 2824071387L;

    public static final long TREE_SHAPE_HASH_PlayCountInfo = 4248872401L;

    public static final long TREE_SHAPE_HASH_ReelsPreferenceSignalFragment = 624932805L;

    public static final long TREE_SHAPE_HASH_ReelsPreferenceSignalsButtonDataFragment = 2443568368L;

    public static final long TREE_SHAPE_HASH_ShortFormVideoActor = 4255863549L;

    public static final long TREE_SHAPE_HASH_ShortFormVideoDescription = 165555087L;

    public static final long TREE_SHAPE_HASH_ShortFormVideoFeedback = 2797455366L;

    public static final long TREE_SHAPE_HASH_ShortFormVideoFeedbackCrossUniverseFeedbackInfo = 698699045L;

    public static final long TREE_SHAPE_HASH_ShortFormVideoFeedbackUser = 3263942163L;

    public static final long TREE_SHAPE_HASH_ShortFormVideoFeedbackXFBUFIButtonWithFallbackOptions = 1778125069L;

    public static final long TREE_SHAPE_HASH_ShortFormVideoMediaAudioAvailability = 2633084142L;

    public static final long TREE_SHAPE_HASH_ShortFormVideoMediaOverlays = 3420407480L;

    public static final long TREE_SHAPE_HASH_ShortFormVideoMediaWithWatermark = 3915512508L;

    public static final long TREE_SHAPE_HASH_ShortFormVideoOwnerSubscriptionEntrypointFragment = 311919303L;

    public static final long TREE_SHAPE_HASH_ShortFormVideoPostSubAttachment = 1948515851L;

    public static final long TREE_SHAPE_HASH_ShortFormVideoUnit = 1637226688L;

    public static final long TREE_SHAPE_HASH_StoryBucketFieldsFragment = 3436053586L;

    public static final long TREE_SHAPE_HASH_TellUsWhyFragment = 566189816L;

    public static final long TREE_SHAPE_HASH_TransparencyAdInfo = 1600517748L;

    public static final long TREE_SHAPE_HASH_UserStarsWalletStatusFragment = 3092250676L;

    public static final long TREE_SHAPE_HASH_VideoMIBMI2PostEmbeddingsFragment = 3787664173L;

    public static final long TREE_SHAPE_HASH_VideoMediaAttachmentInfo = 3001126895L;

    public static final long TREE_SHAPE_HASH_VideoMediaFragment = 2868089325L;

    public static final long TREE_SHAPE_HASH_VideoOwnerSubscriptionOptimisticFields = 1396380021L;

    public static final long TREE_SHAPE_HASH_WhatsAppIdentityProfileReelsFragment = 3452783251L;

    public static final long TREE_SHAPE_HASH_WithTagsAttribution = 3025907334L;

    public static final long TREE_SHAPE_HASH_WithTagsAttributionOptimistic = 266899042L;

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -507303123)
    public static final class VideoMIBMI2PostEmbeddi extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.VideoMIBMI2PostEmbeddingsFragment {

        @ModelIdentity(typeTag = -507303123)
        public static final class Builder extends BaseTreeModel.Builder {

            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "mib_mi2_post_embeddings")
            public final Builder setMibMi2PostEmbeddings(@Nonnull ImmutableList<MibMi2PostEmbeddingsTr> immutableList) {
                setTreeList("mib_mi2_post_embeddings", immutableList);
                return this;
            }

            public final VideoMIBMI2PostEmbeddi build() {
                // The tag passed here must equal TYPE_TAG, or the result is built as a different
                // model identity.
                return getResult(VideoMIBMI2PostEmbeddi.class, -507303123);
            }

        }

        /**
         * Element model for one entry of mib_mi2_post_embeddings, typed
         * "MI2PostEmbeddingByInterest". Its tag 251353422 must match the one the outer getter
         * passes to getCachedTreeList.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 251353422)
        public static final class MibMi2PostEmbeddingsTr extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.VideoMIBMI2PostEmbeddingsFragment.MibMi2PostEmbeddings {

            @ModelIdentity(typeTag = 251353422)
            public static final class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "ds")
                public final Builder setDs(@Nullable String str) {
                    setString("ds", str);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "embedding")
                public final Builder setEmbedding(@Nonnull ImmutableList<Double> immutableList) {
                    setDoubleList("embedding", immutableList);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "score")
                public final Builder setScore(double d) {
                    setDouble("score", d);
                    return this;
                }

                public final MibMi2PostEmbeddingsTr build() {
                    return getResult(MibMi2PostEmbeddingsTr.class, 251353422);
                }

            }

            public static final int TYPE_TAG = 251353422;

            @DoNotStrip
            private MibMi2PostEmbeddingsTr(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, 251353422);
                }
            }

            @Override
            @MethodMeta(constantTypes = "I", constantValues = "109264530")
            @GraphQLField(field = "score", fieldType = "Float", graphQLType = "MI2PostEmbeddingByInterest", scheme = "facebook")
            @ImmutableGetter
            public final double getScore() {
                // The integer passed here is the same key listed in @MethodMeta. The two must stay
                // in step.
                return getDoubleValue(109264530);
            }

            @Override
            @MethodMeta(constantTypes = "I", constantValues = "3215")
            @Nullable
            @GraphQLField(field = "ds", fieldType = "String", graphQLType = "MI2PostEmbeddingByInterest", scheme = "facebook")
            @ImmutableGetter
            public final String getDs() {
                // Uses the cached nullable read, so a missing ds comes back as null rather than
                // throwing.
                return getCachedNullableString(3215);
            }

            @Override
            @MethodMeta(constantTypes = "I", constantValues = "-1408481449")
            @Nonnull
            @GraphQLField(field = "embedding", fieldType = "Float", graphQLType = "MI2PostEmbeddingByInterest", scheme = "facebook")
            @ImmutableGetter
            public final ImmutableList<Double> getEmbedding() {
                // Declared @Nonnull, so callers may iterate the result without a null check.
                return getCachedDoubleList(-1408481449);
            }

            // Reuses a valid JNI tree as is; otherwise copies it through a builder.
            @Nullable
            public static final MibMi2PostEmbeddingsTr fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.VideoMIBMI2PostEmbeddingsFragment.MibMi2PostEmbeddings mibMi2PostEmbeddings) {
                if ((mibMi2PostEmbeddings instanceof TreeJNI) && ((TreeJNI) mibMi2PostEmbeddings).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) mibMi2PostEmbeddings).reinterpret(MibMi2PostEmbeddingsTr.class, 251353422);
                }
                Builder createCopyBuilder = createCopyBuilder(mibMi2PostEmbeddings);
                return createCopyBuilder == null ? null : createCopyBuilder.build();
            }

            /**
             * A null or empty input gives an empty list, never null. Elements that convert to null
             * are dropped, so the result can be shorter than the input. The order of the remaining
             * elements is kept.
             */
            public static final ImmutableList<MibMi2PostEmbeddingsTr> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.VideoMIBMI2PostEmbeddingsFragment.MibMi2PostEmbeddings> collection) {
                if (collection == null || collection.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder builder = ImmutableList.builder();
                for (FetchFbShortsVideoDeepDiveQueryInterfaces.VideoMIBMI2PostEmbeddingsFragment.MibMi2PostEmbeddings mibMi2PostEmbeddings : collection) {
                    MibMi2PostEmbeddingsTr fromInterface = fromInterface(mibMi2PostEmbeddings);
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }

            /**
             * Returns null for a null input and for any object that is not a Tree with a valid
             * graph services JNI model. fromInterface passes that null through to its caller.
             */
            @Nullable
            public static final Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.VideoMIBMI2PostEmbeddingsFragment.MibMi2PostEmbeddings mibMi2PostEmbeddings) {
                if (mibMi2PostEmbeddings == null) {
                    return null;
                }
                if (mibMi2PostEmbeddings instanceof Tree) {
                    Tree tree = (Tree) mibMi2PostEmbeddings;
                    if (tree.isValidGraphServicesJNIModel()) {
                        // Seeds the builder from the existing tree. The typename must match the
                        // graphQLType in the getters' @GraphQLField annotations.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MI2PostEmbeddingByInterest", Builder.class, 251353422, tree);
                    }
                }
                return null;
            }

            public static final Builder createRawBuilder() {
                // Unlike createCopyBuilder, this starts from an empty tree, so every field has to
                // be set before build().
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MI2PostEmbeddingByInterest", Builder.class, 251353422);
            }

        }

        @Override
        @MethodMeta(constantTypes = "II", constantValues = "706945369:251353422")
        @Nonnull
        @GraphQLField(field = "mib_mi2_post_embeddings", fieldType = "MI2PostEmbeddingByInterest", graphQLType = "Video", scheme = "facebook")
        @ImmutableGetter
        public final ImmutableList<MibMi2PostEmbeddingsTr> getMibMi2PostEmbeddings() {
            // The element class and tag 251353422 must agree with MibMi2PostEmbeddingsTr.TYPE_TAG.
            // The result is never null.
            return getCachedTreeList(706945369, MibMi2PostEmbeddingsTr.class, 251353422);
        }

        // Reuses a valid JNI tree as is; otherwise copies it through a builder.
        @Nullable
        public static final VideoMIBMI2PostEmbeddi fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.VideoMIBMI2PostEmbeddingsFragment videoMIBMI2PostEmbeddingsFragment) {
            if ((videoMIBMI2PostEmbeddingsFragment instanceof TreeJNI) && ((TreeJNI) videoMIBMI2PostEmbeddingsFragment).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) videoMIBMI2PostEmbeddingsFragment).reinterpret(VideoMIBMI2PostEmbeddi.class, -507303123);
            }
            Builder createCopyBuilder = createCopyBuilder(videoMIBMI2PostEmbeddingsFragment);
            return createCopyBuilder == null ? null : createCopyBuilder.build();
        }

        /**
         * A null or empty collection yields ImmutableList.of(). Entries whose conversion returns
         * null are skipped rather than stored as null.
         */
        public static final ImmutableList<VideoMIBMI2PostEmbeddi> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.VideoMIBMI2PostEmbeddingsFragment> collection) {
            if (collection == null || collection.isEmpty()) {
                return ImmutableList.of();
            }
            com.google.common.collect.ImmutableList.Builder builder = ImmutableList.builder();
            for (FetchFbShortsVideoDeepDiveQueryInterfaces.VideoMIBMI2PostEmbeddingsFragment videoMIBMI2PostEmbeddingsFragment : collection) {
                VideoMIBMI2PostEmbeddi fromInterface = fromInterface(videoMIBMI2PostEmbeddingsFragment);
                if (fromInterface != null) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }

        /**
         * A non-null argument that is not a valid JNI-backed Tree also yields null, so
         * fromInterface can return null for non-null input.
         */
        @Nullable
        public static final Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.VideoMIBMI2PostEmbeddingsFragment videoMIBMI2PostEmbeddingsFragment) {
            if (videoMIBMI2PostEmbeddingsFragment == null) {
                return null;
            }
            if (videoMIBMI2PostEmbeddingsFragment instanceof Tree) {
                Tree tree = (Tree) videoMIBMI2PostEmbeddingsFragment;
                if (tree.isValidGraphServicesJNIModel()) {
                    // The "Video" typename here matches FRAGMENT_TYPENAME_FOR_TESTS and the
                    // graphQLType of getMibMi2PostEmbeddings.
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", Builder.class, -507303123, tree);
                }
            }
            return null;
        }

        public static final Builder createRawBuilder() {
            // Empty "Video" builder. Only mib_mi2_post_embeddings has a setter in this model.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", Builder.class, -507303123);
        }

        public static final int TYPE_TAG = -507303123;

        @DoNotStrip
        private VideoMIBMI2PostEmbeddi(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, -507303123);
            }
        }

        /**
         * Equals TREE_SHAPE_HASH_VideoMIBMI2PostEmbeddingsFragment in the outer class.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3787664173L;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Video";
    }

    /**
     * Read-only model over the "Story" type. This class defines no builder or conversion helpers,
     * so instances come only from the graph service.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -302874630)
    public static final class FBReelsDMParamsFragmen extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FBReelsDMParamsFragment {

        public static final int TYPE_TAG = -302874630;

        @DoNotStrip
        private FBReelsDMParamsFragmen(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, -302874630);
            }
        }

        @Override
        @MethodMeta(constantTypes = "I", constantValues = "1522815310")
        @GraphQLField(field = "is_eligible_for_reels_dm_params_halo", fieldType = "Boolean", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        public final boolean getIsEligibleForReelsDmParamsHalo() {
            // Returns a primitive boolean, so callers cannot tell an absent field from false
            // through this getter.
            return getBooleanValue(1522815310);
        }

        @Override
        @MethodMeta(constantTypes = "II", constantValues = "-1903368490:3607675185")
        @Nullable
        @GraphQLField(field = "reels_dm_params", fieldType = "XFBReelsDMParams", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        public final ReelsDmParamsTreeModel getReelsDmParams() {
            // Nullable nested tree. Callers must handle a missing reels_dm_params.
            return getCachedNullableTree(-1903368490, ReelsDmParamsTreeModel.class, -687292111);
        }

        /**
         * Equals TREE_SHAPE_HASH_FBReelsDMParamsFragment in the outer class. Change both together.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3992092666L;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Story";
    }

}
