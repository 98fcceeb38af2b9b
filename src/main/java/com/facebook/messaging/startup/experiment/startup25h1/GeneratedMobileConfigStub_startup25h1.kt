/*
 * Declares an empty marker interface for this package; it has no members.
 */
package com.facebook.messaging.startup.experiment.startup25h1

interface GeneratedMobileConfigStub_startup25h1
