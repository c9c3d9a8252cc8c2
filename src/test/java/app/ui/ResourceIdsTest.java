/*
 * Checks ResourceIds in two ways. One test reads an index field into its matching set and expects
 * a particular id. The other uses reflection over the public fields to require that every attrSet
 * array is strictly ascending.
 */
package app.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
  @Test
  void setReadAtItsIndexFieldGivesTheHeldId() {
    assertEquals(2130969316, ResourceIds.attrSet66[ResourceIds.attrIndex273]);
    // An index field is valid only for its own set, and attrIndex4 lies outside attrSet4's bounds,
    // so reading it must throw.
    assertThrows(
        ArrayIndexOutOfBoundsException.class,
        () -> {
          int unused = ResourceIds.attrSet4[ResourceIds.attrIndex4];
        });
  }

  @Test
  void everySetIsInStrictlyAscendingOrder() throws IllegalAccessException {
    int sets = 0;
    for (Field field : ResourceIds.class.getFields()) {
      if (!field.getName().startsWith("attrSet")) {
        continue;
      }
      // get(null) reads the value because the fields are static.
      int[] ids = (int[]) field.get(null);
      for (int i = 1; i < ids.length; i++) {
        // The strict comparison also rejects duplicates: for ids 5, 5 the check at position 1
        // fails.
        assertTrue(ids[i - 1] < ids[i], field.getName() + " at position " + i);
      }
      sets++;
    }
    // Keeps the test from passing vacuously when no field matches the prefix.
    assertTrue(sets > 0, "no attrSet fields found");
  }
}
