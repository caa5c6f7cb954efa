/*
 * Runs a full twenty-question bolum test in Sorular and checks both the screen and the six shared
 * static counters it fills. Each question picks option q % 6, while taps tracks the expected count
 * for each option. Sorular is recreated midway to check that it keeps its place. After the last
 * answer it must start Sonuc and finish.
 */
package renlarex.bulent.mytest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SorularTest
{
	/**
	 * Index k is the radio button for option k, which the final checks match to counter rb(k+1).
	 */
	private static final int[] OPTIONS = {R.id.radioButton1, R.id.radioButton2, R.id.radioButton3,
			R.id.radioButton4, R.id.radioButton5, R.id.radioButton6};

	private static String text(Sorular s, int id)
	{
		return ((TextView) s.findViewById(id)).getText().toString();
	}

	@Test
	public void walksTheTwentyQuestionsThenOpensSonuc()
	{
		Sorular.rb1counter = 4; // left by a test given up half way
		Sorular.currentSection = "bolum";
		ActivityController<Sorular> controller = Robolectric.buildActivity(Sorular.class).setup();
		Sorular s = controller.get();
		assertEquals(s.getString(R.string.bolumsoru1), text(s, R.id.textView1));
		for (int k = 0; k < 6; k++)
			assertEquals(s.getString(s.bolumsorusiklari[k]), text(s, OPTIONS[k]));

		// Pressing next with no option chosen should show a toast and keep the first question.
		s.findViewById(R.id.button1).performClick();
		assertEquals("Bir şık seçiniz!", ShadowToast.getTextOfLatestToast());
		assertEquals(s.getString(R.string.bolumsoru1), text(s, R.id.textView1));

		int[] taps = new int[6];
		for (int q = 1; q <= 20; q++)
		{
			// q runs from 1 to 20, so the picks go 1, 2, 3, 4, 5, 0 and repeat; options 1 and 2
			// get four taps each and the others three, twenty in all.
			int pick = q % 6;
			taps[pick]++;
			// A changed choice and a second tap still give one point to the chosen field.
			s.findViewById(OPTIONS[(pick + 1) % 6]).performClick();
			s.findViewById(OPTIONS[pick]).performClick();
			s.findViewById(OPTIONS[pick]).performClick();
			s.findViewById(R.id.button1).performClick();
			if (q == 10)
				s = controller.recreate().get(); // rotation: the test goes on at question 11
			if (q < 20)
			{
				// After answer q, index q holds the next question, and its sixth option sits at q
				// * 6 + 5 because options are stored six per question.
				assertEquals(s.getString(s.bolumsorulari[q]), text(s, R.id.textView1));
				assertEquals(s.getString(s.bolumsorusiklari[q * 6 + 5]), text(s, R.id.radioButton6));
				assertNull(shadowOf(s).getNextStartedActivity());
			}
		}
		Intent next = shadowOf(s).getNextStartedActivity();
		assertEquals(Sonuc.class.getName(), next.getComponent().getClassName());
		assertTrue(s.isFinishing()); // back from the result does not count question 20 again
		// taps[0] is 3 although rb1counter started at 4, so the leftover count must not survive
		// the new test.
		assertEquals(taps[0], Sorular.rb1counter);
		assertEquals(taps[1], Sorular.rb2counter);
		assertEquals(taps[2], Sorular.rb3counter);
		assertEquals(taps[3], Sorular.rb4counter);
		assertEquals(taps[4], Sorular.rb5counter);
		assertEquals(taps[5], Sorular.rb6counter);
	}
}
