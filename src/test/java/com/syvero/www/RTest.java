/*
 * Checks under Robolectric that each generated resource id resolves back to its own qualified
 * name, that a string has its expected text, and that an enum attribute resolves to its number.
 */
package com.syvero.www;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void resources() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		for (var c : R.class.getClasses())
			for (var f : c.getFields())
				if (c != R.styleable.class)
					assertEquals("com.syvero.www:" + c.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
		assertEquals("Program", app.getString(R.string.activity_name));
		// Default 0 makes a missing attribute fail against 2.
		assertEquals(2, app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height").build(),
			R.styleable.LoadingImageView).getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
	}
}
