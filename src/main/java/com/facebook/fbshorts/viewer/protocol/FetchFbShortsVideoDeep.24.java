package com.facebook.fbshorts.viewer.protocol;

import com.brirenex.graphql.facebook.enums.GraphQLTextTranslationType;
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Holds the model classes for one query. Each model is only built by the tree builder factory or
 * reinterpreted from an existing JNI tree, always under its own fixed type tag.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 165555087)
    public static final class ShortFormVideoDescri_2 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoDescription {

        @ModelIdentity(typeTag = 165555087)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            @MethodMeta(constantTypes = "S", constantValues = "text")
            public Builder setText(@Nullable String text) {
                setString("text", text);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "translation_type")
            public Builder setTranslationType(@Nullable GraphQLTextTranslationType translationType) {
                setEnum("translation_type", translationType);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "ranges")
            public Builder setRanges(@Nonnull ImmutableList<RangesTreeModel> list) {
                setTreeList("ranges", list);
                return this;
            }

            public ShortFormVideoDescri_2 build() {
                // This tag is written as a literal in several places: the class and builder
                // annotations, build(), both factory calls and reinterpret. Changing it means
                // changing every copy.
                return getResult(ShortFormVideoDescri_2.class, 165555087);
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1996326613)
        public static final class RangesTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoDescription.Ranges {

            @ModelIdentity(typeTag = -1996326613)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "length")
                public Builder setLength(int length) {
                    setInt("length", length);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "offset")
                public Builder setOffset(int offset) {
                    setInt("offset", offset);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "entity")
                public Builder setEntity(@Nullable EntityTreeModel entity) {
                    setTree("entity", entity);
                    return this;
                }

                public RangesTreeModel build() {
                    // Must be the same literal as createRawBuilder, createCopyBuilder and
                    // fromInterface use for this class.
                    return getResult(RangesTreeModel.class, -1996326613);
                }
            }

            public static Builder createRawBuilder() {
                // The type name "EntityAtRange", the schema "obvelix" and the tag must stay in
                // step with createCopyBuilder and build(), because all of them describe the same
                // model.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityAtRange", Builder.class, -1996326613);
            }

            /**
             * Returns a builder seeded from an existing tree, or null when the input is null, not
             * a Tree, or not a valid graph-services model. A builder is never made from a non-tree
             * implementation.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable Ranges ranges) {
                if (ranges == null) {
                    return null;
                }
                if ((ranges instanceof Tree) && ((Tree) ranges).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityAtRange", Builder.class, -1996326613, (Tree) ranges);
                }
                return null;
            }

            /**
             * Returns null for a null argument, and also for any implementation that is not a
             * valid graph-services tree, since the fallback copy builder only accepts trees.
             */
            @Nullable
            public static RangesTreeModel fromInterface(@Nullable Ranges ranges) {
                // A valid JNI tree is reinterpreted in place under this class and type tag, so no
                // builder is involved; the tag given here must equal the one on this class's
                // @ModelIdentity.
                if ((ranges instanceof TreeJNI) && ((TreeJNI) ranges).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) ranges).reinterpret(RangesTreeModel.class, -1996326613);
                }
                // Reached for plain Tree implementations and for invalid models; the second case
                // returns null from createCopyBuilder.
                Builder builder = createCopyBuilder(ranges);
                return builder == null ? null : builder.build();
            }

            /**
             * Null or empty input gives an empty list, never null. Elements that cannot be
             * converted, including null elements, are dropped, so the result may be shorter than
             * the input and indices need not line up; the order of the rest is kept.
             */
            public static ImmutableList<RangesTreeModel> fromInterface(@Nullable ImmutableList<? extends Ranges> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<RangesTreeModel> builder = new ImmutableList.Builder<>();
                Iterator<? extends Ranges> iterator = list.iterator();
                while (iterator.hasNext()) {
                    RangesTreeModel model = fromInterface(iterator.next());
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1374704603)
            public static final class EntityTreeModel extends BaseTreeModel implements Entity {
                public static final int TYPE_TAG = -1374704603;

                @ModelIdentity(typeTag = -1374704603)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_fb_shorts_challenge")
                    public Builder setIsFbShortsChallenge(boolean isFbShortsChallenge) {
                        setBoolean("is_fb_shorts_challenge", isFbShortsChallenge);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "should_prioritize_ig_display_name")
                    public Builder setShouldPrioritizeIgDisplayName(boolean shouldPrioritizeIgDisplayName) {
                        setBoolean("should_prioritize_ig_display_name", shouldPrioritizeIgDisplayName);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "id")
                    public Builder setId(@Nullable String id) {
                        setString("id", id);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "name")
                    public Builder setName(@Nullable String name) {
                        setString("name", name);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "username")
                    public Builder setUsername(@Nullable String username) {
                        setString("username", username);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "entityUrl")
                    public Builder setEntityUrl(@Nullable String entityUrl) {
                        setString("entityUrl", entityUrl);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "ig_profile_picture")
                    public Builder setIgProfilePicture(@Nullable IgProfilePictureTreeMo igProfilePicture) {
                        setTree("ig_profile_picture", igProfilePicture);
                        return this;
                    }

                    public EntityTreeModel build() {
                        return getResult(EntityTreeModel.class, EntityTreeModel.TYPE_TAG);
                    }

                    // Ignored: the type name is given when the builder is created.
                    @MethodMeta(constantTypes = "S", constantValues = "__typename")
                    public Builder setTypeName(@Nullable String typeName) {
                        return this;
                    }
                }

                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1603158295)
                public static final class IgProfilePictureTreeMo extends BaseTreeModel implements IgProfilePicture {
                    public static final int TYPE_TAG = 1603158295;

                    @ModelIdentity(typeTag = 1603158295)
                    public static final class Builder extends BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int typeTag) {
                            super(typeTag);
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "uri")
                        public Builder setUri(@Nullable String uri) {
                            setString("uri", uri);
                            return this;
                        }

                        public IgProfilePictureTreeMo build() {
                            return getResult(IgProfilePictureTreeMo.class, TYPE_TAG);
                        }
                    }

                    @DoNotStrip
                    private IgProfilePictureTreeMo(int typeTag, @Nullable int[] treeData) {
                        super(typeTag, treeData);
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(typeTag, TYPE_TAG);
                        }
                    }

                    public static Builder createRawBuilder() {
                        // "Image" matches the graphQLType on getUri, and it must match the name
                        // used in createCopyBuilder.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, TYPE_TAG);
                    }

                    @Nullable
                    public static Builder createCopyBuilder(@Nullable IgProfilePicture igProfilePicture) {
                        if (igProfilePicture == null) {
                            return null;
                        }
                        if ((igProfilePicture instanceof Tree) && ((Tree) igProfilePicture).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, TYPE_TAG, (Tree) igProfilePicture);
                        }
                        return null;
                    }

                    @Nullable
                    public static IgProfilePictureTreeMo fromInterface(@Nullable IgProfilePicture igProfilePicture) {
                        if ((igProfilePicture instanceof TreeJNI) && ((TreeJNI) igProfilePicture).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) igProfilePicture).reinterpret(IgProfilePictureTreeMo.class, TYPE_TAG);
                        }
                        Builder builder = createCopyBuilder(igProfilePicture);
                        return builder == null ? null : builder.build();
                    }

                    public static ImmutableList<IgProfilePictureTreeMo> fromInterface(@Nullable ImmutableList<? extends IgProfilePicture> list) {
                        if (list == null || list.isEmpty()) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder<IgProfilePictureTreeMo> builder = new ImmutableList.Builder<>();
                        Iterator<? extends IgProfilePicture> iterator = list.iterator();
                        while (iterator.hasNext()) {
                            IgProfilePictureTreeMo model = fromInterface(iterator.next());
                            if (model != null) {
                                builder.add(model);
                            }
                        }
                        return builder.build();
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "116076")
                    public String getUri() {
                        // The key passed here must match the @MethodMeta constant. The two are
                        // kept in step by hand for every getter in this file.
                        return getCachedNullableString(116076);
                    }
                }

                @DoNotStrip
                private EntityTreeModel(int typeTag, @Nullable int[] treeData) {
                    super(typeTag, treeData);
                    // The tag is checked only in debug builds. In release, a mismatched tag passed
                    // to reinterpret or getResult is not caught here.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, TYPE_TAG);
                    }
                }

                /**
                 * The type name comes from the caller rather than a fixed string, unlike the other
                 * raw builders here, because setTypeName on this builder does nothing.
                 */
                public static Builder createRawBuilder(String typeName) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable Entity entity) {
                    if (entity == null) {
                        return null;
                    }
                    // A valid tree whose type name is null still yields no builder. fromInterface
                    // then returns null for it, and the list form drops it.
                    String typeName = entity.getTypeName();
                    if (typeName == null) {
                        return null;
                    }
                    if ((entity instanceof Tree) && ((Tree) entity).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG, (Tree) entity);
                    }
                    return null;
                }

                @Nullable
                public static EntityTreeModel fromInterface(@Nullable Entity entity) {
                    // Unlike createCopyBuilder, this fast path does not look at getTypeName, so a
                    // valid JNI tree converts even when its type name is null.
                    if ((entity instanceof TreeJNI) && ((TreeJNI) entity).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) entity).reinterpret(EntityTreeModel.class, TYPE_TAG);
                    }
                    Builder builder = createCopyBuilder(entity);
                    return builder == null ? null : builder.build();
                }

                public static ImmutableList<EntityTreeModel> fromInterface(@Nullable ImmutableList<? extends Entity> list) {
                    if (list == null || list.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder<EntityTreeModel> builder = new ImmutableList.Builder<>();
                    Iterator<? extends Entity> iterator = list.iterator();
                    while (iterator.hasNext()) {
                        EntityTreeModel model = fromInterface(iterator.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }

                @Override
                @GraphQLField(field = "is_fb_shorts_challenge", fieldType = "Boolean", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "1084694569")
                public boolean getIsFbShortsChallenge() {
                    // Boolean fields are read with getBooleanValue rather than a nullable getter,
                    // so the return type is a primitive and never null.
                    return getBooleanValue(1084694569);
                }

                @Override
                @GraphQLField(field = "should_prioritize_ig_display_name", fieldType = "Boolean", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "1792276213")
                public boolean getShouldPrioritizeIgDisplayName() {
                    return getBooleanValue(1792276213);
                }

                @Override
                @Nullable
                @GraphQLField(field = "id", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3355")
                public String getId() {
                    return getCachedNullableString(3355);
                }

                @Override
                @Nullable
                @GraphQLField(field = "name", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3373707")
                public String getName() {
                    return getCachedNullableString(3373707);
                }

                @Override
                @Nullable
                @GraphQLField(field = "username", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-265713450")
                public String getUsername() {
                    return getCachedNullableString(-265713450);
                }

                @Override
                @Nullable
                @GraphQLField(field = "entityUrl", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-740574580")
                public String getEntityUrl() {
                    return getCachedNullableString(-740574580);
                }

                @Override
                @Nullable
                @GraphQLField(field = "ig_profile_picture", fieldType = "Image", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "865221447:1603158295")
                public IgProfilePictureTreeMo getIgProfilePicture() {
                    // The second argument must equal IgProfilePictureTreeMo.TYPE_TAG, the second
                    // value in @MethodMeta, or the debug assertion in that constructor fails.
                    return getCachedNullableTree(865221447, IgProfilePictureTreeMo.class, IgProfilePictureTreeMo.TYPE_TAG);
                }
            }
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 374786187)
    public static final class NativeTemplateActionFo extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionForShortFormVideoFragment {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "NativeTemplateRootAction";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 374786187L;
        public static final int TYPE_TAG = 374786187;

        @DoNotStrip
        private NativeTemplateActionFo(int typeTag, @Nullable int[] treeData) {
            super(typeTag, treeData);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
            }
        }

        public static Builder createRawBuilder() {
            // The type name "NativeTemplateRootAction" matches the graphQLType on this class's
            // getters and must stay the same in createCopyBuilder.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NativeTemplateRootAction", Builder.class, TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionForShortFormVideoFragment fragment) {
            if (fragment == null) {
                return null;
            }
            if ((fragment instanceof Tree) && ((Tree) fragment).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NativeTemplateRootAction", Builder.class, TYPE_TAG, (Tree) fragment);
            }
            return null;
        }

        @Nullable
        public static NativeTemplateActionFo fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionForShortFormVideoFragment fragment) {
            // This fast path and the copy fallback follow the same rules as
            // RangesTreeModel.fromInterface, including returning null for non-tree
            // implementations.
            if ((fragment instanceof TreeJNI) && ((TreeJNI) fragment).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) fragment).reinterpret(NativeTemplateActionFo.class, TYPE_TAG);
            }
            Builder builder = createCopyBuilder(fragment);
            return builder == null ? null : builder.build();
        }

        /**
         * Null or empty input gives an empty list. Elements that cannot be converted are dropped,
         * and the order of the remainder is kept.
         */
        public static ImmutableList<NativeTemplateActionFo> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionForShortFormVideoFragment> list) {
            if (list == null || list.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<NativeTemplateActionFo> builder = new ImmutableList.Builder<>();
            Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionForShortFormVideoFragment> iterator = list.iterator();
            while (iterator.hasNext()) {
                NativeTemplateActionFo model = fromInterface(iterator.next());
                if (model != null) {
                    builder.add(model);
                }
            }
            return builder.build();
        }

        @Override
        @Nullable
        @GraphQLField(field = "unique_id", fieldType = "String", graphQLType = "NativeTemplateRootAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-538310583")
        public String getUniqueId() {
            return getCachedNullableString(-538310583);
        }

        @Override
        @Nullable
        @GraphQLField(field = "garvoria_root_action", fieldType = "FBGarvoriaRootAction", graphQLType = "NativeTemplateRootAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1244844161:354105335")
        public GarvoriaRootActionTreeMod getGarvoriaRootAction() {
            // The literal tag must equal the one declared by GarvoriaRootActionTreeMod and the second
            // @MethodMeta value.
            return getCachedNullableTree(1244844161, GarvoriaRootActionTreeMod.class, 354105335);
        }

        /**
         * Declared non-null, unlike the single-tree getters, so callers test for emptiness rather
         * than null.
         */
        @Override
        @Nonnull
        @GraphQLField(field = "native_template_bundles", fieldType = "NativeTemplateBundle", graphQLType = "NativeTemplateRootAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "2091818132:30517606")
        public ImmutableList<NativeTemplateBundlesT> getNativeTemplateBundles() {
            // The first argument is the field key and the second is the element type tag. Both
            // must match the @MethodMeta values above.
            return getCachedTreeList(2091818132, NativeTemplateBundlesT.class, 30517606);
        }

        @Override
        @Nullable
        @GraphQLField(field = "logging_id", fieldType = "String", graphQLType = "NativeTemplateRootAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "642643451")
        public String getLoggingId() {
            return getCachedNullableString(642643451);
        }
    }
}
