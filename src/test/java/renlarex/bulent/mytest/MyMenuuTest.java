/*
 * Checks the launch path from start to end. It finds the launcher activity through the package
 * manager instead of naming MyMenuu, taps the menu button, then builds the started Sorular from
 * the captured Intent. Finally it checks that the first question shown belongs to the bolum
 * section.
 */
package renlarex.bulent.mytest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its launcher intent, as Android does; the README's start command runs it. */
@RunWith(RobolectricTestRunner.class)
public class MyMenuuTest
{
	@Test
	@SuppressWarnings("unchecked")
	public void launcherOpensTheBolumTest() throws Exception
	{
		Sorular.currentSection = "annen"; // the default, so that only the menu can choose the test
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("renlarex.bulent.mytest");
		Class<? extends Activity> launcher =
				(Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		Activity menu = Robolectric.buildActivity(launcher, launch).setup().get();

		menu.findViewById(R.id.bolumtesti).performClick();

		// Robolectric records the Intent without launching anything, so Sorular has to be built
		// from it by hand on the next lines.
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(Sorular.class.getName(), next.getComponent().getClassName());
		Sorular sorular = Robolectric.buildActivity(Sorular.class, next).setup().get();
		assertEquals(sorular.getString(R.string.bolumsoru1),
				((TextView) sorular.findViewById(R.id.textView1)).getText().toString());
	}
}
