/*
 * Tests User as built through UserBuilder. The cases are a full parcel round trip, a setFrom copy
 * of every value, a WhatsApp user's identifier taken from its phone numbers, and the lower-casing
 * of email addresses. The bytes that marshall returns act as a comparison of every written field
 * of two users. The last test changes the default locale and restores it in finally, so later
 * tests keep theirs.
 */
package com.facebook.user.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import com.facebook.common.util.TriState;
import com.facebook.xapp.messaging.restriction.model.RestrictionType;
import com.google.common.collect.ImmutableList;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserTest {
  /**
   * Its third and second values, +15550100 and 15550100, are the two values the WhatsApp
   * identifier below is built from.
   */
  private static final UserPhoneNumber PHONE =
      new UserPhoneNumber("+1 555 0100", "15550100", "+15550100", 2, TriState.YES);

  @Test
  public void builtUserSurvivesParcelRoundTrip() {
    User user =
        new UserBuilder()
            .setTypeAndId(User.Type.FACEBOOK, "42")
            .setName(new Name("Ada", "Lovelace"))
            .setUsername("ada")
            .setGender(1)
            .setBirthday(1815, 12, 10)
            .setPhoneNumbers(ImmutableList.of(PHONE))
            .setEmailAddresses(ImmutableList.of(new UserEmailAddress("Ada@Example.com", 0)))
            .setIsVerified(true)
            .build();
    Parcel parcel = Parcel.obtain();
    user.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    User read = User.CREATOR.createFromParcel(parcel);
    parcel.recycle();

    assertEquals(new UserKey(User.Type.FACEBOOK, "42"), read.getKey());
    assertEquals("Lovelace", read.getName().getLastName());
    assertEquals("ada", read.getUsername());
    assertEquals(1, read.getGender());
    assertEquals(1815, read.getBirthdayYear());
    assertEquals(ImmutableList.of(PHONE), read.getPhoneNumbers());
    // The address was given in mixed case and comes back lower-cased.
    assertEquals("ada@example.com", read.getPrimaryEmailAddressAsString());
    assertTrue(read.getIsVerified());
    // No restriction was set, so the default UNSET survives the parcel.
    assertEquals(RestrictionType.UNSET, read.getRestrictionType());
    // For a FACEBOOK user the identifier is built from the id, 42.
    assertEquals(new UserFbidIdentifier("42"), read.getUserIdentifier());
  }

  @Test
  public void setFromCopiesEveryValue() {
    User user =
        new UserBuilder()
            .setTypeAndId(User.Type.FACEBOOK, "7")
            .setName(new Name("Ada", "Lovelace"))
            .setCity("London")
            .setIsPushable(TriState.YES)
            .setMontageThreadFBID(99L)
            .setAlohaProxyUsersOwned(ImmutableList.of())
            .build();
    // setFrom fills a fresh builder. Comparing marshalled bytes catches any value it skips,
    // including the city, the pushable state and the thread id, which the first test does not set.
    User copy = new UserBuilder().setFrom(user).build();
    assertArrayEquals(marshall(user), marshall(copy));
  }

  /**
   * Writes the user and returns the raw parcel bytes, so two users give equal arrays only when
   * every written field matches.
   */
  private static byte[] marshall(User user) {
    Parcel parcel = Parcel.obtain();
    user.writeToParcel(parcel, 0);
    byte[] bytes = parcel.marshall();
    parcel.recycle();
    return bytes;
  }

  @Test
  public void whatsAppUserIsIdentifiedByItsFirstPhoneNumber() {
    User user =
        new UserBuilder()
            .setTypeAndId(User.Type.WHATSAPP, "wa")
            .setPhoneNumbers(ImmutableList.of(PHONE))
            .build();
    assertEquals(new UserSmsIdentifier("+15550100", "15550100"), user.getUserIdentifier());
    // With no phone numbers, a WhatsApp user has no identifier.
    assertNull(new UserBuilder().setTypeAndId(User.Type.WHATSAPP, "wa").build().getUserIdentifier());
  }

  @Test
  public void emailAddressIsLowercasedAlikeInATurkishLocale() {
    Locale locale = Locale.getDefault();
    Locale.setDefault(new Locale("tr", "TR"));
    try {
      assertEquals("ian@example.com", new UserEmailAddress("IAN@EXAMPLE.COM", 0).address);
    } finally {
      // Restores the saved locale even if the assertion fails, so the change does not leak into
      // other tests.
      Locale.setDefault(locale);
    }
  }
}
