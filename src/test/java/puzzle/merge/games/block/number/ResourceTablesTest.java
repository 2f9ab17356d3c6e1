/*
 * Uses reflection to check that each id table holds consecutive values in name order, from a known
 * first value to a known last value. It also checks that every styleable array attrs0 through
 * attrs90 is strictly ascending and holds some fixed lengths and elements.
 */
package puzzle.merge.games.block.number;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules that the javadoc and comments of the resource-id tables state.
 */
public class ResourceTablesTest {
  /** Each id table with the first and last value that its javadoc names. */
  private static final Object[][] ID_TABLES = {
    {R$anim.class, 2130771992, 2130771993},
    {R$attr.class, 2130903421, 2130903426},
    {R$color.class, 2131034230, 2131034286},
    {R$dimen.class, 2131099806, 2131099816},
    {R$drawable.class, 2131165443, 2131165589},
    {R$id.class, 2131296543, 2131296718},
    {R$layout.class, 2131492926, 2131492964},
    {R$string.class, 2131820706, 2131820730},
    {R$style.class, 2131886499, 2131886502},
  };

  @Test
  public void idsRunConsecutivelyInNameOrder() throws IllegalAccessException {
    for (Object[] row : ID_TABLES) {
      Class<?> table = (Class<?>) row[0];
      int first = (Integer) row[1];
      int last = (Integer) row[2];
      // TreeMap sorts the names by String.compareTo, so uppercase letters and digits come before
      // lowercase letters.
      TreeMap<String, Integer> byName = new TreeMap<>();
      for (Field field : table.getDeclaredFields()) {
        if (Modifier.isPublic(field.getModifiers()) && field.getType() == int.class) {
          // Passing null works because the fields are static.
          byName.put(field.getName(), field.getInt(null));
        }
      }
      int expected = first;
      for (String name : byName.keySet()) {
        assertEquals(table.getSimpleName() + "." + name, expected++, (int) byName.get(name));
      }
      // After the loop, expected - 1 is the last value compared. For R$anim, 2130771992 to
      // 2130771993 means exactly two fields.
      assertEquals(table.getSimpleName() + " last value", last, expected - 1);
    }
  }

  @Test
  public void attributeArraysAscendAndHoldTheNamedPositions() throws ReflectiveOperationException {
    // The bound is inclusive, so there are 91 arrays. getField throws, and the test fails, if any
    // name is missing.
    for (int n = 0; n <= 90; n++) {
      int[] attrs = (int[]) R$styleable.class.getField("attrs" + n).get(null);
      for (int i = 1; i < attrs.length; i++) {
        // The strict < makes duplicate ids fail as well.
        assertTrue("attrs" + n + "[" + i + "]", attrs[i - 1] < attrs[i]);
      }
    }
    assertEquals(29, R$styleable.attrs0.length);
    assertEquals(125, R$styleable.attrs15.length);
    // Index 124 is the final element, given the length of 125 checked above.
    assertEquals(2130903650, R$styleable.attrs15[124]);
    assertArrayEquals(new int[] {2130903096}, R$styleable.attrs16);
    assertEquals(2130903096, R$styleable.attrs19[14]);
    assertEquals(16843551, R$styleable.attrs27[13]);
    assertEquals(16843551, R$styleable.attrs32[15]);
  }
}
