/*
 * A GraphQL model with a single string field, the instant game id, read from the base class cache
 * by its hash constant. The getter is marked @Deprecated, yet Builder.from still calls it so the
 * value survives when asTree_DO_NOT_USE rebuilds the model. The setter stores the value under the
 * same constant, and setTreeFields writes it to the tree as "instant_game_id". Instances come from
 * the (int, int[]) constructor or a Builder, and the tag literal in annotations, constructor,
 * createBuilder, from and the build calls must match TYPE_TAG.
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
@ModelIdentity(typeTag = 678248343)
public final class GraphQLGamesInstantPlayStyleInfo extends BaseModelWithTree implements TypeModel {
    /**
     * The key is shared by the getter, the setter and setTreeFields; changing it in one place
     * alone would split reads from writes.
     */
    private static final int FIELD_NAME_HASH_CODE_instant_game_id = -1681546198;
    public static final String TYPE_NAME = "GamesInstantPlayStyleInfo";
    public static final int TYPE_TAG = 678248343;

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1681546198")
    @Nullable
    @Deprecated
    public final String getInstantGameId() {
        // May return null when the field is unset, as @Nullable marks.
        return super.getCachedString(FIELD_NAME_HASH_CODE_instant_game_id);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLGamesInstantPlayStyleInfo(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // Release builds do not check i against the class tag.
            assertTypeTag(i, 678248343);
        }
    }

    @Override
    public GraphQLGamesInstantPlayStyleInfo asTree_DO_NOT_USE() {
        // Rebuilds through Builder.from, so the deprecated id is carried into the new model.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGamesInstantPlayStyleInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGamesInstantPlayStyleInfo(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // A builder started here holds no id until setInstantGameId is called.
        return new Builder(678248343, null);
    }

    @ModelIdentity(typeTag = 678248343)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1681546198")
        public final Builder setInstantGameId(@Nullable String str) {
            // Accepts null, so a missing id read in from() passes through unchanged.
            setFieldString(GraphQLGamesInstantPlayStyleInfo.FIELD_NAME_HASH_CODE_instant_game_id, str);
            return this;
        }

        @Override
        protected final GraphQLGamesInstantPlayStyleInfo buildTree() {
            return buildTree(GraphQLGamesInstantPlayStyleInfo.TYPE_NAME, GraphQLGamesInstantPlayStyleInfo.class, 678248343);
        }

        @Override
        protected final GraphQLGamesInstantPlayStyleInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLGamesInstantPlayStyleInfo.TYPE_NAME, GraphQLGamesInstantPlayStyleInfo.class, 678248343);
        }

        @Override
        protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Writes the stored string under its GraphQL field name; it must pair with the same
            // hash constant the setter used.
            setTreeBuilderFieldString(treeBuilder, GraphQLGamesInstantPlayStyleInfo.FIELD_NAME_HASH_CODE_instant_game_id, "instant_game_id");
        }

        public static Builder from(GraphQLGamesInstantPlayStyleInfo graphQLGamesInstantPlayStyleInfo) {
            // The model is used as the source tree only when isValidGraphServicesJNIModel returns
            // true, and null is passed otherwise.
            Builder builder = new Builder(678248343, graphQLGamesInstantPlayStyleInfo.isValidGraphServicesJNIModel() ? graphQLGamesInstantPlayStyleInfo : null);
            // Copied through the deprecated getter, since this is the only field the type has.
            builder.setInstantGameId(graphQLGamesInstantPlayStyleInfo.getInstantGameId());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
    }
}
