package com.facebook.user.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.user.model.User;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserSerializationTest {

  @Test
  public void readsTheUserOfItsJsonAndRefusesJsonWithoutAnId() {
    UserSerialization serialization = new UserSerialization();
    User user =
        serialization.deserialize(
            User.Type.FACEBOOK,
            "{\"id\":\"1234\",\"first_name\":\"Ada\",\"last_name\":\"Lovelace\",\"username\":\"ada\"}");
    assertEquals("1234", user.getId());
    assertEquals("Ada", user.getName().getFirstName());
    assertEquals("Lovelace", user.getName().getLastName());
    assertEquals("ada", user.getUsername());

    assertNull(serialization.deserialize(User.Type.FACEBOOK, "{\"first_name\":\"Ada\"}"));
    assertNull(serialization.deserialize(User.Type.FACEBOOK, "not json"));
  }
}
