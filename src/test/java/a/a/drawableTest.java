/*
 * Checks drawable in two ways: two fields read directly must equal fixed numbers, and a reflection
 * pass over every declared field requires a public static final int whose high half is 0x7F07 and
 * whose number no other field uses.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class drawableTest
{
	@Test
	public void idsReadByNameAreTheNumbersTheCommentNames()
	{
		assertEquals(0x7F070007, drawable.abc_action_bar_item_background_material);
		assertEquals(0x7F070089, drawable.tooltip_frame_light);
	}

	@Test
	public void everyFieldIsAPublicStaticFinalIntInTheRangeWithItsOwnNumber() throws Exception
	{
		Map<Integer, String> owners = new HashMap<>();
		for (Field field : drawable.class.getDeclaredFields())
		{
			int modifiers = field.getModifiers();
			String name = field.getName();
			assertTrue(name + " is not public static final", Modifier.isPublic(modifiers)
					&& Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
			assertEquals(name + " is not an int", int.class, field.getType());
			int value = field.getInt(null);
			// The unsigned shift keeps only the high sixteen bits, so 0x7F070089 gives 0x7F07.
			assertEquals(name + " leaves the 0x7F07 range", 0x7F07, value >>> 16);
			// put returns the name that already held this number, or null if none did, so a
			// duplicate number fails with both field names.
			String other = owners.put(value, name);
			assertNull(name + " reuses the number of " + other, other);
		}
	}
}
