package com.meta.dumpapp.internal.cli

/**
 * Marker interface for dumpapp plugins that are only useful as test fixtures.
 */
interface RequiresTestFixture : DumperPlugin
