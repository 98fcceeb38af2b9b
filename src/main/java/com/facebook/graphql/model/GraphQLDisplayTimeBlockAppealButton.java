/*
 * Models an appeal button with five fields: an action enum, a redirect URL, a survey integration
 * point id, a title model and a type string. Each getter reads its field by an int key. The nested
 * Builder copies all five in from(), stores each with the base setter that fits its kind (enum,
 * URL, string or model), and setTreeFields writes each with the matching kind and its field name.
 * A field's kind and key must agree across getter, setter and setTreeFields.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLDisplayTimeBlockAppealButtonAction;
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
@ModelIdentity(typeTag = 1622331472)
public final class GraphQLDisplayTimeBlockAppealButton extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "DisplayTimeBlockAppealButton";
    public static final int TYPE_TAG = 1622331472;
    /**
     * Each key is repeated as a literal in its getter, setter and setTreeFields; for example, type
     * is 3575610 in getType, setType and the last line of setTreeFields.
     */
    private static final int FIELD_NAME_HASH_CODE_action = -1422950858;
    private static final int FIELD_NAME_HASH_CODE_redirect_url = 951230092;
    private static final int FIELD_NAME_HASH_CODE_survey_integration_point_id = -1463292934;
    private static final int FIELD_NAME_HASH_CODE_title = 110371416;
    private static final int FIELD_NAME_HASH_CODE_type = 3575610;

    @Override
    public GraphQLDisplayTimeBlockAppealButton asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLDisplayTimeBlockAppealButton asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "DisplayTimeBlockAppealButton";
    }

    @DoNotStrip
    public GraphQLDisplayTimeBlockAppealButton(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // Debug-only check that the incoming tag equals TYPE_TAG; release builds skip it.
            assertTypeTag(i, TYPE_TAG);
        }
    }

    private GraphQLDisplayTimeBlockAppealButton(int i, BaseModelWithTree.BaseTypeModelBuilder typeModelBuilder) {
        super(i, typeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLDisplayTimeBlockAppealButtonAction getAction() {
        // Unlike the other getters, this one is not marked Nullable; it passes
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback argument to getCachedEnum, so callers
        // should test for that value rather than for null.
        return super.getCachedEnum(-1422950858, GraphQLDisplayTimeBlockAppealButtonAction.class, GraphQLDisplayTimeBlockAppealButtonAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "951230092")
    public final String getRedirectUrl() {
        // Read as a string although setRedirectUrl stores it with setFieldUrl; the setter and
        // setTreeFields both use the Url kind.
        return super.getCachedString(951230092);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1463292934")
    public final String getSurveyIntegrationPointId() {
        return super.getCachedString(-1463292934);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "110371416:0xdb1d8904")
    public final GraphQLTextWithEntities getTitle() {
        // The annotation's hex value 0xdb1d8904 equals -618821372, the class int also used for the
        // header title.
        return super.getCachedModel(110371416, GraphQLTextWithEntities.class, -618821372);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3575610")
    public final String getType() {
        return super.getCachedString(3575610);
    }

    @ModelIdentity(typeTag = 1622331472)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLDisplayTimeBlockAppealButton graphQLDisplayTimeBlockAppealButton) {
            // The source is passed as the backing tree only when isValidGraphServicesJNIModel() is
            // true; otherwise null is passed and the five copied fields carry the data.
            Builder builder = new Builder(GraphQLDisplayTimeBlockAppealButton.TYPE_TAG, graphQLDisplayTimeBlockAppealButton.isValidGraphServicesJNIModel() ? graphQLDisplayTimeBlockAppealButton : null);
            // Copies the action even when it is UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so an unset
            // action stays that value in the copy.
            builder.setAction(graphQLDisplayTimeBlockAppealButton.getAction());
            builder.setRedirectUrl(graphQLDisplayTimeBlockAppealButton.getRedirectUrl());
            builder.setSurveyIntegrationPointId(graphQLDisplayTimeBlockAppealButton.getSurveyIntegrationPointId());
            builder.setTitle(graphQLDisplayTimeBlockAppealButton.getTitle());
            builder.setType(graphQLDisplayTimeBlockAppealButton.getType());
            // Runs after all five setters; a setter for any new field belongs above it.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1422950858")
        public Builder setAction(GraphQLDisplayTimeBlockAppealButtonAction action) {
            // The parameter has no Nullable mark, unlike the other setters; setTreeFields writes
            // the value with setTreeBuilderFieldEnum.
            setFieldEnum(-1422950858, action);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "951230092")
        public Builder setRedirectUrl(@Nullable String s) {
            setFieldUrl(951230092, s);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1463292934")
        public Builder setSurveyIntegrationPointId(@Nullable String s) {
            setFieldString(-1463292934, s);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "110371416")
        public Builder setTitle(@Nullable GraphQLTextWithEntities entities) {
            setFieldModel(110371416, entities);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3575610")
        public Builder setType(@Nullable String s) {
            setFieldString(3575610, s);
            return this;
        }

        @Override
        public GraphQLDisplayTimeBlockAppealButton buildTree() {
            return buildTree("DisplayTimeBlockAppealButton", GraphQLDisplayTimeBlockAppealButton.class, 1622331472);
        }

        @Override
        public GraphQLDisplayTimeBlockAppealButton buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("DisplayTimeBlockAppealButton", GraphQLDisplayTimeBlockAppealButton.class,
                    1622331472);
        }

        @Override
        protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
            // The kinds used here match each setter: enum, URL, string, subtree with the factory,
            // and string; a mismatch would write a field of a different kind from the one the
            // builder stored.
            setTreeBuilderFieldEnum(builder, -1422950858, "action");
            setTreeBuilderFieldUrl(builder, 951230092, "redirect_url");
            setTreeBuilderFieldString(builder, -1463292934, "survey_integration_point_id");
            setTreeBuilderFieldTree(builder, 110371416, "title", factory);
            setTreeBuilderFieldString(builder, 3575610, "type");
        }
    }
}
