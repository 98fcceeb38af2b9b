package com.facebook.workshared;

public class R {
  public static class string {

    public static final int work_dnd_account_settings_button_title = 2131824835;

    public static final int work_dnd_banner_title_date = 2131824836;

    public static final int work_dnd_banner_title_date_with_year = 2131824837;

    public static final int work_dnd_custom_time = 2131824838;

    public static final int work_dnd_disable_message = 2131824839;

    public static final int work_dnd_enable_message = 2131824840;

    public static final int work_dnd_header_subtitle = 2131824841;

    public static final int work_dnd_manage_day_content_description = 2131824844;

    public static final int work_dnd_manage_day_friday = 2131824845;

    public static final int work_dnd_manage_day_monday = 2131824846;

    public static final int work_dnd_manage_day_saturday = 2131824847;

    public static final int work_dnd_manage_day_sunday = 2131824848;

    public static final int work_dnd_manage_day_thursday = 2131824849;

    public static final int work_dnd_manage_day_tuesday = 2131824850;

    public static final int work_dnd_manage_day_wednesday = 2131824851;

    public static final int work_dnd_manage_schedule = 2131824852;

    public static final int work_dnd_manage_schedule_bottom_message = 2131824853;

    public static final int work_dnd_manage_schedule_bottom_message_cta = 2131824854;

    public static final int work_dnd_manage_schedule_day_of_week_pick_message = 2131824855;

    public static final int work_dnd_manage_schedule_header = 2131824856;

    public static final int work_dnd_manage_schedule_header_action_save = 2131824857;

    public static final int work_dnd_manage_schedule_receive_notification_message = 2131824858;

    public static final int work_dnd_manage_schedule_receive_notification_message_content_description = 2131824859;

    public static final int work_dnd_manage_schedule_time_pick_am = 2131824860;

    public static final int work_dnd_manage_schedule_time_pick_from = 2131824861;

    public static final int work_dnd_manage_schedule_time_pick_message = 2131824862;

    public static final int work_dnd_manage_schedule_time_pick_pm = 2131824863;

    public static final int work_dnd_manage_schedule_time_pick_to = 2131824864;

    public static final int work_dnd_manage_schedule_tips_message = 2131824865;

    public static final int work_dnd_one_hour = 2131824868;

    public static final int work_dnd_one_week = 2131824869;

    public static final int work_dnd_past_time_error_message = 2131824870;

    public static final int work_dnd_profile_picture_thumbnail_content_description = 2131824873;

    public static final int work_dnd_recurring_dnd_info_text = 2131824874;

    public static final int work_dnd_settings_date = 2131824875;

    public static final int work_dnd_settings_date_with_year = 2131824876;

    public static final int work_dnd_settings_infinite = 2131824877;

    public static final int work_dnd_settings_time_today = 2131824878;

    public static final int work_dnd_time_today = 2131824879;

    public static final int work_dnd_timeline_button_title = 2131824880;

    public static final int work_dnd_title = 2131824881;

    public static final int work_dnd_titlebar_profile_picture_content_description = 2131824882;

    public static final int work_dnd_toast_title = 2131824883;

    public static final int work_dnd_toggle_content_description = 2131824886;

    public static final int work_dnd_two_hours = 2131824887;

    public static final int work_dnd_until_eight_am = 2131824888;
  }
}
