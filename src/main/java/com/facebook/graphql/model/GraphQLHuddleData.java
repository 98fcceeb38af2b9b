/*
 * Models a GraphQL HuddleData object with an id, an invite link, a live broadcast and the viewer's
 * role enum. Unlike fixed-type models, it stores its GraphQL typename as an ordinary field.
 * createBuilder takes a typename up front, and from copies the typename along with every other
 * field. Both build methods first look for the typename in the builder's own fields and then in
 * the fields recorded from the copied original, and they refuse to run unless that typename is
 * non-empty. The typename is then passed to buildTree as the type name, which is why setTreeFields
 * does not write it.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLHuddleUserRoleType;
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
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = 1054682295)
public final class GraphQLHuddleData extends BaseModelWithTree implements TypeModel {
    public static final int TYPE_TAG = 1054682295;
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_invite_link = -1503905936;
    private static final int FIELD_NAME_HASH_CODE_live_broadcast = -1372693202;
    private static final int FIELD_NAME_HASH_CODE_viewer_user_role = -502386051;

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // A valid JNI-backed model answers from the tree's own type name; any other instance reads
        // the stored __typename field.
        return isValidGraphServicesJNIModel() ? super.getTypeName() : super.getCachedString(-2073950043);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
    public final String getId() {
        return super.getCachedString(3355);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1503905936:0xc78731d7"})
    public final GraphQLMessengerCallInviteLink getInviteLink() {
        return super.getCachedModel(-1503905936, GraphQLMessengerCallInviteLink.class, -947441193);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1372693202:0x744ff8d6"})
    public final GraphQLVideoBroadcast getLiveBroadcast() {
        return super.getCachedModel(-1372693202, GraphQLVideoBroadcast.class, 1951398102);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLHuddleUserRoleType getViewerUserRole() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback, and unlike the other getters
        // this one is not marked nullable.
        return super.getCachedEnum(-502386051, GraphQLHuddleUserRoleType.class, GraphQLHuddleUserRoleType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @DoNotStrip
    public GraphQLHuddleData(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // The tag check runs only in debug builds; release builds accept any tag here.
            assertTypeTag(i, 1054682295);
        }
    }

    public GraphQLHuddleData asTree_DO_NOT_USE() {
        // Round trip through Builder.from, so the typename copied by from must be non-empty or
        // buildTree throws.
        return Builder.from(this).buildTree();
    }

    public GraphQLHuddleData asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLHuddleData(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder(String str) {
        Builder builder = new Builder(1054682295, null);
        // Seeds the typename, but nothing is checked here; for example, createBuilder("") succeeds
        // and the failure comes only when a build method is called.
        builder.setTypeName(str);
        return builder;
    }

    @ModelIdentity(typeTag = 1054682295)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLHuddleData graphQLHuddleData) {
            // The source becomes the backing tree only when it is a valid graph-services JNI
            // model.
            Builder builder = new Builder(1054682295, graphQLHuddleData.isValidGraphServicesJNIModel() ? graphQLHuddleData : null);
            // The typename is copied like any other field because the build methods can find it
            // only in the builder's own fields or in the recorded original copy.
            builder.setTypeName(graphQLHuddleData.getTypeName());
            builder.setId(graphQLHuddleData.getId());
            builder.setInviteLink(graphQLHuddleData.getInviteLink());
            builder.setLiveBroadcast(graphQLHuddleData.getLiveBroadcast());
            builder.setViewerUserRole(graphQLHuddleData.getViewerUserRole());
            // Called after all five setters, so the recorded copy includes the typename that the
            // build methods fall back to.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public Builder setTypeName(@Nullable String str) {
            setFieldString(-2073950043, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
        public Builder setId(@Nullable String str) {
            setFieldString(3355, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1503905936"})
        public Builder setInviteLink(@Nullable GraphQLMessengerCallInviteLink graphQLMessengerCallInviteLink) {
            setFieldModel(-1503905936, graphQLMessengerCallInviteLink);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1372693202"})
        public Builder setLiveBroadcast(@Nullable GraphQLVideoBroadcast graphQLVideoBroadcast) {
            setFieldModel(-1372693202, graphQLVideoBroadcast);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-502386051"})
        public Builder setViewerUserRole(GraphQLHuddleUserRoleType graphQLHuddleUserRoleType) {
            // The role enum is stored under the viewer_user_role key and later written by
            // setTreeFields through setTreeBuilderFieldEnum.
            setFieldEnum(-502386051, graphQLHuddleUserRoleType);
            return this;
        }

        public GraphQLHuddleData buildTree() {
            // Looks in this builder's own fields first, so a setTypeName call made after from
            // takes priority over the copied value.
            String str = (String) this.mBuilderFields.get(-2073950043);
            if (str == null) {
                // Falls back to the typename recorded when from copied an existing model.
                str = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            // Throws IllegalArgumentException when both lookups give null or the value found is
            // empty, as with createBuilder(null) followed by no setTypeName.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTree(str, GraphQLHuddleData.class, 1054682295);
        }

        public GraphQLHuddleData buildTreeFaster_UNSAFE() {
            // Same two-step lookup and check as buildTree; only the final build call differs.
            String str = (String) this.mBuilderFields.get(-2073950043);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(str, GraphQLHuddleData.class, 1054682295);
        }

        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // The typename is absent here because the build methods pass it as the new tree's type
            // name.
            setTreeBuilderFieldString(treeBuilder, 3355, "id");
            setTreeBuilderFieldTree(treeBuilder, -1503905936, "invite_link", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -1372693202, "live_broadcast", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, -502386051, "viewer_user_role");
        }
    }
}
