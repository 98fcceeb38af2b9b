package com.facebook.device_id;

/** Reports the phone id sync's stats. The factory maps name it; nothing in the tree calls one yet. */
public class FbPhoneIdSyncStatsReporter {}
