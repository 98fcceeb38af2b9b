package androidx.palette;

public class R {

  public static class attr {
    public static final int alpha = 2130968668;
    public static final int font = 2130969831;
    public static final int fontProviderAuthority = 2130969833;
    public static final int fontProviderCerts = 2130969834;
    public static final int fontProviderFetchStrategy = 2130969836;
    public static final int fontProviderFetchTimeout = 2130969837;
    public static final int fontProviderPackage = 2130969838;
    public static final int fontProviderQuery = 2130969839;
    public static final int fontStyle = 2130969841;
    public static final int fontVariationSettings = 2130969842;
    public static final int fontWeight = 2130969843;
    public static final int ttcIndex = 2130971054;
  }

  public static class color {
    public static final int notification_action_color_filter = 2131101412;
    public static final int notification_icon_bg_color = 2131101413;
    public static final int ripple_material_light = 2131101515;
    public static final int secondary_text_default_material_light = 2131101531;
  }

  public static class dimen {
    public static final int compat_button_inset_horizontal_material = 2131165485;
    public static final int compat_button_inset_vertical_material = 2131165486;
    public static final int compat_button_padding_horizontal_material = 2131165487;
    public static final int compat_button_padding_vertical_material = 2131165488;
    public static final int compat_control_corner_material = 2131165489;
    public static final int compat_notification_large_icon_max_height = 2131165490;
    public static final int compat_notification_large_icon_max_width = 2131165491;
    public static final int notification_action_icon_size = 2131166726;
    public static final int notification_action_text_size = 2131166727;
    public static final int notification_big_circle_margin = 2131166732;
    public static final int notification_content_margin_start = 2131166733;
    public static final int notification_large_icon_height = 2131166734;
    public static final int notification_large_icon_width = 2131166735;
    public static final int notification_main_column_padding_top = 2131166736;
    public static final int notification_media_narrow_margin = 2131166737;
    public static final int notification_right_icon_size = 2131166738;
    public static final int notification_right_side_padding_top = 2131166739;
    public static final int notification_small_icon_background_padding = 2131166740;
    public static final int notification_small_icon_size_as_large = 2131166741;
    public static final int notification_subtext_size = 2131166742;
    public static final int notification_top_pad = 2131166743;
    public static final int notification_top_pad_large_text = 2131166744;
  }

  public static class drawable {
    public static final int notification_action_background = 2131238804;
    public static final int notification_bg = 2131238805;
    public static final int notification_bg_low = 2131238806;
    public static final int notification_bg_low_normal = 2131238807;
    public static final int notification_bg_low_pressed = 2131238808;
    public static final int notification_bg_normal = 2131238809;
    public static final int notification_bg_normal_pressed = 2131238810;
    public static final int notification_icon_background = 2131238811;
    public static final int notification_template_icon_bg = 2131238813;
    public static final int notification_template_icon_low_bg = 2131238814;
    public static final int notification_tile_bg = 2131238815;
    public static final int notify_panel_notification_icon_bg = 2131238816;
  }

  public static class id {
    public static final int action_container = 2131296332;
    public static final int action_divider = 2131296334;
    public static final int action_image = 2131296337;
    public static final int action_text = 2131296345;
    public static final int actions = 2131296346;
    public static final int async = 2131296412;
    public static final int blocking = 2131296516;
    public static final int chronometer = 2131296673;
    public static final int forever = 2131297232;
    public static final int icon = 2131297360;
    public static final int icon_group = 2131297362;
    public static final int info = 2131297387;
    public static final int italic = 2131297425;
    public static final int line1 = 2131297483;
    public static final int line3 = 2131297485;
    public static final int normal = 2131297834;
    public static final int notification_background = 2131297844;
    public static final int notification_main_column = 2131297853;
    public static final int notification_main_column_container = 2131297854;
    public static final int right_icon = 2131298157;
    public static final int right_side = 2131298161;
    public static final int tag_transition_group = 2131298442;
    public static final int tag_unhandled_key_event_manager = 2131298443;
    public static final int tag_unhandled_key_listeners = 2131298444;
    public static final int text = 2131298477;
    public static final int text2 = 2131298478;
    public static final int time = 2131298518;
    public static final int title = 2131298522;
  }

  public static class integer {
    public static final int status_bar_notification_info_maxnum = 2131361866;
  }

  public static class layout {
    public static final int notification_action = 2131493316;
    public static final int notification_action_tombstone = 2131493317;
    public static final int notification_template_custom_big = 2131493328;
    public static final int notification_template_icon_group = 2131493329;
    public static final int notification_template_part_chronometer = 2131493333;
    public static final int notification_template_part_time = 2131493334;
  }

  public static class string {
    public static final int status_bar_notification_info_overflow = 2131824068;
  }

  public static class style {
    public static final int TextAppearance_Compat_Notification = 2131886738;
    public static final int TextAppearance_Compat_Notification_Info = 2131886739;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131886741;
    public static final int TextAppearance_Compat_Notification_Time = 2131886744;
    public static final int TextAppearance_Compat_Notification_Title = 2131886746;
    public static final int Widget_Compat_NotificationActionContainer = 2131887349;
    public static final int Widget_Compat_NotificationActionText = 2131887350;
  }

  public static class styleable {
    public static final int ColorStateListItem_android_alpha = 1;
    public static final int ColorStateListItem_android_color = 0;
    public static final int ColorStateListItem_alpha = 3;
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    public static final int FontFamilyFont_font = 5;
    public static final int FontFamilyFont_fontStyle = 6;
    public static final int FontFamilyFont_fontVariationSettings = 7;
    public static final int FontFamilyFont_fontWeight = 8;
    public static final int FontFamilyFont_ttcIndex = 9;
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 3;
    public static final int FontFamily_fontProviderFetchTimeout = 4;
    public static final int FontFamily_fontProviderPackage = 5;
    public static final int FontFamily_fontProviderQuery = 6;
    public static final int GradientColorItem_android_color = 0;
    public static final int GradientColorItem_android_offset = 1;
    public static final int GradientColor_android_centerColor = 7;
    public static final int GradientColor_android_centerX = 3;
    public static final int GradientColor_android_centerY = 4;
    public static final int GradientColor_android_endColor = 1;
    public static final int GradientColor_android_endX = 10;
    public static final int GradientColor_android_endY = 11;
    public static final int GradientColor_android_gradientRadius = 5;
    public static final int GradientColor_android_startColor = 0;
    public static final int GradientColor_android_startX = 8;
    public static final int GradientColor_android_startY = 9;
    public static final int GradientColor_android_tileMode = 6;
    public static final int GradientColor_android_type = 2;
    public static final int[] ColorStateListItem = {
      16843173, 16843551, 16844359, 2130968668, 2130970026
    };
    public static final int[] FontFamily = {
      2130969833, 2130969834, 2130969835, 2130969836, 2130969837,
      2130969838, 2130969839, 2130969840
    };
    public static final int[] FontFamilyFont = {
      16844082, 16844083, 16844095, 16844143,
      16844144, 2130969831, 2130969841, 2130969842,
      2130969843, 2130971054
    };
    public static final int[] GradientColor = {
      16843165, 16843166, 16843169, 16843170,
      16843171, 16843172, 16843265, 16843275,
      16844048, 16844049, 16844050, 16844051
    };
    public static final int[] GradientColorItem = {16843173, 16844052};
  }
}
