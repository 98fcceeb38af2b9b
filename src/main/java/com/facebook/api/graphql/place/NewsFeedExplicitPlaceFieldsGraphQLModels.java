/*
 * Defines read-only model views and builders over GraphQL result trees for four shapes: a Page's
 * aggregated score, a place without profile picture, a place with profile picture, and that place
 * with an extra explicit Page view. No model class here declares instance fields. Each getter
 * reads its value from the backing tree by an integer key, and nested objects and type views come
 * back as other model classes. Data enters in one of three ways. A valid TreeJNI is reinterpreted
 * as the model class. A valid Tree is reopened in a Builder and rebuilt. Or a raw Builder is
 * filled through setters that take field names as strings and is finished with build(). The list
 * converters send each element through the single-item converter and drop nulls.
 */
package com.facebook.api.graphql.place;

import com.facebook.api.graphql.saved.SaveDefaultsGraphQLModels;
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
 * Holds only shape-hash constants and nested model classes. Each nested model pairs a read view
 * with its own Builder and static converters, so a change to one field must be made in the setter,
 * the getter and its annotations together.
 */
@GeneratedGraphQL
public class NewsFeedExplicitPlaceFieldsGraphQLModels {
    /**
     * Read as a signed 32-bit int, each shape hash above 2^31 equals a TYPE_TAG in this file:
     * 2665900063 − 4294967296 = −1629067233, the tag of AggregatedScoreFieldsTreeModel. The same
     * holds for 3134084061 → −1160883235 and 3187816827 → −1107150469. A value below 2^31, such as
     * 865766614, equals its tag unchanged.
     */
    public static final long TREE_SHAPE_HASH_AggregatedScoreFields = 2665900063L;
    public static final long TREE_SHAPE_HASH_NewsFeedDefaultsPlaceFields = 865766614L;
    public static final long TREE_SHAPE_HASH_NewsFeedDefaultsPlaceFieldsWithoutMedia = 3134084061L;
    /**
     * 3087257345, 2848509966 and 3800693178 map the same way to −1207709951, −1446457330 and
     * −494274118. These are the tags passed to the Node, Page and Savable reinterprets in the
     * place models.
     */
    public static final long TREE_SHAPE_HASH_NewsFeedDefaultsPlaceFieldsWithoutMediaNode = 3087257345L;
    public static final long TREE_SHAPE_HASH_NewsFeedDefaultsPlaceFieldsWithoutMediaPage = 2848509966L;
    public static final long TREE_SHAPE_HASH_NewsFeedDefaultsPlaceFieldsWithoutMediaSavable = 3800693178L;
    public static final long TREE_SHAPE_HASH_NewsFeedExplicitPlaceFields = 3187816827L;
    /**
     * 1856793094 is below 2^31, so it is passed unchanged as the tag in
     * asNewsFeedExplicitPlaceFieldsPage.
     */
    public static final long TREE_SHAPE_HASH_NewsFeedExplicitPlaceFieldsPage = 1856793094L;

    /**
     * View of a tree that has an id and an optional nested aggregated_score_info subtree. Both
     * builder factories below open the tree under the fixed type name "Page". The place models
     * differ: they take the type name from the caller or from the source object.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1629067233)
    public static final class AggregatedScoreFieldsTreeModel extends BaseTreeModel implements NewsFeedExplicitPlaceFieldsGraphQLInterfaces.AggregatedScoreFields {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Page";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2665900063L;
        public static final int TYPE_TAG = -1629067233;

        /**
         * Leaf view of a ConsiderationAggregatedScoreInfo tree. It holds a boolean flag, two
         * doubles and an optional color string. Callers reach it through the parent's
         * getAggregatedScoreInfo, or build it on its own and attach it with the parent Builder's
         * setAggregatedScoreInfo.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1256169835)
        public static final class AggregatedScoreInfoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.place.NewsFeedExplicitPlaceFieldsGraphQLInterfaces.AggregatedScoreFields.AggregatedScoreInfo {
            public static final int TYPE_TAG = -1256169835;

            @ModelIdentity(typeTag = -1256169835)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "show_circle")
                public Builder setShowCircle(boolean showCircle) {
                    setBoolean("show_circle", showCircle);
                    return this;
                }

                /**
                 * scale and score are written as doubles to match the Float schema type declared
                 * on their getters.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "scale")
                public Builder setScale(double scale) {
                    setDouble("scale", scale);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "score")
                public Builder setScore(double score) {
                    setDouble("score", score);
                    return this;
                }

                /**
                 * color is the only reference-typed input of this builder. The other three setters
                 * take primitives, so once called they always store a concrete value.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "color")
                public Builder setColor(@Nullable String color) {
                    setString("color", color);
                    return this;
                }

                /**
                 * Finishes the tree as this model class under TYPE_TAG. fromInterface uses this
                 * same path when a source cannot be reinterpreted directly.
                 */
                public AggregatedScoreInfoTreeModel build() {
                    return getResult(AggregatedScoreInfoTreeModel.class, AggregatedScoreInfoTreeModel.TYPE_TAG);
                }
            }

            @DoNotStrip
            private AggregatedScoreInfoTreeModel(int typeTag, @Nullable int[] fieldOffset) {
                super(typeTag, fieldOffset);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, -1256169835);
                }
            }

            @Override
            @GraphQLField(field = "show_circle", fieldType = "Boolean", graphQLType = "ConsiderationAggregatedScoreInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "71759954")
            public boolean getShowCircle() {
                // Reads show_circle by its integer key, which is the same number listed in
                // @MethodMeta. The scale, score and color getters below follow the same pattern,
                // each with its own key.
                return getBooleanValue(71759954);
            }

            @Override
            @GraphQLField(field = "scale", fieldType = "Float", graphQLType = "ConsiderationAggregatedScoreInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "109250890")
            public double getScale() {
                return getDoubleValue(109250890);
            }

            @Override
            @GraphQLField(field = "score", fieldType = "Float", graphQLType = "ConsiderationAggregatedScoreInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "109264530")
            public double getScore() {
                return getDoubleValue(109264530);
            }

            @Override
            @GraphQLField(field = "color", fieldType = "String", graphQLType = "ConsiderationAggregatedScoreInfo", scheme = "facebook")
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "I", constantValues = "94842723")
            public String getColor() {
                // Unlike the three primitive getters, this one can return null, as its @Nullable
                // annotation states.
                return getCachedNullableString(94842723);
            }

            /**
             * Opens an empty ConsiderationAggregatedScoreInfo tree through the builder factory
             * registered as "obvelix". Fill it with the setters and finish with build().
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ConsiderationAggregatedScoreInfo", Builder.class, TYPE_TAG);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable com.facebook.api.graphql.place.NewsFeedExplicitPlaceFieldsGraphQLInterfaces.AggregatedScoreFields.AggregatedScoreInfo aggregatedScoreInfo) {
                if (aggregatedScoreInfo == null) {
                    return null;
                }
                if (aggregatedScoreInfo instanceof Tree) {
                    Tree tree = (Tree) aggregatedScoreInfo;
                    if (tree.isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ConsiderationAggregatedScoreInfo", Builder.class, TYPE_TAG, tree);
                    }
                }
                return null;
            }

            @Nullable
            public static AggregatedScoreInfoTreeModel fromInterface(@Nullable com.facebook.api.graphql.place.NewsFeedExplicitPlaceFieldsGraphQLInterfaces.AggregatedScoreFields.AggregatedScoreInfo aggregatedScoreInfo) {
                // instanceof is false for null, so a null argument skips this branch and then gets
                // null from createCopyBuilder. A valid TreeJNI takes this branch and is viewed as
                // this class under TYPE_TAG.
                if ((aggregatedScoreInfo instanceof TreeJNI) && ((TreeJNI) aggregatedScoreInfo).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) aggregatedScoreInfo).reinterpret(AggregatedScoreInfoTreeModel.class, TYPE_TAG);
                }
                // This fallback covers a valid Tree that is not a TreeJNI by reopening it in a
                // builder. Every other input gives null.
                Builder builder = createCopyBuilder(aggregatedScoreInfo);
                return builder == null ? null : builder.build();
            }

            /**
             * Null or empty input yields an empty list, never null. Elements that convert to null
             * are dropped, so the result can be shorter than the input. For example, [valid tree,
             * plain object, valid tree] yields two models in their original order.
             */
            public static ImmutableList<AggregatedScoreInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends com.facebook.api.graphql.place.NewsFeedExplicitPlaceFieldsGraphQLInterfaces.AggregatedScoreFields.AggregatedScoreInfo> aggregatedScoreInfos) {
                if (aggregatedScoreInfos == null || aggregatedScoreInfos.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder builder = new com.google.common.collect.ImmutableList.Builder();
                Iterator it = aggregatedScoreInfos.iterator();
                while (it.hasNext()) {
                    AggregatedScoreInfoTreeModel model = fromInterface((com.facebook.api.graphql.place.NewsFeedExplicitPlaceFieldsGraphQLInterfaces.AggregatedScoreFields.AggregatedScoreInfo) it.next());
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }
        }

        /**
         * Builder for the outer Page view. Its setters take built model types, so the nested score
         * goes in as an AggregatedScoreInfoTreeModel.
         */
        @ModelIdentity(typeTag = -1629067233)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String id) {
                setString("id", id);
                return this;
            }

            /**
             * Takes the built model, not the interface. An interface value must first pass through
             * AggregatedScoreInfoTreeModel.fromInterface, and that call may return null.
             */
            @MethodMeta(constantTypes = "S", constantValues = "aggregated_score_info")
            public Builder setAggregatedScoreInfo(@Nullable AggregatedScoreInfoTreeModel aggregatedScoreInfo) {
                setTree("aggregated_score_info", aggregatedScoreInfo);
                return this;
            }

            public AggregatedScoreFieldsTreeModel build() {
                // Finishes the tree under this class's TYPE_TAG. It does not check whether id or
                // the nested score was set.
                return getResult(AggregatedScoreFieldsTreeModel.class, AggregatedScoreFieldsTreeModel.TYPE_TAG);
            }
        }

        @DoNotStrip
        private AggregatedScoreFieldsTreeModel(int typeTag, @Nullable int[] fieldOffset) {
            super(typeTag, fieldOffset);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, -1629067233);
            }
        }

        @Override
        @GraphQLField(field = "aggregated_score_info", fieldType = "ConsiderationAggregatedScoreInfo", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "-196775883:3038797461")
        public AggregatedScoreInfoTreeModel getAggregatedScoreInfo() {
            // Reads the nested tree by key −196775883 and views it as AggregatedScoreInfoTreeModel
            // with tag −1256169835. The second @MethodMeta value, 3038797461, is that tag read as
            // unsigned: −1256169835 + 4294967296 = 3038797461.
            return getCachedNullableTree(-196775883, AggregatedScoreInfoTreeModel.class, -1256169835);
        }

        @Override
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
            // id is read as a nullable string, so a tree built without setId can give null here.
            return getCachedNullableString(3355);
        }

        /**
         * Always opens a "Page" tree, so this model cannot be built raw under any other type name.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", Builder.class, TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable NewsFeedExplicitPlaceFieldsGraphQLInterfaces.AggregatedScoreFields aggregatedScoreFields) {
            if (aggregatedScoreFields == null) {
                return null;
            }
            if (aggregatedScoreFields instanceof Tree) {
                Tree tree = (Tree) aggregatedScoreFields;
                if (tree.isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", Builder.class, TYPE_TAG, tree);
                }
            }
            return null;
        }

        @Nullable
        public static AggregatedScoreFieldsTreeModel fromInterface(@Nullable NewsFeedExplicitPlaceFieldsGraphQLInterfaces.AggregatedScoreFields aggregatedScoreFields) {
            // A valid TreeJNI is reinterpreted. Anything else goes through the copy builder, which
            // gives null for null, non-Tree or invalid input.
            if ((aggregatedScoreFields instanceof TreeJNI) && ((TreeJNI) aggregatedScoreFields).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) aggregatedScoreFields).reinterpret(AggregatedScoreFieldsTreeModel.class, TYPE_TAG);
            }
            Builder builder = createCopyBuilder(aggregatedScoreFields);
            return builder == null ? null : builder.build();
        }

        /**
         * Same contract as the nested list converter: the result is never null, holds no null
         * elements, and keeps input order.
         */
        public static ImmutableList<AggregatedScoreFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedExplicitPlaceFieldsGraphQLInterfaces.AggregatedScoreFields> aggregatedScoreFieldsList) {
            if (aggregatedScoreFieldsList == null || aggregatedScoreFieldsList.isEmpty()) {
                return ImmutableList.of();
            }
            com.google.common.collect.ImmutableList.Builder builder = new com.google.common.collect.ImmutableList.Builder();
            Iterator it = aggregatedScoreFieldsList.iterator();
            while (it.hasNext()) {
                AggregatedScoreFieldsTreeModel model = fromInterface((NewsFeedExplicitPlaceFieldsGraphQLInterfaces.AggregatedScoreFields) it.next());
                if (model != null) {
                    builder.add(model);
                }
            }
            return builder.build();
        }
    }

    /**
     * Place view without a profile picture. It holds a silhouette flag, name, url, and nested
     * location and saved_collection subtrees, plus nullable views of the same tree as Node, Page
     * and Savable. Its builders take the concrete type name from the caller or the source, because
     * the getters declare graphQLType Place rather than one concrete type.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1160883235)
    public static final class NewsFeedDefaultsPlaceFieldsWithoutMediaTreeModel extends BaseTreeModel implements NewsFeedExplicitPlaceFieldsGraphQLInterfaces.NewsFeedDefaultsPlaceFieldsWithoutMedia {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Place";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3134084061L;
        public static final int TYPE_TAG = -1160883235;

        @ModelIdentity(typeTag = -1160883235)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            @MethodMeta(constantTypes = "S", constantValues = "profile_picture_is_silhouette")
            public Builder setProfilePictureIsSilhouette(boolean profilePictureIsSilhouette) {
                setBoolean("profile_picture_is_silhouette", profilePictureIsSilhouette);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "name")
            public Builder setName(@Nullable String name) {
                setString("name", name);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "url")
            public Builder setUrl(@Nullable String url) {
                setString("url", url);
                return this;
            }

            /**
             * Nested values go in as built models from the shared model classes and are attached
             * as subtrees with setTree.
             */
            @MethodMeta(constantTypes = "S", constantValues = "location")
            public Builder setLocation(@Nullable CommonGraphQLModels.DefaultLocationFieldsTreeModel location) {
                setTree("location", location);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "saved_collection")
            public Builder setSavedCollection(@Nullable SaveDefaultsGraphQLModels.SavableTimelineAppCollectionExtraFieldsTreeModel savedCollection) {
                setTree("saved_collection", savedCollection);
                return this;
            }

            /**
             * The argument is never written to the tree. The type name is fixed when
             * createRawBuilder(typeName) or createCopyBuilder opens the builder, so a different
             * type name needs a new builder.
             */
            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public Builder setTypeName(@Nullable String typeName) {
                return this;
            }

            public NewsFeedDefaultsPlaceFieldsWithoutMediaTreeModel build() {
                return getResult(NewsFeedDefaultsPlaceFieldsWithoutMediaTreeModel.class, NewsFeedDefaultsPlaceFieldsWithoutMediaTreeModel.TYPE_TAG);
            }
        }

        @DoNotStrip
        private NewsFeedDefaultsPlaceFieldsWithoutMediaTreeModel(int typeTag, @Nullable int[] fieldOffset) {
            super(typeTag, fieldOffset);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, -1160883235);
            }
        }

        @Override
        @GraphQLField(field = "profile_picture_is_silhouette", fieldType = "Boolean", graphQLType = "Place", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "-2143630922")
        @ImmutableGetter
        public boolean getProfilePictureIsSilhouette() {
            // Uses the same key as the other two place models, because all three read the Place
            // field profile_picture_is_silhouette.
            return getBooleanValue(-2143630922);
        }

        @Override
        @GraphQLField(field = "location", fieldType = "Location", graphQLType = "Place", scheme = "facebook")
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "1901043637:1267072676")
        public CommonGraphQLModels.DefaultLocationFieldsTreeModel getLocation() {
            // The nested location is viewed as DefaultLocationFieldsTreeModel under tag
            // 1267072676. That is the second value in @MethodMeta; the first, 1901043637, is the
            // field key.
            return getCachedNullableTree(1901043637, CommonGraphQLModels.DefaultLocationFieldsTreeModel.class, 1267072676);
        }

        @Override
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "Place", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        @ImmutableGetter
        @Nullable
        public String getName() {
            return getCachedNullableString(3373707);
        }

        @Override
        @GraphQLField(field = "saved_collection", fieldType = "TimelineAppCollection", graphQLType = "Place", scheme = "facebook")
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "1896811350:1515614050")
        public SaveDefaultsGraphQLModels.SavableTimelineAppCollectionExtraFieldsTreeModel getSavedCollection() {
            // The saved collection is read as a nullable subtree with key 1896811350 and viewed
            // under tag 1515614050.
            return getCachedNullableTree(1896811350, SaveDefaultsGraphQLModels.SavableTimelineAppCollectionExtraFieldsTreeModel.class, 1515614050);
        }

        @Override
        @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Place", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "116079")
        @ImmutableGetter
        @Nullable
        public String getUrl() {
            return getCachedNullableString(116079);
        }

        @Override
        @ImmutableGetter
        @Nullable
        public NewsFeedDefaultsPlaceFieldsWithoutMediaNode asNewsFeedDefaultsPlaceFieldsWithoutMediaNode() {
            // Returns a Node-typed view of this same tree through the abstract reinterpret,
            // matched by the interface name "Node" with tag −1207709951. The result is nullable,
            // so callers must handle null.
            return getCachedNullableAbstractReinterpret(589988923, "Node", NewsFeedDefaultsPlaceFieldsWithoutMediaNodeImpl.class, -1207709951);
        }

        @Override
        @ImmutableGetter
        @Nullable
        public NewsFeedDefaultsPlaceFieldsWithoutMediaPage asNewsFeedDefaultsPlaceFieldsWithoutMediaPage() {
            // Unlike the Node and Savable views, which pass an interface-name string, this one
            // uses the concrete reinterpret with the numeric type id 2479791 and tag −1446457330.
            // asNewsFeedExplicitPlaceFieldsPage passes the same id.
            return getCachedNullableConcreteReinterpret(590035144, 2479791, NewsFeedDefaultsPlaceFieldsWithoutMediaPageImpl.class, -1446457330);
        }

        @Override
        @ImmutableGetter
        @Nullable
        public NewsFeedDefaultsPlaceFieldsWithoutMediaSavable asNewsFeedDefaultsPlaceFieldsWithoutMediaSavable() {
            // Savable-typed view through the abstract reinterpret, matched by "Savable" with tag
            // −494274118; it may return null.
            return getCachedNullableAbstractReinterpret(1112174697, "Savable", NewsFeedDefaultsPlaceFieldsWithoutMediaSavableImpl.class, -494274118);
        }

        @Nullable
        public static NewsFeedDefaultsPlaceFieldsWithoutMediaTreeModel fromInterface(@Nullable NewsFeedExplicitPlaceFieldsGraphQLInterfaces.NewsFeedDefaultsPlaceFieldsWithoutMedia newsFeedDefaultsPlaceFieldsWithoutMedia) {
            // Uses the same two-step conversion as the score models. Here the fallback also needs
            // a non-null getTypeName, which createCopyBuilder checks.
            if ((newsFeedDefaultsPlaceFieldsWithoutMedia instanceof TreeJNI) && ((TreeJNI) newsFeedDefaultsPlaceFieldsWithoutMedia).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) newsFeedDefaultsPlaceFieldsWithoutMedia).reinterpret(NewsFeedDefaultsPlaceFieldsWithoutMediaTreeModel.class, TYPE_TAG);
            }
            Builder builder = createCopyBuilder(newsFeedDefaultsPlaceFieldsWithoutMedia);
            return builder == null ? null : builder.build();
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable NewsFeedExplicitPlaceFieldsGraphQLInterfaces.NewsFeedDefaultsPlaceFieldsWithoutMedia newsFeedDefaultsPlaceFieldsWithoutMedia) {
            if (newsFeedDefaultsPlaceFieldsWithoutMedia == null) {
                return null;
            }
            String typeName = newsFeedDefaultsPlaceFieldsWithoutMedia.getTypeName();
            if (typeName == null) {
                return null;
            }
            if (newsFeedDefaultsPlaceFieldsWithoutMedia instanceof Tree) {
                Tree tree = (Tree) newsFeedDefaultsPlaceFieldsWithoutMedia;
                if (tree.isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG, tree);
                }
            }
            return null;
        }

        /**
         * The caller picks the concrete type name. The getters declare graphQLType Place, but the
         * tree is opened under whatever name is passed here.
         */
        public static Builder createRawBuilder(String typeName) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG);
        }

        /**
         * Never returns null. Null conversions, including elements whose getTypeName is null, are
         * dropped, and input order is kept.
         */
        public static ImmutableList<NewsFeedDefaultsPlaceFieldsWithoutMediaTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedExplicitPlaceFieldsGraphQLInterfaces.NewsFeedDefaultsPlaceFieldsWithoutMedia> newsFeedDefaultsPlaceFieldsWithoutMedias) {
            if (newsFeedDefaultsPlaceFieldsWithoutMedias == null || newsFeedDefaultsPlaceFieldsWithoutMedias.isEmpty()) {
                return ImmutableList.of();
            }
            com.google.common.collect.ImmutableList.Builder builder = new com.google.common.collect.ImmutableList.Builder();
            Iterator it = newsFeedDefaultsPlaceFieldsWithoutMedias.iterator();
            while (it.hasNext()) {
                NewsFeedDefaultsPlaceFieldsWithoutMediaTreeModel model = fromInterface((NewsFeedExplicitPlaceFieldsGraphQLInterfaces.NewsFeedDefaultsPlaceFieldsWithoutMedia) it.next());
                if (model != null) {
                    builder.add(model);
                }
            }
            return builder.build();
        }
    }

    /**
     * Same shape as the media-free model plus profile_picture, an Image subtree. The shared fields
     * use the same field keys, and the Node, Page and Savable views use the same keys and tags as
     * in the media-free model.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 865766614)
    public static final class NewsFeedDefaultsPlaceFieldsTreeModel extends BaseTreeModel implements NewsFeedExplicitPlaceFieldsGraphQLInterfaces.NewsFeedDefaultsPlaceFields {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Place";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 865766614;
        public static final int TYPE_TAG = 865766614;

        @ModelIdentity(typeTag = 865766614)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            @MethodMeta(constantTypes = "S", constantValues = "profile_picture_is_silhouette")
            public Builder setProfilePictureIsSilhouette(boolean profilePictureIsSilhouette) {
                setBoolean("profile_picture_is_silhouette", profilePictureIsSilhouette);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "name")
            public Builder setName(@Nullable String name) {
                setString("name", name);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "url")
            public Builder setUrl(@Nullable String url) {
                setString("url", url);
                return this;
            }

            /**
             * Only this model and NewsFeedExplicitPlaceFieldsTreeModel accept a profile picture.
             * It is attached as a DefaultImageFieldsTreeModel subtree.
             */
            @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
            public Builder setProfilePicture(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel profilePicture) {
                setTree("profile_picture", profilePicture);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "location")
            public Builder setLocation(@Nullable CommonGraphQLModels.DefaultLocationFieldsTreeModel location) {
                setTree("location", location);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "saved_collection")
            public Builder setSavedCollection(@Nullable SaveDefaultsGraphQLModels.SavableTimelineAppCollectionExtraFieldsTreeModel savedCollection) {
                setTree("saved_collection", savedCollection);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public Builder setTypeName(@Nullable String typeName) {
                // As in the media-free builder, the type name passed here is ignored. It comes
                // from the name given when the builder was opened.
                return this;
            }

            public NewsFeedDefaultsPlaceFieldsTreeModel build() {
                return getResult(NewsFeedDefaultsPlaceFieldsTreeModel.class, NewsFeedDefaultsPlaceFieldsTreeModel.TYPE_TAG);
            }
        }

        @DoNotStrip
        private NewsFeedDefaultsPlaceFieldsTreeModel(int typeTag, @Nullable int[] fieldOffset) {
            super(typeTag, fieldOffset);
            if (BuildConstants.isDebugBuild()) {
                // This constructor compares against TYPE_TAG rather than a literal, so the
                // constant and the check always agree.
                assertTypeTag(typeTag, TYPE_TAG);
            }
        }

        @Override
        @GraphQLField(field = "profile_picture_is_silhouette", fieldType = "Boolean", graphQLType = "Place", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "-2143630922")
        @ImmutableGetter
        public boolean getProfilePictureIsSilhouette() {
            return getBooleanValue(-2143630922);
        }

        @Override
        @ImmutableGetter
        @Nullable
        @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Place", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "1782764648:537206042")
        public CommonGraphQLModels.DefaultImageFieldsTreeModel getProfilePicture() {
            // The nested image is read by key 1782764648 and viewed under tag 537206042, the
            // second value in @MethodMeta.
            return getCachedNullableTree(1782764648, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        @Override
        @GraphQLField(field = "location", fieldType = "Location", graphQLType = "Place", scheme = "facebook")
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "1901043637:1267072676")
        public CommonGraphQLModels.DefaultLocationFieldsTreeModel getLocation() {
            return getCachedNullableTree(1901043637, CommonGraphQLModels.DefaultLocationFieldsTreeModel.class, 1267072676);
        }

        @Override
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "Place", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        @ImmutableGetter
        @Nullable
        public String getName() {
            return getCachedNullableString(3373707);
        }

        @Override
        @GraphQLField(field = "saved_collection", fieldType = "TimelineAppCollection", graphQLType = "Place", scheme = "facebook")
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "1896811350:1515614050")
        public SaveDefaultsGraphQLModels.SavableTimelineAppCollectionExtraFieldsTreeModel getSavedCollection() {
            return getCachedNullableTree(1896811350, SaveDefaultsGraphQLModels.SavableTimelineAppCollectionExtraFieldsTreeModel.class, 1515614050);
        }

        @Override
        @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Place", scheme = "facebook")
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "I", constantValues = "116079")
        public String getUrl() {
            return getCachedNullableString(116079);
        }

        @Override
        @ImmutableGetter
        @Nullable
        public NewsFeedDefaultsPlaceFieldsWithoutMediaNode asNewsFeedDefaultsPlaceFieldsWithoutMediaNode() {
            return getCachedNullableAbstractReinterpret(589988923, "Node", NewsFeedDefaultsPlaceFieldsWithoutMediaNodeImpl.class, -1207709951);
        }

        @Override
        @ImmutableGetter
        @Nullable
        public NewsFeedDefaultsPlaceFieldsWithoutMediaPage asNewsFeedDefaultsPlaceFieldsWithoutMediaPage() {
            // Same Page view as in the media-free model: same key 590035144, type id 2479791 and
            // tag −1446457330.
            return getCachedNullableConcreteReinterpret(590035144, 2479791, NewsFeedDefaultsPlaceFieldsWithoutMediaPageImpl.class, -1446457330);
        }

        @Override
        @ImmutableGetter
        @Nullable
        public NewsFeedDefaultsPlaceFieldsWithoutMediaSavable asNewsFeedDefaultsPlaceFieldsWithoutMediaSavable() {
            return getCachedNullableAbstractReinterpret(1112174697, "Savable", NewsFeedDefaultsPlaceFieldsWithoutMediaSavableImpl.class, -494274118);
        }

        @Nullable
        public static NewsFeedDefaultsPlaceFieldsTreeModel fromInterface(@Nullable NewsFeedExplicitPlaceFieldsGraphQLInterfaces.NewsFeedDefaultsPlaceFields newsFeedDefaultsPlaceFields) {
            // A valid TreeJNI is reinterpreted as this class. Otherwise the copy builder needs a
            // valid Tree and a non-null type name, or the result is null.
            if ((newsFeedDefaultsPlaceFields instanceof TreeJNI) && ((TreeJNI) newsFeedDefaultsPlaceFields).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) newsFeedDefaultsPlaceFields).reinterpret(NewsFeedDefaultsPlaceFieldsTreeModel.class, TYPE_TAG);
            }
            Builder builder = createCopyBuilder(newsFeedDefaultsPlaceFields);
            return builder == null ? null : builder.build();
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable NewsFeedExplicitPlaceFieldsGraphQLInterfaces.NewsFeedDefaultsPlaceFields newsFeedDefaultsPlaceFields) {
            if (newsFeedDefaultsPlaceFields == null) {
                return null;
            }
            String typeName = newsFeedDefaultsPlaceFields.getTypeName();
            if (typeName == null) {
                return null;
            }
            if (newsFeedDefaultsPlaceFields instanceof Tree) {
                Tree tree = (Tree) newsFeedDefaultsPlaceFields;
                if (tree.isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG, tree);
                }
            }
            return null;
        }

        /**
         * Opens an empty tree under the given concrete type name; fill it with the setters before
         * calling build().
         */
        public static Builder createRawBuilder(String typeName) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG);
        }

        /**
         * Null or empty input yields an empty list. Elements that do not convert are skipped
         * rather than stored as null.
         */
        public static ImmutableList<NewsFeedDefaultsPlaceFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedExplicitPlaceFieldsGraphQLInterfaces.NewsFeedDefaultsPlaceFields> newsFeedDefaultsPlaceFieldsList) {
            if (newsFeedDefaultsPlaceFieldsList == null || newsFeedDefaultsPlaceFieldsList.isEmpty()) {
                return ImmutableList.of();
            }
            com.google.common.collect.ImmutableList.Builder builder = new com.google.common.collect.ImmutableList.Builder();
            Iterator it = newsFeedDefaultsPlaceFieldsList.iterator();
            while (it.hasNext()) {
                NewsFeedDefaultsPlaceFieldsTreeModel model = fromInterface((NewsFeedExplicitPlaceFieldsGraphQLInterfaces.NewsFeedDefaultsPlaceFields) it.next());
                if (model != null) {
                    builder.add(model);
                }
            }
            return builder.build();
        }
    }

    /**
     * Carries the same fields, field keys and Node, Page and Savable views as
     * NewsFeedDefaultsPlaceFieldsTreeModel. It adds asNewsFeedExplicitPlaceFieldsPage, a second
     * Page view with its own shape and tag.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1107150469)
    public static final class NewsFeedExplicitPlaceFieldsTreeModel extends BaseTreeModel implements NewsFeedExplicitPlaceFieldsGraphQLInterfaces.NewsFeedExplicitPlaceFields {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Place";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3187816827L;
        public static final int TYPE_TAG = -1107150469;

        @ModelIdentity(typeTag = -1107150469)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            @MethodMeta(constantTypes = "S", constantValues = "profile_picture_is_silhouette")
            public Builder setProfilePictureIsSilhouette(boolean profilePictureIsSilhouette) {
                setBoolean("profile_picture_is_silhouette", profilePictureIsSilhouette);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "name")
            public Builder setName(@Nullable String name) {
                setString("name", name);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "url")
            public Builder setUrl(@Nullable String url) {
                setString("url", url);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
            public Builder setProfilePicture(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel profilePicture) {
                setTree("profile_picture", profilePicture);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "location")
            public Builder setLocation(@Nullable CommonGraphQLModels.DefaultLocationFieldsTreeModel location) {
                setTree("location", location);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "saved_collection")
            public Builder setSavedCollection(@Nullable SaveDefaultsGraphQLModels.SavableTimelineAppCollectionExtraFieldsTreeModel savedCollection) {
                setTree("saved_collection", savedCollection);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public Builder setTypeName(@Nullable String typeName) {
                // Ignores its argument, like the other place builders. The type name is set only
                // when the builder is opened.
                return this;
            }

            public NewsFeedExplicitPlaceFieldsTreeModel build() {
                return getResult(NewsFeedExplicitPlaceFieldsTreeModel.class, NewsFeedExplicitPlaceFieldsTreeModel.TYPE_TAG);
            }
        }

        @DoNotStrip
        private NewsFeedExplicitPlaceFieldsTreeModel(int typeTag, @Nullable int[] fieldOffset) {
            super(typeTag, fieldOffset);
            if (BuildConstants.isDebugBuild()) {
                // Compares against TYPE_TAG, −1107150469, which is the shape hash 3187816827 read
                // as a signed int.
                assertTypeTag(typeTag, TYPE_TAG);
            }
        }

        @Override
        @GraphQLField(field = "profile_picture_is_silhouette", fieldType = "Boolean", graphQLType = "Place", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "-2143630922")
        @ImmutableGetter
        public boolean getProfilePictureIsSilhouette() {
            return getBooleanValue(-2143630922);
        }

        @Override
        @ImmutableGetter
        @Nullable
        @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Place", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "1782764648:537206042")
        public CommonGraphQLModels.DefaultImageFieldsTreeModel getProfilePicture() {
            // profile_picture is read with the same key and tag as in
            // NewsFeedDefaultsPlaceFieldsTreeModel.
            return getCachedNullableTree(1782764648, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        @Override
        @GraphQLField(field = "location", fieldType = "Location", graphQLType = "Place", scheme = "facebook")
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "1901043637:1267072676")
        public CommonGraphQLModels.DefaultLocationFieldsTreeModel getLocation() {
            return getCachedNullableTree(1901043637, CommonGraphQLModels.DefaultLocationFieldsTreeModel.class, 1267072676);
        }

        @Override
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "Place", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        @ImmutableGetter
        @Nullable
        public String getName() {
            return getCachedNullableString(3373707);
        }

        @Override
        @GraphQLField(field = "saved_collection", fieldType = "TimelineAppCollection", graphQLType = "Place", scheme = "facebook")
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "1896811350:1515614050")
        public SaveDefaultsGraphQLModels.SavableTimelineAppCollectionExtraFieldsTreeModel getSavedCollection() {
            return getCachedNullableTree(1896811350, SaveDefaultsGraphQLModels.SavableTimelineAppCollectionExtraFieldsTreeModel.class, 1515614050);
        }

        @Override
        @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Place", scheme = "facebook")
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "I", constantValues = "116079")
        public String getUrl() {
            return getCachedNullableString(116079);
        }

        @Override
        @ImmutableGetter
        @Nullable
        public NewsFeedDefaultsPlaceFieldsWithoutMediaNode asNewsFeedDefaultsPlaceFieldsWithoutMediaNode() {
            return getCachedNullableAbstractReinterpret(589988923, "Node", NewsFeedDefaultsPlaceFieldsWithoutMediaNodeImpl.class, -1207709951);
        }

        @Override
        @ImmutableGetter
        @Nullable
        public NewsFeedDefaultsPlaceFieldsWithoutMediaPage asNewsFeedDefaultsPlaceFieldsWithoutMediaPage() {
            return getCachedNullableConcreteReinterpret(590035144, 2479791, NewsFeedDefaultsPlaceFieldsWithoutMediaPageImpl.class, -1446457330);
        }

        @Override
        @ImmutableGetter
        @Nullable
        public NewsFeedDefaultsPlaceFieldsWithoutMediaSavable asNewsFeedDefaultsPlaceFieldsWithoutMediaSavable() {
            return getCachedNullableAbstractReinterpret(1112174697, "Savable", NewsFeedDefaultsPlaceFieldsWithoutMediaSavableImpl.class, -494274118);
        }

        @Override
        @ImmutableGetter
        @Nullable
        public NewsFeedExplicitPlaceFieldsPage asNewsFeedExplicitPlaceFieldsPage() {
            // Passes the same concrete type id 2479791 as
            // asNewsFeedDefaultsPlaceFieldsWithoutMediaPage, but uses a different first argument,
            // 132904458 instead of 590035144, and the tag 1856793094, the
            // NewsFeedExplicitPlaceFieldsPage shape hash. The two Page views are therefore
            // requested separately and come back as different interface types.
            return getCachedNullableConcreteReinterpret(132904458, 2479791, NewsFeedExplicitPlaceFieldsPageImpl.class, 1856793094);
        }

        @Nullable
        public static NewsFeedExplicitPlaceFieldsTreeModel fromInterface(@Nullable NewsFeedExplicitPlaceFieldsGraphQLInterfaces.NewsFeedExplicitPlaceFields newsFeedExplicitPlaceFields) {
            // Tries reinterpretation first. If that cannot apply, falls back to the copy builder,
            // which gives null for null, non-Tree or invalid sources and for a null type name.
            if ((newsFeedExplicitPlaceFields instanceof TreeJNI) && ((TreeJNI) newsFeedExplicitPlaceFields).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) newsFeedExplicitPlaceFields).reinterpret(NewsFeedExplicitPlaceFieldsTreeModel.class, TYPE_TAG);
            }
            Builder builder = createCopyBuilder(newsFeedExplicitPlaceFields);
            return builder == null ? null : builder.build();
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable NewsFeedExplicitPlaceFieldsGraphQLInterfaces.NewsFeedExplicitPlaceFields newsFeedExplicitPlaceFields) {
            if (newsFeedExplicitPlaceFields == null) {
                return null;
            }
            String typeName = newsFeedExplicitPlaceFields.getTypeName();
            if (typeName == null) {
                return null;
            }
            if (newsFeedExplicitPlaceFields instanceof Tree) {
                Tree tree = (Tree) newsFeedExplicitPlaceFields;
                if (tree.isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG, tree);
                }
            }
            return null;
        }

        /**
         * Opens an empty tree under the given type name. The explicit Page view becomes available
         * only on the built model.
         */
        public static Builder createRawBuilder(String typeName) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG);
        }

        /**
         * Converts each element with the single-item fromInterface. The result keeps input order,
         * skips failed conversions and is empty, never null, for null or empty input.
         */
        public static ImmutableList<NewsFeedExplicitPlaceFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedExplicitPlaceFieldsGraphQLInterfaces.NewsFeedExplicitPlaceFields> newsFeedExplicitPlaceFieldsList) {
            if (newsFeedExplicitPlaceFieldsList == null || newsFeedExplicitPlaceFieldsList.isEmpty()) {
                return ImmutableList.of();
            }
            com.google.common.collect.ImmutableList.Builder builder = new com.google.common.collect.ImmutableList.Builder();
            Iterator it = newsFeedExplicitPlaceFieldsList.iterator();
            while (it.hasNext()) {
                NewsFeedExplicitPlaceFieldsTreeModel model = fromInterface((NewsFeedExplicitPlaceFieldsGraphQLInterfaces.NewsFeedExplicitPlaceFields) it.next());
                if (model != null) {
                    builder.add(model);
                }
            }
            return builder.build();
        }
    }
}
