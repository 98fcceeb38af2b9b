/*
 * Empty marker interface with no members.
 */
package com.facebook.base.activity

interface GeneratedMobileConfigStub_com_facebook_base_activity_activity
