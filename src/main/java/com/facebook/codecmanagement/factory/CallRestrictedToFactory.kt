/*
 * Marks members whose callers must explicitly opt in, or compilation fails.
 */
package com.facebook.codecmanagement.factory

@Retention(AnnotationRetention.BINARY)
@RequiresOptIn("Restricted usage. Only factories can setup Media Codec Pool")
public annotation class CallRestrictedToFactory()
