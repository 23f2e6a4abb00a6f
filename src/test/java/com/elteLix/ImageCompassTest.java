/*
 * Checks under Robolectric that a laid-out ImageCompass set to direction 90 draws with the canvas
 * turned the opposite way about its centre.
 */
package com.elteLix;

import static org.junit.Assert.*;

import android.graphics.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageCompassTest {
	@Test
	public void drawsImageTurnedByDirection() {
		ImageCompass compass = new ImageCompass(RuntimeEnvironment.getApplication());
		assertNotNull(compass.getDrawable());
		compass.layout(0, 0, 100, 60);
		compass.setDirection(90);
		Canvas canvas = new Canvas();
		compass.draw(canvas);
		Matrix expected = new Matrix();
		// The 100 by 60 layout puts the pivot at 50,30, and direction 90 maps to -90 degrees.
		expected.setRotate(-90, 50, 30);
		assertEquals(expected, canvas.getMatrix());
	}
}
