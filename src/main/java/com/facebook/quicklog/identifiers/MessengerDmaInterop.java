package com.facebook.quicklog.identifiers;

/**
 * Markers for the DMA interop module. Each value is (3197 << 16) plus the low part: 3197 * 65536 =
 * 209518592, so 209520455 gives 1863.
 */
public class MessengerDmaInterop {

  public static final short MODULE_ID = 3197;
  public static final int INTEROP_1_TO_1_THREAD_CREATION = 209520455;
  // QuickLog for user opting into interoperability
  public static final int INTEROP_OPT_IN = 209525697;
  // QuickLog for user's remote account opting into interoperability
  public static final int INTEROP_REMOTE_OPT_IN = 209529569;
  public static final int INTEROP_GROUP_THREAD_CREATION = 209533072;

  // Takes the marker id within the module (the low 16 bits of the full marker).
  public static String getMarkerName(int markerId) {
    // The name strings repeat the INTEROP_ prefix after the module prefix because they are the
    // module name joined to the constant name.
    switch (markerId) {
      case 1863:
        return "MESSENGER_DMA_INTEROP_INTEROP_1_TO_1_THREAD_CREATION";

      case 7105:
        return "MESSENGER_DMA_INTEROP_INTEROP_OPT_IN";

      case 10977:
        return "MESSENGER_DMA_INTEROP_INTEROP_REMOTE_OPT_IN";

      case 14480:
        return "MESSENGER_DMA_INTEROP_INTEROP_GROUP_THREAD_CREATION";

    }
    // This is returned for every id other than the four low values listed.
    return "UNDEFINED_QPL_EVENT";
  }
}
