/*
 * Reflectively checks generated resource ids of three classes for the app package byte, uniqueness
 * and one distinct type byte per class, and that the debug flag follows the build type.
 */
package co.evlenia.zuotu;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildTest {
  @Test
  public void resourceIdsAreAppIdsOfOneTypePerClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (String name : new String[] {"drawable", "string", "style"}) {
      Class<?> c = Class.forName(BuildConfig.APPLICATION_ID + ".R$" + name);
      Set<Integer> classTypes = new HashSet<>();
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        // The unsigned shift keeps the top byte positive, so 0x7f020001 gives 0x7f.
        assertEquals(f.getName(), 0x7f, id >>> 24);
        classTypes.add((id >> 16) & 0xff);
        assertTrue("repeated " + f.getName(), ids.add(id));
      }
      assertEquals(name, 1, classTypes.size());
      // addAll returns false when this class's type byte was already seen in an earlier class.
      assertTrue("shared type " + name, types.addAll(classTypes));
    }
  }

  @Test
  public void debugExactlyWhenDebugBuild() {
    assertEquals(BuildConfig.DEBUG, "debug".equals(BuildConfig.BUILD_TYPE));
  }
}
