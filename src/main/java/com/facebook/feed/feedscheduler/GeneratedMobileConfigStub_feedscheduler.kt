/*
 * Empty interface in the feedscheduler package that declares no members.
 */
package com.facebook.feed.feedscheduler

public interface GeneratedMobileConfigStub_feedscheduler
