/*
 * Shows each of two dialog layouts under Robolectric and checks that both of its buttons have
 * click listeners.
 */
package calvetor.snooker_pool_eightball.view;

import org.junit.Test;
import org.junit.runner.RunWith;

import calvetor.snooker_pool_eightball.R;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class MyDialogForClickTest {

	@Test
	public void wiresBothButtons() {
		// Triples of layout and two button ids; i takes 0 then 3.
		int[] ids = { R.layout.result, R.id.button1, R.id.button2, R.layout.result1, R.id.button12, R.id.button22 };
		for (int i = 0; i < 6; i += 3) {
			MyDialogForClick dialog = new MyDialogForClick(org.robolectric.RuntimeEnvironment.getApplication(), ids[i]);
			dialog.show();
			// performClick returns true only if a click listener ran.
			org.junit.Assert.assertTrue(dialog.findViewById(ids[i + 1]).performClick() && dialog.findViewById(ids[i + 2]).performClick());
		}
	}
}
