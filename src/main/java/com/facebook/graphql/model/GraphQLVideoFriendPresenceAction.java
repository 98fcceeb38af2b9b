/*
 * Models a video friend presence action whose only data is its type name, which the caller must
 * supply rather than taking it from a constant. createBuilder takes the name up front, and
 * Builder.from copies it from an existing instance. Both build methods resolve the name from
 * fields set on the builder first and from the original copy fields second. They reject a null or
 * empty result before calling the base builder. setTreeFields writes nothing, so the name passed
 * to the build call is all the tree receives.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.common.string.StringUtil;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -708902885)
public final class GraphQLVideoFriendPresenceAction extends BaseModelWithTree implements TypeModel {

    @ModelIdentity(typeTag = -708902885)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        
        private Builder(int typeTag, @Nullable TreeJNI tree) {
          super(typeTag, tree);
        }

        public static Builder from(GraphQLVideoFriendPresenceAction graphQLVideoFriendPresenceAction) {
          // The source becomes the backing tree only when it is a valid JNI model; the type name
          // is then copied before the original copy fields are recorded.
          Builder builder = new Builder(TYPE_TAG, (graphQLVideoFriendPresenceAction.isValidGraphServicesJNIModel()) ? graphQLVideoFriendPresenceAction : null);
          builder.setTypeName(graphQLVideoFriendPresenceAction.getTypeName());
          builder.assignOriginalCopyBuilderFields();
          return builder;
        }

        public Builder setTypeName(@Nullable String typeName) {
          super.setFieldString(FIELD_NAME_HASH_CODE___typename, typeName);
          return this;
        }

        @Override
        protected GraphQLVideoFriendPresenceAction buildTree() {
          // A name set on this builder wins; a null result falls back to the copied original, so
          // Builder.from(action).buildTree() reuses action's type name.
          String typeNameForTree = (String) mBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
          if (typeNameForTree == null) {
            typeNameForTree = (String) mOriginalCopyBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
          }
          // Throws IllegalArgumentException when the resolved name is rejected by
          // StringUtil.isEmptyOrNull, e.g. a builder from createBuilder(null).
          Preconditions.checkArgument(
              !StringUtil.isEmptyOrNull(typeNameForTree), "You must specify a typename when creating this model");
          return buildTree(typeNameForTree, GraphQLVideoFriendPresenceAction.class, TYPE_TAG);
        }

        @Override
        protected GraphQLVideoFriendPresenceAction buildTreeFaster_UNSAFE() {
          // Same two-step type-name lookup and check as buildTree; only the final base-class call
          // differs.
          String typeNameForTree = (String) mBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
          if (typeNameForTree == null) {
            typeNameForTree = (String) mOriginalCopyBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
          }
          Preconditions.checkArgument(
              !StringUtil.isEmptyOrNull(typeNameForTree), "You must specify a typename when creating this model");
          return buildTreeFaster_UNSAFE(typeNameForTree, GraphQLVideoFriendPresenceAction.class, TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
        }
    }

    @Override
    public GraphQLVideoFriendPresenceAction asTree_DO_NOT_USE() {
        // Rebuilds through Builder.from, so it fails like buildTree if this model yields no type
        // name.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLVideoFriendPresenceAction asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLVideoFriendPresenceAction(int typeTag, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    @DoNotStrip
    public GraphQLVideoFriendPresenceAction(int typeTag, @Nullable int[] passThroughFields) {
        super(typeTag, passThroughFields);
        if (BuildConstants.isDebugBuild()) {
          // Only debug builds assert that the passed tag matches this class's tag.
          assertTypeTag(typeTag, -708902885);
        }
    }

    public static final int TYPE_TAG = -708902885;
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;

    @ImmutableGetter
    @Nullable
    @Override
    public final String getTypeName() {
        // A valid JNI-backed model answers from the base getTypeName; otherwise the cached string
        // under the typename key is returned.
        return isValidGraphServicesJNIModel() ? super.getTypeName() : super.getCachedString(FIELD_NAME_HASH_CODE___typename);
    }

    public static Builder createBuilder(String typeName) {
        // Starts with no backing tree, so the name stored here is the only one buildTree can find.
        Builder builder = new Builder(TYPE_TAG, null);
        builder.setTypeName(typeName);
        return builder;
    }
}
