/*
 * Declares an empty interface with no members, so it adds no behavior.
 */
package com.facebook.photos.base.analytics.efficiency.refetch

interface GeneratedMobileConfigStub_com_facebook_photos_base_analytics_efficiency_refetch_base {
}
