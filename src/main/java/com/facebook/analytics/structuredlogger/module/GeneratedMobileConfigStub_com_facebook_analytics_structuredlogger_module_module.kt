/*
 * Declares an empty interface with no members.
 */
package com.facebook.analytics.structuredlogger.module

interface GeneratedMobileConfigStub_com_facebook_analytics_structuredlogger_module_module
