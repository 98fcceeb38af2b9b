/*
 * Models the NTActionLink GraphQL type, which has a nested native template view and a
 * show-only-after-interaction flag. Getters read cached values from the model using the per-field
 * hash keys in the FIELD_NAME_HASH_CODE constants. The Builder's setters store values under those
 * same keys. When a tree is built, setTreeFields pairs each key with its JSON field name.
 * Builder.from copies both fields from an existing model through the getters, so asTree_DO_NOT_USE
 * gives a new instance with the same two values.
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

@ModelIdentity(typeTag = 1943855489)
@GeneratedGraphQL
public final class GraphQLNTActionLink extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "NTActionLink";
    public static final int TYPE_TAG = 1943855489;

    /**
     * Marked not thread-safe; a builder should be filled and built on a single thread.
     */
    @ModelIdentity(typeTag = 1943855489)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI jni) {
            super(i, jni);
        }

        public static Builder from(GraphQLNTActionLink model) {
            Builder builder = new Builder(GraphQLNTActionLink.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            // Both fields are copied before assignOriginalCopyBuilderFields runs, so the values
            // taken from the source model are in place when that call runs.
            builder.setNativeTemplateView(model.getNativeTemplateView());
            builder.setShowOnlyAfterInteraction(model.getShowOnlyAfterInteraction());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-801074910")
        public final Builder setNativeTemplateView(@Nullable GraphQLNativeTemplateView graphQLNativeTemplateView) {
            // This key equals FIELD_NAME_HASH_CODE_native_template_view, which ties this setter to
            // getNativeTemplateView and to the native_template_view entry in setTreeFields.
            setFieldModel(-801074910, graphQLNativeTemplateView);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-553241122")
        public final Builder setShowOnlyAfterInteraction(boolean z) {
            // Stored under the same key that getShowOnlyAfterInteraction reads and that
            // setTreeFields writes as show_only_after_interaction.
            setFieldBoolean(-553241122, z);
            return this;
        }

        @Override
        public final GraphQLNTActionLink buildTree() {
            return super.buildTree(GraphQLNTActionLink.TYPE_NAME, GraphQLNTActionLink.class, GraphQLNTActionLink.TYPE_TAG);
        }

        @Override
        public final GraphQLNTActionLink buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLNTActionLink.TYPE_NAME, GraphQLNTActionLink.class, GraphQLNTActionLink.TYPE_TAG);
        }

        /**
         * The nested view goes through the tree factory, while the flag is written as a plain
         * boolean. Each entry's key and JSON name must stay in step with the setters and the
         * getter constants.
         */
        @Override
        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory graphQlTreeBuilderFactory) {
            setTreeBuilderFieldTree(jsonBuilder, -801074910, "native_template_view", graphQlTreeBuilderFactory);
            setTreeBuilderFieldBoolean(jsonBuilder, -553241122, "show_only_after_interaction");
        }
    }

    /**
     * These keys must match the literals used in the Builder's setters and in setTreeFields.
     * Changing only one side breaks the link between a getter and the value its setter stored.
     */
    private static final int FIELD_NAME_HASH_CODE_native_template_view = -801074910;
    private static final int FIELD_NAME_HASH_CODE_show_only_after_interaction = -553241122;

    @DoNotStrip
    public GraphQLNTActionLink(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // Checked only in debug builds; in release builds a wrong tag is not caught here.
            assertTypeTag(i, GraphQLNTActionLink.TYPE_TAG);
        }
    }

    @MethodMeta(constantTypes = "II", constantValues = "-801074910:0x8b87f130")
    @ImmutableGetter
    @Nullable
    public final GraphQLNativeTemplateView getNativeTemplateView() {
        // May return null when the view is absent, as the Nullable annotation allows. The class
        // argument sets which model type the cached entry is read as.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_native_template_view, GraphQLNativeTemplateView.class, -1954025168);
    }

    @MethodMeta(constantTypes = "I", constantValues = "-553241122")
    @ImmutableGetter
    public final boolean getShowOnlyAfterInteraction() {
        // Returns a primitive, so callers always get a boolean even if the field was never set.
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_show_only_after_interaction);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @Override
    public final GraphQLNTActionLink asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLNTActionLink asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLNTActionLink(int i, BaseTypeModelBuilder baseModelBuilder) {
        super(i, baseModelBuilder);
    }

    public static Builder createBuilder() {
        // Takes no type-name argument because buildTree always supplies the fixed TYPE_NAME.
        return new Builder(GraphQLNTActionLink.TYPE_TAG, null);
    }
}
