/*
 * Declares an empty final class, again with no fields, methods or behaviour.
 */
package com.facebook.fbreact.autoupdater;

public final class OverTheAirUpdater$$ExternalSyntheticBackport1 {}
