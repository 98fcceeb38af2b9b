/*
 * Declares a single interface with no members, so it carries no behaviour.
 */
package com.facebook.quicklog.systrace

interface GeneratedMobileConfigStub_com_facebook_quicklog_systrace_systrace_di_module
