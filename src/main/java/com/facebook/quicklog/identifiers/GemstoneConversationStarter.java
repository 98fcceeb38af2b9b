/*
 * Names the single marker of module 473, whose id 30998530 equals 473 times 65536 plus 2, the
 * lookup's only case.
 */
package com.facebook.quicklog.identifiers;

public class GemstoneConversationStarter {

  public static final short MODULE_ID = 473;
  public static final int GEMSTONE_CONVERSATION_STARTER_DRAFT_TTRC_ANDROID = 30998530;

  public static String getMarkerName(int i) {
    switch (i) {
      case 2:
        return "GEMSTONE_CONVERSATION_STARTER_GEMSTONE_CONVERSATION_STARTER_DRAFT_TTRC_ANDROID";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
