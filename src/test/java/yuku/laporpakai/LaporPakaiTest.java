/*
 * Checks that Params survives encoding and decoding with reserved and non-ASCII characters and a
 * null value, and rejects an odd number of arguments. It also checks that PengirimData.isOk
 * accepts "OK" but refuses "NO", a cut-short "O" and null.
 */
package yuku.laporpakai;

import static org.junit.Assert.*;

import org.junit.Test;

import java.util.Map;

public class LaporPakaiTest {
	@Test public void paramsBolakBalik() {
		Map<String, String> res = Params.decode(new Params("a&b", "x=y z", "kata", "héllo€", "kosong", null).toByteArray());
		assertEquals("{a&b=x=y z, kata=héllo€, kosong=}", res.toString());
		assertEquals("{a=1, b=}", Params.decode("a=1&b").toString());
	}

	@Test(expected = IllegalArgumentException.class) public void paramsGanjil() {
		new Params("a", "1", "b");
	}

	@Test public void isOk() {
		assertTrue(PengirimData.isOk("OK".getBytes()));
		assertFalse(PengirimData.isOk("NO".getBytes()));
		assertFalse(PengirimData.isOk("O".getBytes()));
		assertFalse(PengirimData.isOk(null));
	}
}
