/*
 * Checks the dictionary against the bundled raw files, which Robolectric supplies. Lookups should
 * ignore case and refuse inputs that do not start with a to z, candidates should match by prefix,
 * and Utf8Reader should decode one- to three-byte sequences.
 */
package yuku.kbbiandroid;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class KamusLuringAndroidTest {
	Kamus kamus = new KamusLuringAndroid(RuntimeEnvironment.getApplication());

	@Test public void arti() {
		assertEquals("waktu sesudah matahari terbenam hingga terbit", kamus.arti("MALAM"));
		// "mak" is only a prefix, so arti gives null here even though kandidat finds words for it.
		assertNull(kamus.arti("mak"));
		assertNull(kamus.arti("zebra"));
		assertNull(kamus.arti("1air"));
		assertNull(kamus.arti(""));
	}

	@Test public void kandidat() {
		assertArrayEquals(new String[] {"makan", "makanan", "makmur"}, kamus.kandidat("Mak"));
		assertArrayEquals(new String[] {"makan", "makanan"}, kamus.kandidat("makan"));
		assertArrayEquals(new String[0], kamus.kandidat("mx"));
		assertArrayEquals(new String[0], kamus.kandidat("-"));
	}

	@Test public void utf8Reader() throws IOException {
		// "aé€" then a two-byte sequence cut short
		Utf8Reader in = new Utf8Reader(new ByteArrayInputStream(new byte[] {'a', (byte) 0xC3, (byte) 0xA9, (byte) 0xE2, (byte) 0x82, (byte) 0xAC, (byte) 0xC3}));
		assertEquals('a', in.read());
		assertEquals('é', in.read());
		assertEquals('€', in.read());
		// The cut-short sequence is expected to end the stream with -1, rather than give a
		// character or throw.
		assertEquals(-1, in.read());
	}
}
