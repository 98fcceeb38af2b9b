/*
 * Model for the WorkMajorEventAttachmentStyleInfo type, which carries no fields and exposes only
 * its type name and tag. The public int[] constructor checks the tag in debug builds, and the
 * nested Builder creates or copies instances. Builder.from keeps the source as its backing tree
 * only when it is a valid graph-services JNI model, then calls assignOriginalCopyBuilderFields;
 * both asTree methods build from that builder.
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
@ModelIdentity(typeTag = -929069718)
public final class GraphQLWorkMajorEventAttachmentStyleInfo extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "WorkMajorEventAttachmentStyleInfo";
    public static final int TYPE_TAG = -929069718;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLWorkMajorEventAttachmentStyleInfo(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLWorkMajorEventAttachmentStyleInfo asTree_DO_NOT_USE() {
        // Returns a new model copied through the Builder, not this instance.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLWorkMajorEventAttachmentStyleInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLWorkMajorEventAttachmentStyleInfo(int typeTag, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    /**
     * The null TreeJNI gives an empty builder with no source.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = TYPE_TAG)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        /**
         * If the source is not a valid JNI model, the builder starts from null. No fields are
         * copied because this type has none.
         */
        public static Builder from(GraphQLWorkMajorEventAttachmentStyleInfo graphQLWorkMajorEventAttachmentStyleInfo) {
            TreeJNI treeJNI;
            if (graphQLWorkMajorEventAttachmentStyleInfo.isValidGraphServicesJNIModel()) {
                treeJNI = graphQLWorkMajorEventAttachmentStyleInfo;
            } else {
                treeJNI = null;
            }
            Builder builder = new Builder(GraphQLWorkMajorEventAttachmentStyleInfo.TYPE_TAG, treeJNI);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Empty because there are no fields to write.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }

        @Override
        protected GraphQLWorkMajorEventAttachmentStyleInfo buildTree() {
            return buildTree(GraphQLWorkMajorEventAttachmentStyleInfo.TYPE_NAME, GraphQLWorkMajorEventAttachmentStyleInfo.class, GraphQLWorkMajorEventAttachmentStyleInfo.TYPE_TAG);
        }

        @Override
        protected GraphQLWorkMajorEventAttachmentStyleInfo buildTreeFaster_UNSAFE() {
            // Same arguments as buildTree, sent to the faster base method.
            return buildTreeFaster_UNSAFE(GraphQLWorkMajorEventAttachmentStyleInfo.TYPE_NAME, GraphQLWorkMajorEventAttachmentStyleInfo.class, GraphQLWorkMajorEventAttachmentStyleInfo.TYPE_TAG);
        }
    }
}
