package com.facebook.graphql.model;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.redex.annotations.ModelIdentity;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Generated model whose fields are filled from a tree by the nested Builder. The typeTag here
 * matches the one on Builder.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 196141461)
public final class GraphQLStoryActionLink extends BaseModelWithTree implements TypeModel {

    /**
     * Marked NotThreadSafe, so one Builder instance should be filled from a single thread at a
     * time or guarded by the caller. The Builder carries the same ModelIdentity typeTag as the
     * enclosing model class; changing one tag without the other would leave the two different.
     */
    @ModelIdentity(typeTag = 196141461)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        /**
         * Writes every field this builder knows into the given tree builder, one call per field.
         * Each call pairs a fixed integer with the field name as two separate literal arguments;
         * the integer is not computed from the name here, so keep each pair together when
         * renaming, copying or moving an entry. The setter chosen for a field decides what kind of
         * value is written under that name. Switching one, for example from the string setter to
         * the URL setter, changes the field's type, not just its formatting.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Entries run in alphabetical order of field name, from action_context to
            // wizard_step_type. Adding a field in its sorted place keeps a repeated name easy to
            // spot. A name listed twice would make two writes for the same field.
            setTreeBuilderFieldString(treeBuilder, -964180826, "action_context");
            setTreeBuilderFieldEnum(treeBuilder, -82300522, "action_link_type");
            setTreeBuilderFieldString(treeBuilder, 1851392783, "action_title");
            // Nested-object fields receive the factory so the value can be built as its own tree.
            // The scalar setters for string, int, boolean, enum and URL are never given it.
            setTreeBuilderFieldTree(treeBuilder, 3107, "ad", graphQLTreeBuilderFactory);
            // The plural setters write lists. This one writes a list of ints, and the StringPlural
            // and TreePlural variants write lists of strings and of nested trees. Of the plural
            // forms, only TreePlural receives the factory.
            setTreeBuilderFieldIntPlural(treeBuilder, -188941398, "ad_break_time_offsets");
            // URL fields have their own setter, separate from plain strings. Not every URL-looking
            // name uses it: fallback_url and page_link_url go through the string setter, so their
            // values are written as plain strings.
            setTreeBuilderFieldUrl(treeBuilder, 779902055, "ad_disclaimer_url");
            setTreeBuilderFieldString(treeBuilder, 92655287, "ad_id");
            setTreeBuilderFieldString(treeBuilder, 1689606900, "agora_entry_point_string");
            setTreeBuilderFieldString(treeBuilder, 1972501386, "agora_extras");
            setTreeBuilderFieldTree(treeBuilder, 92896879, "album", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 522489560, "android_choice_label_style");
            setTreeBuilderFieldString(treeBuilder, 152460893, "android_header");
            setTreeBuilderFieldEnum(treeBuilder, -1899704628, "announce_action");
            setTreeBuilderFieldTree(treeBuilder, 1554253136, "application", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 1588235953, "archived_story_card_local_creation_time");
            setTreeBuilderFieldInt(treeBuilder, 1855945328, "ats_mid_card_daily_frequency_cap");
            setTreeBuilderFieldInt(treeBuilder, 826494137, "ats_mid_card_index");
            setTreeBuilderFieldInt(treeBuilder, -890905762, "ats_mid_card_media_index");
            setTreeBuilderFieldTree(treeBuilder, 2119589, "ats_mid_card_nt_view", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, 1828115059, "ats_mid_card_type");
            setTreeBuilderFieldTree(treeBuilder, 146532604, "attributed_owner", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, 1079749279, "audience_booster_campaign_type");
            setTreeBuilderFieldTree(treeBuilder, -361437430, "author_membership", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -1865060397, "avatar_sticker_notification", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 183970257, "avatar_story_text_format_notification", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, -1439308419, "backstage_media_type");
            setTreeBuilderFieldTree(treeBuilder, -1649029848, "garvoria_action", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 1837164432, "bucket_id");
            setTreeBuilderFieldString(treeBuilder, -330298148, "bucket_owner_id");
            setTreeBuilderFieldString(treeBuilder, -1759410662, "button_text");
            setTreeBuilderFieldTree(treeBuilder, 1950235699, "call_back_ad_info", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 877185613, "callback_lead_form_id");
            setTreeBuilderFieldEnum(treeBuilder, 953499342, "camera_post_notif_type");
            setTreeBuilderFieldEnum(treeBuilder, -2095847713, "camera_post_type");
            setTreeBuilderFieldBoolean(treeBuilder, 403634794, "can_bypass_watch_and_browse");
            setTreeBuilderFieldBoolean(treeBuilder, -1291301309, "can_replace_watch_and_browse_with_content");
            setTreeBuilderFieldBoolean(treeBuilder, -1933851755, "can_user_send_message");
            setTreeBuilderFieldBoolean(treeBuilder, 1616262913, "can_viewer_edit_post_tags");
            setTreeBuilderFieldBoolean(treeBuilder, -329646095, "can_watch_and_browse");
            setTreeBuilderFieldString(treeBuilder, -1152967035, "cannot_watch_and_browse_reason");
            setTreeBuilderFieldEnum(treeBuilder, -301759421, "chatroom_landing_page");
            setTreeBuilderFieldTree(treeBuilder, 94631196, "child", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -953580105, "child_event", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 3053931, "city", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -1348486526, "click_to_call_info", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -840077801, "client_form_options", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 950398559, "comment", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, 1370341692, "component_type");
            setTreeBuilderFieldTree(treeBuilder, -410956671, "container", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 1344570381, "content_hint_id");
            setTreeBuilderFieldString(treeBuilder, -652668500, "content_hint_type");
            setTreeBuilderFieldString(treeBuilder, 264552097, "content_id");
            setTreeBuilderFieldString(treeBuilder, -591334935, "context_content");
            setTreeBuilderFieldString(treeBuilder, 1481071862, "country_code");
            setTreeBuilderFieldString(treeBuilder, -463365735, "creative_provider_id");
            setTreeBuilderFieldTree(treeBuilder, -1352158013, "crisis", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, -1320057868, "cta_action_type");
            setTreeBuilderFieldString(treeBuilder, -368259477, "cta_button_text");
            setTreeBuilderFieldTree(treeBuilder, -1867487818, "deceased_user", graphQLTreeBuilderFactory);
            setTreeBuilderFieldUrl(treeBuilder, 1169975443, "deeplink_uri");
            setTreeBuilderFieldTree(treeBuilder, 330295561, "delegate_page", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -1724546052, "description", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, -1429847026, "destination");
            setTreeBuilderFieldTree(treeBuilder, 1205284896, "destination_page", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, 1205427403, "destination_type");
            setTreeBuilderFieldString(treeBuilder, -2037299105, "disabled_cta_text");
            setTreeBuilderFieldUrl(treeBuilder, -788444214, "donate_link");
            setTreeBuilderFieldString(treeBuilder, 986649031, "dynamic_item_id");
            setTreeBuilderFieldString(treeBuilder, -1129970374, "enabled_cta_text");
            setTreeBuilderFieldString(treeBuilder, -2040127285, "engagement_page_id");
            setTreeBuilderFieldTree(treeBuilder, 951331653, "entstory_card", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, -1367817131, "entstory_card_id");
            // error_codes is a list of nested trees, not of ints or strings, so each element is
            // built with the factory.
            setTreeBuilderFieldTreePlural(treeBuilder, -833315025, "error_codes", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 96891546, "event", graphQLTreeBuilderFactory);
            // expiration_time_ms is written with the string setter, as is start_time_ms, even
            // though both names suggest a millisecond count. expiry_time uses the int setter.
            // These two kinds of time field are not interchangeable without changing the setter.
            setTreeBuilderFieldString(treeBuilder, 1244783304, "expiration_time_ms");
            setTreeBuilderFieldInt(treeBuilder, 476403289, "expiry_time");
            setTreeBuilderFieldString(treeBuilder, 96965648, "extra");
            setTreeBuilderFieldString(treeBuilder, 1434851082, "extra_data_serialized");
            setTreeBuilderFieldString(treeBuilder, -1782949230, "fallback_url");
            setTreeBuilderFieldString(treeBuilder, -1889321934, "fb_data_policy_setting_description");
            setTreeBuilderFieldUrl(treeBuilder, 882176788, "fb_data_policy_url");
            setTreeBuilderFieldTree(treeBuilder, -2087845173, "fb_live_video", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -1665755836, "featured_instant_article_element", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, 284773770, "feed_cta_type");
            setTreeBuilderFieldTree(treeBuilder, -1643888991, "feed_post", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -191501435, "feedback", graphQLTreeBuilderFactory);
            setTreeBuilderFieldUrl(treeBuilder, -537177092, "follow_up_action_url");
            setTreeBuilderFieldStringPlural(treeBuilder, -2008132673, "followup_choices");
            setTreeBuilderFieldString(treeBuilder, -821962567, "followup_question");
            setTreeBuilderFieldTree(treeBuilder, 1296721941, "for_sale_item", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 746654269, "friend_center_prominent_id");
            setTreeBuilderFieldString(treeBuilder, 311985464, "friend_center_source_ref");
            setTreeBuilderFieldTreePlural(treeBuilder, 337197801, "friended_follower_profiles", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 1468004305, "friends_home_source");
            setTreeBuilderFieldUrl(treeBuilder, 1099905799, "generic_url");
            setTreeBuilderFieldTree(treeBuilder, 98367361, "giver", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 98629247, "group", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 1396573509, "group_feedback", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 506361563, "group_id");
            setTreeBuilderFieldTree(treeBuilder, -445417033, "group_membership_info", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -463306022, "group_post_insights", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -906516906, "group_post_story", graphQLTreeBuilderFactory);
            setTreeBuilderFieldStringPlural(treeBuilder, -1943103307, "group_rule_ids");
            setTreeBuilderFieldTreePlural(treeBuilder, -1833038189, "group_stories", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 1102001973, "group_story", graphQLTreeBuilderFactory);
            setTreeBuilderFieldInt(treeBuilder, 979619897, "group_topic_tags_count");
            setTreeBuilderFieldStringPlural(treeBuilder, -976010444, "group_video_ids");
            setTreeBuilderFieldBoolean(treeBuilder, -2055891639, "has_member_profile");
            setTreeBuilderFieldBoolean(treeBuilder, -1132650489, "has_suggested_admin_action");
            setTreeBuilderFieldBoolean(treeBuilder, 1814755504, "hide_cta_unit");
            setTreeBuilderFieldStringPlural(treeBuilder, -1978039781, "hoisted_comment_ids");
            setTreeBuilderFieldStringPlural(treeBuilder, 797738542, "hoisted_requestor_ids");
            setTreeBuilderFieldStringPlural(treeBuilder, 937805425, "hoisted_story_ids");
            setTreeBuilderFieldTree(treeBuilder, 1451372404, "if_viewer_can_meme_remix", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 503459815, "if_viewer_can_report_role", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -767184921, "if_viewer_can_set_allow_meme_remix", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 526672229, "include_message_label", graphQLTreeBuilderFactory);
            setTreeBuilderFieldBoolean(treeBuilder, -959234193, "init_composer");
            setTreeBuilderFieldString(treeBuilder, 1192637357, "init_composer_job_id");
            setTreeBuilderFieldEnum(treeBuilder, -919338893, "init_composer_mode");
            setTreeBuilderFieldString(treeBuilder, -1048913925, "init_composer_page_id");
            setTreeBuilderFieldTree(treeBuilder, 498370355, "injected_feed_section", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTreePlural(treeBuilder, 918969146, "inspiration_prompts", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 1806572395, "integrity_context_identifier");
            setTreeBuilderFieldString(treeBuilder, 1108410966, "integrity_context_title");
            setTreeBuilderFieldBoolean(treeBuilder, 1322941860, "interests_deep_dive_can_see_footer");
            setTreeBuilderFieldTree(treeBuilder, -932040858, "interests_deep_dive_see_more_action", graphQLTreeBuilderFactory);
            setTreeBuilderFieldBoolean(treeBuilder, -1591711879, "interests_deep_dive_should_hide_ufi");
            setTreeBuilderFieldString(treeBuilder, 159790462, "intro_disclaimer_text");
            setTreeBuilderFieldTree(treeBuilder, 49717686, "invitee_list_label", graphQLTreeBuilderFactory);
            setTreeBuilderFieldBoolean(treeBuilder, 107628971, "is_added");
            setTreeBuilderFieldBoolean(treeBuilder, -854063942, "is_aggregated");
            setTreeBuilderFieldBoolean(treeBuilder, -1164890422, "is_audience_booster");
            setTreeBuilderFieldBoolean(treeBuilder, -143093857, "is_eligible_for_callback_via_msg");
            setTreeBuilderFieldBoolean(treeBuilder, 1154771141, "is_engagement_booster");
            setTreeBuilderFieldBoolean(treeBuilder, 1581869222, "is_follow_optimization");
            setTreeBuilderFieldBoolean(treeBuilder, -1681020812, "is_from_groups");
            setTreeBuilderFieldBoolean(treeBuilder, 1035224991, "is_navigable_to_mall");
            setTreeBuilderFieldBoolean(treeBuilder, -1762660176, "is_on_fb_event_ticket_link");
            setTreeBuilderFieldBoolean(treeBuilder, 420284037, "is_story_active");
            setTreeBuilderFieldTree(treeBuilder, 3242771, "item", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 1568468772, "job_opening_id");
            setTreeBuilderFieldString(treeBuilder, -814408215, "keyword");
            setTreeBuilderFieldString(treeBuilder, -901134715, "landing_surface");
            // Coordinates are written as text, not as numbers. latitude and longitude both use the
            // string setter.
            setTreeBuilderFieldString(treeBuilder, -1439978388, "latitude");
            setTreeBuilderFieldTree(treeBuilder, -257473348, "lead_gen_data", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 423175038, "lead_gen_data_id");
            setTreeBuilderFieldTree(treeBuilder, 1192790594, "lead_gen_deep_link_user_status", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -973164471, "lead_gen_form_experience_experiment", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 918186807, "link_description");
            setTreeBuilderFieldString(treeBuilder, 823973245, "link_display");
            setTreeBuilderFieldString(treeBuilder, 1971590313, "link_domain");
            setTreeBuilderFieldEnum(treeBuilder, 1185991980, "link_style");
            setTreeBuilderFieldTree(treeBuilder, 1379226289, "link_target_store_data", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 1186582995, "link_title");
            setTreeBuilderFieldEnum(treeBuilder, -1624275873, "link_type");
            setTreeBuilderFieldUrl(treeBuilder, 1194530730, "link_url");
            setTreeBuilderFieldTree(treeBuilder, 1656686618, "link_video_endscreen_icon", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, -702289319, "local_creation_time");
            setTreeBuilderFieldString(treeBuilder, -1728937461, "local_expiry_time_string");
            setTreeBuilderFieldTree(treeBuilder, 1756729966, "local_pivot", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 137365935, "longitude");
            setTreeBuilderFieldStringPlural(treeBuilder, 1378892396, "main_choices");
            setTreeBuilderFieldString(treeBuilder, 1096599468, "main_question");
            setTreeBuilderFieldTree(treeBuilder, 103772132, "media", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -1077769574, "member", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, -356002152, "member_post_approval_action");
            setTreeBuilderFieldTree(treeBuilder, -1265299141, "message_placeholder", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -1453735608, "messaging_in_blue_config", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, -259494923, "messaging_thread_id");
            setTreeBuilderFieldEnum(treeBuilder, -2107028708, "mute_action");
            setTreeBuilderFieldString(treeBuilder, -1954903135, "new_test_user_id");
            setTreeBuilderFieldString(treeBuilder, -979264818, "next_button_text");
            setTreeBuilderFieldString(treeBuilder, 1585353866, "notif_id");
            setTreeBuilderFieldString(treeBuilder, -1187973399, "notif_type");
            setTreeBuilderFieldString(treeBuilder, -1333478161, "notification_id");
            setTreeBuilderFieldInt(treeBuilder, 629286426, "notification_senders_count");
            setTreeBuilderFieldUrl(treeBuilder, 423640654, "nt_landing_url");
            setTreeBuilderFieldUrl(treeBuilder, 322117005, "nt_screen_deeplink_uri");
            setTreeBuilderFieldTree(treeBuilder, 105650780, "offer", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 161362710, "offer_item", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 1642359917, "on_feed_messages", graphQLTreeBuilderFactory);
            setTreeBuilderFieldUrl(treeBuilder, -2131180138, "original_web_url");
            setTreeBuilderFieldString(treeBuilder, 1178743900, "other_user_fbid");
            setTreeBuilderFieldUrl(treeBuilder, -817567843, "outbound_uri");
            setTreeBuilderFieldString(treeBuilder, 285928380, "overlay_text");
            setTreeBuilderFieldTree(treeBuilder, 3433103, "page", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, 594698296, "page_invite_status");
            setTreeBuilderFieldString(treeBuilder, -1172505881, "page_link_description");
            setTreeBuilderFieldString(treeBuilder, -650619046, "page_link_url");
            setTreeBuilderFieldTree(treeBuilder, -1690085265, "page_outcome_button", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, 773723237, "pages_feed_referrer");
            setTreeBuilderFieldTree(treeBuilder, 1406123296, "parent_story", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, 1067226408, "permalink_section_type");
            setTreeBuilderFieldEnum(treeBuilder, 682032193, "permalink_tab");
            setTreeBuilderFieldUrl(treeBuilder, 682033691, "permalink_url");
            setTreeBuilderFieldTree(treeBuilder, 106642994, "photo", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, -1274270136, "photo_id");
            setTreeBuilderFieldStringPlural(treeBuilder, 390722986, "pinned_bucket_ids");
            setTreeBuilderFieldString(treeBuilder, 1711723, "pinned_job_opening_id");
            setTreeBuilderFieldUrl(treeBuilder, -1404792651, "playable_delivery_url");
            setTreeBuilderFieldEnum(treeBuilder, -1829900212, "post_hashtags_viewer_capability");
            setTreeBuilderFieldString(treeBuilder, -391211750, "post_id");
            setTreeBuilderFieldTreePlural(treeBuilder, -182321228, "post_stories", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTreePlural(treeBuilder, 2002958424, "post_tags", graphQLTreeBuilderFactory);
            // This field uses the feed-unit setter instead of the plain tree setter. It still
            // receives the factory, but its value is written through the feed-unit path, so moving
            // it to setTreeBuilderFieldTree would change how it is built.
            setTreeBuilderFieldFeedUnit(treeBuilder, -1518582834, "preview_feed_unit", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 1932263261, "primary_button_text");
            setTreeBuilderFieldUrl(treeBuilder, -268837383, "privacy_policy_url");
            setTreeBuilderFieldString(treeBuilder, 1508939094, "privacy_setting_description");
            setTreeBuilderFieldString(treeBuilder, -629092476, "privacy_text");
            setTreeBuilderFieldTree(treeBuilder, -309425751, "profile", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, -1102636175, "profile_id");
            setTreeBuilderFieldEnum(treeBuilder, 1223909392, "profile_type");
            setTreeBuilderFieldString(treeBuilder, -796137583, "public_follow_setting_node_id");
            setTreeBuilderFieldTree(treeBuilder, -1575117600, "quality_ad_unit", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, -2093857926, "referrer_tag");
            setTreeBuilderFieldTreePlural(treeBuilder, 1459653974, "relevant_comments", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 212665469, "reminder_ad_info", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 1388493324, "reshared_from_post_id");
            setTreeBuilderFieldString(treeBuilder, 1518219294, "sales_promo_id");
            setTreeBuilderFieldString(treeBuilder, -292140720, "search_dialog_data_id");
            setTreeBuilderFieldUrl(treeBuilder, -869037020, "secondary_url");
            setTreeBuilderFieldString(treeBuilder, -1308851074, "section_title");
            setTreeBuilderFieldEnum(treeBuilder, 650530900, "section_type");
            setTreeBuilderFieldString(treeBuilder, 1892212344, "secure_sharing_text");
            setTreeBuilderFieldString(treeBuilder, 101821142, "select_text_hint");
            setTreeBuilderFieldString(treeBuilder, 1957995973, "send_description");
            setTreeBuilderFieldTree(treeBuilder, -905962955, "sender", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 870027937, "sender_fbid");
            setTreeBuilderFieldString(treeBuilder, 32190309, "sender_id");
            setTreeBuilderFieldString(treeBuilder, -686779482, "session_blob");
            setTreeBuilderFieldString(treeBuilder, 1661853540, "session_id");
            setTreeBuilderFieldTreePlural(treeBuilder, -447065792, "share_menu_items", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -1195887975, "short_form_video_story", graphQLTreeBuilderFactory);
            setTreeBuilderFieldBoolean(treeBuilder, 960653368, "should_auto_play");
            setTreeBuilderFieldBoolean(treeBuilder, 401035663, "should_disable_messenger_composer");
            setTreeBuilderFieldBoolean(treeBuilder, -274719706, "should_enable_feed_injection");
            setTreeBuilderFieldBoolean(treeBuilder, 1508586545, "should_inject_video_to_watch");
            setTreeBuilderFieldBoolean(treeBuilder, -6222792, "should_land_on_setting");
            setTreeBuilderFieldBoolean(treeBuilder, -2045476096, "should_reshare");
            setTreeBuilderFieldBoolean(treeBuilder, -605065374, "should_show_get_started");
            setTreeBuilderFieldBoolean(treeBuilder, 414684795, "should_use_blue_link");
            setTreeBuilderFieldString(treeBuilder, -1903650640, "show_info");
            setTreeBuilderFieldBoolean(treeBuilder, 1962336760, "show_new_format");
            setTreeBuilderFieldBoolean(treeBuilder, 1136879177, "show_page_like_tooltip");
            setTreeBuilderFieldString(treeBuilder, -823445795, "social_context");
            setTreeBuilderFieldString(treeBuilder, -896505829, "source");
            setTreeBuilderFieldString(treeBuilder, 1106770299, "start_time_ms");
            setTreeBuilderFieldString(treeBuilder, -739635291, "stateful_title");
            setTreeBuilderFieldTree(treeBuilder, -1890252483, "sticker", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 109770997, "story", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 2113015285, "story_card_post_id");
            setTreeBuilderFieldString(treeBuilder, -200656254, "story_card_sharer_id");
            setTreeBuilderFieldTree(treeBuilder, 1824166378, "story_highlight", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 219945521, "story_owner_id");
            setTreeBuilderFieldString(treeBuilder, -2060497896, "subtitle");
            setTreeBuilderFieldString(treeBuilder, 405820414, "suggestion_token");
            setTreeBuilderFieldTree(treeBuilder, -1544798845, "support_item", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, -1853231955, "surface");
            setTreeBuilderFieldEnum(treeBuilder, -1858423539, "tab_customization_action_type");
            setTreeBuilderFieldString(treeBuilder, -881390075, "tab_id");
            setTreeBuilderFieldString(treeBuilder, 1627503864, "tagged_page_id");
            setTreeBuilderFieldTree(treeBuilder, -880905839, "target", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, -1151736833, "target_surface");
            setTreeBuilderFieldString(treeBuilder, -1812825342, "tessa_survey_config_id");
            setTreeBuilderFieldTree(treeBuilder, -1071752347, "text_format_metadata", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 1930607596, "thread_fbid");
            setTreeBuilderFieldString(treeBuilder, -1562235024, "thread_id");
            // thread_key is the only thread field written as an int. thread_fbid, thread_id and
            // thread_type all go through the string setter.
            setTreeBuilderFieldInt(treeBuilder, -1184643414, "thread_key");
            setTreeBuilderFieldString(treeBuilder, 1931046991, "thread_type");
            setTreeBuilderFieldString(treeBuilder, 110371416, "title");
            setTreeBuilderFieldString(treeBuilder, -875253803, "upstream_player_source");
            // uri and url are two separate fields, each with its own integer. Both use the URL
            // setter, and writing one never fills the other.
            setTreeBuilderFieldUrl(treeBuilder, 116076, "uri");
            setTreeBuilderFieldUrl(treeBuilder, 116079, "url");
            setTreeBuilderFieldTree(treeBuilder, 112202875, "video", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 1151387487, "video_id");
            setTreeBuilderFieldUrl(treeBuilder, 588576530, "watch_and_browse_url");
            setTreeBuilderFieldEnum(treeBuilder, 1191335673, "wizard_step_type");
        }
    }
}
