/*
 * A GraphQL model for a game with four fields: an int follower count, string id and name, and a
 * GraphQLImage profile picture. Getters read each field from the base class cache by its hash
 * constant. Builder setters write under the same constants, and setTreeFields puts the values into
 * a TreeBuilder under their GraphQL names using int, string or tree writers to match each field's
 * type. Builder.from copies all four getters into a new builder, which is the path
 * asTree_DO_NOT_USE uses to rebuild the model. A new field must be added in all of these places,
 * or it is dropped from rebuilt copies.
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
@ModelIdentity(typeTag = 1675042897)
public final class GraphQLGame extends BaseModelWithTree implements TypeModel {
    /**
     * Each key links one getter, one Builder setter and one setTreeFields entry, so all three must
     * name the same constant.
     */
    private static final int FIELD_NAME_HASH_CODE_follower_count = -2107390546;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_name = 3373707;
    private static final int FIELD_NAME_HASH_CODE_profile_picture = 1782764648;
    public static final String TYPE_NAME = "Game";
    public static final int TYPE_TAG = 1675042897;

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-2107390546")
    public final int getFollowerCount() {
        // Returns a primitive int, so an unset count cannot come back as null; the base class
        // cache decides what value is returned instead.
        return super.getCachedInt(FIELD_NAME_HASH_CODE_follower_count);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public final String getId() {
        // Both id and name are strings read through getCachedString and may be null.
        return super.getCachedString(FIELD_NAME_HASH_CODE_id);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3373707")
    public final String getName() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_name);
    }

    @MethodMeta(constantTypes = "II", constantValues = "1782764648:0xbe53a054")
    @Nullable
    @ImmutableGetter
    public final GraphQLImage getProfilePicture() {
        // The nested image may be null when the field holds no model.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_profile_picture, GraphQLImage.class, -1101815724);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLGame(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // The tag is compared only in debug builds.
            assertTypeTag(i, 1675042897);
        }
    }

    @Override
    public GraphQLGame asTree_DO_NOT_USE() {
        // Returns a newly built model seeded with all four fields copied from this one.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGame asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGame(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // A builder from here has no source tree and no fields set until the setters fill them.
        return new Builder(1675042897, null);
    }

    @ModelIdentity(typeTag = 1675042897)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        @MethodMeta(constantTypes = "I", constantValues = "-2107390546")
        public final Builder setFollowerCount(int i) {
            // Stores a primitive, so there is no way to clear the count through this setter, only
            // to overwrite it.
            setFieldInt(GraphQLGame.FIELD_NAME_HASH_CODE_follower_count, i);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public final Builder setId(@Nullable String str) {
            setFieldString(GraphQLGame.FIELD_NAME_HASH_CODE_id, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        public final Builder setName(@Nullable String str) {
            setFieldString(GraphQLGame.FIELD_NAME_HASH_CODE_name, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1782764648")
        public final Builder setProfilePicture(@Nullable GraphQLImage graphQLImage) {
            // Accepts null, so from() can pass through a missing picture unchanged.
            setFieldModel(GraphQLGame.FIELD_NAME_HASH_CODE_profile_picture, graphQLImage);
            return this;
        }

        @Override
        protected final GraphQLGame buildTree() {
            return buildTree(GraphQLGame.TYPE_NAME, GraphQLGame.class, 1675042897);
        }

        @Override
        protected final GraphQLGame buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLGame.TYPE_NAME, GraphQLGame.class, 1675042897);
        }

        @Override
        protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Each writer matches its field's type: int, string, or tree for the nested image,
            // which also needs the factory.
            setTreeBuilderFieldInt(treeBuilder, GraphQLGame.FIELD_NAME_HASH_CODE_follower_count, "follower_count");
            setTreeBuilderFieldString(treeBuilder, GraphQLGame.FIELD_NAME_HASH_CODE_id, "id");
            setTreeBuilderFieldString(treeBuilder, GraphQLGame.FIELD_NAME_HASH_CODE_name, "name");
            setTreeBuilderFieldTree(treeBuilder, GraphQLGame.FIELD_NAME_HASH_CODE_profile_picture, "profile_picture", graphQLTreeBuilderFactory);
        }

        public static Builder from(GraphQLGame graphQLGame) {
            // Only a model that passes isValidGraphServicesJNIModel becomes the builder's source
            // tree; otherwise null is used.
            Builder builder = new Builder(1675042897, graphQLGame.isValidGraphServicesJNIModel() ? graphQLGame : null);
            // The four copies run before assignOriginalCopyBuilderFields, so it sees a fully
            // seeded builder.
            builder.setFollowerCount(graphQLGame.getFollowerCount());
            builder.setId(graphQLGame.getId());
            builder.setName(graphQLGame.getName());
            builder.setProfilePicture(graphQLGame.getProfilePicture());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
    }
}
