/*
 * Tree-backed implementations of the two query interfaces, plus the viewer nested in the query.
 * Each model has a Builder whose setters write child trees under the same field keys its getters
 * read. Static factories go with it: createRawBuilder starts an empty builder, and
 * createCopyBuilder starts one from a valid existing tree. fromInterface turns an interface
 * instance into the model, either by reinterpreting a valid JNI tree or by building from a copy
 * builder. Every factory call uses the same string key. Each model's TYPE_TAG is handed to build,
 * to reinterpret and to the debug-only check in the constructor.
 */
package com.facebook.composer.minutiae.graphql;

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
public class FetchTaggableActivitiesGraphQLModels {
    /**
     * Each shape hash is repeated as TREE_SHAPE_HASH_FOR_TESTS inside its model, so a change here
     * must be made there too.
     */
    public static final long TREE_SHAPE_HASH_FetchTaggableActivitiesQuery = 2159962177L;
    public static final long TREE_SHAPE_HASH_FetchTaggableActivityForOldIconPicker = 3211035045L;

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1083932251)
    public static final class FetchTaggableActivityForOldIconPickerTreeModel extends BaseTreeModel implements FetchTaggableActivitiesGraphQLInterfaces.FetchTaggableActivityForOldIconPicker {
        public static final int TYPE_TAG = -1083932251;
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3211035045L;
        /**
         * Despite the suffix, this is the typename both builder factories below pass.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TaggableActivity";

        @ModelIdentity(typeTag = -1083932251)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            /**
             * Private, so callers get a builder from createRawBuilder or createCopyBuilder, which
             * hand Builder.class to the factory.
             */
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "all_icons")
            public Builder setAllIcons(@Nullable MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityIconsTreeModel.AllIconsTreeModel allIconsTreeModel) {
                super.setTree("all_icons", allIconsTreeModel);
                return this;
            }

            /**
             * Requests the result as this class under TYPE_TAG, the tag the constructor asserts in
             * debug builds.
             */
            public FetchTaggableActivityForOldIconPickerTreeModel build() {
                return getResult(FetchTaggableActivityForOldIconPickerTreeModel.class, FetchTaggableActivityForOldIconPickerTreeModel.TYPE_TAG);
            }
        }

        @DoNotStrip
        private FetchTaggableActivityForOldIconPickerTreeModel(int i, @Nullable int[] offsets) {
            super(i, offsets);
            // The tag is checked only in debug builds; release builds take whatever int they are
            // given.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, TYPE_TAG);
            }
        }

        @Override
        @Nullable
        @GraphQLField(field = "all_icons", fieldType = "TaggableActivityAllIconsConnection", graphQLType = "TaggableActivity", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-98520324:3727942933")
        public MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityIconsTreeModel.AllIconsTreeModel getAllIcons() {
            return super.getCachedNullableTree(-98520324, MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityIconsTreeModel.AllIconsTreeModel.class, -567024363);
        }

        /**
         * Empty builder for typename TaggableActivity under TYPE_TAG.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchTaggableActivitiesGraphQLInterfaces.FetchTaggableActivityForOldIconPicker fetchTaggableActivityForOldIconPicker) {
            // Null input gives null. So does a non-Tree implementation or a Tree reporting itself
            // invalid, so callers must allow for no builder.
            if (fetchTaggableActivityForOldIconPicker == null) {
                return null;
            }
            if ((fetchTaggableActivityForOldIconPicker instanceof Tree) && ((Tree) fetchTaggableActivityForOldIconPicker).isValidGraphServicesJNIModel()) {
                // Same call as createRawBuilder plus the source tree as a final argument.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG, (Tree) fetchTaggableActivityForOldIconPicker);
            }
            return null;
        }

        @Nullable
        public static FetchTaggableActivityForOldIconPickerTreeModel fromInterface(@Nullable FetchTaggableActivitiesGraphQLInterfaces.FetchTaggableActivityForOldIconPicker src) {
            // A valid JNI tree is reinterpreted as this model under TYPE_TAG with no builder
            // involved. Anything else falls to createCopyBuilder.
            if (src instanceof TreeJNI) {
                TreeJNI srcJNI = (TreeJNI) src;
                if (srcJNI.isValidGraphServicesJNIModel()) {
                    return srcJNI.reinterpret(FetchTaggableActivityForOldIconPickerTreeModel.class, TYPE_TAG);
                }
            }
            // Null, non-Tree and invalid sources all make createCopyBuilder return null, so this
            // returns null too. A valid Tree that is not a TreeJNI is built through the copy
            // builder.
            Builder result = createCopyBuilder(src);
            return result == null ? null : result.build();
        }

        public static ImmutableList<FetchTaggableActivityForOldIconPickerTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchTaggableActivitiesGraphQLInterfaces.FetchTaggableActivityForOldIconPicker> fetchTaggableActivityForOldIconPickers) {
            // Null and empty input both give an empty immutable list, never null.
            if (fetchTaggableActivityForOldIconPickers == null || fetchTaggableActivityForOldIconPickers.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder<>();
            Iterator it = fetchTaggableActivityForOldIconPickers.iterator();
            while (it.hasNext()) {
                FetchTaggableActivityForOldIconPickerTreeModel fromInterface = fromInterface((FetchTaggableActivitiesGraphQLInterfaces.FetchTaggableActivityForOldIconPicker) it.next());
                // Entries converting to null are dropped. For [valid tree, null, non-Tree object]
                // only the first survives, giving a list of one.
                if (fromInterface != null) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }
    }

    /**
     * Root Query model. Its single field, viewer, is a ViewerTreeModel, whose taggable_activities
     * holds MinutiaeTaggableActivityTreeModel elements.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2135005119)
    public static final class FetchTaggableActivitiesQueryTreeModel extends BaseTreeModel implements FetchTaggableActivitiesGraphQLInterfaces.FetchTaggableActivitiesQuery {
        public static final int TYPE_TAG = -2135005119;
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2159962177L;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Query";

        /**
         * Unlike the outer classes, this one passes the typename Viewer and the tag as literals
         * rather than named constants. Those literals must stay equal to TYPE_TAG.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -586407010)
        public static final class ViewerTreeModel extends BaseTreeModel implements FetchTaggableActivitiesGraphQLInterfaces.FetchTaggableActivitiesQuery.Viewer {
            public static final int TYPE_TAG = -586407010;

            @ModelIdentity(typeTag = -586407010)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "taggable_activities")
                public Builder setTaggableActivities(@Nonnull ImmutableList<MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel> immutableList) {
                    super.setTreeList("taggable_activities", immutableList);
                    return this;
                }

                /**
                 * Uses the named TYPE_TAG where the constructor and factories below use its
                 * literal value.
                 */
                public ViewerTreeModel build() {
                    return getResult(ViewerTreeModel.class, ViewerTreeModel.TYPE_TAG);
                }
            }

            @DoNotStrip
            private ViewerTreeModel(int i, @Nullable int[] offsets) {
                super(i, offsets);
                if (BuildConstants.isDebugBuild()) {
                    // Literal equal to TYPE_TAG.
                    assertTypeTag(i, -586407010);
                }
            }

            @Override
            @Nonnull
            @GraphQLField(field = "taggable_activities", fieldType = "TaggableActivity", graphQLType = "Viewer", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-924544955:1549320281")
            public ImmutableList<MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel> getTaggableActivities() {
                return super.getCachedTreeList(-924544955, MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel.class, 1549320281);
            }

            public static Builder createRawBuilder() {
                // Literal typename and tag; the tag must track TYPE_TAG.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Viewer", Builder.class, -586407010);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable FetchTaggableActivitiesGraphQLInterfaces.FetchTaggableActivitiesQuery.Viewer viewer) {
                if (viewer == null) {
                    return null;
                }
                // Only a Tree that reports itself valid yields a builder; null and other
                // implementations get null.
                if ((viewer instanceof Tree) && ((Tree) viewer).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Viewer", Builder.class, -586407010, (Tree) viewer);
                }
                return null;
            }

            @Nullable
            public static ViewerTreeModel fromInterface(@Nullable FetchTaggableActivitiesGraphQLInterfaces.FetchTaggableActivitiesQuery.Viewer src) {
                // A valid JNI viewer is reinterpreted under the literal tag; other sources go
                // through createCopyBuilder and may yield null.
                if (src instanceof TreeJNI) {
                    TreeJNI srcJNI = (TreeJNI) src;
                    if (srcJNI.isValidGraphServicesJNIModel()) {
                        return srcJNI.reinterpret(ViewerTreeModel.class, -586407010);
                    }
                }
                Builder result = createCopyBuilder(src);
                return result == null ? null : result.build();
            }

            public static ImmutableList<ViewerTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchTaggableActivitiesGraphQLInterfaces.FetchTaggableActivitiesQuery.Viewer> src) {
                // Null or empty input gives an empty list.
                if (src == null || src.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator it = src.iterator();
                while (it.hasNext()) {
                    ViewerTreeModel fromInterface = fromInterface((FetchTaggableActivitiesGraphQLInterfaces.FetchTaggableActivitiesQuery.Viewer) it.next());
                    // Entries that convert to null are skipped, so the output can be shorter than
                    // the input.
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }
        }

        @ModelIdentity(typeTag = -2135005119)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "viewer")
            public Builder setViewer(@Nullable ViewerTreeModel viewerTreeModel) {
                super.setTree("viewer", viewerTreeModel);
                return this;
            }

            public FetchTaggableActivitiesQueryTreeModel build() {
                // Built under the outer TYPE_TAG, which the debug constructor check compares
                // against.
                return getResult(FetchTaggableActivitiesQueryTreeModel.class, FetchTaggableActivitiesQueryTreeModel.TYPE_TAG);
            }
        }

        @DoNotStrip
        private FetchTaggableActivitiesQueryTreeModel(int i, @Nullable int[] offsets) {
            super(i, offsets);
            // Debug-only tag assertion, as in the other models.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, TYPE_TAG);
            }
        }

        @Override
        @Nullable
        @GraphQLField(field = "viewer", fieldType = "Viewer", graphQLType = "Query", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-816631278:3708560286")
        public ViewerTreeModel getViewer() {
            return super.getCachedNullableTree(-816631278, ViewerTreeModel.class, -586407010);
        }

        public static Builder createRawBuilder() {
            // Empty builder for typename Query under TYPE_TAG.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchTaggableActivitiesGraphQLInterfaces.FetchTaggableActivitiesQuery fetchTaggableActivitiesQuery) {
            if (fetchTaggableActivitiesQuery == null) {
                return null;
            }
            // Returns a builder only for a valid Tree; null and other inputs give null.
            if ((fetchTaggableActivitiesQuery instanceof Tree) && ((Tree) fetchTaggableActivitiesQuery).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG, (Tree) fetchTaggableActivitiesQuery);
            }
            return null;
        }

        @Nullable
        public static FetchTaggableActivitiesQueryTreeModel fromInterface(@Nullable FetchTaggableActivitiesGraphQLInterfaces.FetchTaggableActivitiesQuery src) {
            // Valid JNI trees are reinterpreted directly; other sources are copied through a
            // builder or yield null.
            if (src instanceof TreeJNI) {
                TreeJNI srcJNI = (TreeJNI) src;
                if (srcJNI.isValidGraphServicesJNIModel()) {
                    return srcJNI.reinterpret(FetchTaggableActivitiesQueryTreeModel.class, TYPE_TAG);
                }
            }
            Builder result = createCopyBuilder(src);
            return result == null ? null : result.build();
        }

        public static ImmutableList<FetchTaggableActivitiesQueryTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchTaggableActivitiesGraphQLInterfaces.FetchTaggableActivitiesQuery> fetchTaggableActivitiesQueries) {
            // Null or empty input gives an empty immutable list.
            if (fetchTaggableActivitiesQueries == null || fetchTaggableActivitiesQueries.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder<>();
            Iterator it = fetchTaggableActivitiesQueries.iterator();
            while (it.hasNext()) {
                FetchTaggableActivitiesQueryTreeModel fromInterface = fromInterface((FetchTaggableActivitiesGraphQLInterfaces.FetchTaggableActivitiesQuery) it.next());
                // Null conversions are omitted, so the output is never longer than the input.
                if (fromInterface != null) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }
    }
}
