/*
 * Defines twenty-three marker ids for one module, each equal to MODULE_ID 9947 times 65536 plus a
 * local id. getMarkerName maps each local id to the module prefix joined with the constant's name.
 * Constants are ordered by name while the cases follow no order. Adding a marker means a new
 * constant and a matching case whose value is the constant minus 651886592 (9947 times 65536).
 * Local ids stay below 65536, so they never carry into the module part.
 */
package com.facebook.quicklog.identifiers;

public class MrUtilityKitUnity {

  public static final int CALCULATE_CONNECTIONS = 651900029;

  public static final int CREATE_MESH_WITH_CONNECTIONS = 651891631;

  public static final int LOAD_ANCHOR_PREFAB_SPAWNER = 651902681;

  public static final int LOAD_DESTRUCTIBLE_GLOBAL_MESH_SPAWNER = 651898938;

  public static final int LOAD_EFFECT_MESH = 651897605;

  public static final int LOAD_ENVIRONMENT_RAYCAST = 651891190;

  public static final int LOAD_ENVIRONMENT_RAYCAST_OPENXR = 651888817;

  public static final int LOAD_FIND_SPAWN_POSITIONS = 651888440;

  public static final int LOAD_GRID_SLICE_RESIZER = 651896136;

  public static final int LOAD_HIFI_SCENE = 651888532;

  public static final int LOAD_OBJECT_MESH = 651895005;

  public static final int LOAD_PASSTHROUGH_CAMERA_ACCESS = 651892106;

  public static final int LOAD_ROOM_GUARDIAN = 651901100;

  public static final int LOAD_SCENE_DEBUGGER = 651897568;

  public static final int LOAD_SCENE_DECORATION = 651888752;

  public static final int LOAD_SCENE_FROM_DEVICE = 651892966;

  public static final int LOAD_SCENE_FROM_JSON = 651895197;

  public static final int LOAD_SCENE_FROM_PREFAB = 651889651;

  public static final int LOAD_SCENE_NAVIGATION = 651889094;

  public static final int LOAD_SPACE_MAP = 651896914;

  public static final short MODULE_ID = 9947;

  /**
   * Deprecated yet still named: 651891924 minus 651886592 leaves 5332, which has its own case.
   */
  @Deprecated
  public static final int MRUK_SET_CUSTOM_WORLD_LOCK_ANCHOR = 651891924;

  public static final int START_KEYBOARD_TRACKER = 651896297;

  public static final int START_MARKER_TRACKER = 651896615;

  /**
   * Matches on the local id only: LOAD_SCENE_FROM_DEVICE, 651892966, minus 651886592 gives 6374,
   * the case that returns MR_UTILITY_KIT_UNITY_LOAD_SCENE_FROM_DEVICE. Passing the full constant
   * falls through to the default.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5039:
        return "MR_UTILITY_KIT_UNITY_CREATE_MESH_WITH_CONNECTIONS";
      case 13437:
        return "MR_UTILITY_KIT_UNITY_CALCULATE_CONNECTIONS";
      case 1848:
        return "MR_UTILITY_KIT_UNITY_LOAD_FIND_SPAWN_POSITIONS";
      case 16089:
        return "MR_UTILITY_KIT_UNITY_LOAD_ANCHOR_PREFAB_SPAWNER";
      case 5332:
        return "MR_UTILITY_KIT_UNITY_MRUK_SET_CUSTOM_WORLD_LOCK_ANCHOR";
      case 8413:
        return "MR_UTILITY_KIT_UNITY_LOAD_OBJECT_MESH";
      case 2225:
        return "MR_UTILITY_KIT_UNITY_LOAD_ENVIRONMENT_RAYCAST_OPENXR";
      case 9544:
        return "MR_UTILITY_KIT_UNITY_LOAD_GRID_SLICE_RESIZER";
      case 6374:
        return "MR_UTILITY_KIT_UNITY_LOAD_SCENE_FROM_DEVICE";
      case 10023:
        return "MR_UTILITY_KIT_UNITY_START_MARKER_TRACKER";
      case 4598:
        return "MR_UTILITY_KIT_UNITY_LOAD_ENVIRONMENT_RAYCAST";
      case 11013:
        return "MR_UTILITY_KIT_UNITY_LOAD_EFFECT_MESH";
      case 9705:
        return "MR_UTILITY_KIT_UNITY_START_KEYBOARD_TRACKER";
      case 5514:
        return "MR_UTILITY_KIT_UNITY_LOAD_PASSTHROUGH_CAMERA_ACCESS";
      case 12346:
        return "MR_UTILITY_KIT_UNITY_LOAD_DESTRUCTIBLE_GLOBAL_MESH_SPAWNER";
      // Local id 8605 happens to equal MrChannels.MODULE_ID, but the two numbers sit in different
      // halves of a marker id and do not clash.
      case 8605:
        return "MR_UTILITY_KIT_UNITY_LOAD_SCENE_FROM_JSON";
      case 1940:
        return "MR_UTILITY_KIT_UNITY_LOAD_HIFI_SCENE";
      case 3059:
        return "MR_UTILITY_KIT_UNITY_LOAD_SCENE_FROM_PREFAB";
      case 2502:
        return "MR_UTILITY_KIT_UNITY_LOAD_SCENE_NAVIGATION";
      case 10976:
        return "MR_UTILITY_KIT_UNITY_LOAD_SCENE_DEBUGGER";
      case 10322:
        return "MR_UTILITY_KIT_UNITY_LOAD_SPACE_MAP";
      case 14508:
        return "MR_UTILITY_KIT_UNITY_LOAD_ROOM_GUARDIAN";
      case 2160:
        return "MR_UTILITY_KIT_UNITY_LOAD_SCENE_DECORATION";
      // Reached for every id without a case, so an unmatched or mistyped local id yields a
      // placeholder name rather than an error.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
