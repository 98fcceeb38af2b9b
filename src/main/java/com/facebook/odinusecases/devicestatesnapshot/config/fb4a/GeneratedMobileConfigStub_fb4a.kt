/*
 * Declares an empty marker interface with no members to implement.
 */
package com.facebook.odinusecases.devicestatesnapshot.config.fb4a

interface GeneratedMobileConfigStub_fb4a
