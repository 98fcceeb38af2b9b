/*
 * Models a GraphQL prompt type that declares no fields and is identified only by its type name and
 * tag. The public int-array constructor checks the tag in debug builds, and the nested Builder
 * provides the other way in. Builder.from has nothing to copy, so it only picks the backing tree
 * and calls assignOriginalCopyBuilderFields. setTreeFields is empty, so a built tree holds only
 * the name, class and tag passed to buildTree.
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
@ModelIdentity(typeTag = GraphQLRapidReportingEntryPointPrompt.TYPE_TAG)
public final class GraphQLRapidReportingEntryPointPrompt extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "RapidReportingEntryPointPrompt";
    /**
     * Identity used in the debug tag check and by every builder and build call in this class.
     */
    public static final int TYPE_TAG = 936438780;

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // Same text as TYPE_NAME; if the name changes, change both.
        return "RapidReportingEntryPointPrompt";
    }

    @DoNotStrip
    public GraphQLRapidReportingEntryPointPrompt(int typeTag, @Nullable int[] values) {
        super(typeTag, values);
        // Release builds skip this check, so a mismatched tag passes there unnoticed.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLRapidReportingEntryPointPrompt asTree_DO_NOT_USE() {
        // A round trip through a field-less builder, so only the backing-tree choice made in from
        // carries over to the new instance.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLRapidReportingEntryPointPrompt asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLRapidReportingEntryPointPrompt(int typeTag, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts without a backing tree; building it right away still yields a model of this type
        // with no fields.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = GraphQLRapidReportingEntryPointPrompt.TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        public static Builder from(GraphQLRapidReportingEntryPointPrompt graphQLRapidReportingEntryPointPrompt) {
            // Reuses the source as the backing tree only when isValidGraphServicesJNIModel returns
            // true, and otherwise passes null.
            Builder builder = new Builder(GraphQLRapidReportingEntryPointPrompt.TYPE_TAG, graphQLRapidReportingEntryPointPrompt.isValidGraphServicesJNIModel() ? graphQLRapidReportingEntryPointPrompt : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLRapidReportingEntryPointPrompt buildTree() {
            return buildTree(GraphQLRapidReportingEntryPointPrompt.TYPE_NAME, GraphQLRapidReportingEntryPointPrompt.class, GraphQLRapidReportingEntryPointPrompt.TYPE_TAG);
        }

        @Override
        protected GraphQLRapidReportingEntryPointPrompt buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLRapidReportingEntryPointPrompt.TYPE_NAME, GraphQLRapidReportingEntryPointPrompt.class, GraphQLRapidReportingEntryPointPrompt.TYPE_TAG);
        }

        /**
         * Empty because the type has no fields. A field added later needs a getter, a setter, a
         * copy in from and a write here.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}
