/*
 * Wraps a profile-shaped GraphQL record whose values are stored under integer keys and read back
 * through the base class's typed cached accessors, and pairs it with a Builder that writes values
 * under those same keys. A model backed by a valid native tree gets its type name from the base
 * class; any other model reads it from the cached string under -2073950043. Builder.from copies
 * every getter's value into a new builder, createBuilder starts an empty one, and buildTree or
 * buildTreeFaster_UNSAFE turn a builder back into a GraphQLProfile after checking that a non-empty
 * type name is present. setTreeFields maps each key to a GraphQL field name and value kind, so a
 * getter, its setter and its tree entry must all agree on one key and one kind.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLForumJoinState;
import com.brirenex.graphql.facebook.enums.GraphQLGroupAdminType;
import com.brirenex.graphql.facebook.enums.GraphQLGroupJoinState;
import com.brirenex.graphql.facebook.enums.GraphQLGroupPostEditApprovalSetting;
import com.brirenex.graphql.facebook.enums.GraphQLGroupPostStatus;
import com.brirenex.graphql.facebook.enums.GraphQLSecondarySubscribeStatus;
import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus;
import com.brirenex.graphql.facebook.enums.GraphQLWorkGroupOfficialStatus;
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
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -857105319)
public final class GraphQLProfile extends BaseModelWithTree implements TypeModel {
    /**
     * Must equal the typeTag in both ModelIdentity annotations and the literal -857105319 that
     * buildTree and buildTreeFaster_UNSAFE pass. The constructor checks incoming tags against it
     * in debug builds, and createBuilder and Builder.from use it when they create builders.
     */
    public static final int TYPE_TAG = -857105319;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // A model backed by a valid native tree asks the base class for its type name. Any other
        // model reads the cached string under -2073950043, the same key that setTypeName writes
        // and buildTree reads back.
        if (isValidGraphServicesJNIModel()) {
            return super.getTypeName();
        }
        return super.getCachedString(-2073950043);
    }

    /**
     * Unlike the other getters, getTypeName above carries no MethodMeta. Here MethodMeta repeats
     * 1909244103, the key the body passes, and that pattern holds for every annotated getter and
     * setter below.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1909244103"})
    public final ImmutableList<String> getCategoryNames() {
        // Reads the string list under 1909244103, which setCategoryNames stores with
        // setFieldStringPlural and setTreeFields exports as category_names. Unlike the
        // single-string getters, it is not marked @Nullable.
        return super.getCachedStringList(1909244103);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"439532006:0x6dc27633"})
    public final GraphQLEventHostsConnection getEventHosts() {
        // Model getters pass the field key, the expected model class and a third integer.
        // MethodMeta writes that third integer in hexadecimal after the key, for example
        // 0x6dc27633, which is 1841460787 in decimal.
        return super.getCachedModel(439532006, GraphQLEventHostsConnection.class, 1841460787);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-2107390546"})
    public final int getFollowerCount() {
        // Returns a primitive int, so there is no null case. setFollowerCount and the
        // follower_count tree entry use the same key, -2107390546.
        return super.getCachedInt(-2107390546);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1247059982"})
    public final boolean getFragmentGroupsMemberRequestsMoreInfoContextRowComponentGraphQLIsFulfilled() {
        // Boolean getters return a primitive, so there is no null case. setTreeFields exports this
        // key as fragment_GroupsMemberRequestsMoreInfoContextRowComponentGraphQL_is_fulfilled.
        return super.getCachedBoolean(1247059982);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1796113231"})
    public final boolean getFragmentUserFeaturePhotosAndUploadedMediasetIsFulfilled() {
        return super.getCachedBoolean(-1796113231);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1739916687:0xa738265c"})
    public final GraphQLGroupNativeTemplatesActions getGroupNativeTemplatesActions() {
        // The third argument, -1489492388, appears as 0xa738265c in MethodMeta because hexadecimal
        // shows the same 32 bits read as unsigned: 0xa738265c is 2805474908, and 2805474908 minus
        // 4294967296 gives -1489492388.
        return super.getCachedModel(1739916687, GraphQLGroupNativeTemplatesActions.class, -1489492388);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-694715223"})
    public final boolean getHasMembershipQuestions() {
        // Key -694715223 is shared with setHasMembershipQuestions and the has_membership_questions
        // tree entry.
        return super.getCachedBoolean(-694715223);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
    public final String getId() {
        // Key 3355 pairs with setId and the id tree entry. The value is stored with
        // setFieldString, whereas url and native_url go through the URL-specific builder calls.
        return super.getCachedString(3355);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-183990148:0x3937134"})
    public final GraphQLGroup getIfViewerCanAnnouncePost() {
        // Each GraphQLGroup-typed getter in this class passes 59994420 (0x3937134) as the third
        // argument, and only the field key changes between them. Swapping two of these keys would
        // quietly return the wrong group without any type error.
        return super.getCachedModel(-183990148, GraphQLGroup.class, 59994420);
    }

    @Deprecated
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-335767582:0x3937134"})
    public final GraphQLGroup getIfViewerCanCreateShareExpTracking() {
        // The Deprecated mark does not drop the field. Builder.from still copies it and
        // setTreeFields still exports it as if_viewer_can_create_share_exp_tracking.
        return super.getCachedModel(-335767582, GraphQLGroup.class, 59994420);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"890383392:0x3937134"})
    public final GraphQLGroup getIfViewerCanEnforceRules() {
        // Uses the same GraphQLGroup class and third argument as getIfViewerCanAnnouncePost. Only
        // key 890383392 distinguishes it, and that key matches setIfViewerCanEnforceRules and
        // if_viewer_can_enforce_rules.
        return super.getCachedModel(890383392, GraphQLGroup.class, 59994420);
    }

    @Deprecated
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"530620230:0x3937134"})
    public final GraphQLGroup getIfViewerCanSeeSharesheet() {
        // Also deprecated but still copied and exported. Its key, 530620230, must stay unique
        // among the GraphQLGroup-typed fields.
        return super.getCachedModel(530620230, GraphQLGroup.class, 59994420);
    }

    @Deprecated
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1534919749"})
    public final boolean getIsForsaleGroup() {
        // Deprecated boolean. Builder.from copies it like any other field, so it still appears in
        // rebuilt trees as is_forsale_group.
        return super.getCachedBoolean(-1534919749);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1855419682"})
    public final boolean getIsMultiCompanyGroup() {
        return super.getCachedBoolean(1855419682);
    }

    @Deprecated
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"887162311"})
    public final boolean getIsPageOrProfilePlusActor() {
        // Deprecated boolean under key 887162311. It is exported as is_page_or_profile_plus_actor.
        return super.getCachedBoolean(887162311);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"447680687"})
    public final boolean getIsRulesAgreementEnabled() {
        return super.getCachedBoolean(447680687);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-807864088"})
    public final boolean getLocalIsGroupPostHidden() {
        // Although the name starts with Local, this value goes through the same cached-boolean
        // read, builder copy and tree export as every other boolean here, under
        // local_is_group_post_hidden.
        return super.getCachedBoolean(-807864088);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"3373707"})
    public final String getName() {
        // Key 3373707 pairs with setName and the name tree entry.
        return super.getCachedString(3373707);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1190436537"})
    public final String getNativeUrl() {
        // Read as a plain cached string, although setNativeUrl stores it with setFieldUrl and
        // setTreeFields writes it with setTreeBuilderFieldUrl. getUrl under key 116079 follows the
        // same pattern.
        return super.getCachedString(-1190436537);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1232201713:0x1658856"})
    public final GraphQLStoryAttachment getOpenGraphComposerPreview() {
        // Expects GraphQLStoryAttachment with third argument 23431254, which MethodMeta writes as
        // 0x1658856.
        return super.getCachedModel(-1232201713, GraphQLStoryAttachment.class, 23431254);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-209840076:0xdb1d8904"})
    public final GraphQLTextWithEntities getOverrideCommunityAttributionName() {
        // The third argument, -618821372, is 0xdb1d8904 read as signed, in the same way as the
        // other negative hexadecimal values in these annotations.
        return super.getCachedModel(-209840076, GraphQLTextWithEntities.class, -618821372);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1394981546:0x3937134"})
    public final GraphQLGroup getParentGroup() {
        // Another GraphQLGroup field, read with the shared third argument 59994420. Builder.from
        // copies it into setParentGroup and it is exported as parent_group.
        return super.getCachedModel(1394981546, GraphQLGroup.class, 59994420);
    }

    @MethodMeta
    @ImmutableGetter
    public final GraphQLGroupPostEditApprovalSetting getPostEditApprovalSetting() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default argument, alongside key
        // -1793043574 and the enum class.
        return super.getCachedEnum(-1793043574, GraphQLGroupPostEditApprovalSetting.class, GraphQLGroupPostEditApprovalSetting.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"915832884:0xbe53a054"})
    public final GraphQLImage getProfilePicture32() {
        // Three getters pass GraphQLImage with -1101815724 (0xbe53a054): this one,
        // getProfilePicture and getTaggableObjectProfilePicture. Only their keys differ, so mixing
        // up the keys would return a different image without a compile error.
        return super.getCachedModel(915832884, GraphQLImage.class, -1101815724);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-717715428:0xc03d53b7"})
    public final GraphQLPhoto getProfilePhoto() {
        // Expects GraphQLPhoto rather than GraphQLImage. The third argument is -1069722697,
        // written as 0xc03d53b7.
        return super.getCachedModel(-717715428, GraphQLPhoto.class, -1069722697);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1782764648:0xbe53a054"})
    public final GraphQLImage getProfilePicture() {
        return super.getCachedModel(1782764648, GraphQLImage.class, -1101815724);
    }

    @MethodMeta
    @ImmutableGetter
    public final GraphQLSecondarySubscribeStatus getSecondarySubscribeStatus() {
        // Same enum pattern as getPostEditApprovalSetting, under key 749850610, with
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default argument.
        return super.getCachedEnum(749850610, GraphQLSecondarySubscribeStatus.class, GraphQLSecondarySubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1156538631"})
    public final boolean getShouldDenudgeGroupJoinCtas() {
        return super.getCachedBoolean(1156538631);
    }

    @MethodMeta
    @ImmutableGetter
    public final GraphQLSubscribeStatus getSubscribeStatus() {
        // Key -1518188409 is distinct from the secondary subscribe status key, 749850610, even
        // though both are subscribe-status enums.
        return super.getCachedEnum(-1518188409, GraphQLSubscribeStatus.class, GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1224867776:0xbe53a054"})
    public final GraphQLImage getTaggableObjectProfilePicture() {
        return super.getCachedModel(1224867776, GraphQLImage.class, -1101815724);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"116079"})
    public final String getUrl() {
        // Key 116079 is stored by setUrl through setFieldUrl and exported by
        // setTreeBuilderFieldUrl, while this getter reads a cached string.
        return super.getCachedString(116079);
    }

    @Deprecated
    @MethodMeta
    @ImmutableGetter
    public final GraphQLGroupAdminType getViewerAdminType() {
        // Deprecated enum getter. The default argument and the copy in Builder.from behave the
        // same as for the non-deprecated enums.
        return super.getCachedEnum(360284791, GraphQLGroupAdminType.class, GraphQLGroupAdminType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Deprecated
    @MethodMeta
    @ImmutableGetter
    public final GraphQLForumJoinState getViewerForumJoinState() {
        return super.getCachedEnum(66080167, GraphQLForumJoinState.class, GraphQLForumJoinState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @MethodMeta
    @ImmutableGetter
    public final GraphQLGroupJoinState getViewerJoinState() {
        // Key 1534755209 pairs with setViewerJoinState and the viewer_join_state tree entry.
        return super.getCachedEnum(1534755209, GraphQLGroupJoinState.class, GraphQLGroupJoinState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Deprecated
    @MethodMeta
    @ImmutableGetter
    public final GraphQLGroupPostStatus getViewerPostStatus() {
        return super.getCachedEnum(-886749756, GraphQLGroupPostStatus.class, GraphQLGroupPostStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @MethodMeta
    @ImmutableGetter
    public final GraphQLWorkGroupOfficialStatus getWorkOfficialStatus() {
        // Last getter. Builder.from copies it last before assignOriginalCopyBuilderFields, and
        // setTreeFields writes it last as work_official_status.
        return super.getCachedEnum(645987992, GraphQLWorkGroupOfficialStatus.class, GraphQLWorkGroupOfficialStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @DoNotStrip
    public GraphQLProfile(int modelTypeTag, @Nullable int[] tree) {
        super(modelTypeTag, tree);
        // The tag check runs only in debug builds, so a release build does not catch a model
        // created with a tag other than TYPE_TAG at this point.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLProfile asTree_DO_NOT_USE() {
        // Round-trips through Builder.from and buildTree. It therefore throws
        // IllegalArgumentException when no non-empty type name is available to the builder.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLProfile asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Same copy as asTree_DO_NOT_USE and the same type-name check, but it finishes with
        // buildTreeFaster_UNSAFE.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * The only constructor that takes a builder instead of a tree array. It passes the builder
     * straight to the base class.
     */
    private GraphQLProfile(int modelTypeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    public static GraphQLProfile.Builder createBuilder(String typeName) {
        // Passing null as the default model means this builder starts without a backing tree,
        // unlike Builder.from, which can pass the source model.
        GraphQLProfile.Builder builder = new GraphQLProfile.Builder(TYPE_TAG, null);
        // Setting the type name here lets buildTree's check pass later. A null or empty typeName
        // makes buildTree throw unless setTypeName is called again with a non-empty value.
        builder.setTypeName(typeName);
        return builder;
    }

    @ModelIdentity(typeTag = -857105319)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

        /**
         * Reached only through createBuilder and from, both of which pass TYPE_TAG.
         */
        private Builder(int modelTypeTag, @Nullable TreeJNI defaultModel) {
            super(modelTypeTag, defaultModel);
        }

        public static GraphQLProfile.Builder from(GraphQLProfile model) {
            // The source becomes the builder's default model only when it is a valid native tree
            // model. Otherwise null is passed and the builder relies on the copied values alone.
            GraphQLProfile.Builder builder = new GraphQLProfile.Builder(GraphQLProfile.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            // Every getter is read and written back, deprecated ones included. A new field
            // therefore needs a line here as well as a getter, a setter and a setTreeFields entry.
            builder.setTypeName(model.getTypeName());
            builder.setCategoryNames(model.getCategoryNames());
            builder.setEventHosts(model.getEventHosts());
            builder.setFollowerCount(model.getFollowerCount());
            builder.setFragmentGroupsMemberRequestsMoreInfoContextRowComponentGraphQLIsFulfilled(model.getFragmentGroupsMemberRequestsMoreInfoContextRowComponentGraphQLIsFulfilled());
            builder.setFragmentUserFeaturePhotosAndUploadedMediasetIsFulfilled(model.getFragmentUserFeaturePhotosAndUploadedMediasetIsFulfilled());
            builder.setGroupNativeTemplatesActions(model.getGroupNativeTemplatesActions());
            builder.setHasMembershipQuestions(model.getHasMembershipQuestions());
            builder.setId(model.getId());
            builder.setIfViewerCanAnnouncePost(model.getIfViewerCanAnnouncePost());
            builder.setIfViewerCanCreateShareExpTracking(model.getIfViewerCanCreateShareExpTracking());
            builder.setIfViewerCanEnforceRules(model.getIfViewerCanEnforceRules());
            builder.setIfViewerCanSeeSharesheet(model.getIfViewerCanSeeSharesheet());
            builder.setIsForsaleGroup(model.getIsForsaleGroup());
            builder.setIsMultiCompanyGroup(model.getIsMultiCompanyGroup());
            builder.setIsPageOrProfilePlusActor(model.getIsPageOrProfilePlusActor());
            builder.setIsRulesAgreementEnabled(model.getIsRulesAgreementEnabled());
            builder.setLocalIsGroupPostHidden(model.getLocalIsGroupPostHidden());
            builder.setName(model.getName());
            builder.setNativeUrl(model.getNativeUrl());
            builder.setOpenGraphComposerPreview(model.getOpenGraphComposerPreview());
            builder.setOverrideCommunityAttributionName(model.getOverrideCommunityAttributionName());
            builder.setParentGroup(model.getParentGroup());
            builder.setPostEditApprovalSetting(model.getPostEditApprovalSetting());
            builder.setProfilePicture32(model.getProfilePicture32());
            builder.setProfilePhoto(model.getProfilePhoto());
            builder.setProfilePicture(model.getProfilePicture());
            builder.setSecondarySubscribeStatus(model.getSecondarySubscribeStatus());
            builder.setShouldDenudgeGroupJoinCtas(model.getShouldDenudgeGroupJoinCtas());
            builder.setSubscribeStatus(model.getSubscribeStatus());
            builder.setTaggableObjectProfilePicture(model.getTaggableObjectProfilePicture());
            builder.setUrl(model.getUrl());
            builder.setViewerAdminType(model.getViewerAdminType());
            builder.setViewerForumJoinState(model.getViewerForumJoinState());
            builder.setViewerJoinState(model.getViewerJoinState());
            builder.setViewerPostStatus(model.getViewerPostStatus());
            builder.setWorkOfficialStatus(model.getWorkOfficialStatus());
            // Runs after all the setters. buildTree falls back to mOriginalCopyBuilderFields when
            // mBuilderFields has no type name, which gives builders made here a second source for
            // that name.
            builder.assignOriginalCopyBuilderFields();

            return builder;
        }

        public Builder setTypeName(@Nullable String typeName) {
            // Writes key -2073950043, which getTypeName reads on non-native models and buildTree
            // checks. setTreeFields has no entry for this key because buildTree passes the name
            // directly.
            setFieldString(-2073950043, typeName);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1909244103"})
        public Builder setCategoryNames(ImmutableList<String> categoryNames) {
            // Stored with setFieldStringPlural, matching getCachedStringList on the getter side
            // and setTreeBuilderFieldStringPlural on the tree side.
            setFieldStringPlural(1909244103, categoryNames);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"439532006"})
        public Builder setEventHosts(@Nullable GraphQLEventHostsConnection eventHosts) {
            // Model setters store the model under its key with setFieldModel. setTreeFields later
            // writes it as a nested tree using the factory.
            setFieldModel(439532006, eventHosts);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-2107390546"})
        public Builder setFollowerCount(int followerCount) {
            // A primitive int, so the setter cannot express an absent count.
            setFieldInt(-2107390546, followerCount);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1247059982"})
        public Builder setFragmentGroupsMemberRequestsMoreInfoContextRowComponentGraphQLIsFulfilled(boolean fragmentGroupsMemberRequestsMoreInfoContextRowComponentGraphQLIsFulfilled) {
            // All boolean setters go through setFieldBoolean, matching getCachedBoolean and
            // setTreeBuilderFieldBoolean for the same key.
            setFieldBoolean(1247059982, fragmentGroupsMemberRequestsMoreInfoContextRowComponentGraphQLIsFulfilled);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1796113231"})
        public Builder setFragmentUserFeaturePhotosAndUploadedMediasetIsFulfilled(boolean fragmentUserFeaturePhotosAndUploadedMediasetIsFulfilled) {
            setFieldBoolean(-1796113231, fragmentUserFeaturePhotosAndUploadedMediasetIsFulfilled);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1739916687"})
        public Builder setGroupNativeTemplatesActions(@Nullable GraphQLGroupNativeTemplatesActions groupNativeTemplatesActions) {
            setFieldModel(1739916687, groupNativeTemplatesActions);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-694715223"})
        public Builder setHasMembershipQuestions(boolean hasMembershipQuestions) {
            setFieldBoolean(-694715223, hasMembershipQuestions);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
        public Builder setId(@Nullable String id) {
            // Uses setFieldString, like setName and setTypeName, unlike setUrl and setNativeUrl.
            setFieldString(3355, id);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-183990148"})
        public Builder setIfViewerCanAnnouncePost(@Nullable GraphQLGroup ifViewerCanAnnouncePost) {
            setFieldModel(-183990148, ifViewerCanAnnouncePost);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-335767582"})
        public Builder setIfViewerCanCreateShareExpTracking(@Nullable GraphQLGroup ifViewerCanCreateShareExpTracking) {
            // Builder.from still copies this deprecated field, so leaving it out here would break
            // that copy.
            setFieldModel(-335767582, ifViewerCanCreateShareExpTracking);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"890383392"})
        public Builder setIfViewerCanEnforceRules(@Nullable GraphQLGroup ifViewerCanEnforceRules) {
            setFieldModel(890383392, ifViewerCanEnforceRules);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"530620230"})
        public Builder setIfViewerCanSeeSharesheet(@Nullable GraphQLGroup ifViewerCanSeeSharesheet) {
            setFieldModel(530620230, ifViewerCanSeeSharesheet);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1534919749"})
        public Builder setIsForsaleGroup(boolean isForsaleGroup) {
            setFieldBoolean(-1534919749, isForsaleGroup);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1855419682"})
        public Builder setIsMultiCompanyGroup(boolean isMultiCompanyGroup) {
            setFieldBoolean(1855419682, isMultiCompanyGroup);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"887162311"})
        public Builder setIsPageOrProfilePlusActor(boolean isPageOrProfilePlusActor) {
            setFieldBoolean(887162311, isPageOrProfilePlusActor);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"447680687"})
        public Builder setIsRulesAgreementEnabled(boolean isRulesAgreementEnabled) {
            setFieldBoolean(447680687, isRulesAgreementEnabled);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-807864088"})
        public Builder setLocalIsGroupPostHidden(boolean localIsGroupPostHidden) {
            setFieldBoolean(-807864088, localIsGroupPostHidden);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"3373707"})
        public Builder setName(@Nullable String name) {
            setFieldString(3373707, name);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1190436537"})
        public Builder setNativeUrl(@Nullable String nativeUrl) {
            // Stored with setFieldUrl rather than setFieldString. The tree side matches with
            // setTreeBuilderFieldUrl for native_url.
            setFieldUrl(-1190436537, nativeUrl);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1232201713"})
        public Builder setOpenGraphComposerPreview(@Nullable GraphQLStoryAttachment openGraphComposerPreview) {
            setFieldModel(-1232201713, openGraphComposerPreview);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-209840076"})
        public Builder setOverrideCommunityAttributionName(@Nullable GraphQLTextWithEntities overrideCommunityAttributionName) {
            setFieldModel(-209840076, overrideCommunityAttributionName);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1394981546"})
        public Builder setParentGroup(@Nullable GraphQLGroup parentGroup) {
            setFieldModel(1394981546, parentGroup);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1793043574"})
        public Builder setPostEditApprovalSetting(GraphQLGroupPostEditApprovalSetting postEditApprovalSetting) {
            // Enum setters are not marked @Nullable. Whatever is passed, including the
            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE that from may copy, is stored with setFieldEnum.
            setFieldEnum(-1793043574, postEditApprovalSetting);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"915832884"})
        public Builder setProfilePicture32(@Nullable GraphQLImage profilePicture32) {
            // Key 915832884 must stay distinct from 1782764648 (profile picture) and 1224867776
            // (taggable object profile picture), because all three setters accept GraphQLImage.
            setFieldModel(915832884, profilePicture32);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-717715428"})
        public Builder setProfilePhoto(@Nullable GraphQLPhoto profilePhoto) {
            setFieldModel(-717715428, profilePhoto);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1782764648"})
        public Builder setProfilePicture(@Nullable GraphQLImage profilePicture) {
            setFieldModel(1782764648, profilePicture);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"749850610"})
        public Builder setSecondarySubscribeStatus(GraphQLSecondarySubscribeStatus secondarySubscribeStatus) {
            setFieldEnum(749850610, secondarySubscribeStatus);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1156538631"})
        public Builder setShouldDenudgeGroupJoinCtas(boolean shouldDenudgeGroupJoinCtas) {
            setFieldBoolean(1156538631, shouldDenudgeGroupJoinCtas);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1518188409"})
        public Builder setSubscribeStatus(GraphQLSubscribeStatus subscribeStatus) {
            setFieldEnum(-1518188409, subscribeStatus);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1224867776"})
        public Builder setTaggableObjectProfilePicture(@Nullable GraphQLImage taggableObjectProfilePicture) {
            setFieldModel(1224867776, taggableObjectProfilePicture);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"116079"})
        public Builder setUrl(@Nullable String url) {
            // The URL counterpart of setNativeUrl, under key 116079.
            setFieldUrl(116079, url);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"360284791"})
        public Builder setViewerAdminType(GraphQLGroupAdminType viewerAdminType) {
            setFieldEnum(360284791, viewerAdminType);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"66080167"})
        public Builder setViewerForumJoinState(GraphQLForumJoinState viewerForumJoinState) {
            setFieldEnum(66080167, viewerForumJoinState);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1534755209"})
        public Builder setViewerJoinState(GraphQLGroupJoinState viewerJoinState) {
            setFieldEnum(1534755209, viewerJoinState);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-886749756"})
        public Builder setViewerPostStatus(GraphQLGroupPostStatus viewerPostStatus) {
            setFieldEnum(-886749756, viewerPostStatus);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"645987992"})
        public Builder setWorkOfficialStatus(GraphQLWorkGroupOfficialStatus workOfficialStatus) {
            // Last setter. Its key, 645987992, must match getWorkOfficialStatus and the
            // work_official_status tree entry.
            setFieldEnum(645987992, workOfficialStatus);
            return this;
        }

        @Override
        public GraphQLProfile buildTree() {
            // A type name in mBuilderFields takes precedence. mOriginalCopyBuilderFields is
            // consulted only when that first lookup yields null.
            String typeName = (String) this.mBuilderFields.get(-2073950043);
            if (typeName == null) {
                typeName = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            // checkArgument throws IllegalArgumentException with this message when both lookups
            // give null or the name found is empty.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            // Passes the model class and the tag literal, which must stay equal to TYPE_TAG.
            return buildTree(typeName, GraphQLProfile.class, -857105319);
        }

        @Override
        public GraphQLProfile buildTreeFaster_UNSAFE() {
            // Applies the same type-name lookup and check as buildTree. Only the final base-class
            // call differs.
            String typeName = (String) this.mBuilderFields.get(-2073950043);
            if (typeName == null) {
                typeName = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(typeName, GraphQLProfile.class, -857105319);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Each line pairs a key with a field name and a kind: string list, tree, int, boolean,
            // string, URL or enum. Only the tree kind receives treeBuilderFactory. The key and
            // kind must match the setter that stored the value and the getter that reads it.
            setTreeBuilderFieldStringPlural(treeBuilder, 1909244103, "category_names");
            setTreeBuilderFieldTree(treeBuilder, 439532006, "event_hosts", treeBuilderFactory);
            setTreeBuilderFieldInt(treeBuilder, -2107390546, "follower_count");
            // Field names are written out verbatim, including mixed-case ones like this and
            // profilePicture32 below, so editing a string changes the name the tree uses.
            setTreeBuilderFieldBoolean(treeBuilder, 1247059982, "fragment_GroupsMemberRequestsMoreInfoContextRowComponentGraphQL_is_fulfilled");
            setTreeBuilderFieldBoolean(treeBuilder, -1796113231, "fragment_UserFeaturePhotosAndUploadedMediaset_is_fulfilled");
            setTreeBuilderFieldTree(treeBuilder, 1739916687, "group_native_templates_actions", treeBuilderFactory);
            setTreeBuilderFieldBoolean(treeBuilder, -694715223, "has_membership_questions");
            setTreeBuilderFieldString(treeBuilder, 3355, "id");
            setTreeBuilderFieldTree(treeBuilder, -183990148, "if_viewer_can_announce_post", treeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -335767582, "if_viewer_can_create_share_exp_tracking", treeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 890383392, "if_viewer_can_enforce_rules", treeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 530620230, "if_viewer_can_see_sharesheet", treeBuilderFactory);
            setTreeBuilderFieldBoolean(treeBuilder, -1534919749, "is_forsale_group");
            setTreeBuilderFieldBoolean(treeBuilder, 1855419682, "is_multi_company_group");
            setTreeBuilderFieldBoolean(treeBuilder, 887162311, "is_page_or_profile_plus_actor");
            setTreeBuilderFieldBoolean(treeBuilder, 447680687, "is_rules_agreement_enabled");
            setTreeBuilderFieldBoolean(treeBuilder, -807864088, "local_is_group_post_hidden");
            setTreeBuilderFieldString(treeBuilder, 3373707, "name");
            // native_url and url are written with setTreeBuilderFieldUrl, matching their
            // setFieldUrl setters.
            setTreeBuilderFieldUrl(treeBuilder, -1190436537, "native_url");
            setTreeBuilderFieldTree(treeBuilder, -1232201713, "open_graph_composer_preview", treeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -209840076, "override_community_attribution_name", treeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 1394981546, "parent_group", treeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, -1793043574, "post_edit_approval_setting");
            // profilePicture32 is written in camel case, unlike its snake_case neighbours, and is
            // used exactly as written.
            setTreeBuilderFieldTree(treeBuilder, 915832884, "profilePicture32", treeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -717715428, "profile_photo", treeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 1782764648, "profile_picture", treeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, 749850610, "secondary_subscribe_status");
            setTreeBuilderFieldBoolean(treeBuilder, 1156538631, "should_denudge_group_join_ctas");
            setTreeBuilderFieldEnum(treeBuilder, -1518188409, "subscribe_status");
            setTreeBuilderFieldTree(treeBuilder, 1224867776, "taggable_object_profile_picture", treeBuilderFactory);
            setTreeBuilderFieldUrl(treeBuilder, 116079, "url");
            setTreeBuilderFieldEnum(treeBuilder, 360284791, "viewer_admin_type");
            setTreeBuilderFieldEnum(treeBuilder, 66080167, "viewer_forum_join_state");
            setTreeBuilderFieldEnum(treeBuilder, 1534755209, "viewer_join_state");
            setTreeBuilderFieldEnum(treeBuilder, -886749756, "viewer_post_status");
            // The entries follow the same order as the getters and Builder.from, which makes a
            // missing entry easy to spot.
            setTreeBuilderFieldEnum(treeBuilder, 645987992, "work_official_status");
        }
    }
}
