/*
 * Drives the search screen under Robolectric. Each test starts LayarCari from the launcher intent,
 * types into tCari and clicks bCari, then checks one path: the meaning shown, the hand-off to
 * LayarPilih and back, the not-found toast, both menu items, or the usage report. The report test
 * runs ServerLaporPakai on the port named in laporPakai_url, then waits for the background
 * thread's log line.
 */
package yuku.kbbiandroid;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import yuku.laporpakai.server.ServerLaporPakai;

@RunWith(RobolectricTestRunner.class)
public class LayarCariTest {
	Application app = RuntimeEnvironment.getApplication();

	/** Starts the app as the launcher does, from the manifest. */
	LayarCari mulai() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Fails if the manifest launches some other activity, so the launcher entry is checked
		// too.
		assertEquals(LayarCari.class.getName(), launch.getComponent().getClassName());
		// setup() takes the activity through create, start and resume, so onCreate has set S.kamus
		// and S.layarCari before a test types.
		return Robolectric.buildActivity(LayarCari.class, launch).setup().get();
	}

	void cari(LayarCari layar, String kata) {
		layar.tCari.setText(kata);
		layar.findViewById(R.id.bCari).performClick();
	}

	@Test public void artiTampil() {
		LayarCari layar = mulai();
		cari(layar, "Rumah");
		assertEquals("bangunan tempat tinggal", ((TextView) layar.findViewById(R.id.lArti)).getText().toString());
	}

	@Test public void kandidatDipilih() {
		LayarCari layar = mulai();
		cari(layar, "mak");
		Intent intent = shadowOf(layar).getNextStartedActivity();
		assertEquals(LayarPilih.class.getName(), intent.getComponent().getClassName());

		LayarPilih pilih = Robolectric.buildActivity(LayarPilih.class, intent).setup().get();
		ListView lKata = pilih.findViewById(R.id.lKata);
		assertEquals(3, lKata.getCount());
		assertEquals("makmur", lKata.getItemAtPosition(2));
		// Position 1 is "makanan". The click runs cari on the earlier LayarCari, which fills tCari
		// and lArti, then finishes LayarPilih.
		shadowOf(lKata).performItemClick(1);

		assertTrue(pilih.isFinishing());
		assertEquals("makanan", layar.tCari.getText().toString());
		assertEquals("segala sesuatu yang dapat dimakan", layar.lArti.getText().toString());
	}

	@Test public void gaKetemu() {
		LayarCari layar = mulai();
		// The empty string also ends in the toast, because a word with no first character gets no
		// candidate lines.
		for (String kata: new String[] {"zebra", ""}) {
			// The reset makes sure the assertion reads this round's toast and not the previous
			// one.
			ShadowToast.reset();
			cari(layar, kata);
			assertEquals(app.getString(R.string.kataYangDicariGaKetemu_s), ShadowToast.getTextOfLatestToast());
			assertNull(shadowOf(layar).getNextStartedActivity());
		}
	}

	@Test public void tentang() {
		shadowOf(mulai()).clickMenuItem(R.id.menuTentang);
		assertEquals(app.getString(R.string.tentangMessage_s), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test public void checkUpdate() {
		LayarCari layar = mulai();
		shadowOf(layar).clickMenuItem(R.id.menuCheckUpdate);
		assertEquals(Uri.parse("market://details?id=yuku.kbbiandroid"), shadowOf(layar).getNextStartedActivity().getData());

		// With checkActivities(true), startActivity throws when no activity matches, so the second
		// click takes the toast path.
		shadowOf(app).checkActivities(true);
		shadowOf(layar).clickMenuItem(R.id.menuCheckUpdate);
		assertEquals(app.getString(R.string.marketGaAda_s), ShadowToast.getTextOfLatestToast());
	}

	@Test public void laporPakai() throws Exception {
		HttpServer server = ServerLaporPakai.mulai(Uri.parse(app.getString(R.string.laporPakai_url)).getPort());
		try {
			ServerLaporPakai.laporan.clear();
			mulai();
			// Polls up to 200 times at 50 ms, about 10 seconds, because the report runs on its own
			// thread.
			for (int i = 0; i < 200 && ShadowLog.getLogsForTag(LayarCari.TAG).isEmpty(); i++) {
				Thread.sleep(50);
			}
			assertEquals("laporPakai ok=true", ShadowLog.getLogsForTag(LayarCari.TAG).get(0).msg);
			Map<String, String> lapor = ServerLaporPakai.laporan.get(0);
			assertEquals("yuku.kbbiandroid", lapor.get("package/name"));
		} finally {
			server.stop(0);
		}
	}
}
