/*
 * Runs the search screen. The button sends the typed text to cari, which shows the meaning from
 * S.kamus or else passes the word's candidates to LayarPilih; the word picked there comes back
 * into cari through S.layarCari. onCreate sets that reference and creates S.kamus once, so it must
 * run before any search. It also starts the usage report on a background thread, and the options
 * menu shows an about dialog or opens the app's market page.
 */
package yuku.kbbiandroid;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import yuku.laporpakai.PengirimData;
import yuku.laporpakai.PengumpulData;

public class LayarCari extends Activity {
	static final String TAG = "LayarCari";

	EditText tCari;
	TextView lArti;

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// LayarPilih calls cari back through this reference, so it must be set before a candidate
		// list can open.
		S.layarCari = this;
		// The dictionary is created only when none exists, so later instances of this activity
		// reuse it, and it is built on the application context.
		if (S.kamus == null) S.kamus = new KamusLuringAndroid(getApplicationContext());

		tCari = findViewById(R.id.tCari);
		lArti = findViewById(R.id.lArti);
		findViewById(R.id.bCari).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				cari(tCari.getText().toString());
			}
		});

		laporPakai(getApplicationContext());
	}

	/** Shows the meaning of kata; without one, its candidates go to LayarPilih. */
	void cari(String kata) {
		String arti = S.kamus.arti(kata);
		if (arti != null) {
			// The field is rewritten so that a word picked in LayarPilih also shows in it, next to
			// its meaning.
			tCari.setText(kata);
			lArti.setText(arti);
			return;
		}
		String[] kandidat = S.kamus.kandidat(kata);
		if (kandidat.length > 0) {
			// When there is no exact entry but some words share the prefix, such as "mak" giving
			// makan, makanan and makmur, the user picks one on the next screen.
			startActivity(new Intent(this, LayarPilih.class).putExtra("kandidat", kandidat));
		} else {
			Toast.makeText(this, R.string.kataYangDicariGaKetemu_s, Toast.LENGTH_SHORT).show();
		}
	}

	@Override public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.utama, menu);
		return true;
	}

	@Override public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menuTentang:
			new AlertDialog.Builder(this).setTitle(R.string.tentang_n).setMessage(R.string.tentangMessage_s).setPositiveButton(android.R.string.ok, null).show();
			return true;
		case R.id.menuCheckUpdate:
			try {
				// If no app handles market: links, startActivity throws ActivityNotFoundException,
				// and the catch below shows a toast instead.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, R.string.marketGaAda_s, Toast.LENGTH_SHORT).show();
			}
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/** Reports the app's use off the UI thread; a failure is only logged. */
	static void laporPakai(final Context context) {
		new Thread() {
			@Override public void run() {
				try {
					// Posts the collected information to the laporPakai_url string and logs
					// whether the reply counted as OK. Any exception, including a failed
					// connection, ends in the warning below instead.
					byte[] jawaban = PengirimData.postData(PengumpulData.getInformation(context), context.getString(R.string.laporPakai_url));
					Log.i(TAG, "laporPakai ok=" + PengirimData.isOk(jawaban));
				} catch (Exception e) {
					Log.w(TAG, "laporPakai gagal", e);
				}
			}
		}.start();
	}
}
