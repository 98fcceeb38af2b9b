package com.facebook.quicklog.dataproviders;

/** The gatekeepers of the QPL metadata providers' experiments; nothing reads one yet. */
public interface ExperimentationGKs {}
