/*
 * Wraps a GraphQL object of type P2BMessagingInBlueConfigWrapper that carries one boolean,
 * smcta_mib_redirect_eligible, stored and read under a fixed integer key. The nested Builder
 * either starts empty via createBuilder or copies an existing model via from. It takes the value
 * through setSmctaMibRedirectEligible and produces a new model through buildTree or
 * buildTreeFaster_UNSAFE, where setTreeFields writes the value under its string name. The model's
 * asTree methods run that same copy-then-build path on the model itself.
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
@ModelIdentity(typeTag = 67591834)
public final class GraphQLP2BMessagingInBlueConfigWrapper extends BaseModelWithTree implements TypeModel {
    /**
     * Key under which the boolean is stored by the setter and read by the getter; the MethodMeta
     * annotations on both repeat this number, so all of these places must change together.
     */
    private static final int FIELD_NAME_HASH_CODE_smcta_mib_redirect_eligible = 621483800;
    public static final String TYPE_NAME = "P2BMessagingInBlueConfigWrapper";
    public static final int TYPE_TAG = 67591834;

    @ModelIdentity(typeTag = 67591834)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int tag, @Nullable TreeJNI treeJNI) {
            super(tag, treeJNI);
        }

        public static Builder from(GraphQLP2BMessagingInBlueConfigWrapper model) {
            // The existing model is passed as the tree source only when
            // isValidGraphServicesJNIModel reports it valid; otherwise the builder starts with no
            // tree and holds only the field copied next.
            Builder builder = new Builder(GraphQLP2BMessagingInBlueConfigWrapper.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setSmctaMibRedirectEligible(model.getSmctaMibRedirectEligible());
            // Called after the setter, so the copied field is already in the builder when this
            // runs.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "621483800")
        public Builder setSmctaMibRedirectEligible(boolean value) {
            setFieldBoolean(GraphQLP2BMessagingInBlueConfigWrapper.FIELD_NAME_HASH_CODE_smcta_mib_redirect_eligible, value);
            return this;
        }

        @Override
        protected GraphQLP2BMessagingInBlueConfigWrapper buildTree() {
            return buildTree(GraphQLP2BMessagingInBlueConfigWrapper.TYPE_NAME, GraphQLP2BMessagingInBlueConfigWrapper.class, GraphQLP2BMessagingInBlueConfigWrapper.TYPE_TAG);
        }

        @Override
        protected GraphQLP2BMessagingInBlueConfigWrapper buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLP2BMessagingInBlueConfigWrapper.TYPE_NAME, GraphQLP2BMessagingInBlueConfigWrapper.class, GraphQLP2BMessagingInBlueConfigWrapper.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // Each field the builder holds needs a line like this one to be written into the tree,
            // pairing its integer key with its string field name.
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLP2BMessagingInBlueConfigWrapper.FIELD_NAME_HASH_CODE_smcta_mib_redirect_eligible, "smcta_mib_redirect_eligible");
        }
    }

    @DoNotStrip
    public GraphQLP2BMessagingInBlueConfigWrapper(int tagId, @Nullable int[] v) {
        super(tagId, v);
        // The tag check runs only in debug builds, so a mismatched tagId is not caught here in
        // release builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(tagId, TYPE_TAG);
        }
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "621483800")
    public final boolean getSmctaMibRedirectEligible() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_smcta_mib_redirect_eligible);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @Override
    public GraphQLP2BMessagingInBlueConfigWrapper asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLP2BMessagingInBlueConfigWrapper asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLP2BMessagingInBlueConfigWrapper(int index, BaseTypeModelBuilder builderState) {
        super(index, builderState);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}
