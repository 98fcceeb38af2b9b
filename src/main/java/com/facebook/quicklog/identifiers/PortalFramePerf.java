/*
 * Names three frame-performance markers on the base 7293 * 65536 = 477954048.
 */
package com.facebook.quicklog.identifiers;

public class PortalFramePerf {
	public static final short MODULE_ID = 7293;
	public static final int PORTAL_SCROLL_PERF = 477958428;
	public static final int PORTAL_ANIMATION_PERF = 477960662;
	public static final int PORTAL_TRANSITION_PERF = 477964835;
	/**
	 * Keys are offsets from that base: scroll 4380, animation 6614 and transition 10787. Passing a
	 * full constant such as 477958428 returns UNDEFINED_QPL_EVENT.
	 */
	public static String getMarkerName(int markerId) {
		switch(markerId) {
			case 4380: return "PORTAL_FRAME_PERF_PORTAL_SCROLL_PERF";
			case 6614: return "PORTAL_FRAME_PERF_PORTAL_ANIMATION_PERF";
			case 10787: return "PORTAL_FRAME_PERF_PORTAL_TRANSITION_PERF";
		}
		return "UNDEFINED_QPL_EVENT";
	}
}
