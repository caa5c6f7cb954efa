/*
 * Runs a twenty-question test with six options per question and counts, in six static counters,
 * how often each option position is chosen. initialize wires the views and listeners, and onCreate
 * shows question 1 when the section is bolum and zeroes the counters for a new test. Clicking an
 * option checks that button and unchecks the other five. Each press of next adds one to the
 * checked option's counter, then loads the next question and its options from two parallel
 * resource tables. After the twentieth answer it starts Sonuc, which reads and clears the same
 * counters, and finishes itself.
 */
package renlarex.bulent.mytest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Twenty-question test with six options each. Each press of next raises the static counter of the
 * option checked, and Sonuc reads the counters at the end.
 */
public class Sorular extends Activity implements View.OnClickListener
{
RadioButton rb1,rb2,rb3,rb4,rb5,rb6;
Button button;
TextView tv;
int sonuc;
Class myclass;
/**
 * Only the value bolum makes onCreate fill in question 1. Because the field is static, one value
 * is shared by every instance.
 */
static String currentSection="annen"; 
String array[]={"bolum"};
/***
 * -----------------------BÖLÜM TESTI
 */
int bolumsorulari[]={R.string.bolumsoru1,R.string.bolumsoru2,R.string.bolumsoru3,R.string.bolumsoru4,
		R.string.bolumsoru5,R.string.bolumsoru6,R.string.bolumsoru7,R.string.bolumsoru8,R.string.bolumsoru9,
		R.string.bolumsoru10,R.string.bolumsoru11,R.string.bolumsoru12,R.string.bolumsoru13,R.string.bolumsoru14,
		R.string.bolumsoru15,R.string.bolumsoru16,R.string.bolumsoru17,R.string.bolumsoru18,R.string.bolumsoru19,
		R.string.bolumsoru20};
/**
 * Option texts are stored six per question, in question order. The options of question q (counting
 * from 1) are at indices (q-1)*6 to (q-1)*6+5, so question 3 uses indices 12 to 17.
 */
int bolumsorusiklari[]={R.string.bolumsoru1sik1,R.string.bolumsoru1sik2,R.string.bolumsoru1sik3,R.string.bolumsoru1sik4,
		R.string.bolumsoru1sik5,R.string.bolumsoru1sik6,
		R.string.bolumsoru2sik1,R.string.bolumsoru2sik2,R.string.bolumsoru2sik3,R.string.bolumsoru2sik4,
		R.string.bolumsoru2sik5,R.string.bolumsoru2sik6,
		R.string.bolumsoru3sik1,R.string.bolumsoru3sik2,R.string.bolumsoru3sik3,R.string.bolumsoru3sik4,
		R.string.bolumsoru3sik5,R.string.bolumsoru3sik6,
		R.string.bolumsoru4sik1,R.string.bolumsoru4sik2,R.string.bolumsoru4sik3,R.string.bolumsoru4sik4,
		R.string.bolumsoru4sik5,R.string.bolumsoru4sik6,
		R.string.bolumsoru5sik1,R.string.bolumsoru5sik2,R.string.bolumsoru5sik3,R.string.bolumsoru5sik4,
		R.string.bolumsoru5sik5,R.string.bolumsoru5sik6,
		R.string.bolumsoru6sik1,R.string.bolumsoru6sik2,R.string.bolumsoru6sik3,R.string.bolumsoru6sik4,
		R.string.bolumsoru6sik5,R.string.bolumsoru6sik6,
		R.string.bolumsoru7sik1,R.string.bolumsoru7sik2,R.string.bolumsoru7sik3,R.string.bolumsoru7sik4,
		R.string.bolumsoru7sik5,R.string.bolumsoru7sik6,
		R.string.bolumsoru8sik1,R.string.bolumsoru8sik2,R.string.bolumsoru8sik3,R.string.bolumsoru8sik4,
		R.string.bolumsoru8sik5,R.string.bolumsoru8sik6,
		R.string.bolumsoru9sik1,R.string.bolumsoru9sik2,R.string.bolumsoru9sik3,R.string.bolumsoru9sik4,
		R.string.bolumsoru9sik5,R.string.bolumsoru9sik6,
		R.string.bolumsoru10sik1,R.string.bolumsoru10sik2,R.string.bolumsoru10sik3,R.string.bolumsoru10sik4,
		R.string.bolumsoru10sik5,R.string.bolumsoru10sik6,
		R.string.bolumsoru11sik1,R.string.bolumsoru11sik2,R.string.bolumsoru11sik3,R.string.bolumsoru11sik4,
		R.string.bolumsoru11sik5,R.string.bolumsoru11sik6,
		R.string.bolumsoru12sik1,R.string.bolumsoru12sik2,R.string.bolumsoru12sik3,R.string.bolumsoru12sik4,
		R.string.bolumsoru12sik5,R.string.bolumsoru12sik6,
		R.string.bolumsoru13sik1,R.string.bolumsoru13sik2,R.string.bolumsoru13sik3,R.string.bolumsoru13sik4,
		R.string.bolumsoru13sik5,R.string.bolumsoru13sik6,
		R.string.bolumsoru14sik1,R.string.bolumsoru14sik2,R.string.bolumsoru14sik3,R.string.bolumsoru14sik4,
		R.string.bolumsoru14sik5,R.string.bolumsoru14sik6,
		R.string.bolumsoru15sik1,R.string.bolumsoru15sik2,R.string.bolumsoru15sik3,R.string.bolumsoru15sik4,
		R.string.bolumsoru15sik5,R.string.bolumsoru15sik6,
		R.string.bolumsoru16sik1,R.string.bolumsoru16sik2,R.string.bolumsoru16sik3,R.string.bolumsoru16sik4,
		R.string.bolumsoru16sik5,R.string.bolumsoru16sik6,
		R.string.bolumsoru17sik1,R.string.bolumsoru17sik2,R.string.bolumsoru17sik3,R.string.bolumsoru17sik4,
		R.string.bolumsoru17sik5,R.string.bolumsoru17sik6,
		R.string.bolumsoru18sik1,R.string.bolumsoru18sik2,R.string.bolumsoru18sik3,R.string.bolumsoru18sik4,
		R.string.bolumsoru18sik5,R.string.bolumsoru18sik6,
		R.string.bolumsoru19sik1,R.string.bolumsoru19sik2,R.string.bolumsoru19sik3,R.string.bolumsoru19sik4,
		R.string.bolumsoru19sik5,R.string.bolumsoru19sik6,
		R.string.bolumsoru20sik1,R.string.bolumsoru20sik2,R.string.bolumsoru20sik3,R.string.bolumsoru20sik4,
		R.string.bolumsoru20sik5,R.string.bolumsoru20sik6
		
};
//2. kısım
		  static int rb1counter=0;
		  /**
		   * Like rb1counter above, these counters are static so Sonuc can still read them after
		   * this activity finishes. Sonuc sets them back to zero, and so does onCreate here for a
		   * new test.
		   */
		  static int rb2counter=0;
		  static int rb3counter=0;
		  static int rb4counter=0;
		  static int rb5counter=0;
		  static int rb6counter=0;
//3. kısım
int i=0;
//******************************************************************************************
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sorular);
		initialize();
		// When the section is not bolum, nothing is written here and i stays 0. The first press of
		// next with an option checked then loads question 1 from index 0.
		if(currentSection.equals("bolum")) 
    	{	
    	// i counts the questions already shown, so after question 1 it is 1 and the next press
    	// loads bolumsorulari[1]. On recreation, the value restored from the bundle below replaces
    	// this one.
    	i++;
    	tv.setText(R.string.bolumsoru1);
    	rb1.setText(R.string.bolumsoru1sik1);
    	rb2.setText(R.string.bolumsoru1sik2);
    	rb3.setText(R.string.bolumsoru1sik3);
    	rb4.setText(R.string.bolumsoru1sik4);
    	rb5.setText(R.string.bolumsoru1sik5);
    	rb6.setText(R.string.bolumsoru1sik6);
    	}
		// A new test starts from zero; after a rotation the test goes on at the question shown,
		// whose texts come back with the saved views.
		if(savedInstanceState==null)
			rb1counter=rb2counter=rb3counter=rb4counter=rb5counter=rb6counter=0;
		else
			i=savedInstanceState.getInt("i");
		
		
		
		
		
		
		
	}
	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		// Stores the question count under the key that onCreate reads back after a recreation such
		// as a rotation.
		outState.putInt("i", i);
	}
	//******************************************************************************************
	private void initialize()
	{
		rb1=(RadioButton)findViewById(R.id.radioButton1);
		rb2=(RadioButton)findViewById(R.id.radioButton2);
		rb3=(RadioButton)findViewById(R.id.radioButton3);
		rb4=(RadioButton)findViewById(R.id.radioButton4);
		rb5=(RadioButton)findViewById(R.id.radioButton5);
		rb6=(RadioButton)findViewById(R.id.radioButton6);
		button=(Button)findViewById(R.id.button1);
		tv=(TextView)findViewById(R.id.textView1);
		// Lets long question texts scroll inside the text view.
		tv.setMovementMethod(new ScrollingMovementMethod());
		Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/TR Centurion Old Italik.TTF");
		tv.setTypeface(custom_font); 
		
		
		rb1.setOnClickListener(this);
		rb2.setOnClickListener(this);
		rb3.setOnClickListener(this);
		rb4.setOnClickListener(this);
		rb5.setOnClickListener(this);
		rb6.setOnClickListener(this);
		button.setOnClickListener(this);
		// density is the factor that converts dp to pixels, for example 2.0 on a 320 dpi screen.
		final double scale = getResources().getDisplayMetrics().density;
		// The density written here stays on screen only until a question text is set on tv.
		tv.setText(" "+scale);
		// Extra left padding is 50 dp below density 2.5 and 10 dp from 2.5 up; adding 0.5 before
		// the int cast rounds to the nearest pixel. At 2.0 each button gains (int)100.5 = 100 px,
		// and at 3.0 it gains (int)30.5 = 30 px. The amount is added to the padding the freshly
		// inflated buttons already have.
		if(scale<2.5)
		{rb1.setPadding(rb1.getPaddingLeft() + (int)(50.0 * scale + 0.5),
                rb1.getPaddingTop(), rb1.getPaddingRight(), rb1.getPaddingBottom());
		rb2.setPadding(rb2.getPaddingLeft() + (int)(50.0 * scale + 0.5),
                rb2.getPaddingTop(), rb2.getPaddingRight(), rb2.getPaddingBottom());
		rb3.setPadding(rb3.getPaddingLeft() + (int)(50.0 * scale + 0.5),
                rb3.getPaddingTop(), rb3.getPaddingRight(), rb3.getPaddingBottom());
		rb4.setPadding(rb4.getPaddingLeft() + (int)(50.0 * scale + 0.5),
                rb4.getPaddingTop(), rb4.getPaddingRight(), rb4.getPaddingBottom());
		rb5.setPadding(rb5.getPaddingLeft() + (int)(50.0 * scale + 0.5),
                rb5.getPaddingTop(), rb5.getPaddingRight(), rb5.getPaddingBottom());
		rb6.setPadding(rb6.getPaddingLeft() + (int)(50.0 * scale + 0.5),
                rb6.getPaddingTop(), rb6.getPaddingRight(), rb6.getPaddingBottom());}
		else
		{
			rb1.setPadding(rb1.getPaddingLeft() + (int)(10.0 * scale + 0.5),
	                rb1.getPaddingTop(), rb1.getPaddingRight(), rb1.getPaddingBottom());
			rb2.setPadding(rb2.getPaddingLeft() + (int)(10.0 * scale + 0.5),
	                rb2.getPaddingTop(), rb2.getPaddingRight(), rb2.getPaddingBottom());
			rb3.setPadding(rb3.getPaddingLeft() + (int)(10.0 * scale + 0.5),
	                rb3.getPaddingTop(), rb3.getPaddingRight(), rb3.getPaddingBottom());
			rb4.setPadding(rb4.getPaddingLeft() + (int)(10.0 * scale + 0.5),
	                rb4.getPaddingTop(), rb4.getPaddingRight(), rb4.getPaddingBottom());
			rb5.setPadding(rb5.getPaddingLeft() + (int)(10.0 * scale + 0.5),
	                rb5.getPaddingTop(), rb5.getPaddingRight(), rb5.getPaddingBottom());
			rb6.setPadding(rb6.getPaddingLeft() + (int)(10.0 * scale + 0.5),
	                rb6.getPaddingTop(), rb6.getPaddingRight(), rb6.getPaddingBottom());
		}
	}
	//ONCLICK GIRDISI****************************************************
	@Override
	public void onClick(View v) 
	{
		switch(v.getId())
		{
		// The other five options are unchecked by hand so only one stays checked. Its counter goes
		// up when next is pressed, so each question gives one point.
		case R.id.radioButton1:

				rb1.setChecked(true);
				rb2.setChecked(false);
				rb3.setChecked(false);
				rb4.setChecked(false);
				rb5.setChecked(false);
				rb6.setChecked(false);
			
			break;
		case R.id.radioButton2:
			
				rb1.setChecked(false);
				rb2.setChecked(true);
				rb3.setChecked(false);
				rb4.setChecked(false);
				rb5.setChecked(false);
				rb6.setChecked(false);
			
			break;
		case R.id.radioButton3:
			
				rb1.setChecked(false);
				rb2.setChecked(false);
				rb3.setChecked(true);
				rb4.setChecked(false);
				rb5.setChecked(false);
				rb6.setChecked(false);	
			break;
		case R.id.radioButton4:
		
				rb1.setChecked(false);
				rb2.setChecked(false);
				rb3.setChecked(false);
				rb4.setChecked(true);
				rb5.setChecked(false);
				rb6.setChecked(false);
			
			break;
		case R.id.radioButton5:
		
				rb1.setChecked(false);
				rb2.setChecked(false);
				rb3.setChecked(false);
				rb4.setChecked(false);
				rb5.setChecked(true);
				rb6.setChecked(false);
			break;
		case R.id.radioButton6:
		
				rb1.setChecked(false);
				rb2.setChecked(false);
				rb3.setChecked(false);
				rb4.setChecked(false);
				rb5.setChecked(false);
				rb6.setChecked(true);		

			
			break;
			
		case R.id.button1:
			// Counting happens before the branch below, so the answer to question 20 is also
			// counted just before Sonuc opens. The option handlers keep at most one button
			// checked, so at most one counter rises per press.
			if(rb1.isChecked()) rb1counter++;
			if(rb2.isChecked()) rb2counter++;
			if(rb3.isChecked()) rb3counter++;
			if(rb4.isChecked()) rb4counter++;
			if(rb5.isChecked()) rb5counter++;
			if(rb6.isChecked()) rb6counter++;

		   	//kullanıcının soruyu cevaplamadan diğer soruya geçmesini engeller, bölüm sorularını tetikler, soru ve şıkları ekrana yazdırır
			if(i<=19&&(rb1.isChecked()||rb2.isChecked()||rb3.isChecked()||rb4.isChecked()||rb6.isChecked()||rb5.isChecked()))
		   	{ tv.setText(bolumsorulari[i]);
		   		// After the increment, i is the number, counting from 1, of the question now
		   		// shown, so its options start at (i-1)*6. Going from i = 2 to 3 shows question 3
		   		// with options 12 to 17. The guard i<=19 keeps bolumsorulari[i] within its indices
		   		// 0 to 19.
		   		i++;
		   		rb1.setText(bolumsorusiklari[(i-1)*6]);
		   		rb2.setText(bolumsorusiklari[(i-1)*6+1]);
		   		rb3.setText(bolumsorusiklari[(i-1)*6+2]);
		   		rb4.setText(bolumsorusiklari[(i-1)*6+3]);
		   		rb5.setText(bolumsorusiklari[(i-1)*6+4]);
		   		rb6.setText(bolumsorusiklari[(i-1)*6+5]);
		   		// Unchecking all six makes the new question start unanswered, so the empty check
		   		// below catches a press of next with no choice.
		   		rb1.setChecked(false);
				rb2.setChecked(false);
				rb3.setChecked(false);
				rb4.setChecked(false);
				rb5.setChecked(false);
				rb6.setChecked(false);
		   		
		   	}//if

		   	else if(!rb1.isChecked()&&!rb2.isChecked()&&!rb3.isChecked()&&!rb4.isChecked()&&!rb6.isChecked()&&!rb5.isChecked())
		   		{Toast.makeText(getApplicationContext(), "Bir şık seçiniz!", Toast.LENGTH_SHORT).show();}
		   	else if(i==20)
		   	{try {
				// This branch is reached only when i is 20 and an option is checked, which is
				// after the twentieth answer has been counted.
				myclass = Class.forName("renlarex.bulent.mytest.Sonuc");
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
				Intent intent=new Intent(this,myclass);
				startActivity(intent);
				// finish removes the test from the back stack, so going back from Sonuc does not
				// return to the last question.
				finish();
			}
			break;
		
		}
	}











}
