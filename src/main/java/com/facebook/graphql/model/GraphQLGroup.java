/*
 * Exposes a group record as a read-only object with one getter per field, plus a nested Builder
 * that creates such records or copies and edits them. Each getter reads through a cached accessor
 * in the base class using an integer key. The builder writes under the same keys through the
 * FIELD_NAME_HASH_CODE constants, so a read and a write only meet when their numbers match. To
 * change a record, call Builder.from to copy all 31 fields from an existing instance, adjust
 * fields with the chained setters, then call buildTree or buildTreeFaster_UNSAFE, during which
 * setTreeFields gives each key its string name in the output tree. createBuilder starts the same
 * flow from an empty builder.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLGroupAdminType;
import com.brirenex.graphql.facebook.enums.GraphQLGroupJoinState;
import com.brirenex.graphql.facebook.enums.GraphQLGroupVisibility;
import com.brirenex.graphql.facebook.enums.GraphQLXFBGroupTypeNameForContent;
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

/**
 * Callers cannot change an instance, since it has getters and no setters; every edit goes through
 * Builder. TYPE_TAG, the ModelIdentity typeTag and the 59994420 passed by the getters that return
 * GraphQLGroup are the same number, so they must be changed together.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 59994420)
public final class GraphQLGroup extends BaseModelWithTree implements
    TypeModel {

  /**
   * Integer keys for the 31 fields, used by the Builder setters and by setTreeFields. The getters
   * do not name these constants but repeat each number as a literal, so renumbering a constant
   * here without editing its getter's literal would make the getter read a key that the builder
   * never writes.
   */
  private static final int FIELD_NAME_HASH_CODE_can_viewer_see_viewer_content = -428271530;
  private static final int FIELD_NAME_HASH_CODE_cover_photo = 178851754;
  private static final int FIELD_NAME_HASH_CODE_deny_page_as_member = 1801620522;
  private static final int FIELD_NAME_HASH_CODE_friendMembers = -851720037;
  private static final int FIELD_NAME_HASH_CODE_group_default_actor = -929796937;
  private static final int FIELD_NAME_HASH_CODE_group_member_profiles = 1776946735;
  private static final int FIELD_NAME_HASH_CODE_group_native_templates_actions = 1739916687;
  private static final int FIELD_NAME_HASH_CODE_group_snippets = 2101890230;
  private static final int FIELD_NAME_HASH_CODE_group_type_name_for_content = -1931174924;
  private static final int FIELD_NAME_HASH_CODE_has_membership_questions = -694715223;
  private static final int FIELD_NAME_HASH_CODE_id = 3355;
  private static final int FIELD_NAME_HASH_CODE_if_viewer_can_add_member = -2119394318;
  private static final int FIELD_NAME_HASH_CODE_if_viewer_can_enforce_rules = 890383392;
  private static final int FIELD_NAME_HASH_CODE_if_viewer_can_enforce_rules_in_nf_on_mobile = -815850506;
  private static final int FIELD_NAME_HASH_CODE_if_viewer_can_report_post_to_admin_with_frx_tags = 1290255839;
  private static final int FIELD_NAME_HASH_CODE_if_viewer_can_see_additional_group_post_level_approval_duration = 65410600;
  private static final int FIELD_NAME_HASH_CODE_if_viewer_can_see_admin_home_subnav_queues = 157843924;
  private static final int FIELD_NAME_HASH_CODE_if_viewer_can_see_pending_comment_join_upsell = -1885902092;
  private static final int FIELD_NAME_HASH_CODE_if_viewer_can_see_rate_limit_member_transparency_v3 = 1673666556;
  private static final int FIELD_NAME_HASH_CODE_is_multi_company_group = 1855419682;
  private static final int FIELD_NAME_HASH_CODE_is_rules_agreement_enabled = 447680687;
  private static final int FIELD_NAME_HASH_CODE_local_should_hide_suggestion = 430457321;
  private static final int FIELD_NAME_HASH_CODE_name = 3373707;
  private static final int FIELD_NAME_HASH_CODE_navigation_info = 1019035641;
  private static final int FIELD_NAME_HASH_CODE_pages_eligible_to_join = -1303844575;
  private static final int FIELD_NAME_HASH_CODE_profile_picture = 1782764648;
  private static final int FIELD_NAME_HASH_CODE_share_tracking_exp_id = -1443295067;
  private static final int FIELD_NAME_HASH_CODE_viewer_admin_type = 360284791;
  private static final int FIELD_NAME_HASH_CODE_viewer_join_state = 1534755209;
  private static final int FIELD_NAME_HASH_CODE_visibility = 1941332754;
  private static final int FIELD_NAME_HASH_CODE_visibility_sentence = 1033631984;
  /**
   * Returned by getTypeName and passed to both build methods of Builder.
   */
  public static final String TYPE_NAME = "Group";
  /**
   * Checked by the constructor in debug builds and given as the position of every Builder created
   * in this file; it equals the ModelIdentity typeTag on this class.
   */
  public static final int TYPE_TAG = 59994420;

  @Deprecated
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-428271530")
  public final boolean getCanViewerSeeViewerContent() {
    return super.getCachedBoolean(-428271530);
  }

  /**
   * Model getters pass the field key, the expected class and a second integer tied to that class.
   * The same class always comes with the same integer, as with
   * GraphQLGroupMemberProfilesConnection and 1294502747 in getFriendMembers and
   * getGroupMemberProfiles.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "178851754:0xd37763c6")
  public final GraphQLFocusedPhoto getCoverPhoto() {
    // Reads key 178851754, the value of FIELD_NAME_HASH_CODE_cover_photo, which setCoverPhoto
    // writes.
    return super.getCachedModel(178851754, GraphQLFocusedPhoto.class, -747150394);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1801620522")
  public final boolean getDenyPageAsMember() {
    return super.getCachedBoolean(1801620522);
  }

  /**
   * Has the same return type as getGroupMemberProfiles but reads a different key, -851720037
   * instead of 1776946735, so the two connections are stored and set apart.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-851720037:0x4d288b5b")
  public final GraphQLGroupMemberProfilesConnection getFriendMembers() {
    return super.getCachedModel(-851720037, GraphQLGroupMemberProfilesConnection.class, 1294502747);
  }

  /**
   * Deprecated getters stay in the Builder.from copy and in setTreeFields, so copies still carry
   * their values. Removing one means removing its getter, setter, copy line and tree entry
   * together.
   */
  @Deprecated
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-929796937:0xcce99c59")
  public final GraphQLProfile getGroupDefaultActor() {
    return super.getCachedModel(-929796937, GraphQLProfile.class, -857105319);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1776946735:0x4d288b5b")
  public final GraphQLGroupMemberProfilesConnection getGroupMemberProfiles() {
    // Same class and class integer as getFriendMembers; only the key 1776946735 tells the two
    // apart.
    return super.getCachedModel(1776946735, GraphQLGroupMemberProfilesConnection.class, 1294502747);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1739916687:0xa738265c")
  public final GraphQLGroupNativeTemplatesActions getGroupNativeTemplatesActions() {
    return super.getCachedModel(1739916687, GraphQLGroupNativeTemplatesActions.class, -1489492388);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "2101890230:0x17bc724c")
  public final GraphQLGroupSnippetsConnection getGroupSnippets() {
    return super.getCachedModel(2101890230, GraphQLGroupSnippetsConnection.class, 398225996);
  }

  @ImmutableGetter
  @MethodMeta
  public final GraphQLXFBGroupTypeNameForContent getGroupTypeNameForContent() {
    // Key -1931174924 equals FIELD_NAME_HASH_CODE_group_type_name_for_content, the key
    // setGroupTypeNameForContent writes.
    return super.getCachedEnum(-1931174924, GraphQLXFBGroupTypeNameForContent.class, GraphQLXFBGroupTypeNameForContent.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-694715223")
  public final boolean getHasMembershipQuestions() {
    return super.getCachedBoolean(-694715223);
  }

  /**
   * Strings are read with getCachedString; here the key is 3355, the value of
   * FIELD_NAME_HASH_CODE_id, which setId writes.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "3355")
  public final String getId() {
    return super.getCachedString(3355);
  }

  /**
   * This getter and the other if_viewer_* getters return a nested GraphQLGroup and read it with
   * this class's own tag, 59994420. Their values therefore have the full set of group getters,
   * including further if_viewer_* fields.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-2119394318:0x3937134")
  public final GraphQLGroup getIfViewerCanAddMember() {
    return super.getCachedModel(-2119394318, GraphQLGroup.class, 59994420);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "890383392:0x3937134")
  public final GraphQLGroup getIfViewerCanEnforceRules() {
    return super.getCachedModel(890383392, GraphQLGroup.class, 59994420);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-815850506:0x3937134")
  public final GraphQLGroup getIfViewerCanEnforceRulesInNfOnMobile() {
    return super.getCachedModel(-815850506, GraphQLGroup.class, 59994420);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1290255839:0x3937134")
  public final GraphQLGroup getIfViewerCanReportPostToAdminWithFrxTags() {
    return super.getCachedModel(1290255839, GraphQLGroup.class, 59994420);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "65410600:0x3937134")
  public final GraphQLGroup getIfViewerCanSeeAdditionalGroupPostLevelApprovalDuration() {
    return super.getCachedModel(65410600, GraphQLGroup.class, 59994420);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "157843924:0x3937134")
  public final GraphQLGroup getIfViewerCanSeeAdminHomeSubnavQueues() {
    return super.getCachedModel(157843924, GraphQLGroup.class, 59994420);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1885902092:0x3937134")
  public final GraphQLGroup getIfViewerCanSeePendingCommentJoinUpsell() {
    return super.getCachedModel(-1885902092, GraphQLGroup.class, 59994420);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1673666556:0x3937134")
  public final GraphQLGroup getIfViewerCanSeeRateLimitMemberTransparencyV3() {
    return super.getCachedModel(1673666556, GraphQLGroup.class, 59994420);
  }

  /**
   * Key 1855419682 matches FIELD_NAME_HASH_CODE_is_multi_company_group, which
   * setIsMultiCompanyGroup writes.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1855419682")
  public final boolean getIsMultiCompanyGroup() {
    return super.getCachedBoolean(1855419682);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "447680687")
  public final boolean getIsRulesAgreementEnabled() {
    return super.getCachedBoolean(447680687);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "430457321")
  public final boolean getLocalShouldHideSuggestion() {
    // local_should_hide_suggestion is read, copied and written to the tree exactly like the other
    // booleans; nothing in this class treats it differently.
    return super.getCachedBoolean(430457321);
  }

  /**
   * Key 3373707 is FIELD_NAME_HASH_CODE_name, the key setName writes and the one setTreeFields
   * names "name".
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "3373707")
  public final String getName() {
    return super.getCachedString(3373707);
  }

  @Deprecated
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1019035641:0x93658bf2")
  public final GraphQLGroupNavigationInfo getNavigationInfo() {
    return super.getCachedModel(1019035641, GraphQLGroupNavigationInfo.class, -1822061582);
  }

  @Deprecated
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1303844575:0xf7f3d61d")
  public final GraphQLEligiblePagesToJoinGroupConnection getPagesEligibleToJoin() {
    return super.getCachedModel(-1303844575, GraphQLEligiblePagesToJoinGroupConnection.class, -135014883);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1782764648:0xbe53a054")
  public final GraphQLImage getProfilePicture() {
    // GraphQLImage comes with its class integer -1101815724; a new field of this type would reuse
    // that pair.
    return super.getCachedModel(1782764648, GraphQLImage.class, -1101815724);
  }

  @Deprecated
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1443295067")
  public final String getShareTrackingExpId() {
    return super.getCachedString(-1443295067);
  }

  @Deprecated
  @ImmutableGetter
  @MethodMeta
  public final GraphQLGroupAdminType getViewerAdminType() {
    // Deprecated like getVisibility, yet still copied by Builder.from and written by setTreeFields
    // under "viewer_admin_type".
    return super.getCachedEnum(360284791, GraphQLGroupAdminType.class, GraphQLGroupAdminType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @ImmutableGetter
  @MethodMeta
  public final GraphQLGroupJoinState getViewerJoinState() {
    // Not deprecated, unlike the other two enum getters of the same form beside it; it reads key
    // 1534755209.
    return super.getCachedEnum(1534755209, GraphQLGroupJoinState.class, GraphQLGroupJoinState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Deprecated
  @ImmutableGetter
  @MethodMeta
  public final GraphQLGroupVisibility getVisibility() {
    return super.getCachedEnum(1941332754, GraphQLGroupVisibility.class, GraphQLGroupVisibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Deprecated
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1033631984:0xdb1d8904")
  public final GraphQLTextWithEntities getVisibilitySentence() {
    // The last of the 31 getters; its key 1033631984 is also the last constant, setter and
    // setTreeFields entry.
    return super.getCachedModel(1033631984, GraphQLTextWithEntities.class, -618821372);
  }

  /**
   * Always returns TYPE_NAME, "Group", whatever data backs the instance.
   */
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLGroup(final int position, @Nullable final int offsets[]) {
    // Hands the position and offsets array to the base class, which holds the backing data.
    super(position, offsets);
    // The tag check runs only in debug builds; release builds construct without comparing the
    // record's tag to TYPE_TAG.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(position, TYPE_TAG);
    }
  }

  /**
   * Makes a new tree-backed instance by copying every field through Builder.from and then calling
   * buildTree. This instance only has its getters read, so it is not changed.
   */
  @Override
  public GraphQLGroup asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  /**
   * Same copy through Builder.from as asTree_DO_NOT_USE, but it ends in buildTreeFaster_UNSAFE
   * instead of buildTree.
   */
  @Override
  public GraphQLGroup asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  /**
   * Takes its field state from a BaseTypeModelBuilder instead of a position and offsets array, and
   * skips the debug tag check that the public constructor runs.
   */
  private GraphQLGroup(final int position, final BaseTypeModelBuilder baseTypeModelBuilder) {
    super(position, baseTypeModelBuilder);
  }

  /**
   * Starts a builder whose base tree is null. Builder.from, by contrast, may keep a valid JNI
   * model as its base.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  /**
   * Builds a tree model.
   */
  @ModelIdentity(typeTag = GraphQLGroup.TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {

    /**
     * Private, so builders come only from createBuilder and from; both pass TYPE_TAG as the
     * position.
     */
    private Builder(int position, @Nullable TreeJNI baseTree) {
      super(position, baseTree);
    }

    /**
     * Copies all 31 fields from model, each getter feeding its matching setter, so the builder
     * begins as a full snapshot that the caller then edits. The model is only read, never changed.
     */
    public static Builder from(GraphQLGroup model) {
      // Only a valid JNI-backed model can serve as the builder's base tree.
      TreeJNI source = model.isValidGraphServicesJNIModel() ? model : null;
      // The base tree is chosen before any setter runs, so every setter below writes on top of
      // that base.
      Builder builder = new Builder(TYPE_TAG, source);
      // The setters run in the same order as the constants and getters. Enum values are copied as
      // returned, UNSET_OR_UNRECOGNIZED_ENUM_VALUE included, and null models or strings go into
      // setters that accept @Nullable.
      builder.setCanViewerSeeViewerContent(model.getCanViewerSeeViewerContent());
      builder.setCoverPhoto(model.getCoverPhoto());
      builder.setDenyPageAsMember(model.getDenyPageAsMember());
      builder.setFriendMembers(model.getFriendMembers());
      builder.setGroupDefaultActor(model.getGroupDefaultActor());
      builder.setGroupMemberProfiles(model.getGroupMemberProfiles());
      builder.setGroupNativeTemplatesActions(model.getGroupNativeTemplatesActions());
      builder.setGroupSnippets(model.getGroupSnippets());
      builder.setGroupTypeNameForContent(model.getGroupTypeNameForContent());
      builder.setHasMembershipQuestions(model.getHasMembershipQuestions());
      builder.setId(model.getId());
      // Nested GraphQLGroup values are passed on as the getters return them; from is not applied
      // to them, so their own fields are not copied one by one here.
      builder.setIfViewerCanAddMember(model.getIfViewerCanAddMember());
      builder.setIfViewerCanEnforceRules(model.getIfViewerCanEnforceRules());
      builder.setIfViewerCanEnforceRulesInNfOnMobile(model.getIfViewerCanEnforceRulesInNfOnMobile());
      builder.setIfViewerCanReportPostToAdminWithFrxTags(model.getIfViewerCanReportPostToAdminWithFrxTags());
      builder.setIfViewerCanSeeAdditionalGroupPostLevelApprovalDuration(model.getIfViewerCanSeeAdditionalGroupPostLevelApprovalDuration());
      builder.setIfViewerCanSeeAdminHomeSubnavQueues(model.getIfViewerCanSeeAdminHomeSubnavQueues());
      builder.setIfViewerCanSeePendingCommentJoinUpsell(model.getIfViewerCanSeePendingCommentJoinUpsell());
      builder.setIfViewerCanSeeRateLimitMemberTransparencyV3(model.getIfViewerCanSeeRateLimitMemberTransparencyV3());
      builder.setIsMultiCompanyGroup(model.getIsMultiCompanyGroup());
      builder.setIsRulesAgreementEnabled(model.getIsRulesAgreementEnabled());
      builder.setLocalShouldHideSuggestion(model.getLocalShouldHideSuggestion());
      builder.setName(model.getName());
      builder.setNavigationInfo(model.getNavigationInfo());
      builder.setPagesEligibleToJoin(model.getPagesEligibleToJoin());
      builder.setProfilePicture(model.getProfilePicture());
      builder.setShareTrackingExpId(model.getShareTrackingExpId());
      builder.setViewerAdminType(model.getViewerAdminType());
      builder.setViewerJoinState(model.getViewerJoinState());
      builder.setVisibility(model.getVisibility());
      builder.setVisibilitySentence(model.getVisibilitySentence());
      // Runs only after all 31 setters, so it sees the builder holding the complete copy of model.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * Each setter stores its value under the matching FIELD_NAME_HASH_CODE constant and returns
     * this, which lets calls chain, as Builder.from does.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-428271530")
    public Builder setCanViewerSeeViewerContent(boolean value) {
      super.setFieldBoolean(FIELD_NAME_HASH_CODE_can_viewer_see_viewer_content, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "178851754")
    public Builder setCoverPhoto(@Nullable GraphQLFocusedPhoto coverPhoto) {
      super.setFieldModel(FIELD_NAME_HASH_CODE_cover_photo, coverPhoto);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1801620522")
    public Builder setDenyPageAsMember(boolean value) {
      super.setFieldBoolean(FIELD_NAME_HASH_CODE_deny_page_as_member, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-851720037")
    public Builder setFriendMembers(@Nullable GraphQLGroupMemberProfilesConnection friendMembers) {
      super.setFieldModel(FIELD_NAME_HASH_CODE_friendMembers, friendMembers);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-929796937")
    public Builder setGroupDefaultActor(@Nullable GraphQLProfile groupDefaultActor) {
      super.setFieldModel(FIELD_NAME_HASH_CODE_group_default_actor, groupDefaultActor);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1776946735")
    public Builder setGroupMemberProfiles(@Nullable GraphQLGroupMemberProfilesConnection groupMemberProfiles) {
      super.setFieldModel(FIELD_NAME_HASH_CODE_group_member_profiles, groupMemberProfiles);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1739916687")
    public Builder setGroupNativeTemplatesActions(@Nullable GraphQLGroupNativeTemplatesActions groupNativeTemplatesActions) {
      super.setFieldModel(FIELD_NAME_HASH_CODE_group_native_templates_actions, groupNativeTemplatesActions);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "2101890230")
    public Builder setGroupSnippets(@Nullable GraphQLGroupSnippetsConnection groupSnippets) {
      super.setFieldModel(FIELD_NAME_HASH_CODE_group_snippets, groupSnippets);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1931174924")
    public Builder setGroupTypeNameForContent(GraphQLXFBGroupTypeNameForContent groupTypeNameForContent) {
      super.setFieldEnum(FIELD_NAME_HASH_CODE_group_type_name_for_content, groupTypeNameForContent);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-694715223")
    public Builder setHasMembershipQuestions(boolean value) {
      super.setFieldBoolean(FIELD_NAME_HASH_CODE_has_membership_questions, value);
      return this;
    }

    /**
     * String setters go through setFieldString; setId writes under 3355, the key getId reads.
     */
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public Builder setId(@Nullable String id) {
      super.setFieldString(FIELD_NAME_HASH_CODE_id, id);
      return this;
    }

    /**
     * Takes a whole GraphQLGroup, so the nested group can itself hold if_viewer_* groups;
     * setTreeFields writes it with setTreeBuilderFieldTree like any other model field.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-2119394318")
    public Builder setIfViewerCanAddMember(@Nullable GraphQLGroup ifViewerCanAddMember) {
      super.setFieldModel(FIELD_NAME_HASH_CODE_if_viewer_can_add_member, ifViewerCanAddMember);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "890383392")
    public Builder setIfViewerCanEnforceRules(@Nullable GraphQLGroup ifViewerCanEnforceRules) {
      super.setFieldModel(FIELD_NAME_HASH_CODE_if_viewer_can_enforce_rules, ifViewerCanEnforceRules);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-815850506")
    public Builder setIfViewerCanEnforceRulesInNfOnMobile(@Nullable GraphQLGroup ifViewerCanEnforceRulesInNfOnMobile) {
      super.setFieldModel(FIELD_NAME_HASH_CODE_if_viewer_can_enforce_rules_in_nf_on_mobile, ifViewerCanEnforceRulesInNfOnMobile);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1290255839")
    public Builder setIfViewerCanReportPostToAdminWithFrxTags(@Nullable GraphQLGroup ifViewerCanReportPostToAdminWithFrxTags) {
      super.setFieldModel(FIELD_NAME_HASH_CODE_if_viewer_can_report_post_to_admin_with_frx_tags, ifViewerCanReportPostToAdminWithFrxTags);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "65410600")
    public Builder setIfViewerCanSeeAdditionalGroupPostLevelApprovalDuration(@Nullable GraphQLGroup ifViewerCanSeeAdditionalGroupPostLevelApprovalDuration) {
      super.setFieldModel(FIELD_NAME_HASH_CODE_if_viewer_can_see_additional_group_post_level_approval_duration, ifViewerCanSeeAdditionalGroupPostLevelApprovalDuration);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "157843924")
    public Builder setIfViewerCanSeeAdminHomeSubnavQueues(@Nullable GraphQLGroup ifViewerCanSeeAdminHomeSubnavQueues) {
      super.setFieldModel(FIELD_NAME_HASH_CODE_if_viewer_can_see_admin_home_subnav_queues, ifViewerCanSeeAdminHomeSubnavQueues);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1885902092")
    public Builder setIfViewerCanSeePendingCommentJoinUpsell(@Nullable GraphQLGroup ifViewerCanSeePendingCommentJoinUpsell) {
      super.setFieldModel(FIELD_NAME_HASH_CODE_if_viewer_can_see_pending_comment_join_upsell, ifViewerCanSeePendingCommentJoinUpsell);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1673666556")
    public Builder setIfViewerCanSeeRateLimitMemberTransparencyV3(@Nullable GraphQLGroup ifViewerCanSeeRateLimitMemberTransparencyV3) {
      super.setFieldModel(FIELD_NAME_HASH_CODE_if_viewer_can_see_rate_limit_member_transparency_v3, ifViewerCanSeeRateLimitMemberTransparencyV3);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1855419682")
    public Builder setIsMultiCompanyGroup(boolean value) {
      super.setFieldBoolean(FIELD_NAME_HASH_CODE_is_multi_company_group, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "447680687")
    public Builder setIsRulesAgreementEnabled(boolean value) {
      super.setFieldBoolean(FIELD_NAME_HASH_CODE_is_rules_agreement_enabled, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "430457321")
    public Builder setLocalShouldHideSuggestion(boolean value) {
      super.setFieldBoolean(FIELD_NAME_HASH_CODE_local_should_hide_suggestion, value);
      return this;
    }

    /**
     * Writes key 3373707, which getName reads and setTreeFields writes out as "name".
     */
    @MethodMeta(constantTypes = "I", constantValues = "3373707")
    public Builder setName(@Nullable String name) {
      super.setFieldString(FIELD_NAME_HASH_CODE_name, name);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1019035641")
    public Builder setNavigationInfo(@Nullable GraphQLGroupNavigationInfo navigationInfo) {
      super.setFieldModel(FIELD_NAME_HASH_CODE_navigation_info, navigationInfo);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1303844575")
    public Builder setPagesEligibleToJoin(@Nullable GraphQLEligiblePagesToJoinGroupConnection pagesEligibleToJoin) {
      super.setFieldModel(FIELD_NAME_HASH_CODE_pages_eligible_to_join, pagesEligibleToJoin);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1782764648")
    public Builder setProfilePicture(@Nullable GraphQLImage profilePicture) {
      super.setFieldModel(FIELD_NAME_HASH_CODE_profile_picture, profilePicture);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1443295067")
    public Builder setShareTrackingExpId(@Nullable String shareTrackingExpId) {
      super.setFieldString(FIELD_NAME_HASH_CODE_share_tracking_exp_id, shareTrackingExpId);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "360284791")
    public Builder setViewerAdminType(GraphQLGroupAdminType viewerAdminType) {
      super.setFieldEnum(FIELD_NAME_HASH_CODE_viewer_admin_type, viewerAdminType);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1534755209")
    public Builder setViewerJoinState(GraphQLGroupJoinState viewerJoinState) {
      super.setFieldEnum(FIELD_NAME_HASH_CODE_viewer_join_state, viewerJoinState);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1941332754")
    public Builder setVisibility(GraphQLGroupVisibility visibility) {
      super.setFieldEnum(FIELD_NAME_HASH_CODE_visibility, visibility);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1033631984")
    public Builder setVisibilitySentence(@Nullable GraphQLTextWithEntities visibilitySentence) {
      super.setFieldModel(FIELD_NAME_HASH_CODE_visibility_sentence, visibilitySentence);
      return this;
    }

    /**
     * Passes TYPE_NAME, the class and TYPE_TAG so the base builder produces a GraphQLGroup;
     * asTree_DO_NOT_USE ends here.
     */
    @Override
    public GraphQLGroup buildTree() {
      return buildTree(TYPE_NAME, GraphQLGroup.class, TYPE_TAG);
    }

    /**
     * Used by asTreeFaster_DO_NOT_USE_UNSAFE and takes the same three arguments as buildTree.
     */
    @Override
    public GraphQLGroup buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLGroup.class, TYPE_TAG);
    }

    /**
     * Gives each of the 31 keys the string name it has in the output tree and picks the helper by
     * kind: Boolean, String or Enum for scalars, and Tree with treeBuilderFactory for nested
     * models. A new field needs a constant, getter, setter, a copy line in from and an entry here.
     */
    @Override
    protected void setTreeFields(TreeBuilder jsonTreeBuilder,
          GraphQLTreeBuilderFactory treeBuilderFactory) {
      super.setTreeBuilderFieldBoolean(jsonTreeBuilder,
            FIELD_NAME_HASH_CODE_can_viewer_see_viewer_content,
            "can_viewer_see_viewer_content");
      // Model fields pass treeBuilderFactory, which the scalar entries never take.
      super.setTreeBuilderFieldTree(jsonTreeBuilder,
            FIELD_NAME_HASH_CODE_cover_photo, "cover_photo",
            treeBuilderFactory);
      super.setTreeBuilderFieldBoolean(jsonTreeBuilder,
            FIELD_NAME_HASH_CODE_deny_page_as_member,
            "deny_page_as_member");
      // This name is camel-case "friendMembers", while every other entry is snake case. The string
      // is passed as given, so changing it changes the name written to the tree.
      super.setTreeBuilderFieldTree(jsonTreeBuilder,
            FIELD_NAME_HASH_CODE_friendMembers, "friendMembers",
            treeBuilderFactory);
      super.setTreeBuilderFieldTree(jsonTreeBuilder,
            FIELD_NAME_HASH_CODE_group_default_actor,
            "group_default_actor", treeBuilderFactory);
      super.setTreeBuilderFieldTree(jsonTreeBuilder,
            FIELD_NAME_HASH_CODE_group_member_profiles,
            "group_member_profiles", treeBuilderFactory);
      super.setTreeBuilderFieldTree(jsonTreeBuilder,
            FIELD_NAME_HASH_CODE_group_native_templates_actions,
            "group_native_templates_actions", treeBuilderFactory);
      super.setTreeBuilderFieldTree(jsonTreeBuilder,
            FIELD_NAME_HASH_CODE_group_snippets, "group_snippets",
            treeBuilderFactory);
      // Enum fields use setTreeBuilderFieldEnum; the four enum fields are the only ones written
      // this way.
      super.setTreeBuilderFieldEnum(jsonTreeBuilder,
            FIELD_NAME_HASH_CODE_group_type_name_for_content,
            "group_type_name_for_content");
      super.setTreeBuilderFieldBoolean(jsonTreeBuilder,
            FIELD_NAME_HASH_CODE_has_membership_questions,
            "has_membership_questions");
      // id is one of three string fields, along with name and share_tracking_exp_id, all written
      // with setTreeBuilderFieldString.
      super.setTreeBuilderFieldString(jsonTreeBuilder,
            FIELD_NAME_HASH_CODE_id, "id");
      super.setTreeBuilderFieldTree(jsonTreeBuilder,
            FIELD_NAME_HASH_CODE_if_viewer_can_add_member,
            "if_viewer_can_add_member", treeBuilderFactory);
      super.setTreeBuilderFieldTree(jsonTreeBuilder,
            FIELD_NAME_HASH_CODE_if_viewer_can_enforce_rules,
            "if_viewer_can_enforce_rules", treeBuilderFactory);
      super.setTreeBuilderFieldTree(jsonTreeBuilder,
            FIELD_NAME_HASH_CODE_if_viewer_can_enforce_rules_in_nf_on_mobile,
            "if_viewer_can_enforce_rules_in_nf_on_mobile", treeBuilderFactory);
      super.setTreeBuilderFieldTree(jsonTreeBuilder,
            FIELD_NAME_HASH_CODE_if_viewer_can_report_post_to_admin_with_frx_tags,
            "if_viewer_can_report_post_to_admin_with_frx_tags", treeBuilderFactory);
      super.setTreeBuilderFieldTree(jsonTreeBuilder,
            FIELD_NAME_HASH_CODE_if_viewer_can_see_additional_group_post_level_approval_duration,
            "if_viewer_can_see_additional_group_post_level_approval_duration", treeBuilderFactory);
      super.setTreeBuilderFieldTree(jsonTreeBuilder,
            FIELD_NAME_HASH_CODE_if_viewer_can_see_admin_home_subnav_queues,
            "if_viewer_can_see_admin_home_subnav_queues", treeBuilderFactory);
      super.setTreeBuilderFieldTree(jsonTreeBuilder,
            FIELD_NAME_HASH_CODE_if_viewer_can_see_pending_comment_join_upsell,
            "if_viewer_can_see_pending_comment_join_upsell", treeBuilderFactory);
      super.setTreeBuilderFieldTree(jsonTreeBuilder,
            FIELD_NAME_HASH_CODE_if_viewer_can_see_rate_limit_member_transparency_v3,
            "if_viewer_can_see_rate_limit_member_transparency_v3", treeBuilderFactory);
      // The boolean fields are each written with setTreeBuilderFieldBoolean under their snake-case
      // names.
      super.setTreeBuilderFieldBoolean(jsonTreeBuilder,
            FIELD_NAME_HASH_CODE_is_multi_company_group,
            "is_multi_company_group");
      super.setTreeBuilderFieldBoolean(jsonTreeBuilder,
            FIELD_NAME_HASH_CODE_is_rules_agreement_enabled,
            "is_rules_agreement_enabled");
      super.setTreeBuilderFieldBoolean(jsonTreeBuilder,
            FIELD_NAME_HASH_CODE_local_should_hide_suggestion,
            "local_should_hide_suggestion");
      super.setTreeBuilderFieldString(jsonTreeBuilder,
            FIELD_NAME_HASH_CODE_name, "name");
      super.setTreeBuilderFieldTree(jsonTreeBuilder,
            FIELD_NAME_HASH_CODE_navigation_info,
            "navigation_info", treeBuilderFactory);
      super.setTreeBuilderFieldTree(jsonTreeBuilder,
            FIELD_NAME_HASH_CODE_pages_eligible_to_join,
            "pages_eligible_to_join", treeBuilderFactory);
      super.setTreeBuilderFieldTree(jsonTreeBuilder,
            FIELD_NAME_HASH_CODE_profile_picture,
            "profile_picture", treeBuilderFactory);
      super.setTreeBuilderFieldString(jsonTreeBuilder,
            FIELD_NAME_HASH_CODE_share_tracking_exp_id,
            "share_tracking_exp_id");
      super.setTreeBuilderFieldEnum(jsonTreeBuilder,
            FIELD_NAME_HASH_CODE_viewer_admin_type,
            "viewer_admin_type");
      super.setTreeBuilderFieldEnum(jsonTreeBuilder,
            FIELD_NAME_HASH_CODE_viewer_join_state,
            "viewer_join_state");
      super.setTreeBuilderFieldEnum(jsonTreeBuilder,
            FIELD_NAME_HASH_CODE_visibility, "visibility");
      // The last entry matches the last constant, getter and setter, which keeps all four lists in
      // the same order.
      super.setTreeBuilderFieldTree(jsonTreeBuilder,
            FIELD_NAME_HASH_CODE_visibility_sentence,
            "visibility_sentence", treeBuilderFactory);
    }
  }

}
