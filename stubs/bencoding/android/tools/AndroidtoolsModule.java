// Stand-in for the AndroidTools module; no registry serves it.
package bencoding.android.tools;

public class AndroidtoolsModule {
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {
	}
}
