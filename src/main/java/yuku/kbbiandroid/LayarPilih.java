/*
 * Lists the words passed in the "kandidat" extra. Tapping one runs cari on it in LayarCari through
 * S.layarCari and finishes this screen, which returns to the search screen with the meaning filled
 * in.
 */
package yuku.kbbiandroid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/** Lists the candidates that LayarCari hands on; a pick shows its meaning there. */
public class LayarPilih extends Activity {
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pilih);

		S.layarPilih = this;

		final String[] kandidat = getIntent().getStringArrayExtra("kandidat");
		ListView lKata = findViewById(R.id.lKata);
		lKata.setAdapter(new ArrayAdapter<String>(this, R.layout.satukata, kandidat));
		lKata.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// position indexes the same array that the adapter shows, so the tapped row's word
				// is passed on.
				S.layarCari.cari(kandidat[position]);
				finish();
			}
		});
	}
}
