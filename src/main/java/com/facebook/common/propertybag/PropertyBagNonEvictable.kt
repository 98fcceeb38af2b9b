package com.facebook.common.propertybag

/**
 * Marker interface used by [PropertyBagHelper] to not evict properties when
 * [PropertyBagHelper.invalidate] is invoked.
 */
interface PropertyBagNonEvictable
