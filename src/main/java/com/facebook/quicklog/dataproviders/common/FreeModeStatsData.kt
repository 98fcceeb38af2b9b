/*
 * Declares a class with no fields, methods or constructor parameters.
 */
package com.facebook.quicklog.dataproviders.common

class FreeModeStatsData
