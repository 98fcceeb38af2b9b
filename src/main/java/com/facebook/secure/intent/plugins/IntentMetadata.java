package com.facebook.secure.intent.plugins;

/** What the launcher tells observing plugins about a launch besides the intent itself. */
public class IntentMetadata {}
