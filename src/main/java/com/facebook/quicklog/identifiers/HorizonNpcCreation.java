/*
 * Declares the module id and full marker ids for agent spawning, instantiation, snapshot and
 * navigation-mesh events, several marked deprecated, and maps an in-module id back to its name.
 * Each full id is MODULE_ID × 65536 plus the in-module id. getMarkerName switches on that
 * in-module part, with one case per constant, and returns the module prefix joined to the field
 * name.
 */
package com.facebook.quicklog.identifiers;

public class HorizonNpcCreation {
  /**
   * 3006 × 65536 = 197001216. Subtracting it from each constant below gives its switch key, for
   * example 197009546 → 8330 and 197002505 → 1289.
   */
  public static final short MODULE_ID = 3006;
  public static final int AIAGENT_DESPAWN_AGENT_BY_GIZMO = 197009546;
  /**
   * Deprecated markers keep both their constant and their case, so ids logged with them still
   * resolve to a name.
   */
  @Deprecated public static final int AIAGENT_WIT_SNAPSHOT_UPDATE = 197012570;
  @Deprecated public static final int AIAGENT_WIT_SNAPSHOT_REVERT = 197006475;
  @Deprecated public static final int AIAGENT_NPC_DEBUG_SENDING = 197004058;
  @Deprecated public static final int AIAGENT_WIT_APP_DATA_FETCH = 197010489;
  public static final int AIAGENT_INITIALIZE_GIZMO = 197016818;
  @Deprecated public static final int AIAGENT_WIT_APP_CREATION = 197011529;
  public static final int AIAGENT_SPAWN_AGENT = 197014772;
  @Deprecated public static final int AIAGENT_FETCH_TTS_VOICE = 197002505;
  @Deprecated public static final int AIAGENT_WIT_APP_UPDATE = 197009333;
  @Deprecated public static final int AIAGENT_WIT_TOKEN_FETCH = 197006527;
  public static final int NAVMESH_AGENT_CLIENT_INSTANTIATION = 197004605;
  public static final int AIAGENT_SERVER_INSTANTIATION = 197005616;
  @Deprecated public static final int AIAGENT_WIT_APP_CLONE = 197010501;
  public static final int NAVMESH_AGENT_SERVER_INSTANTIATION = 197011105;
  public static final int AIAGENT_FREEZE_NPC_SNAPSHOTS = 197013583;
  public static final int CHECK_IS_NPC_FALLBACK_INSTANCE = 197014205;
  public static final int AIAGENT_CLIENT_INSTANTIATION = 197012918;
  @Deprecated public static final int AIAGENT_CHAT_WITH_WIT_APP = 197016237;

  /**
   * Keys must equal the lower 16 bits exactly. The 19 distinct cases cover the 19 constants, and
   * any other int, including a full constant, returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int marker) {
    // Keyed by the marker id within the module, without the module prefix.
    switch (marker) {
      case 8330:
        return "HORIZON_NPC_CREATION_AIAGENT_DESPAWN_AGENT_BY_GIZMO";
      case 11354:
        return "HORIZON_NPC_CREATION_AIAGENT_WIT_SNAPSHOT_UPDATE";
      case 5259:
        return "HORIZON_NPC_CREATION_AIAGENT_WIT_SNAPSHOT_REVERT";
      case 2842:
        return "HORIZON_NPC_CREATION_AIAGENT_NPC_DEBUG_SENDING";
      case 9273:
        return "HORIZON_NPC_CREATION_AIAGENT_WIT_APP_DATA_FETCH";
      case 15602:
        return "HORIZON_NPC_CREATION_AIAGENT_INITIALIZE_GIZMO";
      case 10313:
        return "HORIZON_NPC_CREATION_AIAGENT_WIT_APP_CREATION";
      case 13556:
        return "HORIZON_NPC_CREATION_AIAGENT_SPAWN_AGENT";
      case 1289:
        return "HORIZON_NPC_CREATION_AIAGENT_FETCH_TTS_VOICE";
      case 8117:
        return "HORIZON_NPC_CREATION_AIAGENT_WIT_APP_UPDATE";
      case 5311:
        return "HORIZON_NPC_CREATION_AIAGENT_WIT_TOKEN_FETCH";
      case 3389:
        return "HORIZON_NPC_CREATION_NAVMESH_AGENT_CLIENT_INSTANTIATION";
      case 4400:
        return "HORIZON_NPC_CREATION_AIAGENT_SERVER_INSTANTIATION";
      case 9285:
        return "HORIZON_NPC_CREATION_AIAGENT_WIT_APP_CLONE";
      case 9889:
        return "HORIZON_NPC_CREATION_NAVMESH_AGENT_SERVER_INSTANTIATION";
      case 12367:
        return "HORIZON_NPC_CREATION_AIAGENT_FREEZE_NPC_SNAPSHOTS";
      case 12989:
        return "HORIZON_NPC_CREATION_CHECK_IS_NPC_FALLBACK_INSTANCE";
      case 11702:
        return "HORIZON_NPC_CREATION_AIAGENT_CLIENT_INSTANTIATION";
      case 15021:
        return "HORIZON_NPC_CREATION_AIAGENT_CHAT_WITH_WIT_APP";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
