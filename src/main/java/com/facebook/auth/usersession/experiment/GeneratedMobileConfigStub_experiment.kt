/*
 * Declares an empty marker interface with no members.
 */
package com.facebook.auth.usersession.experiment

interface GeneratedMobileConfigStub_experiment
