package com.facebook.user.model;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum UserFamilyRelationship {

  /**
   * Codes are not contiguous: 4 to 6 and 9 are unused.
   */
  NONE(0),

  SIBLING(1),            // child of same parent(S)
  PARENT(2),             // is parent of
  CHILD(3),              // is child of
  GRANDCHILD(7),
  GRANDPARENT(8),
  SPOUSE(10),            // is married
  STEP_SIBLING(11),      // step label of sibling
  STEP_PARENT(12),       // step label of parent
  STEP_CHILD(13),        // step label of child
  INLAW_SIBLING(14),     // relative of spouse
  INLAW_PARENT(15),      // relative of spouse
  INLAW_CHILD(16),       // relative of spouse
  UNKNOWN_REL(17),       // Unknown relationship to user
  PET(18),

  SISTER(19),
  BROTHER(20),
  MOTHER(21),
  FATHER(22),
  DAUGHTER(23),
  SON(24),
  UNCLE(25),
  AUNT(26),
  NIECE(27),
  COUSIN(28),
  GRANDMOTHER(29),
  GRANDFATHER(30),
  GRANDSON(31),
  GRANDDAUGHTER(32),
  NEPHEW(33),
  SISTER_YOUNGER(34),
  SISTER_OLDER(35),
  BROTHER_YOUNGER(36),
  BROTHER_OLDER(37),

  EXPECTED_CHILD(38),
  HUSBAND(39),
  WIFE(40),
  STEP_SISTER(41),
  STEP_BROTHER(42),
  STEP_MOTHER(43),
  STEP_FATHER(44),
  STEP_DAUGHTER(45),
  STEP_SON(46),
  STEP_SISTER_YOUNGER(47),
  STEP_SISTER_OLDER(48),
  STEP_BROTHER_YOUNGER(49),
  STEP_BROTHER_OLDER(50),

  INLAW_SISTER(51),
  INLAW_BROTHER(52),
  INLAW_MOTHER(53),
  INLAW_FATHER(54),
  INLAW_DAUGHTER(55),
  INLAW_SON(56),

  PARENTS_SIBLING(57),
  SIBLING_CHILD(58),

  PARTNER(59);

  /**
   * Stored code that fromDBCode matches against; existing codes must not be reused or renumbered.
   */
  private final int dbCode;

  UserFamilyRelationship(int dbCode) {
    this.dbCode = dbCode;
  }

  /**
   * Linear scan over all constants on each call; codes are unique, so at most one matches. Any
   * unmatched code, including gaps such as 4 to 6 or 9, yields UNKNOWN_REL rather than null or an
   * exception.
   */
  public static UserFamilyRelationship fromDBCode(int code) {
    for (UserFamilyRelationship relationship : values()) {
      if (relationship.dbCode == code) {
        return relationship;
      }
    }
    return UNKNOWN_REL;
  }
}
