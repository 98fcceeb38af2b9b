package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.concurrent.Immutable;

/**
 * A multiway struct that the tree names only as the type of DebugInfo's receive-track list; its fields are not given, so
 * it has no accessors. HyperThrift's reader keeps whatever fields the wire holds.
 */
@HyperThriftType
@Immutable
public class ReceiveTrackDebugInfo extends HyperThriftBase {}
