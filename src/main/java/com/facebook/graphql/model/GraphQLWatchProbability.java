/*
 * Wraps a tree-backed object of type "WatchProbability" that holds two doubles, max and min, and
 * rebuilds it through a nested builder. The getters read cached values by integer field key.
 * Builder.from copies both values into a builder, and buildTree or buildTreeFaster_UNSAFE then
 * produces a new model, with setTreeFields mapping each key to its tree field name. Keys 107876
 * and 108114 must agree across the constants, the setters, setTreeFields and the annotations, or
 * the getters will not find what the builder wrote.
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
@ModelIdentity(typeTag = 1351617980)
public final class GraphQLWatchProbability extends BaseModelWithTree implements TypeModel {

    /**
     * The annotation records the same key that FIELD_NAME_HASH_CODE_max holds, so the two must
     * change together.
     */
    @MethodMeta(
            constantTypes = "I",
            constantValues = "107876")
    @ImmutableGetter
    public final double getMax() {
        return super.getCachedDouble(FIELD_NAME_HASH_CODE_max);
    }

    @MethodMeta(
            constantTypes = "I",
            constantValues = "108114")
    @ImmutableGetter
    public final double getMin() {
        return super.getCachedDouble(FIELD_NAME_HASH_CODE_min);
    }

     @Override
     @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "WatchProbability";
    }

     @DoNotStrip
    public GraphQLWatchProbability(int treeId, @Nullable int[] cachedFieldIndices) {
        super(treeId, cachedFieldIndices);
         // The type-tag check runs only in debug builds, so a tree of another type reaches release
         // code unchecked; 1351617980 must equal TYPE_TAG and the @ModelIdentity tag.
         if (BuildConstants.isDebugBuild()) {
             assertTypeTag(treeId, 1351617980);
         }
    }

     /**
     * Tree Visitor Patterns. Below are the 2 functions that should be implemented
     * by every generated graphql class ( _DO_NOT_USE functions). This is used to create an
     * instance of tree based model from another tree instance of same signature.
     *
     * @see com.facebook.graphql.modelutil.TypeModel#asTree_DO_NOT_USE()
     */
     @Override
    public GraphQLWatchProbability asTree_DO_NOT_USE() {
        // Copies this model's fields into a builder via Builder.from, then builds a new
        // tree-backed instance of the same type.
        return Builder.from(this).buildTree();
    }

     /**
     * Tree Visitor Patterns. Below are the 2 functions that should be implemented
     * by every generated graphql class (_DO_NOT_USE functions). This is used to create an
     * instance of tree based model from another tree instance of same signature.
     *
     * @see com.facebook.graphql.modelutil.TypeModel#asTreeFaster_DO_NOT_USE_UNSAFE()
     */
     @Override
    public GraphQLWatchProbability asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Takes the same copy path as asTree_DO_NOT_USE but finishes with buildTreeFaster_UNSAFE.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

     private GraphQLWatchProbability(int __tree_type_id, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(__tree_type_id, builder);
    }

     public static Builder createBuilder() {
        // Starts with no backing native tree, unlike Builder.from, which may pass in the source
        // model.
        return new Builder(TYPE_TAG, null);
    }

     @ModelIdentity(typeTag = 1351617980)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
         private Builder(int typeTag, @Nullable TreeJNI jni) {
            super(typeTag, jni);
        }

         public static Builder from(GraphQLWatchProbability model) {
            // The source model is handed to the base builder as its native tree only when it
            // reports itself valid; otherwise the builder starts with null, just as createBuilder
            // does.
            Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setMax(model.getMax());
            builder.setMin(model.getMin());
            // Called only after every field has been copied onto the builder.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(
                constantTypes = "I",
                constantValues = "107876")
        public Builder setMax(double value) {
            // Stores the double under key 107876, which is the key getMax reads and the key
            // setTreeFields writes as "max".
            setFieldFloat(107876,value);
            return this;
        }

        @MethodMeta(
                constantTypes = "I",
                constantValues = "108114")
        public Builder setMin(double value) {
            setFieldFloat(108114,value);
            return this;
        }

         @Override
        protected GraphQLWatchProbability buildTree() {
            return buildTree("WatchProbability", GraphQLWatchProbability.class, TYPE_TAG);
        }

         @Override
        protected GraphQLWatchProbability buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("WatchProbability", GraphQLWatchProbability.class, TYPE_TAG);
        }

         @Override
        protected void setTreeFields(TreeBuilder objectBuilder, GraphQLTreeBuilderFactory graphCache) {
            // Maps each builder key to its tree field name, so the keys here must match the keys
            // the setters use.
            setTreeBuilderFieldFloat(objectBuilder, 107876, "max");
            setTreeBuilderFieldFloat(objectBuilder, 108114, "min");
        }
    }

     /**
      * These are the keys the getters use, and they match the literals in the builder's setters
      * and setTreeFields.
      */
     private static final int FIELD_NAME_HASH_CODE_max= 107876;
    private static final int FIELD_NAME_HASH_CODE_min= 108114;
    public static final String TYPE_NAME = "WatchProbability";
    public static final int TYPE_TAG= 1351617980;

     
}
