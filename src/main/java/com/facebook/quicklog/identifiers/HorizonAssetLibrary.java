/*
 * Maps the seven asset-library marker ids of module 13544 to names prefixed with the module name.
 * Every constant is 887619584 (13544 * 65536) plus its local id, so each switch key is its
 * constant minus that base.
 */
package com.facebook.quicklog.identifiers;

public class HorizonAssetLibrary {
  /**
   * Smallest local id here: 887620874 - 887619584 = 1290.
   */
  public static final int HORIZON_GLOBAL_ILLUMINATION_ASYNC_JOB = 887620874;
  public static final int ASSET_LIBRARY = 887629326;
  public static final int HORIZON_ASSET_GEN_LISTINGS = 887625852;
  public static final int HORIZON_ASSET_CREATE_PACKAGE = 887623956;
  public static final int HORIZON_ASSET_SPAWNING_WITH_TYPE = 887626885;
  public static final int HORIZON_ASSET_INGESTION_WITH_TYPE = 887634314;
  public static final int HORIZON_TRIMESH_PROCESS_MODELS = 887633801;
  public static final short MODULE_ID = 13544;
    
  /**
   * Expects the local id, so passing a full constant such as 887629326 falls to the default name.
   * Keys must stay unique for the switch to compile.
   */
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 1290:
        return "HORIZON_ASSET_LIBRARY_HORIZON_GLOBAL_ILLUMINATION_ASYNC_JOB";
      case 9742:
        return "HORIZON_ASSET_LIBRARY_ASSET_LIBRARY";
      case 14730:
        return "HORIZON_ASSET_LIBRARY_HORIZON_ASSET_INGESTION_WITH_TYPE";
      case 4372:
        return "HORIZON_ASSET_LIBRARY_HORIZON_ASSET_CREATE_PACKAGE";
      case 14217:
        return "HORIZON_ASSET_LIBRARY_HORIZON_TRIMESH_PROCESS_MODELS";
      case 7301:
        return "HORIZON_ASSET_LIBRARY_HORIZON_ASSET_SPAWNING_WITH_TYPE";
      case 6268:
        return "HORIZON_ASSET_LIBRARY_HORIZON_ASSET_GEN_LISTINGS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
