/*
 * Models a tree-backed record of three nullable strings, body, footer and header, each fetched
 * from the tree through its own integer key. Callers either read an existing instance through the
 * cached getters or assemble a new one with the nested Builder. A Builder is obtained from
 * createBuilder, which starts empty, or from Builder.from, which copies an instance. The setters
 * store values by key, setTreeFields emits them as "body", "footer" and "header", and buildTree or
 * buildTreeFaster_UNSAFE returns a new instance tagged with TYPE_TAG.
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
@ModelIdentity(typeTag = 1110386995)
public final class GraphQLLeadGenCreativesIncentiveData extends BaseModelWithTree implements TypeModel {
    /**
     * Field keys shared by the Builder setters, setTreeFields and the getters. The body and header
     * values are identical to the body and header keys used by the other LeadGenCreatives models
     * shown here, so only footer is unique to this type.
     */
    private static final int FIELD_NAME_HASH_CODE_body = 3029410;
    private static final int FIELD_NAME_HASH_CODE_footer = -1268861541;
    private static final int FIELD_NAME_HASH_CODE_header = -1221270899;
    public static final String TYPE_NAME = "LeadGenCreativesIncentiveData";
    public static final int TYPE_TAG = 1110386995;

    @ModelIdentity(typeTag = 1110386995)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        /**
         * Copies src into a new builder. src becomes the backing tree only when
         * isValidGraphServicesJNIModel() is true; otherwise the builder begins with a null tree
         * and holds only the three copied strings.
         */
        public static Builder from(GraphQLLeadGenCreativesIncentiveData src) {
            TreeJNI treeJNI = null;
            if (src.isValidGraphServicesJNIModel()) {
                treeJNI = src;
            }
            Builder builder = new Builder(GraphQLLeadGenCreativesIncentiveData.TYPE_TAG, treeJNI);
            // Each getter result, including null, is passed straight to the matching setter, so a
            // null field in src stays null in the copy.
            builder.setBody(src.getBody());
            builder.setFooter(src.getFooter());
            builder.setHeader(src.getHeader());
            // Runs after all three setters, so it sees the completed set of copied values.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3029410")
        public Builder setBody(@Nullable String body) {
            setFieldString(GraphQLLeadGenCreativesIncentiveData.FIELD_NAME_HASH_CODE_body, body);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1268861541")
        public Builder setFooter(@Nullable String footer) {
            setFieldString(GraphQLLeadGenCreativesIncentiveData.FIELD_NAME_HASH_CODE_footer, footer);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1221270899")
        public Builder setHeader(@Nullable String header) {
            setFieldString(GraphQLLeadGenCreativesIncentiveData.FIELD_NAME_HASH_CODE_header, header);
            return this;
        }

        @Override
        protected GraphQLLeadGenCreativesIncentiveData buildTree() {
            return super.buildTree(GraphQLLeadGenCreativesIncentiveData.TYPE_NAME, GraphQLLeadGenCreativesIncentiveData.class, GraphQLLeadGenCreativesIncentiveData.TYPE_TAG);
        }

        @Override
        protected GraphQLLeadGenCreativesIncentiveData buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLLeadGenCreativesIncentiveData.TYPE_NAME, GraphQLLeadGenCreativesIncentiveData.class, GraphQLLeadGenCreativesIncentiveData.TYPE_TAG);
        }

        /**
         * Emits all three string fields into the tree builder, pairing each key with its output
         * name. The factory is not used because none of these fields is a nested model.
         */
        @Override
        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldString(jsonBuilder, GraphQLLeadGenCreativesIncentiveData.FIELD_NAME_HASH_CODE_body, "body");
            setTreeBuilderFieldString(jsonBuilder, GraphQLLeadGenCreativesIncentiveData.FIELD_NAME_HASH_CODE_footer, "footer");
            setTreeBuilderFieldString(jsonBuilder, GraphQLLeadGenCreativesIncentiveData.FIELD_NAME_HASH_CODE_header, "header");
        }
    }

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "I", constantValues = "3029410")
    public final String getBody() {
        // Reads body from the cached field store by its key, and may return null.
        return super.getCachedString(FIELD_NAME_HASH_CODE_body);
    }

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "I", constantValues = "-1268861541")
    public final String getFooter() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_footer);
    }

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "I", constantValues = "-1221270899")
    public final String getHeader() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_header);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * Binds the instance to an existing tree pointer and, where present, the indexes of managed
     * references. The annotation keeps shrinkers from removing this constructor.
     */
    @DoNotStrip
    public GraphQLLeadGenCreativesIncentiveData(int pointerOfMutableTree, @Nullable int[] indexesToManagedReferences) {
        super(pointerOfMutableTree, indexesToManagedReferences);
        // The type-tag check is skipped outside debug builds, so a mismatched tree is only caught
        // during development.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(pointerOfMutableTree, TYPE_TAG);
        }
    }

    /**
     * Produces a fresh tree by copying this instance through Builder.from and calling buildTree.
     * Every call creates new objects.
     */
    @Override
    public GraphQLLeadGenCreativesIncentiveData asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    /**
     * Takes the same copy path as asTree_DO_NOT_USE but finishes with buildTreeFaster_UNSAFE.
     */
    @Override
    public GraphQLLeadGenCreativesIncentiveData asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLLeadGenCreativesIncentiveData(int tree, BaseTypeModelBuilder parent) {
        super(tree, parent);
    }

    /**
     * Gives an empty builder with no backing tree. Any field not set before building is left
     * unset.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}
