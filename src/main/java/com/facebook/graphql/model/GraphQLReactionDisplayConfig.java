/*
 * Represents a GraphQL ReactionDisplayConfig, made of an enum display strategy and three nullable
 * strings. Each value is fetched from the base model's cache by an integer key. Builder.from moves
 * the four values from the getters into the matching setters, and setTreeFields writes them to the
 * tree under their string names during a build. Each field's key must be the same number in its
 * FIELD_NAME_HASH_CODE constant, its getter, its setter and its MethodMeta annotation. The
 * constants are read only by setTreeFields; everywhere else the number is written as a literal.
 * Both asTree methods rebuild the model through from, so every field goes through that copy path.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLReactionDisplayStrategy;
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
@ModelIdentity(typeTag = -1204330715)
public final class GraphQLReactionDisplayConfig extends BaseModelWithTree implements TypeModel {
    /**
     * These four keys feed only setTreeFields; each must equal the literal its getter and setter
     * use, or the written tree and the cached reads would refer to different entries.
     */
    private static final int FIELD_NAME_HASH_CODE_reaction_display_strategy = 236811686;
    private static final int FIELD_NAME_HASH_CODE_reaction_sheet_explanation_string = -995700435;
    private static final int FIELD_NAME_HASH_CODE_reaction_string_with_viewer = 708567635;
    private static final int FIELD_NAME_HASH_CODE_reaction_string_without_viewer = -1226822207;
    public static final String TYPE_NAME = "ReactionDisplayConfig";
    public static final int TYPE_TAG = -1204330715;

    @MethodMeta
    @ImmutableGetter
    public final GraphQLReactionDisplayStrategy getReactionDisplayStrategy() {
        // The enum class and UNSET_OR_UNRECOGNIZED_ENUM_VALUE are handed to getCachedEnum along
        // with the key; the constant is the fallback value supplied for this field.
        return super.getCachedEnum(236811686, GraphQLReactionDisplayStrategy.class, GraphQLReactionDisplayStrategy.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @MethodMeta(constantTypes = "I", constantValues = "-995700435")
    @Nullable
    @ImmutableGetter
    public final String getReactionSheetExplanationString() {
        // The string getters are marked Nullable, and from passes any null straight into setters
        // that also accept null.
        return super.getCachedString(-995700435);
    }

    @MethodMeta(constantTypes = "I", constantValues = "708567635")
    @Nullable
    @ImmutableGetter
    public final String getReactionStringWithViewer() {
        return super.getCachedString(708567635);
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1226822207")
    @Nullable
    @ImmutableGetter
    public final String getReactionStringWithoutViewer() {
        return super.getCachedString(-1226822207);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLReactionDisplayConfig(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // The tag check runs only in debug builds.
            assertTypeTag(i, -1204330715);
        }
    }

    @Override
    public GraphQLReactionDisplayConfig asTree_DO_NOT_USE() {
        // The copy made by Builder.from includes all four fields, so the rebuilt tree carries the
        // enum and the three strings.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLReactionDisplayConfig asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLReactionDisplayConfig(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    @ModelIdentity(typeTag = -1204330715)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        @Override
        protected GraphQLReactionDisplayConfig buildTree() {
            return buildTree(GraphQLReactionDisplayConfig.TYPE_NAME, GraphQLReactionDisplayConfig.class, GraphQLReactionDisplayConfig.TYPE_TAG);
        }

        @Override
        protected GraphQLReactionDisplayConfig buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLReactionDisplayConfig.TYPE_NAME, GraphQLReactionDisplayConfig.class, GraphQLReactionDisplayConfig.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // The enum is written first and the three strings follow, each looked up by the key
            // constant that matches its setter's literal.
            setTreeBuilderFieldEnum(treeBuilder, GraphQLReactionDisplayConfig.FIELD_NAME_HASH_CODE_reaction_display_strategy, "reaction_display_strategy");
            setTreeBuilderFieldString(treeBuilder, GraphQLReactionDisplayConfig.FIELD_NAME_HASH_CODE_reaction_sheet_explanation_string, "reaction_sheet_explanation_string");
            setTreeBuilderFieldString(treeBuilder, GraphQLReactionDisplayConfig.FIELD_NAME_HASH_CODE_reaction_string_with_viewer, "reaction_string_with_viewer");
            setTreeBuilderFieldString(treeBuilder, GraphQLReactionDisplayConfig.FIELD_NAME_HASH_CODE_reaction_string_without_viewer, "reaction_string_without_viewer");
        }

        public static Builder from(GraphQLReactionDisplayConfig model) {
            // The model is reused as the backing tree only if it is a valid JNI model; otherwise
            // null is passed and only the copied fields remain.
            Builder builder = new Builder(-1204330715, model.isValidGraphServicesJNIModel() ? model : null);
            // All four fields are copied in the same order setTreeFields writes them, and all are
            // copied before assignOriginalCopyBuilderFields runs.
            builder.setReactionDisplayStrategy(model.getReactionDisplayStrategy());
            builder.setReactionSheetExplanationString(model.getReactionSheetExplanationString());
            builder.setReactionStringWithViewer(model.getReactionStringWithViewer());
            builder.setReactionStringWithoutViewer(model.getReactionStringWithoutViewer());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        @MethodMeta(constantTypes = "I", constantValues = "236811686")
        public Builder setReactionDisplayStrategy(GraphQLReactionDisplayStrategy graphQLReactionDisplayStrategy) {
            setFieldEnum(236811686, graphQLReactionDisplayStrategy);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-995700435")
        public Builder setReactionSheetExplanationString(@Nullable String str) {
            // The same key is used by getReactionSheetExplanationString, so a value set here is
            // what that getter reads once the model is rebuilt.
            setFieldString(-995700435, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "708567635")
        public Builder setReactionStringWithViewer(@Nullable String str) {
            setFieldString(708567635, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1226822207")
        public Builder setReactionStringWithoutViewer(@Nullable String str) {
            setFieldString(-1226822207, str);
            return this;
        }
    }

    public static Builder createBuilder() {
        // A new builder has no backing tree, so only fields given to the setters are present.
        return new Builder(-1204330715, null);
    }
}
