/*
 * Models one screen entry of a post-submission check config: a nullable nested screen model and a
 * use-case enum. getScreenData reads the nested model using the tag of
 * GraphQLLeadGenPostSubmissionCheckScreen, and getScreenUseCase reads the enum with a fallback
 * constant. Builder copies both fields from an instance, or starts empty. setTreeFields then
 * writes the nested model as a subtree and the enum as an enum field before a new tree is built.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLLeadGenCustomThankYouPageUseCase;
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
@ModelIdentity(typeTag = -439078972)
public final class GraphQLLeadGenPostSubmissionCheckConfigScreen extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_screen_data = -43562083;
    private static final int FIELD_NAME_HASH_CODE_screen_use_case = -1609829029;
    public static final String TYPE_NAME = "LeadGenPostSubmissionCheckConfigScreen";
    public static final int TYPE_TAG = -439078972;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-43562083:0xcc702762")
    public final GraphQLLeadGenPostSubmissionCheckScreen getScreenData() {
        // -865065118 is GraphQLLeadGenPostSubmissionCheckScreen.TYPE_TAG, so the nested value is
        // read as that model type; the two values must stay equal.
        return super.getCachedModel(-43562083, GraphQLLeadGenPostSubmissionCheckScreen.class, -865065118);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLLeadGenCustomThankYouPageUseCase getScreenUseCase() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default for the enum read; unlike
        // getScreenData, this getter carries no nullable mark.
        return super.getCachedEnum(-1609829029, GraphQLLeadGenCustomThankYouPageUseCase.class, GraphQLLeadGenCustomThankYouPageUseCase.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "LeadGenPostSubmissionCheckConfigScreen";
    }

    @DoNotStrip
    public GraphQLLeadGenPostSubmissionCheckConfigScreen(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // This check runs only in debug builds; release builds accept any tag here.
            assertTypeTag(i, -439078972);
        }
    }

    @Override
    public final GraphQLLeadGenPostSubmissionCheckConfigScreen asTree_DO_NOT_USE() {
        // Round-trips through Builder.from, so both fields are copied into a fresh tree.
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLLeadGenPostSubmissionCheckConfigScreen asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    public static final Builder createBuilder() {
        return new Builder(-439078972, null);
    }

    @ModelIdentity(typeTag = -439078972)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLLeadGenPostSubmissionCheckConfigScreen graphQLLeadGenPostSubmissionCheckConfigScreen) {
            // The source is passed as the backing tree only when it reports a valid graph-services
            // model; otherwise null is passed.
            Builder builder = new Builder(-439078972, graphQLLeadGenPostSubmissionCheckConfigScreen.isValidGraphServicesJNIModel() ? graphQLLeadGenPostSubmissionCheckConfigScreen : null);
            builder.setScreenData(graphQLLeadGenPostSubmissionCheckConfigScreen.getScreenData());
            // The enum is copied exactly as the getter returns it, so a fallback value read above
            // is what the builder stores.
            builder.setScreenUseCase(graphQLLeadGenPostSubmissionCheckConfigScreen.getScreenUseCase());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-43562083")
        public final Builder setScreenData(@Nullable GraphQLLeadGenPostSubmissionCheckScreen graphQLLeadGenPostSubmissionCheckScreen) {
            // A null screen is accepted, which matches the nullable getter.
            setFieldModel(-43562083, graphQLLeadGenPostSubmissionCheckScreen);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1609829029")
        public final Builder setScreenUseCase(GraphQLLeadGenCustomThankYouPageUseCase graphQLLeadGenCustomThankYouPageUseCase) {
            // The value is stored as an enum under the same key that getScreenUseCase reads.
            setFieldEnum(-1609829029, graphQLLeadGenCustomThankYouPageUseCase);
            return this;
        }

        @Override
        protected final GraphQLLeadGenPostSubmissionCheckConfigScreen buildTree() {
            return buildTree("LeadGenPostSubmissionCheckConfigScreen", GraphQLLeadGenPostSubmissionCheckConfigScreen.class, -439078972);
        }

        @Override
        protected final GraphQLLeadGenPostSubmissionCheckConfigScreen buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("LeadGenPostSubmissionCheckConfigScreen", GraphQLLeadGenPostSubmissionCheckConfigScreen.class, -439078972);
        }

        @Override
        protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // The factory is needed only for the nested model, which becomes its own subtree; the
            // enum field takes none.
            setTreeBuilderFieldTree(treeBuilder, -43562083, "screen_data", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, -1609829029, "screen_use_case");
        }
    }

    /**
     * Creates an instance from a builder's state instead of from an int array.
     */
    private GraphQLLeadGenPostSubmissionCheckConfigScreen(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }
}
