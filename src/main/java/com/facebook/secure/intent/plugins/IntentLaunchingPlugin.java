package com.facebook.secure.intent.plugins;

/** A plugin that the scoped intent launchers consult when they launch an intent. */
public interface IntentLaunchingPlugin {}
