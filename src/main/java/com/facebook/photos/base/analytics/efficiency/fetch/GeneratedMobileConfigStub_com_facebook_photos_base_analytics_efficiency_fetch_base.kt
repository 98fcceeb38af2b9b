/*
 * Declares an empty interface that has no members to implement.
 */
package com.facebook.photos.base.analytics.efficiency.fetch

interface GeneratedMobileConfigStub_com_facebook_photos_base_analytics_efficiency_fetch_base
