/*
 * Declares an empty interface that has no members, so it can serve only as a marker type.
 */
package com.facebook.wearable.attribution

interface GeneratedMobileConfigStub_attribution
