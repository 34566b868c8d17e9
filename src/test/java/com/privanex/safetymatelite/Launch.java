/*
 * Prints a report on the app that Robolectric builds from the packaged manifest: the published app
 * info, the modules registered on the runtime, the custom module infos, and then the launcher
 * activity after it is set up. Nothing is asserted, so the run fails only when a step throws.
 */
package com.privanex.safetymatelite;

import android.app.Activity;
import android.content.Intent;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric does Android's part, creating the application from the packaged manifest,
 * then this launches the app's launcher activity and prints what came up. Run: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() throws Exception {
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		// getAppInfo answers only what postAppInfo published, so if the app never published, info
		// is null and the next line throws.
		ITiAppInfo info = app.getAppInfo();
		System.out.println("App: " + info.getName() + " " + info.getVersion() + ", id " + info.getId() + ", "
				+ info.getDeployType());
		((V8Runtime) KrollRuntime.getInstance()).getExternalModules().forEach((id, bootstrap) -> System.out
				.println("Runtime module: " + id + " (" + bootstrap.getName() + ")"));
		KrollModule.getCustomModuleInfos().values().forEach(module -> System.out.println(
				"Module info: " + module.getName() + " " + module.getVersion() + ", id " + module.getId()));
		// A package with no launcher activity gives a null intent, and the next statement then
		// throws.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// setup drives the activity through create, start and resume before get hands it back.
		Activity activity = Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		System.out.println("Activity: " + activity.getClass().getName() + ", finishing: " + activity.isFinishing());
	}
}
