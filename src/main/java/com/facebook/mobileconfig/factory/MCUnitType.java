/*
 * Declares five empty marker subinterfaces, none extending another. A specifier keyed on PageId
 * therefore does not satisfy ? extends UserId, and the compiler rejects it in a user context.
 */
package com.facebook.mobileconfig.factory;

/**
 * The unit types a param can be keyed on, as type arguments of {@link MCSpecifier} and of the
 * safe contexts. They carry no members: a context of one unit type accepts only specifiers of the
 * same unit type.
 */
public interface MCUnitType {
  interface UserId extends MCUnitType {}

  interface ActingAccountId extends MCUnitType {}

  interface Sessionless extends MCUnitType {}

  interface PageId extends MCUnitType {}

  interface AdAccountId extends MCUnitType {}
}
