package com.facebook.analytics;

/**
 * An activity that reports its navigation events itself: the navigation logger logs none for it
 * when it resumes, and the activity listener keeps its tap point.
 */
public interface ManualAnalyticsNavigationActivity {}
