package com.facebook.quicklog.identifiers;

/**
 * Marker to measure server-to-client e2e latency starting from app start and stopping on server response.
 * 
 * Steps:
 * Start - before sending GraphQL call
 * End - on response.
<br/>Not applying force-classification: already partially classified in other namespace.<br/>
 */

public class IgdTranscriptions {

  /**
   * The marker below is this module shifted left 16, OR'd with its local id.
   */
  public static final short MODULE_ID = 5063;
  /**
   * Measures app start until response from tapping transcribe action on media
   */
  public static final int IGD_TRANSCRIPTION_REQUEST = (MODULE_ID << 16) | 0x1b6c;

  // Takes the marker id without the module bits.
  public static String getMarkerName(int markerId) {
    // The prefix of the returned name repeats the marker's own name. This is the literal constant,
    // not a derived value.
    switch(markerId) {
    case IGD_TRANSCRIPTION_REQUEST & 0xFFFF:
      return "IGD_TRANSCRIPTIONS_IGD_TRANSCRIPTION_REQUEST";
     default:
       return "UNDEFINED_QPL_EVENT";
    }
  }
}
