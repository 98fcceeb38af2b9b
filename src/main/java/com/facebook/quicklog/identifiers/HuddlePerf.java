/*
 * Declares ten marker ids for module 4713, nine of them deprecated, and maps local ids back to
 * names prefixed HUDDLE_PERF_. Each full id is 4713*65536 = 308871168 plus the case value.
 */
package com.facebook.quicklog.identifiers;

public class HuddlePerf {
  public static final short MODULE_ID = 4713;
  @Deprecated
  public static final int CREATE_ROOM =
      308871169;
  @Deprecated
  public static final int JOIN_ROOM =
      308871171;
  @Deprecated
  public static final int JOIN_AS_SPEAKER_ANDROID =
      308883657;
  @Deprecated
  public static final int START_ROOM_FB4A =
      308880840;
  @Deprecated
  public static final int ERROR =
      308872797;
  @Deprecated
  public static final int LOAD_SUGGESTED_INVITEES_FB4A =
      308886420;
  @Deprecated
  public static final int CREATION_TTRC =
      308874230;
  @Deprecated
  public static final int CREATION_ADDITIONAL_OPTIONS =
      308878514;
  /**
   * This is the only marker here that is not deprecated: 308871168 + 14825 = 308885993.
   */
  public static final int CREATE_LIVE_AUDIO_ROOM_E2E_FLOW =
      308885993;
  @Deprecated
  public static final int GO_LIVE_FB4A =
      308882504;

  // Takes the marker id without its module bits.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // Local ids can be as small as 1 and 3, giving full ids 308871169 and 308871171 just above
      // the module base. The deprecated markers still have cases, so their ids still resolve to
      // names.
      case 1: return "HUDDLE_PERF_CREATE_ROOM";
      case 3: return "HUDDLE_PERF_JOIN_ROOM";
      case 12489: return "HUDDLE_PERF_JOIN_AS_SPEAKER_ANDROID";
      case 9672: return "HUDDLE_PERF_START_ROOM_FB4A";
      case 1629: return "HUDDLE_PERF_ERROR";
      case 15252: return "HUDDLE_PERF_LOAD_SUGGESTED_INVITEES_FB4A";
      case 3062: return "HUDDLE_PERF_CREATION_TTRC";
      case 7346: return "HUDDLE_PERF_CREATION_ADDITIONAL_OPTIONS";
      case 14825: return "HUDDLE_PERF_CREATE_LIVE_AUDIO_ROOM_E2E_FLOW";
      case 11336: return "HUDDLE_PERF_GO_LIVE_FB4A";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
