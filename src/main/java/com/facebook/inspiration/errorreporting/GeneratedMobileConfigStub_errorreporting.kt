package com.facebook.inspiration.errorreporting

/**
 * This is a marker interface that stops buck from deadcoding MobileConfig classes in this package.
 */
interface GeneratedMobileConfigStub_errorreporting
