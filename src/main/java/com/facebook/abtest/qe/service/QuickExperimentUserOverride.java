package com.facebook.abtest.qe.service;

/**
 * The user's own choice of group for experiments (the FROM_USER experiments). The service module
 * binds it; no caller uses a member of it yet.
 */
public interface QuickExperimentUserOverride {}
