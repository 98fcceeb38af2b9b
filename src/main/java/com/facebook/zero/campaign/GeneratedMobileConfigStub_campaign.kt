/*
 * Declares an empty interface with no members.
 */
package com.facebook.zero.campaign

interface GeneratedMobileConfigStub_campaign
