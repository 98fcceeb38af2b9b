/*
 * Defines immutable, tree-backed models for the edit-post fragments of a Story and a Page; each is
 * a BaseTreeModel subclass whose getters read fields by int key through the base class's cached
 * accessors. Every model has the same parts: a private constructor that checks its type tag in
 * debug builds, a nested Builder whose setters write fields by name and whose build() calls
 * getResult with the class and tag, and static fromInterface, createCopyBuilder and
 * createRawBuilder factories that get builders from the graph service factory looked up under
 * "obvelix". fromInterface first tries to reinterpret a valid native tree as the model class and
 * falls back to a copy builder only after that, so a plain Java implementation of an interface
 * converts to null rather than to a model. The combined Story fragment reuses the nested model
 * classes of the smaller Story fragments, so each tag, field key and type name must stay in step
 * wherever it appears.
 */
package com.facebook.nativetemplates.fb.action.bizappeditfbpost.graphql;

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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class NativeTemplateBizappEditPostFragmentsModels {
    /**
     * Shape-hash constants, one per fragment, kept as longs because several exceed
     * Integer.MAX_VALUE. Where a model's int TYPE_TAG differs from its hash, the tag is the same
     * 32 bits read as a signed int: for the Page fragment, 2617947040 − 4294967296 = −1677020256,
     * the value of FBNTBizAppEditPostPageFragmentTreeModel.TYPE_TAG. Hashes below 2^31, such as
     * 255286837 for the activities fragment, are used unchanged as tags.
     */
    public static final long TREE_SHAPE_HASH_FBNTBizAppEditPostPageFragment = 2617947040L;
    public static final long TREE_SHAPE_HASH_FBNTBizAppEditPostStoryActivitiesFragment = 255286837;
    /**
     * The activity node's Object model passes this value as the tag when it reinterprets itself as
     * the activities Page fragment, so the two must stay equal.
     */
    public static final long TREE_SHAPE_HASH_FBNTBizAppEditPostStoryActivitiesFragmentPage = 1267233080;
    public static final long TREE_SHAPE_HASH_FBNTBizAppEditPostStoryAttachmentsFragment = 3112299364L;
    public static final long TREE_SHAPE_HASH_FBNTBizAppEditPostStoryFragment = 3572342940L;
    /**
     * The Location and Message hashes come back as signed tags in the combined Story model's
     * as...() reinterprets: 3632243148 − 4294967296 = −662724148 and 3363921134 − 4294967296 =
     * −931046162.
     */
    public static final long TREE_SHAPE_HASH_FBNTBizAppEditPostStoryLocationFragment = 3632243148L;
    public static final long TREE_SHAPE_HASH_FBNTBizAppEditPostStoryMessageFragment = 3363921134L;
    /**
     * Both attachment-level models pass this value, 457920519, as the tag when they reinterpret
     * themselves as a post attachment item.
     */
    public static final long TREE_SHAPE_HASH_FBNTBizAppEditPostStoryPostAttachmentItem = 457920519;
    public static final long TREE_SHAPE_HASH_FBNTBizAppEditPostStoryTextFormatFragment = 1762702829;
    public static final long TREE_SHAPE_HASH_FBNTBizAppEditPostStoryWithTagsFragment = 1879648283;

    /**
     * Model for the Story fragment that selects only with_tags. Its tag 1879648283 is below 2^31,
     * so the int TYPE_TAG and the long hash hold the same number. The combined Story fragment
     * model reads its with_tags child as this class's nested WithTagsTreeModel, so both getters
     * share key 912705522 and child tag 72970692.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1879648283)
    public static final class FBNTBizAppEditPostStoryWithTagsFragmentTreeModel extends BaseTreeModel implements NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryWithTagsFragment {
        /**
         * Names the GraphQL type the fragment is declared on; it matches the "Story" string passed
         * to the builder factory in createCopyBuilder and createRawBuilder below.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Story";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1879648283;
        public static final int TYPE_TAG = 1879648283;

        /**
         * Child model for the with_tags connection. It declares no field getters and its builder
         * has no field setters, so a raw builder gives a model with no fields set; anything it
         * holds comes from an existing tree, through reinterpret or a copy builder.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 72970692)
        public static final class WithTagsTreeModel extends BaseTreeModel implements NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryWithTagsFragment.WithTags {
            public static final int TYPE_TAG = 72970692;

            @ModelIdentity(typeTag = 72970692)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                // No-op: the type name is not stored on the builder.
                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public Builder setTypeName(@Nullable String str) {
                    return this;
                }

                public WithTagsTreeModel build() {
                    return getResult(WithTagsTreeModel.class, 72970692);
                }
            }

            /**
             * The int array goes straight to BaseTreeModel. assertTypeTag runs only when
             * BuildConstants.isDebugBuild() is true, so a release build does not catch a model
             * created with the wrong tag at construction. Every model constructor in this file
             * repeats this check with its own tag.
             */
            @DoNotStrip
            private WithTagsTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (com.facebook.common.build.BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, 72970692);
                }
            }

            /**
             * Converts any implementation of the interface to this concrete model. The order
             * matters: a valid native tree is reinterpreted directly, and only other objects reach
             * createCopyBuilder. For example, a plain Java object implementing the interface is
             * not a Tree, so its copy builder is null and so is the result.
             */
            @Nullable
            public static WithTagsTreeModel fromInterface(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryWithTagsFragment.WithTags withTags) {
                if ((withTags instanceof TreeJNI) && ((TreeJNI) withTags).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) withTags).reinterpret(WithTagsTreeModel.class, 72970692);
                }
                // Reached for null input, for a TreeJNI that reports itself invalid, and for any
                // other implementation; all of these end in null unless createCopyBuilder accepts
                // the object as a valid Tree.
                Builder createCopyBuilder = createCopyBuilder(withTags);
                return createCopyBuilder == null ? null : createCopyBuilder.build();
            }

            /**
             * Seeds a builder from an existing tree under type name "WithTagsConnection" and tag
             * 72970692. It returns null for null input and for any object that is not a Tree
             * reporting isValidGraphServicesJNIModel, so callers must check the result before
             * calling build().
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryWithTagsFragment.WithTags withTags) {
                Builder builder = null;
                if (withTags == null) {
                    return null;
                }
                if ((withTags instanceof Tree) && ((Tree) withTags).isValidGraphServicesJNIModel()) {
                    builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("WithTagsConnection", Builder.class, 72970692, (Tree) withTags);
                }
                return builder;
            }

            /**
             * Converts a list one element at a time through the single-object fromInterface and
             * keeps the order. Elements that convert to null are skipped, which is required
             * because ImmutableList.Builder rejects null; three inputs whose second is not a valid
             * tree give a two-element list. Null and empty input both return ImmutableList.of(),
             * never null.
             */
            public static ImmutableList<WithTagsTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryWithTagsFragment.WithTags> immutableList) {
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator it = immutableList.iterator();
                while (it.hasNext()) {
                    WithTagsTreeModel fromInterface = fromInterface((NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryWithTagsFragment.WithTags) it.next());
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }

            /**
             * Starts a builder with no source tree. Its type name and tag must stay identical to
             * those in createCopyBuilder, so that models built from scratch and models copied from
             * a tree are created under the same type and tag.
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("WithTagsConnection", Builder.class, 72970692);
            }
        }

        @Override
        @Nullable
        @GraphQLField(field = "with_tags", fieldType = "WithTagsConnection", graphQLType = "Story", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "912705522:72970692")
        @ImmutableGetter
        public WithTagsTreeModel getWithTags() {
            return getCachedNullableTree(912705522, WithTagsTreeModel.class, 72970692);
        }

        @ModelIdentity(typeTag = 1879648283)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "with_tags")
            public Builder setWithTags(@Nullable WithTagsTreeModel withTagsTreeModel) {
                setTree("with_tags", withTagsTreeModel);
                return this;
            }

            public FBNTBizAppEditPostStoryWithTagsFragmentTreeModel build() {
                return getResult(FBNTBizAppEditPostStoryWithTagsFragmentTreeModel.class, 1879648283);
            }
        }

        @DoNotStrip
        private FBNTBizAppEditPostStoryWithTagsFragmentTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (com.facebook.common.build.BuildConstants.isDebugBuild()) {
                assertTypeTag(i, 1879648283);
            }
        }

        /**
         * Same two-path conversion as the nested model, applied to the whole fragment under tag
         * 1879648283; only a valid native tree is reinterpreted, and any other object goes through
         * createCopyBuilder and can yield null.
         */
        @Nullable
        public static FBNTBizAppEditPostStoryWithTagsFragmentTreeModel fromInterface(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryWithTagsFragment fBNTBizAppEditPostStoryWithTagsFragment) {
            if ((fBNTBizAppEditPostStoryWithTagsFragment instanceof TreeJNI) && ((TreeJNI) fBNTBizAppEditPostStoryWithTagsFragment).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) fBNTBizAppEditPostStoryWithTagsFragment).reinterpret(FBNTBizAppEditPostStoryWithTagsFragmentTreeModel.class, 1879648283);
            }
            Builder createCopyBuilder = createCopyBuilder(fBNTBizAppEditPostStoryWithTagsFragment);
            return createCopyBuilder == null ? null : createCopyBuilder.build();
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryWithTagsFragment fBNTBizAppEditPostStoryWithTagsFragment) {
            Builder builder = null;
            if (fBNTBizAppEditPostStoryWithTagsFragment == null) {
                return null;
            }
            if ((fBNTBizAppEditPostStoryWithTagsFragment instanceof Tree) && ((Tree) fBNTBizAppEditPostStoryWithTagsFragment).isValidGraphServicesJNIModel()) {
                // "Story" is also the type name of four other fragment models in this file, so
                // only the tag 1879648283 tells their builders apart.
                builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, 1879648283, (Tree) fBNTBizAppEditPostStoryWithTagsFragment);
            }
            return builder;
        }

        /**
         * As in the nested list version, an element that cannot be converted is dropped instead of
         * failing the whole list, so the result can be shorter than the input.
         */
        public static ImmutableList<FBNTBizAppEditPostStoryWithTagsFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryWithTagsFragment> immutableList) {
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder<>();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
                FBNTBizAppEditPostStoryWithTagsFragmentTreeModel fromInterface = fromInterface((NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryWithTagsFragment) it.next());
                if (fromInterface != null) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }

        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, 1879648283);
        }
    }

    /**
     * Model for the Story fragment that selects activity_description and inline_activities. The
     * combined Story fragment model returns and accepts its nested ActivityDescription and
     * InlineActivities models, so changing their tags or keys here changes that model too.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 255286837)
    public static final class FBNTBizAppEditPostStoryActivitiesFragmentTreeModel extends BaseTreeModel implements NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Story";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 255286837;
        public static final int TYPE_TAG = 255286837;

        /**
         * Child model for a TextWithEntities value that exposes only text; the builders use the
         * GraphQL type "TextWithEntities", not the field name activity_description, as the type
         * name.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 231777149)
        public static final class ActivityDescriptionTreeModel extends BaseTreeModel implements NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.ActivityDescription {
            public static final int TYPE_TAG = 231777149;

            @ModelIdentity(typeTag = 231777149)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "text")
                public Builder setText(@Nullable String str) {
                    setString("text", str);
                    return this;
                }

                public ActivityDescriptionTreeModel build() {
                    return getResult(ActivityDescriptionTreeModel.class, 231777149);
                }
            }

            @DoNotStrip
            private ActivityDescriptionTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (com.facebook.common.build.BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, 231777149);
                }
            }

            @Nullable
            public static ActivityDescriptionTreeModel fromInterface(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.ActivityDescription activityDescription) {
                // The tag given to reinterpret, 231777149, must equal the one in
                // createCopyBuilder, createRawBuilder and build(), since each path names this
                // model by that tag.
                if ((activityDescription instanceof TreeJNI) && ((TreeJNI) activityDescription).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) activityDescription).reinterpret(ActivityDescriptionTreeModel.class, 231777149);
                }
                Builder createCopyBuilder = createCopyBuilder(activityDescription);
                return createCopyBuilder == null ? null : createCopyBuilder.build();
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.ActivityDescription activityDescription) {
                Builder builder = null;
                if (activityDescription == null) {
                    return null;
                }
                if ((activityDescription instanceof Tree) && ((Tree) activityDescription).isValidGraphServicesJNIModel()) {
                    builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", Builder.class, 231777149, (Tree) activityDescription);
                }
                return builder;
            }

            /**
             * Elements that are not valid trees are dropped, so the output holds only descriptions
             * that could be reinterpreted or copied.
             */
            public static ImmutableList<ActivityDescriptionTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.ActivityDescription> immutableList) {
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator it = immutableList.iterator();
                while (it.hasNext()) {
                    ActivityDescriptionTreeModel fromInterface = fromInterface((NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.ActivityDescription) it.next());
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }

            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", Builder.class, 231777149);
            }

            @Override
            @Nullable
            @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "3556653")
            @ImmutableGetter
            public String getText() {
                return getCachedNullableString(3556653);
            }
        }

        /**
         * Connection model whose only field is the non-null nodes list; each node is one inline
         * activity with its own id, object, taggable activity and icon.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 410556868)
        public static final class InlineActivitiesTreeModel extends BaseTreeModel implements NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.InlineActivities {
            public static final int TYPE_TAG = 410556868;

            /**
             * One inline activity. Its builder takes child models that are already built for
             * object, taggable_activity and taggable_activity_icon, so each child is built first,
             * through its own builder or fromInterface, and then attached here.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1143166873)
            public static final class NodesTreeModel extends BaseTreeModel implements NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.InlineActivities.Nodes {
                public static final int TYPE_TAG = 1143166873;

                @ModelIdentity(typeTag = 1143166873)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    /**
                     * Takes a finished TaggableActivityTreeModel and stores it by field name;
                     * getTaggableActivity reads the same field back by key 848199015.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "taggable_activity")
                    public Builder setTaggableActivity(@Nullable TaggableActivityTreeModel taggableActivityTreeModel) {
                        setTree("taggable_activity", taggableActivityTreeModel);
                        return this;
                    }

                    /**
                     * Takes a finished TaggableActivityIconTreeModel, whose own image child must
                     * be built and set before it is passed in.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "taggable_activity_icon")
                    public Builder setTaggableActivityIcon(@Nullable TaggableActivityIconTreeModel taggableActivityIconTreeModel) {
                        setTree("taggable_activity_icon", taggableActivityIconTreeModel);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "id")
                    public Builder setId(@Nullable String str) {
                        setString("id", str);
                        return this;
                    }

                    /**
                     * The ObjectTreeModel passed here must have been created under a concrete type
                     * name, since its builders take that name from the caller or from the source
                     * tree.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "object")
                    public Builder setObject(@Nullable ObjectTreeModel objectTreeModel) {
                        setTree("object", objectTreeModel);
                        return this;
                    }

                    public NodesTreeModel build() {
                        return getResult(NodesTreeModel.class, 1143166873);
                    }
                }

                /**
                 * Icon for a taggable activity, holding an id and an image child; its builders use
                 * the type name "TaggableActivityIcon".
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1807273824)
                public static final class TaggableActivityIconTreeModel extends BaseTreeModel implements NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.InlineActivities.Nodes.TaggableActivityIcon {
                    public static final int TYPE_TAG = 1807273824;

                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -1946584385)
                    public static final class ImageTreeModel extends BaseTreeModel implements NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.InlineActivities.Nodes.TaggableActivityIcon.Image {
                        public static final int TYPE_TAG = -1946584385;

                        @ModelIdentity(typeTag = -1946584385)
                        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                            @DoNotStrip
                            private Builder(int i) {
                                super(i);
                            }

                            /**
                             * Stores the uri by field name; getUri reads it by key 116076, the
                             * same key the text-format background image models use for their uri.
                             */
                            @MethodMeta(constantTypes = "S", constantValues = "uri")
                            public Builder setUri(@Nullable String str) {
                                setString("uri", str);
                                return this;
                            }

                            public ImageTreeModel build() {
                                return getResult(ImageTreeModel.class, -1946584385);
                            }
                        }

                        @DoNotStrip
                        private ImageTreeModel(int i, @Nullable int[] iArr) {
                            super(i, iArr);
                            if (com.facebook.common.build.BuildConstants.isDebugBuild()) {
                                assertTypeTag(i, -1946584385);
                            }
                        }

                        @Nullable
                        public static ImageTreeModel fromInterface(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.InlineActivities.Nodes.TaggableActivityIcon.Image image) {
                            if ((image instanceof TreeJNI) && ((TreeJNI) image).isValidGraphServicesJNIModel()) {
                                return ((TreeJNI) image).reinterpret(ImageTreeModel.class, -1946584385);
                            }
                            Builder createCopyBuilder = createCopyBuilder(image);
                            return createCopyBuilder == null ? null : createCopyBuilder.build();
                        }

                        @Nullable
                        public static Builder createCopyBuilder(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.InlineActivities.Nodes.TaggableActivityIcon.Image image) {
                            Builder builder = null;
                            if (image == null) {
                                return null;
                            }
                            if ((image instanceof Tree) && ((Tree) image).isValidGraphServicesJNIModel()) {
                                // Created under the GraphQL type "Image"; the two text-format
                                // background images use the same type name with tags −818054925
                                // and 1677647495, so the tag, not the name, picks the model class.
                                builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, -1946584385, (Tree) image);
                            }
                            return builder;
                        }

                        public static ImmutableList<ImageTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.InlineActivities.Nodes.TaggableActivityIcon.Image> immutableList) {
                            if (immutableList == null || immutableList.isEmpty()) {
                                return ImmutableList.of();
                            }
                            ImmutableList.Builder builder = new ImmutableList.Builder<>();
                            Iterator it = immutableList.iterator();
                            while (it.hasNext()) {
                                ImageTreeModel fromInterface = fromInterface((NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.InlineActivities.Nodes.TaggableActivityIcon.Image) it.next());
                                if (fromInterface != null) {
                                    builder.add(fromInterface);
                                }
                            }
                            return builder.build();
                        }

                        public static Builder createRawBuilder() {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, -1946584385);
                        }

                        /**
                         * fieldType is Url, but the value comes back as a plain String with no
                         * parsing or checking here.
                         */
                        @Override
                        @Nullable
                        @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                        @MethodMeta(constantTypes = "I", constantValues = "116076")
                        @ImmutableGetter
                        public String getUri() {
                            return getCachedNullableString(116076);
                        }
                    }

                    /**
                     * Builder for the icon; the image child must be an ImageTreeModel from this
                     * class, not a background image model, even though all three have the same
                     * shape.
                     */
                    @ModelIdentity(typeTag = 1807273824)
                    public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int i) {
                            super(i);
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "id")
                        public Builder setId(@Nullable String str) {
                            setString("id", str);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "image")
                        public Builder setImage(@Nullable ImageTreeModel imageTreeModel) {
                            setTree("image", imageTreeModel);
                            return this;
                        }

                        public TaggableActivityIconTreeModel build() {
                            return getResult(TaggableActivityIconTreeModel.class, 1807273824);
                        }
                    }

                    @DoNotStrip
                    private TaggableActivityIconTreeModel(int i, @Nullable int[] iArr) {
                        super(i, iArr);
                        if (com.facebook.common.build.BuildConstants.isDebugBuild()) {
                            assertTypeTag(i, 1807273824);
                        }
                    }

                    @Nullable
                    public static TaggableActivityIconTreeModel fromInterface(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.InlineActivities.Nodes.TaggableActivityIcon taggableActivityIcon) {
                        if ((taggableActivityIcon instanceof TreeJNI) && ((TreeJNI) taggableActivityIcon).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) taggableActivityIcon).reinterpret(TaggableActivityIconTreeModel.class, 1807273824);
                        }
                        Builder createCopyBuilder = createCopyBuilder(taggableActivityIcon);
                        return createCopyBuilder == null ? null : createCopyBuilder.build();
                    }

                    @Nullable
                    public static Builder createCopyBuilder(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.InlineActivities.Nodes.TaggableActivityIcon taggableActivityIcon) {
                        Builder builder = null;
                        if (taggableActivityIcon == null) {
                            return null;
                        }
                        if ((taggableActivityIcon instanceof Tree) && ((Tree) taggableActivityIcon).isValidGraphServicesJNIModel()) {
                            // Type name "TaggableActivityIcon" and tag 1807273824 must match
                            // createRawBuilder below.
                            builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TaggableActivityIcon", Builder.class, 1807273824, (Tree) taggableActivityIcon);
                        }
                        return builder;
                    }

                    public static ImmutableList<TaggableActivityIconTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.InlineActivities.Nodes.TaggableActivityIcon> immutableList) {
                        if (immutableList == null || immutableList.isEmpty()) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder builder = new ImmutableList.Builder<>();
                        Iterator it = immutableList.iterator();
                        while (it.hasNext()) {
                            TaggableActivityIconTreeModel fromInterface = fromInterface((NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.InlineActivities.Nodes.TaggableActivityIcon) it.next());
                            if (fromInterface != null) {
                                builder.add(fromInterface);
                            }
                        }
                        return builder.build();
                    }

                    public static Builder createRawBuilder() {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TaggableActivityIcon", Builder.class, 1807273824);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "image", fieldType = "Image", graphQLType = "TaggableActivityIcon", scheme = "facebook")
                    @MethodMeta(constantTypes = "II", constantValues = "100313435:2348382911")
                    @ImmutableGetter
                    public ImageTreeModel getImage() {
                        return getCachedNullableTree(100313435, ImageTreeModel.class, -1946584385);
                    }

                    /**
                     * Every getter for a field named id in this file uses key 3355, whatever type
                     * owns it.
                     */
                    @Override
                    @Nullable
                    @GraphQLField(field = "id", fieldType = "String", graphQLType = "TaggableActivityIcon", scheme = "facebook")
                    @MethodMeta(constantTypes = "I", constantValues = "3355")
                    @ImmutableGetter
                    public String getId() {
                        return getCachedNullableString(3355);
                    }
                }

                /**
                 * Taggable activity holding only an id; its builders use the type name
                 * "TaggableActivity" and tag −887922837.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -887922837)
                public static final class TaggableActivityTreeModel extends BaseTreeModel implements NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.InlineActivities.Nodes.TaggableActivity {
                    public static final int TYPE_TAG = -887922837;

                    @ModelIdentity(typeTag = -887922837)
                    public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int i) {
                            super(i);
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "id")
                        public Builder setId(@Nullable String str) {
                            setString("id", str);
                            return this;
                        }

                        public TaggableActivityTreeModel build() {
                            return getResult(TaggableActivityTreeModel.class, -887922837);
                        }
                    }

                    @DoNotStrip
                    private TaggableActivityTreeModel(int i, @Nullable int[] iArr) {
                        super(i, iArr);
                        if (com.facebook.common.build.BuildConstants.isDebugBuild()) {
                            assertTypeTag(i, -887922837);
                        }
                    }

                    @Nullable
                    public static TaggableActivityTreeModel fromInterface(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.InlineActivities.Nodes.TaggableActivity taggableActivity) {
                        if ((taggableActivity instanceof TreeJNI) && ((TreeJNI) taggableActivity).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) taggableActivity).reinterpret(TaggableActivityTreeModel.class, -887922837);
                        }
                        Builder createCopyBuilder = createCopyBuilder(taggableActivity);
                        return createCopyBuilder == null ? null : createCopyBuilder.build();
                    }

                    @Nullable
                    public static Builder createCopyBuilder(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.InlineActivities.Nodes.TaggableActivity taggableActivity) {
                        Builder builder = null;
                        if (taggableActivity == null) {
                            return null;
                        }
                        if ((taggableActivity instanceof Tree) && ((Tree) taggableActivity).isValidGraphServicesJNIModel()) {
                            // When the source is not a valid Tree, this stays null and
                            // fromInterface returns null for the activity.
                            builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TaggableActivity", Builder.class, -887922837, (Tree) taggableActivity);
                        }
                        return builder;
                    }

                    public static ImmutableList<TaggableActivityTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.InlineActivities.Nodes.TaggableActivity> immutableList) {
                        if (immutableList == null || immutableList.isEmpty()) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder builder = new ImmutableList.Builder<>();
                        Iterator it = immutableList.iterator();
                        while (it.hasNext()) {
                            TaggableActivityTreeModel fromInterface = fromInterface((NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.InlineActivities.Nodes.TaggableActivity) it.next());
                            if (fromInterface != null) {
                                builder.add(fromInterface);
                            }
                        }
                        return builder.build();
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "id", fieldType = "String", graphQLType = "TaggableActivity", scheme = "facebook")
                    @MethodMeta(constantTypes = "I", constantValues = "3355")
                    @ImmutableGetter
                    public String getId() {
                        return getCachedNullableString(3355);
                    }

                    public static Builder createRawBuilder() {
                        // Type name and tag match createCopyBuilder, so raw and copied activity
                        // builders create the same model.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TaggableActivity", Builder.class, -887922837);
                    }
                }

                /**
                 * The object of an inline activity, typed as the GraphQL interface Node. Unlike
                 * the other models, its builders take the concrete type name at runtime, from the
                 * source object or from the caller, and it can be reinterpreted as the activities
                 * Page fragment.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1770177709)
                public static final class ObjectTreeModel extends BaseTreeModel implements NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.InlineActivities.Nodes.Object {
                    public static final int TYPE_TAG = -1770177709;

                    /**
                     * Composer preview attached to the object, holding only deduplication_key; its
                     * builders use the type name "StoryAttachment" with tag −793050053.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -793050053)
                    public static final class OpenGraphComposerPreviewTreeModel extends BaseTreeModel implements NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.InlineActivities.Nodes.Object.OpenGraphComposerPreview {
                        public static final int TYPE_TAG = -793050053;

                        @ModelIdentity(typeTag = -793050053)
                        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                            @DoNotStrip
                            private Builder(int i) {
                                super(i);
                            }

                            /**
                             * Stores the key by field name; getDeduplicationKey reads it by key
                             * −1384375507.
                             */
                            @MethodMeta(constantTypes = "S", constantValues = "deduplication_key")
                            public Builder setDeduplicationKey(@Nullable String str) {
                                setString("deduplication_key", str);
                                return this;
                            }

                            public OpenGraphComposerPreviewTreeModel build() {
                                return getResult(OpenGraphComposerPreviewTreeModel.class, -793050053);
                            }
                        }

                        @DoNotStrip
                        private OpenGraphComposerPreviewTreeModel(int i, @Nullable int[] iArr) {
                            super(i, iArr);
                            if (com.facebook.common.build.BuildConstants.isDebugBuild()) {
                                assertTypeTag(i, -793050053);
                            }
                        }

                        @Nullable
                        public static OpenGraphComposerPreviewTreeModel fromInterface(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.InlineActivities.Nodes.Object.OpenGraphComposerPreview openGraphComposerPreview) {
                            if ((openGraphComposerPreview instanceof TreeJNI) && ((TreeJNI) openGraphComposerPreview).isValidGraphServicesJNIModel()) {
                                return ((TreeJNI) openGraphComposerPreview).reinterpret(OpenGraphComposerPreviewTreeModel.class, -793050053);
                            }
                            Builder createCopyBuilder = createCopyBuilder(openGraphComposerPreview);
                            return createCopyBuilder == null ? null : createCopyBuilder.build();
                        }

                        @Nullable
                        public static Builder createCopyBuilder(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.InlineActivities.Nodes.Object.OpenGraphComposerPreview openGraphComposerPreview) {
                            Builder builder = null;
                            if (openGraphComposerPreview == null) {
                                return null;
                            }
                            if ((openGraphComposerPreview instanceof Tree) && ((Tree) openGraphComposerPreview).isValidGraphServicesJNIModel()) {
                                // "StoryAttachment" is shared with the two attachment models in
                                // this file, which use tags 327967240 and 1263812468, so the tag
                                // keeps this preview model separate.
                                builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StoryAttachment", Builder.class, -793050053, (Tree) openGraphComposerPreview);
                            }
                            return builder;
                        }

                        public static ImmutableList<OpenGraphComposerPreviewTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.InlineActivities.Nodes.Object.OpenGraphComposerPreview> immutableList) {
                            if (immutableList == null || immutableList.isEmpty()) {
                                return ImmutableList.of();
                            }
                            ImmutableList.Builder builder = new ImmutableList.Builder<>();
                            Iterator it = immutableList.iterator();
                            while (it.hasNext()) {
                                OpenGraphComposerPreviewTreeModel fromInterface = fromInterface((NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.InlineActivities.Nodes.Object.OpenGraphComposerPreview) it.next());
                                if (fromInterface != null) {
                                    builder.add(fromInterface);
                                }
                            }
                            return builder.build();
                        }

                        public static Builder createRawBuilder() {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StoryAttachment", Builder.class, -793050053);
                        }

                        /**
                         * Nullable, and the only field of the preview, so a preview tree without
                         * it gives this model nothing to read.
                         */
                        @Override
                        @Nullable
                        @GraphQLField(field = "deduplication_key", fieldType = "String", graphQLType = "StoryAttachment", scheme = "facebook")
                        @MethodMeta(constantTypes = "I", constantValues = "-1384375507")
                        @ImmutableGetter
                        public String getDeduplicationKey() {
                            return getCachedNullableString(-1384375507);
                        }
                    }

                    /**
                     * Builder for the Node object; its type name is fixed when it is created,
                     * through createRawBuilder(String) or createCopyBuilder, and cannot be changed
                     * through this builder.
                     */
                    @ModelIdentity(typeTag = -1770177709)
                    public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int i) {
                            super(i);
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "open_graph_composer_preview")
                        public Builder setOpenGraphComposerPreview(@Nullable OpenGraphComposerPreviewTreeModel openGraphComposerPreviewTreeModel) {
                            setTree("open_graph_composer_preview", openGraphComposerPreviewTreeModel);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "id")
                        public Builder setId(@Nullable String str) {
                            setString("id", str);
                            return this;
                        }

                        public ObjectTreeModel build() {
                            return getResult(ObjectTreeModel.class, -1770177709);
                        }

                        // No-op: the type name is not stored on the builder.
                        @MethodMeta(constantTypes = "S", constantValues = "__typename")
                        public Builder setTypeName(@Nullable String str) {
                            return this;
                        }
                    }

                    @DoNotStrip
                    private ObjectTreeModel(int i, @Nullable int[] iArr) {
                        super(i, iArr);
                        if (com.facebook.common.build.BuildConstants.isDebugBuild()) {
                            assertTypeTag(i, -1770177709);
                        }
                    }

                    @Nullable
                    public static ObjectTreeModel fromInterface(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.InlineActivities.Nodes.Object object) {
                        if ((object instanceof TreeJNI) && ((TreeJNI) object).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) object).reinterpret(ObjectTreeModel.class, -1770177709);
                        }
                        Builder createCopyBuilder = createCopyBuilder(object);
                        return createCopyBuilder == null ? null : createCopyBuilder.build();
                    }

                    /**
                     * Seeds a builder from an existing Node object. It returns null in three
                     * cases: null input, a null type name, or an object that is not a valid Tree.
                     */
                    @Nullable
                    public static Builder createCopyBuilder(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.InlineActivities.Nodes.Object object) {
                        Builder builder = null;
                        if (object == null) {
                            return null;
                        }
                        // The type name is read from the object itself, because the field is typed
                        // as the Node interface and no single type name fits all objects.
                        String typeName = object.getTypeName();
                        // A null type name ends the copy even when the object is a valid tree, so
                        // fromInterface then returns null for that object.
                        if (typeName == null) {
                            return null;
                        }
                        if ((object instanceof Tree) && ((Tree) object).isValidGraphServicesJNIModel()) {
                            builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, -1770177709, (Tree) object);
                        }
                        return builder;
                    }

                    /**
                     * Objects with no type name or no valid tree are dropped from the result, so
                     * the list can be shorter than the input.
                     */
                    public static ImmutableList<ObjectTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.InlineActivities.Nodes.Object> immutableList) {
                        if (immutableList == null || immutableList.isEmpty()) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder builder = new ImmutableList.Builder<>();
                        Iterator it = immutableList.iterator();
                        while (it.hasNext()) {
                            ObjectTreeModel fromInterface = fromInterface((NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.InlineActivities.Nodes.Object) it.next());
                            if (fromInterface != null) {
                                builder.add(fromInterface);
                            }
                        }
                        return builder.build();
                    }

                    /**
                     * The only createRawBuilder in this file that takes an argument: the caller
                     * supplies the concrete type name, and nothing here checks it against the
                     * possible Node types.
                     */
                    public static Builder createRawBuilder(String str) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, -1770177709);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "open_graph_composer_preview", fieldType = "StoryAttachment", graphQLType = "Node", scheme = "facebook")
                    @MethodMeta(constantTypes = "II", constantValues = "-1232201713:3501917243")
                    @ImmutableGetter
                    public OpenGraphComposerPreviewTreeModel getOpenGraphComposerPreview() {
                        return getCachedNullableTree(-1232201713, OpenGraphComposerPreviewTreeModel.class, -793050053);
                    }

                    @Override
                    @Nullable
                    @ImmutableGetter
                    public FBNTBizAppEditPostStoryActivitiesFragmentPage asFBNTBizAppEditPostStoryActivitiesFragmentPage() {
                        return getCachedNullableConcreteReinterpret(214688871, 2479791, FBNTBizAppEditPostStoryActivitiesFragmentPageImpl.class, 1267233080);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "id", fieldType = "String", graphQLType = "Node", scheme = "facebook")
                    @MethodMeta(constantTypes = "I", constantValues = "3355")
                    @ImmutableGetter
                    public String getId() {
                        return getCachedNullableString(3355);
                    }
                }

                @DoNotStrip
                private NodesTreeModel(int i, @Nullable int[] iArr) {
                    super(i, iArr);
                    if (com.facebook.common.build.BuildConstants.isDebugBuild()) {
                        assertTypeTag(i, 1143166873);
                    }
                }

                /**
                 * A valid native tree becomes a node model directly; other implementations need a
                 * valid Tree for createCopyBuilder, or the result is null.
                 */
                @Nullable
                public static NodesTreeModel fromInterface(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.InlineActivities.Nodes nodes) {
                    if ((nodes instanceof TreeJNI) && ((TreeJNI) nodes).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) nodes).reinterpret(NodesTreeModel.class, 1143166873);
                    }
                    Builder createCopyBuilder = createCopyBuilder(nodes);
                    return createCopyBuilder == null ? null : createCopyBuilder.build();
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.InlineActivities.Nodes nodes) {
                    Builder builder = null;
                    if (nodes == null) {
                        return null;
                    }
                    if ((nodes instanceof Tree) && ((Tree) nodes).isValidGraphServicesJNIModel()) {
                        // Created under "InlineActivity", the GraphQL type named in the node
                        // getters' @GraphQLField annotations.
                        builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("InlineActivity", Builder.class, 1143166873, (Tree) nodes);
                    }
                    return builder;
                }

                /**
                 * Unconvertible nodes are skipped, so the positions of the output list do not have
                 * to match the input.
                 */
                public static ImmutableList<NodesTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.InlineActivities.Nodes> immutableList) {
                    if (immutableList == null || immutableList.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator it = immutableList.iterator();
                    while (it.hasNext()) {
                        NodesTreeModel fromInterface = fromInterface((NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.InlineActivities.Nodes) it.next());
                        if (fromInterface != null) {
                            builder.add(fromInterface);
                        }
                    }
                    return builder.build();
                }

                public static Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("InlineActivity", Builder.class, 1143166873);
                }

                @Override
                @Nullable
                @GraphQLField(field = "id", fieldType = "String", graphQLType = "InlineActivity", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "3355")
                @ImmutableGetter
                public String getId() {
                    return getCachedNullableString(3355);
                }

                @Override
                @Nullable
                @GraphQLField(field = "object", fieldType = "Node", graphQLType = "InlineActivity", scheme = "facebook")
                @MethodMeta(constantTypes = "II", constantValues = "-1023368385:2524789587")
                @ImmutableGetter
                public ObjectTreeModel getObject() {
                    return getCachedNullableTree(-1023368385, ObjectTreeModel.class, -1770177709);
                }

                @Override
                @Nullable
                @GraphQLField(field = "taggable_activity", fieldType = "TaggableActivity", graphQLType = "InlineActivity", scheme = "facebook")
                @MethodMeta(constantTypes = "II", constantValues = "848199015:3407044459")
                @ImmutableGetter
                public TaggableActivityTreeModel getTaggableActivity() {
                    return getCachedNullableTree(848199015, TaggableActivityTreeModel.class, -887922837);
                }

                @Override
                @Nullable
                @GraphQLField(field = "taggable_activity_icon", fieldType = "TaggableActivityIcon", graphQLType = "InlineActivity", scheme = "facebook")
                @MethodMeta(constantTypes = "II", constantValues = "958840913:1807273824")
                @ImmutableGetter
                public TaggableActivityIconTreeModel getTaggableActivityIcon() {
                    return getCachedNullableTree(958840913, TaggableActivityIconTreeModel.class, 1807273824);
                }
            }

            /**
             * Builder for the connection; it has a single setter, for the node list.
             */
            @ModelIdentity(typeTag = 410556868)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "nodes")
                public Builder setNodes(@Nonnull ImmutableList<NodesTreeModel> immutableList) {
                    setTreeList("nodes", immutableList);
                    return this;
                }

                public InlineActivitiesTreeModel build() {
                    return getResult(InlineActivitiesTreeModel.class, 410556868);
                }
            }

            @DoNotStrip
            private InlineActivitiesTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (com.facebook.common.build.BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, 410556868);
                }
            }

            @Nullable
            public static InlineActivitiesTreeModel fromInterface(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.InlineActivities inlineActivities) {
                if ((inlineActivities instanceof TreeJNI) && ((TreeJNI) inlineActivities).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) inlineActivities).reinterpret(InlineActivitiesTreeModel.class, 410556868);
                }
                Builder createCopyBuilder = createCopyBuilder(inlineActivities);
                return createCopyBuilder == null ? null : createCopyBuilder.build();
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.InlineActivities inlineActivities) {
                Builder builder = null;
                if (inlineActivities == null) {
                    return null;
                }
                if ((inlineActivities instanceof Tree) && ((Tree) inlineActivities).isValidGraphServicesJNIModel()) {
                    // Created under "InlineActivitiesConnection" with tag 410556868, the same pair
                    // createRawBuilder uses.
                    builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("InlineActivitiesConnection", Builder.class, 410556868, (Tree) inlineActivities);
                }
                return builder;
            }

            public static ImmutableList<InlineActivitiesTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.InlineActivities> immutableList) {
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator it = immutableList.iterator();
                while (it.hasNext()) {
                    InlineActivitiesTreeModel fromInterface = fromInterface((NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.InlineActivities) it.next());
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }

            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("InlineActivitiesConnection", Builder.class, 410556868);
            }

            /**
             * Non-null, unlike the single-child getters, and read through getCachedTreeList at key
             * 104993457 with node tag 1143166873.
             */
            @Override
            @Nonnull
            @GraphQLField(field = "nodes", fieldType = "InlineActivity", graphQLType = "InlineActivitiesConnection", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "104993457:1143166873")
            @ImmutableGetter
            public ImmutableList<NodesTreeModel> getNodes() {
                return getCachedTreeList(104993457, NodesTreeModel.class, 1143166873);
            }
        }

        /**
         * Builder for the activities fragment; both children must be finished models of this
         * fragment's nested classes.
         */
        @ModelIdentity(typeTag = 255286837)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            /**
             * Stores the connection child by field name; getInlineActivities reads it by key
             * −817986221, the key the combined Story model uses as well.
             */
            @MethodMeta(constantTypes = "S", constantValues = "inline_activities")
            public Builder setInlineActivities(@Nullable InlineActivitiesTreeModel inlineActivitiesTreeModel) {
                setTree("inline_activities", inlineActivitiesTreeModel);
                return this;
            }

            /**
             * Takes the description child; the combined Story builder's setActivityDescription
             * accepts the same class and stores it under the same field name.
             */
            @MethodMeta(constantTypes = "S", constantValues = "activity_description")
            public Builder setActivityDescription(@Nullable ActivityDescriptionTreeModel activityDescriptionTreeModel) {
                setTree("activity_description", activityDescriptionTreeModel);
                return this;
            }

            public FBNTBizAppEditPostStoryActivitiesFragmentTreeModel build() {
                return getResult(FBNTBizAppEditPostStoryActivitiesFragmentTreeModel.class, 255286837);
            }
        }

        @DoNotStrip
        private FBNTBizAppEditPostStoryActivitiesFragmentTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (com.facebook.common.build.BuildConstants.isDebugBuild()) {
                assertTypeTag(i, 255286837);
            }
        }

        /**
         * Converts the whole activities fragment under tag 255286837, which equals its shape hash
         * because the value is below 2^31.
         */
        @Nullable
        public static FBNTBizAppEditPostStoryActivitiesFragmentTreeModel fromInterface(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment fBNTBizAppEditPostStoryActivitiesFragment) {
            if ((fBNTBizAppEditPostStoryActivitiesFragment instanceof TreeJNI) && ((TreeJNI) fBNTBizAppEditPostStoryActivitiesFragment).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) fBNTBizAppEditPostStoryActivitiesFragment).reinterpret(FBNTBizAppEditPostStoryActivitiesFragmentTreeModel.class, 255286837);
            }
            Builder createCopyBuilder = createCopyBuilder(fBNTBizAppEditPostStoryActivitiesFragment);
            return createCopyBuilder == null ? null : createCopyBuilder.build();
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment fBNTBizAppEditPostStoryActivitiesFragment) {
            Builder builder = null;
            if (fBNTBizAppEditPostStoryActivitiesFragment == null) {
                return null;
            }
            if ((fBNTBizAppEditPostStoryActivitiesFragment instanceof Tree) && ((Tree) fBNTBizAppEditPostStoryActivitiesFragment).isValidGraphServicesJNIModel()) {
                // "Story" again; tag 255286837 keeps this builder apart from the other Story
                // fragment models.
                builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, 255286837, (Tree) fBNTBizAppEditPostStoryActivitiesFragment);
            }
            return builder;
        }

        public static ImmutableList<FBNTBizAppEditPostStoryActivitiesFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment> immutableList) {
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder<>();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
                FBNTBizAppEditPostStoryActivitiesFragmentTreeModel fromInterface = fromInterface((NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment) it.next());
                if (fromInterface != null) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }

        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, 255286837);
        }

        @Override
        @Nullable
        @GraphQLField(field = "activity_description", fieldType = "TextWithEntities", graphQLType = "Story", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "-775506228:231777149")
        @ImmutableGetter
        public ActivityDescriptionTreeModel getActivityDescription() {
            return getCachedNullableTree(-775506228, ActivityDescriptionTreeModel.class, 231777149);
        }

        @Override
        @Nullable
        @GraphQLField(field = "inline_activities", fieldType = "InlineActivitiesConnection", graphQLType = "Story", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "-817986221:410556868")
        @ImmutableGetter
        public InlineActivitiesTreeModel getInlineActivities() {
            return getCachedNullableTree(-817986221, InlineActivitiesTreeModel.class, 410556868);
        }
    }

    /**
     * Model for the Story fragment that selects the attachments list. Its tag −1182667932 is the
     * signed form of the hash 3112299364, since 3112299364 − 4294967296 = −1182667932. Its nested
     * AttachmentsTreeModel is also the element type of the combined Story model's attachments.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1182667932)
    public static final class FBNTBizAppEditPostStoryAttachmentsFragmentTreeModel extends BaseTreeModel implements NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryAttachmentsFragment {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Story";
        /**
         * Holds the unsigned form 3112299364 of this fragment's signed TYPE_TAG −1182667932.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3112299364L;
        public static final int TYPE_TAG = -1182667932;

        /**
         * One story attachment. It holds a non-null list of subattachments and can be
         * reinterpreted as the post attachment item fragment.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 327967240)
        public static final class AttachmentsTreeModel extends BaseTreeModel implements NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryAttachmentsFragment.Attachments {
            public static final int TYPE_TAG = 327967240;

            /**
             * A subattachment, itself a StoryAttachment, that exposes only the attachment item
             * reinterpret and no subattachments of its own, so nesting stops at one level here.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1263812468)
            public static final class SubattachmentsTreeModel extends BaseTreeModel implements NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryAttachmentsFragment.Attachments.Subattachments {
                public static final int TYPE_TAG = 1263812468;

                /**
                 * No field setters: a raw builder gives a subattachment with no fields set, so
                 * useful ones come from an existing tree through reinterpret or a copy builder.
                 */
                @ModelIdentity(typeTag = 1263812468)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    public SubattachmentsTreeModel build() {
                        return getResult(SubattachmentsTreeModel.class, 1263812468);
                    }
                }

                @DoNotStrip
                private SubattachmentsTreeModel(int i, @Nullable int[] iArr) {
                    super(i, iArr);
                    if (com.facebook.common.build.BuildConstants.isDebugBuild()) {
                        assertTypeTag(i, 1263812468);
                    }
                }

                @Nullable
                public static SubattachmentsTreeModel fromInterface(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryAttachmentsFragment.Attachments.Subattachments subattachments) {
                    if ((subattachments instanceof TreeJNI) && ((TreeJNI) subattachments).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) subattachments).reinterpret(SubattachmentsTreeModel.class, 1263812468);
                    }
                    Builder createCopyBuilder = createCopyBuilder(subattachments);
                    return createCopyBuilder == null ? null : createCopyBuilder.build();
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryAttachmentsFragment.Attachments.Subattachments subattachments) {
                    Builder builder = null;
                    if (subattachments == null) {
                        return null;
                    }
                    if ((subattachments instanceof Tree) && ((Tree) subattachments).isValidGraphServicesJNIModel()) {
                        // "StoryAttachment" with tag 1263812468; the parent attachment model uses
                        // the same type name with tag 327967240.
                        builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StoryAttachment", Builder.class, 1263812468, (Tree) subattachments);
                    }
                    return builder;
                }

                public static ImmutableList<SubattachmentsTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryAttachmentsFragment.Attachments.Subattachments> immutableList) {
                    if (immutableList == null || immutableList.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator it = immutableList.iterator();
                    while (it.hasNext()) {
                        SubattachmentsTreeModel fromInterface = fromInterface((NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryAttachmentsFragment.Attachments.Subattachments) it.next());
                        if (fromInterface != null) {
                            builder.add(fromInterface);
                        }
                    }
                    return builder.build();
                }

                public static Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StoryAttachment", Builder.class, 1263812468);
                }

                /**
                 * Reinterprets this subattachment with key 1835020273 and tag 457920519, the item
                 * fragment's shape hash; the parent attachment model makes the same call.
                 */
                @Override
                @ImmutableGetter
                public FBNTBizAppEditPostStoryPostAttachmentItem asFBNTBizAppEditPostStoryPostAttachmentItem() {
                    return getCachedNullableReinterpret(1835020273, FBNTBizAppEditPostStoryPostAttachmentItemImpl.class, 457920519);
                }
            }

            /**
             * Builder for an attachment; its only setter takes the subattachment list.
             */
            @ModelIdentity(typeTag = 327967240)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                /**
                 * Requires a non-null list; pass ImmutableList.of() for an attachment with no
                 * subattachments.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "subattachments")
                public Builder setSubattachments(@Nonnull ImmutableList<SubattachmentsTreeModel> immutableList) {
                    setTreeList("subattachments", immutableList);
                    return this;
                }

                public AttachmentsTreeModel build() {
                    return getResult(AttachmentsTreeModel.class, 327967240);
                }
            }

            @DoNotStrip
            private AttachmentsTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (com.facebook.common.build.BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, 327967240);
                }
            }

            @Nullable
            public static AttachmentsTreeModel fromInterface(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryAttachmentsFragment.Attachments attachments) {
                if ((attachments instanceof TreeJNI) && ((TreeJNI) attachments).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) attachments).reinterpret(AttachmentsTreeModel.class, 327967240);
                }
                Builder createCopyBuilder = createCopyBuilder(attachments);
                return createCopyBuilder == null ? null : createCopyBuilder.build();
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryAttachmentsFragment.Attachments attachments) {
                Builder builder = null;
                if (attachments == null) {
                    return null;
                }
                if ((attachments instanceof Tree) && ((Tree) attachments).isValidGraphServicesJNIModel()) {
                    // Three models in this file are created under "StoryAttachment": this one, the
                    // subattachment and the composer preview; each uses its own tag.
                    builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StoryAttachment", Builder.class, 327967240, (Tree) attachments);
                }
                return builder;
            }

            public static ImmutableList<AttachmentsTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryAttachmentsFragment.Attachments> immutableList) {
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator it = immutableList.iterator();
                while (it.hasNext()) {
                    AttachmentsTreeModel fromInterface = fromInterface((NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryAttachmentsFragment.Attachments) it.next());
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }

            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StoryAttachment", Builder.class, 327967240);
            }

            /**
             * Uses the same key 1835020273 and tag 457920519 as the subattachment's reinterpret,
             * so attachment and subattachment both yield the same item fragment type.
             */
            @Override
            @ImmutableGetter
            public FBNTBizAppEditPostStoryPostAttachmentItem asFBNTBizAppEditPostStoryPostAttachmentItem() {
                return getCachedNullableReinterpret(1835020273, FBNTBizAppEditPostStoryPostAttachmentItemImpl.class, 457920519);
            }

            /**
             * Non-null list read at key 1048094064 under tag 1263812468; both field and element
             * type are StoryAttachment, but the elements are the narrower subattachment model.
             */
            @Override
            @Nonnull
            @GraphQLField(field = "subattachments", fieldType = "StoryAttachment", graphQLType = "StoryAttachment", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "1048094064:1263812468")
            @ImmutableGetter
            public ImmutableList<SubattachmentsTreeModel> getSubattachments() {
                return getCachedTreeList(1048094064, SubattachmentsTreeModel.class, 1263812468);
            }
        }

        @ModelIdentity(typeTag = -1182667932)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            /**
             * Takes a non-null list of attachment models; the combined Story builder's
             * setAttachments takes the same element class under the same field name.
             */
            @MethodMeta(constantTypes = "S", constantValues = "attachments")
            public Builder setAttachments(@Nonnull ImmutableList<AttachmentsTreeModel> immutableList) {
                setTreeList("attachments", immutableList);
                return this;
            }

            public FBNTBizAppEditPostStoryAttachmentsFragmentTreeModel build() {
                return getResult(FBNTBizAppEditPostStoryAttachmentsFragmentTreeModel.class, -1182667932);
            }
        }

        @DoNotStrip
        private FBNTBizAppEditPostStoryAttachmentsFragmentTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (com.facebook.common.build.BuildConstants.isDebugBuild()) {
                assertTypeTag(i, -1182667932);
            }
        }

        @Nullable
        public static FBNTBizAppEditPostStoryAttachmentsFragmentTreeModel fromInterface(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryAttachmentsFragment fBNTBizAppEditPostStoryAttachmentsFragment) {
            if ((fBNTBizAppEditPostStoryAttachmentsFragment instanceof TreeJNI) && ((TreeJNI) fBNTBizAppEditPostStoryAttachmentsFragment).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) fBNTBizAppEditPostStoryAttachmentsFragment).reinterpret(FBNTBizAppEditPostStoryAttachmentsFragmentTreeModel.class, -1182667932);
            }
            Builder createCopyBuilder = createCopyBuilder(fBNTBizAppEditPostStoryAttachmentsFragment);
            return createCopyBuilder == null ? null : createCopyBuilder.build();
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryAttachmentsFragment fBNTBizAppEditPostStoryAttachmentsFragment) {
            Builder builder = null;
            if (fBNTBizAppEditPostStoryAttachmentsFragment == null) {
                return null;
            }
            if ((fBNTBizAppEditPostStoryAttachmentsFragment instanceof Tree) && ((Tree) fBNTBizAppEditPostStoryAttachmentsFragment).isValidGraphServicesJNIModel()) {
                builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, -1182667932, (Tree) fBNTBizAppEditPostStoryAttachmentsFragment);
            }
            return builder;
        }

        public static ImmutableList<FBNTBizAppEditPostStoryAttachmentsFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryAttachmentsFragment> immutableList) {
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder<>();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
                FBNTBizAppEditPostStoryAttachmentsFragmentTreeModel fromInterface = fromInterface((NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryAttachmentsFragment) it.next());
                if (fromInterface != null) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }

        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, -1182667932);
        }

        /**
         * Reads the list at key −738997328 under tag 327967240; the combined Story model's
         * getAttachments uses the same pair.
         */
        @Override
        @Nonnull
        @GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "-738997328:327967240")
        @ImmutableGetter
        public ImmutableList<AttachmentsTreeModel> getAttachments() {
            return getCachedTreeList(-738997328, AttachmentsTreeModel.class, 327967240);
        }
    }

    /**
     * Model for the Story fragment that selects text_format_metadata, the styling of a text post.
     * The combined Story model returns this class's nested TextFormatMetadataTreeModel from its
     * own getter, with the same key and tag.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1762702829)
    public static final class FBNTBizAppEditPostStoryTextFormatFragmentTreeModel extends BaseTreeModel implements NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryTextFormatFragment {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Story";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1762702829;
        public static final int TYPE_TAG = 1762702829;

        /**
         * Text formatting data: nine string fields for colors, gradient, font and alignment, plus
         * three children for the background image, the custom font and the portrait background
         * image.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -527558599)
        public static final class TextFormatMetadataTreeModel extends BaseTreeModel implements NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryTextFormatFragment.TextFormatMetadata {
            public static final int TYPE_TAG = -527558599;

            /**
             * Background image holding only a uri, created under type "Image" with tag −818054925;
             * it has the same shape as the portrait image but is a separate class.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -818054925)
            public static final class BackgroundImageTreeModel extends BaseTreeModel implements NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryTextFormatFragment.TextFormatMetadata.BackgroundImage {
                public static final int TYPE_TAG = -818054925;

                @ModelIdentity(typeTag = -818054925)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "uri")
                    public Builder setUri(@Nullable String str) {
                        setString("uri", str);
                        return this;
                    }

                    public BackgroundImageTreeModel build() {
                        return getResult(BackgroundImageTreeModel.class, -818054925);
                    }
                }

                @DoNotStrip
                private BackgroundImageTreeModel(int i, @Nullable int[] iArr) {
                    super(i, iArr);
                    if (com.facebook.common.build.BuildConstants.isDebugBuild()) {
                        assertTypeTag(i, -818054925);
                    }
                }

                @Nullable
                public static BackgroundImageTreeModel fromInterface(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryTextFormatFragment.TextFormatMetadata.BackgroundImage backgroundImage) {
                    if ((backgroundImage instanceof TreeJNI) && ((TreeJNI) backgroundImage).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) backgroundImage).reinterpret(BackgroundImageTreeModel.class, -818054925);
                    }
                    Builder createCopyBuilder = createCopyBuilder(backgroundImage);
                    return createCopyBuilder == null ? null : createCopyBuilder.build();
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryTextFormatFragment.TextFormatMetadata.BackgroundImage backgroundImage) {
                    Builder builder = null;
                    if (backgroundImage == null) {
                        return null;
                    }
                    if ((backgroundImage instanceof Tree) && ((Tree) backgroundImage).isValidGraphServicesJNIModel()) {
                        builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, -818054925, (Tree) backgroundImage);
                    }
                    return builder;
                }

                public static ImmutableList<BackgroundImageTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryTextFormatFragment.TextFormatMetadata.BackgroundImage> immutableList) {
                    if (immutableList == null || immutableList.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator it = immutableList.iterator();
                    while (it.hasNext()) {
                        BackgroundImageTreeModel fromInterface = fromInterface((NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryTextFormatFragment.TextFormatMetadata.BackgroundImage) it.next());
                        if (fromInterface != null) {
                            builder.add(fromInterface);
                        }
                    }
                    return builder.build();
                }

                public static Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, -818054925);
                }

                @Override
                @Nullable
                @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "116076")
                @ImmutableGetter
                public String getUri() {
                    return getCachedNullableString(116076);
                }
            }

            /**
             * Custom font description with three int sizes and four strings; its builders use the
             * type name "InspirationsCustomFont".
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1258590636)
            public static final class InspirationsCustomFontObjectTreeModel extends BaseTreeModel implements NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryTextFormatFragment.TextFormatMetadata.InspirationsCustomFontObject {
                public static final int TYPE_TAG = 1258590636;

                @ModelIdentity(typeTag = 1258590636)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    /**
                     * Int fields use setInt rather than setString; getMaximumFontSize reads this
                     * value by key 1446801042.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "maximum_font_size")
                    public Builder setMaximumFontSize(int i) {
                        setInt("maximum_font_size", i);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "minimum_font_size")
                    public Builder setMinimumFontSize(int i) {
                        setInt("minimum_font_size", i);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "preferred_font_size")
                    public Builder setPreferredFontSize(int i) {
                        setInt("preferred_font_size", i);
                        return this;
                    }

                    /**
                     * Font name, separate from the PostScript name that setFontPostscriptName
                     * sets; both are nullable strings.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "font_name")
                    public Builder setFontName(@Nullable String str) {
                        setString("font_name", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "font_postscript_name")
                    public Builder setFontPostscriptName(@Nullable String str) {
                        setString("font_postscript_name", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "id")
                    public Builder setId(@Nullable String str) {
                        setString("id", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "font_url")
                    public Builder setFontUrl(@Nullable String str) {
                        setString("font_url", str);
                        return this;
                    }

                    public InspirationsCustomFontObjectTreeModel build() {
                        return getResult(InspirationsCustomFontObjectTreeModel.class, 1258590636);
                    }
                }

                @DoNotStrip
                private InspirationsCustomFontObjectTreeModel(int i, @Nullable int[] iArr) {
                    super(i, iArr);
                    if (com.facebook.common.build.BuildConstants.isDebugBuild()) {
                        assertTypeTag(i, 1258590636);
                    }
                }

                @Nullable
                public static InspirationsCustomFontObjectTreeModel fromInterface(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryTextFormatFragment.TextFormatMetadata.InspirationsCustomFontObject inspirationsCustomFontObject) {
                    if ((inspirationsCustomFontObject instanceof TreeJNI) && ((TreeJNI) inspirationsCustomFontObject).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) inspirationsCustomFontObject).reinterpret(InspirationsCustomFontObjectTreeModel.class, 1258590636);
                    }
                    Builder createCopyBuilder = createCopyBuilder(inspirationsCustomFontObject);
                    return createCopyBuilder == null ? null : createCopyBuilder.build();
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryTextFormatFragment.TextFormatMetadata.InspirationsCustomFontObject inspirationsCustomFontObject) {
                    Builder builder = null;
                    if (inspirationsCustomFontObject == null) {
                        return null;
                    }
                    if ((inspirationsCustomFontObject instanceof Tree) && ((Tree) inspirationsCustomFontObject).isValidGraphServicesJNIModel()) {
                        builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("InspirationsCustomFont", Builder.class, 1258590636, (Tree) inspirationsCustomFontObject);
                    }
                    return builder;
                }

                public static ImmutableList<InspirationsCustomFontObjectTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryTextFormatFragment.TextFormatMetadata.InspirationsCustomFontObject> immutableList) {
                    if (immutableList == null || immutableList.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator it = immutableList.iterator();
                    while (it.hasNext()) {
                        InspirationsCustomFontObjectTreeModel fromInterface = fromInterface((NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryTextFormatFragment.TextFormatMetadata.InspirationsCustomFontObject) it.next());
                        if (fromInterface != null) {
                            builder.add(fromInterface);
                        }
                    }
                    return builder.build();
                }

                public static Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("InspirationsCustomFont", Builder.class, 1258590636);
                }

                /**
                 * Returns a primitive int through getIntValue, so unlike the string getters it
                 * cannot return null.
                 */
                @Override
                @GraphQLField(field = "maximum_font_size", fieldType = "Int", graphQLType = "InspirationsCustomFont", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "1446801042")
                @ImmutableGetter
                public int getMaximumFontSize() {
                    return getIntValue(1446801042);
                }

                /**
                 * Read at key −533121280; nothing here enforces any order among the minimum,
                 * preferred and maximum sizes.
                 */
                @Override
                @GraphQLField(field = "minimum_font_size", fieldType = "Int", graphQLType = "InspirationsCustomFont", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "-533121280")
                @ImmutableGetter
                public int getMinimumFontSize() {
                    return getIntValue(-533121280);
                }

                @Override
                @GraphQLField(field = "preferred_font_size", fieldType = "Int", graphQLType = "InspirationsCustomFont", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "-214564941")
                @ImmutableGetter
                public int getPreferredFontSize() {
                    return getIntValue(-214564941);
                }

                @Override
                @Nullable
                @GraphQLField(field = "font_name", fieldType = "String", graphQLType = "InspirationsCustomFont", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "-1540063109")
                @ImmutableGetter
                public String getFontName() {
                    return getCachedNullableString(-1540063109);
                }

                @Override
                @Nullable
                @GraphQLField(field = "font_postscript_name", fieldType = "String", graphQLType = "InspirationsCustomFont", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "-38088465")
                @ImmutableGetter
                public String getFontPostscriptName() {
                    return getCachedNullableString(-38088465);
                }

                @Override
                @Nullable
                @GraphQLField(field = "id", fieldType = "String", graphQLType = "InspirationsCustomFont", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "3355")
                @ImmutableGetter
                public String getId() {
                    return getCachedNullableString(3355);
                }

                /**
                 * fieldType is Url, but the value comes back as an unparsed String.
                 */
                @Override
                @Nullable
                @GraphQLField(field = "font_url", fieldType = "Url", graphQLType = "InspirationsCustomFont", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "365969791")
                @ImmutableGetter
                public String getFontUrl() {
                    return getCachedNullableString(365969791);
                }
            }

            /**
             * Portrait background image, same shape as BackgroundImageTreeModel but with tag
             * 1677647495; it is a separate class, so the two cannot be swapped in the builder
             * setters.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1677647495)
            public static final class PortraitBackgroundImageTreeModel extends BaseTreeModel implements NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryTextFormatFragment.TextFormatMetadata.PortraitBackgroundImage {
                public static final int TYPE_TAG = 1677647495;

                @ModelIdentity(typeTag = 1677647495)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "uri")
                    public Builder setUri(@Nullable String str) {
                        setString("uri", str);
                        return this;
                    }

                    public PortraitBackgroundImageTreeModel build() {
                        return getResult(PortraitBackgroundImageTreeModel.class, 1677647495);
                    }
                }

                @DoNotStrip
                private PortraitBackgroundImageTreeModel(int i, @Nullable int[] iArr) {
                    super(i, iArr);
                    if (com.facebook.common.build.BuildConstants.isDebugBuild()) {
                        assertTypeTag(i, 1677647495);
                    }
                }

                @Nullable
                public static PortraitBackgroundImageTreeModel fromInterface(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryTextFormatFragment.TextFormatMetadata.PortraitBackgroundImage portraitBackgroundImage) {
                    if ((portraitBackgroundImage instanceof TreeJNI) && ((TreeJNI) portraitBackgroundImage).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) portraitBackgroundImage).reinterpret(PortraitBackgroundImageTreeModel.class, 1677647495);
                    }
                    Builder createCopyBuilder = createCopyBuilder(portraitBackgroundImage);
                    return createCopyBuilder == null ? null : createCopyBuilder.build();
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryTextFormatFragment.TextFormatMetadata.PortraitBackgroundImage portraitBackgroundImage) {
                    Builder builder = null;
                    if (portraitBackgroundImage == null) {
                        return null;
                    }
                    if ((portraitBackgroundImage instanceof Tree) && ((Tree) portraitBackgroundImage).isValidGraphServicesJNIModel()) {
                        // Same "Image" type name as the background image; only the tag 1677647495
                        // picks this model.
                        builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, 1677647495, (Tree) portraitBackgroundImage);
                    }
                    return builder;
                }

                public static ImmutableList<PortraitBackgroundImageTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryTextFormatFragment.TextFormatMetadata.PortraitBackgroundImage> immutableList) {
                    if (immutableList == null || immutableList.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator it = immutableList.iterator();
                    while (it.hasNext()) {
                        PortraitBackgroundImageTreeModel fromInterface = fromInterface((NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryTextFormatFragment.TextFormatMetadata.PortraitBackgroundImage) it.next());
                        if (fromInterface != null) {
                            builder.add(fromInterface);
                        }
                    }
                    return builder.build();
                }

                public static Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, 1677647495);
                }

                @Override
                @Nullable
                @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "116076")
                @ImmutableGetter
                public String getUri() {
                    return getCachedNullableString(116076);
                }
            }

            /**
             * Builder for the text formatting data; each string setter writes one named field, and
             * the three child setters take finished models of the nested classes above.
             */
            @ModelIdentity(typeTag = -527558599)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                /**
                 * Stored as a plain string even though the GraphQL field type is Color; no parsing
                 * or format check happens here.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "background_color")
                public Builder setBackgroundColor(@Nullable String str) {
                    setString("background_color", str);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "background_gradient_color")
                public Builder setBackgroundGradientColor(@Nullable String str) {
                    setString("background_gradient_color", str);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "background_gradient_direction")
                public Builder setBackgroundGradientDirection(@Nullable String str) {
                    setString("background_gradient_direction", str);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "background_image_name")
                public Builder setBackgroundImageName(@Nullable String str) {
                    setString("background_image_name", str);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "color")
                public Builder setColor(@Nullable String str) {
                    setString("color", str);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "font_style")
                public Builder setFontStyle(@Nullable String str) {
                    setString("font_style", str);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "font_weight")
                public Builder setFontWeight(@Nullable String str) {
                    setString("font_weight", str);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "preset_id")
                public Builder setPresetId(@Nullable String str) {
                    setString("preset_id", str);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "text_align")
                public Builder setTextAlign(@Nullable String str) {
                    setString("text_align", str);
                    return this;
                }

                /**
                 * Accepts only BackgroundImageTreeModel; a PortraitBackgroundImageTreeModel goes
                 * through setPortraitBackgroundImage even though the two share a shape.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "background_image")
                public Builder setBackgroundImage(@Nullable BackgroundImageTreeModel backgroundImageTreeModel) {
                    setTree("background_image", backgroundImageTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "inspirations_custom_font_object")
                public Builder setInspirationsCustomFontObject(@Nullable InspirationsCustomFontObjectTreeModel inspirationsCustomFontObjectTreeModel) {
                    // The custom font must be built first, with its int sizes set, and then passed
                    // in as a finished model.
                    setTree("inspirations_custom_font_object", inspirationsCustomFontObjectTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "portrait_background_image")
                public Builder setPortraitBackgroundImage(@Nullable PortraitBackgroundImageTreeModel portraitBackgroundImageTreeModel) {
                    setTree("portrait_background_image", portraitBackgroundImageTreeModel);
                    return this;
                }

                public TextFormatMetadataTreeModel build() {
                    return getResult(TextFormatMetadataTreeModel.class, -527558599);
                }
            }

            @DoNotStrip
            private TextFormatMetadataTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (com.facebook.common.build.BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, -527558599);
                }
            }

            @Nullable
            public static TextFormatMetadataTreeModel fromInterface(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryTextFormatFragment.TextFormatMetadata textFormatMetadata) {
                if ((textFormatMetadata instanceof TreeJNI) && ((TreeJNI) textFormatMetadata).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) textFormatMetadata).reinterpret(TextFormatMetadataTreeModel.class, -527558599);
                }
                Builder createCopyBuilder = createCopyBuilder(textFormatMetadata);
                return createCopyBuilder == null ? null : createCopyBuilder.build();
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryTextFormatFragment.TextFormatMetadata textFormatMetadata) {
                Builder builder = null;
                if (textFormatMetadata == null) {
                    return null;
                }
                if ((textFormatMetadata instanceof Tree) && ((Tree) textFormatMetadata).isValidGraphServicesJNIModel()) {
                    // Created under "TextFormatMetadata" with tag −527558599, matching
                    // createRawBuilder.
                    builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextFormatMetadata", Builder.class, -527558599, (Tree) textFormatMetadata);
                }
                return builder;
            }

            public static ImmutableList<TextFormatMetadataTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryTextFormatFragment.TextFormatMetadata> immutableList) {
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator it = immutableList.iterator();
                while (it.hasNext()) {
                    TextFormatMetadataTreeModel fromInterface = fromInterface((NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryTextFormatFragment.TextFormatMetadata) it.next());
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }

            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextFormatMetadata", Builder.class, -527558599);
            }

            /**
             * fieldType Color, returned as a String exactly as stored, with no conversion.
             */
            @Override
            @Nullable
            @GraphQLField(field = "background_color", fieldType = "Color", graphQLType = "TextFormatMetadata", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "2036780306")
            @ImmutableGetter
            public String getBackgroundColor() {
                return getCachedNullableString(2036780306);
            }

            @Override
            @Nullable
            @GraphQLField(field = "background_gradient_color", fieldType = "Color", graphQLType = "TextFormatMetadata", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "2045164741")
            @ImmutableGetter
            public String getBackgroundGradientColor() {
                return getCachedNullableString(2045164741);
            }

            /**
             * A plain String field, with no enum or allowed values applied here.
             */
            @Override
            @Nullable
            @GraphQLField(field = "background_gradient_direction", fieldType = "String", graphQLType = "TextFormatMetadata", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "-877259807")
            @ImmutableGetter
            public String getBackgroundGradientDirection() {
                return getCachedNullableString(-877259807);
            }

            @Override
            @Nullable
            @GraphQLField(field = "background_image_name", fieldType = "String", graphQLType = "TextFormatMetadata", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "-921124192")
            @ImmutableGetter
            public String getBackgroundImageName() {
                return getCachedNullableString(-921124192);
            }

            @Override
            @Nullable
            @GraphQLField(field = "color", fieldType = "Color", graphQLType = "TextFormatMetadata", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "94842723")
            @ImmutableGetter
            public String getColor() {
                return getCachedNullableString(94842723);
            }

            @Override
            @Nullable
            @GraphQLField(field = "font_style", fieldType = "String", graphQLType = "TextFormatMetadata", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "-492120639")
            @ImmutableGetter
            public String getFontStyle() {
                return getCachedNullableString(-492120639);
            }

            @Override
            @Nullable
            @GraphQLField(field = "font_weight", fieldType = "String", graphQLType = "TextFormatMetadata", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "2024311912")
            @ImmutableGetter
            public String getFontWeight() {
                return getCachedNullableString(2024311912);
            }

            @Override
            @Nullable
            @GraphQLField(field = "preset_id", fieldType = "String", graphQLType = "TextFormatMetadata", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "-921784709")
            @ImmutableGetter
            public String getPresetId() {
                return getCachedNullableString(-921784709);
            }

            @Override
            @Nullable
            @GraphQLField(field = "text_align", fieldType = "String", graphQLType = "TextFormatMetadata", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "-2117277325")
            @ImmutableGetter
            public String getTextAlign() {
                return getCachedNullableString(-2117277325);
            }

            @Override
            @Nullable
            @GraphQLField(field = "background_image", fieldType = "Image", graphQLType = "TextFormatMetadata", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "2042251018:3476912371")
            @ImmutableGetter
            public BackgroundImageTreeModel getBackgroundImage() {
                return getCachedNullableTree(2042251018, BackgroundImageTreeModel.class, -818054925);
            }

            @Override
            @Nullable
            @GraphQLField(field = "inspirations_custom_font_object", fieldType = "InspirationsCustomFont", graphQLType = "TextFormatMetadata", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "-1598121321:1258590636")
            @ImmutableGetter
            public InspirationsCustomFontObjectTreeModel getInspirationsCustomFontObject() {
                return getCachedNullableTree(-1598121321, InspirationsCustomFontObjectTreeModel.class, 1258590636);
            }

            /**
             * Reads key 1319974702 with tag 1677647495, distinct from getBackgroundImage's key and
             * tag, although both return Image data.
             */
            @Override
            @Nullable
            @GraphQLField(field = "portrait_background_image", fieldType = "Image", graphQLType = "TextFormatMetadata", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "1319974702:1677647495")
            @ImmutableGetter
            public PortraitBackgroundImageTreeModel getPortraitBackgroundImage() {
                return getCachedNullableTree(1319974702, PortraitBackgroundImageTreeModel.class, 1677647495);
            }
        }

        /**
         * Builder for the text-format fragment; its single child must be a
         * TextFormatMetadataTreeModel.
         */
        @ModelIdentity(typeTag = 1762702829)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "text_format_metadata")
            public Builder setTextFormatMetadata(@Nullable TextFormatMetadataTreeModel textFormatMetadataTreeModel) {
                setTree("text_format_metadata", textFormatMetadataTreeModel);
                return this;
            }

            public FBNTBizAppEditPostStoryTextFormatFragmentTreeModel build() {
                return getResult(FBNTBizAppEditPostStoryTextFormatFragmentTreeModel.class, 1762702829);
            }
        }

        @DoNotStrip
        private FBNTBizAppEditPostStoryTextFormatFragmentTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (com.facebook.common.build.BuildConstants.isDebugBuild()) {
                assertTypeTag(i, 1762702829);
            }
        }

        @Nullable
        public static FBNTBizAppEditPostStoryTextFormatFragmentTreeModel fromInterface(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryTextFormatFragment fBNTBizAppEditPostStoryTextFormatFragment) {
            if ((fBNTBizAppEditPostStoryTextFormatFragment instanceof TreeJNI) && ((TreeJNI) fBNTBizAppEditPostStoryTextFormatFragment).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) fBNTBizAppEditPostStoryTextFormatFragment).reinterpret(FBNTBizAppEditPostStoryTextFormatFragmentTreeModel.class, 1762702829);
            }
            Builder createCopyBuilder = createCopyBuilder(fBNTBizAppEditPostStoryTextFormatFragment);
            return createCopyBuilder == null ? null : createCopyBuilder.build();
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryTextFormatFragment fBNTBizAppEditPostStoryTextFormatFragment) {
            Builder builder = null;
            if (fBNTBizAppEditPostStoryTextFormatFragment == null) {
                return null;
            }
            if ((fBNTBizAppEditPostStoryTextFormatFragment instanceof Tree) && ((Tree) fBNTBizAppEditPostStoryTextFormatFragment).isValidGraphServicesJNIModel()) {
                builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, 1762702829, (Tree) fBNTBizAppEditPostStoryTextFormatFragment);
            }
            return builder;
        }

        public static ImmutableList<FBNTBizAppEditPostStoryTextFormatFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryTextFormatFragment> immutableList) {
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder<>();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
                FBNTBizAppEditPostStoryTextFormatFragmentTreeModel fromInterface = fromInterface((NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryTextFormatFragment) it.next());
                if (fromInterface != null) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }

        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, 1762702829);
        }

        @Override
        @Nullable
        @GraphQLField(field = "text_format_metadata", fieldType = "TextFormatMetadata", graphQLType = "Story", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "-1071752347:3767408697")
        @ImmutableGetter
        public TextFormatMetadataTreeModel getTextFormatMetadata() {
            return getCachedNullableTree(-1071752347, TextFormatMetadataTreeModel.class, -527558599);
        }
    }

    /**
     * Model for the combined Story fragment: its own id, url and post_id, plus the fields of the
     * text-format, activities, attachments and with-tags fragments, read through those fragments'
     * nested model classes. Its tag −722624356 is the signed form of the hash 3572342940
     * (3572342940 − 4294967296), and it can be reinterpreted as the Location and Message
     * fragments.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -722624356)
    public static final class FBNTBizAppEditPostStoryFragmentTreeModel extends BaseTreeModel implements NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryFragment {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Story";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3572342940L;
        public static final int TYPE_TAG = -722624356;

        /**
         * Builder for the combined story; its setters take the nested model classes of the smaller
         * fragments, so children are built with those classes' builders.
         */
        @ModelIdentity(typeTag = -722624356)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            /**
             * Takes the text-format fragment's nested model and stores it under the same field
             * name that fragment's builder uses.
             */
            @MethodMeta(constantTypes = "S", constantValues = "text_format_metadata")
            public Builder setTextFormatMetadata(@Nullable FBNTBizAppEditPostStoryTextFormatFragmentTreeModel.TextFormatMetadataTreeModel textFormatMetadata) {
                setTree("text_format_metadata", textFormatMetadata);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String str) {
                setString("id", str);
                return this;
            }

            /**
             * Story url, stored as a string; getUrl reads it by key 116079, the same key the Page
             * model's getUrl uses.
             */
            @MethodMeta(constantTypes = "S", constantValues = "url")
            public Builder setUrl(@Nullable String str) {
                setString("url", str);
                return this;
            }

            /**
             * post_id is a separate string field from id; getPostId reads it by key −391211750.
             */
            @MethodMeta(constantTypes = "S", constantValues = "post_id")
            public Builder setPostId(@Nullable String str) {
                setString("post_id", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "activity_description")
            public Builder setActivityDescription(@Nullable FBNTBizAppEditPostStoryActivitiesFragmentTreeModel.ActivityDescriptionTreeModel activityDescription) {
                setTree("activity_description", activityDescription);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "inline_activities")
            public Builder setInlineActivities(@Nullable FBNTBizAppEditPostStoryActivitiesFragmentTreeModel.InlineActivitiesTreeModel inlineActivities) {
                setTree("inline_activities", inlineActivities);
                return this;
            }

            /**
             * Requires a non-null list of the attachments fragment's nested model; use
             * ImmutableList.of() for a story without attachments.
             */
            @MethodMeta(constantTypes = "S", constantValues = "attachments")
            public Builder setAttachments(@Nonnull ImmutableList<FBNTBizAppEditPostStoryAttachmentsFragmentTreeModel.AttachmentsTreeModel> immutableList) {
                setTreeList("attachments", immutableList);
                return this;
            }

            /**
             * The with_tags child has no setters of its own, so the value passed here is in
             * practice one reinterpreted or copied from an existing tree.
             */
            @MethodMeta(constantTypes = "S", constantValues = "with_tags")
            public Builder setWithTags(@Nullable FBNTBizAppEditPostStoryWithTagsFragmentTreeModel.WithTagsTreeModel withTags) {
                setTree("with_tags", withTags);
                return this;
            }

            public FBNTBizAppEditPostStoryFragmentTreeModel build() {
                return getResult(FBNTBizAppEditPostStoryFragmentTreeModel.class, -722624356);
            }
        }

        @DoNotStrip
        private FBNTBizAppEditPostStoryFragmentTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (com.facebook.common.build.BuildConstants.isDebugBuild()) {
                assertTypeTag(i, -722624356);
            }
        }

        /**
         * Converts an implementation of the combined fragment; only a valid native tree is
         * reinterpreted, and any other object goes through createCopyBuilder and can yield null.
         */
        @Nullable
        public static FBNTBizAppEditPostStoryFragmentTreeModel fromInterface(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryFragment fBNTBizAppEditPostStoryFragment) {
            if ((fBNTBizAppEditPostStoryFragment instanceof TreeJNI) && ((TreeJNI) fBNTBizAppEditPostStoryFragment).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) fBNTBizAppEditPostStoryFragment).reinterpret(FBNTBizAppEditPostStoryFragmentTreeModel.class, -722624356);
            }
            Builder createCopyBuilder = createCopyBuilder(fBNTBizAppEditPostStoryFragment);
            return createCopyBuilder == null ? null : createCopyBuilder.build();
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryFragment fBNTBizAppEditPostStoryFragment) {
            Builder builder = null;
            if (fBNTBizAppEditPostStoryFragment == null) {
                return null;
            }
            if ((fBNTBizAppEditPostStoryFragment instanceof Tree) && ((Tree) fBNTBizAppEditPostStoryFragment).isValidGraphServicesJNIModel()) {
                // "Story" with tag −722624356; the smaller Story fragment models share the name
                // but not the tag.
                builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, -722624356, (Tree) fBNTBizAppEditPostStoryFragment);
            }
            return builder;
        }

        public static ImmutableList<FBNTBizAppEditPostStoryFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryFragment> immutableList) {
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder<>();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
                FBNTBizAppEditPostStoryFragmentTreeModel fromInterface = fromInterface((NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryFragment) it.next());
                if (fromInterface != null) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }

        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, -722624356);
        }

        /**
         * Same key −1071752347 and tag −527558599 as the text-format fragment's getter, so both
         * return the same class for the same field.
         */
        @Override
        @Nullable
        @GraphQLField(field = "text_format_metadata", fieldType = "TextFormatMetadata", graphQLType = "Story", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "-1071752347:3767408697")
        @ImmutableGetter
        public FBNTBizAppEditPostStoryTextFormatFragmentTreeModel.TextFormatMetadataTreeModel getTextFormatMetadata() {
            return getCachedNullableTree(-1071752347, FBNTBizAppEditPostStoryTextFormatFragmentTreeModel.TextFormatMetadataTreeModel.class, -527558599);
        }

        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Story", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        @ImmutableGetter
        public String getId() {
            return getCachedNullableString(3355);
        }

        /**
         * Key 116079 is shared with the Page model's url getter; the value is an unparsed String
         * although the field type is Url.
         */
        @Override
        @Nullable
        @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Story", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "116079")
        @ImmutableGetter
        public String getUrl() {
            return getCachedNullableString(116079);
        }

        @Override
        @Nullable
        @GraphQLField(field = "activity_description", fieldType = "TextWithEntities", graphQLType = "Story", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "-775506228:231777149")
        @ImmutableGetter
        public FBNTBizAppEditPostStoryActivitiesFragmentTreeModel.ActivityDescriptionTreeModel getActivityDescription() {
            return getCachedNullableTree(-775506228, FBNTBizAppEditPostStoryActivitiesFragmentTreeModel.ActivityDescriptionTreeModel.class, 231777149);
        }

        /**
         * Non-null list of the attachments fragment's nested model, read with the same key
         * −738997328 and tag 327967240 as that fragment's own getter.
         */
        @Override
        @Nonnull
        @GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "-738997328:327967240")
        @ImmutableGetter
        public ImmutableList<FBNTBizAppEditPostStoryAttachmentsFragmentTreeModel.AttachmentsTreeModel> getAttachments() {
            return getCachedTreeList(-738997328, FBNTBizAppEditPostStoryAttachmentsFragmentTreeModel.AttachmentsTreeModel.class, 327967240);
        }

        /**
         * Nullable string read at key −391211750, separate from getId's key 3355.
         */
        @Override
        @Nullable
        @GraphQLField(field = "post_id", fieldType = "String", graphQLType = "Story", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "-391211750")
        @ImmutableGetter
        public String getPostId() {
            return getCachedNullableString(-391211750);
        }

        /**
         * Same key 912705522 and tag 72970692 as the with-tags fragment's getter.
         */
        @Override
        @Nullable
        @GraphQLField(field = "with_tags", fieldType = "WithTagsConnection", graphQLType = "Story", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "912705522:72970692")
        @ImmutableGetter
        public FBNTBizAppEditPostStoryWithTagsFragmentTreeModel.WithTagsTreeModel getWithTags() {
            return getCachedNullableTree(912705522, FBNTBizAppEditPostStoryWithTagsFragmentTreeModel.WithTagsTreeModel.class, 72970692);
        }

        /**
         * Same key −817986221 and tag 410556868 as the activities fragment's getter, returning
         * that fragment's nested connection class.
         */
        @Override
        @Nullable
        @GraphQLField(field = "inline_activities", fieldType = "InlineActivitiesConnection", graphQLType = "Story", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "-817986221:410556868")
        @ImmutableGetter
        public FBNTBizAppEditPostStoryActivitiesFragmentTreeModel.InlineActivitiesTreeModel getInlineActivities() {
            return getCachedNullableTree(-817986221, FBNTBizAppEditPostStoryActivitiesFragmentTreeModel.InlineActivitiesTreeModel.class, 410556868);
        }

        /**
         * Reinterprets the story as the Location fragment with key −2058543040 and tag −662724148,
         * the signed form of that fragment's shape hash 3632243148.
         */
        @Override
        @ImmutableGetter
        public FBNTBizAppEditPostStoryLocationFragment asFBNTBizAppEditPostStoryLocationFragment() {
            return getCachedNullableReinterpret(-2058543040, FBNTBizAppEditPostStoryLocationFragmentImpl.class, -662724148);
        }

        /**
         * Reinterprets the story as the Message fragment with key 1900593404 and tag −931046162,
         * the signed form of its shape hash 3363921134.
         */
        @Override
        @ImmutableGetter
        public FBNTBizAppEditPostStoryMessageFragment asFBNTBizAppEditPostStoryMessageFragment() {
            return getCachedNullableReinterpret(1900593404, FBNTBizAppEditPostStoryMessageFragmentImpl.class, -931046162);
        }
    }

    /**
     * Model for the Page fragment: id, name, profile picture uri and url, with no child trees. Its
     * tag −1677020256 is the signed form of the hash 2617947040, and it is the only fragment model
     * here whose builders use the type name "Page".
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1677020256)
    public static final class FBNTBizAppEditPostPageFragmentTreeModel extends BaseTreeModel implements NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostPageFragment {
        /**
         * "Page", not "Story": this fragment is declared on the Page type, and the builder calls
         * below use the same name.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Page";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2617947040L;
        public static final int TYPE_TAG = -1677020256;

        /**
         * Builder for the page; all four setters take nullable strings and write them by field
         * name.
         */
        @ModelIdentity(typeTag = -1677020256)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String str) {
                setString("id", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "name")
            public Builder setName(@Nullable String str) {
                setString("name", str);
                return this;
            }

            /**
             * Stored as a string although the GraphQL field type is Url; getProfilePicUri reads it
             * by key 1782139041.
             */
            @MethodMeta(constantTypes = "S", constantValues = "profile_pic_uri")
            public Builder setProfilePicUri(@Nullable String str) {
                setString("profile_pic_uri", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "url")
            public Builder setUrl(@Nullable String str) {
                setString("url", str);
                return this;
            }

            public FBNTBizAppEditPostPageFragmentTreeModel build() {
                return getResult(FBNTBizAppEditPostPageFragmentTreeModel.class, -1677020256);
            }
        }

        @DoNotStrip
        private FBNTBizAppEditPostPageFragmentTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (com.facebook.common.build.BuildConstants.isDebugBuild()) {
                assertTypeTag(i, -1677020256);
            }
        }

        /**
         * Converts a page implementation under tag −1677020256; an object that is neither a valid
         * TreeJNI nor a valid Tree converts to null.
         */
        @Nullable
        public static FBNTBizAppEditPostPageFragmentTreeModel fromInterface(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostPageFragment fBNTBizAppEditPostPageFragment) {
            if ((fBNTBizAppEditPostPageFragment instanceof TreeJNI) && ((TreeJNI) fBNTBizAppEditPostPageFragment).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) fBNTBizAppEditPostPageFragment).reinterpret(FBNTBizAppEditPostPageFragmentTreeModel.class, -1677020256);
            }
            Builder createCopyBuilder = createCopyBuilder(fBNTBizAppEditPostPageFragment);
            return createCopyBuilder == null ? null : createCopyBuilder.build();
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostPageFragment fBNTBizAppEditPostPageFragment) {
            Builder builder = null;
            if (fBNTBizAppEditPostPageFragment == null) {
                return null;
            }
            if ((fBNTBizAppEditPostPageFragment instanceof Tree) && ((Tree) fBNTBizAppEditPostPageFragment).isValidGraphServicesJNIModel()) {
                // "Page" with tag −1677020256 must match createRawBuilder below.
                builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", Builder.class, -1677020256, (Tree) fBNTBizAppEditPostPageFragment);
            }
            return builder;
        }

        /**
         * Pages that cannot be converted are dropped, so the list can be shorter than the input;
         * null or empty input returns ImmutableList.of().
         */
        public static ImmutableList<FBNTBizAppEditPostPageFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostPageFragment> immutableList) {
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder<>();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
                FBNTBizAppEditPostPageFragmentTreeModel fromInterface = fromInterface((NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostPageFragment) it.next());
                if (fromInterface != null) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }

        /**
         * Starts an empty page builder with the same type name and tag as the copy path.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", Builder.class, -1677020256);
        }

        /**
         * Uses key 3355, the key every id getter in this file uses.
         */
        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        @ImmutableGetter
        public String getId() {
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        @ImmutableGetter
        public String getName() {
            return getCachedNullableString(3373707);
        }

        /**
         * Returns the stored string unchanged, with no Url parsing.
         */
        @Override
        @Nullable
        @GraphQLField(field = "profile_pic_uri", fieldType = "Url", graphQLType = "Page", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "1782139041")
        @ImmutableGetter
        public String getProfilePicUri() {
            return getCachedNullableString(1782139041);
        }

        /**
         * Same key 116079 as the combined Story model's getUrl; the owning type does not change
         * the key.
         */
        @Override
        @Nullable
        @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Page", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "116079")
        @ImmutableGetter
        public String getUrl() {
            return getCachedNullableString(116079);
        }
    }
}
