/*
 * Wraps one nullable string field of a GraphQL object in a model whose data sits in an inherited
 * tree, with a nested Builder for new instances and copies. Reads go through the inherited cached
 * getters, keyed by an integer. Writes go through the Builder, which stores the value under the
 * same key and, in setTreeFields, pairs that key with the field name. The type tag -903898370 and
 * the name "GroupReportRoleActionLink" are repeated as literals in the constructor, createBuilder,
 * the Builder annotation and both build methods, so every copy must stay equal to TYPE_TAG and
 * TYPE_NAME.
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

@ModelIdentity(typeTag = GraphQLGroupReportRoleActionLink.TYPE_TAG)
@GeneratedGraphQL
public final class GraphQLGroupReportRoleActionLink extends BaseModelWithTree implements TypeModel {

    public static final String TYPE_NAME = "GroupReportRoleActionLink";
    public static final int TYPE_TAG = -903898370;
    /**
     * Equals the key that getTaskSetId, setTaskSetId and setTreeFields pass as literals; changing
     * one without the others would make reads and writes use different slots.
     */
    private static final int FIELD_NAME_HASH_CODE_task_set_id = 2026060306;

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLGroupReportRoleActionLink(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag check runs only in debug builds, so a release build accepts any tag without
        // complaint.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, -903898370);
        }
    }

    @MethodMeta(constantTypes = "I", constantValues = "2026060306")
    @ImmutableGetter
    @Nullable
    public final String getTaskSetId() {
        return super.getCachedString(2026060306);
    }

    @Override
    public GraphQLGroupReportRoleActionLink asTree_DO_NOT_USE() {
        // Round-trips through the Builder: the one field is copied into a fresh builder, which
        // then builds a new instance; the faster variant below differs only in the final build
        // call.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGroupReportRoleActionLink asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGroupReportRoleActionLink(int i, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(i, builder);
    }

    public static Builder createBuilder() {
        return new Builder(-903898370, null);
    }

    @ModelIdentity(typeTag = -903898370)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLGroupReportRoleActionLink graphQLGroupReportRoleActionLink) {
            // The source model itself becomes the builder's backing tree only when
            // isValidGraphServicesJNIModel() is true; otherwise the builder starts with a null
            // backing and holds just the field copied below.
            Builder builder = new Builder(-903898370,
                    graphQLGroupReportRoleActionLink.isValidGraphServicesJNIModel()
                            ? graphQLGroupReportRoleActionLink
                            : null);
            builder.setTaskSetId(graphQLGroupReportRoleActionLink.getTaskSetId());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "2026060306")
        public Builder setTaskSetId(@Nullable String str) {
            setFieldString(2026060306, str);
            return this;
        }

        @Override
        protected GraphQLGroupReportRoleActionLink buildTree() {
            return buildTree("GroupReportRoleActionLink",
                    GraphQLGroupReportRoleActionLink.class, -903898370);
        }

        @Override
        protected GraphQLGroupReportRoleActionLink buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("GroupReportRoleActionLink",
                    GraphQLGroupReportRoleActionLink.class, -903898370);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder,
                GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Pairs key 2026060306 with the name "task_set_id", so the string given to
            // setTaskSetId lands under that name in the built tree.
            setTreeBuilderFieldString(treeBuilder, 2026060306, "task_set_id");
        }
    }
}
