/*
 * Declares an empty marker interface with no members.
 */
package com.meta.dumpapp

interface HasDumpappPlugin
