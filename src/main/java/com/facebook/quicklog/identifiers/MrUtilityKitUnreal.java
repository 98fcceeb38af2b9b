/*
 * Defines twelve marker ids for one module, each MODULE_ID 3925 times 65536 plus a local id below
 * 65536. getMarkerName maps a local id to the module prefix followed by the constant's name.
 * Constants are kept in name order and cases in no order. A new marker needs both a constant and a
 * case whose value is that constant minus 257228800.
 */
package com.facebook.quicklog.identifiers;

public class MrUtilityKitUnreal {

  public static final int LOAD_ANCHOR_ACTOR_SPAWNER = 257232670;

  public static final int LOAD_BLOB_SHADOW = 257244458;

  public static final int LOAD_DEBUG_COMPONENT = 257232584;

  public static final int LOAD_DESTRUCTIBLE_GLOBAL_MESH_SPAWNER = 257232038;

  public static final int LOAD_GRID_SLICE_RESIZER = 257238248;

  public static final int LOAD_GUARDIAN = 257237531;

  public static final int LOAD_HIFI_SCENE = 257233830;

  public static final int LOAD_LIGHT_DISPATCHER = 257234454;

  public static final int LOAD_PASSTHROUGH_CAMERA_ACCESS = 257242671;

  public static final int LOAD_PLUGIN = 257245155;

  public static final int LOAD_SCENE_FROM_DEVICE = 257235234;

  public static final int LOAD_SCENE_FROM_JSON = 257237876;

  public static final short MODULE_ID = 3925;

  /**
   * Works on the local id: LOAD_PLUGIN is 257245155, and subtracting 257228800 leaves 16355, the
   * case that returns MR_UTILITY_KIT_UNREAL_LOAD_PLUGIN.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 9076:
        return "MR_UTILITY_KIT_UNREAL_LOAD_SCENE_FROM_JSON";
      case 8731:
        return "MR_UTILITY_KIT_UNREAL_LOAD_GUARDIAN";
      case 6434:
        return "MR_UTILITY_KIT_UNREAL_LOAD_SCENE_FROM_DEVICE";
      case 5030:
        return "MR_UTILITY_KIT_UNREAL_LOAD_HIFI_SCENE";
      case 15658:
        return "MR_UTILITY_KIT_UNREAL_LOAD_BLOB_SHADOW";
      case 3238:
        return "MR_UTILITY_KIT_UNREAL_LOAD_DESTRUCTIBLE_GLOBAL_MESH_SPAWNER";
      case 13871:
        return "MR_UTILITY_KIT_UNREAL_LOAD_PASSTHROUGH_CAMERA_ACCESS";
      case 16355:
        return "MR_UTILITY_KIT_UNREAL_LOAD_PLUGIN";
      case 3784:
        return "MR_UTILITY_KIT_UNREAL_LOAD_DEBUG_COMPONENT";
      case 3870:
        return "MR_UTILITY_KIT_UNREAL_LOAD_ANCHOR_ACTOR_SPAWNER";
      case 5654:
        return "MR_UTILITY_KIT_UNREAL_LOAD_LIGHT_DISPATCHER";
      case 9448:
        return "MR_UTILITY_KIT_UNREAL_LOAD_GRID_SLICE_RESIZER";
      // Every other value, a full marker id included, returns the shared placeholder.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
