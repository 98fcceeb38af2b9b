/*
 * Models a negative-feedback tag with a fixed type name, NegativeFeedbackTag, and two fields:
 * tag_type, a string, and title, a GraphQLTextWithEntities sub-model. Each getter reads its field
 * from the base class cache by key. The nested Builder's setters store values under the same keys.
 * setTreeFields writes those values into a TreeBuilder as "tag_type" and "title". Builder.from
 * copies both fields from an existing instance, which is how the asTree methods produce a new
 * model with the same content.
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
@ModelIdentity(typeTag = 1953415981)
public final class GraphQLNegativeFeedbackTag extends BaseModelWithTree implements TypeModel {
    /**
     * Keys used as literals by getters, setters and setTreeFields: -763807553 for tag_type and
     * 110371416 for title. Each field must keep the same key at every site.
     */
    private static final int FIELD_NAME_HASH_CODE_tag_type = -763807553;
    private static final int FIELD_NAME_HASH_CODE_title = 110371416;
    public static final String TYPE_NAME = "NegativeFeedbackTag";
    public static final int TYPE_TAG = 1953415981;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * The tag is checked against 1953415981 only in debug builds; release builds skip the check.
     */
    @DoNotStrip
    public GraphQLNegativeFeedbackTag(int typeTag, @Nullable int[] childIds) {
        super(typeTag, childIds);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 1953415981);
        }
    }

    /**
     * Builds a separate copy through Builder.from, so both fields are carried into the new model.
     */
    @Override
    public GraphQLNegativeFeedbackTag asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLNegativeFeedbackTag asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLNegativeFeedbackTag(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-763807553")
    public final String getTagType() {
        // Read as a plain string through the cache; nullable, so callers must handle a missing tag
        // type.
        return super.getCachedString(-763807553);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "110371416:0xdb1d8904")
    public final GraphQLTextWithEntities getTitle() {
        // Returned as a nested model of class GraphQLTextWithEntities; nullable like the string
        // field.
        return super.getCachedModel(110371416, GraphQLTextWithEntities.class, -618821372);
    }

    public static Builder createBuilder() {
        return new Builder(1953415981, null);
    }

    @ModelIdentity(typeTag = 1953415981)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI valueToMutate) {
            super(typeTag, valueToMutate);
        }

        /**
         * Only a valid JNI model is reused as the value to mutate. Both fields are copied before
         * assignOriginalCopyBuilderFields runs, and any field added to this type needs a matching
         * copy line here.
         */
        public static Builder from(GraphQLNegativeFeedbackTag modelToUpdate) {
            Builder builderToUpdate = new Builder(1953415981, modelToUpdate.isValidGraphServicesJNIModel() ? modelToUpdate : null);
            builderToUpdate.setTagType(modelToUpdate.getTagType());
            builderToUpdate.setTitle(modelToUpdate.getTitle());
            builderToUpdate.assignOriginalCopyBuilderFields();
            return builderToUpdate;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-763807553")
        public Builder setTagType(@Nullable String tagTypeValue) {
            setFieldString(-763807553, tagTypeValue);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "110371416")
        public Builder setTitle(@Nullable GraphQLTextWithEntities modelValue) {
            setFieldModel(110371416, modelValue);
            return this;
        }

        @Override
        protected GraphQLNegativeFeedbackTag buildTree() {
            return buildTree(GraphQLNegativeFeedbackTag.TYPE_NAME, GraphQLNegativeFeedbackTag.class, 1953415981);
        }

        @Override
        protected GraphQLNegativeFeedbackTag buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLNegativeFeedbackTag.TYPE_NAME, GraphQLNegativeFeedbackTag.class, 1953415981);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // tag_type is written as a string value, and title as a nested tree. Only the nested
            // title needs treeBuilderFactory.
            setTreeBuilderFieldString(treeBuilder, -763807553, "tag_type");
            setTreeBuilderFieldTree(treeBuilder, 110371416, "title", treeBuilderFactory);
        }
    }
}
