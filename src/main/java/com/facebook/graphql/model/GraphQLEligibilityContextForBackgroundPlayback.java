/*
 * Represents a GraphQL object of type "EligibilityContextForBackgroundPlayback" with a single
 * boolean field, is_eligible_for_background_audio, held in the base model's cache under a hash
 * key. A model comes from the public constructor, given a type tag and an int array, or from the
 * nested Builder. Builder.from reads the flag off an existing model and sets it on a new builder,
 * after which buildTree or buildTreeFaster_UNSAFE create a separate model. asTree_DO_NOT_USE and
 * asTreeFaster_DO_NOT_USE_UNSAFE chain those two steps. setTreeFields writes the flag into a
 * TreeBuilder under its field name.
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

@ModelIdentity(typeTag = 1520334619)
@GeneratedGraphQL
public final class GraphQLEligibilityContextForBackgroundPlayback extends BaseModelWithTree implements TypeModel {
    @Override
    public GraphQLEligibilityContextForBackgroundPlayback asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLEligibilityContextForBackgroundPlayback asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * This key is used by the getter, the setter and setTreeFields alike, and it is repeated in
     * the MethodMeta annotations; every use must stay equal for a set flag to be read back.
     */
    private static final int FIELD_NAME_HASH_CODE_is_eligible_for_background_audio = -883413170;
    public static final String TYPE_NAME = "EligibilityContextForBackgroundPlayback";
    public static final int TYPE_TAG = 1520334619;

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-883413170")
    public final boolean getIsEligibleForBackgroundAudio() {
        // Returns the flag as a primitive boolean, so there is no null case here; getCachedBoolean
        // decides what an absent field yields.
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_eligible_for_background_audio);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @ModelIdentity(typeTag = 1520334619)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI tree) {
            super(typeTag, tree);
        }

        public static Builder from(GraphQLEligibilityContextForBackgroundPlayback model) {
            // Passes the source model along as a starting tree only when it reports itself a valid
            // JNI model, and passes null otherwise.
            Builder builder = new Builder(GraphQLEligibilityContextForBackgroundPlayback.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setIsEligibleForBackgroundAudio(model.getIsEligibleForBackgroundAudio());
            // Called last, once the flag has been copied into the builder.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-883413170")
        public Builder setIsEligibleForBackgroundAudio(boolean isEligibleForBackgroundAudio) {
            setFieldBoolean(GraphQLEligibilityContextForBackgroundPlayback.FIELD_NAME_HASH_CODE_is_eligible_for_background_audio, isEligibleForBackgroundAudio);
            return this;
        }

        @Override
        protected GraphQLEligibilityContextForBackgroundPlayback buildTree() {
            // Creates the model from the builder's fields using this class's type name, class
            // object and tag.
            return buildTree(GraphQLEligibilityContextForBackgroundPlayback.TYPE_NAME, GraphQLEligibilityContextForBackgroundPlayback.class, GraphQLEligibilityContextForBackgroundPlayback.TYPE_TAG);
        }

        @Override
        protected GraphQLEligibilityContextForBackgroundPlayback buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLEligibilityContextForBackgroundPlayback.TYPE_NAME, GraphQLEligibilityContextForBackgroundPlayback.class, GraphQLEligibilityContextForBackgroundPlayback.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldBoolean(tree, GraphQLEligibilityContextForBackgroundPlayback.FIELD_NAME_HASH_CODE_is_eligible_for_background_audio, "is_eligible_for_background_audio");
        }
    }

    @DoNotStrip
    public GraphQLEligibilityContextForBackgroundPlayback(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        // Debug builds check the tag; other builds skip the check.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 1520334619);
        }
    }

    private GraphQLEligibilityContextForBackgroundPlayback(int typeTag, BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}
