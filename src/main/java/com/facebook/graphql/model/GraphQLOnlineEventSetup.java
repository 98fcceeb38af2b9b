/*
 * Holds the setup type of an online event as one enum field, read from the model's data under key
 * 3575610. The nested Builder copies that value out of a model with from, or starts empty with
 * createBuilder, lets setType replace it, and builds the model with buildTree or
 * buildTreeFaster_UNSAFE. setTreeFields writes the enum under the same key and the field name
 * "type", so the getter, setter and tree write must keep one key.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLOnlineEventSetupType;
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

@ModelIdentity(typeTag = 852718513)
@GeneratedGraphQL
public final class GraphQLOnlineEventSetup extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_type = 3575610;
    public static final String TYPE_NAME = "OnlineEventSetup";
    /**
     * Repeated as a literal in ModelIdentity, the debug check, createBuilder, from and both build
     * calls; all must change together.
     */
    public static final int TYPE_TAG = 852718513;

    @ImmutableGetter
    @MethodMeta
    public final GraphQLOnlineEventSetupType getType() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is handed to getCachedEnum as the third argument, after
        // the key and the enum class.
        return super.getCachedEnum(3575610, GraphQLOnlineEventSetupType.class, GraphQLOnlineEventSetupType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLOnlineEventSetup(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            // Only debug builds check the caller's tag; other builds accept any tag unchecked.
            assertTypeTag(typeTag, 852718513);
        }
    }

    @Override
    public GraphQLOnlineEventSetup asTree_DO_NOT_USE() {
        // Rebuilds through a fresh Builder copied by from, so each call returns a new object.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLOnlineEventSetup asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLOnlineEventSetup(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        return new Builder(852718513, null);
    }

    @ModelIdentity(typeTag = 852718513)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI tree) {
            super(typeTag, tree);
        }

        public static Builder from(GraphQLOnlineEventSetup model) {
            // The model is reused as the starting tree only when it is a valid native-backed
            // model; otherwise the builder starts from null.
            Builder builder = new Builder(852718513, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setType(model.getType());
            // Runs after the type has been copied.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"3575610"})
        public Builder setType(GraphQLOnlineEventSetupType type) {
            // Stored with setFieldEnum under 3575610, the same key getType reads.
            setFieldEnum(3575610, type);
            return this;
        }

        @Override
        protected GraphQLOnlineEventSetup buildTree() {
            return buildTree(GraphQLOnlineEventSetup.TYPE_NAME, GraphQLOnlineEventSetup.class, 852718513);
        }

        @Override
        protected GraphQLOnlineEventSetup buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLOnlineEventSetup.TYPE_NAME, GraphQLOnlineEventSetup.class, 852718513);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // The only field written, under the key that setType and getType use.
            setTreeBuilderFieldEnum(treeBuilder, 3575610, "type");
        }
    }
}
