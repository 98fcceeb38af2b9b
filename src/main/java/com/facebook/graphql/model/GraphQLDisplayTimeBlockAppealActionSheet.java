/*
 * Models an action-sheet record that has a type name and tag but no fields of its own. Its Builder
 * copies nothing but the backing tree, when there is one, in from(), and setTreeFields writes
 * nothing. A tree built from it therefore carries only the type name and tag passed to buildTree.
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
@ModelIdentity(typeTag = 1982956501)
public final class GraphQLDisplayTimeBlockAppealActionSheet extends BaseModelWithTree implements TypeModel {
    /**
     * TYPE_NAME, getTypeName and the buildTree strings must match, and TYPE_TAG must equal the
     * literal 1982956501 used in both build calls and the annotations.
     */
    public static final String TYPE_NAME = "DisplayTimeBlockAppealActionSheet";
    public static final int TYPE_TAG = 1982956501;

    @Override
    public GraphQLDisplayTimeBlockAppealActionSheet asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLDisplayTimeBlockAppealActionSheet asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Round-trips through from(), so the copy keeps data only when the source has a valid
        // backing tree; no fields are set one by one.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "DisplayTimeBlockAppealActionSheet";
    }

    @DoNotStrip
    public GraphQLDisplayTimeBlockAppealActionSheet(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // Only debug builds compare the incoming tag with TYPE_TAG.
            assertTypeTag(i, TYPE_TAG);
        }
    }

    private GraphQLDisplayTimeBlockAppealActionSheet(int i, BaseModelWithTree.BaseTypeModelBuilder typeModelBuilder) {
        super(i, typeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = 1982956501)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLDisplayTimeBlockAppealActionSheet graphQLDisplayTimeBlockAppealActionSheet) {
            // With no fields to copy, a source that fails isValidGraphServicesJNIModel() gives a
            // builder holding nothing but the tag.
            Builder builder = new Builder(GraphQLDisplayTimeBlockAppealActionSheet.TYPE_TAG, graphQLDisplayTimeBlockAppealActionSheet.isValidGraphServicesJNIModel() ? graphQLDisplayTimeBlockAppealActionSheet : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLDisplayTimeBlockAppealActionSheet buildTree() {
            return buildTree("DisplayTimeBlockAppealActionSheet", GraphQLDisplayTimeBlockAppealActionSheet.class,
                    1982956501);
        }

        @Override
        protected GraphQLDisplayTimeBlockAppealActionSheet buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("DisplayTimeBlockAppealActionSheet",
                    GraphQLDisplayTimeBlockAppealActionSheet.class, 1982956501);
        }

        @Override
        protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {}
    }
}
