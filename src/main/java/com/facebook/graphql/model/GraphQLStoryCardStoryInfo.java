/*
 * Models a GraphQL type with one nested object field, bucket, typed as
 * GraphQLDirectMessageThreadBucket. Every access to that field uses the name hash -1378203158:
 * getBucket reads it through the cached-model lookup, Builder.setBucket stores it with
 * setFieldModel, and setTreeFields writes it under the name "bucket". Builder.from copies bucket
 * from the source and then calls assignOriginalCopyBuilderFields. buildTree or
 * buildTreeFaster_UNSAFE then produces a new instance with TYPE_NAME and the tag -378194740.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@com.facebook.redex.annotations.ModelIdentity(typeTag = -378194740)
public final class GraphQLStoryCardStoryInfo extends BaseModelWithTree implements TypeModel {
    public static final int TYPE_TAG = -378194740;
    /**
     * This is the name hash of bucket, but the getter, the setter and setTreeFields all repeat the
     * literal -1378203158 instead of using this constant, so a change has to be made in every one
     * of them.
     */
    private static final int FIELD_NAME_HASH_CODE_bucket = -1378203158;
    public static final String TYPE_NAME = "StoryCardStoryInfo";

    @DoNotStrip
    public GraphQLStoryCardStoryInfo(int tagContents, @Nullable int[] coexisitingTypeTags) {
        super(tagContents, coexisitingTypeTags);
        if(com.facebook.common.build.BuildConstants.isDebugBuild()) {
            assertTypeTag(tagContents, -378194740);
        }
    }

    @Nullable
    @ImmutableGetter
    @com.facebook.redex.annotations.MethodMeta(constantTypes = "II", constantValues = "-1378203158:0x4ddca17e")
    public final com.facebook.graphql.model.GraphQLDirectMessageThreadBucket getBucket() {
        // The call passes the field hash, the expected model class and that class's type tag
        // 1306304894, which is the same value as the hex 0x4ddca17e in MethodMeta above; the
        // result can be null, as marked.
        return super.getCachedModel(-1378203158, com.facebook.graphql.model.GraphQLDirectMessageThreadBucket.class, 1306304894);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @Override
    public GraphQLStoryCardStoryInfo asTree_DO_NOT_USE() {
        return GraphQLStoryCardStoryInfo.Builder.from(this).buildTree();
    }

    private GraphQLStoryCardStoryInfo(int tagContents, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(tagContents, builder);
    }

    public static com.facebook.graphql.model.GraphQLStoryCardStoryInfo.Builder createBuilder() {
        return new com.facebook.graphql.model.GraphQLStoryCardStoryInfo.Builder(-378194740, null);
    }

    @Override
    public GraphQLStoryCardStoryInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @NotThreadSafe
    @com.facebook.redex.annotations.ModelIdentity(typeTag = -378194740)
    public final static class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

        private Builder(int tagContents, @Nullable TreeJNI treeBase) {
            super(tagContents, treeBase);
        }

        @Override
        protected GraphQLStoryCardStoryInfo buildTree() {
            return buildTree(TYPE_NAME, com.facebook.graphql.model.GraphQLStoryCardStoryInfo.class, -378194740);
        }

        @Override
        protected GraphQLStoryCardStoryInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, com.facebook.graphql.model.GraphQLStoryCardStoryInfo.class, -378194740);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // Writes bucket as a nested tree field, keyed both by its hash and by the name
            // "bucket"; both keys have to name the same field that getBucket reads.
            setTreeBuilderFieldTree(treeBuilder, -1378203158, "bucket", factory);
        }

        public static com.facebook.graphql.model.GraphQLStoryCardStoryInfo.Builder from(com.facebook.graphql.model.GraphQLStoryCardStoryInfo source) {
            com.facebook.graphql.model.GraphQLStoryCardStoryInfo.Builder builder = new com.facebook.graphql.model.GraphQLStoryCardStoryInfo.Builder(-378194740, source.isValidGraphServicesJNIModel() ? source : null);
            // Copies bucket before assignOriginalCopyBuilderFields, so the copied value is already
            // in place for that step; a null bucket is passed through unchanged.
            builder.setBucket(source.getBucket());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @com.facebook.redex.annotations.MethodMeta(constantTypes = "I", constantValues = "-1378203158")
        public com.facebook.graphql.model.GraphQLStoryCardStoryInfo.Builder setBucket(@Nullable com.facebook.graphql.model.GraphQLDirectMessageThreadBucket bucketArg) {
            // A null argument is allowed by the @Nullable parameter; the method returns this so
            // setters can be chained.
            setFieldModel(-1378203158, bucketArg);
            return this;
        }
    }
}
