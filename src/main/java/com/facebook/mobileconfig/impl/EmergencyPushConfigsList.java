package com.facebook.mobileconfig.impl;

/**
 * The configs an emergency push changed, as a {@link MobileConfigEmergencyPush} is told of them.
 * Nothing in the tree builds or reads one, so it carries no members.
 */
public class EmergencyPushConfigsList {}
