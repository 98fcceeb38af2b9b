package com.facebook.quicklog

/** Marker interface to allow creating delegate QPL implementations with all functionalities */
interface AllFeaturesQPL : QuickPerformanceLogger, GradualInitQPL, QPLCrashLogger
