/*
 * Empty marker interface in the utils package; declares no members.
 */
package com.facebook.zero.easydogfooding.utils

interface GeneratedMobileConfigStub_utils {}
