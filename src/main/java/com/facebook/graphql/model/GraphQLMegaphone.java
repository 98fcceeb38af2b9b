/*
 * Defines a tree-backed model with no tree fields, plus a client-side PropertyBag kept beside the
 * tree. The bag is created lazily by getProperties. Builder.from clones the bag into the builder,
 * and the build methods attach it to the new model. As a result, asTree_DO_NOT_USE gives the copy
 * its own bag rather than sharing the source's. No createBuilder exists here, so builders come
 * only from Builder.from.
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
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * A megaphone: its property bag keeps whether its impression was logged; its tag is this build's own (the hash code
 * of the class name).
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -859133325)
public final class GraphQLMegaphone extends BaseModelWithTree implements PropertyBag.HasProperty, TypeModel {
    public static final String TYPE_NAME = "Megaphone";
    /**
     * The constructor, the Builder and its build methods all refer to this constant rather than a
     * literal.
     */
    public static final int TYPE_TAG = -859133325;
    @Nullable
    private PropertyBag mPropertyBag = null;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLMegaphone(int modelTypeTag, @Nullable int[] rootIds) {
        super(modelTypeTag, rootIds);
        if (BuildConstants.isDebugBuild()) {
            // The tag is asserted only in debug builds.
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLMegaphone asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLMegaphone asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLMegaphone(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    @Override
    public PropertyBag getProperties() {
        // Lazy creation means getProperties never returns null, and a model that is never asked
        // for its bag holds none.
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    @Override
    @Deprecated
    public void setProperties(PropertyBag value) {
        // This replaces the bag outright. Passing null leads to a fresh empty bag on the next
        // getProperties call.
        this.mPropertyBag = value;
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = -859133325)
    public static final class Builder extends BaseTypeModelBuilder {
        @Nullable
        PropertyBag mPropertyBag = null;

        private Builder(int type, @Nullable TreeJNI tree) {
            super(type, tree);
        }

        public static Builder from(GraphQLMegaphone model) {
            Builder builder = new Builder(GraphQLMegaphone.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            // Calling getProperties gives the source a bag if it had none. Cloning the bag keeps
            // later edits on the copy out of the source's bag.
            builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLMegaphone buildTree() {
            GraphQLMegaphone result = buildTree(GraphQLMegaphone.TYPE_NAME, GraphQLMegaphone.class, GraphQLMegaphone.TYPE_TAG);
            // The built model takes the builder's bag by reference, so two builds from one builder
            // share a single bag.
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        @Override
        protected GraphQLMegaphone buildTreeFaster_UNSAFE() {
            GraphQLMegaphone result = buildTreeFaster_UNSAFE(GraphQLMegaphone.TYPE_NAME, GraphQLMegaphone.class, GraphQLMegaphone.TYPE_TAG);
            // This path attaches the builder's bag the same way buildTree does.
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        /**
         * The body is empty because the bag is not part of the tree; it is only attached after the
         * build.
         */
        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
        }
    }
}
