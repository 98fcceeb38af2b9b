/*
 * Holds the settings of a video home pivot trigger: an enable-animation flag, two enum values, an
 * optional string and an int. Each getter reads the base class's cached value under an integer
 * key. The nested Builder writes under the same keys, and setTreeFields pairs each key with its
 * field name string. Builder.from copies all five values from an existing model, and the two
 * asTree methods rebuild the model from that copy. The getter, setter and tree call for a field
 * must agree on both key and value kind (boolean, enum, string or int), or that field no longer
 * survives a rebuild.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLVideoHomePivotStyle;
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomePivotTriggerType;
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
@ModelIdentity(typeTag = -958840806)
public final class GraphQLVideoHomePivotTriggerInfo extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_enable_animation = 1696494536;
    private static final int FIELD_NAME_HASH_CODE_name = 3373707;
    private static final int FIELD_NAME_HASH_CODE_pivot_style = 1498780532;
    private static final int FIELD_NAME_HASH_CODE_pivot_usecase_type = -807148001;
    private static final int FIELD_NAME_HASH_CODE_trigger_time_s = 384313320;
    public static final String TYPE_NAME = "VideoHomePivotTriggerInfo";
    public static final int TYPE_TAG = -958840806;

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1696494536")
    public final boolean getEnableAnimation() {
        // The flag goes through the boolean accessor; setEnableAnimation and
        // setTreeBuilderFieldBoolean use the same key 1696494536.
        return super.getCachedBoolean(1696494536);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLVideoHomePivotTriggerType getName() {
        // Passes the enum class and its UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant to the base
        // lookup along with the key; unlike the string getter, this one carries no @Nullable.
        return super.getCachedEnum(3373707, GraphQLVideoHomePivotTriggerType.class, GraphQLVideoHomePivotTriggerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLVideoHomePivotStyle getPivotStyle() {
        // Same enum lookup as getName, but with the GraphQLVideoHomePivotStyle class and its own
        // UNSET constant under key 1498780532.
        return super.getCachedEnum(1498780532, GraphQLVideoHomePivotStyle.class, GraphQLVideoHomePivotStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-807148001")
    public final String getPivotUsecaseType() {
        // The only getter here marked @Nullable; its setter accepts null as well.
        return super.getCachedString(-807148001);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "384313320")
    public final int getTriggerTimeS() {
        // Read with the int accessor, the same kind setTriggerTimeS and setTreeBuilderFieldInt
        // use.
        return super.getCachedInt(384313320);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLVideoHomePivotTriggerInfo(int typeTag, @Nullable int[] cacheIds) {
        super(typeTag, cacheIds);
        // The negative tag -958840806 is checked only in debug builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -958840806);
        }
    }

    @Override
    public GraphQLVideoHomePivotTriggerInfo asTree_DO_NOT_USE() {
        // Copies all five values into a new builder via from and builds a separate tree.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLVideoHomePivotTriggerInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLVideoHomePivotTriggerInfo(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        // Starts with no backing tree, so only values given to the setters are held by this
        // builder.
        return new Builder(-958840806, null);
    }

    @ModelIdentity(typeTag = -958840806)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI jNIObject) {
            super(typeTag, jNIObject);
        }

        public static Builder from(GraphQLVideoHomePivotTriggerInfo graphQLVideoHomePivotTriggerInfo) {
            TreeJNI subTree = null;
            // A source that reports itself as a valid graph-services JNI model is handed to the
            // builder as its backing tree; otherwise null.
            if (graphQLVideoHomePivotTriggerInfo.isValidGraphServicesJNIModel()) {
                subTree = graphQLVideoHomePivotTriggerInfo;
            }
            Builder builder = new Builder(-958840806, subTree);
            // Each getter's result is written back through the matching setter, so whatever enum
            // constant getName or getPivotStyle returns, UNSET_OR_UNRECOGNIZED_ENUM_VALUE
            // included, is copied as is.
            builder.setEnableAnimation(graphQLVideoHomePivotTriggerInfo.getEnableAnimation());
            builder.setName(graphQLVideoHomePivotTriggerInfo.getName());
            builder.setPivotStyle(graphQLVideoHomePivotTriggerInfo.getPivotStyle());
            builder.setPivotUsecaseType(graphQLVideoHomePivotTriggerInfo.getPivotUsecaseType());
            builder.setTriggerTimeS(graphQLVideoHomePivotTriggerInfo.getTriggerTimeS());
            // Called after the five setters have run.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1696494536")
        public Builder setEnableAnimation(boolean enableAnimation) {
            setFieldBoolean(1696494536, enableAnimation);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        public Builder setName(GraphQLVideoHomePivotTriggerType name) {
            // Both enum setters go through setFieldEnum; only the key tells name and pivot style
            // apart.
            setFieldEnum(3373707, name);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1498780532")
        public Builder setPivotStyle(GraphQLVideoHomePivotStyle pivotStyle) {
            setFieldEnum(1498780532, pivotStyle);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-807148001")
        public Builder setPivotUsecaseType(@Nullable String pivotUsecaseType) {
            // Null is accepted and passed straight to setFieldString.
            setFieldString(-807148001, pivotUsecaseType);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "384313320")
        public Builder setTriggerTimeS(int triggerTimeS) {
            // Returns this, like every setter here, so calls can chain.
            setFieldInt(384313320, triggerTimeS);
            return this;
        }

        @Override
        protected GraphQLVideoHomePivotTriggerInfo buildTree() {
            return buildTree("VideoHomePivotTriggerInfo", GraphQLVideoHomePivotTriggerInfo.class, -958840806);
        }

        @Override
        protected GraphQLVideoHomePivotTriggerInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("VideoHomePivotTriggerInfo", GraphQLVideoHomePivotTriggerInfo.class,
                    -958840806);
        }

        @Override
        protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
            // The tree call for each field matches its setter's kind: boolean, enum, enum, string,
            // int in that order.
            setTreeBuilderFieldBoolean(builder, 1696494536, "enable_animation");
            setTreeBuilderFieldEnum(builder, 3373707, "name");
            setTreeBuilderFieldEnum(builder, 1498780532, "pivot_style");
            setTreeBuilderFieldString(builder, -807148001, "pivot_usecase_type");
            setTreeBuilderFieldInt(builder, 384313320, "trigger_time_s");
        }
    }
}
