package com.facebook.video.protocol.feed.core;
import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus;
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

import javax.annotation.Nullable;

/**
 * Container only. It holds no state, and every model is a nested static class.
 */
@GeneratedGraphQL
public class VideoFragmentsModels {

    /**
     * Model for the video attachment fragment. Only its Builder is declared here, and fields are
     * written with keys equal to the GraphQL field names.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1818005515)
    public static final class VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment {

        /**
         * Nested pivot model. Its Builder sets the duration, id, thumbnail, owner and title
         * fields.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1314935862)
        public static final class VideoPivotTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot {

            /**
             * Owner of the pivot. Its Builder accepts the nested profile picture and channel title
             * models.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1844105229)
            public static final class OwnerTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner {

                /**
                 * Image model exposing a single nullable uri field.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1294405942)
                public static final class ProfilePictureTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner.ProfilePicture {

                    @ModelIdentity(typeTag = -1294405942)
                    public static final class Builder extends BaseTreeModel.Builder {
                        /**
                         * Private, so the builder is obtained from the tree builder factory, which
                         * is given Builder.class in createRawBuilder and createCopyBuilder.
                         */
                        @DoNotStrip
                        private Builder(final int cacheId) {
                            super(cacheId);
                        }

                        @MethodMeta(constantTypes = { "S" }, constantValues = { "uri" })
                        public final ProfilePictureTreeModel.Builder setUri(@Nullable final String string) {
                            // Written under the GraphQL field name "uri", which must match the
                            // field named in the GraphQLField annotation on getUri.
                            setString("uri", string);
                            return this;
                        }

                        public final ProfilePictureTreeModel build() {
                            // getResult receives TYPE_TAG, the same value the constructor's debug
                            // check compares against.
                            return getResult(ProfilePictureTreeModel.class, ProfilePictureTreeModel.TYPE_TAG);
                        }
                    }

                    public static final int TYPE_TAG = -1294405942;

                    /**
                     * Kept private and protected from stripping. Nothing in this file calls it, so
                     * instances come from the builder's getResult or from reinterpret.
                     */
                    @DoNotStrip
                    private ProfilePictureTreeModel(final int cacheId, @Nullable final int[] children) {
                        super(cacheId, children);
                        // The tag check runs only in debug builds. Release builds skip it
                        // entirely, so a mismatched cacheId is only caught while debugging.
                        if (BuildConstants.isDebugBuild()) {
                            this.assertTypeTag(cacheId, -1294405942);
                        }
                    }

                    @Override
                    @Nullable
                    @ImmutableGetter
                    @MethodMeta(constantTypes = { "I" }, constantValues = { "116076" })
                    @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                    public String getUri() {
                        // The key 116076 must stay equal to the constant in the MethodMeta above.
                        // The result is nullable, so callers must check it before use.
                        return getCachedNullableString(116076);
                    }

                    /**
                     * The schema type name "Image" and TYPE_TAG passed here must agree with the
                     * graphQLType in the GraphQLField on getUri and with the ModelIdentity tag.
                     */
                    public static ProfilePictureTreeModel.Builder createRawBuilder() {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", ProfilePictureTreeModel.Builder.class, ProfilePictureTreeModel.TYPE_TAG);
                    }

                    @Nullable
                    public static ProfilePictureTreeModel.Builder createCopyBuilder(@Nullable final VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner.ProfilePicture model) {
                        if (model == null) {
                            return null;
                        }
                        // Only a valid graph-services tree can seed a copy. A non-null model that
                        // fails this check still yields null, so callers must handle null even
                        // when they pass a non-null model.
                        if (model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", ProfilePictureTreeModel.Builder.class, ProfilePictureTreeModel.TYPE_TAG, (Tree) model);
                        }
                        return null;
                    }

                    @Nullable
                    public static ProfilePictureTreeModel fromInterface(@Nullable final VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner.ProfilePicture model) {
                        final ProfilePictureTreeModel reinterpreted;
                        // JNI-backed trees are reinterpreted under this class's type tag instead
                        // of being rebuilt. Every other input goes through createCopyBuilder,
                        // which returns null unless the model is a valid graph-services tree. So a
                        // plain Java implementation of the interface comes back as null here.
                        if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                            reinterpreted = ((TreeJNI) model).reinterpret(ProfilePictureTreeModel.class, ProfilePictureTreeModel.TYPE_TAG);
                        } else {
                            final ProfilePictureTreeModel.Builder builder = createCopyBuilder(model);
                            reinterpreted = ((builder == null) ? null : builder.build());
                        }
                        return reinterpreted;
                    }

                    public static ImmutableList<ProfilePictureTreeModel> fromInterface(@Nullable final ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner.ProfilePicture> models) {
                        // Null and empty input both give an empty list, never null, so callers can
                        // iterate the result without a check.
                        if (models == null || models.isEmpty()) {
                            return ImmutableList.of();
                        }
                        final ImmutableList.Builder<ProfilePictureTreeModel> build = (ImmutableList.Builder<ProfilePictureTreeModel>) new ImmutableList.Builder();
                        for (final VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner.ProfilePicture model : models) {
                            // A null here means the element could be neither reinterpreted nor
                            // copied. It is dropped because Guava's ImmutableList rejects null
                            // elements. The result can therefore be shorter than the input, and
                            // positions need not line up with it.
                            final ProfilePictureTreeModel customModel = fromInterface(model);
                            if (customModel != null) {
                                build.add((ProfilePictureTreeModel) customModel);
                            }
                        }
                        return (ImmutableList<ProfilePictureTreeModel>) build.build();
                    }
                }

                /**
                 * Text model for the channel title, with a single nullable text field.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 181882133)
                public static final class VideoChannelTitleTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner.VideoChannelTitle {

                    @ModelIdentity(typeTag = 181882133)
                    public static final class Builder extends BaseTreeModel.Builder {
                        /**
                         * Reached through the tree builder factory, which receives Builder.class,
                         * not through direct construction.
                         */
                        @DoNotStrip
                        private Builder(final int cacheId) {
                            super(cacheId);
                        }

                        @MethodMeta(constantTypes = { "S" }, constantValues = { "text" })
                        public final VideoChannelTitleTreeModel.Builder setText(@Nullable final String string) {
                            setString("text", string);
                            return this;
                        }

                        public final VideoChannelTitleTreeModel build() {
                            // Uses TYPE_TAG, which must equal the tag asserted in the constructor.
                            return getResult(VideoChannelTitleTreeModel.class, VideoChannelTitleTreeModel.TYPE_TAG);
                        }
                    }

                    public static final int TYPE_TAG = 181882133;

                    /**
                     * Private and kept from stripping. Instances come from Builder.build or
                     * reinterpret, not from direct construction.
                     */
                    @DoNotStrip
                    private VideoChannelTitleTreeModel(final int cacheId, @Nullable final int[] children) {
                        super(cacheId, children);
                        // Same debug-only tag check as the other models. It compares against the
                        // literal, which must equal TYPE_TAG.
                        if (BuildConstants.isDebugBuild()) {
                            this.assertTypeTag(cacheId, 181882133);
                        }
                    }

                    @Override
                    @Nullable
                    @ImmutableGetter
                    @MethodMeta(constantTypes = { "I" }, constantValues = { "3556653" })
                    @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                    public String getText() {
                        // The read key must match the MethodMeta constant. It is the same key
                        // TitleTreeModel.getText uses, since both read the text field of
                        // TextWithEntities.
                        return getCachedNullableString(3556653);
                    }

                    public static VideoChannelTitleTreeModel.Builder createRawBuilder() {
                        // "TextWithEntities" must match the graphQLType declared on getText.
                        // TitleTreeModel uses the same type name with a different tag.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", VideoChannelTitleTreeModel.Builder.class, VideoChannelTitleTreeModel.TYPE_TAG);
                    }

                    @Nullable
                    public static VideoChannelTitleTreeModel.Builder createCopyBuilder(@Nullable final VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner.VideoChannelTitle model) {
                        if (model == null) {
                            return null;
                        }
                        if (model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", VideoChannelTitleTreeModel.Builder.class, VideoChannelTitleTreeModel.TYPE_TAG, (Tree) model);
                        }
                        return null;
                    }

                    @Nullable
                    public static VideoChannelTitleTreeModel fromInterface(@Nullable final VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner.VideoChannelTitle model) {
                        final VideoChannelTitleTreeModel reinterpreted;
                        if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                            // Title and VideoChannelTitle share the schema type "TextWithEntities"
                            // and the same text key. Only the type tag passed here tells them
                            // apart.
                            reinterpreted = ((TreeJNI) model).reinterpret(VideoChannelTitleTreeModel.class, VideoChannelTitleTreeModel.TYPE_TAG);
                        } else {
                            final VideoChannelTitleTreeModel.Builder builder = createCopyBuilder(model);
                            reinterpreted = ((builder == null) ? null : builder.build());
                        }
                        return reinterpreted;
                    }

                    public static ImmutableList<VideoChannelTitleTreeModel> fromInterface(@Nullable final ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner.VideoChannelTitle> models) {
                        // Null and empty input both produce an empty list, never null.
                        if (models == null || models.isEmpty()) {
                            return ImmutableList.of();
                        }
                        final ImmutableList.Builder<VideoChannelTitleTreeModel> build = (ImmutableList.Builder<VideoChannelTitleTreeModel>) new ImmutableList.Builder();
                        for (final VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner.VideoChannelTitle model : models) {
                            // Elements that convert to null are skipped, because the immutable
                            // list cannot hold null, so result indices may not match the input.
                            final VideoChannelTitleTreeModel customModel = fromInterface(model);
                            if (customModel != null) {
                                build.add((VideoChannelTitleTreeModel) customModel);
                            }
                        }
                        return (ImmutableList<VideoChannelTitleTreeModel>) build.build();
                    }
                }

                @ModelIdentity(typeTag = 1844105229)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(final int cacheId) {
                        super(cacheId);
                    }

                    @MethodMeta(constantTypes = { "S" }, constantValues = { "__typename" })
                    public final OwnerTreeModel.Builder setTypeName(@Nullable final String string) {
                        return this;
                    }

                    @MethodMeta(constantTypes = { "S" }, constantValues = { "can_viewer_follow" })
                    public final OwnerTreeModel.Builder setCanViewerFollow(final boolean value) {
                        setBoolean("can_viewer_follow", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = { "S" }, constantValues = { "has_professional_features_for_watch" })
                    public final OwnerTreeModel.Builder setHasProfessionalFeaturesForWatch(final boolean value) {
                        setBoolean("has_professional_features_for_watch", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = { "S" }, constantValues = { "video_channel_can_viewer_follow" })
                    public final OwnerTreeModel.Builder setVideoChannelCanViewerFollow(final boolean value) {
                        setBoolean("video_channel_can_viewer_follow", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = { "S" }, constantValues = { "video_channel_can_viewer_subscribe" })
                    public final OwnerTreeModel.Builder setVideoChannelCanViewerSubscribe(final boolean value) {
                        setBoolean("video_channel_can_viewer_subscribe", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = { "S" }, constantValues = { "video_channel_is_viewer_following" })
                    public final OwnerTreeModel.Builder setVideoChannelIsViewerFollowing(final boolean value) {
                        setBoolean("video_channel_is_viewer_following", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = { "S" }, constantValues = { "id" })
                    public final OwnerTreeModel.Builder setId(@Nullable final String string) {
                        setString("id", string);
                        return this;
                    }

                    @MethodMeta(constantTypes = { "S" }, constantValues = { "name" })
                    public final OwnerTreeModel.Builder setName(@Nullable final String string) {
                        setString("name", string);
                        return this;
                    }

                    @MethodMeta(constantTypes = { "S" }, constantValues = { "subscribe_status" })
                    public final OwnerTreeModel.Builder setSubscribeStatus(@Nullable final GraphQLSubscribeStatus status) {
                        setEnum("subscribe_status", status);
                        return this;
                    }

                    @MethodMeta(constantTypes = { "S" }, constantValues = { "profile_picture" })
                    public final OwnerTreeModel.Builder setProfilePicture(@Nullable final ProfilePictureTreeModel tree) {
                        setTree("profile_picture", tree);
                        return this;
                    }

                    @MethodMeta(constantTypes = { "S" }, constantValues = { "video_channel_title" })
                    public final OwnerTreeModel.Builder setVideoChannelTitle(@Nullable final VideoChannelTitleTreeModel tree) {
                        setTree("video_channel_title", tree);
                        return this;
                    }

                    public final OwnerTreeModel build() {
                        // Unlike the nested models, this passes the tag as a literal. It must stay
                        // equal to the ModelIdentity tag on OwnerTreeModel.
                        return getResult(OwnerTreeModel.class, 1844105229);
                    }
                }
            }

            /**
             * Text model for the pivot title. It shares schema type and key with
             * VideoChannelTitleTreeModel but has its own tag.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 24631838)
            public static final class TitleTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Title {

                @ModelIdentity(typeTag = 24631838)
                public static final class Builder extends BaseTreeModel.Builder {
                    /**
                     * Private. Builders come from createRawBuilder or createCopyBuilder.
                     */
                    @DoNotStrip
                    private Builder(final int cacheId) {
                        super(cacheId);
                    }

                    @MethodMeta(constantTypes = { "S" }, constantValues = { "text" })
                    public final TitleTreeModel.Builder setText(@Nullable final String string) {
                        setString("text", string);
                        return this;
                    }

                    public final TitleTreeModel build() {
                        // Passes TYPE_TAG, the value the constructor asserts in debug builds.
                        return getResult(TitleTreeModel.class, TitleTreeModel.TYPE_TAG);
                    }
                }

                public static final int TYPE_TAG = 24631838;

                /**
                 * Private and kept from stripping. This file never calls it directly.
                 */
                @DoNotStrip
                private TitleTreeModel(final int cacheId, @Nullable final int[] children) {
                    super(cacheId, children);
                    // Debug-only check against this class's tag. Release builds construct without
                    // it.
                    if (BuildConstants.isDebugBuild()) {
                        this.assertTypeTag(cacheId, 24631838);
                    }
                }

                @Override
                @Nullable
                @ImmutableGetter
                @MethodMeta(constantTypes = { "I" }, constantValues = { "3556653" })
                @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                public String getText() {
                    // The key must match the MethodMeta constant above. The value may be null.
                    return getCachedNullableString(3556653);
                }

                public static TitleTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", TitleTreeModel.Builder.class, TitleTreeModel.TYPE_TAG);
                }

                @Nullable
                public static TitleTreeModel.Builder createCopyBuilder(@Nullable final VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Title model) {
                    if (model == null) {
                        return null;
                    }
                    if (model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", TitleTreeModel.Builder.class, TitleTreeModel.TYPE_TAG, (Tree) model);
                    }
                    return null;
                }

                @Nullable
                public static TitleTreeModel fromInterface(@Nullable final VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Title model) {
                    final TitleTreeModel reinterpreted;
                    if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                        reinterpreted = ((TreeJNI) model).reinterpret(TitleTreeModel.class, TitleTreeModel.TYPE_TAG);
                    } else {
                        final TitleTreeModel.Builder builder = createCopyBuilder(model);
                        reinterpreted = ((builder == null) ? null : builder.build());
                    }
                    return reinterpreted;
                }

                public static ImmutableList<TitleTreeModel> fromInterface(@Nullable final ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Title> models) {
                    // Returns an empty list, never null, for null or empty input.
                    if (models == null || models.isEmpty()) {
                        return ImmutableList.of();
                    }
                    final ImmutableList.Builder<TitleTreeModel> build = (ImmutableList.Builder<TitleTreeModel>) new ImmutableList.Builder();
                    for (final VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Title model : models) {
                        // Unconvertible elements are skipped rather than stored as null, so the
                        // returned list can be shorter than the one passed in.
                        final TitleTreeModel customModel = fromInterface(model);
                        if (customModel != null) {
                            build.add((TitleTreeModel) customModel);
                        }
                    }
                    return (ImmutableList<TitleTreeModel>) build.build();
                }
            }

            @ModelIdentity(typeTag = -1314935862)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(final int cacheId) {
                    super(cacheId);
                }

                @MethodMeta(constantTypes = { "S" }, constantValues = { "playable_duration_in_ms" })
                public final VideoPivotTreeModel.Builder setPlayableDurationInMs(final int integer) {
                    setInt("playable_duration_in_ms", integer);
                    return this;
                }

                @MethodMeta(constantTypes = { "S" }, constantValues = { "id" })
                public final VideoPivotTreeModel.Builder setId(@Nullable final String string) {
                    setString("id", string);
                    return this;
                }

                @MethodMeta(constantTypes = { "S" }, constantValues = { "imageVideoThumbnail" })
                public final VideoPivotTreeModel.Builder setImageVideoThumbnail(@Nullable final ImageVideoThumbnailTreeModel tree) {
                    setTree("imageVideoThumbnail", tree);
                    return this;
                }

                @MethodMeta(constantTypes = { "S" }, constantValues = { "owner" })
                public final VideoPivotTreeModel.Builder setOwner(@Nullable final OwnerTreeModel tree) {
                    setTree("owner", tree);
                    return this;
                }

                @MethodMeta(constantTypes = { "S" }, constantValues = { "title" })
                public final VideoPivotTreeModel.Builder setTitle(@Nullable final TitleTreeModel tree) {
                    setTree("title", tree);
                    return this;
                }

                public final VideoPivotTreeModel build() {
                    // The tag is a literal here. It must match the ModelIdentity tag on
                    // VideoPivotTreeModel, or the built object carries the wrong identity.
                    return getResult(VideoPivotTreeModel.class, -1314935862);
                }
            }
        }

        @ModelIdentity(typeTag = -1818005515)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(final int cacheId) {
                super(cacheId);
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "can_viewer_delete" })
            public final VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setCanViewerDelete(final boolean value) {
                setBoolean("can_viewer_delete", value);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "can_viewer_report" })
            public final VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setCanViewerReport(final boolean value) {
                setBoolean("can_viewer_report", value);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "can_viewer_share" })
            public final VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setCanViewerShare(final boolean value) {
                setBoolean("can_viewer_share", value);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "enable_focus" })
            public final VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setEnableFocus(final boolean value) {
                setBoolean("enable_focus", value);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "has_chapters" })
            public final VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setHasChapters(final boolean value) {
                setBoolean("has_chapters", value);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "has_instream_game_rewards" })
            public final VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setHasInstreamGameRewards(final boolean value) {
                setBoolean("has_instream_game_rewards", value);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "has_instream_star_rewards" })
            public final VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setHasInstreamStarRewards(final boolean value) {
                setBoolean("has_instream_star_rewards", value);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "has_potential_instream_rewards" })
            public final VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setHasPotentialInstreamRewards(final boolean value) {
                setBoolean("has_potential_instream_rewards", value);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "has_streamer_tray" })
            public final VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setHasStreamerTray(final boolean value) {
                setBoolean("has_streamer_tray", value);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "is_api_broadcast" })
            public final VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsApiBroadcast(final boolean value) {
                setBoolean("is_api_broadcast", value);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "is_clipping_enabled" })
            public final VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsClippingEnabled(final boolean value) {
                setBoolean("is_clipping_enabled", value);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "is_community_feed_enabled" })
            public final VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsCommunityFeedEnabled(final boolean value) {
                setBoolean("is_community_feed_enabled", value);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "is_community_rules_enabled" })
            public final VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsCommunityRulesEnabled(final boolean value) {
                setBoolean("is_community_rules_enabled", value);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "is_dark_mode_sneak_peek_enabled" })
            public final VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsDarkModeSneakPeekEnabled(final boolean value) {
                setBoolean("is_dark_mode_sneak_peek_enabled", value);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "is_eligible_for_commercial_break" })
            public final VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsEligibleForCommercialBreak(final boolean value) {
                setBoolean("is_eligible_for_commercial_break", value);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "is_enabled_for_cvc_v3" })
            public final VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsEnabledForCvcV3(final boolean value) {
                setBoolean("is_enabled_for_cvc_v3", value);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "is_gaming_esports_video" })
            public final VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder setIsGamingEsportsVideo(final boolean value) {
                setBoolean("is_gaming_esports_video", value);
                return this;
            }
        }
    }
}
