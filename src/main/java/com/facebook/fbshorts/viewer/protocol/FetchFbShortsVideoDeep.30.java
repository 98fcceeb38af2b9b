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

import java.util.Iterator;
import javax.annotation.Nullable;

/**
 * Holds tree-backed models for the deep-dive query. Each nested model pairs a GraphQL type name
 * with an integer tag, and every factory call for that model must repeat both.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

    /**
     * Model for ShortFormVideoFeedback. Its nested classes cover the video, the viewer actor and
     * the two reaction-info lists, each with its own tag.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1497511930)
    public static final class ShortFormVideoFeedba_3
        extends BaseTreeModel
        implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback
    {

        /**
         * Tree-backed model of the feedback's Video. Its one field is the nested
         * if_viewer_can_act_as_owner object.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 451473865)
        public static final class VideoTreeModel
            extends BaseTreeModel
            implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.Video
        {

            @Override
            @Nullable
            @GraphQLField(field = "if_viewer_can_act_as_owner", fieldType = "Video", graphQLType = "Video", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "1737256685:2398806600")
            public VideoTreeModel.IfViewerCanActAsOwnerT getIfViewerCanActAsOwner() {
                // The first argument is the field key also listed in @MethodMeta, and the last is
                // IfViewerCanActAsOwnerT.TYPE_TAG. Both must stay in step with the nested class.
                // The result is null when the field is absent.
                return getCachedNullableTree(1737256685, VideoTreeModel.IfViewerCanActAsOwnerT.class, -1896160696);
            }

            public final static int TYPE_TAG = 451473865;

            @DoNotStrip
            private VideoTreeModel(int typeTag, @Nullable int[] indexMap) {
                super(typeTag, indexMap);
                // The tag check runs only in debug builds. Release builds accept whatever tag the
                // caller passes without checking it against TYPE_TAG.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            /**
             * A fresh builder with no fields set. The type name and tag here must match those used
             * in createCopyBuilder.
             */
            public static VideoTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory
                     .getTreeBuilderFactory("obvelix")
                     .newTreeBuilder("Video", VideoTreeModel.Builder.class, 451473865);
            }

            @Nullable
            public static VideoTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.Video model) {
                if (model == null) {
                    return null;
                }
                // A copy is made only from a Tree that is backed by a valid native model. Any
                // other implementation of the interface, including a plain Java object, gives null
                // rather than a field-by-field copy.
                if ((model instanceof Tree) && ((Tree) model).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory
                         .getTreeBuilderFactory("obvelix")
                         .newTreeBuilder("Video", VideoTreeModel.Builder.class, 451473865, ((Tree) model));
                }
                return null;
            }

            @Nullable
            public static VideoTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.Video from) {
                // Fast path: a valid native tree is viewed as this class through reinterpret,
                // without building a copy. Note that this checks for TreeJNI, while
                // createCopyBuilder accepts any valid Tree.
                if ((from instanceof TreeJNI)&&((TreeJNI) from).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) from).reinterpret(VideoTreeModel.class, 451473865);
                }
                // This is reached for null, for non-native implementations and for a Tree that is
                // not a TreeJNI. Only the last can produce a model; the first two give null.
                VideoTreeModel.Builder result = VideoTreeModel.createCopyBuilder(from);
                if (result == null) {
                    return null;
                }
                return result.build();
            }

            public static ImmutableList<VideoTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.Video> from) {
                // Null and empty input both give an empty list, so callers never receive null from
                // this overload.
                if ((from == null)||from.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<VideoTreeModel> list = new ImmutableList.Builder<VideoTreeModel>();
                Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.Video> iterator = from.iterator();
                while (iterator.hasNext()) {
                    FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.Video model = iterator.next();
                    // Elements that cannot be converted are dropped, not kept as nulls. The output
                    // can be shorter than the input, so positions do not line up with the source
                    // list. The null check also matters because ImmutableList.Builder rejects null
                    // elements.
                    VideoTreeModel result = VideoTreeModel.fromInterface(model);
                    if (result != null) {
                        list.add(result);
                    }
                }
                return list.build();
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1896160696)
            public static final class IfViewerCanActAsOwnerT
                extends BaseTreeModel
                implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.Video.IfViewerCanActAsOwner
            {


                public final static int TYPE_TAG = -1896160696;

                @DoNotStrip
                private IfViewerCanActAsOwnerT(int typeTag, @Nullable int[] indexMap) {
                    super(typeTag, indexMap);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, TYPE_TAG);
                    }
                }

                public static IfViewerCanActAsOwnerT.Builder createRawBuilder() {
                    // The builder is created under the GraphQL type name "Video", the same as the
                    // enclosing VideoTreeModel. Only the tag passed here tells the two models
                    // apart, so it must stay IfViewerCanActAsOwnerT.TYPE_TAG.
                    return StaticGraphServiceFactory
                         .getTreeBuilderFactory("obvelix")
                         .newTreeBuilder("Video", IfViewerCanActAsOwnerT.Builder.class, -1896160696);
                }

                @Nullable
                public static IfViewerCanActAsOwnerT.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.Video.IfViewerCanActAsOwner model) {
                    if (model == null) {
                        return null;
                    }
                    if ((model instanceof Tree) && ((Tree) model).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory
                             .getTreeBuilderFactory("obvelix")
                             .newTreeBuilder("Video", IfViewerCanActAsOwnerT.Builder.class, -1896160696, ((Tree) model));
                    }
                    return null;
                }

                @Nullable
                public static IfViewerCanActAsOwnerT fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.Video.IfViewerCanActAsOwner from) {
                    if ((from instanceof TreeJNI)&&((TreeJNI) from).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) from).reinterpret(IfViewerCanActAsOwnerT.class, -1896160696);
                    }
                    IfViewerCanActAsOwnerT.Builder result = IfViewerCanActAsOwnerT.createCopyBuilder(from);
                    if (result == null) {
                        return null;
                    }
                    return result.build();
                }

                public static ImmutableList<IfViewerCanActAsOwnerT> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.Video.IfViewerCanActAsOwner> from) {
                    // Null or empty input gives an empty list, and elements that cannot be
                    // converted are skipped.
                    if ((from == null)||from.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder<IfViewerCanActAsOwnerT> list = new ImmutableList.Builder<IfViewerCanActAsOwnerT>();
                    Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.Video.IfViewerCanActAsOwner> iterator = from.iterator();
                    while (iterator.hasNext()) {
                        FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.Video.IfViewerCanActAsOwner model = iterator.next();
                        IfViewerCanActAsOwnerT result = IfViewerCanActAsOwnerT.fromInterface(model);
                        if (result != null) {
                            list.add(result);
                        }
                    }
                    return list.build();
                }

                @ModelIdentity(typeTag = -1896160696)
                public final static class Builder
                    extends BaseTreeModel.Builder
                {


                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "__typename")
                    public IfViewerCanActAsOwnerT.Builder setTypeName(@Nullable String typeName) {
                        return this;
                    }

                    public IfViewerCanActAsOwnerT build() {
                        return getResult(IfViewerCanActAsOwnerT.class, -1896160696);
                    }

                }

            }

            @ModelIdentity(typeTag = 451473865)
            public final static class Builder
                extends BaseTreeModel.Builder
            {


                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "if_viewer_can_act_as_owner")
                public VideoTreeModel.Builder setIfViewerCanActAsOwner(@Nullable VideoTreeModel.IfViewerCanActAsOwnerT ifViewerCanActAsOwner) {
                    // The key must match the field name in getIfViewerCanActAsOwner's
                    // @GraphQLField. Otherwise the value is stored under a name the getter never
                    // reads. Passing null is accepted.
                    setTree("if_viewer_can_act_as_owner", ifViewerCanActAsOwner);
                    return this;
                }

                public VideoTreeModel build() {
                    return getResult(VideoTreeModel.class, 451473865);
                }

            }

        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1718430582)
        public static final class ViewerActorTreeModel
            extends BaseTreeModel
            implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.ViewerActor
        {

            @Override
            @Nullable
            @ImmutableGetter
            public ShortFormVideoFeedbackUser asShortFormVideoFeedbackUser() {
                // Nullable: the actor is read through ShortFormVideoFeedbackUserImpl, and callers
                // must handle a null result.
                return getCachedNullableConcreteReinterpret(-1689933397, 2645995, ShortFormVideoFeedbackUserImpl.class, -1031025133);
            }

            public final static int TYPE_TAG = -1718430582;

            @DoNotStrip
            private ViewerActorTreeModel(int typeTag, @Nullable int[] indexMap) {
                super(typeTag, indexMap);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            /**
             * Unlike the other raw builders, this one does not fix the GraphQL type name. The
             * caller must pass the concrete type name of the actor, and it is used as given.
             */
            public static ViewerActorTreeModel.Builder createRawBuilder(String typeName) {
                return StaticGraphServiceFactory
                     .getTreeBuilderFactory("obvelix")
                     .newTreeBuilder(typeName, ViewerActorTreeModel.Builder.class, -1718430582);
            }

            @Nullable
            public static ViewerActorTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.ViewerActor model) {
                if (model == null) {
                    return null;
                }
                // A ViewerActor without a type name cannot be copied, because the builder needs
                // one. Null is returned here even when the model is a valid native tree.
                String typeName = model.getTypeName();
                if (typeName == null) {
                    return null;
                }
                if ((model instanceof Tree) && ((Tree) model).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory
                         .getTreeBuilderFactory("obvelix")
                         .newTreeBuilder(typeName, ViewerActorTreeModel.Builder.class, -1718430582, ((Tree) model));
                }
                return null;
            }

            @Nullable
            public static ViewerActorTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.ViewerActor from) {
                if ((from instanceof TreeJNI)&&((TreeJNI) from).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) from).reinterpret(ViewerActorTreeModel.class, -1718430582);
                }
                ViewerActorTreeModel.Builder result = ViewerActorTreeModel.createCopyBuilder(from);
                if (result == null) {
                    return null;
                }
                return result.build();
            }

            public static ImmutableList<ViewerActorTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.ViewerActor> from) {
                // Null or empty input gives an empty list, and unconvertible actors are left out,
                // so the output size can differ from the input.
                if ((from == null)||from.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<ViewerActorTreeModel> list = new ImmutableList.Builder<ViewerActorTreeModel>();
                Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.ViewerActor> iterator = from.iterator();
                while (iterator.hasNext()) {
                    FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.ViewerActor model = iterator.next();
                    ViewerActorTreeModel result = ViewerActorTreeModel.fromInterface(model);
                    if (result != null) {
                        list.add(result);
                    }
                }
                return list.build();
            }

            @ModelIdentity(typeTag = -1718430582)
            public final static class Builder
                extends BaseTreeModel.Builder
            {


                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public ViewerActorTreeModel.Builder setTypeName(@Nullable String typeName) {
                    return this;
                }

                /**
                 * The tag must match ViewerActorTreeModel.TYPE_TAG. The type name was fixed when
                 * the builder was created.
                 */
                public ViewerActorTreeModel build() {
                    return getResult(ViewerActorTreeModel.class, -1718430582);
                }

            }

        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1000818778)
        public static final class ViewerFeedbackReaction
            extends BaseTreeModel
            implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.ViewerFeedbackReactionInfo
        {

            @Override
            @Nullable
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "FeedbackReactionInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            public String getId() {
                // Null when the id field is absent from the tree.
                return getCachedNullableString(3355);
            }

            public final static int TYPE_TAG = 1000818778;

            /**
             * Only the tree factory creates instances. In debug builds a tag other than TYPE_TAG
             * fails the assertion.
             */
            @DoNotStrip
            private ViewerFeedbackReaction(int typeTag, @Nullable int[] indexMap) {
                super(typeTag, indexMap);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            /**
             * Both this model and SupportedReactionInfos use the type name "FeedbackReactionInfo".
             * They differ only by tag, so the tags must not be swapped between the two classes.
             */
            public static ViewerFeedbackReaction.Builder createRawBuilder() {
                return StaticGraphServiceFactory
                     .getTreeBuilderFactory("obvelix")
                     .newTreeBuilder("FeedbackReactionInfo", ViewerFeedbackReaction.Builder.class, 1000818778);
            }

            @Nullable
            public static ViewerFeedbackReaction.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.ViewerFeedbackReactionInfo model) {
                if (model == null) {
                    return null;
                }
                if ((model instanceof Tree) && ((Tree) model).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory
                         .getTreeBuilderFactory("obvelix")
                         .newTreeBuilder("FeedbackReactionInfo", ViewerFeedbackReaction.Builder.class, 1000818778, ((Tree) model));
                }
                return null;
            }

            @Nullable
            public static ViewerFeedbackReaction fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.ViewerFeedbackReactionInfo from) {
                if ((from instanceof TreeJNI)&&((TreeJNI) from).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) from).reinterpret(ViewerFeedbackReaction.class, 1000818778);
                }
                ViewerFeedbackReaction.Builder result = ViewerFeedbackReaction.createCopyBuilder(from);
                if (result == null) {
                    return null;
                }
                return result.build();
            }

            public static ImmutableList<ViewerFeedbackReaction> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.ViewerFeedbackReactionInfo> from) {
                // Unconvertible reactions are skipped, and the output size can be smaller than the
                // input.
                if ((from == null)||from.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<ViewerFeedbackReaction> list = new ImmutableList.Builder<ViewerFeedbackReaction>();
                Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.ViewerFeedbackReactionInfo> iterator = from.iterator();
                while (iterator.hasNext()) {
                    FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.ViewerFeedbackReactionInfo model = iterator.next();
                    ViewerFeedbackReaction result = ViewerFeedbackReaction.fromInterface(model);
                    if (result != null) {
                        list.add(result);
                    }
                }
                return list.build();
            }

            @ModelIdentity(typeTag = 1000818778)
            public final static class Builder
                extends BaseTreeModel.Builder
            {


                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "id")
                public ViewerFeedbackReaction.Builder setId(@Nullable String id) {
                    // Stored under "id", the field that getId reads through its cached key. Null
                    // is accepted.
                    setString("id", id);
                    return this;
                }

                public ViewerFeedbackReaction build() {
                    return getResult(ViewerFeedbackReaction.class, 1000818778);
                }

            }

        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -142377520)
        public static final class SupportedReactionInfos
            extends BaseTreeModel
            implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.SupportedReactionInfos
        {

            @Override
            @Nullable
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "FeedbackReactionInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            public String getId() {
                // Null when the id field is absent from the tree.
                return getCachedNullableString(3355);
            }

            public final static int TYPE_TAG = -142377520;

            @DoNotStrip
            private SupportedReactionInfos(int typeTag, @Nullable int[] indexMap) {
                super(typeTag, indexMap);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            /**
             * This shares the type name "FeedbackReactionInfo" with ViewerFeedbackReaction. The
             * tag passed here is what keeps the two models distinct.
             */
            public static ShortFormVideoFeedba_3.SupportedReactionInfos.Builder createRawBuilder() {
                return StaticGraphServiceFactory
                     .getTreeBuilderFactory("obvelix")
                     .newTreeBuilder("FeedbackReactionInfo", ShortFormVideoFeedba_3.SupportedReactionInfos.Builder.class, -142377520);
            }

            @Nullable
            public static ShortFormVideoFeedba_3.SupportedReactionInfos.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.SupportedReactionInfos model) {
                if (model == null) {
                    return null;
                }
                if ((model instanceof Tree) && ((Tree) model).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory
                         .getTreeBuilderFactory("obvelix")
                         .newTreeBuilder("FeedbackReactionInfo", ShortFormVideoFeedba_3.SupportedReactionInfos.Builder.class, -142377520, ((Tree) model));
                }
                return null;
            }

            @Nullable
            public static ShortFormVideoFeedba_3.SupportedReactionInfos fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.SupportedReactionInfos from) {
                if ((from instanceof TreeJNI)&&((TreeJNI) from).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) from).reinterpret(ShortFormVideoFeedba_3.SupportedReactionInfos.class, -142377520);
                }
                ShortFormVideoFeedba_3.SupportedReactionInfos.Builder result = ShortFormVideoFeedba_3.SupportedReactionInfos.createCopyBuilder(from);
                if (result == null) {
                    return null;
                }
                return result.build();
            }

            public static ImmutableList<ShortFormVideoFeedba_3.SupportedReactionInfos> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.SupportedReactionInfos> from) {
                // Null or empty input gives an empty list, never null. Unconvertible entries are
                // left out.
                if ((from == null)||from.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<ShortFormVideoFeedba_3.SupportedReactionInfos> list = new ImmutableList.Builder<ShortFormVideoFeedba_3.SupportedReactionInfos>();
                Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.SupportedReactionInfos> iterator = from.iterator();
                while (iterator.hasNext()) {
                    FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.SupportedReactionInfos model = iterator.next();
                    ShortFormVideoFeedba_3.SupportedReactionInfos result = ShortFormVideoFeedba_3.SupportedReactionInfos.fromInterface(model);
                    if (result != null) {
                        list.add(result);
                    }
                }
                return list.build();
            }

            @ModelIdentity(typeTag = -142377520)
            public final static class Builder
                extends BaseTreeModel.Builder
            {


                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "id")
                public ShortFormVideoFeedba_3.SupportedReactionInfos.Builder setId(@Nullable String id) {
                    // Stored under "id", the same key read by getId above.
                    setString("id", id);
                    return this;
                }

                public ShortFormVideoFeedba_3.SupportedReactionInfos build() {
                    return getResult(ShortFormVideoFeedba_3.SupportedReactionInfos.class, -142377520);
                }

            }

        }

        /**
         * Builder for the feedback model itself. Its setters write scalar fields under fixed keys
         * and return this, so calls can be chained.
         */
        @ModelIdentity(typeTag = -1497511930)
        public final static class Builder
            extends BaseTreeModel.Builder
        {


            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            /**
             * Each setter writes one boolean under a fixed field key. The key string must match
             * the schema field exactly, because a misspelled key stores a value that no getter
             * reads.
             */
            @MethodMeta(constantTypes = "S", constantValues = "can_viewer_comment")
            public ShortFormVideoFeedba_3.Builder setCanViewerComment(boolean canViewerComment) {
                setBoolean ("can_viewer_comment", canViewerComment);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "can_viewer_comment_on_ig_reel")
            public ShortFormVideoFeedba_3.Builder setCanViewerCommentOnIgReel(boolean canViewerCommentOnIgReel) {
                setBoolean ("can_viewer_comment_on_ig_reel", canViewerCommentOnIgReel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "can_viewer_react")
            public ShortFormVideoFeedba_3.Builder setCanViewerReact(boolean canViewerReact) {
                setBoolean ("can_viewer_react", canViewerReact);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "can_viewer_set_comment_moderation_filter")
            public ShortFormVideoFeedba_3.Builder setCanViewerSetCommentModerationFilter(boolean canViewerSetCommentModerationFilter) {
                setBoolean ("can_viewer_set_comment_moderation_filter", canViewerSetCommentModerationFilter);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "can_viewer_subscribe")
            public ShortFormVideoFeedba_3.Builder setCanViewerSubscribe(boolean canViewerSubscribe) {
                setBoolean ("can_viewer_subscribe", canViewerSubscribe);
                return this;
            }

            /**
             * The key repeats the fragment name verbatim, so it has to be written exactly as
             * shown.
             */
            @MethodMeta(constantTypes = "S", constantValues = "fragment_FbShortsViewerVideoTopLevelCommentsFragment_is_fulfilled")
            public ShortFormVideoFeedba_3.Builder setFragmentFbShortsViewerVideoTopLevelCommentsFragmentIsFulfilled(boolean fragmentFbShortsViewerVideoTopLevelCommentsFragmentIsFulfilled) {
                setBoolean ("fragment_FbShortsViewerVideoTopLevelCommentsFragment_is_fulfilled", fragmentFbShortsViewerVideoTopLevelCommentsFragmentIsFulfilled);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "has_active_stars_enabled_poll")
            public ShortFormVideoFeedba_3.Builder setHasActiveStarsEnabledPoll(boolean hasActiveStarsEnabledPoll) {
                setBoolean ("has_active_stars_enabled_poll", hasActiveStarsEnabledPoll);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_reels_poll_media_pill")
            public ShortFormVideoFeedba_3.Builder setIsEligibleForReelsPollMediaPill(boolean isEligibleForReelsPollMediaPill) {
                setBoolean ("is_eligible_for_reels_poll_media_pill", isEligibleForReelsPollMediaPill);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_organic_affiliate")
            public ShortFormVideoFeedba_3.Builder setIsOrganicAffiliate(boolean isOrganicAffiliate) {
                setBoolean ("is_organic_affiliate", isOrganicAffiliate);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "should_prefetch_comment")
            public ShortFormVideoFeedba_3.Builder setShouldPrefetchComment(boolean shouldPrefetchComment) {
                setBoolean ("should_prefetch_comment", shouldPrefetchComment);
                return this;
            }

            /**
             * Any int is stored as given. There is no range check here, so negative counts pass
             * through.
             */
            @MethodMeta(constantTypes = "S", constantValues = "ig_ad_reaction_count")
            public ShortFormVideoFeedba_3.Builder setIgAdReactionCount(int igAdReactionCount) {
                setInt("ig_ad_reaction_count", igAdReactionCount);
                return this;
            }

        }

    }

}
