/*
 * Models a MessengerCallInviteLink GraphQL node with four nullable fields: id, name and link_url
 * as strings, and link_owner as a nested GraphQLDirectlyCallableUser. Each field is keyed by an
 * int that the getter, the Builder setter and setTreeFields must all share. If a key changes in
 * one place but not the others, that field no longer matches between what is written and what is
 * read. Builder.from copies all four getters into the matching setters, so asTree_DO_NOT_USE
 * carries every field through a fresh Builder into the rebuilt model.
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
@ModelIdentity(typeTag=-947441193)
public final class GraphQLMessengerCallInviteLink
extends BaseModelWithTree
implements TypeModel
{
    /**
     * Each key is the Java String.hashCode of the field name. For example, "id" gives 'i' (105)
     * times 31 plus 'd' (100), which is 3355. The getters, setters and setTreeFields use these
     * values as literals rather than through the constants, so editing a constant alone changes
     * nothing.
     */
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_link_owner = 1182376494;
    private static final int FIELD_NAME_HASH_CODE_link_url = 1194530730;
    private static final int FIELD_NAME_HASH_CODE_name = 3373707;
    public static final String TYPE_NAME = "MessengerCallInviteLink";
    public static final int TYPE_TAG = -947441193;
    @DoNotStrip
    public GraphQLMessengerCallInviteLink(int position, @Nullable int[] treeData) {
        super(position, treeData);
        if (BuildConstants.isDebugBuild()) {
            // Release builds skip this tag check, so a wrong position is only caught in debug
            // builds.
            assertTypeTag(position, -947441193);
        }
    }

    @Override
    public GraphQLMessengerCallInviteLink asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLMessengerCallInviteLink asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLMessengerCallInviteLink(int position, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(position, builder);
    }

    @Nullable
    @MethodMeta(constantValues={ "3355" }, constantTypes={"I"})
    @ImmutableGetter
    public final String getId() {
        return super.getCachedString(3355);
    }

    @Nullable
    @MethodMeta(constantValues={ "1182376494:0xd725bf9f" }, constantTypes={"II"})
    @ImmutableGetter
    public final GraphQLDirectlyCallableUser getLinkOwner() {
        // The third argument is the tag of the nested type, so the cached child is read as a
        // GraphQLDirectlyCallableUser. As annotated, the method may return null.
        return super.getCachedModel(1182376494, GraphQLDirectlyCallableUser.class, -685391969);
    }

    @Nullable
    @MethodMeta(constantValues={ "1194530730" }, constantTypes={"I"})
    @ImmutableGetter
    public final String getLinkUrl() {
        return super.getCachedString(1194530730);
    }

    @Nullable
    @MethodMeta(constantValues={ "3373707" }, constantTypes={"I"})
    @ImmutableGetter
    public final String getName() {
        return super.getCachedString(3373707);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    public static Builder createBuilder() {
        // Uses the literal tag instead of TYPE_TAG. Both hold -947441193 and must stay the same.
        return new Builder(-947441193, null);
    }

    @ModelIdentity(typeTag=-947441193)
    @NotThreadSafe
    public static final class Builder
    extends BaseModelWithTree.BaseTypeModelBuilder
    {
        private Builder(int position, @Nullable TreeJNI treeGHQLModel) {
            super(position, treeGHQLModel);
        }

        public static Builder from(GraphQLMessengerCallInviteLink model) {
            // The model is passed as the backing tree only if isValidGraphServicesJNIModel is
            // true; otherwise the tree is null and only the copied fields carry the data.
            Builder builder = new Builder(-947441193, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setId(model.getId());
            builder.setLinkOwner(model.getLinkOwner());
            builder.setLinkUrl(model.getLinkUrl());
            builder.setName(model.getName());
            // Runs only after all four setters have copied the model's fields into this builder.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantValues={ "3355" }, constantTypes={"I"})
        public Builder setId(@Nullable String id) {
            setFieldString(3355, id);
            return this;
        }

        @MethodMeta(constantValues={ "1182376494" }, constantTypes={"I"})
        public Builder setLinkOwner(@Nullable GraphQLDirectlyCallableUser linkOwner) {
            setFieldModel(1182376494, linkOwner);
            return this;
        }

        @MethodMeta(constantValues={ "1194530730" }, constantTypes={"I"})
        public Builder setLinkUrl(@Nullable String linkUrl) {
            // link_url is stored with setFieldUrl rather than setFieldString, and setTreeFields
            // writes it with setTreeBuilderFieldUrl to match. getLinkUrl still reads it back as a
            // plain cached string.
            setFieldUrl(1194530730, linkUrl);
            return this;
        }

        @MethodMeta(constantValues={ "3373707" }, constantTypes={"I"})
        public Builder setName(@Nullable String name) {
            setFieldString(3373707, name);
            return this;
        }

        @Override
        protected void setTreeFields(TreeBuilder gqlTreeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            setTreeBuilderFieldString(gqlTreeBuilder, 3355, "id");
            setTreeBuilderFieldTree(gqlTreeBuilder, 1182376494, "link_owner", graphQLTreeBuilderFactory);
            setTreeBuilderFieldUrl(gqlTreeBuilder, 1194530730, "link_url");
            setTreeBuilderFieldString(gqlTreeBuilder, 3373707, "name");
        }

        @Override
        public GraphQLMessengerCallInviteLink buildTree() {
            return super.buildTree(TYPE_NAME, GraphQLMessengerCallInviteLink.class, -947441193);
        }

        @Override
        public GraphQLMessengerCallInviteLink buildTreeFaster_UNSAFE() {
            return super.buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLMessengerCallInviteLink.class, -947441193);
        }
    }
}
