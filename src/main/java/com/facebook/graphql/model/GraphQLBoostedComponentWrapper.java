/*
 * Models a wrapper whose one field is a GraphQLBoostedComponentBoostUnavailableInfo, linking this
 * type to that model's eligibility and error data. The getter reads the nested model from the base
 * class cache, and the Builder sets it under the same key; setTreeFields writes it as the
 * boost_unavailable_info subtree. The wrapper's own typename is the fixed TYPE_NAME, while the
 * nested model keeps its variable typename and its non-empty check when it is built by itself.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = -944034738)
public final class GraphQLBoostedComponentWrapper extends BaseModelWithTree implements TypeModel {
    /**
     * Key for the only field; it is repeated as a literal in the getter, setter and setTreeFields,
     * which must all agree.
     */
    private static final int FIELD_NAME_HASH_CODE_boost_unavailable_info = 48140377;
    public static final String TYPE_NAME = "BoostedComponentWrapper";
    public static final int TYPE_TAG = -944034738;

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "48140377:0x5ba0cd91")
    @Nullable
    public final GraphQLBoostedComponentBoostUnavailableInfo getBoostUnavailableInfo() {
        // The final argument equals GraphQLBoostedComponentBoostUnavailableInfo.TYPE_TAG, the tag
        // that class's constructor asserts in debug builds, so the two values must change
        // together.
        return super.getCachedModel(48140377, GraphQLBoostedComponentBoostUnavailableInfo.class, 1537265041);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLBoostedComponentWrapper(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // Only debug builds verify that the tag equals TYPE_TAG.
            assertTypeTag(i, -944034738);
        }
    }

    @Override
    public GraphQLBoostedComponentWrapper asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLBoostedComponentWrapper asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLBoostedComponentWrapper(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(-944034738, null);
    }

    @ModelIdentity(typeTag = -944034738)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLBoostedComponentWrapper graphQLBoostedComponentWrapper) {
            Builder builder = new Builder(-944034738, graphQLBoostedComponentWrapper.isValidGraphServicesJNIModel() ? graphQLBoostedComponentWrapper : null);
            // Passes the nested model as the getter returns it, which may be null.
            builder.setBoostUnavailableInfo(graphQLBoostedComponentWrapper.getBoostUnavailableInfo());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "48140377")
        public Builder setBoostUnavailableInfo(@Nullable GraphQLBoostedComponentBoostUnavailableInfo graphQLBoostedComponentBoostUnavailableInfo) {
            setFieldModel(48140377, graphQLBoostedComponentBoostUnavailableInfo);
            return this;
        }

        @Override
        protected GraphQLBoostedComponentWrapper buildTree() {
            // Fixed typename, so no precondition check is needed, unlike the nested model's
            // buildTree.
            return buildTree(GraphQLBoostedComponentWrapper.TYPE_NAME, GraphQLBoostedComponentWrapper.class, -944034738);
        }

        @Override
        protected GraphQLBoostedComponentWrapper buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLBoostedComponentWrapper.TYPE_NAME, GraphQLBoostedComponentWrapper.class, -944034738);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Written as a subtree with the factory because the field holds a model rather than a
            // string.
            setTreeBuilderFieldTree(treeBuilder, 48140377, "boost_unavailable_info", graphQLTreeBuilderFactory);
        }
    }
}
