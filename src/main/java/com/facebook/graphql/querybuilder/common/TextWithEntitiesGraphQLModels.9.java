package com.facebook.graphql.querybuilder.common;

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

@GeneratedGraphQL
public class TextWithEntitiesGraphQLModels {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1755080479)
    public static final class DefaultTextWithEntityRangesFieldsTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields {
        public static final int TYPE_TAG = 1755080479;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities";
        /**
         * Equal to TYPE_TAG here. In the other two models the hash is the tag read as an unsigned
         * 32-bit value, for example -315322303 + 4294967296 = 3979644993.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1755080479;
        /**
         * Kept from stripping because this class never calls the constructor itself.
         */
        @DoNotStrip
        private DefaultTextWithEntityRangesFieldsTreeModel(int cachedDataIndex, @Nullable int[] model) {
            super(cachedDataIndex, model);
            // The tag check runs in debug builds only, so a mismatched tag goes unnoticed in
            // release builds.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(cachedDataIndex, TYPE_TAG);
            }
        }

        @Nullable
        @ImmutableGetter
        @Override
        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "3556653")
        public final String getText() {
            return getCachedNullableString(3556653);
        }

        @Nonnull
        @ImmutableGetter
        @Override
        @GraphQLField(field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "-938283306:1237695700")
        public final ImmutableList<RangesTreeModel> getRanges() {
            // The last argument must equal RangesTreeModel.TYPE_TAG so that each element is read
            // under the nested model's tag. The result is marked non-null, and callers treat it as
            // a list, not as possibly absent.
            return getCachedTreeList(-938283306, RangesTreeModel.class, 1237695700);
        }

        /**
         * The builder is created under TYPE_TAG, and build() reads its result under the same tag,
         * so both places must change together.
         */
        public static DefaultTextWithEntityRangesFieldsTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory
                .getTreeBuilderFactory("obvelix")
                .newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, DefaultTextWithEntityRangesFieldsTreeModel.Builder.class, TYPE_TAG);
        }
        @Nullable
        public static DefaultTextWithEntityRangesFieldsTreeModel.Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields model) {
            if (model == null) {
                return null;
            }
            // Only a valid native tree can seed a copy builder; any other implementation of the
            // interface yields null, even when it holds data.
            if (model instanceof Tree && ((Tree)model).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory
                    .getTreeBuilderFactory("obvelix")
                    .newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, DefaultTextWithEntityRangesFieldsTreeModel.Builder.class, TYPE_TAG, (Tree)model);
            }
            return null;
        }
        @Nullable
        public static DefaultTextWithEntityRangesFieldsTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields model) {
            if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                // A valid native tree is reinterpreted in place under this type's tag instead of
                // being copied, so the result views the same tree data as the argument. The
                // literal here equals TYPE_TAG and must change with it.
                return ((TreeJNI) model).reinterpret(DefaultTextWithEntityRangesFieldsTreeModel.class, 1755080479);
            }
            // Reached for null, for a non-Tree implementation and for a tree that fails the
            // validity check; createCopyBuilder returns null for all of these, so this method
            // returns null rather than throwing.
            Builder builder = createCopyBuilder(model);
            return builder == null ? null : builder.build();
        }
        public static ImmutableList<DefaultTextWithEntityRangesFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields> list) {
            // A null or empty input gives an empty list, never null, so callers need no null check
            // on the result.
            if (list == null || list.isEmpty()) {
                return ImmutableList.of();
            }

            ImmutableList.Builder<DefaultTextWithEntityRangesFieldsTreeModel> builder = new ImmutableList.Builder<DefaultTextWithEntityRangesFieldsTreeModel>();
            Iterator<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields> items = list.iterator();
            while (items.hasNext()) {
                // Items that convert to null are dropped, so the result can be shorter than the
                // input and indexes need not line up with the source list.
                DefaultTextWithEntityRangesFieldsTreeModel item = DefaultTextWithEntityRangesFieldsTreeModel.fromInterface(items.next());
                if (item != null) {
                    builder.add(item);
                }
            }
            return builder.build();
        }

        /**
         * Element type of the ranges list. Its TYPE_TAG must match the tag that getRanges passes
         * for the elements.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1237695700)
        public static final class RangesTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields.Ranges {
            public static final int TYPE_TAG = 1237695700;

            @DoNotStrip
            private RangesTreeModel(int cachedDataIndex, @Nullable int[] model) {
                super(cachedDataIndex, model);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(cachedDataIndex, TYPE_TAG);
                }
            }

            @ImmutableGetter
            @Override
            @GraphQLField(field = "is_explicit_place_tag", fieldType = "Boolean", graphQLType = "EntityAtRange", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "309616972")
            public final boolean getIsExplicitPlaceTag() {
                return getBooleanValue(309616972);
            }

            @ImmutableGetter
            @Override
            @GraphQLField(field = "length", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
            public final int getLength() {
                return getIntValue(-1106363674);
            }

            @ImmutableGetter
            @Override
            @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
            public final int getOffset() {
                return getIntValue(-1019779949);
            }

            public static RangesTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory
                    .getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("EntityAtRange", RangesTreeModel.Builder.class, TYPE_TAG);
            }
            @Nullable
            public static RangesTreeModel.Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields.Ranges model) {
                if (model == null) {
                    return null;
                }
                // Only valid native trees can be copied into a builder; other implementations give
                // null.
                if (model instanceof Tree && ((Tree)model).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory
                        .getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("EntityAtRange", RangesTreeModel.Builder.class, TYPE_TAG, (Tree)model);
                }
                return null;
            }
            @Nullable
            public static RangesTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields.Ranges model) {
                // A valid native tree is reinterpreted without copying, and anything else goes
                // through the copy builder.
                if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) model).reinterpret(RangesTreeModel.class, TYPE_TAG);
                }
                // A null model, a non-Tree model or an invalid tree all give null here.
                Builder builder = createCopyBuilder(model);
                return builder == null ? null : builder.build();
            }
            /**
             * Null or empty input gives an empty list. Elements that convert to null are skipped,
             * so the output may be shorter.
             */
            public static ImmutableList<RangesTreeModel> fromInterface(@Nullable ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields.Ranges> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }

                ImmutableList.Builder<RangesTreeModel> builder = new ImmutableList.Builder<RangesTreeModel>();
                // A raw iterator, so each element is cast to Ranges explicitly before it is
                // converted.
                Iterator itemsIterator = list.iterator();

                while (itemsIterator.hasNext()) {
                    RangesTreeModel item = RangesTreeModel.fromInterface((TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields.Ranges) itemsIterator.next());
                    if (item != null) {
                        builder.add(item);
                    }
                }

                return builder.build();
            }

            @ModelIdentity(typeTag = 1237695700)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(final int cachedDataIndex) {
                    super(cachedDataIndex);
                }

                /**
                 * The constant listed here matches the field name passed to setBoolean.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "is_explicit_place_tag")
                public RangesTreeModel.Builder setIsExplicitPlaceTag(boolean value) {
                    setBoolean("is_explicit_place_tag", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "length")
                public RangesTreeModel.Builder setLength(int value) {
                    setInt("length", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "offset")
                public RangesTreeModel.Builder setOffset(int value) {
                    setInt("offset", value);
                    return this;
                }

                public RangesTreeModel build() {
                    // The literal equals TYPE_TAG and has to track it.
                    final RangesTreeModel treeModel = getResult(RangesTreeModel.class, 1237695700);
                    return treeModel;
                }

            }
        }

        @ModelIdentity(typeTag = 1755080479)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(final int cachedDataIndex) {
                super(cachedDataIndex);
            }

            @MethodMeta(constantTypes = "S", constantValues = "text")
            public DefaultTextWithEntityRangesFieldsTreeModel.Builder setText(@Nullable String value) {
                setString("text", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "ranges")
            public DefaultTextWithEntityRangesFieldsTreeModel.Builder setRanges(@Nonnull ImmutableList<RangesTreeModel> value) {
                setTreeList("ranges", value);
                return this;
            }

            public DefaultTextWithEntityRangesFieldsTreeModel build() {
                // The literal equals TYPE_TAG and has to track it.
                final DefaultTextWithEntityRangesFieldsTreeModel treeModel = getResult(DefaultTextWithEntityRangesFieldsTreeModel.class, 1755080479);
                return treeModel;
            }

        }
    }

    /**
     * Holds only the text field, and follows the same conversion rules as the ranges model above.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -315322303)
    public static final class DefaultTextWithEntitiesFields_MaybeDeadTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields_MaybeDead {
        public static final int TYPE_TAG = -315322303;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities";
        /**
         * The type tag read as unsigned 32-bit: -315322303 + 4294967296 = 3979644993.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3979644993L;
        @DoNotStrip
        private DefaultTextWithEntitiesFields_MaybeDeadTreeModel(int cachedDataIndex, @Nullable int[] model) {
            super(cachedDataIndex, model);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(cachedDataIndex, TYPE_TAG);
            }
        }

        @Nullable
        @ImmutableGetter
        @Override
        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "3556653")
        public final String getText() {
            return getCachedNullableString(3556653);
        }

        public static DefaultTextWithEntitiesFields_MaybeDeadTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory
                .getTreeBuilderFactory("obvelix")
                .newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, DefaultTextWithEntitiesFields_MaybeDeadTreeModel.Builder.class, TYPE_TAG);
        }
        @Nullable
        public static DefaultTextWithEntitiesFields_MaybeDeadTreeModel.Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields_MaybeDead model) {
            if (model == null) {
                return null;
            }
            // Non-Tree or invalid models give a null builder.
            if (model instanceof Tree && ((Tree)model).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory
                    .getTreeBuilderFactory("obvelix")
                    .newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, DefaultTextWithEntitiesFields_MaybeDeadTreeModel.Builder.class, TYPE_TAG, (Tree)model);
            }
            return null;
        }
        @Nullable
        public static DefaultTextWithEntitiesFields_MaybeDeadTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields_MaybeDead model) {
            if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                // Reinterpretation shares the native tree data and does not copy it.
                return ((TreeJNI) model).reinterpret(DefaultTextWithEntitiesFields_MaybeDeadTreeModel.class, TYPE_TAG);
            }
            Builder builder = createCopyBuilder(model);
            return builder == null ? null : builder.build();
        }
        public static ImmutableList<DefaultTextWithEntitiesFields_MaybeDeadTreeModel> fromInterface(@Nullable ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields_MaybeDead> list) {
            // Null or empty input gives an empty list; items that convert to null are skipped.
            if (list == null || list.isEmpty()) {
                return ImmutableList.of();
            }

            ImmutableList.Builder<DefaultTextWithEntitiesFields_MaybeDeadTreeModel> builder = new ImmutableList.Builder<DefaultTextWithEntitiesFields_MaybeDeadTreeModel>();
            Iterator<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields_MaybeDead> items = list.iterator();
            while (items.hasNext()) {
                DefaultTextWithEntitiesFields_MaybeDeadTreeModel item = DefaultTextWithEntitiesFields_MaybeDeadTreeModel.fromInterface(items.next());
                if (item != null) {
                    builder.add(item);
                }
            }
            return builder.build();
        }

        @ModelIdentity(typeTag = -315322303)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(final int cachedDataIndex) {
                super(cachedDataIndex);
            }

            @MethodMeta(constantTypes = "S", constantValues = "text")
            public DefaultTextWithEntitiesFields_MaybeDeadTreeModel.Builder setText(@Nullable String value) {
                setString("text", value);
                return this;
            }

            public DefaultTextWithEntitiesFields_MaybeDeadTreeModel build() {
                // The literal equals TYPE_TAG and has to track it.
                final DefaultTextWithEntitiesFields_MaybeDeadTreeModel treeModel = getResult(DefaultTextWithEntitiesFields_MaybeDeadTreeModel.class, -315322303);
                return treeModel;
            }

        }
    }

    /**
     * Same shape as the model above, with a text field only but its own type tag, so instances of
     * the two are not interchangeable.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1449990429)
    public static final class DefaultTextWithEntitiesFieldsTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields {
        public static final int TYPE_TAG = -1449990429;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities";
        /**
         * The type tag read as unsigned 32-bit: -1449990429 + 4294967296 = 2844976867.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2844976867L;
        @DoNotStrip
        private DefaultTextWithEntitiesFieldsTreeModel(int cachedDataIndex, @Nullable int[] model) {
            super(cachedDataIndex, model);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(cachedDataIndex, TYPE_TAG);
            }
        }

        @Nullable
        @ImmutableGetter
        @Override
        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "3556653")
        public final String getText() {
            return getCachedNullableString(3556653);
        }

        public static DefaultTextWithEntitiesFieldsTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory
                .getTreeBuilderFactory("obvelix")
                .newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, DefaultTextWithEntitiesFieldsTreeModel.Builder.class, TYPE_TAG);
        }
        @Nullable
        public static DefaultTextWithEntitiesFieldsTreeModel.Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields model) {
            if (model == null) {
                return null;
            }
            // Non-Tree or invalid models give a null builder.
            if (model instanceof Tree && ((Tree)model).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory
                    .getTreeBuilderFactory("obvelix")
                    .newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, DefaultTextWithEntitiesFieldsTreeModel.Builder.class, TYPE_TAG, (Tree)model);
            }
            return null;
        }
        @Nullable
        public static DefaultTextWithEntitiesFieldsTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields model) {
            // Reinterpretation shares the native tree data and does not copy it.
            if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) model).reinterpret(DefaultTextWithEntitiesFieldsTreeModel.class, TYPE_TAG);
            }
            Builder builder = createCopyBuilder(model);
            return builder == null ? null : builder.build();
        }
        public static ImmutableList<DefaultTextWithEntitiesFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields> list) {
            // Null or empty input gives an empty list; items that convert to null are skipped.
            if (list == null || list.isEmpty()) {
                return ImmutableList.of();
            }

            ImmutableList.Builder<DefaultTextWithEntitiesFieldsTreeModel> builder = new ImmutableList.Builder<DefaultTextWithEntitiesFieldsTreeModel>();
            Iterator<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields> items = list.iterator();
            while (items.hasNext()) {
                DefaultTextWithEntitiesFieldsTreeModel item = DefaultTextWithEntitiesFieldsTreeModel.fromInterface(items.next());
                if (item != null) {
                    builder.add(item);
                }
            }
            return builder.build();
        }

        @ModelIdentity(typeTag = -1449990429)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(final int cachedDataIndex) {
                super(cachedDataIndex);
            }

            @MethodMeta(constantTypes = "S", constantValues = "text")
            public DefaultTextWithEntitiesFieldsTreeModel.Builder setText(@Nullable String value) {
                setString("text", value);
                return this;
            }

            public DefaultTextWithEntitiesFieldsTreeModel build() {
                // The literal equals TYPE_TAG and has to track it.
                final DefaultTextWithEntitiesFieldsTreeModel treeModel = getResult(DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
                return treeModel;
            }

        }
    }
}
