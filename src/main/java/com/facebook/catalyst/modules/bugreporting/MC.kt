package com.facebook.catalyst.modules.bugreporting

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.UserId
import kotlin.jvm.JvmField

/**
 * Every config in this file is a field of this object, so one import of MC gives callers access to
 * all of them.
 */
public object MC {
  /**
   * This lowercase nested object groups every specifier in one config. Each field pairs a name
   * with a parameter constant from one of MobileConfigParams0 to MobileConfigParams3. Adding a
   * field needs a matching constant in one of those classes, or the file will not compile.
   */
  public object mobilehome {
    /**
     * Unique identifier for this config
     */
    @JvmField
    public val CONFIG_ID: Int = 4630

    /**
     * This field holds the config id from MobileConfigLegacyLocalConfigIds. CONFIG_ID above is a
     * plain literal of 4630, and nothing here checks that the two values agree.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.mobilehome

    @JvmField
    public val action_management: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_action_management)

    /**
     * Use Intern Graphql fetch or not.
     */
    @JvmField
    public val adr_bug_report_rageshake_use_intern_graph: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_adr_bug_report_rageshake_use_intern_graph)

    /**
     * Use Intern Graphql fetch or not.
     */
    @JvmField
    public val adr_bug_report_use_intern_graphql: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_adr_bug_report_use_intern_graphql)

    /**
     * The parameter constant comes from MobileConfigParams0. Which Params class holds a field is
     * set by that constant, not by the field name's alphabetical position, so moving a field
     * within this file does not change its class.
     */
    @JvmField
    public val agent_home_web: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_agent_home_web)

    /**
     * Configs the limit for Create Summary Documents on Agentic Home
     */
    @JvmField
    public val agentic_actions_create_summary_documents_limit: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_agentic_actions_create_summary_documents_limit)

    /**
     * This is a Boolean specifier, separate from the Long limit above it. The two share a prefix
     * but are read independently.
     */
    @JvmField
    public val agenticactions: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_agenticactions)

    /**
     * com.facebook.mobilehome: Rollout of new room selector action using agentic actions.
     */
    @JvmField
    public val agenticactions_find_a_room_selector: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_agenticactions_find_a_room_selector)

    /**
     * This is a Boolean specifier like its neighbours. The name states its expected value, but the
     * value is whatever the config returns.
     */
    @JvmField
    public val always_true: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_always_true)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val analytics_agent_app: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_analytics_agent_app)

    /**
     * show warning info banners on accommodation details detail page and more option menu
     */
    @JvmField
    public val approval_accommodations_ui_changes: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_approval_accommodations_ui_changes)

    /**
     * ISP visual changes for status banner, updated icons, and labels
     */
    @JvmField
    public val approval_status_banner_revamp: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_approval_status_banner_revamp)

    /**
     * Enables Falco Logger for Approvals App on MobileHome
     */
    @JvmField
    public val approvals_add_falco_log: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_approvals_add_falco_log)

    /**
     * ISP visual changes for product area and type icons in card headers
     */
    @JvmField
    public val approvals_card_header_mh_v2_enable: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_approvals_card_header_mh_v2_enable)

    /**
     * Use Exceptions in Concur Approval Flow
     */
    @JvmField
    public val approvals_concur_expense_exceptions: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_approvals_concur_expense_exceptions)

    /**
     * This is a Boolean specifier. It sits beside the documented Concur exceptions flag but is
     * read on its own.
     */
    @JvmField
    public val approvals_concur_itemizations: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_approvals_concur_itemizations)

    /**
     * Approvals currency colors
     */
    @JvmField
    public val approvals_currency: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_approvals_currency)

    /**
     * Enable ISP revamp implementation of new options menu
     */
    @JvmField
    public val approvals_details_menu_use_action_sheet: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_approvals_details_menu_use_action_sheet)

    /**
     * Serve approvals intern rollout queries for Mobile Home
     */
    @JvmField
    public val approvals_intern_migration: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_approvals_intern_migration)

    /**
     * ISP changes to enhance invoice rejection reason loading state
     */
    @JvmField
    public val approvals_invoice_rejection_enhancement: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_approvals_invoice_rejection_enhancement)

    /**
     * ISP approval details screen design revamp
     */
    @JvmField
    public val approvals_isp_redesign: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_approvals_isp_redesign)

    /**
     * Set this true to open a modal for comment input.
     */
    @JvmField
    public val approvals_mh_comment_input_redesign: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_approvals_mh_comment_input_redesign)

    /**
     * Launches Filters revamp
     */
    @JvmField
    public val approvals_mh_filter_revamp: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_approvals_mh_filter_revamp)

    /**
     * This remove toast for MH App.
     */
    @JvmField
    public val approvals_mh_remove_toast: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_approvals_mh_remove_toast)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val approvals_mh_rfi_revamp: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_approvals_mh_rfi_revamp)

    /**
     * Movement customization for MH surface
     */
    @JvmField
    public val approvals_movement_customization: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_approvals_movement_customization)

    /**
     * RFI V2 MH features enable
     */
    @JvmField
    public val approvals_rfi_mh_enable: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_approvals_rfi_mh_enable)

    /**
     * This uses overall_status in approvals_count for non-intern experience
     */
    @JvmField
    public val approvals_use_overall_status: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_approvals_use_overall_status)

    /**
     * Controls rollout of alt-routes navigation in arwayfinder for mobilehome
     */
    @JvmField
    public val arwayfinder_mobilehome_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_arwayfinder_mobilehome_enabled)

    /**
     * Enable assets-on-the-go android front door
     */
    @JvmField
    public val assets_on_the_go_android_scanner: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_assets_on_the_go_android_scanner)

    /**
     * Enable change rack status on AssetsOnTheGo Android
     */
    @JvmField
    public val assets_on_the_go_change_rack_status: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_assets_on_the_go_change_rack_status)

    /**
     * MobileHome: Global Access
     */
    @JvmField
    public val assistant_app: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_assistant_app)

    /**
     * Enable this to allow Client to show bam maintenance mode
     */
    @JvmField
    public val bam_maintenance_mode: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_bam_maintenance_mode)

    /**
     * MobileHome: Global Access
     */
    @JvmField
    public val beta: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_beta)

    /**
     * Remove the bottom nav and use system apps instead.
     */
    @JvmField
    public val bottom_nav_system_apps_removal: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_bottom_nav_system_apps_removal)

    /**
     * MobileHome: Warn user when using Android Gchat app
     */
    @JvmField
    public val butterfly_mobile_gchat_message_warning: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_butterfly_mobile_gchat_message_warning)

    /**
     * MobileHome: "Calendar 25+" feature to enable calendar views for up to 25 events
     */
    @JvmField
    public val calendar_25: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_calendar_25)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val calendar_ai_meeting_note_toggle: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_calendar_ai_meeting_note_toggle)

    /**
     * Enable Calendar Double Read for A/B test
     */
    @JvmField
    public val calendar_double_read_poc: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_calendar_double_read_poc)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val calendar_gmeet_primary_vc: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_calendar_gmeet_primary_vc)

    /**
     * Meeting Buffer Time remove restriction for Google meeting users
     */
    @JvmField
    public val calendar_meeting_buffers: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_calendar_meeting_buffers)

    /**
     * Add a setting to enable/disable meeting buffer preference on mh home calendar settings
     */
    @JvmField
    public val calendar_meeting_buffers_preference: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_calendar_meeting_buffers_preference)

    /**
     * Calendar Hub Quick Edit Room: The flag to roll out the feature in Hub.
     */
    @JvmField
    public val calendar_quick_edit_room: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_calendar_quick_edit_room)

    /**
     * Calendar Hub Revamp: The flag for Calendar Hub Revamp project.
     */
    @JvmField
    public val calendar_revamp: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_calendar_revamp)

    /**
     * Enables user to show decline events in their calendar.
     */
    @JvmField
    public val calendar_show_declined_events_setting: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_calendar_show_declined_events_setting)

    /**
     * Calendar Video Call Key Project Enhancement
     * Add "Shared Resources" to two more places: campus widget booking and update Mobile Home campus table
     */
    @JvmField
    public val calendar_vc_enhancement: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_calendar_vc_enhancement)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val campus_hub_cafe_wait_times: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_campus_hub_cafe_wait_times)

    /**
     * Updates mobile home campus buddy entry point from being behind an admin panel
     */
    @JvmField
    public val campusbuddy: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_campusbuddy)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val can_see_global_travel_days_mobile: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_can_see_global_travel_days_mobile)

    /**
     * Allows access to AdminPanelViewerStatusBarWidget
     */
    @JvmField
    public val can_see_viewer_status_bar_widget: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_can_see_viewer_status_bar_widget)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val cases: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_cases)

    /**
     * Mobile - Home for Attachment Holding v0
     */
    @JvmField
    public val ccn_mh_attachment_create_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_ccn_mh_attachment_create_enabled)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val cmmsdeveloper: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_cmmsdeveloper)

    /**
     * Integrate with concur approval flow
     */
    @JvmField
    public val concur_approval_integration: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_concur_approval_integration)

    /**
     * MH4A: Enable critical notification Android channel setup
     */
    @JvmField
    public val critical_notification_android_channel_setup: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_critical_notification_android_channel_setup)

    /**
     * Android: Critical notifications opt in flow
     */
    @JvmField
    public val critical_notifications_optin: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_critical_notifications_optin)

    /**
     * MobileHome: CSRF Fix
     */
    @JvmField
    public val csrf_fix: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_csrf_fix)

    /**
     * MobileHome: CustomerCare user app
     */
    @JvmField
    public val customer_care_app_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_customer_care_app_enabled)

    /**
     * Enable this to enable item deletion from Applet
     */
    @JvmField
    public val cycle_count_enable_cc_item_deletion: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_cycle_count_enable_cc_item_deletion)

    /**
     * MobileHome: DCMS Alerts
     */
    @JvmField
    public val dcmsalerts: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_dcmsalerts)

    /**
     * MH: Deploy to @me
     */
    @JvmField
    public val deploy_at: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_deploy_at)

    /**
     * MH: Fully deprecate internal Workrooms launching from Campus Hub.
     */
    @JvmField
    public val deprecate_internal_workrooms_creation: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_deprecate_internal_workrooms_creation)

    /**
     * Support booking for other employees
     */
    @JvmField
    public val desk_res_user_search: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_desk_res_user_search)

    /**
     * This is a Boolean specifier. The support flag that follows is a separate parameter, so each
     * one is read independently.
     */
    @JvmField
    public val desk_reservation: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_desk_reservation)

    /**
     * This is a Boolean specifier whose constant is also in MobileConfigParams0.
     */
    @JvmField
    public val desk_reservation_support: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_desk_reservation_support)

    /**
     * Revamp wayfinder to associate workplace neighbourhoods with campuses [Optimistic Update]
     */
    @JvmField
    public val deskres_is_neighborhood_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_deskres_is_neighborhood_enabled)

    /**
     * com.facebook.mobilehome: MobileHome dogfooding Boolean value, set to true to give developer full access
     */
    @JvmField
    public val developer: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_developer)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val docs_feed: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_docs_feed)

    /**
     * MobileHome: Dwe Status Tool
     */
    @JvmField
    public val dwe_mobile_home_status_tool: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_dwe_mobile_home_status_tool)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val eatsv2: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_eatsv2)

    /**
     * Enable user profile button on Careers surface
     */
    @JvmField
    public val enable_careers_surface_profile_url: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_enable_careers_surface_profile_url)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val enable_interactive_cards_ui: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_enable_interactive_cards_ui)

    /**
     * Enable MHDS QA enable methods.
     */
    @JvmField
    public val enable_mhds_qa_mode: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_enable_mhds_qa_mode)

    /**
     * This is a Boolean specifier. The two esm fields that follow have different value types.
     */
    @JvmField
    public val esm_app_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_esm_app_enabled)

    /**
     * This specifier returns a Long, not a Boolean. Callers must read it as a numeric value.
     */
    @JvmField
    public val esm_default_vertical_id: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_esm_default_vertical_id)

    /**
     * This is a Boolean specifier whose constant is in MobileConfigParams3.
     */
    @JvmField
    public val esm_read_only_section: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_esm_read_only_section)

    /**
     * Enable Focus Mode Toggle on Android.
     */
    @JvmField
    public val focus_mode_toggle: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_focus_mode_toggle)

    /**
     * FRL EHS ETC surface in Mobilehome [Optimistic Update]
     */
    @JvmField
    public val frl_ehs_etc_mobile: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_frl_ehs_etc_mobile)

    /**
     * FRL: Harmful Reaction Tool release on Mobile Home.
     */
    @JvmField
    public val frl_ehs_hrt: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_frl_ehs_hrt)

    /**
     * EHS 360: LMI in Mobile Home.
     */
    @JvmField
    public val frl_ehs_lmi_mobile: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_frl_ehs_lmi_mobile)

    /**
     * SRT Issue Reporting on Mobile Home [Optimistic Update]
     */
    @JvmField
    public val frl_ehs_srt_mobile: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_frl_ehs_srt_mobile)

    /**
     * ListBoardOrganizer: GizmoManager
     * This config is used in conjunction with the existing
     * com.facebook.mobilehome.hdwp_navigation_revamp to release HDWP
     * GizmoManager project
     */
    @JvmField
    public val gizmomanager: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_gizmomanager)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val gk_vms_prereg_research: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_gk_vms_prereg_research)

    /**
     * com.facebook.mobilehome: GCAL MobileHome Google Calendar Warnings
     */
    @JvmField
    public val google_calendar_warnings_adminpanelaccess: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_google_calendar_warnings_adminpanelaccess)

    /**
     * LeonWebDevs: Enable Google Chat integration version 2.
     */
    @JvmField
    public val google_chat_entry_points_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_google_chat_entry_points_enabled)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val hdwp_app_to_hdc: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_hdwp_app_to_hdc)

    /**
     * New navigation design for existing mobilehome (5 tabs)
     */
    @JvmField
    public val hdwp_navigation_revamp: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_hdwp_navigation_revamp)

    /**
     * This is a Boolean specifier. The helpdesk fields below are separate parameters, and one of
     * them holds a String.
     */
    @JvmField
    public val helpdesk: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_helpdesk)

    /**
     * Helpdesk Interns
     */
    @JvmField
    public val helpdesk_intern_enabler: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_helpdesk_intern_enabler)

    /**
     * Update the Title of the Helpdesk Intern Portal
     */
    @JvmField
    public val helpdesk_intern_portal_title: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_helpdesk_intern_portal_title)

    /**
     * Enable New Support Hours for Helpdesk on Mobile Home
     */
    @JvmField
    public val helpdesk_new_support_hours: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_helpdesk_new_support_hours)

    /**
     * Helpdesk: MobileHome release only
     */
    @JvmField
    public val helpdesk_online_landing_page_removal: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_helpdesk_online_landing_page_removal)

    /**
     * com.facebook.mobilehome: Toggle workchat option
     */
    @JvmField
    public val hide_workchat_option: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_hide_workchat_option)

    /**
     * This config controls the merge of Infra Health App with Mobilehome
     */
    @JvmField
    public val infrahealthapp: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_infrahealthapp)

    /**
     * This is a Boolean specifier. The admin, commute and vehicle card fields that follow are
     * independent parameters.
     */
    @JvmField
    public val intern_drive: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_intern_drive)

    /**
     * This ADM is needed to figure out if we should show Intern Drive Admin App. This app should only be accessible to certain people and most of our user base won't have access.
     * com.facebook.internDrive
     */
    @JvmField
    public val intern_drive_admin: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_intern_drive_admin)

    /**
     * Add commute tab to Intern Drive app - TNC and Preferred levels
     */
    @JvmField
    public val intern_drive_commute: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_intern_drive_commute)

    /**
     * Add vehicle card to Intern Drive app
     */
    @JvmField
    public val intern_drive_vehicle_card: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_intern_drive_vehicle_card)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val intern_report: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_intern_report)

    /**
     * Bug fix to InventoryGO for "Select All"
     */
    @JvmField
    public val inventory_go_select_all_fix: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_inventory_go_select_all_fix)

    /**
     * Use Intern Graphql fetch or not.
     */
    @JvmField
    public val ios_bug_report_rageshake_use_intern_graph: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_ios_bug_report_rageshake_use_intern_graph)

    /**
     * Use Intern Graphql fetch or not.
     */
    @JvmField
    public val ios_bug_report_use_intern_graphql: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_ios_bug_report_use_intern_graphql)

    /**
     * This is a Boolean specifier. It has no Android counterpart in this object, unlike the bug
     * report pairs above.
     */
    @JvmField
    public val ios_push_registration_use_intern_graph: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_ios_push_registration_use_intern_graph)

    /**
     * MobileHome: leon external build
     */
    @JvmField
    public val leon_mobile: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_leon_mobile)

    /**
     * This is a Boolean specifier. It pairs by name with the Double field that follows.
     */
    @JvmField
    public val live_maps: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_live_maps)

    /**
     * This specifier returns a Double. It is the only Double in this object, so callers must read
     * it with the floating-point accessor.
     */
    @JvmField
    public val live_maps_validation_angle: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_live_maps_validation_angle)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val mh4a_critical_notifs_unmute: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_mh4a_critical_notifs_unmute)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val mh_aura_ring_animation_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_mh_aura_ring_animation_enabled)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val mh_campus_hub_workspace_card: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_mh_campus_hub_workspace_card)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val mh_case_connect_team_ownership: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_mh_case_connect_team_ownership)

    /**
     * Floating action button that launches QR reader
     */
    @JvmField
    public val mh_qr_reader_on_home: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_mh_qr_reader_on_home)

    /**
     * Master toggle for Approvals MHDS migration
     */
    @JvmField
    public val mhds_approvals_migration: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_mhds_approvals_migration)

    /**
     * Master toggle for Apps migration
     */
    @JvmField
    public val mhds_apps_migration: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_mhds_apps_migration)

    /**
     * Master toggle for second batch of Apps apps migration
     */
    @JvmField
    public val mhds_apps_migration_second_batch: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_mhds_apps_migration_second_batch)

    /**
     * Master toggle for Campus Hub MHDS migration
     */
    @JvmField
    public val mhds_campus_hub_migration: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_mhds_campus_hub_migration)

    /**
     * Master toggle for Desk Reservation MHDS migration
     */
    @JvmField
    public val mhds_desk_reservation_migration: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_mhds_desk_reservation_migration)

    /**
     * Master toggle for default MHDS theme.
     */
    @JvmField
    public val mhds_dsp_xds_theme: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_mhds_dsp_xds_theme)

    /**
     * Master toggle for InventoryGO MHDS migration
     */
    @JvmField
    public val mhds_invgo_migration: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_mhds_invgo_migration)

    /**
     * Optimistic update to migrate the rolled out Apps to MHDS version
     */
    @JvmField
    public val mhds_migration_apps_config: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_mhds_migration_apps_config)

    /**
     * Master toggle for Tasks MHDS migration
     */
    @JvmField
    public val mhds_tasks_migration: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_mhds_tasks_migration)

    /**
     * Master toggle for VMS MHDS migration
     */
    @JvmField
    public val mhds_vms_migration: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_mhds_vms_migration)

    /**
     * Master toggle for Wayfinder MHDS migration
     */
    @JvmField
    public val mhds_wayfinder_migration: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_mhds_wayfinder_migration)

    /**
     * Enables MHDS browser refactor
     */
    @JvmField
    public val mhdsbrowser_refactor: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_mhdsbrowser_refactor)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val mhios_nextgen_tts: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_mhios_nextgen_tts)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val mobile_dlp_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_mobile_dlp_enabled)

    /**
     * Enable internal deeplinking to a specific request in a mobile home sev ui flow
     */
    @JvmField
    public val mobile_home_approval_detail_deeplink: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_mobile_home_approval_detail_deeplink)

    /**
     * Enable audio overview feature on mobile home
     */
    @JvmField
    public val mobile_home_audio_overview_feature: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_mobile_home_audio_overview_feature)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val mobile_home_env_toggle: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_mobile_home_env_toggle)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val mobile_home_inbox_app_access: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_mobile_home_inbox_app_access)

    /**
     * This CR is used to control the launch of the NewToast library on Android
     */
    @JvmField
    public val mobile_home_new_toast_fix: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_mobile_home_new_toast_fix)

    /**
     * Split performance instrument to "diagnosis" and "healing" prob
     */
    @JvmField
    public val mobile_home_performance_instrument: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_mobile_home_performance_instrument)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val mobile_home_remove_campus_hub_banner: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_mobile_home_remove_campus_hub_banner)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val mobile_home_rnwebview_migration: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_mobile_home_rnwebview_migration)

    /**
     * Controls Home survey feedback flow.
     */
    @JvmField
    public val mobile_home_survey_feedback: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_mobile_home_survey_feedback)

    /**
     * MobileHome: Theme V2.
     */
    @JvmField
    public val mobile_home_theme_v2: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_mobile_home_theme_v2)

    /**
     * Enabling MobileHome Transitioner Animation.
     */
    @JvmField
    public val mobile_home_transitioner_animation: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_mobile_home_transitioner_animation)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val mobile_home_update_v3: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_mobile_home_update_v3)

    /**
     * This is a Boolean specifier. The constructor call wraps onto a second line only because the
     * constant name is long.
     */
    @JvmField
    public val mobile_home_voice_assistant_progressive_responses: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams1.mobilehome_mobile_home_voice_assistant_progressive_responses)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val mobile_home_webview_opennativeapp: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_mobile_home_webview_opennativeapp)

    /**
     * 1:1 Feedback mobilehome rollout
     */
    @JvmField
    public val mobile_oneone: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_mobile_oneone)

    /**
     * Enable checking if alert page is rendered responsively.
     */
    @JvmField
    public val mobile_responsive_alert_page: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_mobile_responsive_alert_page)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val move_office_guide_widget: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_move_office_guide_widget)

    /**
     * MH: Enable NUX with spotlight for ARWayfinder
     */
    @JvmField
    public val nux_with_spotlight: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_nux_with_spotlight)

    /**
     * MobileHome: Enables ODS Tool
     */
    @JvmField
    public val ods_app_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_ods_app_enabled)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val office_concierge_meeting_recommendation: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_office_concierge_meeting_recommendation)

    /**
     * Office Guide: open in Native Remote Users view if user has any remote people, otherwise Available Now view.
     */
    @JvmField
    public val office_guide_remote_users_default_view: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_office_guide_remote_users_default_view)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val onboarding_ptm: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_onboarding_ptm)

    /**
     * Enable Opscenter app
     */
    @JvmField
    public val opscenter: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_opscenter)

    /**
     * MobileHome: Enable parking tool.
     */
    @JvmField
    public val parking_tool: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_parking_tool)

    /**
     * MobileHome: People Portal
     */
    @JvmField
    public val people_portal: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_people_portal)

    /**
     * Enable connecting Phabricator, Workplace and Native Mobile Home Dashboards
     */
    @JvmField
    public val phabricator_mh_web_dashboard: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_phabricator_mh_web_dashboard)

    /**
     * Launches Phabricator Revamp
     */
    @JvmField
    public val phabricator_revamp: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_phabricator_revamp)

    /**
     * Support cpr decision maker flow for pie
     */
    @JvmField
    public val pie_cpr_decision_maker_flow_mobile: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_pie_cpr_decision_maker_flow_mobile)

    /**
     * MobileHome: Enable the Pocket tool integration.
     */
    @JvmField
    public val pocket_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_pocket_enabled)

    /**
     * This is a Boolean specifier. It is a different parameter from protectedmode below, in a
     * different Params class.
     */
    @JvmField
    public val protected_mode_support: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_protected_mode_support)

    /**
     * This is a Boolean specifier whose constant is in MobileConfigParams3. It is separate from
     * protected_mode_support above.
     */
    @JvmField
    public val protectedmode: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_protectedmode)

    /**
     * MobileHome: Top level toggle for access to QPManager App
     */
    @JvmField
    public val qpmanager: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_qpmanager)

    /**
     * Enables refreshed quick booking experiences
     */
    @JvmField
    public val quick_book: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_quick_book)

    /**
     * Enable access for RDA app on Mobilehome
     */
    @JvmField
    public val rda_app: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_rda_app)

    /**
     * This specifier returns a Long, so callers get a count rather than an on/off flag.
     */
    @JvmField
    public val relay_priority_queue_parallelism: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_relay_priority_queue_parallelism)

    /**
     * Workplace Android: PTM for Android Critical Notifications
     */
    @JvmField
    public val request_critical_notifs_auth_android: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_request_critical_notifs_auth_android)

    /**
     * MobileHome: Ride's AirGarage features.
     */
    @JvmField
    public val ride_airgarage_update: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_ride_airgarage_update)

    /**
     * MobileHome: Midday
     */
    @JvmField
    public val ride_midday: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_ride_midday)

    /**
     * Enables multiple preferred campuses display under the Office title.
     */
    @JvmField
    public val ride_multiple_preferred_campuses: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_ride_multiple_preferred_campuses)

    /**
     * MobileHome: Adds feedback submission buttons for users using on-demand rides
     */
    @JvmField
    public val ride_on_demand_feedback: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_ride_on_demand_feedback)

    /**
     * MobileHome: Remove dynamic rides. Note, this is an optimistic update (not an optimistic notnav).
     */
    @JvmField
    public val ride_remove_dynamic_ride: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_ride_remove_dynamic_ride)

    /**
     * MobileHome: Ride removes shuttles from the MPK app Street Line tab and web portal
     */
    @JvmField
    public val ride_remove_mpk_from_streetline: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_ride_remove_mpk_from_streetline)

    /**
     * MobileHome: Rolling back new commute planner deprecation
     */
    @JvmField
    public val ride_rollback_commute_planner: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_ride_rollback_commute_planner)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val ride_show_full_commute: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_ride_show_full_commute)

    /**
     * MobileHome: Enables Rides Support Tool in HD Web Portal
     */
    @JvmField
    public val ride_support: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_ride_support)

    /**
     * This is to control FBRNGestureHandler installation in InventoryGO
     */
    @JvmField
    public val rn_inventory_shelf_gesture_refactor: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_rn_inventory_shelf_gesture_refactor)

    /**
     * Refactor MHDSDrawerBottomSheet to migrate off react-native-community PoC.
     */
    @JvmField
    public val rn_mhds_bottomsheet_drawer_refactor: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_rn_mhds_bottomsheet_drawer_refactor)

    /**
     * Refactor MHDSPressable to migrate of ripple and highlight color.
     */
    @JvmField
    public val rn_mhdsbutton_pressable_refactor: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_rn_mhdsbutton_pressable_refactor)

    /**
     * Turning on a quick refactor of UnexpectedAssets screen
     */
    @JvmField
    public val rn_unexpected_assets_refactor: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_rn_unexpected_assets_refactor)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val search_filter: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_search_filter)

    /**
     * HD Search Portal - new search APIs updates.
     */
    @JvmField
    public val search_new_api: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_search_new_api)

    /**
     * This is a Boolean specifier. The suggestion types that go with it are a separate String
     * field.
     */
    @JvmField
    public val search_typeahead: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_search_typeahead)

    /**
     * HD Search Portal - empty state config.
     */
    @JvmField
    public val search_typeahead_suggestion_types: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_search_typeahead_suggestion_types)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val sev_manager_improved_typeahead: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_sev_manager_improved_typeahead)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val sev_new_comment_section: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_sev_new_comment_section)

    /**
     * Rollout of embedding sev manager web on mobilehome for Business owners' entry point for access to SEV portal on mobile
     */
    @JvmField
    public val sevm_mobile_webview_mobilehome_rollout: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_sevm_mobile_webview_mobilehome_rollout)

    /**
     * MobileHome: Enables Sheriff Tool
     */
    @JvmField
    public val sheriffapp: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_sheriffapp)

    /**
     * Mobile Home Advanced Shop Launcher tool for SEs
     */
    @JvmField
    public val shop_launcher_tool_mobile: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_shop_launcher_tool_mobile)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val show_helpdesk_channels: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_show_helpdesk_channels)

    /**
     * Enable new firstbite interjections for voice assistant.
     */
    @JvmField
    public val show_interjections_voice_assistant: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_show_interjections_voice_assistant)

    /**
     * MobileHome: Nest App enablement
     */
    @JvmField
    public val show_nest_app: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_show_nest_app)

    /**
     * Enable new voice assistant tooltip explaining that voice assistant is AI-powered.
     */
    @JvmField
    public val show_voice_assistant_tooltip: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_show_voice_assistant_tooltip)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val solutionsengineering: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_solutionsengineering)

    /**
     * mobilehome: dogfooding boolean value to give dev access to the svr-mobile-home app. If dealing with vertical-specific experience, make sure to enable the corresponding vertical config
     */
    @JvmField
    public val svr_mobile_home_app: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_svr_mobile_home_app)

    /**
     * Exposure data for Tasks AI-enhanced task delegation.
     */
    @JvmField
    public val tasks_mobile_home_ai_delegation: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_tasks_mobile_home_ai_delegation)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val tasks_mobile_home_my_projects: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_tasks_mobile_home_my_projects)

    /**
     * This is a Boolean specifier. It is independent of the my_projects field above even though
     * both constants are in MobileConfigParams1.
     */
    @JvmField
    public val tasks_mobile_home_my_tasks: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_tasks_mobile_home_my_tasks)

    /**
     * Tasks Mobile Home Saved Searches Section!
     */
    @JvmField
    public val tasks_mobile_home_saved_searches_section: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_tasks_mobile_home_saved_searches_section)

    /**
     * Controls access to Tasks Home web app
     */
    @JvmField
    public val tasks_mobilehome_web: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_tasks_mobilehome_web)

    /**
     * Remind me option for tasks iOS
     */
    @JvmField
    public val tasks_remind_me_option: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_tasks_remind_me_option)

    /**
     * com.facebook.mobilehome: enable theming functionality for the app
     */
    @JvmField
    public val theming: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_theming)

    /**
     * com.facebook.mobilehome: control toggle button issue in rn to use xds toggle button instead
     */
    @JvmField
    public val toggle_button_rn_issue_hack: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_toggle_button_rn_issue_hack)

    /**
     * HDOne: UI Revamp phase one.
     */
    @JvmField
    public val ui_revamp_phase_one: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_ui_revamp_phase_one)

    /**
     * Allow us to control how frequently users are prompted to update to the latest release
     */
    @JvmField
    public val update_nag_delay_days: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_update_nag_delay_days)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val use_fabric_on_ios: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_use_fabric_on_ios)

    /**
     * Enables menu to launch admin web in Visitor Management System app.
     */
    @JvmField
    public val vms_business_nda_phase_1: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_vms_business_nda_phase_1)

    /**
     * Set max number of visitors that user could add during pre-registration into single VISIT
     */
    @JvmField
    public val vms_prereg_max_visitors_number: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_vms_prereg_max_visitors_number)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val voice_assistant_cal_button: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_voice_assistant_cal_button)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val voice_assistant_eats_button: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_voice_assistant_eats_button)

    /**
     * Kick-off contact sync for external distributed clients.
     */
    @JvmField
    public val wa_contact_sync: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_wa_contact_sync)

    /**
     * Root employeeID to run WA Contact Sync on.
     */
    @JvmField
    public val wa_contact_sync_root_employee_ids: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_wa_contact_sync_root_employee_ids)

    /**
     * Number of employeeIDs to sample in WA contact sync.
     */
    @JvmField
    public val wa_contact_sync_sample_count: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams0.mobilehome_wa_contact_sync_sample_count)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val walkie_app: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_walkie_app)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val warp: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_warp)

    /**
     * This is a Boolean specifier keyed by UserId.
     */
    @JvmField
    public val watermarking_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_watermarking_enabled)

    /**
     * MobileHome: Enabling GBX MVP tool
     */
    @JvmField
    public val wayfinder_enable_desk_res: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.mobilehome_wayfinder_enable_desk_res)

    /**
     * Preloads location info to Design Review card
     */
    @JvmField
    public val wayfinder_location_prefetch: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.mobilehome_wayfinder_location_prefetch)

    /**
     * MobileHome: Enables widget sort/reorder.
     */
    @JvmField
    public val widget_sort: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.mobilehome_widget_sort)
  }
}
