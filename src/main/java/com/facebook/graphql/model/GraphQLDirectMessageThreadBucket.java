/*
 * Defines a read-only model for a DirectMessageThreadBucket. Its fields are two enums of the same
 * type, an id string, two viewer booleans, a creation time, and a nested threads connection. Each
 * getter reads a cached value by its field key. The Builder's setters write the same keys.
 * setTreeFields maps each key to its snake_case name and writes the nested connection through the
 * factory. This type is the element type of GraphQLDirectInboxBroadcastBucketConnection's nodes
 * list, whose getter passes this class's TYPE_TAG.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLCameraPostTypesEnum;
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
@ModelIdentity(typeTag = 1306304894)
public final class GraphQLDirectMessageThreadBucket extends BaseModelWithTree implements TypeModel {
    /**
     * Each key is repeated as a literal in its getter, setter and setTreeFields call, so all three
     * must change together.
     */
    private static final int FIELD_NAME_HASH_CODE_camera_post_type = -2095847713;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_is_bucket_owned_by_viewer = 638760000;
    private static final int FIELD_NAME_HASH_CODE_is_bucket_seen_by_viewer = -422931498;
    private static final int FIELD_NAME_HASH_CODE_latest_thread_creation_time = -559092624;
    private static final int FIELD_NAME_HASH_CODE_story_bucket_type = -1525469147;
    private static final int FIELD_NAME_HASH_CODE_threads = -1337936983;
    public static final String TYPE_NAME = "DirectMessageThreadBucket";
    /**
     * Used as the element tag by GraphQLDirectInboxBroadcastBucketConnection.getNodes, so changing
     * it affects how that list's elements are read.
     */
    public static final int TYPE_TAG = 1306304894;

    @ImmutableGetter
    @MethodMeta
    public final GraphQLCameraPostTypesEnum getCameraPostType() {
        // The enum getter passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback for a missing or
        // unknown value, so the result is not marked @Nullable.
        return super.getCachedEnum(-2095847713, GraphQLCameraPostTypesEnum.class, GraphQLCameraPostTypesEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
    public final String getId() {
        // The id is a @Nullable string read under key 3355.
        return super.getCachedString(3355);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"638760000"})
    public final boolean getIsBucketOwnedByViewer() {
        // Reads a primitive boolean, so no null case reaches the caller.
        return super.getCachedBoolean(638760000);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-422931498"})
    public final boolean getIsBucketSeenByViewer() {
        return super.getCachedBoolean(-422931498);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-559092624"})
    public final long getLatestThreadCreationTime() {
        // Returns the time as a primitive long through getCachedTime; setLatestThreadCreationTime
        // and setTreeBuilderFieldTime use the same key.
        return super.getCachedTime(-559092624);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLCameraPostTypesEnum getStoryBucketType() {
        // Uses the same enum class and fallback as getCameraPostType, but reads a separate key, so
        // the two values are independent.
        return super.getCachedEnum(-1525469147, GraphQLCameraPostTypesEnum.class, GraphQLCameraPostTypesEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1337936983:0x254bfcbc"})
    public final GraphQLDirectMessageThreadBucketToThreadsConnection getThreads() {
        // Reads one nested model, not a list, and passes the connection class and 625736892 as its
        // tag. It returns null when nothing is stored.
        return super.getCachedModel(-1337936983, GraphQLDirectMessageThreadBucketToThreadsConnection.class, 625736892);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return "DirectMessageThreadBucket";
    }

    @DoNotStrip
    public GraphQLDirectMessageThreadBucket(int i, @Nullable int[] iArr) {
        // Only debug builds check that the incoming tag is 1306304894.
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, 1306304894);
        }
    }

    @Override
    public GraphQLDirectMessageThreadBucket asTree_DO_NOT_USE() {
        // Copies all seven fields into a Builder and builds a new instance from them.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLDirectMessageThreadBucket asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLDirectMessageThreadBucket(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts with a null TreeJNI, so every field begins unset.
        return new Builder(1306304894, null);
    }

    @ModelIdentity(typeTag = 1306304894)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLDirectMessageThreadBucket graphQLDirectMessageThreadBucket) {
            GraphQLDirectMessageThreadBucket jniModel;
            // A model that fails isValidGraphServicesJNIModel is not used as the backing tree; the
            // Builder gets null instead.
            if (graphQLDirectMessageThreadBucket.isValidGraphServicesJNIModel()) {
                jniModel = graphQLDirectMessageThreadBucket;
            } else {
                jniModel = null;
            }
            Builder builder = new Builder(1306304894, jniModel);
            builder.setCameraPostType(graphQLDirectMessageThreadBucket.getCameraPostType());
            builder.setId(graphQLDirectMessageThreadBucket.getId());
            builder.setIsBucketOwnedByViewer(graphQLDirectMessageThreadBucket.getIsBucketOwnedByViewer());
            builder.setIsBucketSeenByViewer(graphQLDirectMessageThreadBucket.getIsBucketSeenByViewer());
            builder.setLatestThreadCreationTime(graphQLDirectMessageThreadBucket.getLatestThreadCreationTime());
            builder.setStoryBucketType(graphQLDirectMessageThreadBucket.getStoryBucketType());
            // The nested threads model is passed to the Builder as the same object the getter
            // returned, and assignOriginalCopyBuilderFields runs only after all seven setters.
            builder.setThreads(graphQLDirectMessageThreadBucket.getThreads());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-2095847713"})
        public Builder setCameraPostType(GraphQLCameraPostTypesEnum graphQLCameraPostTypesEnum) {
            // Accepts the enum, including the UNSET_OR_UNRECOGNIZED_ENUM_VALUE the getter falls
            // back to.
            setFieldEnum(-2095847713, graphQLCameraPostTypesEnum);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
        public Builder setId(@Nullable String str) {
            setFieldString(3355, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"638760000"})
        public Builder setIsBucketOwnedByViewer(boolean z) {
            setFieldBoolean(638760000, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-422931498"})
        public Builder setIsBucketSeenByViewer(boolean z) {
            setFieldBoolean(-422931498, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-559092624"})
        public Builder setLatestThreadCreationTime(long j) {
            // Stores the long with setFieldTime, matching getCachedTime on the read side.
            setFieldTime(-559092624, j);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1525469147"})
        public Builder setStoryBucketType(GraphQLCameraPostTypesEnum graphQLCameraPostTypesEnum) {
            setFieldEnum(-1525469147, graphQLCameraPostTypesEnum);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1337936983"})
        public Builder setThreads(@Nullable GraphQLDirectMessageThreadBucketToThreadsConnection graphQLDirectMessageThreadBucketToThreadsConnection) {
            // Stores a single nested model; setTreeFields writes it later with
            // setTreeBuilderFieldTree.
            setFieldModel(-1337936983, graphQLDirectMessageThreadBucketToThreadsConnection);
            return this;
        }

        @Override
        protected GraphQLDirectMessageThreadBucket buildTree() {
            // Passes this class's name, class object and tag; a mismatch would build a different
            // type from these fields.
            return buildTree("DirectMessageThreadBucket", GraphQLDirectMessageThreadBucket.class, 1306304894);
        }

        @Override
        protected GraphQLDirectMessageThreadBucket buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("DirectMessageThreadBucket", GraphQLDirectMessageThreadBucket.class, 1306304894);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Enum, string, boolean and time fields are written by key and name alone. Only the
            // nested threads field also needs the factory to build its subtree.
            setTreeBuilderFieldEnum(treeBuilder, -2095847713, "camera_post_type");
            setTreeBuilderFieldString(treeBuilder, 3355, "id");
            setTreeBuilderFieldBoolean(treeBuilder, 638760000, "is_bucket_owned_by_viewer");
            setTreeBuilderFieldBoolean(treeBuilder, -422931498, "is_bucket_seen_by_viewer");
            setTreeBuilderFieldTime(treeBuilder, -559092624, "latest_thread_creation_time");
            setTreeBuilderFieldEnum(treeBuilder, -1525469147, "story_bucket_type");
            // The factory is passed here because threads is a nested model whose own fields need a
            // separate tree.
            setTreeBuilderFieldTree(treeBuilder, -1337936983, "threads", graphQLTreeBuilderFactory);
        }
    }
}
