/*
 * Integer attribute keys for a photo-stream action: a starting photo with its URL, size and focus
 * point, leading photo ids, session ids and referrer details. Keys run from 33 to 57, then 127 and
 * 128, with no repeats. MODEL_KEYS_EXCEPT_BLOCKLISTED keeps REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenSerpPhotoStreamAttributes {
  	public static final int REFERENCES = 42;
  	public static final int CALLSITE = 35;
  	public static final int LEADING_PHOTO_IDS = 38;
  	public static final int SOURCE = 43;
  	public static final int LEADING_PHOTO_LOGGING_UNIT_IDS = 40;
  	public static final int CANDIDATE_SESSION_ID = 36;
  	/**
  	 * The starting-photo keys take 44 to 50: FOCUS_X 44, FOCUS_Y 45, HEIGHT 46, ID 48, URL 49 and
  	 * WIDTH 50.
  	 */
  	public static final int STARTING_PHOTO_ID = 48;
  	public static final int ID = 33;
  	public static final int STARTING_PHOTO_WIDTH = 50;
  	public static final int STARTING_PHOTO_FOCUS_Y = 45;
  	public static final int STARTING_PHOTO_HEIGHT = 46;
  	public static final int STARTING_PHOTO_FOCUS_X = 44;
  	public static final int STARTING_PHOTO_URL = 49;
  	public static final int REFS = 127;
  	/**
  	 * EXTRA_DATA (56) and QUERY_STRING (57) are the highest keys below REFS.
  	 */
  	public static final int EXTRA_DATA = 56;
  	public static final int QUERY_STRING = 57;
  	public static final int QUERY_FUNCTION = 41;
  	public static final int NT_DEBUG_METADATA_V2 = 128;
  	public static final int TYPEAHEAD_SESSION_ID = 51;
  	public static final int REFERRER_SEARCH_TS_TOKEN = 54;
  	public static final int REFERRER_LOGGING_UNIT_ID = 52;
  	public static final int REFERRER_SEARCH_RESULT_OBJECT_ID = 53;
	public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { REFERENCES, REFS };
}
