package com.facebook.device_id.bootstrap;

/** Handles the regeneration of the device id. The factory maps name it; nothing in the tree calls one yet. */
public class DeviceIdRegenerationHandler {}
