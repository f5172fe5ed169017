/*
 * Robolectric tests checking that PackagesInfo, built from the test application's context, maps a
 * process name to its ApplicationInfo and yields null for unknown or null names.
 */
package com.brisalio.batterysaverextremepremium.process;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void findsAppByProcessName() {
		PackagesInfo info = new PackagesInfo(context);
		// The app's default process name is its package name, so this lookup must succeed.
		assertEquals(context.getPackageName(), info.getInfo(context.getPackageName()).packageName);
		assertNull(info.getInfo("no.such.process"));
		assertNull(info.getInfo(null));
	}

	@Test
	public void findsAppWithMetaDataList() {
		// The two-argument constructor must still resolve the app's own package.
		ApplicationInfo app = new PackagesInfo(context, "").getInfo(context.getPackageName());
		assertEquals(context.getPackageName(), app.packageName);
	}
}
