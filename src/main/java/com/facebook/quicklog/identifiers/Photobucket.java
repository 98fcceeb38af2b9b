/*
 * Names fourteen markers for this module, each constant equal to 7256 * 65536 (475529216) plus a
 * local id below 65536. getMarkerName takes that local id rather than the full constant and
 * returns the module prefix joined to the constant's name. The switch lists its cases out of
 * numeric order, which has no effect on lookup.
 */
package com.facebook.quicklog.identifiers;

public class Photobucket {
	public static final short MODULE_ID = 7256;
	public static final int MOMENTS_UPLOAD = 475530644;
	public static final int MOMENTS_SAVE = 475532050;
	public static final int PHOTO_BUCKET_ML_PROCESS_IOS = 475531291;
	public static final int CLASSIFICATION_ITEM = 475533303;
	public static final int MOMENTS_SHARE = 475534037;
	public static final int PHOTO_BUCKET_ML_PROCESS_ANDROID = 475535189;
	public static final int UPLOAD_WORKER = 475537393;
	public static final int CLASSIFICATION_WORKER = 475539907;
	public static final int MOMENTS_FEED_LOAD = 475540628;
	public static final int MOMENTS_VIEWER_LAUNCH = 475540147;
	public static final int MOMENTS_EDIT = 475542351;
	public static final int PHOTO_BUCKET_MOMENTS_LOAD_IOS = 475541018;
	public static final int PHOTO_BUCKET_MOMENTS_LOAD_ANDROID = 475544161;
	public static final int UPLOAD_ITEM = 475544232;
	/**
	 * To find a constant's key, subtract 475529216: MOMENTS_UPLOAD 475530644 gives 1428, and
	 * UPLOAD_ITEM 475544232 gives 15016. An unlisted local id, or a full constant passed by
	 * mistake, returns UNDEFINED_QPL_EVENT.
	 */
	public static String getMarkerName(int markerId) {
		switch(markerId) {
			case 10691: return "PHOTOBUCKET_CLASSIFICATION_WORKER";
			case 1428: return "PHOTOBUCKET_MOMENTS_UPLOAD";
			case 5973: return "PHOTOBUCKET_PHOTO_BUCKET_ML_PROCESS_ANDROID";
			case 11802: return "PHOTOBUCKET_PHOTO_BUCKET_MOMENTS_LOAD_IOS";
			case 13135: return "PHOTOBUCKET_MOMENTS_EDIT";
			case 4087: return "PHOTOBUCKET_CLASSIFICATION_ITEM";
			case 2075: return "PHOTOBUCKET_PHOTO_BUCKET_ML_PROCESS_IOS";
			case 15016: return "PHOTOBUCKET_UPLOAD_ITEM";
			case 4821: return "PHOTOBUCKET_MOMENTS_SHARE";
			case 10931: return "PHOTOBUCKET_MOMENTS_VIEWER_LAUNCH";
			case 8177: return "PHOTOBUCKET_UPLOAD_WORKER";
			case 14945: return "PHOTOBUCKET_PHOTO_BUCKET_MOMENTS_LOAD_ANDROID";
			case 11412: return "PHOTOBUCKET_MOMENTS_FEED_LOAD";
			case 2834: return "PHOTOBUCKET_MOMENTS_SAVE";
		}
		return "UNDEFINED_QPL_EVENT";
	}
}
