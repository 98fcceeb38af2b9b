/*
 * Maps QuickLog marker IDs for module 7957 to readable names. Each constant equals MODULE_ID *
 * 65536 plus a local ID, and getMarkerName takes only that local ID. For example, EBDB_INIT is
 * 521473151 - 7957 * 65536 = 3199, which the method turns into LABYRINTH_WEB_EBDB_INIT.
 */
package com.facebook.quicklog.identifiers;

public class LabyrinthWeb {
  public static final short MODULE_ID = 7957;
  
  public static final int EBDB_INIT = 521473151;
  public static final int EBLSDB_HYDRATION = 521481876;
  public static final int EBLSDB_IDB_INIT = 521471732;
  public static final int EBLSDB_INIT = 521477507;
  
  /**
   * Deprecation does not stop getMarkerName from resolving this marker: 521482912 - 521469952 =
   * 12960 gives LABYRINTH_WEB_EBDB_TRANSACTION.
   */
  @Deprecated
  public static final int EBDB_TRANSACTION = 521482912;
  public static final int MAW_EBLSDB_FLUSH = 521485383;
  public static final int PROCESS_BACKUP_IDS = 521473194;
  public static final int RESTORE = 521482763;
  
  public static String getMarkerName(int paramInt) {
    // Passing a full constant such as 521473151 matches no branch and yields UNDEFINED_QPL_EVENT.
    if (paramInt != 1780) {
      if (paramInt != 3199) {
        if (paramInt != 3242) {
          if (paramInt != 7555) {
            if (paramInt != 11924) {
              if (paramInt != 12811) {
                if (paramInt != 12960) {
                  return (paramInt != 15431) ? "UNDEFINED_QPL_EVENT" : "LABYRINTH_WEB_MAW_EBLSDB_FLUSH";
                } else {
                  return "LABYRINTH_WEB_EBDB_TRANSACTION";
                } 
              }
              return "LABYRINTH_WEB_RESTORE";
            }
            return "LABYRINTH_WEB_EBLSDB_HYDRATION";
          } 
          return "LABYRINTH_WEB_EBLSDB_INIT";
        } 
        return "LABYRINTH_WEB_PROCESS_BACKUP_IDS";
      } 
      return "LABYRINTH_WEB_EBDB_INIT";
    } 
    return "LABYRINTH_WEB_EBLSDB_IDB_INIT";
  }
}
