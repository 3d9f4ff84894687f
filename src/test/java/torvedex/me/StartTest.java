/*
 * Starts the app the way the launcher would, from the package's launch intent. It then checks the
 * label text, three button captions, that every sound button is shown with a caption, and that
 * Don't save is selected at start.
 */
package torvedex.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the launcher's intent opens the sound board. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launcherOpensTheSoundBoard() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage("torvedex.me");
		// The class name comes from the launch intent rather than being named here, and is
		// narrowed to Activity so Robolectric can build it.
		Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity board = Robolectric.buildActivity(start, intent).setup().get();

		assertEquals(context.getString(R.string.hello), ((TextView) board.findViewById(R.id.label)).getText().toString());
		assertEquals("ba_allclear", ((Button) board.findViewById(R.id.b1)).getText().toString());
		assertEquals("face_nifty", ((Button) board.findViewById(R.id.b12)).getText().toString());
		assertEquals("intro", ((Button) board.findViewById(R.id.b46)).getText().toString());
		// Steps through every id number from b1 to b46, so it relies on the generated ids of the
		// sound buttons being consecutive.
		for (int id = R.id.b1; id <= R.id.b46; id++) {
			Button sound = (Button) board.findViewById(id);
			assertTrue(sound.isShown() && sound.getText().length() > 0);
		}
		assertTrue(((RadioButton) board.findViewById(R.id.DontSaveSound)).isChecked());
	}
}
