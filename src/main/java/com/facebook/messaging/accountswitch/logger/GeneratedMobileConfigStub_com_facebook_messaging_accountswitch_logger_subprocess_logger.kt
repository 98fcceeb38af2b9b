/*
 * Declares an empty interface with no members or behavior.
 */
package com.facebook.messaging.accountswitch.logger

interface GeneratedMobileConfigStub_com_facebook_messaging_accountswitch_logger_subprocess_logger
