package com.facebook.userjourneylogger.usecases

/**
 * A subclassable holder for use-case settings whose fields are all immutable vals. The lists in
 * subscribedPointsBySurface hold Int point codes, so they are read with whichever DefaultPoints
 * enum applies.
 */
open class UseCase(
	val name: String,
	val pointDupeConfig: Int,
	val index: Int,
	val surfaces: Set<String>,
	val subscribedPointsBySurface: Map<String, List<Int>>,
	val autoStart: Boolean,
	val autoEnd: Boolean,
	val appIds: Set<Long>
)
