/*
 * Models a friend's presence on a video as a top-action enum and an optional user, both read
 * through cached getters. The nested Builder holds these two fields, starting either empty from
 * createBuilder or from an existing instance through Builder.from, which copies both before
 * recording the original copy fields. The build methods pass the constant TYPE_NAME and TYPE_TAG
 * to the base builder. The base builder then calls setTreeFields, which writes top_action as an
 * enum field and user as a nested tree.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLVideoFriendPresenceType;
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
@ModelIdentity(typeTag = -787600294)
public final class GraphQLVideoFriendPresence extends BaseModelWithTree implements TypeModel {

    @ModelIdentity(typeTag = -787600294)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        
        private Builder(int typeTag, @Nullable TreeJNI tree) {
          super(typeTag, tree);
        }

        public static Builder from(GraphQLVideoFriendPresence graphQLVideoFriendPresence) {
          // The source becomes the backing tree only when it is a valid JNI model; otherwise null
          // is passed.
          Builder builder = new Builder(TYPE_TAG, (graphQLVideoFriendPresence.isValidGraphServicesJNIModel()) ? graphQLVideoFriendPresence : null);
          builder.setTopAction(graphQLVideoFriendPresence.getTopAction());
          builder.setUser(graphQLVideoFriendPresence.getUser());
          // Runs after both setters, once the copied values are in the builder fields.
          builder.assignOriginalCopyBuilderFields();
          return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1172930464")
        public Builder setTopAction(GraphQLVideoFriendPresenceType graphQLVideoFriendPresenceType) {
          super.setFieldEnum(FIELD_NAME_HASH_CODE_top_action, graphQLVideoFriendPresenceType);
          return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3599307")
        public Builder setUser(@Nullable GraphQLUser graphQLUser) {
          super.setFieldModel(FIELD_NAME_HASH_CODE_user, graphQLUser);
          return this;
        }

        @Override
        protected GraphQLVideoFriendPresence buildTree() {
          // The type name is fixed, so no type-name precondition is needed here.
          return buildTree(TYPE_NAME, GraphQLVideoFriendPresence.class, TYPE_TAG);
        }

        @Override
        protected GraphQLVideoFriendPresence buildTreeFaster_UNSAFE() {
          return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLVideoFriendPresence.class, TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
          // The enum goes in as a plain field, while user holds a model and needs the factory to
          // build its subtree.
          super.setTreeBuilderFieldEnum(tree, FIELD_NAME_HASH_CODE_top_action, "top_action");
          super.setTreeBuilderFieldTree(tree, FIELD_NAME_HASH_CODE_user, "user", treeBuilderFactory);
        }
    }

    @Override
    public GraphQLVideoFriendPresence asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLVideoFriendPresence asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Same copy-then-build path as asTree_DO_NOT_USE, ending in the faster build call.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLVideoFriendPresence(int typeTag, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    @DoNotStrip
    public GraphQLVideoFriendPresence(int typeTag, @Nullable int[] passThroughFields) {
        super(typeTag, passThroughFields);
        if (BuildConstants.isDebugBuild()) {
          // Only debug builds assert that the passed tag matches this class's tag.
          assertTypeTag(typeTag, -787600294);
        }
    }

    public static final int TYPE_TAG = -787600294;
    private static final int FIELD_NAME_HASH_CODE_top_action = -1172930464;
    private static final int FIELD_NAME_HASH_CODE_user = 3599307;

    @ImmutableGetter
    @MethodMeta
    public final GraphQLVideoFriendPresenceType getTopAction() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default for the cached enum lookup.
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_top_action, GraphQLVideoFriendPresenceType.class, GraphQLVideoFriendPresenceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "3599307:0x8f9bfe9d")
    @Nullable
    public final GraphQLUser getUser() {
        // Reads the user cached under its field key as a GraphQLUser; the result may be null.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_user, GraphQLUser.class, -1885602147);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ImmutableGetter
    @Nullable
    @Override
    public final String getTypeName() {
        // Returns the constant without consulting the tree or cache.
        return TYPE_NAME;
    }

    public static final String TYPE_NAME = "VideoFriendPresence";
}
