/*
 * Declares an empty interface with no members.
 */
package com.facebook.resources.splitexperiment

public interface GeneratedMobileConfigStub_com_facebook_resources_splitexperiment_experiment
