/*
 * Models a translated post with two nested model fields, dialect and message, each read through
 * getCachedModel under a fixed integer key. Builder.from copies both values out of an existing
 * instance, and createBuilder gives an empty Builder instead. Each setter stores its value under
 * the same key the matching getter reads. setTreeFields pairs each key with its field name when a
 * tree is built, so a field's key has to agree across getter, setter and setTreeFields. The asTree
 * methods perform from and a build in one call.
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

@ModelIdentity(typeTag = 1314353429)
@GeneratedGraphQL
public final class GraphQLMultilingualPostTranslation extends BaseModelWithTree implements TypeModel {
    /**
     * Same value as the key literal in getDialect, setDialect and the "dialect" call in
     * setTreeFields.
     */
    private static final int FIELD_NAME_HASH_CODE_dialect = 1655014950;
    /**
     * Same value as the key literal in getMessage, setMessage and the "message" call in
     * setTreeFields.
     */
    private static final int FIELD_NAME_HASH_CODE_message = 954925063;
    public static final int TYPE_TAG = 1314353429;
    public static final String TYPE_NAME = "MultilingualPostTranslation";

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1655014950:0x5cac0edc")
    public final GraphQLLanguageDialect getDialect() {
        // Looks up the cached model under the dialect key as a GraphQLLanguageDialect; the
        // annotation allows a null result.
        return super.getCachedModel(1655014950, GraphQLLanguageDialect.class, 1554779868);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "954925063:0xdb1d8904")
    public final GraphQLTextWithEntities getMessage() {
        // The third argument is the same value passed by the other GraphQLTextWithEntities getters
        // in these models.
        return super.getCachedModel(954925063, GraphQLTextWithEntities.class, -618821372);
    }

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLMultilingualPostTranslation(int id, @Nullable int[] fieldRowToCacheIdMapping) {
        super(id, fieldRowToCacheIdMapping);
        // The id is checked against TYPE_TAG only in debug builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(id, TYPE_TAG);
        }
    }

    public GraphQLMultilingualPostTranslation asTree_DO_NOT_USE() {
        return GraphQLMultilingualPostTranslation.Builder.from(this).buildTree();
    }

    public GraphQLMultilingualPostTranslation asTreeFaster_DO_NOT_USE_UNSAFE() {
        return GraphQLMultilingualPostTranslation.Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLMultilingualPostTranslation(int fieldRowNumber, BaseTypeModelBuilder builder) {
        super(fieldRowNumber, builder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = 1314353429)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int fieldRowNumber, @Nullable TreeJNI previousTreeJNI) {
            super(fieldRowNumber, previousTreeJNI);
        }

        public static Builder from(GraphQLMultilingualPostTranslation model) {
            TreeJNI treeJNI = null;
            // A model that fails this check leaves the previous tree null, which matches what
            // createBuilder passes.
            if (model.isValidGraphServicesJNIModel()) {
                treeJNI = model;
            }
            Builder builder = new Builder(TYPE_TAG, treeJNI);
            // Both fields are copied through their getters before assignOriginalCopyBuilderFields
            // runs.
            builder.setDialect(model.getDialect());
            builder.setMessage(model.getMessage());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1655014950")
        public Builder setDialect(@Nullable GraphQLLanguageDialect dialect) {
            // Stores the value under the dialect key. It returns the builder so that setters can
            // be chained.
            setFieldModel(1655014950, dialect);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "954925063")
        public Builder setMessage(@Nullable GraphQLTextWithEntities message) {
            // Uses the message key that getMessage reads, so a value set here is what the built
            // model's getter looks up.
            setFieldModel(954925063, message);
            return this;
        }

        protected GraphQLMultilingualPostTranslation buildTree() {
            // The literal matches TYPE_NAME; change both together.
            return buildTree("MultilingualPostTranslation", GraphQLMultilingualPostTranslation.class, GraphQLMultilingualPostTranslation.TYPE_TAG);
        }

        protected GraphQLMultilingualPostTranslation buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("MultilingualPostTranslation", GraphQLMultilingualPostTranslation.class, GraphQLMultilingualPostTranslation.TYPE_TAG);
        }

        protected void setTreeFields(TreeBuilder rootTree, GraphQLTreeBuilderFactory factory) {
            // Both fields are nested models, so each call passes the factory, while string fields
            // in the other models are written without it.
            setTreeBuilderFieldTree(rootTree, 1655014950, "dialect", factory);
            setTreeBuilderFieldTree(rootTree, 954925063, "message", factory);
        }
    }
}
