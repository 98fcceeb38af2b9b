package com.facebook.device_id.reporter;

/** Syncs the phone id with the server. The factory maps name it; nothing in the tree calls one yet. */
public class FacebookPhoneIdServerSyncManager {}
