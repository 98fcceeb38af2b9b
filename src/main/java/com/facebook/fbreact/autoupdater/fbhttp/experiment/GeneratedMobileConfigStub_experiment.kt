/*
 * Declares an empty interface with no members in this package.
 */
package com.facebook.fbreact.autoupdater.fbhttp.experiment

interface GeneratedMobileConfigStub_experiment {
}
