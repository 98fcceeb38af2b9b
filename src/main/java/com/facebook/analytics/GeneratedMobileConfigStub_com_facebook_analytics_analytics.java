/*
 * Empty interface that declares no members.
 */
package com.facebook.analytics;

public interface GeneratedMobileConfigStub_com_facebook_analytics_analytics
{
  }
