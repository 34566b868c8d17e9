// Stand-in for the Titanium SDK's application: keeps the app info that the app publishes.
package org.appcelerator.titanium;

public class TiApplication extends android.app.Application {
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private ITiAppInfo publishedAppInfo;

	protected void postAppInfo() {
		publishedAppInfo = appInfo;
	}

	public ITiAppInfo getAppInfo() {
		return publishedAppInfo;
	}

	protected void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
