/*
 * Models a GraphQL tree node of type CommerceThreadReplyContext whose only readable value is its
 * fixed type name. New instances are made through the nested Builder. Builder.from begins from an
 * existing model, using it as the source tree only when isValidGraphServicesJNIModel returns true.
 * buildTree or buildTreeFaster_UNSAFE then yields the new model. setTreeFields adds no fields
 * because the type declares none.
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
@ModelIdentity(typeTag = -1148238145)
public final class GraphQLCommerceThreadReplyContext extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "CommerceThreadReplyContext";
    public static final int TYPE_TAG = -1148238145;

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLCommerceThreadReplyContext(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag check happens in debug builds only. Release builds do not catch a wrong tag
        // here.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    public GraphQLCommerceThreadReplyContext asTree_DO_NOT_USE() {
        // Returns a new model rebuilt through Builder.from and buildTree, not this instance.
        return Builder.from(this).buildTree();
    }

    public GraphQLCommerceThreadReplyContext asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLCommerceThreadReplyContext(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Begins with a null source tree. Since there are no fields to set, the resulting model
        // has nothing beyond its type.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = -1148238145)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLCommerceThreadReplyContext parent) {
            // Passes the parent as the source tree only when it reports a valid native model, and
            // null otherwise.
            Builder builder = new Builder(GraphQLCommerceThreadReplyContext.TYPE_TAG, parent.isValidGraphServicesJNIModel() ? parent : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Protected on a final nested class, so outside this package only asTree_DO_NOT_USE
         * reaches it.
         */
        protected GraphQLCommerceThreadReplyContext buildTree() {
            return buildTree(GraphQLCommerceThreadReplyContext.TYPE_NAME, GraphQLCommerceThreadReplyContext.class, GraphQLCommerceThreadReplyContext.TYPE_TAG);
        }

        protected GraphQLCommerceThreadReplyContext buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLCommerceThreadReplyContext.TYPE_NAME, GraphQLCommerceThreadReplyContext.class, GraphQLCommerceThreadReplyContext.TYPE_TAG);
        }

        /**
         * Empty because there are no fields to write.
         */
        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory factory) {
        }
    }
}
