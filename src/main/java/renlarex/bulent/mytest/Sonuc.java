/*
 * Shows the study fields and a description that match the test answers in Sorular, and adds a
 * banner ad to the layout. The result is chosen from the six static counters that Sorular fills.
 * On first creation, onCreate reads the counters once, writes the matching texts into the two text
 * views and then sets the counters to zero. The back button opens the menu activity by class name
 * after zeroing the counters. The rate button opens the app's store page in whatever app handles
 * the link.
 */
package renlarex.bulent.mytest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.Arrays;

public class Sonuc extends Activity implements View.OnClickListener
{
	private AdView adView;
	private static final String AD_UNIT_ID="ca-app-pub-0000000000000000/0000000000";
	TextView tv1,tv2;
	Button backbutton,rate;
	/**
	 * These are the description paragraphs for tv2, and their field order is not the counter
	 * order. Counter 1 selects muhendis, 2 selects tıp, 3 hukuk, 4 psiko, 5 isletme and 6 mimar.
	 */
	String muhendis="Teknik bir insansınız. Matematiksel ve bilimsel kaynakları kullanarak sorunlarınıza çözüm bulabiliyorsunuz. "+
			 "Araştırma ve ürün geliştirmede başarılı olacağınız aşikar."+" Bir üretim sürecinin planlanması, işlenmesi ve sürdürülebilmesi"
			 +" sizin meziyetlerinize oldukça uygun. Kişisel ilgi alanlarınıza göre makina, bilgisayar,"+
			" elektronik, inşaat, kimya vb. bir mühendislik dalında mutlu olacaksınız.";
	String hukuk="Koca koca kitaplar sizi korkutmuyor. Sosyal bilim insanısınız. İnsanlarla ilişki kurmak "
			 + "konusundaki başarılarınızı meslek hayatına yansıtabilirsiniz. İyi bir avukat, politikacı, halkla ilişkiler uzmanı olabilirsiniz.";
	String tıp="İnsanlara yardım etmek için dünyaya gelmişsiniz. Hatta insanlarla sınırlamadan, tüm canlılara, zira veterinerlik de sizin için "
			 + "cazip olabilir. İnsanların sorunlarına yardım etmek, onları iyileştirmek ve mutlu etmek sizin kutsal amacınız. "
			 +"Bu uğurda uzun yıllar okumayı da göze alabilirsiniz, sonuçta yüce bir gayeye sahipsiniz.";
	String psiko="Sosyal yönünüz kuvvetli. İnsan davranışlarını, toplumsal olayları incelemekten zevk alıyorsunuz. "+
	 "Yeri geldiğinde sayfalar dolusu makaleyi okuyabilecek kadar bilgiye açsınız. İyi bir sosyal bilimci olacaksınız.";
	String isletme="Siz büyük patronlardansınız. İşleyişi yönetmek en büyük meziyetiniz."+ 
	 		" Teknik kısma ağırlık vermek ve mühendis olmak isterseniz endüstri veya işletme mühendisliği tercih edebilirsiniz."
	 		+" İşletme veya ekonomi de ilgi alanınıza dahil.Sorumluluklarınız büyük, zira siz bir çarkı işleten merkez dişlisiniz.";
	String mimar="Siz sanatçısınız. Estetik sizin için çok önemli. Yaratıcı yönünüzü mesleğinize yansıtma gayesindesiniz."+
	 "Yapabileceğiniz şeylerin sınırı kendi hayal gücünüz.";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// reklam looks up linearLayout2, so it must run after setContentView has inflated this
		// layout.
		setContentView(R.layout.sonuc);
		//reklam
		reklam();
		//initializing
		tv1=(TextView)findViewById(R.id.sonuclar);
		backbutton=(Button)findViewById(R.id.backtomenu);
		Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/00287.TTF");
		backbutton.setTypeface(custom_font);
		rate=(Button)findViewById(R.id.rate);
		rate.setOnClickListener(this);
		tv2=(TextView)findViewById(R.id.paragraf);
		backbutton.setOnClickListener(this);
		// After a rotation the counters are already zero; the texts come back with the saved views.
		if(savedInstanceState!=null) return;
		
		//RB sayısına göre uygun departmanı ve açıklamasını ayarlar
		int array[]={Sorular.rb1counter,Sorular.rb2counter,Sorular.rb3counter,Sorular.rb4counter,Sorular.rb5counter,Sorular.rb6counter};
		// Sorting a copy of the six counts in ascending order puts the largest in array[5]. The
		// counters themselves are not touched, so each one can still be compared with that maximum
		// below.
		Arrays.sort(array);
		// These are separate ifs, not else-ifs, so on a tie every matching block runs and the last
		// one wins. With counts 5,5,3,2,3,2 the first and second blocks both match, and the second
		// block's medical texts remain. If every count is zero, all six blocks match and the sixth
		// block's texts are shown.
		if(array[5]==Sorular.rb1counter)
		{tv1.setText("Bilgisayar mühendisliği,Elektrik ve Elektronik mühendisliği,İnşaat mühendisliği,Makine mühendisliği,Matematik, Fizik vb.");
			tv2.setText(muhendis);
		}
		if(array[5]==Sorular.rb2counter)
		{tv1.setText("Tıp,Diş hekimliği,Veterinerlik,Hemşirelik,Moleküler Biyoloji ve Genetik,Kimya,Biyoloji,Fizik tedavi ve rehabilitasyon,Eczacılık vb.");
			tv2.setText(tıp);
			
		}
		if(array[5]==Sorular.rb3counter)
		{tv1.setText("Hukuk,Siyaset,Uluslararası İlişkiler,Halkla ilişkiler vb.");
			tv2.setText(hukuk);
		}
		if(array[5]==Sorular.rb4counter)
		{tv1.setText("Psikoloji,Sosyoloji,Felsefe,Antropoloji,Kamu yönetimi,Gazetecilik,Dil bilimi,Tarih,Öğretmenlik,Tarih,Edebiyat,Çeviribilim, İngilizce Öğretmenliği vb.");
			tv2.setText(psiko);
		}
		if(array[5]==Sorular.rb5counter)
		{
			tv1.setText("İşletme,Ekonomi,Endüstri mühendisliği,Turizm İşletmeciliği,İşletme mühendisiliği,Maliye,Muhasebe vb.");
			tv2.setText(isletme);
		}
		if(array[5]==Sorular.rb6counter)
		{
			tv1.setText("Mimar , Fotoğrafçılık, Grafik, Resim, Müzik");
			tv2.setText(mimar);
		}
		//resetting counters of sorular.java
				Sorular.rb1counter=0;
				Sorular.rb2counter=0;
				Sorular.rb3counter=0;
				Sorular.rb4counter=0;
				Sorular.rb5counter=0;
				Sorular.rb6counter=0;
	}
	private void reklam()
	{
		// The banner is built in code and appended to linearLayout2 rather than declared in the
		// layout. The test-device entries in the request make those devices receive test ads.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		
		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout2);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder()
	     .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	     .addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")
	     .build();
		adView.loadAd(adRequest);
	}
	//ONCLICK
	@Override
	public void onClick(View v) 
	{
		switch(v.getId())
		{
		case R.id.backtomenu:
			Class myclass;
			try {
				// The menu class is looked up by name. If it cannot be found, the stack trace is
				// printed, no screen opens, and the counters are left as they were.
				myclass = Class.forName("renlarex.bulent.mytest.MyMenuu");
				Intent intent=new Intent(this,myclass);
				//resetting counters
				Sorular.rb1counter=0;
				Sorular.rb2counter=0;
				Sorular.rb3counter=0;
				Sorular.rb4counter=0;
				Sorular.rb5counter=0;
				Sorular.rb6counter=0;
				startActivity(intent);
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
			break;
		case R.id.rate:
			// ACTION_VIEW on an https URI lets the system pick an app, such as the store or a
			// browser, to open the app's listing.
			Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlarex.bulent.mytest&hl=tr"));
			startActivity(browserIntent);
			break;
		}
		
	}
	
	
	
	
	
}
