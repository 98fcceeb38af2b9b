/*
 * Integer keys for an action with an offer id, a URL and a content view; three of the keys are
 * collected in MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenOfferInAppBrowserAttributes {
  	public static final int REFERENCES = 36;
  	public static final int CONTENT_VIEW = 35;
  	public static final int OFFER_ID = 40;
  	public static final int ID = 33;
  	public static final int URL = 38;
  	public static final int REFS = 127;
  	public static final int NT_DEBUG_METADATA_V2 = 128;
	/**
	 * Adds CONTENT_VIEW (35) to the REFERENCES and REFS pair.
	 */
	public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { CONTENT_VIEW, REFERENCES, REFS };
}
