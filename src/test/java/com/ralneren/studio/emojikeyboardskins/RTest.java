/*
 * Checks the generated R class by reflection. The first test requires that every id outside
 * styleable is in package 0x7f, that each nested type uses its own type byte, and that no id
 * repeats within a type; it also fixes the set of nested type names. The second test requires that
 * each styleable offset indexes its array at the id of the attr it names.
 */
package com.ralneren.studio.emojikeyboardskins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

class RTest {

	@Test
	void eachTypeHoldsDistinctIdsOfOneTypeByteInPackage0x7f() throws Exception {
		Set<String> names = new TreeSet<>();
		Map<Integer, String> typeOwners = new HashMap<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			names.add(type.getSimpleName());
			// styleable holds attr arrays and offsets rather than resource ids, so only its name
			// is checked.
			if (type == R.styleable.class) {
				continue;
			}
			Set<Integer> ids = new HashSet<>();
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				String where = type.getSimpleName() + "." + field.getName();
				assertEquals(0x7f, id >>> 24, where + " is not in package 0x7f");
				// For example, id 0x7f0a0003 gives type byte 0x0a; the first type seen with a byte
				// owns it.
				String owner = typeOwners.putIfAbsent((id >>> 16) & 0xff, type.getSimpleName());
				assertTrue(owner == null || owner.equals(type.getSimpleName()), where + " has the type byte of " + owner);
				assertTrue(ids.add(id), where + " repeats an id");
			}
		}
		assertEquals(Set.of("attr", "array", "color", "dimen", "drawable", "id", "integer", "layout", "string", "style",
				"xml", "styleable"), names);
	}

	@Test
	void eachStyleableOffsetPointsAtItsAttr() throws Exception {
		for (Field array : R.styleable.class.getFields()) {
			if (array.getType() != int[].class) {
				continue;
			}
			int[] attrs = (int[]) array.get(null);
			String prefix = array.getName() + "_";
			int offsets = 0;
			for (Field offset : R.styleable.class.getFields()) {
				if (offset.getType() == int.class && offset.getName().startsWith(prefix)) {
					String attr = offset.getName().substring(prefix.length());
					assertEquals(R.attr.class.getField(attr).getInt(null), attrs[offset.getInt(null)], offset.getName());
					offsets++;
				}
			}
			// The offset count is compared to the array length.
			assertEquals(attrs.length, offsets, array.getName() + " has an attr without an offset");
		}
	}
}
