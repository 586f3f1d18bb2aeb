/*
 * Checks by reflection that each public static field of every nested R class equals the same-named
 * field in the matching aapt.R nested class.
 */
package com.syvinex.makeupsalon;

import static org.junit.Assert.assertArrayEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

	@Test
	public void everyIdNamesTheResourceThatAaptBuilt() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			Class<?> built = Class.forName("aapt.R$" + type.getSimpleName());
			for (Field f : type.getFields()) {
				// Single-element arrays make assertArrayEquals compare array-valued fields element
				// by element.
				assertArrayEquals(f.toString(), new Object[] { f.get(null) }, new Object[] { built.getField(f.getName()).get(null) });
			}
		}
	}
}
