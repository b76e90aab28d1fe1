/*
 * Collects device and app details into a Params for sending. The first entry is the secure Android
 * ID, or a marker string with the build fingerprint when that ID is null. Next come every public
 * static field of Build and Build.VERSION, under the "build/" and "version/" prefixes, in the
 * order getFields returns them. Last are the package name, version name and version code.
 */
package yuku.laporpakai;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

public class PengumpulData {
	public static Params getInformation(Context context) {
		LinkedHashMap<String, String> buildClassInfo = enumStatic(Build.class);
		LinkedHashMap<String, String> versionClassInfo = enumStatic(Build.VERSION.class);

		Params params = new Params();

		String uniqueId = getUniqueId(context.getContentResolver());
		// A null ID is replaced, so the uniqueId entry still carries an identifying value:
		// "null;FINGERPRINT=" followed by the fingerprint.
		if (uniqueId == null) uniqueId = "null;FINGERPRINT=" + Build.FINGERPRINT;
		params.put("uniqueId", uniqueId);

		for (Map.Entry<String, String> entry: buildClassInfo.entrySet()) {
			params.put("build/" + entry.getKey(), entry.getValue());
		}

		for (Map.Entry<String, String> entry: versionClassInfo.entrySet()) {
			params.put("version/" + entry.getKey(), entry.getValue());
		}

		params.put("package/name", context.getPackageName());

		// If the package lookup fails, the version entries are left out and the params are still
		// returned.
		try {
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			params.put("package/versionName", packageInfo.versionName);
			params.put("package/versionCode", packageInfo.versionCode);
		} catch (PackageManager.NameNotFoundException e) {
			Log.w("laporpakai", "PackageInfo ngaco", e);
		}

		return params;
	}

	private static String getUniqueId(ContentResolver c) {
		return Settings.Secure.getString(c, Settings.Secure.ANDROID_ID);
	}

	private static LinkedHashMap<String, String> enumStatic(Class<?> klass) {
		LinkedHashMap<String, String> res = new LinkedHashMap<String, String>();

		// getFields lists public fields, inherited ones included; instance fields are skipped
		// because field.get(null) only works on static ones.
		for (Field field: klass.getFields()) {
			if ((field.getModifiers() & Modifier.STATIC)  == 0) {
				continue;
			}

			String name = field.getName();

			// A null static value makes toString throw; the catch logs it and leaves that field
			// out, as with any access failure.
			try {
				String value = field.get(null).toString();
				res.put(name, value);
			} catch (Exception e) {
				Log.w("ambilSysinfo", name, e);
			}
		}

		return res;
	}

}
