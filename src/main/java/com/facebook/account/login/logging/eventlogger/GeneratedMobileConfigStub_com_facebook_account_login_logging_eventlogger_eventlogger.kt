/*
 * Declares an empty marker interface with no members or methods.
 */
package com.facebook.account.login.logging.eventlogger

interface GeneratedMobileConfigStub_com_facebook_account_login_logging_eventlogger_eventlogger
