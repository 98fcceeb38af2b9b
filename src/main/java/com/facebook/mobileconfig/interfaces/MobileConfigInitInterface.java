package com.facebook.mobileconfig.interfaces;

/**
 * MobileConfig's init as the injector binds it; its members are those of {@link
 * MobileConfigInitLightInterface}, the init the tree writes.
 */
public interface MobileConfigInitInterface {}
