/*
 * Sends a Params body as a form-urlencoded HTTP POST and returns the whole response body as bytes,
 * while isOk checks whether that body starts with "OK". Each call creates its own client and shuts
 * down its connection manager in finally, even when the request or the read throws.
 */
package yuku.laporpakai;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.DefaultHttpClient;

public class PengirimData {
	private static byte[] sBuffer = new byte[512];

	public static byte[] postData(Params params, String url) throws IOException {
		HttpClient httpclient = new DefaultHttpClient();
		try {
			HttpPost httppost = new HttpPost(url);
			ByteArrayEntity byteArrayEntity = new ByteArrayEntity(params.toByteArray());
			byteArrayEntity.setContentType("application/x-www-form-urlencoded");
			httppost.setEntity(byteArrayEntity);
			HttpResponse resp = httpclient.execute(httppost);
			HttpEntity entity = resp.getEntity();
			InputStream content = entity.getContent();

			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			// Copies the response stream in chunks of up to 512 bytes until read returns -1.
			for (;;) {
				int len = content.read(sBuffer);
				if (len == -1) break;

				baos.write(sBuffer, 0, len);
			}
			return baos.toByteArray();
		} finally {
			httpclient.getConnectionManager().shutdown();
		}
	}
	
	public static boolean isOk(byte[] response) {
		// Only the first two bytes are compared, so a body like "OK, saved" also passes; null or
		// shorter bodies give false.
		return response != null && response.length >= 2 && response[0] == 'O' && response[1] == 'K';
	}
}
