/*
 * Collects the mutation input for creating a group: its name, visibility, membership lists, cover,
 * chat options and many optional flags. Every setter puts one value under its own fixed key and
 * returns this, so the order of calls does not matter and unset keys are simply absent. Some
 * values are nested input objects, such as the cover focus point, the compartment creation types
 * and the email invite entries, and each is stored whole under one key. Only actor_id, name and
 * visibility_setting take parameters that are not marked @Nullable. The class does no validation,
 * so conflicting flags are passed along unchanged.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class GroupCreateData extends GraphQlMutationCallInput {
    /**
     * Overrides the base mutation setter to return GroupCreateData, which keeps chains on the
     * subclass type.
     */
    @Override
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    @Deprecated
    public GroupCreateData setActorId(String str) {
        put("actor_id", str);
        return this;
    }

    /**
     * add_future_reports and add_reports are independent flags, and setting one does not set the
     * other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"add_future_reports"})
    public GroupCreateData setAddFutureReports(@Nullable Boolean bool) {
        put("add_future_reports", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"add_personal_profile_of_page"})
    public GroupCreateData setAddPersonalProfileOfPage(@Nullable Boolean bool) {
        put("add_personal_profile_of_page", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"add_reports"})
    public GroupCreateData setAddReports(@Nullable Boolean bool) {
        put("add_reports", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"alias"})
    public GroupCreateData setAlias(@Nullable String str) {
        put("alias", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"attribution_id_v2"})
    public GroupCreateData setAttributionIdV2(@Nullable String str) {
        put("attribution_id_v2", str);
        return this;
    }

    /**
     * Invitees can be given through bulk_invitee_members, members, email_addresses and
     * email_addresses_with_invite_type. These are four separate keys, and the lists are not merged
     * or deduplicated here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"bulk_invitee_members"})
    public GroupCreateData setBulkInviteeMembers(@Nullable List<String> list) {
        put("bulk_invitee_members", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"channel_use_case"})
    public GroupCreateData setChannelUseCase(@Nullable @XFBGroupChannelUseCase String str) {
        put("channel_use_case", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public GroupCreateData setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"cover_fbid"})
    public GroupCreateData setCoverFbid(@Nullable String str) {
        put("cover_fbid", str);
        return this;
    }

    /**
     * The focus point is a Point2D input object stored whole under one key. Its coordinates are
     * set on that object, not on this class.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"cover_focus"})
    public GroupCreateData setCoverFocus(@Nullable Point2D point2D) {
        put("cover_focus", point2D);
        return this;
    }

    /**
     * The three create_chewbacca flags differ only by one letter in their key and are each set on
     * their own.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"create_chewbacca_g_chat"})
    public GroupCreateData setCreateChewbaccaGChat(@Nullable Boolean bool) {
        put("create_chewbacca_g_chat", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"create_chewbacca_s_chat"})
    public GroupCreateData setCreateChewbaccaSChat(@Nullable Boolean bool) {
        put("create_chewbacca_s_chat", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"create_chewbacca_t_chat"})
    public GroupCreateData setCreateChewbaccaTChat(@Nullable Boolean bool) {
        put("create_chewbacca_t_chat", bool);
        return this;
    }

    /**
     * create_general_thread and create_work_chat are separate Boolean keys, with no check between
     * them or against the chat flags above.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"create_general_thread"})
    public GroupCreateData setCreateGeneralThread(@Nullable Boolean bool) {
        put("create_general_thread", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"create_work_chat"})
    public GroupCreateData setCreateWorkChat(@Nullable Boolean bool) {
        put("create_work_chat", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"description"})
    public GroupCreateData setDescription(@Nullable String str) {
        put("description", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"email_addresses"})
    public GroupCreateData setEmailAddresses(@Nullable List<String> list) {
        put("email_addresses", list);
        return this;
    }

    /**
     * Each list element is a nested input object, and the list as a whole goes under a single key.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"email_addresses_with_invite_type"})
    public GroupCreateData setEmailAddressesWithInviteType(@Nullable List<XFBGroupAddMemberEmailAddressesWithInviteType> list) {
        put("email_addresses_with_invite_type", list);
        return this;
    }

    /**
     * Takes a list of Integer values passed through as given, with no range check in this class.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"emoji_codepoints"})
    public GroupCreateData setEmojiCodepoints(@Nullable List<Integer> list) {
        put("emoji_codepoints", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_contextual_actors"})
    public GroupCreateData setEnableContextualActors(@Nullable Boolean bool) {
        put("enable_contextual_actors", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"event_id"})
    public GroupCreateData setEventId(@Nullable String str) {
        put("event_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"external_members_join_settings"})
    public GroupCreateData setExternalMembersJoinSettings(@Nullable @GroupExternalMembersJoinApprovalSettings String str) {
        put("external_members_join_settings", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"favorite"})
    public GroupCreateData setFavorite(@Nullable Boolean bool) {
        put("favorite", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"fte_only_group"})
    public GroupCreateData setFteOnlyGroup(@Nullable Boolean bool) {
        put("fte_only_group", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"fundraiser_challenge_id"})
    public GroupCreateData setFundraiserChallengeId(@Nullable String str) {
        put("fundraiser_challenge_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"generate_story"})
    public GroupCreateData setGenerateStory(@Nullable Boolean bool) {
        put("generate_story", bool);
        return this;
    }

    /**
     * The original and V2 compartment creation setters use different keys and different input
     * types. Setting one never clears the other, so a caller that sets both sends both.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"group_compartment_creation"})
    public GroupCreateData setGroupCompartmentCreation(@Nullable XFBCompartmentGroupCreationType xFBCompartmentGroupCreationType) {
        put("group_compartment_creation", xFBCompartmentGroupCreationType);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"group_compartment_creation_v2"})
    public GroupCreateData setGroupCompartmentCreationV2(@Nullable XFBCompartmentGroupCreationTypeV2 xFBCompartmentGroupCreationTypeV2) {
        put("group_compartment_creation_v2", xFBCompartmentGroupCreationTypeV2);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"group_parent"})
    public GroupCreateData setGroupParent(@Nullable String str) {
        put("group_parent", str);
        return this;
    }

    /**
     * Like theme_color, referrer and visibility_setting, the purpose is a plain String tagged with
     * an annotation type, and the method itself does no checking.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"group_purpose"})
    public GroupCreateData setGroupPurpose(@Nullable @GroupPurposes String str) {
        put("group_purpose", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"guest_enabled"})
    public GroupCreateData setGuestEnabled(@Nullable Boolean bool) {
        put("guest_enabled", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"has_sideband"})
    public GroupCreateData setHasSideband(@Nullable Boolean bool) {
        put("has_sideband", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_forum"})
    public GroupCreateData setIsForum(@Nullable Boolean bool) {
        put("is_forum", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_name_generated"})
    public GroupCreateData setIsNameGenerated(@Nullable Boolean bool) {
        put("is_name_generated", bool);
        return this;
    }

    /**
     * The key literal is long and must stay identical in the annotation and in the put call.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_purchaser_automatic_membership_approval_enabled"})
    public GroupCreateData setIsPurchaserAutomaticMembershipApprovalEnabled(@Nullable Boolean bool) {
        put("is_purchaser_automatic_membership_approval_enabled", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"link_back"})
    public GroupCreateData setLinkBack(@Nullable Boolean bool) {
        put("link_back", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"linked_source_id"})
    public GroupCreateData setLinkedSourceId(@Nullable String str) {
        put("linked_source_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"members"})
    public GroupCreateData setMembers(@Nullable List<String> list) {
        put("members", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"name"})
    public GroupCreateData setName(String str) {
        put("name", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"package_id"})
    public GroupCreateData setPackageId(@Nullable String str) {
        put("package_id", str);
        return this;
    }

    /**
     * post_permissions is an Integer passed through unchanged, with no range check here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"post_permissions"})
    public GroupCreateData setPostPermissions(@Nullable Integer num) {
        put("post_permissions", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"privacy_mutation_token"})
    public GroupCreateData setPrivacyMutationToken(@Nullable String str) {
        put("privacy_mutation_token", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"referrer"})
    public GroupCreateData setReferrer(@Nullable @GroupCreateLocations String str) {
        put("referrer", str);
        return this;
    }

    /**
     * The doubled word in the method name comes from the pattern of set followed by the key, and
     * here the key itself is set_affiliation.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"set_affiliation"})
    public GroupCreateData setSetAffiliation(@Nullable Boolean bool) {
        put("set_affiliation", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_invite_followers"})
    public GroupCreateData setShouldInviteFollowers(@Nullable Boolean bool) {
        put("should_invite_followers", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"source"})
    public GroupCreateData setSource(@Nullable @GroupMemberActionSourceValue String str) {
        put("source", str);
        return this;
    }

    /**
     * suppress_creation_story and generate_story are independent keys, and nothing here stops both
     * from being true.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"suppress_creation_story"})
    public GroupCreateData setSuppressCreationStory(@Nullable Boolean bool) {
        put("suppress_creation_story", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"theme_color"})
    public GroupCreateData setThemeColor(@Nullable @GroupThemeColorLabel String str) {
        put("theme_color", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"visibility_setting"})
    public GroupCreateData setVisibilitySetting(@GroupVisibility String str) {
        put("visibility_setting", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"watermark_group"})
    public GroupCreateData setWatermarkGroup(@Nullable Boolean bool) {
        put("watermark_group", bool);
        return this;
    }

    /**
     * The membership conditions list and the membership setting string use separate keys, and
     * neither setter reads the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"work_auto_group_membership_conditions"})
    public GroupCreateData setWorkAutoGroupMembershipConditions(@Nullable List<String> list) {
        put("work_auto_group_membership_conditions", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"work_auto_group_membership_setting"})
    public GroupCreateData setWorkAutoGroupMembershipSetting(@Nullable @WorkAutoGroupMembershipSettings String str) {
        put("work_auto_group_membership_setting", str);
        return this;
    }
}
