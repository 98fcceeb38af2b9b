/*
 * Resolves the ten marker local IDs of module 10662 to names prefixed LBD_. Each constant is 10662
 * * 65536 = 698744832 plus the local ID that getMarkerName takes.
 */
package com.facebook.quicklog.identifiers;

public class Lbd {
  public static final short MODULE_ID = 10662;
  
  public static final int EXECUTE_OUTCOME = 698757671;
  public static final int FETCH_ASSETS = 698750746;
  public static final int FETCH_CRITICAL_SUPPORT_LOCALE_CONFIG = 698748836;
  public static final int FETCH_ISSUES = 698747436;
  public static final int FETCH_SUPPORT_CASES = 698752769;
  public static final int FETCH_TREATMENT = 698761105;
  public static final int FETCH_USER_CONTEXT_DATA_REQUIREMENTS = 698755344;
  public static final int ROUTER_EXECUTE = 698759626;
  public static final int ROUTE_REQUEST = 698752609;
  public static final int SEARCH_ASSETS = 698752815;
  
  public static String getMarkerName(int paramInt) {
    // The nested tests run from the smallest local ID upward; 2604 is FETCH_ISSUES, since
    // 698747436 - 698744832 = 2604.
    if (paramInt != 2604) {
      if (paramInt != 4004) {
        if (paramInt != 5914) {
          if (paramInt != 7777) {
            if (paramInt != 7937) {
              if (paramInt != 7983) {
                // 10512 comes from FETCH_USER_CONTEXT_DATA_REQUIREMENTS: 698755344 - 698744832.
                if (paramInt != 10512) {
                  if (paramInt != 12839) {
                    if (paramInt != 14794) {
                      // 16273, from FETCH_TREATMENT (698761105 - 698744832), is the largest local
                      // ID; anything else falls through to UNDEFINED_QPL_EVENT.
                      return (paramInt != 16273) ? "UNDEFINED_QPL_EVENT" : "LBD_FETCH_TREATMENT";
                    } 
                    return "LBD_ROUTER_EXECUTE";
                  } 
                  return "LBD_EXECUTE_OUTCOME";
                } 
                return "LBD_FETCH_USER_CONTEXT_DATA_REQUIREMENTS";
              } 
              return "LBD_SEARCH_ASSETS";
            } 
            return "LBD_FETCH_SUPPORT_CASES";
          } 
          return "LBD_ROUTE_REQUEST";
        } 
        return "LBD_FETCH_ASSETS";
      } 
      return "LBD_FETCH_CRITICAL_SUPPORT_LOCALE_CONFIG";
    } 
    return "LBD_FETCH_ISSUES";
  }
}
