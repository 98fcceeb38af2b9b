/*
 * Declares the marker ids of one logging module and maps each marker's local number back to a name
 * made of a fixed prefix and the constant's own name. Every int constant equals MODULE_ID times
 * 65536 (335085568) plus a distinct local number below 65536, and getMarkerName switches on that
 * local number, not on the full constant. Deprecated markers keep their cases, so they still
 * resolve to names. Adding a marker means adding both a constant and a matching case, or its name
 * comes back undefined.
 */
package com.facebook.quicklog.identifiers;

public class InspirationSharingFoundation {
  /**
   * Local number 13093, from 335098661 minus 335085568.
   */
  public static final int ADVANCED_PRO_HANDSHAKE = 335098661;
  
  public static final int ADVANCED_PRO_PIPELINE = 335094970;
  
  public static final int ADVANCED_PRO_SECONDARY_PIPELINE = 335087636;
  
  public static final int AFTER_SHARING_UPSELL_IMPRESSION = 335090955;
  
  public static final int EMP_VVP_LIFECYCLE = 335094745;
  
  /**
   * Local number 14827, which maps to the extended media insights name.
   */
  public static final int EXTENDED_MEDIA_INSIGHTS = 335100395;
  
  /**
   * Deprecated, yet its local number 5927 still has a case and a name.
   */
  @Deprecated
  public static final int HIDE_A_REC = 335091495;
  
  public static final int MEDIA_COUNT_UPLOAD = 335096470;
  
  public static final int MEDIA_DELETION_SYNC = 335088232;
  
  public static final int MEDIA_INSIGHTS_CLEAR_STORAGE_WORKER = 335088766;
  
  public static final int MEDIA_LOCATION_RESOLVING = 335099416;
  
  public static final int MEDIA_PROVIDER = 335087514;
  
  public static final int MEDIA_RESOLVER = 335101669;
  
  public static final int MEDIA_RESOLVING_CRMC = 335099243;
  
  public static final int MEDIA_SCAN_PERF = 335101172;
  
  public static final int MEDIA_VALIDATOR = 335093629;
  
  public static final int MODEL_DOWNLOADER_PERF = 335095714;
  
  public static final int MODEL_INFERENCE_PERF = 335090838;
  
  public static final int MODEL_RUNNER_AUDIO_EXTRACTION_PERF = 335088270;
  
  public static final int MODEL_RUNNER_PERF = 335099834;
  
  public static final int MODEL_RUNNER_VIDEO_FRAME_EXTRACTION_PERF = 335087352;
  
  public static final int MODEL_RUNNER_VIDEO_PROCESSOR_PERF = 335093536;
  
  /**
   * Upper 16 bits of every marker here: 5113 times 65536 gives 335085568, the base subtracted from
   * each constant to get its case value; 5113 fits easily in a short.
   */
  public static final short MODULE_ID = 5113;
  
  @Deprecated
  public static final int MUSIC_LYRICS_PRE_UEG_DOWNLOAD = 335101306;
  
  @Deprecated
  public static final int PHOTO_TO_VIDEO_LOADING = 335094354;
  
  @Deprecated
  public static final int POG_RESOLVING = 335097269;
  
  public static final int POG_THUMBNAIL_TTRC = 335091746;
  
  @Deprecated
  public static final int POG_VALIDATION = 335095948;
  
  /**
   * Local number 1221, the one case that breaks out of the switch instead of returning inside it.
   */
  public static final int RECOMMENDATION_IMPRESSION_DELIVERY = 335086789;
  
  @Deprecated
  public static final int RECOMMENDATION_PREVIEW_ACCURACY = 335095222;
  
  public static final int RECOMMENDATION_PRE_PROCESSOR = 335098289;
  
  public static final int RECOMMENDATION_PRE_PROCESSOR_JOB_ENQUEUE_PERF = 335095529;
  
  public static final int RETRY_API_PERF = 335087833;
  
  public static final int SECONDARY_MODEL_MEDIA_POST_PROCESS = 335095893;
  
  public static final int SIGNAL_EXTRACTION_PERF = 335098702;
  
  public static final int SINGLE_MEDIA_POST_PROCESS = 335094967;
  
  public static final int SINGLE_MEDIA_PROCESS = 335095036;
  
  public static final int SINGLE_MEDIA_UPLOAD = 335096011;
  
  public static final int SINGLE_MEDIA_USS_EDIT_PREPROCESSING = 335091256;
  
  public static final int SINGLE_VIDEO_PROCESSING_PIPELINE = 335092157;
  
  public static final int UEG_BURNT_MEDIA_EXPORT = 335093837;
  
  /**
   * Local number 16132 (335101700 minus 335085568), the highest case in the switch.
   */
  public static final int USE_CASES_CARD_RENDERING = 335101700;
  
  @Deprecated
  public static final int VIDEO_METADATA_UPLOAD = 335099267;
  
  /**
   * Expects the local number, not the full constant. Passing 335086789 matches no case and yields
   * "UNDEFINED_QPL_EVENT", while 1221 yields the recommendation impression delivery name.
   */
  public static String getMarkerName(int markerId) {
    // Cases run from the highest local number to the lowest. The order doesn't change which case
    // matches, because every label is distinct.
    switch (markerId) {
      // Being placed first doesn't matter: default still runs only when no case matches, covering
      // unknown, negative and full-width ids.
      default:
        return "UNDEFINED_QPL_EVENT";
      case 16132:
        return "INSPIRATION_SHARING_FOUNDATION_USE_CASES_CARD_RENDERING";
      case 16101:
        return "INSPIRATION_SHARING_FOUNDATION_MEDIA_RESOLVER";
      case 15738:
        return "INSPIRATION_SHARING_FOUNDATION_MUSIC_LYRICS_PRE_UEG_DOWNLOAD";
      case 15604:
        return "INSPIRATION_SHARING_FOUNDATION_MEDIA_SCAN_PERF";
      case 14827:
        return "INSPIRATION_SHARING_FOUNDATION_EXTENDED_MEDIA_INSIGHTS";
      case 14266:
        return "INSPIRATION_SHARING_FOUNDATION_MODEL_RUNNER_PERF";
      case 13848:
        return "INSPIRATION_SHARING_FOUNDATION_MEDIA_LOCATION_RESOLVING";
      case 13699:
        return "INSPIRATION_SHARING_FOUNDATION_VIDEO_METADATA_UPLOAD";
      case 13675:
        return "INSPIRATION_SHARING_FOUNDATION_MEDIA_RESOLVING_CRMC";
      case 13134:
        return "INSPIRATION_SHARING_FOUNDATION_SIGNAL_EXTRACTION_PERF";
      case 13093:
        return "INSPIRATION_SHARING_FOUNDATION_ADVANCED_PRO_HANDSHAKE";
      case 12721:
        return "INSPIRATION_SHARING_FOUNDATION_RECOMMENDATION_PRE_PROCESSOR";
      case 11701:
        return "INSPIRATION_SHARING_FOUNDATION_POG_RESOLVING";
      case 10902:
        return "INSPIRATION_SHARING_FOUNDATION_MEDIA_COUNT_UPLOAD";
      case 10443:
        return "INSPIRATION_SHARING_FOUNDATION_SINGLE_MEDIA_UPLOAD";
      case 10380:
        return "INSPIRATION_SHARING_FOUNDATION_POG_VALIDATION";
      case 10325:
        return "INSPIRATION_SHARING_FOUNDATION_SECONDARY_MODEL_MEDIA_POST_PROCESS";
      case 10146:
        return "INSPIRATION_SHARING_FOUNDATION_MODEL_DOWNLOADER_PERF";
      case 9961:
        return "INSPIRATION_SHARING_FOUNDATION_RECOMMENDATION_PRE_PROCESSOR_JOB_ENQUEUE_PERF";
      case 9654:
        return "INSPIRATION_SHARING_FOUNDATION_RECOMMENDATION_PREVIEW_ACCURACY";
      case 9468:
        return "INSPIRATION_SHARING_FOUNDATION_SINGLE_MEDIA_PROCESS";
      case 9402:
        return "INSPIRATION_SHARING_FOUNDATION_ADVANCED_PRO_PIPELINE";
      case 9399:
        return "INSPIRATION_SHARING_FOUNDATION_SINGLE_MEDIA_POST_PROCESS";
      case 9177:
        return "INSPIRATION_SHARING_FOUNDATION_EMP_VVP_LIFECYCLE";
      case 8786:
        return "INSPIRATION_SHARING_FOUNDATION_PHOTO_TO_VIDEO_LOADING";
      case 8269:
        return "INSPIRATION_SHARING_FOUNDATION_UEG_BURNT_MEDIA_EXPORT";
      case 8061:
        return "INSPIRATION_SHARING_FOUNDATION_MEDIA_VALIDATOR";
      case 7968:
        return "INSPIRATION_SHARING_FOUNDATION_MODEL_RUNNER_VIDEO_PROCESSOR_PERF";
      case 6589:
        return "INSPIRATION_SHARING_FOUNDATION_SINGLE_VIDEO_PROCESSING_PIPELINE";
      case 6178:
        return "INSPIRATION_SHARING_FOUNDATION_POG_THUMBNAIL_TTRC";
      case 5927:
        return "INSPIRATION_SHARING_FOUNDATION_HIDE_A_REC";
      case 5688:
        return "INSPIRATION_SHARING_FOUNDATION_SINGLE_MEDIA_USS_EDIT_PREPROCESSING";
      case 5387:
        return "INSPIRATION_SHARING_FOUNDATION_AFTER_SHARING_UPSELL_IMPRESSION";
      case 5270:
        return "INSPIRATION_SHARING_FOUNDATION_MODEL_INFERENCE_PERF";
      case 3198:
        return "INSPIRATION_SHARING_FOUNDATION_MEDIA_INSIGHTS_CLEAR_STORAGE_WORKER";
      case 2702:
        return "INSPIRATION_SHARING_FOUNDATION_MODEL_RUNNER_AUDIO_EXTRACTION_PERF";
      case 2664:
        return "INSPIRATION_SHARING_FOUNDATION_MEDIA_DELETION_SYNC";
      case 2265:
        return "INSPIRATION_SHARING_FOUNDATION_RETRY_API_PERF";
      case 2068:
        return "INSPIRATION_SHARING_FOUNDATION_ADVANCED_PRO_SECONDARY_PIPELINE";
      case 1946:
        return "INSPIRATION_SHARING_FOUNDATION_MEDIA_PROVIDER";
      case 1784:
        return "INSPIRATION_SHARING_FOUNDATION_MODEL_RUNNER_VIDEO_FRAME_EXTRACTION_PERF";
      // 1221 leaves the switch instead of returning, so it alone reaches the final return below.
      case 1221:
        break;
    } 
    // Reached only through case 1221, because default and every other case return inside the
    // switch.
    return "INSPIRATION_SHARING_FOUNDATION_RECOMMENDATION_IMPRESSION_DELIVERY";
  }
}
