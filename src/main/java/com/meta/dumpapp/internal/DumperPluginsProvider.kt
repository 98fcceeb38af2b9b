/*
 * The server calls get for every command, so plugins may change between commands.
 */
package com.meta.dumpapp.internal

import com.meta.dumpapp.internal.cli.DumperPlugin

/** The plugins the dumpapp server runs commands with, asked for at each command. */
interface DumperPluginsProvider {
  fun get(): Iterable<DumperPlugin>
}
