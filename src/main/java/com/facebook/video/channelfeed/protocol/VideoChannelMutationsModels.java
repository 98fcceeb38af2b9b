/*
 * Provides read-only models over GraphQL mutation responses for following, subscribing to and
 * unsubscribing from video channels, and for changing a video owner's notification status. Each
 * model wraps a graph-service tree and reads its fields by integer key, caching the results.
 * Getters on the payload types return child models, so callers walk Mutation → payload →
 * video_channel or owner. Every model has a builder from the static tree builder factory, which
 * starts either empty (createRawBuilder) or pre-filled from an existing valid tree
 * (createCopyBuilder). fromInterface turns any interface instance into the concrete model by
 * reinterpreting a valid TreeJNI in place and copying anything else.
 */
package com.facebook.video.channelfeed.protocol;

import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeNotificationSubscriptionStatus;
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
 * Holds no instance state; it only groups the shape-hash constants and the model classes.
 */
@GeneratedGraphQL
public class VideoChannelMutationsModels {
    /**
     * Shape hashes are declared as long so that values above Integer.MAX_VALUE stay positive. For
     * example, 2902219303 for the unsubscribe mutation equals that model's int TYPE_TAG
     * -1392747993 plus 2^32 (4294967296).
     */
    public static final long TREE_SHAPE_HASH_LiveVideoNotificationSubscriptionStatusMutation = 3524652892L;
    public static final long TREE_SHAPE_HASH_VideoChannelFollowCoreMutation = 227618664L;
    /**
     * A value below 2^31, such as 6893718 here, is identical to the matching TYPE_TAG because no
     * wrap-around happens.
     */
    public static final long TREE_SHAPE_HASH_VideoChannelFollowMutationFields = 6893718L;
    public static final long TREE_SHAPE_HASH_VideoChannelFollowMutationFieldsPage = 3199162205L;
    public static final long TREE_SHAPE_HASH_VideoChannelFollowMutationFieldsUser = 4068501991L;
    public static final long TREE_SHAPE_HASH_VideoChannelSubscribeCoreMutation = 2992879086L;
    public static final long TREE_SHAPE_HASH_VideoChannelSubscribeMutationFields = 258860256L;
    public static final long TREE_SHAPE_HASH_VideoChannelSubscribeMutationFieldsPage = 3739247108L;
    public static final long TREE_SHAPE_HASH_VideoChannelSubscribeMutationFieldsUser = 3372865292L;
    public static final long TREE_SHAPE_HASH_VideoChannelSubscribeToSomeNotificationsCoreMutation = 3305744287L;
    public static final long TREE_SHAPE_HASH_VideoChannelUnfollowCoreMutation = 2353330042L;
    public static final long TREE_SHAPE_HASH_VideoChannelUnsubscribeCoreMutation = 2902219303L;
    public static final long TREE_SHAPE_HASH_VideoHomeNotificationSubscribeCoreMutation = 1428616592L;

    /**
     * Fragment model over a VideoChannel node with two viewer flags, an id, and typed Page and
     * User views. The concrete typename is not fixed, so its raw builder takes the type name from
     * the caller and its copy builder takes it from the source model.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 6893718)
    public static final class VideoChannelFollowMutationFieldsTreeModel extends BaseTreeModel implements VideoChannelMutationsInterfaces.VideoChannelFollowMutationFields {
        public static final int TYPE_TAG = 6893718;
        /**
         * Equals TYPE_TAG because 6893718 fits in a signed int; it sits next to the fragment
         * typename kept for tests.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 6893718L;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "VideoChannel";

        @Override
        @ImmutableGetter
        @GraphQLField(field = "video_channel_has_viewer_subscribed", fieldType = "Boolean", graphQLType = "VideoChannel", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "1308221250")
        public boolean getVideoChannelHasViewerSubscribed(){
            // Reads a boolean by integer key, the same key listed in @MethodMeta. The key, not the
            // method name, selects the field.
            return getBooleanValue(1308221250);
        }

        @Override
        @ImmutableGetter
        @GraphQLField(field = "video_channel_is_viewer_following", fieldType = "Boolean", graphQLType = "VideoChannel", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "-1448066023")
        public boolean getVideoChannelIsViewerFollowing(){
            // Uses the same lookup as the subscribed flag, with its own key; both flags are read
            // from this one node.
            return getBooleanValue(-1448066023);
        }

        @Override
        @ImmutableGetter
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "VideoChannel", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId(){
            // Uses the cached string lookup, which may give null, as the @Nullable contract says;
            // callers must check before use.
            return super.getCachedNullableString(3355);
        }

        @Override
        @ImmutableGetter
        @Nullable
        public VideoChannelFollowMutationFieldsPage asVideoChannelFollowMutationFieldsPage(){
            // Reinterprets this same node as the Page implementation class and caches the result.
            // It is declared nullable, so callers must handle a null view.
            return super.getCachedNullableConcreteReinterpret(1417059914, 2479791, VideoChannelFollowMutationFieldsPageImpl.class, -1095805091);
        }

        @Override
        @ImmutableGetter
        @Nullable
        public VideoChannelFollowMutationFieldsUser asVideoChannelFollowMutationFieldsUser(){
            // Works like the Page view, with its own cache key and the User implementation class.
            // Callers should test both views rather than assume one is non-null.
            return super.getCachedNullableConcreteReinterpret(1417226118, 2645995, VideoChannelFollowMutationFieldsUserImpl.class, -226465305);
        }

        @DoNotStrip
        private VideoChannelFollowMutationFieldsTreeModel(int i, @Nullable int[] iArr) {
            // The constructor is private and kept by @DoNotStrip so the tree framework can create
            // instances through the class object. The tag check runs only when BuildConstants
            // reports a debug build; release builds skip it.
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, 6893718);
            }
        }

        public static Builder createRawBuilder(String str) {
            // Starts an empty builder for the type name str. Because this fragment can sit on more
            // than one concrete type, the caller chooses which one the built tree claims to be.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, 6893718);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable VideoChannelMutationsInterfaces.VideoChannelFollowMutationFields model){
            // Returns null in three cases, checked in this order: model is null, its getTypeName()
            // is null, or it is not a Tree that reports itself as a valid graph-services model. As
            // a result, a plain Java implementation of the interface cannot be copied.
            if (model == null) {
                return null;
            }
            // The copy reuses the source's own type name, so the new tree keeps the concrete type
            // of the model it came from.
            String typeName = model.getTypeName();
            if (typeName == null) {
                return null;
            }
            if ((model instanceof Tree) && ((Tree) model).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, 6893718, (Tree) model);
            }
            return null;
        }

        @Nullable
        public static VideoChannelFollowMutationFieldsTreeModel fromInterface(@Nullable VideoChannelMutationsInterfaces.VideoChannelFollowMutationFields variables) {
            // Fast path: a valid TreeJNI is reinterpreted in place as this model, so no builder
            // and no field copy are needed.
            if ((variables instanceof TreeJNI) && ((TreeJNI) variables).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) variables).reinterpret(VideoChannelFollowMutationFieldsTreeModel.class, 6893718);
            }
            // Reached for null input, for a Tree that is not a TreeJNI, and for an invalid tree.
            // Only a valid Tree produces a builder here; everything else ends as a null result.
            Builder builder = createCopyBuilder(variables);
            return builder == null ? null : builder.build();
        }

        public static ImmutableList<VideoChannelFollowMutationFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoChannelMutationsInterfaces.VideoChannelFollowMutationFields> models) {
            // Returns an empty list, never null, for null or empty input, so callers can iterate
            // the result without checks.
            if (models == null || models.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder<>();
            Iterator it = models.iterator();
            while (it.hasNext()) {
                // Converts each element through the single-model overload and drops any null
                // result. For example, three inputs where one is a plain Java object give a
                // two-element list in the original order. The cast is needed only because the
                // Iterator is raw; the wildcard bound already guarantees the type.
                VideoChannelFollowMutationFieldsTreeModel transformed = fromInterface((VideoChannelMutationsInterfaces.VideoChannelFollowMutationFields) it.next());
                if (transformed != null) {
                    builder.add(transformed);
                }
            }
            return builder.build();
        }

        @ModelIdentity(typeTag = 6893718)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {

            @DoNotStrip
            private Builder(int i) {
                // Private: instances come only from the tree builder factory, which receives
                // Builder.class and the tag.
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "video_channel_has_viewer_subscribed")
            public Builder setVideoChannelHasViewerSubscribed(boolean value) {
                // Fields are written by response name but read by integer key; both address
                // video_channel_has_viewer_subscribed.
                super.setBoolean("video_channel_has_viewer_subscribed", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "video_channel_is_viewer_following")
            public Builder setVideoChannelIsViewerFollowing(boolean value) {
                // Writes the follow flag that getVideoChannelIsViewerFollowing later reads back
                // through its integer key.
                super.setBoolean("video_channel_is_viewer_following", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String value) {
                // Accepts null, matching the nullable getter on the model.
                super.setString("id", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public Builder setTypeName(@Nullable String value) {
                // Does not record the value and returns the builder unchanged. The type name was
                // fixed when the builder was made, by createRawBuilder's argument or the copied
                // model's getTypeName().
                return this;
            }

            public VideoChannelFollowMutationFieldsTreeModel build() {
                // Finishes the tree and wraps it as this model under the same tag that the
                // constructor asserts in debug builds.
                return super.getResult(VideoChannelFollowMutationFieldsTreeModel.class, 6893718);
            }
        }
    }

    /**
     * Has the same fields, views and factory methods as the follow fragment but its own tag,
     * 258860256. Every video_channel getter in the three channel payload models below returns this
     * type.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 258860256)
    public static final class VideoChannelSubscribeMutationFieldsTreeModel extends BaseTreeModel implements VideoChannelMutationsInterfaces.VideoChannelSubscribeMutationFields {
        /**
         * The three payload getters and their builders' setVideoChannel parameter depend on this
         * class and this tag, so changing it means changing those calls too.
         */
        public static final int TYPE_TAG = 258860256;
        /**
         * Equals TYPE_TAG because 258860256 is below 2^31.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 258860256L;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "VideoChannel";

        @Override
        @ImmutableGetter
        @GraphQLField(field = "video_channel_has_viewer_subscribed", fieldType = "Boolean", graphQLType = "VideoChannel", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "1308221250")
        public boolean getVideoChannelHasViewerSubscribed(){
            // Reads key 1308221250, the same key the follow fragment uses for this field. The key
            // identifies the field; the enclosing tree decides which value comes back.
            return getBooleanValue(1308221250);
        }

        @Override
        @ImmutableGetter
        @GraphQLField(field = "video_channel_is_viewer_following", fieldType = "Boolean", graphQLType = "VideoChannel", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "-1448066023")
        public boolean getVideoChannelIsViewerFollowing(){
            // Reads the following flag, which this subscribe fragment carries too, so callers can
            // read both states from one mutation result.
            return getBooleanValue(-1448066023);
        }

        @Override
        @ImmutableGetter
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "VideoChannel", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId(){
            // Returns the channel id, nullable as in the follow fragment, through the same key
            // 3355.
            return super.getCachedNullableString(3355);
        }

        @Override
        @ImmutableGetter
        @Nullable
        public VideoChannelSubscribeMutationFieldsPage asVideoChannelSubscribeMutationFieldsPage(){
            // Uses its own cache key and the subscribe-specific Page implementation, so a view
            // taken from this fragment is a different class from the follow fragment's Page view.
            return super.getCachedNullableConcreteReinterpret(-1630599661, 2479791, VideoChannelSubscribeMutationFieldsPageImpl.class, -555720188);
        }

        @Override
        @ImmutableGetter
        @Nullable
        public VideoChannelSubscribeMutationFieldsUser asVideoChannelSubscribeMutationFieldsUser(){
            // Gives the User counterpart of the view above. As with every view here, a null result
            // must be handled.
            return super.getCachedNullableConcreteReinterpret(-1630433457, 2645995, VideoChannelSubscribeMutationFieldsUserImpl.class, -922102004);
        }

        @DoNotStrip
        private VideoChannelSubscribeMutationFieldsTreeModel(int i, @Nullable int[] iArr) {
            // Like the other constructors, it asserts the tag only in debug builds.
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, 258860256);
            }
        }

        public static Builder createRawBuilder(String str) {
            // The caller supplies the concrete type name, because this fragment is not tied to one
            // type.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, 258860256);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable VideoChannelMutationsInterfaces.VideoChannelSubscribeMutationFields model){
            if (model == null) {
                return null;
            }
            String typeName = model.getTypeName();
            if (typeName == null) {
                return null;
            }
            if ((model instanceof Tree) && ((Tree) model).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, 258860256, (Tree) model);
            }
            return null;
        }

        @Nullable
        public static VideoChannelSubscribeMutationFieldsTreeModel fromInterface(@Nullable VideoChannelMutationsInterfaces.VideoChannelSubscribeMutationFields variables) {
            if ((variables instanceof TreeJNI) && ((TreeJNI) variables).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) variables).reinterpret(VideoChannelSubscribeMutationFieldsTreeModel.class, 258860256);
            }
            Builder builder = createCopyBuilder(variables);
            return builder == null ? null : builder.build();
        }

        /**
         * Skips elements that convert to null, keeps the order of the rest, and never returns
         * null.
         */
        public static ImmutableList<VideoChannelSubscribeMutationFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoChannelMutationsInterfaces.VideoChannelSubscribeMutationFields> models) {
            if (models == null || models.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder<>();
            Iterator it = models.iterator();
            while (it.hasNext()) {
                VideoChannelSubscribeMutationFieldsTreeModel transformed = fromInterface((VideoChannelMutationsInterfaces.VideoChannelSubscribeMutationFields) it.next());
                if (transformed != null) {
                    builder.add(transformed);
                }
            }
            return builder.build();
        }

        @ModelIdentity(typeTag = 258860256)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {

            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "video_channel_has_viewer_subscribed")
            public Builder setVideoChannelHasViewerSubscribed(boolean value) {
                super.setBoolean("video_channel_has_viewer_subscribed", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "video_channel_is_viewer_following")
            public Builder setVideoChannelIsViewerFollowing(boolean value) {
                super.setBoolean("video_channel_is_viewer_following", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String value) {
                super.setString("id", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public Builder setTypeName(@Nullable String value) {
                // Ignores its argument like the other setTypeName methods; the builder's type name
                // was set at creation.
                return this;
            }

            public VideoChannelSubscribeMutationFieldsTreeModel build() {
                // Wraps the finished tree under tag 258860256, the same tag the payload getters
                // pass when they read a video_channel child.
                return super.getResult(VideoChannelSubscribeMutationFieldsTreeModel.class, 258860256);
            }
        }
    }

    /**
     * Root model of the unsubscribe mutation response: Mutation → video_channel_unsubscribe
     * payload → video_channel, where the last step returns the subscribe fields fragment.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1392747993)
    public static final class VideoChannelUnsubscribeCoreMutationTreeModel extends BaseTreeModel implements VideoChannelMutationsInterfaces.VideoChannelUnsubscribeCoreMutation {
        public static final int TYPE_TAG = -1392747993;
        /**
         * TYPE_TAG read as unsigned: -1392747993 + 4294967296 = 2902219303, the same value as the
         * outer TREE_SHAPE_HASH constant for this mutation.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2902219303L;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Mutation";

        /**
         * Payload model of the unsubscribe response; it exposes a single child, the updated
         * channel.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1418954141)
        public static final class VideoChannelUnsubscribeTreeModel extends BaseTreeModel implements VideoChannelMutationsInterfaces.VideoChannelUnsubscribeCoreMutation.VideoChannelUnsubscribe {
            public static final int TYPE_TAG = -1418954141;

            @Override
            @ImmutableGetter
            @Nullable
            @GraphQLField(field = "video_channel", fieldType = "VideoChannel", graphQLType = "VideoChannelUnsubscribeResponsePayload", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "-1529311937:258860256")
            public VideoChannelSubscribeMutationFieldsTreeModel getVideoChannel(){
                // A child lookup needs both the field key and the child model's tag 258860256, and
                // @MethodMeta lists the same two values. The result is nullable, so a response
                // without a channel gives null.
                return super.getCachedNullableTree(-1529311937, VideoChannelSubscribeMutationFieldsTreeModel.class, 258860256);
            }

            @DoNotStrip
            private VideoChannelUnsubscribeTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, -1418954141);
                }
            }

            public static Builder createRawBuilder() {
                // Takes no argument because the payload type name is fixed, unlike the fragment
                // models, whose builders take a type name.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("VideoChannelUnsubscribeResponsePayload", Builder.class, -1418954141);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable VideoChannelMutationsInterfaces.VideoChannelUnsubscribeCoreMutation.VideoChannelUnsubscribe model){
                if (model == null) {
                    return null;
                }
                if ((model instanceof Tree) && ((Tree) model).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("VideoChannelUnsubscribeResponsePayload", Builder.class, -1418954141, (Tree) model);
                }
                return null;
            }

            @Nullable
            public static VideoChannelUnsubscribeTreeModel fromInterface(@Nullable VideoChannelMutationsInterfaces.VideoChannelUnsubscribeCoreMutation.VideoChannelUnsubscribe variables) {
                if ((variables instanceof TreeJNI) && ((TreeJNI) variables).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) variables).reinterpret(VideoChannelUnsubscribeTreeModel.class, -1418954141);
                }
                Builder builder = createCopyBuilder(variables);
                return builder == null ? null : builder.build();
            }

            /**
             * Drops elements that do not convert and returns an empty list, not null, for null or
             * empty input.
             */
            public static ImmutableList<VideoChannelUnsubscribeTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoChannelMutationsInterfaces.VideoChannelUnsubscribeCoreMutation.VideoChannelUnsubscribe> models) {
                if (models == null || models.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator it = models.iterator();
                while (it.hasNext()) {
                    VideoChannelUnsubscribeTreeModel transformed = fromInterface((VideoChannelMutationsInterfaces.VideoChannelUnsubscribeCoreMutation.VideoChannelUnsubscribe) it.next());
                    if (transformed != null) {
                        builder.add(transformed);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = -1418954141)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "video_channel")
                public Builder setVideoChannel(@Nullable VideoChannelSubscribeMutationFieldsTreeModel value) {
                    super.setTree("video_channel", value);
                    return this;
                }

                public VideoChannelUnsubscribeTreeModel build() {
                    // Produces the payload model under tag -1418954141.
                    return super.getResult(VideoChannelUnsubscribeTreeModel.class, -1418954141);
                }
            }
        }

        @Override
        @ImmutableGetter
        @Nullable
        @GraphQLField(field = "video_channel_unsubscribe", fieldType = "VideoChannelUnsubscribeResponsePayload", graphQLType = "Mutation", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "-77844527:2876013155")
        public VideoChannelUnsubscribeTreeModel getVideoChannelUnsubscribe(){
            // @MethodMeta lists the child tag as unsigned: 2876013155 - 4294967296 = -1418954141,
            // the payload TYPE_TAG used in this call.
            return super.getCachedNullableTree(-77844527, VideoChannelUnsubscribeTreeModel.class, -1418954141);
        }

        @DoNotStrip
        private VideoChannelUnsubscribeCoreMutationTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, -1392747993);
            }
        }

        public static Builder createRawBuilder() {
            // Root responses are built with the type name Mutation, so this builder takes no
            // argument.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Mutation", Builder.class, -1392747993);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable VideoChannelMutationsInterfaces.VideoChannelUnsubscribeCoreMutation model){
            if (model == null) {
                return null;
            }
            if ((model instanceof Tree) && ((Tree) model).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Mutation", Builder.class, -1392747993, (Tree) model);
            }
            return null;
        }

        @Nullable
        public static VideoChannelUnsubscribeCoreMutationTreeModel fromInterface(@Nullable VideoChannelMutationsInterfaces.VideoChannelUnsubscribeCoreMutation variables) {
            if ((variables instanceof TreeJNI) && ((TreeJNI) variables).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) variables).reinterpret(VideoChannelUnsubscribeCoreMutationTreeModel.class, -1392747993);
            }
            Builder builder = createCopyBuilder(variables);
            return builder == null ? null : builder.build();
        }

        /**
         * Converts each element and keeps only non-null results, in order.
         */
        public static ImmutableList<VideoChannelUnsubscribeCoreMutationTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoChannelMutationsInterfaces.VideoChannelUnsubscribeCoreMutation> models) {
            if (models == null || models.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder<>();
            Iterator it = models.iterator();
            while (it.hasNext()) {
                VideoChannelUnsubscribeCoreMutationTreeModel transformed = fromInterface((VideoChannelMutationsInterfaces.VideoChannelUnsubscribeCoreMutation) it.next());
                if (transformed != null) {
                    builder.add(transformed);
                }
            }
            return builder.build();
        }

        @ModelIdentity(typeTag = -1392747993)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "video_channel_unsubscribe")
            public Builder setVideoChannelUnsubscribe(@Nullable VideoChannelUnsubscribeTreeModel value) {
                super.setTree("video_channel_unsubscribe", value);
                return this;
            }

            public VideoChannelUnsubscribeCoreMutationTreeModel build() {
                // Wraps the finished root tree under tag -1392747993.
                return super.getResult(VideoChannelUnsubscribeCoreMutationTreeModel.class, -1392747993);
            }
        }
    }

    /**
     * Root model of the mutation that subscribes to some of a channel's notifications. It has the
     * same structure as the unsubscribe model, with the payload under
     * video_channel_subscribe_to_some.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -989223009)
    public static final class VideoChannelSubscribeToSomeNotificationsCoreMutationTreeModel extends BaseTreeModel implements VideoChannelMutationsInterfaces.VideoChannelSubscribeToSomeNotificationsCoreMutation {
        public static final int TYPE_TAG = -989223009;
        /**
         * TYPE_TAG read as unsigned: -989223009 + 4294967296 = 3305744287, matching the outer
         * constant.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3305744287L;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Mutation";

        /**
         * Payload model whose only field is video_channel, returned as the subscribe fields
         * fragment.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 324123034)
        public static final class VideoChannelSubscribeToSomeTreeModel extends BaseTreeModel implements VideoChannelMutationsInterfaces.VideoChannelSubscribeToSomeNotificationsCoreMutation.VideoChannelSubscribeToSome {
            public static final int TYPE_TAG = 324123034;

            @Override
            @ImmutableGetter
            @Nullable
            @GraphQLField(field = "video_channel", fieldType = "VideoChannel", graphQLType = "VideoChannelSubscribeToSomeResponsePayload", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "-1529311937:258860256")
            public VideoChannelSubscribeMutationFieldsTreeModel getVideoChannel(){
                // Uses the same key and child tag as the other payloads' video_channel getters, so
                // all three hand back the same fragment class.
                return super.getCachedNullableTree(-1529311937, VideoChannelSubscribeMutationFieldsTreeModel.class, 258860256);
            }

            @DoNotStrip
            private VideoChannelSubscribeToSomeTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, 324123034);
                }
            }

            public static Builder createRawBuilder() {
                // Hard-codes the payload type name VideoChannelSubscribeToSomeResponsePayload.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("VideoChannelSubscribeToSomeResponsePayload", Builder.class, 324123034);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable VideoChannelMutationsInterfaces.VideoChannelSubscribeToSomeNotificationsCoreMutation.VideoChannelSubscribeToSome model){
                if (model == null) {
                    return null;
                }
                if ((model instanceof Tree) && ((Tree) model).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("VideoChannelSubscribeToSomeResponsePayload", Builder.class, 324123034, (Tree) model);
                }
                return null;
            }

            @Nullable
            public static VideoChannelSubscribeToSomeTreeModel fromInterface(@Nullable VideoChannelMutationsInterfaces.VideoChannelSubscribeToSomeNotificationsCoreMutation.VideoChannelSubscribeToSome variables) {
                if ((variables instanceof TreeJNI) && ((TreeJNI) variables).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) variables).reinterpret(VideoChannelSubscribeToSomeTreeModel.class, 324123034);
                }
                Builder builder = createCopyBuilder(variables);
                return builder == null ? null : builder.build();
            }

            /**
             * Returns a list of the non-null conversions in input order.
             */
            public static ImmutableList<VideoChannelSubscribeToSomeTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoChannelMutationsInterfaces.VideoChannelSubscribeToSomeNotificationsCoreMutation.VideoChannelSubscribeToSome> models) {
                if (models == null || models.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator it = models.iterator();
                while (it.hasNext()) {
                    VideoChannelSubscribeToSomeTreeModel transformed = fromInterface((VideoChannelMutationsInterfaces.VideoChannelSubscribeToSomeNotificationsCoreMutation.VideoChannelSubscribeToSome) it.next());
                    if (transformed != null) {
                        builder.add(transformed);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = 324123034)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "video_channel")
                public Builder setVideoChannel(@Nullable VideoChannelSubscribeMutationFieldsTreeModel value) {
                    super.setTree("video_channel", value);
                    return this;
                }

                public VideoChannelSubscribeToSomeTreeModel build() {
                    // Wraps the finished payload under tag 324123034.
                    return super.getResult(VideoChannelSubscribeToSomeTreeModel.class, 324123034);
                }
            }
        }

        @Override
        @ImmutableGetter
        @Nullable
        @GraphQLField(field = "video_channel_subscribe_to_some", fieldType = "VideoChannelSubscribeToSomeResponsePayload", graphQLType = "Mutation", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "-1127722173:324123034")
        public VideoChannelSubscribeToSomeTreeModel getVideoChannelSubscribeToSome(){
            // The child tag 324123034 is below 2^31, so @MethodMeta shows it unchanged, unlike the
            // negative tags elsewhere in this file.
            return super.getCachedNullableTree(-1127722173, VideoChannelSubscribeToSomeTreeModel.class, 324123034);
        }

        @DoNotStrip
        private VideoChannelSubscribeToSomeNotificationsCoreMutationTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, -989223009);
            }
        }

        public static Builder createRawBuilder() {
            // Builds a Mutation root with this mutation's tag.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Mutation", Builder.class, -989223009);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable VideoChannelMutationsInterfaces.VideoChannelSubscribeToSomeNotificationsCoreMutation model){
            if (model == null) {
                return null;
            }
            if ((model instanceof Tree) && ((Tree) model).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Mutation", Builder.class, -989223009, (Tree) model);
            }
            return null;
        }

        @Nullable
        public static VideoChannelSubscribeToSomeNotificationsCoreMutationTreeModel fromInterface(@Nullable VideoChannelMutationsInterfaces.VideoChannelSubscribeToSomeNotificationsCoreMutation variables) {
            if ((variables instanceof TreeJNI) && ((TreeJNI) variables).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) variables).reinterpret(VideoChannelSubscribeToSomeNotificationsCoreMutationTreeModel.class, -989223009);
            }
            Builder builder = createCopyBuilder(variables);
            return builder == null ? null : builder.build();
        }

        /**
         * Drops elements that do not convert, so the output can be shorter than the input.
         */
        public static ImmutableList<VideoChannelSubscribeToSomeNotificationsCoreMutationTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoChannelMutationsInterfaces.VideoChannelSubscribeToSomeNotificationsCoreMutation> models) {
            if (models == null || models.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder<>();
            Iterator it = models.iterator();
            while (it.hasNext()) {
                VideoChannelSubscribeToSomeNotificationsCoreMutationTreeModel transformed = fromInterface((VideoChannelMutationsInterfaces.VideoChannelSubscribeToSomeNotificationsCoreMutation) it.next());
                if (transformed != null) {
                    builder.add(transformed);
                }
            }
            return builder.build();
        }

        @ModelIdentity(typeTag = -989223009)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "video_channel_subscribe_to_some")
            public Builder setVideoChannelSubscribeToSome(@Nullable VideoChannelSubscribeToSomeTreeModel value) {
                super.setTree("video_channel_subscribe_to_some", value);
                return this;
            }

            public VideoChannelSubscribeToSomeNotificationsCoreMutationTreeModel build() {
                // Produces the root model under tag -989223009.
                return super.getResult(VideoChannelSubscribeToSomeNotificationsCoreMutationTreeModel.class, -989223009);
            }
        }
    }

    /**
     * Root model with three levels: Mutation → subscription status payload → owner, where the
     * owner carries an id and an enum subscription status.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1428616592)
    public static final class VideoHomeNotificationSubscribeCoreMutationTreeModel extends BaseTreeModel implements VideoChannelMutationsInterfaces.VideoHomeNotificationSubscribeCoreMutation {
        public static final int TYPE_TAG = 1428616592;
        /**
         * Equals TYPE_TAG since 1428616592 is positive.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1428616592L;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Mutation";

        /**
         * Payload model holding the owner whose status the mutation changed.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1371671979)
        public static final class VideoHomeNotificationSubscriptionStatusTreeModel extends BaseTreeModel implements VideoChannelMutationsInterfaces.VideoHomeNotificationSubscribeCoreMutation.VideoHomeNotificationSubscriptionStatus {
            public static final int TYPE_TAG = 1371671979;

            /**
             * Fragment model on a VideoOwner node. Like the channel fragments, its typename is not
             * fixed, so its builders take a type name and its copy builder checks getTypeName().
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1603388598)
            public static final class OwnerTreeModel extends BaseTreeModel implements VideoChannelMutationsInterfaces.VideoHomeNotificationSubscribeCoreMutation.VideoHomeNotificationSubscriptionStatus.Owner {
                public static final int TYPE_TAG = -1603388598;

                @Override
                @ImmutableGetter
                @Nullable
                @GraphQLField(field = "id", fieldType = "String", graphQLType = "VideoOwner", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "3355")
                public String getId(){
                    // Reads the owner id by key 3355, the same key the channel fragments use for
                    // their id.
                    return super.getCachedNullableString(3355);
                }

                @Override
                @ImmutableGetter
                @Nullable
                @GraphQLField(field = "video_home_notification_subscription_status", fieldType = "VideoHomeNotificationSubscriptionStatus", graphQLType = "VideoOwner", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "-1472593252")
                public GraphQLVideoHomeNotificationSubscriptionStatus getVideoHomeNotificationSubscriptionStatus(){
                    // Reads a cached enum and supplies UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
                    // fallback constant. Key -1472593252 is also used by the root getter for the
                    // payload of the same field name; the key follows the field name, and the tree
                    // being read decides what comes back.
                    return super.getCachedEnum(-1472593252, GraphQLVideoHomeNotificationSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                }

                @DoNotStrip
                private OwnerTreeModel(int i, @Nullable int[] iArr) {
                    super(i, iArr);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(i, -1603388598);
                    }
                }

                public static Builder createRawBuilder(String str) {
                    // The caller chooses the owner's concrete type name, because the fragment is
                    // on an interface-like VideoOwner type.
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, -1603388598);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable VideoChannelMutationsInterfaces.VideoHomeNotificationSubscribeCoreMutation.VideoHomeNotificationSubscriptionStatus.Owner model){
                    if (model == null) {
                        return null;
                    }
                    String typeName = model.getTypeName();
                    if (typeName == null) {
                        return null;
                    }
                    if ((model instanceof Tree) && ((Tree) model).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, -1603388598, (Tree) model);
                    }
                    return null;
                }

                @Nullable
                public static OwnerTreeModel fromInterface(@Nullable VideoChannelMutationsInterfaces.VideoHomeNotificationSubscribeCoreMutation.VideoHomeNotificationSubscriptionStatus.Owner variables) {
                    if ((variables instanceof TreeJNI) && ((TreeJNI) variables).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) variables).reinterpret(OwnerTreeModel.class, -1603388598);
                    }
                    Builder builder = createCopyBuilder(variables);
                    return builder == null ? null : builder.build();
                }

                /**
                 * Keeps only the owners that convert, in input order; null or empty input gives an
                 * empty list.
                 */
                public static ImmutableList<OwnerTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoChannelMutationsInterfaces.VideoHomeNotificationSubscribeCoreMutation.VideoHomeNotificationSubscriptionStatus.Owner> models) {
                    if (models == null || models.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator it = models.iterator();
                    while (it.hasNext()) {
                        OwnerTreeModel transformed = fromInterface((VideoChannelMutationsInterfaces.VideoHomeNotificationSubscribeCoreMutation.VideoHomeNotificationSubscriptionStatus.Owner) it.next());
                        if (transformed != null) {
                            builder.add(transformed);
                        }
                    }
                    return builder.build();
                }

                @ModelIdentity(typeTag = -1603388598)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "id")
                    public Builder setId(@Nullable String value) {
                        super.setString("id", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "video_home_notification_subscription_status")
                    public Builder setVideoHomeNotificationSubscriptionStatus(@Nullable GraphQLVideoHomeNotificationSubscriptionStatus value) {
                        // Writes the enum field; null is accepted here.
                        super.setEnum("video_home_notification_subscription_status", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "__typename")
                    public Builder setTypeName(@Nullable String value) {
                        // Leaves the builder as it is; the owner's type name comes from
                        // createRawBuilder or the copied model.
                        return this;
                    }

                    public OwnerTreeModel build() {
                        // Wraps the owner tree under tag -1603388598.
                        return super.getResult(OwnerTreeModel.class, -1603388598);
                    }
                }
            }

            @Override
            @ImmutableGetter
            @Nullable
            @GraphQLField(field = "owner", fieldType = "VideoOwner", graphQLType = "VideoHomeNotificationSubscriptionStatusResponsePayload", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "106164915:2691578698")
            public OwnerTreeModel getOwner(){
                // @MethodMeta shows the owner tag as unsigned: 2691578698 - 4294967296 =
                // -1603388598, the tag passed here.
                return super.getCachedNullableTree(106164915, OwnerTreeModel.class, -1603388598);
            }

            @DoNotStrip
            private VideoHomeNotificationSubscriptionStatusTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, 1371671979);
                }
            }

            public static Builder createRawBuilder() {
                // Uses a fixed payload type name, so this builder needs no argument.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("VideoHomeNotificationSubscriptionStatusResponsePayload", Builder.class, 1371671979);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable VideoChannelMutationsInterfaces.VideoHomeNotificationSubscribeCoreMutation.VideoHomeNotificationSubscriptionStatus model){
                if (model == null) {
                    return null;
                }
                if ((model instanceof Tree) && ((Tree) model).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("VideoHomeNotificationSubscriptionStatusResponsePayload", Builder.class, 1371671979, (Tree) model);
                }
                return null;
            }

            @Nullable
            public static VideoHomeNotificationSubscriptionStatusTreeModel fromInterface(@Nullable VideoChannelMutationsInterfaces.VideoHomeNotificationSubscribeCoreMutation.VideoHomeNotificationSubscriptionStatus variables) {
                if ((variables instanceof TreeJNI) && ((TreeJNI) variables).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) variables).reinterpret(VideoHomeNotificationSubscriptionStatusTreeModel.class, 1371671979);
                }
                Builder builder = createCopyBuilder(variables);
                return builder == null ? null : builder.build();
            }

            /**
             * Converts each payload and drops the nulls.
             */
            public static ImmutableList<VideoHomeNotificationSubscriptionStatusTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoChannelMutationsInterfaces.VideoHomeNotificationSubscribeCoreMutation.VideoHomeNotificationSubscriptionStatus> models) {
                if (models == null || models.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator it = models.iterator();
                while (it.hasNext()) {
                    VideoHomeNotificationSubscriptionStatusTreeModel transformed = fromInterface((VideoChannelMutationsInterfaces.VideoHomeNotificationSubscribeCoreMutation.VideoHomeNotificationSubscriptionStatus) it.next());
                    if (transformed != null) {
                        builder.add(transformed);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = 1371671979)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "owner")
                public Builder setOwner(@Nullable OwnerTreeModel value) {
                    super.setTree("owner", value);
                    return this;
                }

                public VideoHomeNotificationSubscriptionStatusTreeModel build() {
                    // Wraps the payload under tag 1371671979.
                    return super.getResult(VideoHomeNotificationSubscriptionStatusTreeModel.class, 1371671979);
                }
            }
        }

        @Override
        @ImmutableGetter
        @Nullable
        @GraphQLField(field = "video_home_notification_subscription_status", fieldType = "VideoHomeNotificationSubscriptionStatusResponsePayload", graphQLType = "Mutation", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "-1472593252:1371671979")
        public VideoHomeNotificationSubscriptionStatusTreeModel getVideoHomeNotificationSubscriptionStatus(){
            // Fetches the payload with tag 1371671979, which is positive, so @MethodMeta lists it
            // as is.
            return super.getCachedNullableTree(-1472593252, VideoHomeNotificationSubscriptionStatusTreeModel.class, 1371671979);
        }

        @DoNotStrip
        private VideoHomeNotificationSubscribeCoreMutationTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, 1428616592);
            }
        }

        public static Builder createRawBuilder() {
            // Builds a Mutation root tagged for this notification mutation.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Mutation", Builder.class, 1428616592);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable VideoChannelMutationsInterfaces.VideoHomeNotificationSubscribeCoreMutation model){
            if (model == null) {
                return null;
            }
            if ((model instanceof Tree) && ((Tree) model).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Mutation", Builder.class, 1428616592, (Tree) model);
            }
            return null;
        }

        @Nullable
        public static VideoHomeNotificationSubscribeCoreMutationTreeModel fromInterface(@Nullable VideoChannelMutationsInterfaces.VideoHomeNotificationSubscribeCoreMutation variables) {
            if ((variables instanceof TreeJNI) && ((TreeJNI) variables).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) variables).reinterpret(VideoHomeNotificationSubscribeCoreMutationTreeModel.class, 1428616592);
            }
            Builder builder = createCopyBuilder(variables);
            return builder == null ? null : builder.build();
        }

        /**
         * Returns an empty list for null or empty input and skips elements that fail to convert.
         */
        public static ImmutableList<VideoHomeNotificationSubscribeCoreMutationTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoChannelMutationsInterfaces.VideoHomeNotificationSubscribeCoreMutation> models) {
            if (models == null || models.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder<>();
            Iterator it = models.iterator();
            while (it.hasNext()) {
                VideoHomeNotificationSubscribeCoreMutationTreeModel transformed = fromInterface((VideoChannelMutationsInterfaces.VideoHomeNotificationSubscribeCoreMutation) it.next());
                if (transformed != null) {
                    builder.add(transformed);
                }
            }
            return builder.build();
        }

        @ModelIdentity(typeTag = 1428616592)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "video_home_notification_subscription_status")
            public Builder setVideoHomeNotificationSubscriptionStatus(@Nullable VideoHomeNotificationSubscriptionStatusTreeModel value) {
                super.setTree("video_home_notification_subscription_status", value);
                return this;
            }

            public VideoHomeNotificationSubscribeCoreMutationTreeModel build() {
                // Produces the root model under tag 1428616592.
                return super.getResult(VideoHomeNotificationSubscribeCoreMutationTreeModel.class, 1428616592);
            }
        }
    }

    /**
     * Root model of the subscribe mutation: Mutation → video_channel_subscribe payload →
     * video_channel, again returned as the subscribe fields fragment.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1302088210)
    public static final class VideoChannelSubscribeCoreMutationTreeModel extends BaseTreeModel implements VideoChannelMutationsInterfaces.VideoChannelSubscribeCoreMutation {
        public static final int TYPE_TAG = -1302088210;
        /**
         * TYPE_TAG read as unsigned: -1302088210 + 4294967296 = 2992879086, the outer shape hash
         * for this mutation.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2992879086L;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Mutation";

        /**
         * Payload model of the subscribe response, with the same single video_channel field as the
         * other channel payloads.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1192048723)
        public static final class VideoChannelSubscribeTreeModel extends BaseTreeModel implements VideoChannelMutationsInterfaces.VideoChannelSubscribeCoreMutation.VideoChannelSubscribe {
            public static final int TYPE_TAG = -1192048723;

            @Override
            @ImmutableGetter
            @Nullable
            @GraphQLField(field = "video_channel", fieldType = "VideoChannel", graphQLType = "VideoChannelSubscribeResponsePayload", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "-1529311937:258860256")
            public VideoChannelSubscribeMutationFieldsTreeModel getVideoChannel(){
                // Uses the same key and child tag as the unsubscribe and subscribe-to-some
                // payloads, so code that reads the resulting channel state can treat all three
                // alike.
                return super.getCachedNullableTree(-1529311937, VideoChannelSubscribeMutationFieldsTreeModel.class, 258860256);
            }

            @DoNotStrip
            private VideoChannelSubscribeTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, -1192048723);
                }
            }

            public static Builder createRawBuilder() {
                // Hard-codes VideoChannelSubscribeResponsePayload as the type name.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("VideoChannelSubscribeResponsePayload", Builder.class, -1192048723);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable VideoChannelMutationsInterfaces.VideoChannelSubscribeCoreMutation.VideoChannelSubscribe model){
                if (model == null) {
                    return null;
                }
                if ((model instanceof Tree) && ((Tree) model).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("VideoChannelSubscribeResponsePayload", Builder.class, -1192048723, (Tree) model);
                }
                return null;
            }

            @Nullable
            public static VideoChannelSubscribeTreeModel fromInterface(@Nullable VideoChannelMutationsInterfaces.VideoChannelSubscribeCoreMutation.VideoChannelSubscribe variables) {
                if ((variables instanceof TreeJNI) && ((TreeJNI) variables).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) variables).reinterpret(VideoChannelSubscribeTreeModel.class, -1192048723);
                }
                Builder builder = createCopyBuilder(variables);
                return builder == null ? null : builder.build();
            }

            /**
             * Keeps the non-null conversions in input order.
             */
            public static ImmutableList<VideoChannelSubscribeTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoChannelMutationsInterfaces.VideoChannelSubscribeCoreMutation.VideoChannelSubscribe> models) {
                if (models == null || models.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator it = models.iterator();
                while (it.hasNext()) {
                    VideoChannelSubscribeTreeModel transformed = fromInterface((VideoChannelMutationsInterfaces.VideoChannelSubscribeCoreMutation.VideoChannelSubscribe) it.next());
                    if (transformed != null) {
                        builder.add(transformed);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = -1192048723)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "video_channel")
                public Builder setVideoChannel(@Nullable VideoChannelSubscribeMutationFieldsTreeModel value) {
                    super.setTree("video_channel", value);
                    return this;
                }

                public VideoChannelSubscribeTreeModel build() {
                    // Wraps the payload under tag -1192048723.
                    return super.getResult(VideoChannelSubscribeTreeModel.class, -1192048723);
                }
            }
        }

        @Override
        @ImmutableGetter
        @Nullable
        @GraphQLField(field = "video_channel_subscribe", fieldType = "VideoChannelSubscribeResponsePayload", graphQLType = "Mutation", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "-679140790:3102918573")
        public VideoChannelSubscribeTreeModel getVideoChannelSubscribe(){
            // @MethodMeta lists the child tag as unsigned: 3102918573 - 4294967296 = -1192048723,
            // the payload tag used in this call.
            return super.getCachedNullableTree(-679140790, VideoChannelSubscribeTreeModel.class, -1192048723);
        }

        @DoNotStrip
        private VideoChannelSubscribeCoreMutationTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, -1302088210);
            }
        }

        public static Builder createRawBuilder() {
            // Builds a Mutation root tagged for the subscribe mutation.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Mutation", Builder.class, -1302088210);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable VideoChannelMutationsInterfaces.VideoChannelSubscribeCoreMutation model){
            if (model == null) {
                return null;
            }
            if ((model instanceof Tree) && ((Tree) model).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Mutation", Builder.class, -1302088210, (Tree) model);
            }
            return null;
        }

        @Nullable
        public static VideoChannelSubscribeCoreMutationTreeModel fromInterface(@Nullable VideoChannelMutationsInterfaces.VideoChannelSubscribeCoreMutation variables) {
            if ((variables instanceof TreeJNI) && ((TreeJNI) variables).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) variables).reinterpret(VideoChannelSubscribeCoreMutationTreeModel.class, -1302088210);
            }
            Builder builder = createCopyBuilder(variables);
            return builder == null ? null : builder.build();
        }

        /**
         * Drops elements whose conversion is null and never returns null itself.
         */
        public static ImmutableList<VideoChannelSubscribeCoreMutationTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoChannelMutationsInterfaces.VideoChannelSubscribeCoreMutation> models) {
            if (models == null || models.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder<>();
            Iterator it = models.iterator();
            while (it.hasNext()) {
                VideoChannelSubscribeCoreMutationTreeModel transformed = fromInterface((VideoChannelMutationsInterfaces.VideoChannelSubscribeCoreMutation) it.next());
                if (transformed != null) {
                    builder.add(transformed);
                }
            }
            return builder.build();
        }

        @ModelIdentity(typeTag = -1302088210)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "video_channel_subscribe")
            public Builder setVideoChannelSubscribe(@Nullable VideoChannelSubscribeTreeModel value) {
                super.setTree("video_channel_subscribe", value);
                return this;
            }

            public VideoChannelSubscribeCoreMutationTreeModel build() {
                // Produces the root model under tag -1302088210, the value the constructor
                // asserts.
                return super.getResult(VideoChannelSubscribeCoreMutationTreeModel.class, -1302088210);
            }
        }
    }
}
