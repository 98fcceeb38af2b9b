/*
 * Defines five marker ids for module 1344, all deprecated, and maps each local id back to its
 * prefixed name. Each constant is 88080384, that is 1344 * 65536, plus the local id.
 */
package com.facebook.quicklog.identifiers;

/**
* This moduleId is IG_UNLOCKABLES_STICKERS, id is 1344
*/
public class IgUnlockablesStickers {

  @Deprecated
  public static final int UNLOCKABLES_STICKERS_BOTTOM_SHEET_TTRC = 88084085;
  @Deprecated
  public static final int UNLOCKABLES_STICKERS_HOME_SCREEN_TTRC = 88083222;
  @Deprecated
  public static final int UNLOCKABLES_STICKERS_TRAY_TTRC = 88087538;
  @Deprecated
  public static final int UNLOCKABLES_STICKERS_HOME_SCREEN_API_LATENCY = 88089469;
  @Deprecated
  public static final int UNLOCKABLES_STICKERS_HOME_CELL_ANIMATION = 88095867;

  public static final short MODULE_ID = 1344;
    /**
     * Order here follows local id, not declaration: HOME_SCREEN_TTRC at 88083222 gives 2838 and
     * comes before BOTTOM_SHEET_TTRC at 3701. The annotations remove no case, and other inputs
     * yield UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 2838:
                return "IG_UNLOCKABLES_STICKERS_UNLOCKABLES_STICKERS_HOME_SCREEN_TTRC";
            case 3701:
                return "IG_UNLOCKABLES_STICKERS_UNLOCKABLES_STICKERS_BOTTOM_SHEET_TTRC";
            case 7154:
                return "IG_UNLOCKABLES_STICKERS_UNLOCKABLES_STICKERS_TRAY_TTRC";
            case 9085:
                return "IG_UNLOCKABLES_STICKERS_UNLOCKABLES_STICKERS_HOME_SCREEN_API_LATENCY";
            case 15483:
                return "IG_UNLOCKABLES_STICKERS_UNLOCKABLES_STICKERS_HOME_CELL_ANIMATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
