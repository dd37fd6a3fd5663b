/*
 * Checks each R2 class listed in classes(): every field of its nested classes must be a public
 * static final int, no two of those fields anywhere in that R2 may share a value, and the nested
 * class names with their field counts must match an expected string. JUnit's Parameterized runner
 * reads the rows from classes(), builds one R2Test per row through the constructor, and runs the
 * test method once for each row, named after the class.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** Each R2 holds its kinds with their counts, all as distinct public static final ints. */
@RunWith(Parameterized.class)
public class R2Test {

  @Parameters(name = "{0}")
  public static Object[][] classes() {
    // Each row is the class followed by its expected kinds and counts, written in TreeMap toString
    // form: keys sorted, "key=count" pairs joined by ", " inside braces.
    return new Object[][] {
      {abi37_0_0.host.exp.expoview.R2.class,
          "{anim=48, array=9, attr=376, color=293, dimen=430, drawable=43, style=115,"
              + " styleable=213}"},
      {abi39_0_0.host.exp.expoview.R2.class,
          "{color=293, dimen=103, drawable=367, id=24, string=291, style=202, styleable=914}"},
      {abi40_0_0.host.exp.expoview.R2.class,
          "{anim=48, array=9, attr=869, bool=10, color=293, dimen=103, drawable=367, id=24,"
              + " style=115, styleable=887}"},
    };
  }

  private final Class<?> r2;
  private final String kindCounts;

  public R2Test(Class<?> r2, String kindCounts) {
    this.r2 = r2;
    this.kindCounts = kindCounts;
  }

  @Test
  public void holdsEveryKindAsDistinctIntConstants() throws IllegalAccessException {
    // A TreeMap keeps the kind names sorted, so the string compared below does not depend on the
    // order getDeclaredClasses returns.
    Map<String, Integer> counts = new TreeMap<>();
    // One map spans all kinds, so a value repeated in two different kinds is caught as well.
    Map<Integer, String> names = new HashMap<>();
    for (Class<?> kind : r2.getDeclaredClasses()) {
      counts.put(kind.getSimpleName(), kind.getDeclaredFields().length);
      for (Field field : kind.getDeclaredFields()) {
        String name = kind.getName() + "." + field.getName();
        int modifiers = field.getModifiers();
        assertTrue(name + " is not a public static final int",
            field.getType() == int.class && Modifier.isPublic(modifiers)
                && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
        // getInt(null) works because the field is static, and put returns the name already stored
        // under that value, or null the first time the value is seen.
        String other = names.put(field.getInt(null), name);
        assertNull(name + " has the value of " + other, other);
      }
    }
    // A kind with no fields still appears with count 0, so for abi39 exactly seven kinds must be
    // declared.
    assertEquals(r2.getName() + " kinds and counts", kindCounts, counts.toString());
  }
}
