/*
 * Declares an empty interface with no members in the experiment package.
 */
package com.facebook.navigation.experiment

interface GeneratedMobileConfigStub_experiment {}
