/*
 * Integer attribute keys for a search-results action with entry-point details, a scoped entity,
 * map bounds and display flags. One String default, MAP_LANDING_MODE_DEFAULT, sits beside its key.
 * Keys run from 33 to 77, then 127 and 128, with gaps and no repeats.
 * MODEL_KEYS_EXCEPT_BLOCKLISTED holds REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenSerpV3Attributes {
  	/**
  	 * REFERENCES is 54 here, so the array holds 54 and 127.
  	 */
  	public static final int REFERENCES = 54;
  	public static final int CALLSITE = 35;
  	/**
  	 * The four map-bound keys are EAST 58, NORTH 59, SOUTH 61 and WEST 62; they are not in compass
  	 * order.
  	 */
  	public static final int INITIAL_MAP_BOUNDING_BOX_WEST = 62;
  	public static final int SCOPED_ENTITY = 68;
  	public static final int DISPLAY_STYLE = 36;
  	public static final int FILTER_TYPE_SETS = 45;
  	public static final int SELECTED_ITEM_ID = 57;
  	public static final int ENTRY_POINT_REFERRER_SESSION_ID = 41;
  	public static final int ENTRY_POINT_FBID = 40;
  	public static final int INITIAL_MAP_BOUNDING_BOX_SOUTH = 61;
  	public static final int ENTRY_POINT_SCOPE = 42;
  	public static final int INITIAL_MAP_BOUNDING_BOX_EAST = 58;
  	public static final int SCOPED_ENTITY_TYPE = 71;
  	public static final int ENTRY_POINT_SURFACE = 43;
  	public static final int QUERY = 67;
  	public static final int TA_ENTRY_POINT_ACTION = 76;
  	public static final int SCOPED_ENTITY_ID = 70;
  	public static final int PRELOADED_STORY_IDS = 48;
  	public static final int ID = 33;
  	public static final int MAP_LANDING_MODE = 63;
  	public static final int ENTRY_POINT_ACTION = 38;
  	public static final int SHOULD_SHOW_UPSELL = 66;
  	public static final int VERTICAL = 53;
  	public static final int TITLE = 51;
  	public static final int SOURCE = 50;
  	public static final int REFS = 127;
  	public static final int DARK_MODE_ENABLED = 69;
  	public static final int EXTRA_DATA = 44;
  	public static final int DISABLE_SEARCH_BOX = 65;
  	public static final int TRIGGER_BLENDED_SERP = 77;
  	public static final int TYPEAHEAD_SESSION_ID = 52;
  	public static final int SOURCE_SESSION_ID = 72;
  	public static final int OPEN_METHOD = 46;
  	public static final int EXACT_MATCH_QUERY = 55;
  	public static final int INITIAL_MAP_BOUNDING_BOX_NORTH = 59;
  	/**
  	 * A value, not a key: MAP_LANDING_MODE (63) falls back to "MAP-ABOVE-LIST".
  	 */
  	public static final String MAP_LANDING_MODE_DEFAULT = "MAP-ABOVE-LIST";
  	public static final int DISAMBIGUATION_TYPE = 75;
  	public static final int QUERY_FUNCTION = 49;
  	public static final int NT_DEBUG_METADATA_V2 = 128;
  	public static final int FORCED_RESULT_IDS = 74;
  	public static final int SCOPED_ENTITY_NAME = 73;
	/**
	 * Only REFERENCES and REFS are listed; keys such as QUERY (67) and SCOPED_ENTITY (68) are left
	 * out.
	 */
	public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { REFERENCES, REFS };
}
