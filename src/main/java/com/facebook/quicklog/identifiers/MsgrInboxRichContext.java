/*
 * Names marker id 4758 only; RICH_CONTEXT_QUERY_TTRC is MODULE_ID * 65536 + 4758, that is
 * 414777344 + 4758.
 */
package com.facebook.quicklog.identifiers;

public class MsgrInboxRichContext {
   public static final short MODULE_ID = 6329;
   @Deprecated
   public static final int RICH_CONTEXT_QUERY_TTRC = 414782102;

   public static String getMarkerName(int markerId) {
      return markerId != 4758 ? "UNDEFINED_QPL_EVENT" : "MSGR_INBOX_RICH_CONTEXT_RICH_CONTEXT_QUERY_TTRC";
   }
}
