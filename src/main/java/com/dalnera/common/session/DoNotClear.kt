/*
 * Empty marker interface with no members; implementing it only adds this type.
 */
package com.dalnera.common.session

interface DoNotClear
