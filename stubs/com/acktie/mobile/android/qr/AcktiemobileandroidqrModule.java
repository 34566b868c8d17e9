// Stand-in for the acktiemobileandroidqr module; no registry serves it.
package com.acktie.mobile.android.qr;

public class AcktiemobileandroidqrModule {
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {
	}
}
