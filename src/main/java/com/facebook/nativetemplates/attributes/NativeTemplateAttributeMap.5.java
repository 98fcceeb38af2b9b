package com.facebook.nativetemplates.attributes;

import javax.annotation.Nullable;

/**
 * Lookup tables from an attribute type id to the attribute ids of one mixin. Each getter returns
 * the shared static array itself, not a copy, so a caller that writes into it changes the result
 * of every later lookup for every type mapped to that array.
 */
public class NativeTemplateAttributeMap {

  // START STATIC MEMBER ATTRIBUTES

  // Begin size attributes
  private static final int[] FB_ANIMATED_GIF_IMAGE_SIZE_MIXIN_ATTRS = {
          59, 61, 62, 63, 65, 66, 67, 68, 69, 70, 71, 72};
  /**
   * Like every size array here, this holds twelve ids in ascending order; lists for different
   * types overlap but are not equal.
   */
  private static final int[] FB_CHECKPOINT_FORM_IMAGE_PREVIEW_SIZE_MIXIN_ATTRS = {
          52, 53, 56, 57, 58, 59, 61, 62, 63, 65, 70, 71};
  private static final int[] FB_KEYFRAMES_SIZE_MIXIN_ATTRS = {
          53, 54, 58, 59, 61, 62, 63, 65, 66, 67, 75, 76};
  private static final int[] FB_PHOTO_SIZE_MIXIN_ATTRS = {
          61, 62, 63, 65, 66, 67, 68, 69, 70, 71, 72, 73};
  private static final int[] FB_VIDEO_SIZE_MIXIN_ATTRS = {
          68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79};
  private static final int[] FB_VIDEO_THUMBNAIL_SIZE_MIXIN_ATTRS = {
          57, 58, 59, 61, 62, 63, 65, 66, 67, 68, 69, 70};
  private static final int[] FB_VIDEO_V2_SIZE_MIXIN_ATTRS = {
          49, 50, 54, 55, 56, 57, 58, 59, 61, 62, 73, 74};
  private static final int[] NT_TOGGLE_BUTTON_SIZE_MIXIN_ATTRS = {
          83, 84, 85, 86, 87, 88, 89, 90, 91, 93, 94, 95};
  // End size attributes
  // Begin touch action attributes
  private static final int[] AIG_AOP_LOCAL_CONTACT_TOUCH_ACTION_MIXIN_ATTRS = {
          66, 50, 57};
  /**
   * Like every touch action array here, this holds three ids that are not in ascending order, so
   * sorting them would change what each position holds.
   */
  private static final int[] AIG_CONTACT_TOUCH_ACTION_MIXIN_ATTRS = {
          73, 53, 59};
  private static final int[] AIG_MEDIA_TOUCH_ACTION_MIXIN_ATTRS = {
          75, 57, 66};
  private static final int[] AIG_TILE_TOUCH_ACTION_MIXIN_ATTRS = {
          76, 54, 59};
  private static final int[] FB_ANIMATED_GIF_IMAGE_TOUCH_ACTION_MIXIN_ATTRS = {
          97, 77, 74};
  private static final int[] FB_DATA_TEXT_IMAGE_TOUCH_ACTION_MIXIN_ATTRS = {
          52, 45, 43};
  private static final int[] FB_DATA_TEXT_RANGE_TOUCH_ACTION_MIXIN_ATTRS = {
          72, 51, 49};
  private static final int[] FB_DATA_TIMESTAMP2_TOUCH_ACTION_MIXIN_ATTRS = {
          73, 46, 53};
  private static final int[] FB_DYNAMIC_MAP_TOUCH_ACTION_MIXIN_ATTRS = {
          97, 56, 71};
  private static final int[] FB_FEED_STORY_3_TOUCH_ACTION_MIXIN_ATTRS = {
          76, 65, 62};
  private static final int[] FB_FEED_STORY_4_TOUCH_ACTION_MIXIN_ATTRS = {
          125, 56, 59};
  private static final int[] FB_HEADER_FOOTER_VIEW_TOUCH_ACTION_MIXIN_ATTRS = {
          76, 57, 63};
  private static final int[] FB_KEYFRAMES_TOUCH_ACTION_MIXIN_ATTRS = {
          109, 57, 73};
  private static final int[] FB_LINE_CHART_V2_TOUCH_ACTION_MIXIN_ATTRS = {
          70, 52, 58};
  private static final int[] FB_PHOTO_TOUCH_ACTION_MIXIN_ATTRS = {
          94, 78, 75};
  private static final int[] FB_SOCIAL_VR_GLTF_IMAGE_TOUCH_ACTION_MIXIN_ATTRS = {
          76, 56, 54};
  private static final int[] FB_STATIC_MAP_TOUCH_ACTION_MIXIN_ATTRS = {
          85, 72, 69};
  private static final int[] FB_STATIC_MAP2_TOUCH_ACTION_MIXIN_ATTRS = {
          86, 73, 70};
  private static final int[] FB_TEXT4_TOUCH_ACTION_MIXIN_ATTRS = {
          249, 78, 74};
  private static final int[] FB_VIDEO_TOUCH_ACTION_MIXIN_ATTRS = {
          252, 91, 81};
  private static final int[] FB_VIDEO_V2_TOUCH_ACTION_MIXIN_ATTRS = {
          89, 52, 70};
  private static final int[] NT_ACTIVITY_INDICATOR_TOUCH_ACTION_MIXIN_ATTRS = {
          91, 78, 75};
  private static final int[] NT_BOX_TOUCH_ACTION_MIXIN_ATTRS = {
          98, 85, 81};
  private static final int[] NT_BOX_3_TOUCH_ACTION_MIXIN_ATTRS = {
          242, 117, 112};
  private static final int[] NT_IMAGE_TOUCH_ACTION_MIXIN_ATTRS = {
          114, 79, 75};

  /**
   * Several ids share one array: 49865, 52 and 70 all yield FB_PHOTO_SIZE_MIXIN_ATTRS, so editing
   * that array changes the result for all three.
   */
  @Nullable
  public static int[] getSizeMixinAttrs(int attributeType) {
    // Case order has no effect on which array is returned; labels must stay distinct, since a
    // repeated constant in one switch does not compile.
    switch (attributeType) {
      case 49838:
        return FB_ANIMATED_GIF_IMAGE_SIZE_MIXIN_ATTRS;
      case 49865:
        return FB_PHOTO_SIZE_MIXIN_ATTRS;
      case 49881:
        return FB_VIDEO_SIZE_MIXIN_ATTRS;
      case 49882:
        return FB_VIDEO_THUMBNAIL_SIZE_MIXIN_ATTRS;
      case 50140:
        return FB_KEYFRAMES_SIZE_MIXIN_ATTRS;
      case 50221:
        return FB_CHECKPOINT_FORM_IMAGE_PREVIEW_SIZE_MIXIN_ATTRS;
      case 50915:
        return FB_VIDEO_V2_SIZE_MIXIN_ATTRS;
      case 52:
        return FB_PHOTO_SIZE_MIXIN_ATTRS;
      case 55:
        return FB_VIDEO_SIZE_MIXIN_ATTRS;
      case 68:
        return FB_ANIMATED_GIF_IMAGE_SIZE_MIXIN_ATTRS;
      case 70:
        return FB_PHOTO_SIZE_MIXIN_ATTRS;
      case 82:
        return NT_TOGGLE_BUTTON_SIZE_MIXIN_ATTRS;
    }
    // Unlisted ids, including zero and negatives, get null rather than an empty array, so callers
    // must check for null before reading length.
    return null;
  }

  /**
   * The three lookups are independent. An id can appear in one switch and not another: 82 has size
   * and view entries but no touch action entry. A null here says nothing about the other lookups.
   */
  @Nullable
  public static int[] getTouchActionMixinAttrs(int attributeType) {
    switch (attributeType) {
      case 49838:
        return FB_ANIMATED_GIF_IMAGE_TOUCH_ACTION_MIXIN_ATTRS;
      case 49847:
        return FB_DATA_TEXT_IMAGE_TOUCH_ACTION_MIXIN_ATTRS;
      case 49848:
        return FB_DATA_TEXT_RANGE_TOUCH_ACTION_MIXIN_ATTRS;
      case 49853:
        return FB_FEED_STORY_3_TOUCH_ACTION_MIXIN_ATTRS;
      case 49865:
        return FB_PHOTO_TOUCH_ACTION_MIXIN_ATTRS;
      case 49868:
        return FB_SOCIAL_VR_GLTF_IMAGE_TOUCH_ACTION_MIXIN_ATTRS;
      case 49869:
        return FB_STATIC_MAP_TOUCH_ACTION_MIXIN_ATTRS;
      case 49870:
        return FB_STATIC_MAP2_TOUCH_ACTION_MIXIN_ATTRS;
      case 49881:
        return FB_VIDEO_TOUCH_ACTION_MIXIN_ATTRS;
      case 50031:
        return FB_TEXT4_TOUCH_ACTION_MIXIN_ATTRS;
      case 50075:
        return NT_TOUCH_HIGHLIGHT2_TOUCH_ACTION_MIXIN_ATTRS;
      case 50082:
        return FB_FEED_STORY_4_TOUCH_ACTION_MIXIN_ATTRS;
      case 50091:
        return FB_DATA_TIMESTAMP2_TOUCH_ACTION_MIXIN_ATTRS;
      case 50140:
        return FB_KEYFRAMES_TOUCH_ACTION_MIXIN_ATTRS;
      case 50198:
        return AIG_TILE_TOUCH_ACTION_MIXIN_ATTRS;
      case 50248:
        return FB_HEADER_FOOTER_VIEW_TOUCH_ACTION_MIXIN_ATTRS;
      case 50406:
        return AIG_CONTACT_TOUCH_ACTION_MIXIN_ATTRS;
      case 50479:
        return AIG_MEDIA_TOUCH_ACTION_MIXIN_ATTRS;
      case 50808:
        return FB_DYNAMIC_MAP_TOUCH_ACTION_MIXIN_ATTRS;
      case 50915:
        return FB_VIDEO_V2_TOUCH_ACTION_MIXIN_ATTRS;
      case 51085:
        return FB_LINE_CHART_V2_TOUCH_ACTION_MIXIN_ATTRS;
      case 51253:
        return AIG_AOP_LOCAL_CONTACT_TOUCH_ACTION_MIXIN_ATTRS;
      case 52:
        return NT_ACTIVITY_INDICATOR_TOUCH_ACTION_MIXIN_ATTRS;
      case 55:
        return NT_BOX_TOUCH_ACTION_MIXIN_ATTRS;
      case 56:
        return NT_BOX_3_TOUCH_ACTION_MIXIN_ATTRS;
      case 70:
        return NT_IMAGE_TOUCH_ACTION_MIXIN_ATTRS;
    }
    return null;
  }

  /**
   * Same contract as the other two lookups: the mapped shared array, or null for any id not
   * listed.
   */
  @Nullable
  public static int[] getViewMixinAttrs(int attributeType) {
    switch (attributeType) {
      case 49838:
        return FB_ANIMATED_GIF_IMAGE_VIEW_MIXIN_ATTRS;
      case 49856:
        return FB_H_SCROLL_VIEW_MIXIN_ATTRS;
      case 49865:
        return FB_PHOTO_VIEW_MIXIN_ATTRS;
      case 49869:
        return FB_STATIC_MAP_VIEW_MIXIN_ATTRS;
      case 49870:
        return FB_STATIC_MAP2_VIEW_MIXIN_ATTRS;
      case 50031:
        return FB_TEXT4_VIEW_MIXIN_ATTRS;
      case 50033:
        return FB_TEXT_INPUT3_VIEW_MIXIN_ATTRS;
      case 50140:
        return FB_KEYFRAMES_VIEW_MIXIN_ATTRS;
      case 50210:
        return FB_TYPEAHEAD_INPUT_VIEW_MIXIN_ATTRS;
      case 50213:
        return FB_TYPEAHEAD_RESULTS_LIST_VIEW_MIXIN_ATTRS;
      case 50221:
        return FB_CHECKPOINT_FORM_IMAGE_PREVIEW_VIEW_MIXIN_ATTRS;
      case 50248:
        return FB_HEADER_FOOTER_VIEW_VIEW_MIXIN_ATTRS;
      case 50359:
        return AIG_SCROLL_VIEW_MIXIN_ATTRS;
      case 50383:
        return FB_H_SWITCH_VIEW_MIXIN_ATTRS;
      case 50384:
        return FB_COUNTDOWN_TIMER_VIEW_MIXIN_ATTRS;
      case 50428:
        return FB_CIX_COMMENT_VIEW_MIXIN_ATTRS;
      case 50514:
        return FB_COMMENT_VIEW_MIXIN_ATTRS;
      case 50808:
        return FB_DYNAMIC_MAP_VIEW_MIXIN_ATTRS;
      case 51085:
        return FB_LINE_CHART_V2_VIEW_MIXIN_ATTRS;
      case 51089:
        return AIG_AOP_TEXT_VIEW_MIXIN_ATTRS;
      case 51131:
        return AIG_AOP_ANALOG_CLOCK_VIEW_MIXIN_ATTRS;
      case 51137:
        return FB_GOODWILL_PRODUCT_SYSTEM_PLAYER_VIEW_MIXIN_ATTRS;
      case 52269:
        return FB_MENTIONS_TEXT_INPUT_VIEW_MIXIN_ATTRS;
      case 52945:
        return FB_COMMENT_FOOTER_VIEW_MIXIN_ATTRS;
      case 52:
        return NT_ACTIVITY_INDICATOR_VIEW_MIXIN_ATTRS;
      case 55:
        return NT_BOX_VIEW_MIXIN_ATTRS;
      case 56:
        return NT_BOX_3_VIEW_MIXIN_ATTRS;
      case 62:
        return NT_CHECKBOX_INPUT_VIEW_MIXIN_ATTRS;
      case 68:
        return NT_GRADIENT_VIEW_MIXIN_ATTRS;
      case 70:
        return NT_IMAGE_VIEW_MIXIN_ATTRS;
      case 80:
        return NT_SWITCH_VIEW_MIXIN_ATTRS;
      case 82:
        return NT_TOGGLE_BUTTON_VIEW_MIXIN_ATTRS;
    }
    return null;
  }

}
