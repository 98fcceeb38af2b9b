/*
 * Declares an empty marker interface with no members in this package.
 */
package com.facebook.surfaces.fb.experiment

interface GeneratedMobileConfigStub_experiment
