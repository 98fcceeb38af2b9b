package com.facebook.mobileconfig.listener;

/**
 * A listener of gatekeeper fetches, as MobileConfigChangeListenerModule declares their
 * multibindings (none is bound, and no caller uses a member of one, so it declares none).
 */
public interface GatekeeperFetchListener {}
