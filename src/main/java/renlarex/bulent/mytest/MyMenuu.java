/*
 * Shows the menu layout and, when its one button is tapped, puts "bolum" in Sorular's shared
 * static currentSection and then starts Sorular, so the section is already set when that screen
 * opens.
 */
package renlarex.bulent.mytest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Launcher menu: its button chooses the "bolum" test for Sorular and opens it.
 */
public class MyMenuu extends Activity implements View.OnClickListener
{
	Button bolum;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		bolum=(Button)findViewById(R.id.bolumtesti);
		bolum.setOnClickListener(this);
	}
	//ONCLICK
	@Override
	public void onClick(View v)
	{
		switch(v.getId())
		{
		case R.id.bolumtesti:
			try {
				Class myclass = Class.forName("renlarex.bulent.mytest.Sorular");
				// This has to happen before startActivity because the section reaches Sorular only
				// through shared static state, not as an Intent extra.
				Sorular.currentSection="bolum";
				startActivity(new Intent(this,myclass));
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
			break;
		}
	}
}
