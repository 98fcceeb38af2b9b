/*
 * Wraps objects of the fixed GraphQL type MutualFriendsConnection, which carries no fields of its
 * own. Instances come from the int-array constructor, which checks the tag only in debug builds,
 * or from the nested Builder. createBuilder starts that builder empty, and Builder.from seeds it
 * from an existing model. Both build paths hand TYPE_NAME, the class and TYPE_TAG to the base
 * builder. asTree_DO_NOT_USE and its faster variant rebuild a model by running an instance through
 * Builder.from and then one of those paths.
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

@ModelIdentity(typeTag = 1986721140)
@GeneratedGraphQL
public final class GraphQLMutualFriendsConnection extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "MutualFriendsConnection";
    public static final int TYPE_TAG = 1986721140;

    /**
     * Marked not thread-safe, so keep each builder instance on one thread while it is filled and
     * built.
     */
    @ModelIdentity(typeTag = 1986721140)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI jni) {
            super(i, jni);
        }

        public static Builder from(GraphQLMutualFriendsConnection model) {
            // The source model becomes the JNI backing only when isValidGraphServicesJNIModel
            // holds; otherwise the builder starts with a null backing.
            Builder builder = new Builder(GraphQLMutualFriendsConnection.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLMutualFriendsConnection buildTree() {
            return super.buildTree(GraphQLMutualFriendsConnection.TYPE_NAME, GraphQLMutualFriendsConnection.class, GraphQLMutualFriendsConnection.TYPE_TAG);
        }

        @Override
        protected GraphQLMutualFriendsConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLMutualFriendsConnection.TYPE_NAME, GraphQLMutualFriendsConnection.class, GraphQLMutualFriendsConnection.TYPE_TAG);
        }

        /**
         * Writes nothing because this type declares no fields to copy into the tree builder.
         */
        @Override
        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory graphQlTreeBuilderFactory) {
        }
    }

    @DoNotStrip
    public GraphQLMutualFriendsConnection(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag assertion runs only in debug builds, so in release builds a mismatched tag
        // passes unchecked.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, GraphQLMutualFriendsConnection.TYPE_TAG);
        }
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // Returns the constant whatever data backs the instance, since this type has one fixed
        // name.
        return TYPE_NAME;
    }

    @Override
    public final GraphQLMutualFriendsConnection asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLMutualFriendsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLMutualFriendsConnection(int i, BaseTypeModelBuilder baseModelBuilder) {
        super(i, baseModelBuilder);
    }

    public static Builder createBuilder() {
        // Unlike Builder.from, this passes a null JNI backing, so the builder holds no source
        // model.
        return new Builder(GraphQLMutualFriendsConnection.TYPE_TAG, null);
    }
}
