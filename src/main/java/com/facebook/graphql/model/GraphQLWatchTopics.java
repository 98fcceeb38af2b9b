/*
 * Wraps a tree-backed object of type "WatchTopics" that holds a nullable title string and a
 * topic-type enum, and rebuilds it through a nested builder. The getters read cached values by
 * integer key. Builder.from copies both values into a builder whose buildTree or
 * buildTreeFaster_UNSAFE yields a new model, and setTreeFields maps key -92376248 to "topic_title"
 * and key -834248630 to "topic_type". These keys must agree across the constants, the setters, the
 * annotations and setTreeFields.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeFeedTopicType;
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
@ModelIdentity(typeTag = -840078747)
public final class GraphQLWatchTopics extends BaseModelWithTree implements TypeModel {

    /**
     * The annotation records the same key that FIELD_NAME_HASH_CODE_topic_title holds, so the two
     * must change together.
     */
    @MethodMeta(
            constantTypes = "I",
            constantValues = "-92376248")
    @Nullable
    @ImmutableGetter
    public final String getTopicTitle() {
        // Null is a legal result, and Builder.from passes it straight to setTopicTitle, which
        // accepts null.
        return super.getCachedString(FIELD_NAME_HASH_CODE_topic_title);
    }

    /**
     * Unlike the title getter, this annotation lists no constants.
     */
    @ImmutableGetter
    @MethodMeta
    public final GraphQLVideoHomeFeedTopicType getTopicType() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback that getCachedEnum may return,
        // so callers should test for that value rather than for null.
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_topic_type,GraphQLVideoHomeFeedTopicType.class, GraphQLVideoHomeFeedTopicType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

     @Override
     @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "WatchTopics";
    }

     @DoNotStrip
    public GraphQLWatchTopics(int treeId, @Nullable int[] cachedFieldIndices) {
        super(treeId, cachedFieldIndices);
         // The check runs only in debug builds; -840078747 must stay equal to TYPE_TAG and to both
         // @ModelIdentity tags.
         if (BuildConstants.isDebugBuild()) {
             assertTypeTag(treeId, -840078747);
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
    public GraphQLWatchTopics asTree_DO_NOT_USE() {
        // Copies this model into a builder via Builder.from, then builds a new tree-backed
        // instance of the same type.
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
    public GraphQLWatchTopics asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Takes the same copy path as asTree_DO_NOT_USE but finishes with buildTreeFaster_UNSAFE.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

     private GraphQLWatchTopics(int __tree_type_id, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(__tree_type_id, builder);
    }

     public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

     @ModelIdentity(typeTag = -840078747)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
         private Builder(int typeTag, @Nullable TreeJNI jni) {
            super(typeTag, jni);
        }

         public static Builder from(GraphQLWatchTopics model) {
            // The model becomes the builder's native source only when it reports itself valid;
            // otherwise the builder starts with null, as createBuilder does.
            Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setTopicTitle(model.getTopicTitle());
            // Copies the enum exactly as it was read, so a fallback value from getTopicType is
            // written back as that same value.
            builder.setTopicType(model.getTopicType());
            // Called only after both fields have been copied onto the builder.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(
                constantTypes = "I",
                constantValues = "-92376248")
        public Builder setTopicTitle(@Nullable String value) {
            setFieldString(-92376248,value);
            return this;
        }

        @MethodMeta(
                constantTypes = "I",
                constantValues = "-834248630")
        public Builder setTopicType(GraphQLVideoHomeFeedTopicType value) {
            // Stores under key -834248630, which is the key getTopicType reads and the key
            // setTreeFields writes as "topic_type".
            setFieldEnum(-834248630,value);
            return this;
        }

         @Override
        protected GraphQLWatchTopics buildTree() {
            return buildTree("WatchTopics", GraphQLWatchTopics.class, TYPE_TAG);
        }

         @Override
        protected GraphQLWatchTopics buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("WatchTopics", GraphQLWatchTopics.class, TYPE_TAG);
        }

         @Override
        protected void setTreeFields(TreeBuilder objectBuilder, GraphQLTreeBuilderFactory graphCache) {
            setTreeBuilderFieldString(objectBuilder, -92376248, "topic_title");
            // The enum goes through setTreeBuilderFieldEnum while the title goes through the
            // string variant; each key must match its setter's key.
            setTreeBuilderFieldEnum(objectBuilder, -834248630, "topic_type");
        }
    }

     /**
      * These are the keys the getters use, and they match the literals in the builder's setters
      * and setTreeFields.
      */
     private static final int FIELD_NAME_HASH_CODE_topic_type= -834248630;
    private static final int FIELD_NAME_HASH_CODE_topic_title= -92376248;
    public static final String TYPE_NAME = "WatchTopics";
    public static final int TYPE_TAG= -840078747;

     
}
