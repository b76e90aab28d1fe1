package yuku.kbbiandroid;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class Utf8Reader implements Closeable {
   /**
	* U+FFFD
	*/
   public static final char replacementChar = 0xFFFD;

   private InputStream in_;
   public Utf8Reader(InputStream in) {
	  in_ = in;
   }

   /**
	* Dapatkan 1 nilai karakter (bukan code point/titik kode).
	*
	* @return kembalian bisa berupa standar read (bilangan positif hingga 65535),
	* atau -1 jika data habis
	*/
   public int read() throws IOException {
	  int a = in_.read();
	  if (a == -1) return -1;

	  // Bytes below 0x80 are returned as is; a truncated multi-byte sequence returns -1, the same
	  // as end of data.
	  if (a < 0x80) {
		 // titik kode a nyaris pasti berupa sebuah karakter
		 return a;
	  } else {
		 int b = in_.read();
		 if (b == -1) return -1;

		 // Lead bytes below 0xE0 take one continuation byte, e.g. C3 A9 gives (0x03<<6)|0x29 =
		 // 0xE9.
		 if (a < 0xE0) {
			// 110yyyyy 10xxxxxx
			int x = b & 0x3F;
            int y = a & 0x1F;
            return (y << 6) | x;
		 } else {
			int c = in_.read();
			if (c == -1) return -1;

			int x = c & 0x3F;
            int y = b & 0x3F;
            int z = a & 0x0F;
            return (z << 12) | (y << 6) | x;
		 }
	  }
   }

	@Override public void close() throws IOException {
		in_.close();
	}
}
