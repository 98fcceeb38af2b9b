package com.facebook.nativetemplates.attributes;

import javax.annotation.Nullable;

public class NativeTemplateAttributeMap {
  /**
   * Each table is positional: every one shown holds 19 entries, and indices 8, 10, 13, 15 and 18
   * always hold 33, 129, 128, 127 and 130. The other slots vary by component. Because of that
   * shared layout, keep entries in their current order: don't sort them, drop one or insert one,
   * since a value's meaning comes from its index. Any new table needs the same length and the same
   * fixed values at those indices.
   */
  private static final int[] AIG_AOP_ANALOG_CLOCK__BASE_COMPONENT_MIXIN_ATTRS = new int[]{35, 36, 38, 40, 41, 42, 49, 50, 33, 59, 129, 65, 66, 128, 67, 127, 73, 75, 130};
  private static final int[] AIG_AOP_LOCAL_CONTACT__BASE_COMPONENT_MIXIN_ATTRS = new int[]{35, 36, 38, 40, 41, 42, 46, 48, 33, 49, 129, 51, 52, 128, 54, 127, 56, 58, 130};
  private static final int[] AIG_AOP_TEXT__BASE_COMPONENT_MIXIN_ATTRS = new int[]{35, 36, 38, 40, 41, 42, 46, 48, 33, 55, 129, 57, 58, 128, 61, 127, 62, 65, 130};
  private static final int[] AIG_CONTACT__BASE_COMPONENT_MIXIN_ATTRS = new int[]{35, 36, 38, 62, 40, 41, 50, 51, 33, 52, 129, 54, 65, 128, 56, 127, 58, 61, 130};
  private static final int[] AIG_EXPAND_CARD__BASE_COMPONENT_MIXIN_ATTRS = new int[]{35, 36, 38, 40, 41, 42, 43, 44, 33, 45, 129, 46, 48, 128, 50, 127, 52, 53, 130};
  private static final int[] AIG_MEDIA__BASE_COMPONENT_MIXIN_ATTRS = new int[]{35, 36, 38, 40, 41, 42, 54, 55, 33, 56, 129, 59, 68, 128, 61, 127, 63, 67, 130};
  private static final int[] AIG_SCROLL__BASE_COMPONENT_MIXIN_ATTRS = new int[]{35, 36, 38, 71, 40, 43, 53, 55, 33, 58, 129, 59, 72, 128, 65, 127, 68, 69, 130};
  private static final int[] AIG_TEXT__BASE_COMPONENT_MIXIN_ATTRS = new int[]{35, 36, 38, 56, 40, 41, 48, 49, 33, 50, 129, 51, 59, 128, 52, 127, 53, 55, 130};
  private static final int[] AIG_TEXT_CARD__BASE_COMPONENT_MIXIN_ATTRS = new int[]{35, 36, 38, 40, 41, 42, 49, 50, 33, 52, 129, 53, 58, 128, 54, 127, 55, 57, 130};
  private static final int[] AIG_TILE__BASE_COMPONENT_MIXIN_ATTRS = new int[]{35, 36, 38, 68, 40, 41, 51, 52, 33, 53, 129, 62, 69, 128, 56, 127, 63, 61, 130};
  private static final int[] FB_ADD_TO_STORY_CARD_MUSIC_PILL__BASE_COMPONENT_MIXIN_ATTRS = new int[]{35, 36, 38, 40, 41, 42, 44, 45, 33, 46, 129, 50, 51, 128, 52, 127, 53, 54, 130};
  private static final int[] FB_ANIMATED_GIF_IMAGE__BASE_COMPONENT_MIXIN_ATTRS = new int[]{35, 36, 38, 80, 40, 41, 50, 75, 33, 52, 129, 78, 81, 128, 76, 127, 79, 53, 130};
  private static final int[] FB_BIZAPP_ALERT_CARD__BASE_COMPONENT_MIXIN_ATTRS = new int[]{35, 36, 38, 40, 41, 42, 43, 44, 33, 45, 129, 46, 48, 128, 49, 127, 50, 51, 130};
  /**
   * In this table slot 0 holds 36, where most tables have 35, and the values after it shift along.
   * The fixed indices 8, 10, 13, 15 and 18 still match every other table.
   */
  private static final int[] FB_BORDER__BASE_COMPONENT_MIXIN_ATTRS = new int[]{36, 38, 40, 77, 41, 42, 51, 59, 33, 53, 129, 71, 78, 128, 61, 127, 72, 54, 130};
  private static final int[] FB_CAMERA_ROLL_CONTENT__BASE_COMPONENT_MIXIN_ATTRS = new int[]{35, 36, 38, 40, 41, 42, 43, 44, 33, 45, 129, 49, 50, 128, 52, 127, 53, 54, 130};
  private static final int[] FB_CARD__BASE_COMPONENT_MIXIN_ATTRS = new int[]{35, 36, 38, 40, 41, 42, 44, 45, 33, 46, 129, 48, 49, 128, 50, 127, 52, 54, 130};
  private static final int[] FB_CHECKPOINT_FORM_IMAGE_PREVIEW__BASE_COMPONENT_MIXIN_ATTRS = new int[]{35, 36, 38, 73, 40, 41, 50, 51, 33, 55, 129, 67, 74, 128, 68, 127, 72, 69, 130};
  private static final int[] FB_CIRCULAR_PAGE_INDICATOR__BASE_COMPONENT_MIXIN_ATTRS = new int[]{35, 36, 38, 66, 40, 41, 48, 54, 33, 55, 129, 63, 67, 128, 57, 127, 65, 61, 130};
  private static final int[] FB_CIX_COMMENT__BASE_COMPONENT_MIXIN_ATTRS = new int[]{35, 36, 38, 40, 41, 42, 52, 53, 33, 55, 129, 56, 63, 128, 57, 127, 58, 59, 130};

  /**
   * Maps a component class type to its base component mixin attribute table, or returns null when
   * the type has none. The caller gets the static array itself, not a copy, so writing into it
   * changes the result for every later lookup of any type that shares that table. For example,
   * 50198 returns AIG_TILE__BASE_COMPONENT_MIXIN_ATTRS, whose index 3 is 68 and index 8 is 33.
   */
  @Nullable
  public static int[] getBaseComponentMixinAttrs(int componentClassType) {
    // Type numbers are sparse and not contiguous. The small values below 100 and the values near
    // 49800 to 52950 are mixed in one switch. Java rejects a duplicate case label at compile time,
    // so a type number can map to only one table. Adding a type means adding a new label, not
    // reusing one.
    switch (componentClassType) {
      case 52: {
        return NT_ACTIVITY_INDICATOR__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 55: {
        return NT_BOX__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 56: {
        return NT_BOX_3__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 57: {
        return NT_BOX_3_CHILD__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 58: {
        return NT_BOX_CHILD__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 61: {
        return NT_BUTTON_2__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 62: {
        return NT_CHECKBOX_INPUT__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 67: {
        return NT_FORM__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 68: {
        return NT_GRADIENT__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 69: {
        return NT_HIDDEN_INPUT__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 70: {
        return NT_IMAGE__BASE_COMPONENT_MIXIN_ATTRS;
      }
      // Two unrelated-looking type numbers share one table here. Any change to
      // FB_FEED_STORY_SECONDARY_ACTIONS_BUTTON__BASE_COMPONENT_MIXIN_ATTRS affects both 73 and
      // 49854.
      case 73:
      case 49854: {
        return FB_FEED_STORY_SECONDARY_ACTIONS_BUTTON__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 78: {
        return NT_STACK_LAYOUT_ABSOLUTE_CHILD__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 80: {
        return NT_SWITCH__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 82: {
        return NT_TOGGLE_BUTTON__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 49838: {
        return FB_ANIMATED_GIF_IMAGE__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 49839: {
        return FB_BORDER__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 49853: {
        return FB_FEED_STORY_3__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 49855: {
        return FB_FEED_STORY_SECONDARY_ACTIONS_BUTTON_2__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 49856: {
        return FB_H_SCROLL__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 49857: {
        return FB_H_SCROLL_CHILD_2__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 49865: {
        return FB_PHOTO__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 49868: {
        return FB_SOCIAL_VR_GLTF_IMAGE__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 49869: {
        return FB_STATIC_MAP__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 49870: {
        return FB_STATIC_MAP2__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 49881: {
        return FB_VIDEO__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 49882: {
        return FB_VIDEO_THUMBNAIL__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 49888: {
        return FB_FIG_BUTTON__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 49892: {
        return FB_FIG_CARD_FOOTER__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 49893: {
        return FB_FIG_CARD_HEADER__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 49894: {
        return FB_FIG_CHECK_BOX__BASE_COMPONENT_MIXIN_ATTRS;
      }
      // 49909 and 49914 both resolve to the same radio button table, so editing that table changes
      // both types.
      case 49909:
      case 49914: {
        return FB_FIG_RADIO_BUTTON__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50020: {
        return FB_EXPANDABLE_TEXT__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50028: {
        return FB_SHIMMER__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50031: {
        return FB_TEXT4__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50033: {
        return FB_TEXT_INPUT3__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50035: {
        return FB_UFI_ACTION_BAR2__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50041: {
        return FB_FIG_ATTACHMENT__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50042: {
        return FB_FIG_ATTACHMENT_FOOTER_ACTION__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50056: {
        return FB_FIG_MEDIA_GRID__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50074: {
        return NT_TOGGLE_BUTTON_2__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50075: {
        return NT_TOUCH_HIGHLIGHT2__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50082: {
        return FB_FEED_STORY_4__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50117: {
        return FB_CIRCULAR_PAGE_INDICATOR__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50124: {
        return FB_FEED_TEXT__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50140: {
        return FB_KEYFRAMES__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50170: {
        return FB_VPVD_LOGGER__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50198: {
        return AIG_TILE__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50210: {
        return FB_TYPEAHEAD_INPUT__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50213: {
        return FB_TYPEAHEAD_RESULTS_LIST__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50221: {
        return FB_CHECKPOINT_FORM_IMAGE_PREVIEW__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50226: {
        return NT_COMPONENT_SWITCH_V2__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50248: {
        return FB_HEADER_FOOTER_VIEW__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50272: {
        return FB_DROPDOWN__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50306: {
        return FB_FIG_CHECKBOX_ITEM__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50309: {
        return FB_FIG_SWITCH_ITEM__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50314: {
        return FB_FIG_RADIO_BUTTON_GROUP__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50315: {
        return FB_PAGE_SPOTLIGHT_SECTION_VIDEOS_HSCROLL__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50325: {
        return FB_PAGE_RECOMMENDATIONS_TEXT_TAGS__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50332: {
        return FB_UFI_INLINE_COMPOSER_V2__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50343: {
        return FB_FDS_BUTTON__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50359: {
        return AIG_SCROLL__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50361: {
        return FB_FDS_LIST_CELL__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50371: {
        return NT_TAP_ACTION_WRAPPER__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50383: {
        return FB_H_SWITCH__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50384: {
        return FB_COUNTDOWN_TIMER__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50402: {
        return FB_MESSENGER_CALL_TO_ACTION_BUTTON__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50406: {
        return AIG_CONTACT__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50411: {
        return AIG_TEXT__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50418: {
        return NT_ANDROID_SHADOW__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50428: {
        return FB_CIX_COMMENT__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50448: {
        return FB_FDS_AGGREGATED_SCORE__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50456: {
        return NT_COMPONENT_FOR_EACH_CHILD__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50466: {
        return AIG_TEXT_CARD__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50479: {
        return AIG_MEDIA__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50491: {
        return FB_EVENTS_URI_OVERRIDE_TEXT__BASE_COMPONENT_MIXIN_ATTRS;
      }
      // 50496 and 50552 share one table. Splitting them apart needs a separate array, not a change
      // to the shared one.
      case 50496:
      case 50552: {
        return FB_FRX_NATIVE_VIEW__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50503: {
        return FB_MESSENGER_CALL_TO_ACTION_BUTTON_CONTAINER__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50514: {
        return FB_COMMENT__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50528: {
        return FB_PAGE_SPOTLIGHT_SECTION_VIDEO_CARD__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50542: {
        return FB_ENHANCED_COMMENTS_COMMENT_WRAPPER__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50557: {
        return FB_VIDEO_VIDEO_PAGE_WRAPPER__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50566: {
        return NT_ANIMATION_WRAPPER__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50609: {
        return FB_MIG_PROFILE_PICTURE__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50674: {
        return FB_FDS_PIVOT_LINKS__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50679: {
        return FB_MIG_BUTTON__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50705: {
        return NT_DECOR__BASE_COMPONENT_MIXIN_ATTRS;
      }
      // 50720 and 52122 both return the device id field table.
      case 50720:
      case 52122: {
        return FB_DEVICE_ID_FIELD__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50744: {
        return FB_FDS_TETRA_BUTTON__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50808: {
        return FB_DYNAMIC_MAP__BASE_COMPONENT_MIXIN_ATTRS;
      }
      // Eight type numbers fall through to a single table. This is the widest sharing in the
      // switch, so a change to FB_BIZAPP_ALERT_CARD__BASE_COMPONENT_MIXIN_ATTRS reaches all eight.
      case 50837:
      case 50854:
      case 50965:
      case 50967:
      case 51003:
      case 51041:
      case 51186:
      case 52598: {
        return FB_BIZAPP_ALERT_CARD__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50855: {
        return FB_ROTATION__BASE_COMPONENT_MIXIN_ATTRS;
      }
      // Four type numbers share the button group table.
      case 50867:
      case 51302:
      case 52118:
      case 52490: {
        return FB_FDS_BUTTON_GROUP__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50894: {
        return FB_SIZE_CONSTRAINED_LAYOUT__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50915: {
        return FB_VIDEO_V2__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50943: {
        return NT_COMPONENT_SWITCH_LAZY__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 50980: {
        return FB_SCREEN_DESTINATION_LINK__BASE_COMPONENT_MIXIN_ATTRS;
      }
      // 50989 and 51068 return the same comment composer table.
      case 50989:
      case 51068: {
        return FB_COMMENT_COMPOSER__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 51043: {
        return AIG_EXPAND_CARD__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 51085: {
        return FB_LINE_CHART_V2__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 51089: {
        return AIG_AOP_TEXT__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 51104: {
        return FB_GLIMMER__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 51107: {
        return FB_PERFX_TOUCH_FEEDBACK_TARGET_HIGHLIGHT__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 51127: {
        return FB_PRODUCT_ENGAGEMENT_CIRCULAR_PROGRESSBAR__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 51131: {
        return AIG_AOP_ANALOG_CLOCK__BASE_COMPONENT_MIXIN_ATTRS;
      }
      // 51132 and 52573 share the live clip trimmer table.
      case 51132:
      case 52573: {
        return FB_LIVE_CLIP_TRIMMER__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 51137: {
        return FB_GOODWILL_PRODUCT_SYSTEM_PLAYER__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 51190: {
        return FB_FDS_FACEPILE__BASE_COMPONENT_MIXIN_ATTRS;
      }
      // 51193 and 52531 share one wrapper table.
      case 51193:
      case 52531: {
        return FB_GROUPS_MALL_TOUCH_DOWN_PARALLEL_FETCH_WRAPPER__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 51215: {
        return FB_REORDERABLE_LIST__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 51253: {
        return AIG_AOP_LOCAL_CONTACT__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 51286: {
        return FB_FDS_TOGGLE_BUTTON__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 51333: {
        return FB_FDS_FAILED_LOADING_STATE__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 51335: {
        return FB_FDS_PROFILE_PHOTO__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 51353: {
        return FB_FDS_NULL_STATE__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 51552: {
        return FB_FDS_TEXT__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 51576: {
        return FB_SUBSCRIPTION__BASE_COMPONENT_MIXIN_ATTRS;
      }
      // 51580 and 51597 both return the text pairing table.
      case 51580:
      case 51597: {
        return FB_FDS_TEXT_PAIRING__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 51594: {
        return FB_FDS_TEXT_INPUT__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 51806: {
        return FB_FAMILY_DEVICE_ID_FIELD__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 51888: {
        return FB_SURFACE_HIGHLIGHTS__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 51977: {
        return FB_CAMERA_ROLL_CONTENT__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 52142: {
        return FB_FDS_ICON_BUTTON__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 52158: {
        return FB_LOCO_SWIPEABLE_STACKED_CARDS__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 52162: {
        return FB_LOCO_SWIPEABLE_CARD__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 52168: {
        return FB_FDS_TOGGLE_ICON_BUTTON__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 52190: {
        return FB_FDS_CONTEXT_ROW_V2__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 52235: {
        return FB_FDS_CONTEXTUAL_MESSAGE__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 52269: {
        return FB_MENTIONS_TEXT_INPUT__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 52272: {
        return FB_FDS_FACEPILE_V2__BASE_COMPONENT_MIXIN_ATTRS;
      }
      // 52367 and 52571 share the bottom sheet header table.
      case 52367:
      case 52571: {
        return FB_FDS_BOTTOM_SHEET_HEADER__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 52368: {
        return FB_FDS_ACTION_TEXT_BUTTON__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 52419: {
        return FB_SEARCH_NULLSTATE_VPVD_LOGGER__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 52495: {
        return FB_FDS_CONTAINED_ICON_BUTTON__BASE_COMPONENT_MIXIN_ATTRS;
      }
      // 52496 returns FB_CARD__BASE_COMPONENT_MIXIN_ATTRS, whose slots 6, 7 and 9 are 44, 45 and
      // 46.
      case 52496: {
        return FB_CARD__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 52580: {
        return FB_IX_ACTION_CHEVRON__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 52769: {
        return FB_GENERIC_PREFETCH__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 52802: {
        return FB_PROFILE_PICTURE_WITH_STORY_RING__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 52848: {
        return FB_VIDEO_LONG_TRIMMER__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 52895: {
        return FB_ADD_TO_STORY_CARD_MUSIC_PILL__BASE_COMPONENT_MIXIN_ATTRS;
      }
      case 52945: {
        return FB_COMMENT_FOOTER__BASE_COMPONENT_MIXIN_ATTRS;
      }
      // Any type not listed, including 0 and negative numbers, yields null rather than an empty
      // array. Callers must treat null as "no table" before indexing into the result.
      default: {
        return null;
      }
    }
  }
}
