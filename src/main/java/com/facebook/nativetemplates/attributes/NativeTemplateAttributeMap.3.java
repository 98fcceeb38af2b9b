package com.facebook.nativetemplates.attributes;

/**
 * Per-component tables for the base component mixin. The tables line up by position: each has 19
 * entries, and slots 8, 10, 13, 15 and 18 (counting from zero) hold 33, 129, 128, 127 and 130 in
 * every table. A new or edited table must keep that length and those fixed slots, or it falls out
 * of step with the others.
 */
public class NativeTemplateAttributeMap {

	/**
	 * Entries are not in ascending order (62 sits between 40 and 41 here), so the order is
	 * significant. Sorting, binary-searching or deduplicating a table would change which value
	 * lands in which slot. Like NT_BOX and several other tables, this one starts 36, 38, 40 rather
	 * than 35, 36, 38, so the leading slots cannot be assumed equal across tables either.
	 */
	private static final int[] FB_H_SCROLL_CHILD_2__BASE_COMPONENT_MIXIN_ATTRS = new int[] {36,38,40,62,41,42,51,57,33,53,129,59,65,128,58,127,61,54,130};

	/**
	 * Only the reference is final. The array contents can still be written, and any change is seen
	 * by every user of this shared static table.
	 */
	private static final int[] FB_H_SWITCH__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,62,40,41,51,52,33,54,129,55,67,128,56,127,59,61,130};

	private static final int[] FB_IX_ACTION_CHEVRON__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,40,41,42,45,46,33,50,129,51,52,128,55,127,58,65,130};

	private static final int[] FB_KEYFRAMES__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,83,40,41,51,52,33,56,129,78,87,128,69,127,79,74,130};

	private static final int[] FB_LINE_CHART_V2__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,40,41,42,45,46,33,51,129,53,54,128,56,127,57,59,130};

	private static final int[] FB_LIVE_CLIP_TRIMMER__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,40,41,42,43,44,33,46,129,49,50,128,51,127,52,54,130};

	private static final int[] FB_LOCO_SWIPEABLE_CARD__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,40,41,42,44,48,33,50,129,51,52,128,53,127,54,55,130};

	private static final int[] FB_LOCO_SWIPEABLE_STACKED_CARDS__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,40,41,42,44,46,33,49,129,50,51,128,52,127,54,55,130};

	private static final int[] FB_MENTIONS_TEXT_INPUT__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,40,41,42,44,46,33,52,129,56,57,128,65,127,66,68,130};

	private static final int[] FB_MESSENGER_CALL_TO_ACTION_BUTTON__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,59,40,42,49,50,33,52,129,53,63,128,54,127,55,58,130};

	private static final int[] FB_MESSENGER_CALL_TO_ACTION_BUTTON_CONTAINER__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,40,41,42,49,50,33,51,129,52,57,128,53,127,54,55,130};

	private static final int[] FB_MIG_BUTTON__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,40,41,43,53,55,33,56,129,57,58,128,59,127,62,63,130};

	private static final int[] FB_MIG_PROFILE_PICTURE__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,40,41,42,49,50,33,51,129,52,61,128,53,127,55,57,130};

	private static final int[] FB_PAGE_RECOMMENDATIONS_TEXT_TAGS__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,58,40,41,48,49,33,51,129,53,59,128,54,127,56,57,130};

	private static final int[] FB_PAGE_SPOTLIGHT_SECTION_VIDEOS_HSCROLL__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,56,40,41,48,49,33,50,129,51,58,128,52,127,53,54,130};

	private static final int[] FB_PAGE_SPOTLIGHT_SECTION_VIDEO_CARD__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,40,41,42,49,50,33,51,129,52,58,128,53,127,54,56,130};

	private static final int[] FB_PERFX_TOUCH_FEEDBACK_TARGET_HIGHLIGHT__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,40,41,42,43,44,33,45,129,46,48,128,50,127,51,52,130};

	private static final int[] FB_PHOTO__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,82,40,41,50,76,33,52,129,79,85,128,77,127,80,53,130};

	private static final int[] FB_PRODUCT_ENGAGEMENT_CIRCULAR_PROGRESSBAR__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,40,41,42,44,46,33,48,129,49,50,128,53,127,54,56,130};

	private static final int[] FB_PROFILE_PICTURE_WITH_STORY_RING__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,40,41,42,43,44,33,48,129,49,50,128,51,127,52,53,130};

	private static final int[] FB_REORDERABLE_LIST__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,40,41,42,43,44,33,46,129,48,49,128,50,127,53,54,130};

	private static final int[] FB_ROTATION__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,40,41,42,44,45,33,46,129,48,49,128,50,127,51,52,130};

	private static final int[] FB_SCREEN_DESTINATION_LINK__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,40,41,42,43,44,33,46,129,48,49,128,50,127,51,52,130};

	private static final int[] FB_SEARCH_NULLSTATE_VPVD_LOGGER__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,40,41,42,43,45,33,46,129,48,49,128,53,127,55,58,130};

	private static final int[] FB_SHIMMER__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,67,40,42,51,54,33,56,129,63,68,128,59,127,65,62,130};

	private static final int[] FB_SIZE_CONSTRAINED_LAYOUT__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,40,41,42,43,44,33,45,129,51,52,128,53,127,54,55,130};

	private static final int[] FB_SOCIAL_VR_GLTF_IMAGE__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,65,40,41,48,49,33,50,129,59,66,128,55,127,61,52,130};

	private static final int[] FB_STATIC_MAP__BASE_COMPONENT_MIXIN_ATTRS = new int[] {36,38,40,75,41,42,51,70,33,53,129,73,76,128,71,127,74,54,130};

	private static final int[] FB_STATIC_MAP2__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,76,40,41,50,71,33,52,129,74,77,128,72,127,75,53,130};

	private static final int[] FB_SUBSCRIPTION__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,40,41,42,43,44,33,45,129,46,48,128,49,127,51,53,130};

	private static final int[] FB_SURFACE_HIGHLIGHTS__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,40,41,42,44,45,33,46,129,48,49,128,50,127,52,53,130};

	/**
	 * Values reach 232 and 234 here, well above most tables. Code that indexes by these values
	 * must allow at least 237 slots (0 through 236), because FB_TEXT_INPUT3 and FB_VIDEO hold 236.
	 */
	private static final int[] FB_TEXT4__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,232,40,41,51,56,33,65,129,85,234,128,69,127,228,77,130};

	private static final int[] FB_TEXT_INPUT3__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,102,40,41,51,53,33,59,129,75,236,128,67,127,80,70,130};

	private static final int[] FB_TYPEAHEAD_INPUT__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,73,40,41,51,52,33,58,129,62,75,128,68,127,72,71,130};

	private static final int[] FB_TYPEAHEAD_RESULTS_LIST__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,61,40,41,50,51,33,53,129,55,62,128,56,127,59,58,130};

	private static final int[] FB_UFI_ACTION_BAR2__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,76,40,41,50,62,33,52,129,67,78,128,63,127,74,53,130};

	private static final int[] FB_UFI_INLINE_COMPOSER_V2__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,56,40,41,48,50,33,51,129,52,57,128,53,127,54,55,130};

	/**
	 * This table has the same 19-slot shape and the same fixed slots as the rest, although it
	 * omits 35 and its other values run as high as 236.
	 */
	private static final int[] FB_VIDEO__BASE_COMPONENT_MIXIN_ATTRS = new int[] {36,38,40,231,41,42,51,82,33,53,129,99,236,128,87,127,228,54,130};

	private static final int[] FB_VIDEO_LONG_TRIMMER__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,40,41,42,43,44,33,46,129,49,50,128,52,127,53,59,130};

	private static final int[] FB_VIDEO_THUMBNAIL__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,78,40,41,50,51,33,53,129,72,79,128,71,127,73,54,130};

	private static final int[] FB_VIDEO_V2__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,40,41,42,44,46,33,51,129,63,65,128,68,127,69,72,130};

	private static final int[] FB_VIDEO_VIDEO_PAGE_WRAPPER__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,40,41,42,49,50,33,51,129,52,57,128,54,127,55,56,130};

	private static final int[] FB_VPVD_LOGGER__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,230,40,41,48,51,33,52,129,57,232,128,54,127,229,55,130};

	private static final int[] FB_FIG_ATTACHMENT__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,77,40,42,51,52,33,54,129,74,78,128,58,127,76,62,130};

	private static final int[] FB_FIG_ATTACHMENT_FOOTER_ACTION__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,73,40,41,51,53,33,55,129,71,74,128,59,127,72,66,130};

	private static final int[] FB_FIG_BUTTON__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,65,40,41,48,49,33,50,129,62,66,128,59,127,63,52,130};

	private static final int[] FB_FIG_CARD_FOOTER__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,65,40,41,48,49,33,50,129,61,66,128,59,127,62,52,130};

	private static final int[] FB_FIG_CARD_HEADER__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,69,40,41,48,49,33,50,129,67,70,128,66,127,68,52,130};

	private static final int[] FB_FIG_CHECKBOX_ITEM__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,65,40,41,51,52,33,53,129,54,66,128,57,127,59,62,130};

	private static final int[] FB_FIG_CHECK_BOX__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,62,40,41,48,49,33,50,129,59,65,128,58,127,61,52,130};

	private static final int[] FB_FIG_MEDIA_GRID__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,57,40,41,48,49,33,51,129,55,58,128,53,127,56,54,130};

	private static final int[] FB_FIG_RADIO_BUTTON__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,62,40,41,48,49,33,50,129,59,63,128,58,127,61,52,130};

	private static final int[] FB_FIG_RADIO_BUTTON_GROUP__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,57,40,41,48,49,33,50,129,51,58,128,52,127,54,55,130};

	private static final int[] FB_FIG_SWITCH_ITEM__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,63,40,41,50,51,33,52,129,53,65,128,56,127,58,61,130};

	private static final int[] NT_ACTIVITY_INDICATOR__BASE_COMPONENT_MIXIN_ATTRS = new int[] {36,38,40,81,41,42,51,76,33,53,129,79,82,128,77,127,80,54,130};

	private static final int[] NT_ANDROID_SHADOW__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,40,41,42,50,52,33,53,129,54,59,128,56,127,57,58,130};

	private static final int[] NT_ANIMATION_WRAPPER__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,40,41,42,51,53,33,54,129,55,59,128,56,127,57,58,130};

	private static final int[] NT_BOX__BASE_COMPONENT_MIXIN_ATTRS = new int[] {36,38,40,88,41,42,51,82,33,53,129,86,89,128,83,127,87,54,130};

	/**
	 * Slot 12 holds 229 here, where the neighbouring NT_BOX_3_CHILD has 110. Tables for related
	 * components do not share values outside the fixed slots, so each one is edited on its own.
	 */
	private static final int[] NT_BOX_3__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,126,40,41,50,113,33,52,129,121,229,128,116,127,125,53,130};

	private static final int[] NT_BOX_3_CHILD__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,109,40,41,50,103,33,52,129,107,110,128,106,127,108,53,130};

	private static final int[] NT_BOX_CHILD__BASE_COMPONENT_MIXIN_ATTRS = new int[] {36,38,40,67,41,42,51,62,33,53,129,65,68,128,63,127,66,54,130};

	private static final int[] NT_BUTTON_2__BASE_COMPONENT_MIXIN_ATTRS = new int[] {36,38,40,69,41,42,51,65,33,53,129,67,70,128,66,127,68,54,130};

	private static final int[] NT_CHECKBOX_INPUT__BASE_COMPONENT_MIXIN_ATTRS = new int[] {36,38,40,70,41,42,51,66,33,53,129,68,71,128,67,127,69,54,130};

	private static final int[] NT_COMPONENT_FOR_EACH_CHILD__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,40,41,42,49,50,33,53,129,54,58,128,55,127,56,57,130};

	private static final int[] NT_COMPONENT_SWITCH_LAZY__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,40,41,42,44,45,33,46,129,48,49,128,51,127,52,53,130};

	private static final int[] NT_COMPONENT_SWITCH_V2__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,57,40,41,49,50,33,51,129,52,58,128,54,127,56,55,130};

	private static final int[] NT_DECOR__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,40,41,42,63,65,33,66,129,67,68,128,69,127,76,78,130};

	private static final int[] NT_FORM__BASE_COMPONENT_MIXIN_ATTRS = new int[] {36,38,40,61,41,42,51,55,33,53,129,57,62,128,56,127,58,54,130};

	private static final int[] NT_GRADIENT__BASE_COMPONENT_MIXIN_ATTRS = new int[] {36,38,40,80,41,42,51,76,33,53,129,78,81,128,77,127,79,54,130};

	private static final int[] NT_HIDDEN_INPUT__BASE_COMPONENT_MIXIN_ATTRS = new int[] {36,38,40,62,41,42,51,57,33,53,129,59,63,128,58,127,61,54,130};

	private static final int[] NT_IMAGE__BASE_COMPONENT_MIXIN_ATTRS = new int[] {36,38,40,85,41,42,51,76,33,53,129,81,91,128,77,127,82,54,130};

	private static final int[] NT_STACK_LAYOUT_ABSOLUTE_CHILD__BASE_COMPONENT_MIXIN_ATTRS = new int[] {36,38,40,66,41,42,51,61,33,53,129,63,67,128,62,127,65,54,130};

	private static final int[] NT_SWITCH__BASE_COMPONENT_MIXIN_ATTRS = new int[] {36,38,40,69,41,42,51,63,33,53,129,66,70,128,65,127,68,54,130};

	private static final int[] NT_TAP_ACTION_WRAPPER__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,57,40,41,49,50,33,51,129,52,58,128,53,127,55,56,130};

	private static final int[] NT_TOGGLE_BUTTON__BASE_COMPONENT_MIXIN_ATTRS = new int[] {36,38,40,100,41,42,51,96,33,53,129,98,101,128,97,127,99,54,130};

	private static final int[] NT_TOGGLE_BUTTON_2__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,69,40,41,53,55,33,56,129,67,70,128,59,127,68,66,130};

	private static final int[] NT_TOUCH_HIGHLIGHT2__BASE_COMPONENT_MIXIN_ATTRS = new int[] {35,36,38,59,40,41,50,51,33,52,129,57,61,128,53,127,58,55,130};

}
