/*
 * Exposes the number of subattachments on a connection as a plain int field. getCount reads the
 * field by integer key, Builder.setCount writes it under the same key, and setTreeFields emits it
 * as "count" through the int writer. Unlike the survey types, this Builder's build methods are
 * protected. From outside the package, asTree_DO_NOT_USE and asTreeFaster_DO_NOT_USE_UNSAFE are
 * the public way to get a rebuilt instance.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = -1573648529)
public final class GraphQLSubattachmentsConnection extends BaseModelWithTree implements TypeModel {
    /**
     * Key read by getCount, written by setCount and paired with "count" in setTreeFields.
     */
    private static final int FIELD_NAME_HASH_CODE_count = 94851343;
    public static final String TYPE_NAME = "SubattachmentsConnection";
    public static final int TYPE_TAG = -1573648529;

    @com.facebook.redex.annotations.MethodMeta(constantTypes = {"I"}, constantValues = {"94851343"})
    @ImmutableGetter
    public final int getCount() {
        // Returns a primitive int with no @Nullable, so a missing value cannot show up as null;
        // callers receive whatever getCachedInt returns.
        return super.getCachedInt(FIELD_NAME_HASH_CODE_count);
    }

    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLSubattachmentsConnection(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // The assertion is active only in debug builds.
            assertTypeTag(i, TYPE_TAG);
        }
    }

    public GraphQLSubattachmentsConnection asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    public GraphQLSubattachmentsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLSubattachmentsConnection(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = -1573648529)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLSubattachmentsConnection graphQLSubattachmentsConnection) {
            // The source becomes the base tree only when isValidGraphServicesJNIModel() is true;
            // otherwise null is passed.
            Builder builder = new Builder(GraphQLSubattachmentsConnection.TYPE_TAG, graphQLSubattachmentsConnection.isValidGraphServicesJNIModel() ? graphQLSubattachmentsConnection : null);
            // The count is copied onto the builder whether or not a source tree was passed above.
            builder.setCount(graphQLSubattachmentsConnection.getCount());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @com.facebook.redex.annotations.MethodMeta(constantTypes = {"I"}, constantValues = {"94851343"})
        public Builder setCount(int i) {
            setFieldInt(GraphQLSubattachmentsConnection.FIELD_NAME_HASH_CODE_count, i);
            return this;
        }

        /**
         * Protected, so code in this package can call it, including the outer class's asTree
         * methods. Other packages cannot, because Builder is final and can have no subclasses.
         */
        protected GraphQLSubattachmentsConnection buildTree() {
            return buildTree(GraphQLSubattachmentsConnection.TYPE_NAME, GraphQLSubattachmentsConnection.class, GraphQLSubattachmentsConnection.TYPE_TAG);
        }

        protected GraphQLSubattachmentsConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLSubattachmentsConnection.TYPE_NAME, GraphQLSubattachmentsConnection.class, GraphQLSubattachmentsConnection.TYPE_TAG);
        }

        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // The int writer takes no factory because count is a scalar rather than a nested tree.
            setTreeBuilderFieldInt(treeBuilder, GraphQLSubattachmentsConnection.FIELD_NAME_HASH_CODE_count, "count");
        }
    }
}
