/*
 * Empty marker interface for the gating package; it declares no members.
 */
package com.facebook.analytics.navigationv2.gating

interface GeneratedMobileConfigStub_gating
