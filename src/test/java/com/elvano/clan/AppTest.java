/*
 * Robolectric tests that read the app's merged manifest and URL constants through one shared
 * PackageManager. They check that the server URLs share a base, that the package identity matches
 * the build, that the JPush permission is set up, and that the WeChat callback activity resolves
 * and closes itself once started.
 */
package com.elvano.clan;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.*;
import android.content.pm.*;
import com.elvano.clan.base.config.Url;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();

	@Test
	public void urlsStandOnBackServer() {
		for (String url : new String[] {Url.BACK_SERVER, Url.UPDATE_VERSION, Url.JPUSH_URL, Url.GET_CONFIG})
			assertTrue(url, url.startsWith(Url.BACK_SERVER_BASE + "product/"));
		// GET_CONFIG must end with "&app_key=", so appending key "k" yields "...&app_key=k".
		assertTrue((Url.GET_CONFIG + "k").endsWith("&app_key=k"));
	}

	@Test
	public void identity() throws Exception {
		PackageInfo info = pm.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), 0);
		assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
		assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
	}

	@Test
	public void jpushPermission() throws Exception {
		String name = Manifest.permission.JPUSH_MESSAGE;
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(name, 0).getProtection());
		// GET_PERMISSIONS is needed to fill requestedPermissions.
		PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, PackageManager.GET_PERMISSIONS);
		assertTrue(Arrays.asList(info.requestedPermissions).contains(name));
	}

	@Test
	public void weChatCallback() throws Exception {
		String id = BuildConfig.APPLICATION_ID;
		// WeChat's SDK calls back to the activity at "<package>.wxapi.WXEntryActivity".
		Intent intent = new Intent().setComponent(new ComponentName(id, id + ".wxapi.WXEntryActivity"));
		// If the activity is not declared, resolveActivity returns null and this line fails.
		ActivityInfo info = pm.resolveActivity(intent, 0).activityInfo;
		assertTrue(info.exported);
		// Loads the class named in the manifest and runs it through setup with the intent. The
		// test passes only if it has called finish().
		assertTrue(Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup().get().isFinishing());
	}
}
