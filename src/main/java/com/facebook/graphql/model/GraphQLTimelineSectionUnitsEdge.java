/*
 * Models one edge of a timeline section units connection, carrying a single node typed as
 * FeedUnit. Unlike the other models here, the node is read as a virtual model and cast. It is
 * written through FeedUnit-specific setter and tree-field calls rather than the generic model
 * ones, so no child type tag is passed. The nested Builder creates or copies an edge, and
 * buildTree assembles it under tag 816034361, the tag GraphQLTimelineSectionUnitsConnection passes
 * when reading its edges list.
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

@ModelIdentity(typeTag = 816034361)
@GeneratedGraphQL
public final class GraphQLTimelineSectionUnitsEdge extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_node = 3386882;
    public static final String TYPE_NAME = "TimelineSectionUnitsEdge";
    public static final int TYPE_TAG = 816034361;

    @Nullable
    @MethodMeta(constantTypes = "I", constantValues = "3386882")
    @ImmutableGetter
    public final FeedUnit getNode() {
        // No expected tag is passed, so the node's concrete type comes from the stored data. The
        // cast throws ClassCastException if that object is not a FeedUnit, while a null result
        // passes through as null.
        return (FeedUnit) super.getCachedVirtualModel(3386882);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLTimelineSectionUnitsEdge(int typeTag, @Nullable int[] fragmentFields) {
        super(typeTag, fragmentFields);
        if (BuildConstants.isDebugBuild()) {
            // Tag verification happens only in debug builds.
            assertTypeTag(typeTag, 816034361);
        }
    }

    @Override
    public GraphQLTimelineSectionUnitsEdge asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLTimelineSectionUnitsEdge asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Copies the node into a new Builder and takes the buildTreeFaster_UNSAFE path instead of
        // buildTree.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLTimelineSectionUnitsEdge(int typeTag, BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        return new Builder(816034361, null);
    }

    @ModelIdentity(typeTag = 816034361)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI model) {
            super(typeTag, model);
        }

        public static Builder from(GraphQLTimelineSectionUnitsEdge model) {
            // A source that is not a valid JNI model is not used as the backing tree. Null is
            // passed instead, and only the copied node describes the edge.
            Builder builder = new Builder(816034361, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setNode(model.getNode());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3386882")
        public Builder setNode(@Nullable FeedUnit node) {
            // Uses the FeedUnit-specific field setter, matching the virtual-model read in getNode,
            // under the same key 3386882.
            setFieldFeedUnit(3386882, node);
            return this;
        }

        @Override
        public GraphQLTimelineSectionUnitsEdge buildTree() {
            return buildTree("TimelineSectionUnitsEdge", GraphQLTimelineSectionUnitsEdge.class, 816034361);
        }

        @Override
        public GraphQLTimelineSectionUnitsEdge buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("TimelineSectionUnitsEdge", GraphQLTimelineSectionUnitsEdge.class, 816034361);
        }

        @Override
        protected void setTreeFields(TreeBuilder jsonParser, GraphQLTreeBuilderFactory jsonFactory) {
            // Writes the node under the name node via the FeedUnit-specific tree call, which also
            // receives jsonFactory to build the child.
            setTreeBuilderFieldFeedUnit(jsonParser, 3386882, "node", jsonFactory);
        }
    }
}
