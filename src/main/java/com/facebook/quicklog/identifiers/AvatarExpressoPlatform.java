/*
 * Maps this module's markers to readable names. Each int constant carries MODULE_ID in its high 16
 * bits and a per-module id in its low 16 bits, and getMarkerName matches only that low part.
 */
package com.facebook.quicklog.identifiers;

/**
 * Marker IDs and Module ID for AVATAR_EXPRESSO_PLATFORM.
 */
public class AvatarExpressoPlatform {
  /**
   * Matches the high 16 bits of every constant below: 6352 << 16 is 416284672, so
   * ANIMATION_GENERATION's low id is 416294542 - 416284672 = 9870.
   */
  public static final short MODULE_ID = 6352;

  public static final int ANIMATION_GENERATION          = 416294542;
  public static final int DIRECT_RENDERING              = 416289505;
  public static final int MIGRATION_EXPERIMENTS         = 416293687;
  public static final int MODEL_GENERATION              = 416296829;
  public static final int PREGENERATION_ON_REVISION_ROLLOUT = 416293139;
  public static final int RESOLVE_ARTIFACT              = 416290094;
  public static final int TEMPLATE_PACK                 = 416296927;

  // Looks up by the marker's id within the module (the low 16 bits of the full marker id).
  public static String getMarkerName(int id) {
    // Callers must pass the masked id, since a full marker such as 416289505 is above 0xFFFF and
    // matches no case.
    switch (id) {
      case MODEL_GENERATION & 0xFFFF:
        return "AVATAR_EXPRESSO_PLATFORM_MODEL_GENERATION";
      case PREGENERATION_ON_REVISION_ROLLOUT & 0xFFFF:
        return "AVATAR_EXPRESSO_PLATFORM_PREGENERATION_ON_REVISION_ROLLOUT";
      case ANIMATION_GENERATION & 0xFFFF:
        return "AVATAR_EXPRESSO_PLATFORM_ANIMATION_GENERATION";
      case MIGRATION_EXPERIMENTS & 0xFFFF:
        return "AVATAR_EXPRESSO_PLATFORM_MIGRATION_EXPERIMENTS";
      case TEMPLATE_PACK & 0xFFFF:
        return "AVATAR_EXPRESSO_PLATFORM_TEMPLATE_PACK";
      case DIRECT_RENDERING & 0xFFFF:
        return "AVATAR_EXPRESSO_PLATFORM_DIRECT_RENDERING";
      case RESOLVE_ARTIFACT & 0xFFFF:
        return "AVATAR_EXPRESSO_PLATFORM_RESOLVE_ARTIFACT";
    }
    // Unmatched ids, including zero and negatives, end here rather than throwing.
    return "UNDEFINED_QPL_EVENT";
  }
}
