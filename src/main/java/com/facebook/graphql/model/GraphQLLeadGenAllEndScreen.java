/*
 * Models a type with no fields of its own, so a model carries only its type tag and any backing
 * tree. Builder.from keeps at most that tree, setTreeFields adds nothing, and buildTree or
 * buildTreeFaster_UNSAFE therefore return a model defined by TYPE_NAME, the tag and the tree
 * alone.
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

/**
 * Generated model of a LeadGenAllEndScreen, holding no fields of its own: its callers only hold it and pass
 * it on. The type tag is the one the tree's callers pass for this class.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -273380876)
public final class GraphQLLeadGenAllEndScreen extends BaseModelWithTree implements TypeModel {

    public static final String TYPE_NAME = "LeadGenAllEndScreen";
    /**
     * This tag is written out as a literal in the Builder, the constructor and createBuilder
     * rather than through TYPE_TAG, so any change must reach every copy.
     */
    public static final int TYPE_TAG = -273380876;

    @ModelIdentity(typeTag = -273380876)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI jni) {
            super(typeTag, jni);
        }

        public static Builder from(GraphQLLeadGenAllEndScreen model) {
            // A model that is not a valid JNI model gives a null tree, and with no fields to copy
            // the builder then holds nothing.
            Builder builder = new Builder(-273380876, model.isValidGraphServicesJNIModel() ? model : null);

            builder.assignOriginalCopyBuilderFields();
            return builder;
        }



        @Override
        public GraphQLLeadGenAllEndScreen buildTree() {
            return buildTree(TYPE_NAME, GraphQLLeadGenAllEndScreen.class, -273380876);
        }

        @Override
        public GraphQLLeadGenAllEndScreen buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLLeadGenAllEndScreen.class, -273380876);
        }

        /**
         * Writes nothing because the type has no fields; a field added to the model needs a
         * matching write here.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {

        }
    }


    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLLeadGenAllEndScreen(int typeTag, @Nullable int[] fieldBatchIndex) {
        super(typeTag, fieldBatchIndex);
        // Only debug builds check the tag passed in; other builds accept any tag.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -273380876);
        }
    }

    @Override
    public GraphQLLeadGenAllEndScreen asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLLeadGenAllEndScreen asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLLeadGenAllEndScreen(int typeTag, BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        // No tree and no fields, so the built model holds only its name and tag.
        return new Builder(-273380876, null);
    }
}
