/*
 * Wraps a tree-backed PrivacyOption whose only readable value is a legacy privacy JSON string
 * taken from the model's cache. Builder has no setter for that string, and its setTreeFields
 * writes nothing, so code here never sets it. A builder is made either empty, through
 * createBuilder, or from a model, through from, where a valid graph-services model doubles as the
 * reference tree. It then builds a new instance with buildTree or buildTreeFaster_UNSAFE.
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
 * Generated model of a PrivacyOption: its legacy Graph API privacy JSON, which the timeline collection's
 * save check reads; its callers otherwise hold it and pass it on. The type tag is the one the tree's
 * callers pass for this class.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1672777488)
public final class GraphQLPrivacyOption extends BaseModelWithTree implements TypeModel {

    public static final String TYPE_NAME = "PrivacyOption";
    public static final int TYPE_TAG = -1672777488;

    @ModelIdentity(typeTag = -1672777488)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        /**
         * Private: builders come only from createBuilder or from.
         */
        private Builder(int typeTag, @Nullable TreeJNI jni) {
            super(typeTag, jni);
        }

        public static Builder from(GraphQLPrivacyOption model) {
            // The source model becomes the reference tree only when it is a valid graph-services
            // model; otherwise null.
            Builder builder = new Builder(-1672777488, model.isValidGraphServicesJNIModel() ? model : null);

            // Runs with no setters before it; this builder copies no field explicitly, not even
            // the JSON string.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }



        @Override
        public GraphQLPrivacyOption buildTree() {
            return buildTree(TYPE_NAME, GraphQLPrivacyOption.class, -1672777488);
        }

        @Override
        public GraphQLPrivacyOption buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLPrivacyOption.class, -1672777488);
        }

        /**
         * Empty: no field, including the legacy JSON string, is written here.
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

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "90276171")
    public final String getLegacyGraphApiPrivacyJson() { return super.getCachedString(90276171); }

    @DoNotStrip
    public GraphQLPrivacyOption(int typeTag, @Nullable int[] fieldBatchIndex) {
        super(typeTag, fieldBatchIndex);
        if (BuildConstants.isDebugBuild()) {
            // Debug builds only: release builds accept any tag.
            assertTypeTag(typeTag, -1672777488);
        }
    }

    @Override
    public GraphQLPrivacyOption asTree_DO_NOT_USE() {
        // A new instance built by round-tripping through from.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPrivacyOption asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPrivacyOption(int typeTag, BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        // Starts with no reference tree, so the built model has no JSON string set by this class.
        return new Builder(-1672777488, null);
    }
}
