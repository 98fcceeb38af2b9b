/*
 * Holds two scalar values in a tree-backed model: a boolean disable_client_caching flag and an int
 * ttl_hr_override. Getters read each value from the base class cache by integer key. The nested
 * Builder either copies both values from a model or starts empty, takes overrides through chained
 * setters, and writes the values into a new tree under their GraphQL names when built. Neither
 * field is nullable, so the getters return primitives.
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
@ModelIdentity(typeTag = -444128572)
public final class GraphQLClientCachePolicy extends BaseModelWithTree implements TypeModel {

    private static final int FIELD_NAME_HASH_CODE_disable_client_caching = 36548994;
    private static final int FIELD_NAME_HASH_CODE_ttl_hr_override = -189273714;
    public static final String TYPE_NAME = "ClientCachePolicy";
    public static final int TYPE_TAG = -444128572;

    /**
     * Returns the primitive boolean stored under the disable_client_caching key.
     */
    @MethodMeta(constantTypes = "I", constantValues = "36548994")
    @ImmutableGetter
    public final boolean getDisableClientCaching() {
        return super.getCachedBoolean(36548994);
    }

    /**
     * Returns the int stored under the ttl_hr_override key; being a primitive, it has no null
     * case.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-189273714")
    @ImmutableGetter
    public final int getTtlHrOverride() {
        return super.getCachedInt(-189273714);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLClientCachePolicy(int tag, @Nullable int[] countTags) {
        super(tag, countTags);
        // The tag is checked only in debug builds, so a mismatched tag goes unchecked in release
        // builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(tag, TYPE_TAG);
        }
    }

    /**
     * Produces a new model by copying both values into a Builder and building a fresh tree.
     */
    @Override
    public GraphQLClientCachePolicy asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLClientCachePolicy asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLClientCachePolicy(int tag, BaseTypeModelBuilder builder) {
        super(tag, builder);
    }

    public static Builder createBuilder() {
        // Starts with no backing tree, so values come only from the setters.
        return new Builder(-444128572, null);
    }

    @ModelIdentity(typeTag = -444128572)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int tag, @Nullable TreeJNI tree) {
            super(tag, tree);
        }

        public static Builder from(GraphQLClientCachePolicy model) {
            // Reuses this model as the backing tree only when isValidGraphServicesJNIModel is
            // true, otherwise null as in createBuilder; in both cases both values are then copied
            // explicitly.
            Builder builder = new Builder(-444128572, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setDisableClientCaching(model.getDisableClientCaching());
            builder.setTtlHrOverride(model.getTtlHrOverride());
            // Called only after both values are copied.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "36548994")
        public Builder setDisableClientCaching(boolean disableClientCaching) {
            setFieldBoolean(36548994, disableClientCaching);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-189273714")
        public Builder setTtlHrOverride(int ttlHrOverride) {
            // Stores the int under the same key getTtlHrOverride reads and returns this for
            // chaining, as in builder.setDisableClientCaching(true).setTtlHrOverride(24).
            setFieldInt(-189273714, ttlHrOverride);
            return this;
        }

        @Override
        public GraphQLClientCachePolicy buildTree() {
            // The type name and tag passed here match TYPE_NAME and TYPE_TAG, which the
            // debug-build constructor check compares against.
            return buildTree("ClientCachePolicy", GraphQLClientCachePolicy.class, -444128572);
        }

        @Override
        public GraphQLClientCachePolicy buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("ClientCachePolicy", GraphQLClientCachePolicy.class, -444128572);
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory factory) {
            // Writes the boolean and the int into the tree, each key paired with its field name.
            setTreeBuilderFieldBoolean(tree, 36548994, "disable_client_caching");
            setTreeBuilderFieldInt(tree, -189273714, "ttl_hr_override");
        }
    }
}
