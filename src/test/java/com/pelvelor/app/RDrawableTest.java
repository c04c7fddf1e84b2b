/*
 * Checks that drawable ID fields read by name match known values, and that in name order they form
 * one unbroken run of consecutive ints.
 */
package com.pelvelor.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class RDrawableTest {
  @Test
  void callerReadsIdsByName() {
    assertEquals(0x7f070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f0700eb, R$drawable.xupdate_icon_app_update);
    assertEquals(0x7f07005e, R$drawable.bg_splash);
    int[] zi = {R$drawable.bg_zi_1, R$drawable.bg_zi_2, R$drawable.bg_zi_3,
        R$drawable.bg_zi_4, R$drawable.bg_zi_5, R$drawable.bg_zi_6};
    // Each bg_zi_(n+1) must equal bg_zi_1 + n, so the six IDs sit back to back.
    for (int n = 0; n < zi.length; n++) {
      assertEquals(zi[n], R$drawable.bg_zi_1 + n);
    }
  }

  /** Sorted by name, the fields hold 0x7f070006 upwards, one more each, ending at 0x7f0700eb. */
  @Test
  void fieldsRiseByOneInNameOrder() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    // getDeclaredFields promises no order, so sorting by name makes the expected sequence
    // deterministic.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    // 0x7f0700eb - 0x7f070006 + 1 = 0xe6, which is 230 fields.
    assertEquals(230, fields.length);
    int expected = 0x7f070006;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers), field.getName());
      assertEquals(int.class, field.getType(), field.getName());
      // A null receiver is accepted here because each field is static.
      assertEquals(expected++, field.getInt(null), field.getName());
    }
  }
}
