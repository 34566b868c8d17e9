/*
 * Checks what the application sets up when Robolectric creates it: which external modules reach
 * the runtime and in what order, their module infos, the published app id, the installed asset
 * decryptor, and that the launcher activity survives being set up.
 */
package com.privanex.safetymatelite;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SafetymateliteApplicationTest {
	private final TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startRegistersModulesOnRuntimeThenTheirInfos() {
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		// Both maps keep insertion order, so comparing them as lists also checks that the
		// AndroidTools module was registered before the QR module.
		assertEquals(Arrays.asList("bencoding.android.tools", "com.acktie.mobile.android.qr"),
				new ArrayList<>(modules.keySet()));
		assertEquals(Arrays.asList(bencoding.android.tools.AndroidtoolsBootstrap.class,
				com.acktie.mobile.android.qr.AcktiemobileandroidqrBootstrap.class), new ArrayList<>(modules.values()));
		// get gives null for an id never registered, and the name concatenation below then throws
		// instead of failing the assertion.
		KrollModuleInfo tools = KrollModule.getCustomModuleInfos().get("bencoding.android.tools");
		KrollModuleInfo qr = KrollModule.getCustomModuleInfos().get("com.acktie.mobile.android.qr");
		assertEquals("AndroidTools 0.34", tools.getName() + " " + tools.getVersion());
		assertEquals("acktiemobileandroidqr 2.0", qr.getName() + " " + qr.getVersion());
	}

	@Test
	public void publishedAppInfoIdIsTheManifestPackage() {
		assertEquals("com.privanex.safetymatelite", app.getPackageName());
		// getAppInfo stays null until postAppInfo publishes it, so an unpublished app throws here.
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
	}

	@Test
	public void installedAssetCryptHidesNoAsset() {
		KrollAssetHelper.AssetCrypt crypt = KrollAssetHelper.getAssetCrypt();
		// instanceof is false for null, so this also fails when no decryptor was installed.
		assertTrue(crypt instanceof AssetCryptImpl);
		assertNull(crypt.readAsset("Resources/app.js"));
	}

	@Test
	public void launcherActivityIsCreatedThroughTiRootActivity() {
		android.content.Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(SafetymateliteActivity.class.getName(), intent.getComponent().getClassName());
		// isFinishing being false shows the activity did not finish itself while setup ran create,
		// start and resume.
		assertFalse(Robolectric.buildActivity(SafetymateliteActivity.class, intent).setup().get().isFinishing());
	}
}
