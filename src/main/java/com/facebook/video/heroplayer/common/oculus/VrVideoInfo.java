package com.facebook.video.heroplayer.common.oculus;

/**
 * The VR video's info that a play request may carry; the request only holds it, and nothing in the
 * tree reads a field of it yet.
 */
public final class VrVideoInfo {
}
