/*
 * Marker interface with no members; activities opt in by implementing it.
 */
package com.facebook.common.appchoreographer.iface

interface ChoreographedActivity
