/*
 * Exposes one particle-overlay animation record as a read-only model over a backing tree, plus a
 * Builder that writes the same values back into a tree. Every getter reads one value from the
 * cache in BaseModelWithTree by an integer key. The setter for that field writes under the same
 * key, and setTreeFields pairs that key with the field's wire name when a tree is built. To turn a
 * model back into a tree, Builder.from copies every getter into a builder, then buildTree or
 * buildTreeFaster_UNSAFE produces a new model. Adding or renaming a field means changing the
 * getter, setter, from and setTreeFields together.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLOverlayAnimationRepeatType;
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

/**
 * This typeTag is the same number as TYPE_TAG below and as the tag on the nested Builder, and all
 * three must be changed together.
 */
@ModelIdentity(typeTag = 787496674)
@GeneratedGraphQL
public final class GraphQLOverlayAnimation extends BaseModelWithTree implements TypeModel {
    /**
     * Keys that setTreeFields uses to find each field's value in the builder; getters and setters
     * pass the same numbers as literals, so a key changed here must also be changed in those two
     * methods.
     */
    private static final int FIELD_NAME_HASH_CODE_acceleration_max = 645916965;
    private static final int FIELD_NAME_HASH_CODE_acceleration_min = 645917203;
    private static final int FIELD_NAME_HASH_CODE_delay_ms_until_next_event = 886852236;
    private static final int FIELD_NAME_HASH_CODE_fading_lifetime_values_int = -1177114494;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_particle_base_height = 1539743260;
    private static final int FIELD_NAME_HASH_CODE_particle_base_width = -1737478607;
    private static final int FIELD_NAME_HASH_CODE_particle_count = -140990954;
    private static final int FIELD_NAME_HASH_CODE_particle_image = -135528862;
    private static final int FIELD_NAME_HASH_CODE_particle_initial_x_max = 1127968361;
    private static final int FIELD_NAME_HASH_CODE_particle_initial_x_min = 1127968599;
    private static final int FIELD_NAME_HASH_CODE_particle_initial_y_max = 1128891882;
    private static final int FIELD_NAME_HASH_CODE_particle_initial_y_min = 1128892120;
    private static final int FIELD_NAME_HASH_CODE_particle_lifetime_ms = -1601306205;
    private static final int FIELD_NAME_HASH_CODE_repeat_type = 1597530974;
    private static final int FIELD_NAME_HASH_CODE_rotation_angle_max = -1074007945;
    private static final int FIELD_NAME_HASH_CODE_rotation_angle_min = -1074007707;
    private static final int FIELD_NAME_HASH_CODE_rotation_speed_max = -2034131477;
    private static final int FIELD_NAME_HASH_CODE_rotation_speed_min = -2034131239;
    private static final int FIELD_NAME_HASH_CODE_scale_max = -1877595921;
    private static final int FIELD_NAME_HASH_CODE_scale_min = -1877595683;
    private static final int FIELD_NAME_HASH_CODE_scaling_lifetime_values_int = 1405201616;
    private static final int FIELD_NAME_HASH_CODE_velocity_x_max = 138321723;
    private static final int FIELD_NAME_HASH_CODE_velocity_x_min = 138321961;
    private static final int FIELD_NAME_HASH_CODE_velocity_y_max = 139245244;
    private static final int FIELD_NAME_HASH_CODE_velocity_y_min = 139245482;
    /**
     * Returned by getTypeName and passed to buildTree and buildTreeFaster_UNSAFE as the name of
     * the tree being built.
     */
    public static final String TYPE_NAME = "OverlayAnimation";
    /**
     * Checked against the incoming tag by the public constructor in debug builds, and used as the
     * tag for every Builder this class creates.
     */
    public static final int TYPE_TAG = 787496674;

    /**
     * Min and max pairs such as this one are read independently, and nothing here checks that min
     * is not greater than max.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"645916965"})
    public final double getAccelerationMax() {
        // The argument equals FIELD_NAME_HASH_CODE_acceleration_max, and setAccelerationMax writes
        // under the same key.
        return super.getCachedDouble(645916965);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"645917203"})
    public final double getAccelerationMin() {
        return super.getCachedDouble(645917203);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"886852236"})
    public final int getDelayMsUntilNextEvent() {
        // Integer fields go through getCachedInt and setFieldInt, so the getter and the setter
        // must agree on this key and on the int type.
        return super.getCachedInt(886852236);
    }

    /**
     * Both lifetime-values fields are integer lists read with getCachedIntList; Builder.from hands
     * the returned list straight to setFieldIntPlural.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1177114494"})
    public final ImmutableList<Integer> getFadingLifetimeValuesInt() {
        return super.getCachedIntList(-1177114494);
    }

    /**
     * The only string field, and it is marked nullable, so callers must handle a missing id;
     * Builder.setId accepts null as well.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
    public final String getId() {
        return super.getCachedString(3355);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1539743260"})
    public final int getParticleBaseHeight() {
        return super.getCachedInt(1539743260);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1737478607"})
    public final int getParticleBaseWidth() {
        return super.getCachedInt(-1737478607);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-140990954"})
    public final int getParticleCount() {
        return super.getCachedInt(-140990954);
    }

    /**
     * The only field that is itself a model, so it is read with getCachedModel, which is given the
     * GraphQLImage class and an extra integer besides the field key; the result is nullable.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-135528862:0xbe53a054"})
    public final GraphQLImage getParticleImage() {
        return super.getCachedModel(-135528862, GraphQLImage.class, -1101815724);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1127968361"})
    public final double getParticleInitialXMax() {
        return super.getCachedDouble(1127968361);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1127968599"})
    public final double getParticleInitialXMin() {
        return super.getCachedDouble(1127968599);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1128891882"})
    public final double getParticleInitialYMax() {
        return super.getCachedDouble(1128891882);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1128892120"})
    public final double getParticleInitialYMin() {
        return super.getCachedDouble(1128892120);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1601306205"})
    public final int getParticleLifetimeMs() {
        return super.getCachedInt(-1601306205);
    }

    /**
     * The enum class and its UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant are handed to getCachedEnum
     * along with the key, so code that switches on the result should handle that constant as well
     * as the known values.
     */
    @ImmutableGetter
    @MethodMeta
    public final GraphQLOverlayAnimationRepeatType getRepeatType() {
        return super.getCachedEnum(1597530974, GraphQLOverlayAnimationRepeatType.class, GraphQLOverlayAnimationRepeatType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1074007945"})
    public final double getRotationAngleMax() {
        return super.getCachedDouble(-1074007945);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1074007707"})
    public final double getRotationAngleMin() {
        return super.getCachedDouble(-1074007707);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-2034131477"})
    public final double getRotationSpeedMax() {
        return super.getCachedDouble(-2034131477);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-2034131239"})
    public final double getRotationSpeedMin() {
        return super.getCachedDouble(-2034131239);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1877595921"})
    public final double getScaleMax() {
        return super.getCachedDouble(-1877595921);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1877595683"})
    public final double getScaleMin() {
        return super.getCachedDouble(-1877595683);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1405201616"})
    public final ImmutableList<Integer> getScalingLifetimeValuesInt() {
        // Same list handling as getFadingLifetimeValuesInt, under this field's own key.
        return super.getCachedIntList(1405201616);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"138321723"})
    public final double getVelocityXMax() {
        return super.getCachedDouble(138321723);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"138321961"})
    public final double getVelocityXMin() {
        return super.getCachedDouble(138321961);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"139245244"})
    public final double getVelocityYMax() {
        return super.getCachedDouble(139245244);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"139245482"})
    public final double getVelocityYMin() {
        // Last of the 26 field getters; Builder.from calls each of them once, in this same order.
        return super.getCachedDouble(139245482);
    }

    /**
     * Overrides TypeModel and returns the fixed TYPE_NAME without touching the tree, even though
     * the annotation allows null.
     */
    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * Public constructor that takes a type tag and an int array and passes both to
     * BaseModelWithTree; DoNotStrip keeps it from being removed as unused.
     */
    @DoNotStrip
    public GraphQLOverlayAnimation(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag check runs only in debug builds, so a wrong tag passes silently in release
        // builds.
        if (BuildConstants.isDebugBuild()) {
            super.assertTypeTag(i, TYPE_TAG);
        }
    }

    /**
     * Builds a fresh tree from this model by copying it into a Builder through Builder.from and
     * then calling buildTree.
     */
    @Override
    public GraphQLOverlayAnimation asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    /**
     * Same copy as asTree_DO_NOT_USE, but it finishes with buildTreeFaster_UNSAFE instead of
     * buildTree.
     */
    @Override
    public GraphQLOverlayAnimation asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Private constructor that takes a builder in place of the int array.
     */
    private GraphQLOverlayAnimation(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * Starts a Builder with no backing tree, so only the fields set on it afterwards reach the
     * built model.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    /**
     * NotThreadSafe: one builder is filled in by a series of setter calls on the same instance, so
     * a builder should stay on a single thread from the first setter to buildTree.
     */
    @ModelIdentity(typeTag = 787496674)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        /**
         * Private, so a builder is obtained only through createBuilder or from, and those two
         * always pass TYPE_TAG.
         */
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        /**
         * Builds a Builder that starts as a copy of the given model, which cannot be null because
         * its methods are called directly.
         */
        public static Builder from(GraphQLOverlayAnimation graphQLOverlayAnimation) {
            TreeJNI treeJNI;
            // A model that reports itself as a valid graph-services JNI model is passed on as the
            // builder's backing tree; any other model gives the builder no backing tree, and the
            // copied fields below carry the values.
            if (graphQLOverlayAnimation.isValidGraphServicesJNIModel()) {
                treeJNI = graphQLOverlayAnimation;
            } else {
                treeJNI = null;
            }
            Builder builder = new Builder(GraphQLOverlayAnimation.TYPE_TAG, treeJNI);
            // Each of the 26 fields is read with its getter and written with the matching setter,
            // so the builder holds the model's current values before any caller changes them.
            builder.setAccelerationMax(graphQLOverlayAnimation.getAccelerationMax());
            builder.setAccelerationMin(graphQLOverlayAnimation.getAccelerationMin());
            builder.setDelayMsUntilNextEvent(graphQLOverlayAnimation.getDelayMsUntilNextEvent());
            builder.setFadingLifetimeValuesInt(graphQLOverlayAnimation.getFadingLifetimeValuesInt());
            builder.setId(graphQLOverlayAnimation.getId());
            builder.setParticleBaseHeight(graphQLOverlayAnimation.getParticleBaseHeight());
            builder.setParticleBaseWidth(graphQLOverlayAnimation.getParticleBaseWidth());
            builder.setParticleCount(graphQLOverlayAnimation.getParticleCount());
            builder.setParticleImage(graphQLOverlayAnimation.getParticleImage());
            builder.setParticleInitialXMax(graphQLOverlayAnimation.getParticleInitialXMax());
            builder.setParticleInitialXMin(graphQLOverlayAnimation.getParticleInitialXMin());
            builder.setParticleInitialYMax(graphQLOverlayAnimation.getParticleInitialYMax());
            builder.setParticleInitialYMin(graphQLOverlayAnimation.getParticleInitialYMin());
            builder.setParticleLifetimeMs(graphQLOverlayAnimation.getParticleLifetimeMs());
            builder.setRepeatType(graphQLOverlayAnimation.getRepeatType());
            builder.setRotationAngleMax(graphQLOverlayAnimation.getRotationAngleMax());
            builder.setRotationAngleMin(graphQLOverlayAnimation.getRotationAngleMin());
            builder.setRotationSpeedMax(graphQLOverlayAnimation.getRotationSpeedMax());
            builder.setRotationSpeedMin(graphQLOverlayAnimation.getRotationSpeedMin());
            builder.setScaleMax(graphQLOverlayAnimation.getScaleMax());
            builder.setScaleMin(graphQLOverlayAnimation.getScaleMin());
            builder.setScalingLifetimeValuesInt(graphQLOverlayAnimation.getScalingLifetimeValuesInt());
            builder.setVelocityXMax(graphQLOverlayAnimation.getVelocityXMax());
            builder.setVelocityXMin(graphQLOverlayAnimation.getVelocityXMin());
            builder.setVelocityYMax(graphQLOverlayAnimation.getVelocityYMax());
            builder.setVelocityYMin(graphQLOverlayAnimation.getVelocityYMin());
            // Called last, after every field has been copied in.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Double fields are stored with setFieldFloat under the same key that the matching getter
         * reads with getCachedDouble; every setter returns this, so calls can be chained.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"645916965"})
        public Builder setAccelerationMax(double d) {
            setFieldFloat(645916965, d);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"645917203"})
        public Builder setAccelerationMin(double d) {
            setFieldFloat(645917203, d);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"886852236"})
        public Builder setDelayMsUntilNextEvent(int i) {
            // Int fields use setFieldInt under the key read by getCachedInt.
            setFieldInt(886852236, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1177114494"})
        public Builder setFadingLifetimeValuesInt(ImmutableList<Integer> immutableList) {
            // The list is passed to setFieldIntPlural as is, with no null check here.
            setFieldIntPlural(-1177114494, immutableList);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
        public Builder setId(@Nullable String str) {
            // Null is accepted here, matching the nullable getId.
            setFieldString(3355, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1539743260"})
        public Builder setParticleBaseHeight(int i) {
            setFieldInt(1539743260, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1737478607"})
        public Builder setParticleBaseWidth(int i) {
            setFieldInt(-1737478607, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-140990954"})
        public Builder setParticleCount(int i) {
            setFieldInt(-140990954, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-135528862"})
        public Builder setParticleImage(@Nullable GraphQLImage graphQLImage) {
            // Stores the nested image model, which may be null; setTreeFields later writes it as a
            // subtree with the factory.
            setFieldModel(-135528862, graphQLImage);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1127968361"})
        public Builder setParticleInitialXMax(double d) {
            setFieldFloat(1127968361, d);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1127968599"})
        public Builder setParticleInitialXMin(double d) {
            setFieldFloat(1127968599, d);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1128891882"})
        public Builder setParticleInitialYMax(double d) {
            setFieldFloat(1128891882, d);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1128892120"})
        public Builder setParticleInitialYMin(double d) {
            setFieldFloat(1128892120, d);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1601306205"})
        public Builder setParticleLifetimeMs(int i) {
            setFieldInt(-1601306205, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1597530974"})
        public Builder setRepeatType(GraphQLOverlayAnimationRepeatType graphQLOverlayAnimationRepeatType) {
            // The enum is stored with setFieldEnum; a value copied by from may be
            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and it is written back as it is.
            setFieldEnum(1597530974, graphQLOverlayAnimationRepeatType);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1074007945"})
        public Builder setRotationAngleMax(double d) {
            setFieldFloat(-1074007945, d);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1074007707"})
        public Builder setRotationAngleMin(double d) {
            setFieldFloat(-1074007707, d);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-2034131477"})
        public Builder setRotationSpeedMax(double d) {
            setFieldFloat(-2034131477, d);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-2034131239"})
        public Builder setRotationSpeedMin(double d) {
            setFieldFloat(-2034131239, d);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1877595921"})
        public Builder setScaleMax(double d) {
            setFieldFloat(-1877595921, d);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1877595683"})
        public Builder setScaleMin(double d) {
            setFieldFloat(-1877595683, d);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1405201616"})
        public Builder setScalingLifetimeValuesInt(ImmutableList<Integer> immutableList) {
            // Second integer-list field, stored the same way as setFadingLifetimeValuesInt.
            setFieldIntPlural(1405201616, immutableList);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"138321723"})
        public Builder setVelocityXMax(double d) {
            setFieldFloat(138321723, d);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"138321961"})
        public Builder setVelocityXMin(double d) {
            setFieldFloat(138321961, d);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"139245244"})
        public Builder setVelocityYMax(double d) {
            setFieldFloat(139245244, d);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"139245482"})
        public Builder setVelocityYMin(double d) {
            // Last setter; every field has one, and from calls them in the same order as the
            // getters.
            setFieldFloat(139245482, d);
            return this;
        }

        /**
         * Builds the model tree, passing the type name, the model class and TYPE_TAG to the base
         * builder.
         */
        @Override
        public GraphQLOverlayAnimation buildTree() {
            return buildTree(GraphQLOverlayAnimation.TYPE_NAME, GraphQLOverlayAnimation.class, GraphQLOverlayAnimation.TYPE_TAG);
        }

        /**
         * Same arguments as buildTree, but it calls the base class's buildTreeFaster_UNSAFE.
         */
        @Override
        public GraphQLOverlayAnimation buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLOverlayAnimation.TYPE_NAME, GraphQLOverlayAnimation.class, GraphQLOverlayAnimation.TYPE_TAG);
        }

        /**
         * Called with the tree builder to write out the fields. Each call pairs a key with its
         * wire name, and the call's type must match the setter that stored the value: Float for
         * setFieldFloat, Int, IntPlural, String, Tree and Enum.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            setTreeBuilderFieldFloat(treeBuilder, GraphQLOverlayAnimation.FIELD_NAME_HASH_CODE_acceleration_max, "acceleration_max");
            setTreeBuilderFieldFloat(treeBuilder, GraphQLOverlayAnimation.FIELD_NAME_HASH_CODE_acceleration_min, "acceleration_min");
            setTreeBuilderFieldInt(treeBuilder, GraphQLOverlayAnimation.FIELD_NAME_HASH_CODE_delay_ms_until_next_event, "delay_ms_until_next_event");
            setTreeBuilderFieldIntPlural(treeBuilder, GraphQLOverlayAnimation.FIELD_NAME_HASH_CODE_fading_lifetime_values_int, "fading_lifetime_values_int");
            setTreeBuilderFieldString(treeBuilder, GraphQLOverlayAnimation.FIELD_NAME_HASH_CODE_id, "id");
            setTreeBuilderFieldInt(treeBuilder, GraphQLOverlayAnimation.FIELD_NAME_HASH_CODE_particle_base_height, "particle_base_height");
            setTreeBuilderFieldInt(treeBuilder, GraphQLOverlayAnimation.FIELD_NAME_HASH_CODE_particle_base_width, "particle_base_width");
            setTreeBuilderFieldInt(treeBuilder, GraphQLOverlayAnimation.FIELD_NAME_HASH_CODE_particle_count, "particle_count");
            // particle_image is the only nested model, so it is the only field whose call is given
            // the GraphQLTreeBuilderFactory, which it needs to build the child tree.
            setTreeBuilderFieldTree(treeBuilder, GraphQLOverlayAnimation.FIELD_NAME_HASH_CODE_particle_image, "particle_image", graphQLTreeBuilderFactory);
            setTreeBuilderFieldFloat(treeBuilder, GraphQLOverlayAnimation.FIELD_NAME_HASH_CODE_particle_initial_x_max, "particle_initial_x_max");
            setTreeBuilderFieldFloat(treeBuilder, GraphQLOverlayAnimation.FIELD_NAME_HASH_CODE_particle_initial_x_min, "particle_initial_x_min");
            setTreeBuilderFieldFloat(treeBuilder, GraphQLOverlayAnimation.FIELD_NAME_HASH_CODE_particle_initial_y_max, "particle_initial_y_max");
            setTreeBuilderFieldFloat(treeBuilder, GraphQLOverlayAnimation.FIELD_NAME_HASH_CODE_particle_initial_y_min, "particle_initial_y_min");
            setTreeBuilderFieldInt(treeBuilder, GraphQLOverlayAnimation.FIELD_NAME_HASH_CODE_particle_lifetime_ms, "particle_lifetime_ms");
            // The enum is written with setTreeBuilderFieldEnum under the same key that
            // setRepeatType stored it with.
            setTreeBuilderFieldEnum(treeBuilder, GraphQLOverlayAnimation.FIELD_NAME_HASH_CODE_repeat_type, "repeat_type");
            setTreeBuilderFieldFloat(treeBuilder, GraphQLOverlayAnimation.FIELD_NAME_HASH_CODE_rotation_angle_max, "rotation_angle_max");
            setTreeBuilderFieldFloat(treeBuilder, GraphQLOverlayAnimation.FIELD_NAME_HASH_CODE_rotation_angle_min, "rotation_angle_min");
            setTreeBuilderFieldFloat(treeBuilder, GraphQLOverlayAnimation.FIELD_NAME_HASH_CODE_rotation_speed_max, "rotation_speed_max");
            setTreeBuilderFieldFloat(treeBuilder, GraphQLOverlayAnimation.FIELD_NAME_HASH_CODE_rotation_speed_min, "rotation_speed_min");
            setTreeBuilderFieldFloat(treeBuilder, GraphQLOverlayAnimation.FIELD_NAME_HASH_CODE_scale_max, "scale_max");
            setTreeBuilderFieldFloat(treeBuilder, GraphQLOverlayAnimation.FIELD_NAME_HASH_CODE_scale_min, "scale_min");
            setTreeBuilderFieldIntPlural(treeBuilder, GraphQLOverlayAnimation.FIELD_NAME_HASH_CODE_scaling_lifetime_values_int, "scaling_lifetime_values_int");
            setTreeBuilderFieldFloat(treeBuilder, GraphQLOverlayAnimation.FIELD_NAME_HASH_CODE_velocity_x_max, "velocity_x_max");
            setTreeBuilderFieldFloat(treeBuilder, GraphQLOverlayAnimation.FIELD_NAME_HASH_CODE_velocity_x_min, "velocity_x_min");
            setTreeBuilderFieldFloat(treeBuilder, GraphQLOverlayAnimation.FIELD_NAME_HASH_CODE_velocity_y_max, "velocity_y_max");
            // The call list holds one entry for each of the 26 key constants; a field left out
            // here would not be written into the built tree.
            setTreeBuilderFieldFloat(treeBuilder, GraphQLOverlayAnimation.FIELD_NAME_HASH_CODE_velocity_y_min, "velocity_y_min");
        }
    }
}
