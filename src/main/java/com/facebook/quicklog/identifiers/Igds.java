package com.facebook.quicklog.identifiers;

/**
 * PRODUCT = The product area using the action sheet
<br/>MEDIA_TYPE = The type of media on the current surface the action sheet is on
<br/>(feed post, mUid, etc)
<br/>MEDIA_SUBTYPE = The subtype of media on the current surface
<br/>(UFI, foff, header meatball, etc)
<br/>ACTION_SHEET_VARIANT = The variant of action shet this is if there are multiple
<br/>SHEET_TYPE = Bottom Sheet, Centered, Appoved Context Menu, Non approved context menu
<br/>INTERNAL_NAME = Optional: If you can't easily denote product area, media type, media subtype
<br/>from the UI surfaces, use this metadata for internal logging reference
<br/>SURFACE_OWNER = The owning team that provides the code for this screen
<br/>FEATURE = The feature using the action sheet
 * 
 * Logged instantly every time an action sheet is used.
<br/>Annotations:
<br/>POLARIS_ACTION_SHEET_VARIANT
<br/>POLARIS_PRODUCT
<br/>POLARIS_MEDIA_TYPE
<br/>POLARIS_MEDIA_SUBTYPE
<br/>POLARIS_SURFACE_OWNER
<br/>POLARIS_INTERNAL_NAME
<br/>POLARIS_SHEET_TYPE
<br/>POLARIS_FEATURE
<br/>Force-classified in namespace OI_MISCONFIGURED
 */

public class Igds {

  /**
   * Module ids are shifted left by 16, so local ids must fit in 16 bits or they would spill into
   * the module bits.
   */
  public static final short MODULE_ID = 12592;
  /**
   * This marker is triggered whenever a component attempted to read the color theme
<br/>   * from its context and could not find it. If it could not find the color theme it
<br/>   * falls back to light.
   */
  public static final int MISSING_COLOR_THEME_IN_CONTEXT = (MODULE_ID << 16) | 0x0001;
  /**
   * An impression for qpl not cosntrained by any faswarm requirement
   */
  public static final int IG_FNCR_IGDS_FACESWARM_UNSUPPORTED_RANKLIST_OR_KEY = (MODULE_ID << 16) | 0xeb5;
  /**
   * Measures how often any kind of action sheet is used.
<br/>   * Note the fields on this log
   */
  public static final int IGDS_ACTION_SHEET_IMPRESSION = (MODULE_ID << 16) | 0x2db6;

  // Takes the marker id without the module bits.
  public static String getMarkerName(int markerId) {
    // The names are fixed strings. Renaming a constant does not change the name returned here
    // unless this string is edited too.
    switch(markerId) {
    case MISSING_COLOR_THEME_IN_CONTEXT & 0xFFFF:
      return "IGDS_MISSING_COLOR_THEME_IN_CONTEXT";
    case IG_FNCR_IGDS_FACESWARM_UNSUPPORTED_RANKLIST_OR_KEY & 0xFFFF:
      return "IGDS_IG_FNCR_IGDS_FACESWARM_UNSUPPORTED_RANKLIST_OR_KEY";
    case IGDS_ACTION_SHEET_IMPRESSION & 0xFFFF:
      return "IGDS_IGDS_ACTION_SHEET_IMPRESSION";
     default:
       return "UNDEFINED_QPL_EVENT";
    }
  }
}
