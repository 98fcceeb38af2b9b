package com.facebook.userjourneylogger.sequentiallearninglogger

/** Base data model for Sequential Learning log data. */
public sealed class SLPointData
