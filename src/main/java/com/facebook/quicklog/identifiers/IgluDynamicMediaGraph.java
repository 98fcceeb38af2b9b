package com.facebook.quicklog.identifiers;

/**
 * Measures Quality of Experience for the dynamic Media Graph Service
 * <br/>Frame Times, stucks and overall session
 * <br/>Step: 0: when the session is created on ec2: when the 'StartGraph' request is successful
 * <br/>Step: 1: when the session is initiated on client
 * <br/>Step: 2: when the session is initialized on client
 * <br/>
<br/>Annotations:
<br/>appID
<br/>Force-classified in namespace PERF_COUNTER_VIEWER_ONLY
 */

public class IgluDynamicMediaGraph {

  /**
   * The marker ids below OR a local id into this module shifted left by 16.
   */
  public static final short MODULE_ID = 3018;
  public static final int RENDER_SESSION = (MODULE_ID << 16) | 0x046b;
  /**
   * Sampling statistics over the session
   */
  public static final int RENDER_FRAME_SAMPLED = (MODULE_ID << 16) | 0x026cc;
  /**
   * Stuck event in the session
   */
  public static final int RENDER_FRAME_STUCK = (MODULE_ID << 16) | 0x01419;

  // Takes the marker id without the module bits.
  public static String getMarkerName(int markerId) {
    // Only masked local ids match. Unknown or unmasked ids return the undefined placeholder
    // instead of failing.
    switch(markerId) {
    case RENDER_SESSION & 0xFFFF:
      return "IGLU_DYNAMIC_MEDIA_GRAPH_RENDER_SESSION";
    case RENDER_FRAME_SAMPLED & 0xFFFF:
      return "IGLU_DYNAMIC_MEDIA_GRAPH_RENDER_FRAME_SAMPLED";
    case RENDER_FRAME_STUCK & 0xFFFF:
      return "IGLU_DYNAMIC_MEDIA_GRAPH_RENDER_FRAME_STUCK";
     default:
       return "UNDEFINED_QPL_EVENT";
    }
  }
}
