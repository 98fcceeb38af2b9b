/*
 * Empty interface with no members to implement or call.
 */
package com.facebook.tigon.experiment

interface GeneratedMobileConfigStub_experiment {
}
