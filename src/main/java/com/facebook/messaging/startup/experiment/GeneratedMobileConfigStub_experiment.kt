/*
 * Declares an empty marker interface; implementing it requires no members.
 */
package com.facebook.messaging.startup.experiment

interface GeneratedMobileConfigStub_experiment
