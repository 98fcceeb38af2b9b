/*
 * Integer attribute keys for a messaging-unit action, covering ids, page details, trust signals
 * and per-platform target groups. The numbers run from 33 to 72, then 127 and 128, with gaps, and
 * no two keys share a value. MODEL_KEYS_EXCEPT_BLOCKLISTED keeps only REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenOnfeedMessagingUnitAttributes {
  	/**
  	 * REFERENCES is 40 here, not 36, so code must read it through this constant and not rely on a
  	 * fixed number.
  	 */
  	public static final int REFERENCES = 40;
  	public static final int ENTRYPOINT = 35;
  	public static final int CTA_ID = 52;
  	public static final int AD_ID = 42;
  	public static final int POST_ID = 44;
  	public static final int RECEIVER_ID = 38;
  	public static final int HAS_USER_SUBSCRIBED = 53;
  	public static final int USER_TARGET_GROUP_IOS = 56;
  	public static final int OPEN_ONFEED_CHAT_ACTION_STORY = 51;
  	public static final int PAGE_NAME = 45;
  	public static final int CTS_TRUST_SIGNALS = 65;
  	public static final int PAGE_ID = 43;
  	public static final int PREFILLED_MESSAGE_TEXT = 72;
  	public static final int USER_TARGET_GROUP_ANDROID = 55;
  	public static final int CTS_BOTTOM_SHEET_CTA_TITLE = 63;
  	public static final int TRACKING_CODE = 62;
  	public static final int IS_CTS_AD = 54;
  	public static final int IS_CTM_ON_FEED_IMPROVEMENT_ENABLED = 61;
  	public static final int ID = 33;
  	public static final int REFS = 127;
  	public static final int NT_DEBUG_METADATA_V2 = 128;
	public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { REFERENCES, REFS };
}
