/*
 * Marker interface with no members, so implementing it only tags the type.
 */
package com.facebook.base.startup.markerinterface

interface StartupManuallyInstrumentedSurface
