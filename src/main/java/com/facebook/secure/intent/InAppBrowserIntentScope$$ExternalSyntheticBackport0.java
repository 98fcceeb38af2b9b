/*
 * An empty final class with no fields, methods or state.
 */
package com.facebook.secure.intent;

public final class InAppBrowserIntentScope$$ExternalSyntheticBackport0 {}
