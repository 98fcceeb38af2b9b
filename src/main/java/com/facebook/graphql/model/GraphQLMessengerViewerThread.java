/*
 * Models a GraphQL type whose concrete name is not fixed but stored as a string field under one
 * integer key. getTypeName reads the name from the base model when it is backed by a valid
 * graph-services JNI tree, and from the cached string otherwise. Builder.from copies that name
 * into the builder through setTypeName. Both build methods look up the name and refuse to build
 * without a non-empty one. createBuilder therefore takes the name as an argument, unlike the
 * fixed-name types.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.common.string.StringUtil;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@ModelIdentity(typeTag = 1483968374)
@GeneratedGraphQL
public final class GraphQLMessengerViewerThread extends BaseModelWithTree implements TypeModel {
    /**
     * The same key appears as a bare literal in getTypeName and in both build methods, while
     * setTypeName uses this constant. All of them must stay equal, or writes and reads will use
     * different slots.
     */
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
    public static final int TYPE_TAG = 1483968374;

    /**
     * A model that is not a valid JNI model returns whatever string is cached under the typename
     * key. That value may be null, as the annotation allows.
     */
    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        if (isValidGraphServicesJNIModel()) {
            return super.getTypeName();
        }
        return super.getCachedString(-2073950043);
    }

    /**
     * Here the debug assertion uses the TYPE_TAG constant rather than a literal, but it still runs
     * only in debug builds.
     */
    @DoNotStrip
    public GraphQLMessengerViewerThread(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLMessengerViewerThread asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLMessengerViewerThread asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * This is the builder-based construction path, and no tag assertion runs here.
     */
    private GraphQLMessengerViewerThread(int typeTag, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    @ModelIdentity(typeTag = 1483968374)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        /**
         * Writes nothing here. The type name is not written in this method; it travels through the
         * builder's string field instead.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }

        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        /**
         * The fragment's type name is copied into the builder even when the fragment is also used
         * as the source tree. A null fragment throws NullPointerException.
         */
        public static Builder from(GraphQLMessengerViewerThread fragment) {
            Builder builder = new Builder(GraphQLMessengerViewerThread.TYPE_TAG, fragment.isValidGraphServicesJNIModel() ? fragment : null);
            builder.setTypeName(fragment.getTypeName());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Returns this for chaining. The value is not checked here, so a null or empty name is
         * only rejected when building.
         */
        public Builder setTypeName(@Nullable String typeName) {
            setFieldString(GraphQLMessengerViewerThread.FIELD_NAME_HASH_CODE___typename, typeName);
            return this;
        }

        /**
         * Throws IllegalArgumentException with the message below when neither lookup yields a
         * non-empty name.
         */
        @Override
        protected GraphQLMessengerViewerThread buildTree() {
            // Prefer the typename set on this builder, then the one copied from the source model.
            String typeName = (String) this.mBuilderFields.get(-2073950043);
            if (typeName == null) {
                typeName = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            return buildTree(typeName, GraphQLMessengerViewerThread.class, GraphQLMessengerViewerThread.TYPE_TAG);
        }

        @Override
        protected GraphQLMessengerViewerThread buildTreeFaster_UNSAFE() {
            // Uses the same two-step lookup and check as buildTree, so a change to the fallback
            // order has to be made in both methods.
            String typeName = (String) this.mBuilderFields.get(-2073950043);
            if (typeName == null) {
                typeName = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(typeName, GraphQLMessengerViewerThread.class, GraphQLMessengerViewerThread.TYPE_TAG);
        }
    }

    /**
     * The name is handed straight to setTypeName without validation, and a bad value only surfaces
     * when a build method's precondition runs.
     */
    public static Builder createBuilder(String typeName) {
        Builder builder = new Builder(TYPE_TAG, null);
        builder.setTypeName(typeName);
        return builder;
    }
}
