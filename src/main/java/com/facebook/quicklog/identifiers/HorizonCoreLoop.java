/*
 * Resolves names for ten quest and avatar markers in module 5290. Each constant equals 346685440
 * (5290 * 65536) plus the local id used as its switch key, so QUESTS_IN_WORLD_DETAILS = 346685440
 * + 14410. Adding a marker means picking an unused local id below 65536, so the module bits stay
 * unchanged, and adding both the constant and a matching case.
 */
package com.facebook.quicklog.identifiers;

public class HorizonCoreLoop {
  public static final int QUEST_GIZMO_CONTENT = 346689128;
  public static final int QUESTS_IN_WORLD_DETAILS = 346699850;
  /**
   * Two deprecated markers remain here, and both still have cases (3389 and 13097), so their names
   * resolve.
   */
  @Deprecated
  public static final int REMOTE_EMOTE_DOWNLOAD = 346688829;
  @Deprecated
  public static final int AVATAR_ACTIVE_ITEMS = 346698537;
  public static final int WWW_GEN_QUESTS_GQL = 346698276;
  public static final int QUEST_PUI_PANEL_RIGHT_PANE = 346701409;
  public static final int QUEST_PUI_PANEL_LEFT_PANE = 346691927;
  public static final int QUEST_ENTRY_INSTANTIATION = 346686682;
  public static final int QUEST_PUI_PANEL_LEFT_PANE_CACHING = 346695920;
  public static final int QUEST_GIZMO_NEXT_PAGE_LOAD = 346699100;
  public static final short MODULE_ID = 5290;
    
  /**
   * Returns UNDEFINED_QPL_EVENT for any key not listed, including the full 32-bit constants above.
   */
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 13097:
        return "HORIZON_CORE_LOOP_AVATAR_ACTIVE_ITEMS";
      case 13660:
        return "HORIZON_CORE_LOOP_QUEST_GIZMO_NEXT_PAGE_LOAD";
      case 14410:
        return "HORIZON_CORE_LOOP_QUESTS_IN_WORLD_DETAILS";
      case 12836:
        return "HORIZON_CORE_LOOP_WWW_GEN_QUESTS_GQL";
      case 15969:
        return "HORIZON_CORE_LOOP_QUEST_PUI_PANEL_RIGHT_PANE";
      case 1242:
        return "HORIZON_CORE_LOOP_QUEST_ENTRY_INSTANTIATION";
      case 6487:
        return "HORIZON_CORE_LOOP_QUEST_PUI_PANEL_LEFT_PANE";
      case 3688:
        return "HORIZON_CORE_LOOP_QUEST_GIZMO_CONTENT";
      case 10480:
        return "HORIZON_CORE_LOOP_QUEST_PUI_PANEL_LEFT_PANE_CACHING";
      case 3389:
        return "HORIZON_CORE_LOOP_REMOTE_EMOTE_DOWNLOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
