/*
 * Declares an empty interface that has no members to implement.
 */
package com.facebook.xapp.messaging.cutover.experiment

interface GeneratedMobileConfigStub_experiment {
}
