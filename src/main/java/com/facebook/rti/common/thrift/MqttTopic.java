/*
 * Maps numeric topic ids to slash-prefixed topic names and back again. Each id is a public int
 * constant, and VALUES_TO_NAMES pairs every constant with "/" followed by that constant's own
 * identifier. A static initializer then inverts that table into a private HashMap, so lookups work
 * in both directions. encodeTopic goes from name to id through the inverse map, while the two
 * decodeTopic overloads go from an id, or from a string holding either a name or a decimal id,
 * back to a name. Both tables are filled once during class initialization, so adding a topic means
 * keeping the constant and its put in step.
 */
package com.facebook.rti.common.thrift;

import android.util.SparseArray;

import com.facebook.infer.annotation.Nullsafe;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Every member is static, so the class keeps no per-instance state and is used only through its
 * constants and lookup methods.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MqttTopic {

  /**
   * The ids are the keys of both tables. They ascend in declaration order but are not contiguous,
   * so an unassigned value such as 67 has no name. Each value must stay unique, because a repeated
   * id would make the later put in VALUES_TO_NAMES overwrite the earlier name.
   */
  public static final int buddy_list = 0;
  public static final int create_thread = 1;
  public static final int create_thread_response = 2;
  public static final int delete_thread_notification = 3;
  public static final int delete_messages_notification = 4;
  public static final int orca_message_notifications = 5;
  public static final int friending_state_change = 6;
  public static final int friend_request = 7;
  public static final int friend_requests_seen = 8;
  public static final int graphql = 9;
  public static final int group_msg = 10;
  public static final int group_notifs_unseen = 11;
  public static final int group_msgs_unseen = 12;
  public static final int inbox = 13;
  public static final int action_id_notification = 14;
  public static final int aura_notification = 15;
  public static final int aura_signal = 16;
  public static final int friends_locations = 17;
  public static final int mark_thread = 18;
  public static final int mark_thread_response = 19;
  public static final int mercury = 20;
  public static final int messenger_sync = 21;
  public static final int messenger_sync_ack = 22;
  public static final int messenger_sync_create_queue = 23;
  public static final int messenger_sync_get_diffs = 24;
  public static final int messaging = 25;
  public static final int messaging_events = 26;
  public static final int mobile_requests_count = 27;
  public static final int mobile_video_encode = 28;
  public static final int orca_notification_updates = 29;
  public static final int notifications_sync = 30;
  public static final int notifications_read = 31;
  public static final int notifications_seen = 32;
  public static final int push_notification = 33;
  public static final int pp = 34;
  public static final int orca_presence = 35;
  public static final int privacy_changed = 36;
  public static final int privacy_updates = 37;
  public static final int send_additional_contacts = 38;
  public static final int send_chat_event = 39;
  public static final int send_delivery_receipt = 40;
  public static final int send_endpoint_capabilities = 41;
  public static final int foreground_state = 42;
  public static final int aura_location = 43;
  public static final int send_location = 44;
  public static final int send_message2 = 45;
  public static final int send_message = 46;
  public static final int send_message_response = 47;
  public static final int ping = 48;
  public static final int presence = 49;
  public static final int send_push_notification_ack = 50;
  public static final int rich_presence = 51;
  public static final int send_skype = 52;
  public static final int typing = 53;
  public static final int set_client_settings = 54;
  public static final int shoerack_notifications = 55;
  public static final int orca_ticker_updates = 56;
  public static final int orca_typing_notifications = 57;
  public static final int typ = 58;
  public static final int t_ms = 59;
  public static final int orca_video_notifications = 60;
  public static final int orca_visibility_updates = 61;
  public static final int webrtc = 62;
  public static final int webrtc_response = 63;
  public static final int subscribe = 64;
  public static final int t_p = 65;
  public static final int push_ack = 66;
  public static final int webrtc_binary = 68;
  public static final int t_sm = 69;
  public static final int t_sm_rp = 70;
  public static final int t_vs = 71;
  public static final int t_rtc = 72;
  public static final int echo = 73;
  public static final int pages_messaging = 74;
  public static final int t_omnistore_sync = 75;
  public static final int fbns_msg = 76;
  public static final int t_ps = 77;
  public static final int t_dr_batch = 78;
  public static final int fbns_reg_req = 79;
  public static final int fbns_reg_resp = 80;
  public static final int omnistore_subscribe_collection = 81;
  public static final int fbns_unreg_req = 82;
  public static final int fbns_unreg_resp = 83;
  public static final int omnistore_change_record = 84;
  public static final int t_dr_response = 85;
  public static final int quick_promotion_refresh = 86;
  public static final int v_ios = 87;
  public static final int pubsub = 88;
  public static final int get_media = 89;
  public static final int get_media_resp = 90;
  public static final int mqtt_health_stats = 91;
  public static final int t_sp = 92;
  public static final int groups_landing_updates = 93;
  public static final int rs = 94;
  public static final int t_sm_b = 95;
  public static final int t_sm_b_rsp = 96;
  public static final int t_ms_gd = 97;
  public static final int t_rtc_multi = 98;
  public static final int friend_accepted = 99;
  public static final int t_tn = 100;
  public static final int t_mf_as = 101;
  public static final int t_fs = 102;
  public static final int t_tp = 103;
  public static final int t_stp = 104;
  public static final int t_st = 105;
  public static final int omni = 106;
  public static final int t_push = 107;
  public static final int omni_c = 108;
  public static final int t_sac = 109;
  public static final int omnistore_resnapshot = 110;
  public static final int t_spc = 111;
  public static final int t_callability_req = 112;
  public static final int t_callability_resp = 113;
  /**
   * Ids 114 and 115 are not assigned, so encodeTopic never returns them and decodeTopic(int)
   * throws for them.
   */
  public static final int t_ec = 116;
  public static final int t_tcp = 117;
  public static final int t_tcpr = 118;
  public static final int t_ts = 119;
  public static final int t_ts_rp = 120;
  public static final int t_mt_req = 121;
  public static final int t_mt_resp = 122;
  public static final int t_inbox = 123;
  public static final int p_a_req = 124;
  public static final int p_a_resp = 125;
  public static final int unsubscribe = 126;
  public static final int t_graphql_req = 127;
  public static final int t_graphql_resp = 128;
  public static final int t_app_update = 129;
  public static final int p_updated = 130;
  public static final int t_omnistore_sync_low_pri = 131;
  public static final int ig_send_message = 132;
  public static final int ig_send_message_response = 133;
  public static final int ig_sub_iris = 134;
  public static final int ig_sub_iris_response = 135;
  public static final int ig_snapshot_response = 136;
  public static final int fbns_msg_hp = 137;
  public static final int data_stream = 138;
  public static final int opened_thread = 139;
  public static final int t_typ_att = 140;
  public static final int iris_server_reset = 141;
  public static final int flash_thread_presence = 142;
  public static final int flash_send_thread_presence = 143;
  public static final int flash_thread_typing = 144;
  public static final int ig_message_sync = 146;
  public static final int t_omnistore_batched_message = 148;
  public static final int ig_realtime_sub = 149;
  public static final int t_region_hint = 150;
  public static final int t_fb_family_navigation_badge = 151;
  public static final int t_ig_family_navigation_badge = 152;
  public static final int parties_notifications = 153;
  public static final int t_assist = 154;
  public static final int t_assist_rp = 155;
  public static final int t_create_group = 156;
  public static final int t_create_group_rp = 157;
  public static final int t_create_group_ms = 158;
  public static final int t_create_group_ms_rp = 159;
  public static final int t_entity_presence = 160;
  public static final int ig_region_hint_rp = 161;
  public static final int buddylist_overlay = 162;
  public static final int setup_debug = 163;
  public static final int ig_conn_update = 164;
  public static final int ig_msg_dr = 165;
  public static final int parties_notifications_req = 166;
  public static final int omni_connect_sync = 167;
  public static final int parties_send_message = 168;
  public static final int parties_send_message_response = 169;
  public static final int omni_connect_sync_req = 170;
  public static final int br_sr = 172;
  public static final int sr_res = 174;
  public static final int omni_connect_sync_batch = 175;
  public static final int notify_disconnect = 176;
  public static final int omni_mc_ep_push_req = 177;
  public static final int ls_req = 178;
  public static final int ls_resp = 179;
  public static final int fbns_msg_ack = 180;
  public static final int t_add_participants_to_group = 181;
  public static final int t_add_participants_to_group_rp = 182;
  public static final int friend_requests_expired = 183;
  /**
   * The jump from 183 to 188 leaves 184 through 187 unassigned, and the ids that follow are
   * sparser still. A SparseArray stores only the keys actually put, so these gaps take no space in
   * the table.
   */
  public static final int t_aloha_session_req = 188;
  public static final int t_thread_typing = 195;
  public static final int video_rt_pipe = 201;
  public static final int t_update_presence_extra_data = 202;
  public static final int video_rt_pipe_res = 203;
  public static final int t_token_feedback = 204;
  public static final int ai_demos_server_model_zoo = 205;
  public static final int onevc = 211;
  public static final int rtc_call_transfer = 229;
  public static final int fbns_exp_logging = 231;
  public static final int ls_app_settings = 241;
  public static final int presence_diagnostic = 243;
  public static final int rs_req = 244;
  public static final int rs_resp = 245;
  public static final int workplace_rooms = 247;
  public static final int messenger_sync_unsubscribe_queue = 248;
  public static final int generative_group_ranking_send_updated_scores = 250;
  public static final int rtc_ringback = 253;
  public static final int rtc_ringback_req = 254;
  public static final int workplace_desks = 255;
  public static final int t_rtc_multi_proxy = 256;
  public static final int t_portal_comms_req = 257;
  public static final int voodoo_json = 258;
  public static final int ixt_trigger = 259;
  public static final int t_presence_on_bladerunner = 261;
  public static final int t_send_contextual_presence = 262;
  public static final int universal_search_generative_ranking_publish_to_server = 263;
  public static final int universal_search_generative_ranking_publish_to_client = 264;
  public static final int t_contextual_presence_subscription = 268;
  public static final int launch_media_on_portal = 270;
  public static final int t_trace = 273;
  public static final int t_rtc_log = 274;
  public static final int t_disable_rtc_multi_topic_auto_subscription = 275;
  public static final int ig_large_scale_fire_and_forget_sync = 279;
  public static final int ig_message_streaming = 280;
  public static final int disable_presence_reporting = 283;

  /**
   * This anonymous SparseArray subclass does all its puts in its instance initializer, which runs
   * during class initialization before the inverse map is built. SparseArray keeps its keys sorted
   * and looks them up by binary search, and get returns null for a missing key rather than
   * throwing. The field is final but the array stays writable, and entries put later would reach
   * decodeTopic but not encodeTopic, because the inverse is copied only once.
   */
  public static final SparseArray<String> VALUES_TO_NAMES =
      new SparseArray<String>() {
        {
          // Every name is "/" followed by the constant's identifier, so 0 maps to "/buddy_list".
          // decodeTopic(String) relies on that leading slash to tell a name from a numeric id, so
          // a name stored without it could never be returned unchanged by that path.
          put(buddy_list, "/buddy_list");
          put(create_thread, "/create_thread");
          put(create_thread_response, "/create_thread_response");
          put(delete_thread_notification, "/delete_thread_notification");
          put(delete_messages_notification, "/delete_messages_notification");
          put(orca_message_notifications, "/orca_message_notifications");
          put(friending_state_change, "/friending_state_change");
          put(friend_request, "/friend_request");
          put(friend_requests_seen, "/friend_requests_seen");
          put(graphql, "/graphql");
          put(group_msg, "/group_msg");
          put(group_notifs_unseen, "/group_notifs_unseen");
          put(group_msgs_unseen, "/group_msgs_unseen");
          put(inbox, "/inbox");
          put(action_id_notification, "/action_id_notification");
          put(aura_notification, "/aura_notification");
          put(aura_signal, "/aura_signal");
          put(friends_locations, "/friends_locations");
          put(mark_thread, "/mark_thread");
          put(mark_thread_response, "/mark_thread_response");
          put(mercury, "/mercury");
          put(messenger_sync, "/messenger_sync");
          put(messenger_sync_ack, "/messenger_sync_ack");
          put(messenger_sync_create_queue, "/messenger_sync_create_queue");
          put(messenger_sync_get_diffs, "/messenger_sync_get_diffs");
          put(messaging, "/messaging");
          put(messaging_events, "/messaging_events");
          put(mobile_requests_count, "/mobile_requests_count");
          put(mobile_video_encode, "/mobile_video_encode");
          put(orca_notification_updates, "/orca_notification_updates");
          put(notifications_sync, "/notifications_sync");
          put(notifications_read, "/notifications_read");
          put(notifications_seen, "/notifications_seen");
          put(push_notification, "/push_notification");
          put(pp, "/pp");
          put(orca_presence, "/orca_presence");
          put(privacy_changed, "/privacy_changed");
          put(privacy_updates, "/privacy_updates");
          put(send_additional_contacts, "/send_additional_contacts");
          put(send_chat_event, "/send_chat_event");
          put(send_delivery_receipt, "/send_delivery_receipt");
          put(send_endpoint_capabilities, "/send_endpoint_capabilities");
          put(foreground_state, "/foreground_state");
          put(aura_location, "/aura_location");
          put(send_location, "/send_location");
          put(send_message2, "/send_message2");
          put(send_message, "/send_message");
          put(send_message_response, "/send_message_response");
          put(ping, "/ping");
          put(presence, "/presence");
          put(send_push_notification_ack, "/send_push_notification_ack");
          put(rich_presence, "/rich_presence");
          put(send_skype, "/send_skype");
          put(typing, "/typing");
          put(set_client_settings, "/set_client_settings");
          put(shoerack_notifications, "/shoerack_notifications");
          put(orca_ticker_updates, "/orca_ticker_updates");
          put(orca_typing_notifications, "/orca_typing_notifications");
          put(typ, "/typ");
          put(t_ms, "/t_ms");
          put(orca_video_notifications, "/orca_video_notifications");
          put(orca_visibility_updates, "/orca_visibility_updates");
          put(webrtc, "/webrtc");
          put(webrtc_response, "/webrtc_response");
          put(subscribe, "/subscribe");
          put(t_p, "/t_p");
          put(push_ack, "/push_ack");
          put(webrtc_binary, "/webrtc_binary");
          put(t_sm, "/t_sm");
          put(t_sm_rp, "/t_sm_rp");
          put(t_vs, "/t_vs");
          put(t_rtc, "/t_rtc");
          put(echo, "/echo");
          put(pages_messaging, "/pages_messaging");
          put(t_omnistore_sync, "/t_omnistore_sync");
          put(fbns_msg, "/fbns_msg");
          put(t_ps, "/t_ps");
          put(t_dr_batch, "/t_dr_batch");
          put(fbns_reg_req, "/fbns_reg_req");
          put(fbns_reg_resp, "/fbns_reg_resp");
          put(omnistore_subscribe_collection, "/omnistore_subscribe_collection");
          put(fbns_unreg_req, "/fbns_unreg_req");
          put(fbns_unreg_resp, "/fbns_unreg_resp");
          put(omnistore_change_record, "/omnistore_change_record");
          put(t_dr_response, "/t_dr_response");
          put(quick_promotion_refresh, "/quick_promotion_refresh");
          put(v_ios, "/v_ios");
          put(pubsub, "/pubsub");
          put(get_media, "/get_media");
          put(get_media_resp, "/get_media_resp");
          put(mqtt_health_stats, "/mqtt_health_stats");
          put(t_sp, "/t_sp");
          put(groups_landing_updates, "/groups_landing_updates");
          put(rs, "/rs");
          put(t_sm_b, "/t_sm_b");
          put(t_sm_b_rsp, "/t_sm_b_rsp");
          put(t_ms_gd, "/t_ms_gd");
          put(t_rtc_multi, "/t_rtc_multi");
          put(friend_accepted, "/friend_accepted");
          put(t_tn, "/t_tn");
          put(t_mf_as, "/t_mf_as");
          put(t_fs, "/t_fs");
          put(t_tp, "/t_tp");
          put(t_stp, "/t_stp");
          put(t_st, "/t_st");
          put(omni, "/omni");
          put(t_push, "/t_push");
          put(omni_c, "/omni_c");
          put(t_sac, "/t_sac");
          put(omnistore_resnapshot, "/omnistore_resnapshot");
          put(t_spc, "/t_spc");
          put(t_callability_req, "/t_callability_req");
          put(t_callability_resp, "/t_callability_resp");
          put(t_ec, "/t_ec");
          put(t_tcp, "/t_tcp");
          put(t_tcpr, "/t_tcpr");
          put(t_ts, "/t_ts");
          put(t_ts_rp, "/t_ts_rp");
          put(t_mt_req, "/t_mt_req");
          put(t_mt_resp, "/t_mt_resp");
          put(t_inbox, "/t_inbox");
          put(p_a_req, "/p_a_req");
          put(p_a_resp, "/p_a_resp");
          put(unsubscribe, "/unsubscribe");
          put(t_graphql_req, "/t_graphql_req");
          put(t_graphql_resp, "/t_graphql_resp");
          put(t_app_update, "/t_app_update");
          put(p_updated, "/p_updated");
          put(t_omnistore_sync_low_pri, "/t_omnistore_sync_low_pri");
          put(ig_send_message, "/ig_send_message");
          put(ig_send_message_response, "/ig_send_message_response");
          put(ig_sub_iris, "/ig_sub_iris");
          put(ig_sub_iris_response, "/ig_sub_iris_response");
          put(ig_snapshot_response, "/ig_snapshot_response");
          put(fbns_msg_hp, "/fbns_msg_hp");
          put(data_stream, "/data_stream");
          put(opened_thread, "/opened_thread");
          put(t_typ_att, "/t_typ_att");
          put(iris_server_reset, "/iris_server_reset");
          put(flash_thread_presence, "/flash_thread_presence");
          put(flash_send_thread_presence, "/flash_send_thread_presence");
          put(flash_thread_typing, "/flash_thread_typing");
          put(ig_message_sync, "/ig_message_sync");
          put(t_omnistore_batched_message, "/t_omnistore_batched_message");
          put(ig_realtime_sub, "/ig_realtime_sub");
          put(t_region_hint, "/t_region_hint");
          put(t_fb_family_navigation_badge, "/t_fb_family_navigation_badge");
          put(t_ig_family_navigation_badge, "/t_ig_family_navigation_badge");
          put(parties_notifications, "/parties_notifications");
          put(t_assist, "/t_assist");
          put(t_assist_rp, "/t_assist_rp");
          put(t_create_group, "/t_create_group");
          put(t_create_group_rp, "/t_create_group_rp");
          put(t_create_group_ms, "/t_create_group_ms");
          put(t_create_group_ms_rp, "/t_create_group_ms_rp");
          put(t_entity_presence, "/t_entity_presence");
          put(ig_region_hint_rp, "/ig_region_hint_rp");
          put(buddylist_overlay, "/buddylist_overlay");
          put(setup_debug, "/setup_debug");
          put(ig_conn_update, "/ig_conn_update");
          put(ig_msg_dr, "/ig_msg_dr");
          put(parties_notifications_req, "/parties_notifications_req");
          put(omni_connect_sync, "/omni_connect_sync");
          put(parties_send_message, "/parties_send_message");
          put(parties_send_message_response, "/parties_send_message_response");
          put(omni_connect_sync_req, "/omni_connect_sync_req");
          put(br_sr, "/br_sr");
          put(sr_res, "/sr_res");
          put(omni_connect_sync_batch, "/omni_connect_sync_batch");
          put(notify_disconnect, "/notify_disconnect");
          put(omni_mc_ep_push_req, "/omni_mc_ep_push_req");
          put(ls_req, "/ls_req");
          put(ls_resp, "/ls_resp");
          put(fbns_msg_ack, "/fbns_msg_ack");
          put(t_add_participants_to_group, "/t_add_participants_to_group");
          put(t_add_participants_to_group_rp, "/t_add_participants_to_group_rp");
          put(friend_requests_expired, "/friend_requests_expired");
          put(t_aloha_session_req, "/t_aloha_session_req");
          put(t_thread_typing, "/t_thread_typing");
          put(video_rt_pipe, "/video_rt_pipe");
          put(t_update_presence_extra_data, "/t_update_presence_extra_data");
          put(video_rt_pipe_res, "/video_rt_pipe_res");
          put(t_token_feedback, "/t_token_feedback");
          put(ai_demos_server_model_zoo, "/ai_demos_server_model_zoo");
          put(onevc, "/onevc");
          put(rtc_call_transfer, "/rtc_call_transfer");
          put(fbns_exp_logging, "/fbns_exp_logging");
          put(ls_app_settings, "/ls_app_settings");
          put(presence_diagnostic, "/presence_diagnostic");
          put(rs_req, "/rs_req");
          put(rs_resp, "/rs_resp");
          put(workplace_rooms, "/workplace_rooms");
          put(messenger_sync_unsubscribe_queue, "/messenger_sync_unsubscribe_queue");
          put(generative_group_ranking_send_updated_scores, "/generative_group_ranking_send_updated_scores");
          put(rtc_ringback, "/rtc_ringback");
          put(rtc_ringback_req, "/rtc_ringback_req");
          put(workplace_desks, "/workplace_desks");
          put(t_rtc_multi_proxy, "/t_rtc_multi_proxy");
          put(t_portal_comms_req, "/t_portal_comms_req");
          put(voodoo_json, "/voodoo_json");
          put(ixt_trigger, "/ixt_trigger");
          put(t_presence_on_bladerunner, "/t_presence_on_bladerunner");
          put(t_send_contextual_presence, "/t_send_contextual_presence");
          put(universal_search_generative_ranking_publish_to_server, "/universal_search_generative_ranking_publish_to_server");
          put(universal_search_generative_ranking_publish_to_client, "/universal_search_generative_ranking_publish_to_client");
          put(t_contextual_presence_subscription, "/t_contextual_presence_subscription");
          put(launch_media_on_portal, "/launch_media_on_portal");
          put(t_trace, "/t_trace");
          put(t_rtc_log, "/t_rtc_log");
          put(t_disable_rtc_multi_topic_auto_subscription, "/t_disable_rtc_multi_topic_auto_subscription");
          put(ig_large_scale_fire_and_forget_sync, "/ig_large_scale_fire_and_forget_sync");
          put(ig_message_streaming, "/ig_message_streaming");
          // This is the last and highest id, 283. A new topic needs both a constant above and a
          // put here, or both directions of lookup will miss it.
          put(disable_presence_reporting, "/disable_presence_reporting");
        }
      };

  /**
   * Inverse of VALUES_TO_NAMES from name to boxed id, filled only by the static block below and
   * not changed anywhere else in this class. It must be declared after VALUES_TO_NAMES, because
   * static initializers run in textual order and the loop reads the array.
   */
  private static final Map<String, Integer> TOPIC_NAME_ID_MAPPING = new HashMap<>();

  static {
    // The loop walks the SparseArray by index rather than by key, so gaps in the ids are skipped.
    // Indices run from 0 to size()-1 in ascending key order. Since every name in the table is
    // distinct, each entry adds its own map key and the map ends with the same number of entries
    // as the array.
    for (int i = 0; i < VALUES_TO_NAMES.size(); i++) {
      // keyAt(i) is autoboxed to Integer for the map value. Ids 0 to 66 are contiguous, so index
      // 46 holds key 46 and value "/send_message", which gives the pair "/send_message" -> 46.
      TOPIC_NAME_ID_MAPPING.put(VALUES_TO_NAMES.valueAt(i), VALUES_TO_NAMES.keyAt(i));
    }
  }

  /**
   * Returns the id for an exact, case-sensitive name that includes its leading slash:
   * "/send_message" gives 46, while "send_message" or "/SEND_MESSAGE" gives null. The result is
   * boxed, so a caller that unboxes it into an int must check for null first.
   */
  @Nullable
  public static Integer encodeTopic(String topicName) {
    return TOPIC_NAME_ID_MAPPING.get(topicName);
  }

  /**
   * This is the strict id-to-name lookup: 46 returns "/send_message", while an unassigned or
   * negative id such as 67 or -1 throws IllegalArgumentException. As a result, a value that is
   * returned is never null.
   */
  public static String decodeTopic(int topicId) throws IllegalArgumentException {
    String topicName = VALUES_TO_NAMES.get(topicId);
    // A missing key is the only case that turns into the exception. Any id that has an entry
    // returns its stored name directly.
    if (topicName == null) {
      throw new IllegalArgumentException("topicId should be define in MqttTopic");
    }
    return topicName;
  }

  /**
   * This is the lenient lookup. It accepts either a name or a decimal id string and returns null
   * instead of throwing when it cannot resolve one. The argument must not be null, since
   * startsWith is called on it directly.
   */
  @Nullable
  public static String decodeTopic(String topic) {
    // Any string that starts with a slash is returned unchanged without checking the table, so
    // "/not_a_topic" comes back as it is. Only the numeric path below consults VALUES_TO_NAMES.
    if (topic.startsWith("/")) {
      return topic;
    } else {
      try {
        // parseInt accepts an optional sign followed by decimal digits: "46" and "+46" both give
        // 46. Input such as "abc", " 46" with a leading space, or a number beyond the int range
        // throws NumberFormatException.
        int topicId = Integer.parseInt(topic);
        // A parsed id with no entry, such as 67 or -5, yields null here, whereas the int overload
        // throws for the same id.
        return VALUES_TO_NAMES.get(topicId);
      } catch (NumberFormatException e) {
        return null;
      }
    }
  }
}
