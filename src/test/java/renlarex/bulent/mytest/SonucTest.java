/*
 * Drives Sonuc through Robolectric after presetting Sorular's six static counters, which the Sonuc
 * screen reflects once it is created. The helper open writes the counters first and only then
 * builds Sonuc. The tests check which field text and paragraph appear, that the counters end at
 * zero, and where the two buttons lead.
 */
package renlarex.bulent.mytest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SonucTest
{
	/**
	 * Expects six counts, in the order rb1 to rb6; fewer throws ArrayIndexOutOfBoundsException
	 * before any activity is built.
	 */
	private static ActivityController<Sonuc> open(int... counts)
	{
		Sorular.rb1counter = counts[0];
		Sorular.rb2counter = counts[1];
		Sorular.rb3counter = counts[2];
		Sorular.rb4counter = counts[3];
		Sorular.rb5counter = counts[4];
		Sorular.rb6counter = counts[5];
		return Robolectric.buildActivity(Sonuc.class).setup();
	}

	private static String text(Sonuc s, int id)
	{
		return ((TextView) s.findViewById(id)).getText().toString();
	}

	@Test
	public void showsTheTopFieldAndZeroesTheCounters()
	{
		// Here 7, in the third slot, is the single highest count, so the result is expected to
		// start with Hukuk and show s.hukuk as its paragraph.
		ActivityController<Sonuc> controller = open(1, 2, 7, 3, 0, 4);
		Sonuc s = controller.get();
		assertTrue(text(s, R.id.sonuclar).startsWith("Hukuk"));
		assertEquals(s.hukuk, text(s, R.id.paragraf));
		assertEquals(1, ((LinearLayout) s.findViewById(R.id.linearLayout2)).getChildCount());
		s = controller.recreate().get(); // rotation keeps the result
		assertTrue(text(s, R.id.sonuclar).startsWith("Hukuk"));
		assertEquals(s.hukuk, text(s, R.id.paragraf));

		// On a tie the last matching block wins.
		s = open(5, 0, 0, 0, 5, 0).get();
		assertTrue(text(s, R.id.sonuclar).startsWith("İşletme"));
		assertEquals(s.isletme, text(s, R.id.paragraf));
		// The second open set two counters to 5, so a sum of zero means Sonuc cleared all six
		// after using them.
		assertEquals(0, Sorular.rb1counter + Sorular.rb2counter + Sorular.rb3counter
				+ Sorular.rb4counter + Sorular.rb5counter + Sorular.rb6counter);
	}

	@Test
	public void backToMenuOpensMyMenuuWithZeroCounters()
	{
		Sonuc s = open(0, 0, 0, 0, 0, 0).get();
		// Set after Sonuc opened, so the zero checked at the end can come only from the back
		// button click.
		Sorular.rb2counter = 3;
		s.findViewById(R.id.backtomenu).performClick();
		assertEquals(MyMenuu.class.getName(),
				shadowOf(s).getNextStartedActivity().getComponent().getClassName());
		assertEquals(0, Sorular.rb2counter);
	}

	@Test
	public void rateOpensTheStorePage()
	{
		Sonuc s = open(0, 0, 0, 0, 0, 0).get();
		s.findViewById(R.id.rate).performClick();
		Intent view = shadowOf(s).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=renlarex.bulent.mytest&hl=tr",
				view.getDataString());
	}
}
