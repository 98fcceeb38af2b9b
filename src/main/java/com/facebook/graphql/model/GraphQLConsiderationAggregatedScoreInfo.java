/*
 * Models the GraphQL type ConsiderationAggregatedScoreInfo with four scalar fields: a nullable
 * color string, scale and score doubles, and a show_circle boolean. Getters read cached values by
 * integer key, and the Builder stores values under the same keys, so each getter, setter and
 * setTreeFields call must agree on its key. Builder.from copies all four values from an existing
 * model and then captures its original fields. setTreeFields writes each key into the tree under
 * its GraphQL field name. The type name is fixed, so building needs no name check.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -1109976308)
public final class GraphQLConsiderationAggregatedScoreInfo extends BaseModelWithTree implements TypeModel {

    public static final String TYPE_NAME = "ConsiderationAggregatedScoreInfo";
    public static final int TYPE_TAG = -1109976308;

    /**
     * Keys shared by the getter, setter and setTreeFields call of the matching field; the methods
     * repeat these values as literals rather than naming the constants.
     */
    private static final int FIELD_NAME_HASH_CODE_color = 94842723;
    private static final int FIELD_NAME_HASH_CODE_scale = 109250890;
    private static final int FIELD_NAME_HASH_CODE_score = 109264530;
    private static final int FIELD_NAME_HASH_CODE_show_circle = 71759954;

    @Nullable
    @MethodMeta(constantTypes = {"I"}, constantValues = {"94842723"})
    @ImmutableGetter
    public final String getColor() {
        // Reads the cached string under the color key; declared nullable.
        return super.getCachedString(94842723);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"109250890"})
    public final double getScale() {
        // Read as a double, while the builder stores it through setFieldFloat and the tree through
        // setTreeBuilderFieldFloat.
        return super.getCachedDouble(109250890);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"109264530"})
    public final double getScore() {
        return super.getCachedDouble(109264530);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"71759954"})
    public final boolean getShowCircle() {
        // Read from the cache under the show_circle key.
        return super.getCachedBoolean(71759954);
    }

    /**
     * @return The GraphQL type name.
     */
    @Nullable
    @ImmutableGetter
    @Override
    public final String getTypeName() {
        return "ConsiderationAggregatedScoreInfo";
    }

    @DoNotStrip
    public GraphQLConsiderationAggregatedScoreInfo(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // Checked only in debug builds; release builds accept any tag.
            assertTypeTag(i, -1109976308);
        }
    }

    @Override
    public final GraphQLConsiderationAggregatedScoreInfo asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLConsiderationAggregatedScoreInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = TYPE_TAG)
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLConsiderationAggregatedScoreInfo from) {
            // Keeps the model as the backing tree only when it is a valid native model.
            Builder builder = new Builder(-1109976308, from.isValidGraphServicesJNIModel() ? from : null);
            // All four values are copied explicitly, including a null color, before the
            // original-copy fields are captured.
            builder.setColor(from.getColor());
            builder.setScale(from.getScale());
            builder.setScore(from.getScore());
            builder.setShowCircle(from.getShowCircle());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"94842723"})
        public final Builder setColor(@Nullable String str) {
            setFieldString(94842723, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"109250890"})
        public final Builder setScale(double d) {
            // The double goes through the float setter, matching the float path setTreeFields uses
            // for this key.
            setFieldFloat(109250890, d);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"109264530"})
        public final Builder setScore(double d) {
            setFieldFloat(109264530, d);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"71759954"})
        public final Builder setShowCircle(boolean z) {
            setFieldBoolean(71759954, z);
            return this;
        }

        /**
         * Uses the fixed TYPE_NAME, so a builder from createBuilder can be built even if no field
         * was set.
         */
        public final GraphQLConsiderationAggregatedScoreInfo buildTree() {
            return buildTree(TYPE_NAME, GraphQLConsiderationAggregatedScoreInfo.class, -1109976308);
        }

        public final GraphQLConsiderationAggregatedScoreInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLConsiderationAggregatedScoreInfo.class, -1109976308);
        }

        protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory builderFactory) {
            // Each key is paired with the GraphQL field name it is written under, e.g. key
            // 109250890 goes into the tree as "scale"; a mismatched pair would put a value under
            // the wrong field.
            setTreeBuilderFieldString(treeBuilder, 94842723, "color");
            setTreeBuilderFieldFloat(treeBuilder, 109250890, "scale");
            setTreeBuilderFieldFloat(treeBuilder, 109264530, "score");
            setTreeBuilderFieldBoolean(treeBuilder, 71759954, "show_circle");
        }
    }

    private GraphQLConsiderationAggregatedScoreInfo(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts with no backing tree and no values set.
        return new Builder(-1109976308, null);
    }
}
