/*
 * Models a post-submission check config that holds a list of screen models. The list getter passes
 * the element class GraphQLLeadGenPostSubmissionCheckConfigScreen and that class's type tag,
 * -439078972, so the elements are read as that type. Builder either starts empty or copies the
 * list from an existing instance. When a new tree is built, the list is written as nested trees
 * under post_submission_check_screens.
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
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = 827089475)
public final class GraphQLLeadGenPostSubmissionCheckConfig extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_post_submission_check_screens = -1434478500;
    public static final String TYPE_NAME = "LeadGenPostSubmissionCheckConfig";
    public static final int TYPE_TAG = 827089475;

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1434478500:0xe5d42fc4")
    public final ImmutableList<GraphQLLeadGenPostSubmissionCheckConfigScreen> getPostSubmissionCheckScreens() {
        // The third argument equals GraphQLLeadGenPostSubmissionCheckConfigScreen.TYPE_TAG; if
        // that tag changes, this value must change with it.
        return super.getCachedModelList(-1434478500, GraphQLLeadGenPostSubmissionCheckConfigScreen.class, -439078972);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "LeadGenPostSubmissionCheckConfig";
    }

    @DoNotStrip
    public GraphQLLeadGenPostSubmissionCheckConfig(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // This check runs only in debug builds, so a wrong tag is caught only there.
            assertTypeTag(i, 827089475);
        }
    }

    @Override
    public final GraphQLLeadGenPostSubmissionCheckConfig asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLLeadGenPostSubmissionCheckConfig asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    public static final Builder createBuilder() {
        // The builder starts with a null tree, so the built object carries only the fields set
        // afterwards.
        return new Builder(827089475, null);
    }

    @ModelIdentity(typeTag = 827089475)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLLeadGenPostSubmissionCheckConfig graphQLLeadGenPostSubmissionCheckConfig) {
            // The source becomes the backing tree only when it reports a valid graph-services
            // model; otherwise null is passed.
            Builder builder = new Builder(827089475, graphQLLeadGenPostSubmissionCheckConfig.isValidGraphServicesJNIModel() ? graphQLLeadGenPostSubmissionCheckConfig : null);
            builder.setPostSubmissionCheckScreens(graphQLLeadGenPostSubmissionCheckConfig.getPostSubmissionCheckScreens());
            // This runs once the list has been copied, as the last step before returning.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1434478500")
        public final Builder setPostSubmissionCheckScreens(ImmutableList<GraphQLLeadGenPostSubmissionCheckConfigScreen> immutableList) {
            // The stored value is a list of models rather than strings, so setTreeFields writes it
            // with the plural tree call and the factory.
            setFieldModelPlural(-1434478500, immutableList);
            return this;
        }

        @Override
        protected final GraphQLLeadGenPostSubmissionCheckConfig buildTree() {
            return buildTree("LeadGenPostSubmissionCheckConfig", GraphQLLeadGenPostSubmissionCheckConfig.class, 827089475);
        }

        @Override
        protected final GraphQLLeadGenPostSubmissionCheckConfig buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("LeadGenPostSubmissionCheckConfig", GraphQLLeadGenPostSubmissionCheckConfig.class, 827089475);
        }

        @Override
        protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Each nested screen model needs the factory to build its own subtree.
            setTreeBuilderFieldTreePlural(treeBuilder, -1434478500, "post_submission_check_screens", graphQLTreeBuilderFactory);
        }
    }

    private GraphQLLeadGenPostSubmissionCheckConfig(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }
}
