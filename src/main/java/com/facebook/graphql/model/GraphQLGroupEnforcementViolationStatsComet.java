/*
 * Models one entry of group enforcement violation stats: a text string and a type from the
 * GraphQLGroupEnforcementViolationStatsDataField enum, both read from a cached tree by integer
 * key. The Builder copies both in from(), can overwrite either one, and builds a new model.
 * setTreeFields ties key 3556653 to "text" and key 3575610 to "type", so each key must match
 * across getter, setter and that method.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLGroupEnforcementViolationStatsDataField;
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
@ModelIdentity(typeTag = -2105737026)
public final class GraphQLGroupEnforcementViolationStatsComet extends BaseModelWithTree implements TypeModel {
    /**
     * These match the literals in getText and setText (3556653) and in getType and setType
     * (3575610).
     */
    private static final int FIELD_NAME_HASH_CODE_text = 3556653;
    private static final int FIELD_NAME_HASH_CODE_type = 3575610;
    public static final String TYPE_NAME = "GroupEnforcementViolationStatsComet";
    public static final int TYPE_TAG = -2105737026;

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return "GroupEnforcementViolationStatsComet";
    }

    @DoNotStrip
    public GraphQLGroupEnforcementViolationStatsComet(
            int i,
            @Nullable int[] iArr) {
        // No shown code calls this constructor, and @DoNotStrip keeps it through shrinking. The
        // negative tag -2105737026 is checked only in debug builds.
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, -2105737026);
        }
    }

    @Override
    public GraphQLGroupEnforcementViolationStatsComet asTree_DO_NOT_USE() {
        // Makes a new model by copying text and type into a fresh builder and building it.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGroupEnforcementViolationStatsComet asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"3556653"})
    public final String getText() {
        // May return null, since the text is read as a cached string.
        return super.getCachedString(3556653);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLGroupEnforcementViolationStatsDataField getType() {
        // Unlike getText, this getter is not marked @Nullable. The lookup gets the enum class and
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the key.
        return super.getCachedEnum(3575610, GraphQLGroupEnforcementViolationStatsDataField.class, GraphQLGroupEnforcementViolationStatsDataField.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ModelIdentity(typeTag = -2105737026)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLGroupEnforcementViolationStatsComet groupEnforcementViolationStatsComet) {
            // The source becomes the backing tree only when isValidGraphServicesJNIModel() is
            // true, else null. text is copied before type, then assignOriginalCopyBuilderFields
            // runs.
            Builder builder = new Builder(-2105737026, groupEnforcementViolationStatsComet.isValidGraphServicesJNIModel() ? groupEnforcementViolationStatsComet : null);
            builder.setText(groupEnforcementViolationStatsComet.getText());
            builder.setType(groupEnforcementViolationStatsComet.getType());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"3556653"})
        public Builder setText(@Nullable String str) {
            setFieldString(3556653, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"3575610"})
        public Builder setType(GraphQLGroupEnforcementViolationStatsDataField graphQLGroupEnforcementViolationStatsDataField) {
            // Its parameter is not marked @Nullable, matching the getter, which also has no
            // @Nullable.
            setFieldEnum(3575610, graphQLGroupEnforcementViolationStatsDataField);
            return this;
        }

        @Override
        public GraphQLGroupEnforcementViolationStatsComet buildTree() {
            // Public here, like GraphQLGroupCommentInfo, while the other models here keep
            // buildTree protected.
            return buildTree(GraphQLGroupEnforcementViolationStatsComet.TYPE_NAME, GraphQLGroupEnforcementViolationStatsComet.class, -2105737026);
        }

        @Override
        public GraphQLGroupEnforcementViolationStatsComet buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLGroupEnforcementViolationStatsComet.TYPE_NAME, GraphQLGroupEnforcementViolationStatsComet.class, -2105737026);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // text is written as a string and type through setTreeBuilderFieldEnum, matching
            // setFieldString and setFieldEnum in the setters.
            setTreeBuilderFieldString(treeBuilder, GraphQLGroupEnforcementViolationStatsComet.FIELD_NAME_HASH_CODE_text, "text");
            setTreeBuilderFieldEnum(treeBuilder, GraphQLGroupEnforcementViolationStatsComet.FIELD_NAME_HASH_CODE_type, "type");
        }
    }

    public static Builder createBuilder() {
        // Returns an empty builder with a null tree; text and type stay unset until their setters
        // run.
        return new Builder(-2105737026, null);
    }

    private GraphQLGroupEnforcementViolationStatsComet(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }
}
