/*
 * Thrift enum that maps each topic constant to a fixed integer code, with a reverse lookup from
 * code to constant. The codes are not contiguous; for example 67, 114, 115 and 145 have no
 * constant, so findByValue returns null for them. A static HashMap is filled once from values()
 * when the class initializes, and findByValue only reads from that map afterwards.
 */
package com.facebook.mqtt.model.thrift;

import java.util.HashMap;
import java.util.Map;

public enum TopicType implements com.facebook.thrift.TEnum {
    buddy_list(0),
    create_thread(1),
    create_thread_response(2),
    delete_thread_notification(3),
    delete_messages_notification(4),
    orca_message_notifications(5),
    friending_state_change(6),
    friend_request(7),
    friend_requests_seen(8),
    graphql(9),
    group_msg(10),
    group_notifs_unseen(11),
    group_msgs_unseen(12),
    inbox(13),
    action_id_notification(14),
    aura_notification(15),
    aura_signal(16),
    friends_locations(17),
    mark_thread(18),
    mark_thread_response(19),
    mercury(20),
    messenger_sync(21),
    messenger_sync_ack(22),
    messenger_sync_create_queue(23),
    messenger_sync_get_diffs(24),
    messaging(25),
    messaging_events(26),
    mobile_requests_count(27),
    mobile_video_encode(28),
    orca_notification_updates(29),
    notifications_sync(30),
    notifications_read(31),
    notifications_seen(32),
    push_notification(33),
    pp(34),
    orca_presence(35),
    privacy_changed(36),
    privacy_updates(37),
    send_additional_contacts(38),
    send_chat_event(39),
    send_delivery_receipt(40),
    send_endpoint_capabilities(41),
    foreground_state(42),
    aura_location(43),
    send_location(44),
    send_message2(45),
    send_message(46),
    send_message_response(47),
    ping(48),
    presence(49),
    send_push_notification_ack(50),
    rich_presence(51),
    send_skype(52),
    typing(53),
    set_client_settings(54),
    shoerack_notifications(55),
    orca_ticker_updates(56),
    orca_typing_notifications(57),
    typ(58),
    t_ms(59),
    orca_video_notifications(60),
    orca_visibility_updates(61),
    webrtc(62),
    webrtc_response(63),
    subscribe(64),
    t_p(65),
    push_ack(66),
    /**
     * Code 67 is skipped here, so findByValue(67) returns null. An unassigned code can be added
     * with a new constant without changing any existing value.
     */
    webrtc_binary(68),
    t_sm(69),
    t_sm_rp(70),
    t_vs(71),
    t_rtc(72),
    echo(73),
    pages_messaging(74),
    t_omnistore_sync(75),
    fbns_msg(76),
    t_ps(77),
    t_dr_batch(78),
    fbns_reg_req(79),
    fbns_reg_resp(80),
    omnistore_subscribe_collection(81),
    fbns_unreg_req(82),
    fbns_unreg_resp(83),
    omnistore_change_record(84),
    t_dr_response(85),
    quick_promotion_refresh(86),
    v_ios(87),
    pubsub(88),
    get_media(89),
    get_media_resp(90),
    mqtt_health_stats(91),
    t_sp(92),
    groups_landing_updates(93),
    rs(94),
    t_sm_b(95),
    t_sm_b_rsp(96),
    t_ms_gd(97),
    t_rtc_multi(98),
    friend_accepted(99),
    t_tn(100),
    t_mf_as(101),
    t_fs(102),
    t_tp(103),
    t_stp(104),
    t_st(105),
    omni(106),
    t_push(107),
    omni_c(108),
    t_sac(109),
    omnistore_resnapshot(110),
    t_spc(111),
    t_callability_req(112),
    t_callability_resp(113),
    t_ec(116),
    t_tcp(117),
    t_tcpr(118),
    t_ts(119),
    t_ts_rp(120),
    t_mt_req(121),
    t_mt_resp(122),
    t_inbox(123),
    p_a_req(124),
    p_a_resp(125),
    unsubscribe(126),
    t_graphql_req(127),
    t_graphql_resp(128),
    t_app_update(129),
    p_updated(130),
    t_omnistore_sync_low_pri(131),
    ig_send_message(132),
    ig_send_message_response(133),
    ig_sub_iris(134),
    ig_sub_iris_response(135),
    ig_snapshot_response(136),
    fbns_msg_hp(137),
    data_stream(138),
    opened_thread(139),
    t_typ_att(140),
    iris_server_reset(141),
    flash_thread_presence(142),
    flash_send_thread_presence(143),
    flash_thread_typing(144),
    ig_message_sync(146),
    t_omnistore_batched_message(148),
    ig_realtime_sub(149),
    t_region_hint(150),
    t_fb_family_navigation_badge(151),
    t_ig_family_navigation_badge(152),
    parties_notifications(153),
    t_assist(154),
    t_assist_rp(155),
    t_create_group(156),
    t_create_group_rp(157),
    t_create_group_ms(158),
    t_create_group_ms_rp(159),
    t_entity_presence(160),
    ig_region_hint_rp(161),
    buddylist_overlay(162),
    setup_debug(163),
    ig_conn_update(164),
    ig_msg_dr(165),
    parties_notifications_req(166),
    omni_connect_sync(167),
    parties_send_message(168),
    parties_send_message_response(169),

    omni_connect_sync_req(170),

    br_sr(172),

    sr_res(174),

    omni_connect_sync_batch(175),

    notify_disconnect(176),
    omni_mc_ep_push_req(177),

    ls_req(178),
    ls_resp(179),

    fbns_msg_ack(180),

    t_add_participants_to_group(181),
    t_add_participants_to_group_rp(182),
    friend_requests_expired(183),

    t_aloha_session_req(188),

    t_thread_typing(195),

    video_rt_pipe(201),
    t_update_presence_extra_data(202),

    video_rt_pipe_res(203),

    t_token_feedback(204),

    ai_demos_server_model_zoo(205),

    onevc(211),

    rtc_call_transfer(229),

    fbns_exp_logging(231),

    ls_app_settings(241),

    presence_diagnostic(243),

    rs_req(244),
    rs_resp(245),

    workplace_rooms(247),

    messenger_sync_unsubscribe_queue(248),
    generative_group_ranking_send_updated_scores(250),
    rtc_ringback(253),
    rtc_ringback_req(254),
    workplace_desks(255),
    t_rtc_multi_proxy(256),

    t_portal_comms_req(257),

    voodoo_json(258),

    ixt_trigger(259),
    t_presence_on_bladerunner(261),
    t_send_contextual_presence(262),

    universal_search_generative_ranking_publish_to_server(263),
    universal_search_generative_ranking_publish_to_client(264),

    t_contextual_presence_subscription(268),

    launch_media_on_portal(270),

    t_trace(273),
    t_rtc_log(274),
    t_disable_rtc_multi_topic_auto_subscription(275),
    ig_large_scale_fire_and_forget_sync(279),
    ig_message_streaming(280),

    disable_presence_reporting(283),

    /**
     * This lone semicolon ends the constant list, so a new constant can be added on the line above
     * it with a trailing comma and no other change.
     */
    ;

    /**
     * Keyed by the boxed code. It is written only in the static block below, then only read.
     */
    private static final Map<Integer, TopicType> INDEXED_VALUES = new HashMap<>();
    private final int value;

    /** Reverse mapping for fast lookup by integer value. */
    static {
        // In an enum, the static block runs after every constant has been constructed, so values()
        // is complete here. If two constants ever shared a code, the later one in declaration
        // order would overwrite the earlier one in the map.
        for (TopicType value : values()) {
            INDEXED_VALUES.put(value.getValue(), value);
        }
    }

    private TopicType(int value) {
        this.value = value;
    }

    /**
     * Get the integer value of this enum value, as defined in the Thrift IDL.
     */
    public int getValue() {
        return value;
    }
    /**
     * Find the enum type by its integer value, as defined in the Thrift IDL.
     * 
     * @return null if the value is not found.
     */
    public static TopicType findByValue(int value) {
        // The int is autoboxed for the map lookup. An unmapped code, such as 67 or a negative
        // number, returns null rather than throwing, so callers must handle null.
        return INDEXED_VALUES.get(value);
    }
}
