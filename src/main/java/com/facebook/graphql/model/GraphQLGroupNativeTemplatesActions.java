/*
 * Wraps a GraphQL GroupNativeTemplatesActions object whose one field,
 * nt_group_open_membership_questionnaire_action, is read as a nested
 * GraphQLNativeTemplateRootAction model. Reads go through the base class's cache, keyed by the
 * field's hash constant. Writes go through the nested Builder, which either starts empty from
 * createBuilder or is seeded from an existing instance by from(). The getter, the setter and
 * setTreeFields all pass the same hash key, so they must change together whenever the field does.
 * Building turns the builder's values into a new tree-backed instance stamped with TYPE_NAME and
 * TYPE_TAG.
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
@ModelIdentity(typeTag = -1489492388)
public final class GraphQLGroupNativeTemplatesActions extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "GroupNativeTemplatesActions";
    public static final int TYPE_TAG = -1489492388;
    /**
     * Hash key for the questionnaire action field; the getter, the setter and setTreeFields repeat
     * this same literal rather than referencing the constant.
     */
    private static final int FIELD_NAME_HASH_CODE_nt_group_open_membership_questionnaire_action = -344003329;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-344003329:0x47eae114")
    public final GraphQLNativeTemplateRootAction getNtGroupOpenMembershipQuestionnaireAction() {
        // May return null, as the @Nullable mark allows; the third argument is the type tag the
        // base class uses for the nested model.
        return super.getCachedModel(-344003329, GraphQLNativeTemplateRootAction.class, 1206575380);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @Override
    public GraphQLGroupNativeTemplatesActions asTree_DO_NOT_USE() {
        // Round-trips through a Builder: from() copies the current field value and buildTree()
        // produces a new tree-backed instance instead of returning this one.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGroupNativeTemplatesActions asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGroupNativeTemplatesActions(int treeIndex, BaseTypeModelBuilder model) {
        super(treeIndex, model);
    }

    @DoNotStrip
    public GraphQLGroupNativeTemplatesActions(int treeIndex, @Nullable int[] media) {
        super(treeIndex, media);
        // The type-tag check on the tree index runs in debug builds alone, so release builds
        // construct the model without checking the tag.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(treeIndex, TYPE_TAG);
        }
    }

    public static Builder createBuilder() {
        // Passes no tree copy, unlike from(), so the result holds just the values later given to
        // the setter.
        return new Builder(-1489492388, null);
    }

    @ModelIdentity(typeTag = -1489492388)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int treeIndex, @Nullable TreeJNI treeCopy) {
            super(treeIndex, treeCopy);
        }

        public static Builder from(GraphQLGroupNativeTemplatesActions model) {
            TreeJNI treeCopy;
            int typeTag = GraphQLGroupNativeTemplatesActions.TYPE_TAG;
            // A model backed by a valid native tree becomes the builder's tree copy; otherwise the
            // builder starts without one and carries only the copied field.
            if (model.isValidGraphServicesJNIModel()) {
                treeCopy = model;
            } else {
                treeCopy = null;
            }
            Builder builder = new Builder(typeTag, treeCopy);
            // The field is copied before assignOriginalCopyBuilderFields runs, and that call is
            // the last step before the builder is returned.
            builder.setNtGroupOpenMembershipQuestionnaireAction(model.getNtGroupOpenMembershipQuestionnaireAction());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-344003329")
        public Builder setNtGroupOpenMembershipQuestionnaireAction(@Nullable GraphQLNativeTemplateRootAction ntGroupOpenMembershipQuestionnaireAction) {
            setFieldModel(-344003329, ntGroupOpenMembershipQuestionnaireAction);
            return this;
        }

        @Override
        protected GraphQLGroupNativeTemplatesActions buildTree() {
            return buildTree(GraphQLGroupNativeTemplatesActions.TYPE_NAME, GraphQLGroupNativeTemplatesActions.class, GraphQLGroupNativeTemplatesActions.TYPE_TAG);
        }

        @Override
        protected GraphQLGroupNativeTemplatesActions buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLGroupNativeTemplatesActions.TYPE_NAME, GraphQLGroupNativeTemplatesActions.class, GraphQLGroupNativeTemplatesActions.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeFactory) {
            // Writes the field into the tree under its response name, as a nested tree made with
            // treeFactory, keyed by the same hash the getter reads.
            setTreeBuilderFieldTree(tree, -344003329, "nt_group_open_membership_questionnaire_action", treeFactory);
        }
    }
}
