package com.facebook.pages.profileswitch.experiment

/** This is an empty interface. Please check whether import this Mc stub is necessary. */
interface GeneratedMobileConfigStub_experiment
