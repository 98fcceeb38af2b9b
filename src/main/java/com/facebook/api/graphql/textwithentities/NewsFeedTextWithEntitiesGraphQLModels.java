/*
 * Defines typed, read-only models over GraphQL response trees for text-with-entities data: an
 * entity's profile picture, page, or name, each as its own nested class. Every model class has one
 * integer tag that recurs in its @ModelIdentity, TYPE_TAG, builder, debug constructor check,
 * builder factory calls and reinterpret call, and these must stay equal. Getters read single
 * fields from the underlying tree, while each nested Builder writes those same field keys and
 * build() turns them into a model. The static fromInterface methods convert any implementation of
 * the matching interface, either by viewing a valid native tree as the model or by copying it
 * through createCopyBuilder. Every builder comes from the same StaticGraphServiceFactory key
 * string.
 */
package com.facebook.api.graphql.textwithentities;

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
 * Acts only as a holder: it has static constants and static nested model classes, and no instance
 * state or instance methods.
 */
@GeneratedGraphQL
public class NewsFeedTextWithEntitiesGraphQLModels {
    public static final long TREE_SHAPE_HASH_DefaultTextWithEntitiesWithRanges = 663441710;
    public static final long TREE_SHAPE_HASH_DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesName = 427148134;
    public static final long TREE_SHAPE_HASH_DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePicture = 954990589;
    public static final long TREE_SHAPE_HASH_DefaultTextWithEntitiesWithRangesFields = 161069242;
    public static final long TREE_SHAPE_HASH_DefaultTextWithEntitiesWithRangesRangesEntityName = 2050697430;
    /**
     * Has an L suffix because 2955579054 is larger than Integer.MAX_VALUE (2147483647). A value
     * like this could not be used as any of the int TYPE_TAG constants below. The same applies to
     * the other L-suffixed constants in this list.
     */
    public static final long TREE_SHAPE_HASH_DefaultTextWithEntitiesWithRanges_MaybeDead = 2955579054L;
    public static final long TREE_SHAPE_HASH_FeedUnitTextWithEntitiesEntityFields = 379220657;
    public static final long TREE_SHAPE_HASH_FeedUnitTextWithEntitiesEntityFieldsForFacepile = 802530319;
    public static final long TREE_SHAPE_HASH_FeedUnitTextWithEntitiesEntityFieldsPage = 1761298017;
    /**
     * Equal to FeedUnitTextWithEntitiesEntityFieldsProfilePictureTreeModel.TYPE_TAG (97648129).
     */
    public static final long TREE_SHAPE_HASH_FeedUnitTextWithEntitiesEntityFieldsProfilePicture = 97648129;
    public static final long TREE_SHAPE_HASH_FeedUnitTextWithEntitiesInlineFieldsPage = 553783838;
    public static final long TREE_SHAPE_HASH_NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentSuffix = 3061482850L;
    public static final long TREE_SHAPE_HASH_NewsFeedDefaultsStorySuffixTextWithEntitiesWithRanges = 262987622;
    public static final long TREE_SHAPE_HASH_NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges = 1938273526;
    public static final long TREE_SHAPE_HASH_TextWithEntitiesAggregatedRangeFields = 575966362;
    public static final long TREE_SHAPE_HASH_TextWithEntitiesAggregatedRangeFieldsSampleEntitiesName = 1798546371;
    public static final long TREE_SHAPE_HASH_TextWithEntitiesAggregatedRangeFieldsSampleEntitiesProfilePicture = 1282505622;
    public static final long TREE_SHAPE_HASH_TextWithEntitiesEntityRangeFields = 3134336926L;
    public static final long TREE_SHAPE_HASH_TextWithEntitiesImageRangeFields = 2309805423L;
    public static final long TREE_SHAPE_HASH_WorkEmojiEntityInfo = 3994929831L;

    /**
     * Model with one nullable field, profile_picture, typed as
     * CommonGraphQLModels.DefaultImageFieldsTreeModel. The tag 97648129 appears eight times in
     * this class: the annotation, TYPE_TAG, the Builder annotation, build(), the constructor
     * assert, createRawBuilder, createCopyBuilder and reinterpret. A mismatch among them would tie
     * the builder and the model to different tags.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 97648129)
    public static final class FeedUnitTextWithEntitiesEntityFieldsProfilePictureTreeModel extends BaseTreeModel implements NewsFeedTextWithEntitiesGraphQLInterfaces.FeedUnitTextWithEntitiesEntityFieldsProfilePicture {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Entity";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 97648129;
        /**
         * Public int copy of the tag, so callers can refer to it without repeating the literal
         * 97648129.
         */
        public static final int TYPE_TAG = 97648129;

        /**
         * The builder carries the same tag as its model, so a tree it builds is created under the
         * model's identity.
         */
        @ModelIdentity(typeTag = 97648129)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            /**
             * Passes both the target class and its tag to getResult. Getting either wrong would
             * produce a model under the wrong identity, so they must match the class declaration
             * above.
             */
            public final FeedUnitTextWithEntitiesEntityFieldsProfilePictureTreeModel build() {
                return getResult(FeedUnitTextWithEntitiesEntityFieldsProfilePictureTreeModel.class, 97648129);
            }

            @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
            public final Builder setProfilePicture(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel defaultImageFieldsTreeModel) {
                setTree("profile_picture", defaultImageFieldsTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public final Builder setTypeName(@Nullable String str) {
                return this;
            }
        }

        @DoNotStrip
        private FeedUnitTextWithEntitiesEntityFieldsProfilePictureTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            // The tag check runs only in debug builds. Release builds skip the assert and accept
            // whatever value arrives.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, 97648129);
            }
        }

        /**
         * Starts an empty builder whose type name comes from the caller and is not checked here.
         * This differs from createCopyBuilder, which takes the type name from an existing object.
         */
        public static Builder createRawBuilder(String str) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, 97648129);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable NewsFeedTextWithEntitiesGraphQLInterfaces.FeedUnitTextWithEntitiesEntityFieldsProfilePicture feedUnitTextWithEntitiesEntityFieldsProfilePicture) {
            if (feedUnitTextWithEntitiesEntityFieldsProfilePicture == null) {
                return null;
            }
            String typeName = feedUnitTextWithEntitiesEntityFieldsProfilePicture.getTypeName();
            // A builder needs a type name, so an input without one yields null rather than a
            // builder of unknown type.
            if (typeName == null) {
                return null;
            }
            // Both tests are needed: the instanceof test guards the cast, and the validity check
            // rules out Tree objects whose native model is not valid.
            if ((feedUnitTextWithEntitiesEntityFieldsProfilePicture instanceof Tree) && ((Tree) feedUnitTextWithEntitiesEntityFieldsProfilePicture).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, 97648129, (Tree) feedUnitTextWithEntitiesEntityFieldsProfilePicture);
            }
            return null;
        }

        @Nullable
        public static FeedUnitTextWithEntitiesEntityFieldsProfilePictureTreeModel fromInterface(@Nullable NewsFeedTextWithEntitiesGraphQLInterfaces.FeedUnitTextWithEntitiesEntityFieldsProfilePicture feedUnitTextWithEntitiesEntityFieldsProfilePicture) {
            if ((feedUnitTextWithEntitiesEntityFieldsProfilePicture instanceof TreeJNI) && ((TreeJNI) feedUnitTextWithEntitiesEntityFieldsProfilePicture).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) feedUnitTextWithEntitiesEntityFieldsProfilePicture).reinterpret(FeedUnitTextWithEntitiesEntityFieldsProfilePictureTreeModel.class, 97648129);
            }
            Builder copyBuilder = createCopyBuilder(feedUnitTextWithEntitiesEntityFieldsProfilePicture);
            // A null builder means the input could not be converted, so the caller gets null
            // instead of a model.
            return copyBuilder == null ? null : copyBuilder.build();
        }

        /**
         * Converts each list element with the single-item fromInterface above and keeps the input
         * order. The result is never null.
         */
        public static ImmutableList<FeedUnitTextWithEntitiesEntityFieldsProfilePictureTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedTextWithEntitiesGraphQLInterfaces.FeedUnitTextWithEntitiesEntityFieldsProfilePicture> immutableList) {
            // A null list and an empty list both give ImmutableList.of(), so callers can iterate
            // the result without a null check.
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<FeedUnitTextWithEntitiesEntityFieldsProfilePictureTreeModel> builder = new ImmutableList.Builder<>();
            // Uses a raw Iterator, so each element needs the explicit cast on the next line before
            // the typed overload can be chosen.
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
                FeedUnitTextWithEntitiesEntityFieldsProfilePictureTreeModel model = fromInterface((NewsFeedTextWithEntitiesGraphQLInterfaces.FeedUnitTextWithEntitiesEntityFieldsProfilePicture) it.next());
                // Guava's ImmutableList.Builder.add throws on null, so elements that fail
                // conversion are skipped. As a result the output can be shorter than the input:
                // for example, [a, b, c] where b is not a valid tree gives [a', c'].
                if (model != null) {
                    builder.add(model);
                }
            }
            return builder.build();
        }

        @Override
        @Nullable
        @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Entity", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1782764648:537206042")
        public final CommonGraphQLModels.DefaultImageFieldsTreeModel getProfilePicture() {
            // Reads the child tree for this field key as a DefaultImageFieldsTreeModel, passing
            // 537206042 as the child's tag. The getter is @Nullable, so callers must handle an
            // absent picture.
            return getCachedNullableTree(1782764648, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }
    }

    /**
     * Model with one nullable field, page, whose value is the nested PageTreeModel defined inside
     * this class. It uses tag 1761298017, which matches
     * TREE_SHAPE_HASH_FeedUnitTextWithEntitiesEntityFieldsPage.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1761298017)
    public static final class FeedUnitTextWithEntitiesEntityFieldsPageTreeModel extends BaseTreeModel implements NewsFeedTextWithEntitiesGraphQLInterfaces.FeedUnitTextWithEntitiesEntityFieldsPage {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Entity";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1761298017;
        /**
         * The outer page model's tag. The nested PageTreeModel has its own tag, 1021390839.
         */
        public static final int TYPE_TAG = 1761298017;

        @ModelIdentity(typeTag = 1761298017)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            /**
             * Builds under 1761298017, the outer tag, and not the nested page tag.
             */
            public final FeedUnitTextWithEntitiesEntityFieldsPageTreeModel build() {
                return getResult(FeedUnitTextWithEntitiesEntityFieldsPageTreeModel.class, 1761298017);
            }

            @MethodMeta(constantTypes = "S", constantValues = "page")
            public final Builder setPage(@Nullable PageTreeModel pageTreeModel) {
                setTree("page", pageTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public final Builder setTypeName(@Nullable String str) {
                return this;
            }
        }

        /**
         * Nested model holding a page's id and url as nullable strings, under tag 1021390839.
         * Unlike the outer models, its builders always use the fixed type name "Page" instead of a
         * caller-supplied or copied one.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1021390839)
        public static final class PageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.textwithentities.NewsFeedTextWithEntitiesGraphQLInterfaces.FeedUnitTextWithEntitiesEntityFieldsPage.Page {
            /**
             * Read by the outer getPage and build paths only through the literal 1021390839, so a
             * change here must also be made at those call sites.
             */
            public static final int TYPE_TAG = 1021390839;

            @ModelIdentity(typeTag = 1021390839)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                /**
                 * Produces a PageTreeModel under 1021390839. It needs neither setter to have been
                 * called.
                 */
                public final PageTreeModel build() {
                    return getResult(PageTreeModel.class, 1021390839);
                }

                @MethodMeta(constantTypes = "S", constantValues = "id")
                public final Builder setId(@Nullable String str) {
                    // Writes under "id", the key getId reads.
                    setString("id", str);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "url")
                public final Builder setUrl(@Nullable String str) {
                    // Stored as a plain string, even though the getter's annotation gives the
                    // field type as Url.
                    setString("url", str);
                    return this;
                }
            }

            @DoNotStrip
            private PageTreeModel(int i, @Nullable int[] iArr) {
                // Shares the debug-only tag assert pattern with the outer models, here against
                // 1021390839.
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, 1021390839);
                }
            }

            public static Builder createRawBuilder() {
                // Takes no type name, because it always uses "Page"; the outer createRawBuilder
                // methods require the caller to pass one.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", Builder.class, 1021390839);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable NewsFeedTextWithEntitiesGraphQLInterfaces.FeedUnitTextWithEntitiesEntityFieldsPage.Page page) {
                if (page == null) {
                    return null;
                }
                if ((page instanceof Tree) && ((Tree) page).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", Builder.class, 1021390839, (Tree) page);
                }
                return null;
            }

            @Nullable
            public static PageTreeModel fromInterface(@Nullable NewsFeedTextWithEntitiesGraphQLInterfaces.FeedUnitTextWithEntitiesEntityFieldsPage.Page page) {
                // Reinterprets a valid native tree directly as a PageTreeModel. Everything else,
                // null included, falls through to the copy path.
                if ((page instanceof TreeJNI) && ((TreeJNI) page).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) page).reinterpret(PageTreeModel.class, 1021390839);
                }
                Builder copyBuilder = createCopyBuilder(page);
                return copyBuilder == null ? null : copyBuilder.build();
            }

            public static ImmutableList<PageTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedTextWithEntitiesGraphQLInterfaces.FeedUnitTextWithEntitiesEntityFieldsPage.Page> immutableList) {
                // Returns an empty list, never null, for a null or empty input.
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<PageTreeModel> builder = new ImmutableList.Builder<>();
                Iterator it = immutableList.iterator();
                while (it.hasNext()) {
                    PageTreeModel model = fromInterface((NewsFeedTextWithEntitiesGraphQLInterfaces.FeedUnitTextWithEntitiesEntityFieldsPage.Page) it.next());
                    // Drops elements that convert to null, because the Guava builder rejects null
                    // entries.
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }

            @Override
            @Nullable
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            public final String getId() {
                // Reads the id string for the given key and returns null when it is absent.
                return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Page", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "116079")
            public final String getUrl() {
                // Returned as a String with no parsing into a URL type, even though the
                // annotation's fieldType is Url.
                return getCachedNullableString(116079);
            }
        }

        @DoNotStrip
        private FeedUnitTextWithEntitiesEntityFieldsPageTreeModel(int i, @Nullable int[] iArr) {
            // Passes its arguments unchanged to BaseTreeModel; in debug builds it then checks the
            // first argument against 1761298017.
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, 1761298017);
            }
        }

        public static Builder createRawBuilder(String str) {
            // The caller chooses the type name, so the builder is not limited to "Entity", the
            // value held in the test-only constant.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, 1761298017);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable NewsFeedTextWithEntitiesGraphQLInterfaces.FeedUnitTextWithEntitiesEntityFieldsPage feedUnitTextWithEntitiesEntityFieldsPage) {
            if (feedUnitTextWithEntitiesEntityFieldsPage == null) {
                return null;
            }
            String typeName = feedUnitTextWithEntitiesEntityFieldsPage.getTypeName();
            if (typeName == null) {
                return null;
            }
            if ((feedUnitTextWithEntitiesEntityFieldsPage instanceof Tree) && ((Tree) feedUnitTextWithEntitiesEntityFieldsPage).isValidGraphServicesJNIModel()) {
                // Seeds the builder from the existing tree, so fields already on it, such as page,
                // are present before any setter is called.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, 1761298017, (Tree) feedUnitTextWithEntitiesEntityFieldsPage);
            }
            return null;
        }

        @Nullable
        public static FeedUnitTextWithEntitiesEntityFieldsPageTreeModel fromInterface(@Nullable NewsFeedTextWithEntitiesGraphQLInterfaces.FeedUnitTextWithEntitiesEntityFieldsPage feedUnitTextWithEntitiesEntityFieldsPage) {
            // The instanceof check also guards against null: null is never a TreeJNI, so a null
            // input skips this branch.
            if ((feedUnitTextWithEntitiesEntityFieldsPage instanceof TreeJNI) && ((TreeJNI) feedUnitTextWithEntitiesEntityFieldsPage).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) feedUnitTextWithEntitiesEntityFieldsPage).reinterpret(FeedUnitTextWithEntitiesEntityFieldsPageTreeModel.class, 1761298017);
            }
            Builder copyBuilder = createCopyBuilder(feedUnitTextWithEntitiesEntityFieldsPage);
            // Returns null when createCopyBuilder returned null, which happens for null input, a
            // missing type name, or a non-tree input.
            return copyBuilder == null ? null : copyBuilder.build();
        }

        public static ImmutableList<FeedUnitTextWithEntitiesEntityFieldsPageTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedTextWithEntitiesGraphQLInterfaces.FeedUnitTextWithEntitiesEntityFieldsPage> immutableList) {
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<FeedUnitTextWithEntitiesEntityFieldsPageTreeModel> builder = new ImmutableList.Builder<>();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
                FeedUnitTextWithEntitiesEntityFieldsPageTreeModel model = fromInterface((NewsFeedTextWithEntitiesGraphQLInterfaces.FeedUnitTextWithEntitiesEntityFieldsPage) it.next());
                // Only successfully converted models are added, and their relative order is kept.
                if (model != null) {
                    builder.add(model);
                }
            }
            return builder.build();
        }

        @Override
        @Nullable
        @GraphQLField(field = "page", fieldType = "Page", graphQLType = "Entity", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "3433103:1021390839")
        public final PageTreeModel getPage() {
            // Reads the page child with the same tag the nested class declares, so the returned
            // object is typed as PageTreeModel.
            return getCachedNullableTree(3433103, PageTreeModel.class, 1021390839);
        }
    }

    /**
     * Model with one nullable string field, name, under tag 2050697430. The conversion and builder
     * code follows the same pattern as the models above, differing only in the tag and the
     * interface.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2050697430)
    public static final class DefaultTextWithEntitiesWithRangesRangesEntityNameTreeModel extends BaseTreeModel implements NewsFeedTextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithRangesRangesEntityName {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Entity";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2050697430;
        /**
         * Matches TREE_SHAPE_HASH_DefaultTextWithEntitiesWithRangesRangesEntityName.
         */
        public static final int TYPE_TAG = 2050697430;

        @ModelIdentity(typeTag = 2050697430)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            /**
             * Builds under 2050697430. A model built here carries this tag, not the tag of the
             * other name-only models below.
             */
            public final DefaultTextWithEntitiesWithRangesRangesEntityNameTreeModel build() {
                return getResult(DefaultTextWithEntitiesWithRangesRangesEntityNameTreeModel.class, 2050697430);
            }

            @MethodMeta(constantTypes = "S", constantValues = "name")
            public final Builder setName(@Nullable String str) {
                // Writes under "name", the key getName reads, so build() followed by getName()
                // returns the value set here.
                setString("name", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public final Builder setTypeName(@Nullable String str) {
                return this;
            }
        }

        @DoNotStrip
        private DefaultTextWithEntitiesWithRangesRangesEntityNameTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            // Debug-only check that the first constructor argument equals 2050697430.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, 2050697430);
            }
        }

        public static Builder createRawBuilder(String str) {
            // Creates an empty builder under the supplied type name; no fields are set until the
            // setters are called.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, 2050697430);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable NewsFeedTextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithRangesRangesEntityName defaultTextWithEntitiesWithRangesRangesEntityName) {
            // Null input is rejected first, before getTypeName is called on it.
            if (defaultTextWithEntitiesWithRangesRangesEntityName == null) {
                return null;
            }
            String typeName = defaultTextWithEntitiesWithRangesRangesEntityName.getTypeName();
            if (typeName == null) {
                return null;
            }
            if ((defaultTextWithEntitiesWithRangesRangesEntityName instanceof Tree) && ((Tree) defaultTextWithEntitiesWithRangesRangesEntityName).isValidGraphServicesJNIModel()) {
                // Returns a builder over a copy of the given tree, typed with that tree's own
                // name.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, 2050697430, (Tree) defaultTextWithEntitiesWithRangesRangesEntityName);
            }
            return null;
        }

        @Nullable
        public static DefaultTextWithEntitiesWithRangesRangesEntityNameTreeModel fromInterface(@Nullable NewsFeedTextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithRangesRangesEntityName defaultTextWithEntitiesWithRangesRangesEntityName) {
            if ((defaultTextWithEntitiesWithRangesRangesEntityName instanceof TreeJNI) && ((TreeJNI) defaultTextWithEntitiesWithRangesRangesEntityName).isValidGraphServicesJNIModel()) {
                // Valid native trees take this direct path, so conversion needs no builder.
                return ((TreeJNI) defaultTextWithEntitiesWithRangesRangesEntityName).reinterpret(DefaultTextWithEntitiesWithRangesRangesEntityNameTreeModel.class, 2050697430);
            }
            Builder copyBuilder = createCopyBuilder(defaultTextWithEntitiesWithRangesRangesEntityName);
            return copyBuilder == null ? null : copyBuilder.build();
        }

        public static ImmutableList<DefaultTextWithEntitiesWithRangesRangesEntityNameTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedTextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithRangesRangesEntityName> immutableList) {
            if (immutableList == null || immutableList.isEmpty()) {
                // Returns an empty list, rather than null, for both a missing and an empty list.
                return ImmutableList.of();
            }
            ImmutableList.Builder<DefaultTextWithEntitiesWithRangesRangesEntityNameTreeModel> builder = new ImmutableList.Builder<>();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
                DefaultTextWithEntitiesWithRangesRangesEntityNameTreeModel model = fromInterface((NewsFeedTextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithRangesRangesEntityName) it.next());
                if (model != null) {
                    builder.add(model);
                }
            }
            return builder.build();
        }

        @Override
        @Nullable
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        public final String getName() {
            // Returns the name string, or null when the tree has none.
            return getCachedNullableString(3373707);
        }
    }

    /**
     * Same single name field and code path as the ranges entity-name model above, but under tag
     * 427148134 and implementing a different interface. The two classes are separate types, and
     * their tags differ.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 427148134)
    public static final class DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesNameTreeModel extends BaseTreeModel implements NewsFeedTextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesName {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Entity";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 427148134;
        /**
         * Matches
         * TREE_SHAPE_HASH_DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesName.
         */
        public static final int TYPE_TAG = 427148134;

        @ModelIdentity(typeTag = 427148134)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            public final DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesNameTreeModel build() {
                // Builds under 427148134. The builder's type name is whatever createRawBuilder or
                // createCopyBuilder received.
                return getResult(DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesNameTreeModel.class, 427148134);
            }

            @MethodMeta(constantTypes = "S", constantValues = "name")
            public final Builder setName(@Nullable String str) {
                // Stores the string under "name". Calling it twice on one builder passes both
                // values to setString in order.
                setString("name", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public final Builder setTypeName(@Nullable String str) {
                return this;
            }
        }

        @DoNotStrip
        private DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesNameTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                // Runs only when BuildConstants.isDebugBuild() is true.
                assertTypeTag(i, 427148134);
            }
        }

        public static Builder createRawBuilder(String str) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, 427148134);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable NewsFeedTextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesName defaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesName) {
            if (defaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesName == null) {
                return null;
            }
            // The type name is read before the Tree check, so getTypeName is called even on inputs
            // that later turn out not to be trees.
            String typeName = defaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesName.getTypeName();
            if (typeName == null) {
                return null;
            }
            if ((defaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesName instanceof Tree) && ((Tree) defaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesName).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, 427148134, (Tree) defaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesName);
            }
            return null;
        }

        @Nullable
        public static DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesNameTreeModel fromInterface(@Nullable NewsFeedTextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesName defaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesName) {
            if ((defaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesName instanceof TreeJNI) && ((TreeJNI) defaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesName).isValidGraphServicesJNIModel()) {
                // Reinterprets under 427148134, this class's tag, not the tag of the object passed
                // in.
                return ((TreeJNI) defaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesName).reinterpret(DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesNameTreeModel.class, 427148134);
            }
            Builder copyBuilder = createCopyBuilder(defaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesName);
            return copyBuilder == null ? null : copyBuilder.build();
        }

        public static ImmutableList<DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesNameTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedTextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesName> immutableList) {
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesNameTreeModel> builder = new ImmutableList.Builder<>();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
                // Each element goes through the single-item overload, so an element fails here
                // exactly when that overload returns null.
                DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesNameTreeModel model = fromInterface((NewsFeedTextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesName) it.next());
                if (model != null) {
                    builder.add(model);
                }
            }
            return builder.build();
        }

        @Override
        @Nullable
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        public final String getName() {
            // Reads the name string and returns null when it is absent.
            return getCachedNullableString(3373707);
        }
    }

    /**
     * Profile-picture model in the same form as the first class, under tag 954990589. The getter
     * returns the same DefaultImageFieldsTreeModel type with child tag 537206042.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 954990589)
    public static final class DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePictureTreeModel extends BaseTreeModel implements NewsFeedTextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePicture {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Entity";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 954990589;
        /**
         * Matches
         * TREE_SHAPE_HASH_DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePicture.
         */
        public static final int TYPE_TAG = 954990589;

        @ModelIdentity(typeTag = 954990589)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            public final DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePictureTreeModel build() {
                // Builds the model from whatever the builder holds, including trees copied in by
                // createCopyBuilder.
                return getResult(DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePictureTreeModel.class, 954990589);
            }

            @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
            public final Builder setProfilePicture(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel defaultImageFieldsTreeModel) {
                // The image is stored as a child tree under "profile_picture", so it can be read
                // back through getProfilePicture after build().
                setTree("profile_picture", defaultImageFieldsTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public final Builder setTypeName(@Nullable String str) {
                return this;
            }
        }

        @DoNotStrip
        private DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePictureTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                // Debug-only tag assert against 954990589.
                assertTypeTag(i, 954990589);
            }
        }

        public static Builder createRawBuilder(String str) {
            // Gives a builder with no copied fields; callers set the picture explicitly.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, 954990589);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable NewsFeedTextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePicture defaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePicture) {
            if (defaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePicture == null) {
                return null;
            }
            String typeName = defaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePicture.getTypeName();
            if (typeName == null) {
                return null;
            }
            if ((defaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePicture instanceof Tree) && ((Tree) defaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePicture).isValidGraphServicesJNIModel()) {
                // Copies only after the input is confirmed to be a valid Tree; other
                // implementations of the interface yield null.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, 954990589, (Tree) defaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePicture);
            }
            return null;
        }

        @Nullable
        public static DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePictureTreeModel fromInterface(@Nullable NewsFeedTextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePicture defaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePicture) {
            if ((defaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePicture instanceof TreeJNI) && ((TreeJNI) defaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePicture).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) defaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePicture).reinterpret(DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePictureTreeModel.class, 954990589);
            }
            Builder copyBuilder = createCopyBuilder(defaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePicture);
            // Null from createCopyBuilder is passed through as null, not wrapped in a model.
            return copyBuilder == null ? null : copyBuilder.build();
        }

        public static ImmutableList<DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePictureTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedTextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePicture> immutableList) {
            if (immutableList == null || immutableList.isEmpty()) {
                // Returns an empty list, never null, for null or empty input.
                return ImmutableList.of();
            }
            ImmutableList.Builder<DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePictureTreeModel> builder = new ImmutableList.Builder<>();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
                DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePictureTreeModel model = fromInterface((NewsFeedTextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePicture) it.next());
                if (model != null) {
                    // Only non-null models reach the Guava builder, which rejects null entries.
                    builder.add(model);
                }
            }
            return builder.build();
        }

        @Override
        @Nullable
        @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Entity", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1782764648:537206042")
        public final CommonGraphQLModels.DefaultImageFieldsTreeModel getProfilePicture() {
            // Same key and child tag as the first profile-picture getter, so both classes read the
            // image field from their trees the same way.
            return getCachedNullableTree(1782764648, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }
    }

    /**
     * Name-only model under tag 1798546371, with the same field and logic as the two other
     * name-only models above.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1798546371)
    public static final class TextWithEntitiesAggregatedRangeFieldsSampleEntitiesNameTreeModel extends BaseTreeModel implements NewsFeedTextWithEntitiesGraphQLInterfaces.TextWithEntitiesAggregatedRangeFieldsSampleEntitiesName {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Entity";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1798546371;
        /**
         * Matches TREE_SHAPE_HASH_TextWithEntitiesAggregatedRangeFieldsSampleEntitiesName.
         */
        public static final int TYPE_TAG = 1798546371;

        @ModelIdentity(typeTag = 1798546371)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            public final TextWithEntitiesAggregatedRangeFieldsSampleEntitiesNameTreeModel build() {
                // Builds under 1798546371, the tag in this class's annotations.
                return getResult(TextWithEntitiesAggregatedRangeFieldsSampleEntitiesNameTreeModel.class, 1798546371);
            }

            @MethodMeta(constantTypes = "S", constantValues = "name")
            public final Builder setName(@Nullable String str) {
                // Writes under "name"; a null argument is permitted by the annotation.
                setString("name", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public final Builder setTypeName(@Nullable String str) {
                return this;
            }
        }

        @DoNotStrip
        private TextWithEntitiesAggregatedRangeFieldsSampleEntitiesNameTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                // Compares the first constructor argument to 1798546371 only in debug builds.
                assertTypeTag(i, 1798546371);
            }
        }

        public static Builder createRawBuilder(String str) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, 1798546371);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable NewsFeedTextWithEntitiesGraphQLInterfaces.TextWithEntitiesAggregatedRangeFieldsSampleEntitiesName textWithEntitiesAggregatedRangeFieldsSampleEntitiesName) {
            if (textWithEntitiesAggregatedRangeFieldsSampleEntitiesName == null) {
                return null;
            }
            String typeName = textWithEntitiesAggregatedRangeFieldsSampleEntitiesName.getTypeName();
            // Without a type name no builder is made, so this input also converts to null in
            // fromInterface.
            if (typeName == null) {
                return null;
            }
            if ((textWithEntitiesAggregatedRangeFieldsSampleEntitiesName instanceof Tree) && ((Tree) textWithEntitiesAggregatedRangeFieldsSampleEntitiesName).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, 1798546371, (Tree) textWithEntitiesAggregatedRangeFieldsSampleEntitiesName);
            }
            return null;
        }

        @Nullable
        public static TextWithEntitiesAggregatedRangeFieldsSampleEntitiesNameTreeModel fromInterface(@Nullable NewsFeedTextWithEntitiesGraphQLInterfaces.TextWithEntitiesAggregatedRangeFieldsSampleEntitiesName textWithEntitiesAggregatedRangeFieldsSampleEntitiesName) {
            if ((textWithEntitiesAggregatedRangeFieldsSampleEntitiesName instanceof TreeJNI) && ((TreeJNI) textWithEntitiesAggregatedRangeFieldsSampleEntitiesName).isValidGraphServicesJNIModel()) {
                // Uses the native tree directly when it is valid, skipping both the type-name
                // lookup and the builder.
                return ((TreeJNI) textWithEntitiesAggregatedRangeFieldsSampleEntitiesName).reinterpret(TextWithEntitiesAggregatedRangeFieldsSampleEntitiesNameTreeModel.class, 1798546371);
            }
            Builder copyBuilder = createCopyBuilder(textWithEntitiesAggregatedRangeFieldsSampleEntitiesName);
            return copyBuilder == null ? null : copyBuilder.build();
        }

        public static ImmutableList<TextWithEntitiesAggregatedRangeFieldsSampleEntitiesNameTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedTextWithEntitiesGraphQLInterfaces.TextWithEntitiesAggregatedRangeFieldsSampleEntitiesName> immutableList) {
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<TextWithEntitiesAggregatedRangeFieldsSampleEntitiesNameTreeModel> builder = new ImmutableList.Builder<>();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
                // The cast selects the single-item overload; without it, the call would not
                // compile against the raw Iterator's Object elements.
                TextWithEntitiesAggregatedRangeFieldsSampleEntitiesNameTreeModel model = fromInterface((NewsFeedTextWithEntitiesGraphQLInterfaces.TextWithEntitiesAggregatedRangeFieldsSampleEntitiesName) it.next());
                if (model != null) {
                    builder.add(model);
                }
            }
            return builder.build();
        }

        @Override
        @Nullable
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        public final String getName() {
            // Reads the name string and returns null when it is absent.
            return getCachedNullableString(3373707);
        }
    }

    /**
     * Profile-picture model under tag 1282505622, in the same form as the other two picture
     * models. Its getter reads the same key with child tag 537206042.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1282505622)
    public static final class TextWithEntitiesAggregatedRangeFieldsSampleEntitiesProfilePictureTreeModel extends BaseTreeModel implements NewsFeedTextWithEntitiesGraphQLInterfaces.TextWithEntitiesAggregatedRangeFieldsSampleEntitiesProfilePicture {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Entity";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1282505622;
        /**
         * Matches
         * TREE_SHAPE_HASH_TextWithEntitiesAggregatedRangeFieldsSampleEntitiesProfilePicture.
         */
        public static final int TYPE_TAG = 1282505622;

        @ModelIdentity(typeTag = 1282505622)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            public final TextWithEntitiesAggregatedRangeFieldsSampleEntitiesProfilePictureTreeModel build() {
                // Builds under 1282505622 after the optional setProfilePicture call.
                return getResult(TextWithEntitiesAggregatedRangeFieldsSampleEntitiesProfilePictureTreeModel.class, 1282505622);
            }

            @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
            public final Builder setProfilePicture(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel defaultImageFieldsTreeModel) {
                // Stored under "profile_picture", the key the getter reads.
                setTree("profile_picture", defaultImageFieldsTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public final Builder setTypeName(@Nullable String str) {
                return this;
            }
        }

        @DoNotStrip
        private TextWithEntitiesAggregatedRangeFieldsSampleEntitiesProfilePictureTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                // Debug builds verify that the first constructor argument is 1282505622; release
                // builds do not.
                assertTypeTag(i, 1282505622);
            }
        }

        public static Builder createRawBuilder(String str) {
            // Empty builder for the caller's type name, created by the shared factory under this
            // class's tag.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, 1282505622);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable NewsFeedTextWithEntitiesGraphQLInterfaces.TextWithEntitiesAggregatedRangeFieldsSampleEntitiesProfilePicture textWithEntitiesAggregatedRangeFieldsSampleEntitiesProfilePicture) {
            if (textWithEntitiesAggregatedRangeFieldsSampleEntitiesProfilePicture == null) {
                return null;
            }
            String typeName = textWithEntitiesAggregatedRangeFieldsSampleEntitiesProfilePicture.getTypeName();
            if (typeName == null) {
                return null;
            }
            if ((textWithEntitiesAggregatedRangeFieldsSampleEntitiesProfilePicture instanceof Tree) && ((Tree) textWithEntitiesAggregatedRangeFieldsSampleEntitiesProfilePicture).isValidGraphServicesJNIModel()) {
                // Seeds the builder from the existing tree under its own type name and this
                // class's tag.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, 1282505622, (Tree) textWithEntitiesAggregatedRangeFieldsSampleEntitiesProfilePicture);
            }
            return null;
        }

        @Nullable
        public static TextWithEntitiesAggregatedRangeFieldsSampleEntitiesProfilePictureTreeModel fromInterface(@Nullable NewsFeedTextWithEntitiesGraphQLInterfaces.TextWithEntitiesAggregatedRangeFieldsSampleEntitiesProfilePicture textWithEntitiesAggregatedRangeFieldsSampleEntitiesProfilePicture) {
            if ((textWithEntitiesAggregatedRangeFieldsSampleEntitiesProfilePicture instanceof TreeJNI) && ((TreeJNI) textWithEntitiesAggregatedRangeFieldsSampleEntitiesProfilePicture).isValidGraphServicesJNIModel()) {
                // Reinterprets a valid native tree as this class; other inputs go to
                // createCopyBuilder.
                return ((TreeJNI) textWithEntitiesAggregatedRangeFieldsSampleEntitiesProfilePicture).reinterpret(TextWithEntitiesAggregatedRangeFieldsSampleEntitiesProfilePictureTreeModel.class, 1282505622);
            }
            Builder copyBuilder = createCopyBuilder(textWithEntitiesAggregatedRangeFieldsSampleEntitiesProfilePicture);
            return copyBuilder == null ? null : copyBuilder.build();
        }

        public static ImmutableList<TextWithEntitiesAggregatedRangeFieldsSampleEntitiesProfilePictureTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedTextWithEntitiesGraphQLInterfaces.TextWithEntitiesAggregatedRangeFieldsSampleEntitiesProfilePicture> immutableList) {
            if (immutableList == null || immutableList.isEmpty()) {
                // Returns an empty list, never null, for null or empty input.
                return ImmutableList.of();
            }
            ImmutableList.Builder<TextWithEntitiesAggregatedRangeFieldsSampleEntitiesProfilePictureTreeModel> builder = new ImmutableList.Builder<>();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
                TextWithEntitiesAggregatedRangeFieldsSampleEntitiesProfilePictureTreeModel model = fromInterface((NewsFeedTextWithEntitiesGraphQLInterfaces.TextWithEntitiesAggregatedRangeFieldsSampleEntitiesProfilePicture) it.next());
                if (model != null) {
                    // Skipped elements leave no gaps, so result indices can differ from input
                    // indices.
                    builder.add(model);
                }
            }
            return builder.build();
        }

        @Override
        @Nullable
        @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Entity", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1782764648:537206042")
        public final CommonGraphQLModels.DefaultImageFieldsTreeModel getProfilePicture() {
            // Returns the nested image model, or null when the tree holds no picture.
            return getCachedNullableTree(1782764648, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }
    }
}
