/*
 * Int keys for a view-campaign-detail action with ad account and campaign group attributes.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionBizappViewAdsCampaignDetailAttributes {
    public static final int ADACCOUNT = 35;
    public static final int CAMPAIGNGROUP = 36;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    /**
     * Literals equal to REFERENCES and REFS, given by number.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {38, 127};
}
