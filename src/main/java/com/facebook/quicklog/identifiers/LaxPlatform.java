/*
 * Resolves the ten marker local IDs of module 9166 to names prefixed LAX_PLATFORM_. Each constant
 * is 9166 * 65536 = 600702976 plus a local ID, and getMarkerName expects that local ID, not the
 * full constant.
 */
package com.facebook.quicklog.identifiers;

public class LaxPlatform {
  public static final short MODULE_ID = 9166;
  
  public static final int ADS_LWI_ABS_MUTATION = 600713670;
  public static final int ADS_LWI_ADS_CREATE = 600716935;
  public static final int ADS_LWI_ADS_READ = 600708632;
  public static final int ADS_LWI_ADS_SPEC_VALIDATION = 600705569;
  public static final int ADS_LWI_ADS_UPDATE = 600716586;
  public static final int ADS_LWI_BOOSTED_COMPONENT_MUTATION = 600719281;
  public static final int ADS_LWI_BP_ELIGIBILITY = 600718109;
  public static final int ADS_LWI_ELIGIBILITY = 600707265;
  public static final int ADS_LWI_PRESUBMIT_VALIDATION = 600709379;
  public static final int BOOSTED_POST_ELIGIBILITY_CHECK = 600708150;
  
  public static String getMarkerName(int paramInt) {
    // The checks run in ascending local-ID order, not in the order the constants are declared. For
    // example, ADS_LWI_ADS_SPEC_VALIDATION is 600705569 - 600702976 = 2593, which is the first
    // test.
    if (paramInt != 2593) {
      if (paramInt != 4289) {
        if (paramInt != 5174) {
          if (paramInt != 5656) {
            if (paramInt != 6403) {
              if (paramInt != 10694) {
                if (paramInt != 13610) {
                  if (paramInt != 13959) {
                    if (paramInt != 15133) {
                      // The last test is 16305 (BOOSTED_COMPONENT_MUTATION, 600719281 -
                      // 600702976). Any other value reaching here, including zero, negatives and
                      // full constants, returns UNDEFINED_QPL_EVENT.
                      return (paramInt != 16305) ? "UNDEFINED_QPL_EVENT" : "LAX_PLATFORM_ADS_LWI_BOOSTED_COMPONENT_MUTATION";
                    }
                    return "LAX_PLATFORM_ADS_LWI_BP_ELIGIBILITY";
                  } 
                  return "LAX_PLATFORM_ADS_LWI_ADS_CREATE";
                } 
                return "LAX_PLATFORM_ADS_LWI_ADS_UPDATE";
              } 
              return "LAX_PLATFORM_ADS_LWI_ABS_MUTATION";
            } 
            return "LAX_PLATFORM_ADS_LWI_PRESUBMIT_VALIDATION";
          } 
          return "LAX_PLATFORM_ADS_LWI_ADS_READ";
        } 
        return "LAX_PLATFORM_BOOSTED_POST_ELIGIBILITY_CHECK";
      } 
      return "LAX_PLATFORM_ADS_LWI_ELIGIBILITY";
    } 
    return "LAX_PLATFORM_ADS_LWI_ADS_SPEC_VALIDATION";
  }
}
