/*
 * Boots the Titanium Android application. onCreate builds the app info, installs the asset
 * decryptor, starts a V8 runtime with two native modules added, then sets the stylesheet and
 * registers each module's metadata. Modules are added to the runtime before KrollRuntime.init
 * starts it, and each module's onAppCreate runs only after postOnCreate.
 */
package com.privanex.safetymatelite;

/**
 * The root application of the Titanium Android application.
 * 
 * Sets up the JS runtime and registers the external modules.
 */
public final class SafetymateliteApplication extends org.appcelerator.titanium.TiApplication {
	private static final String TAG = "SafetymateliteApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo is assigned before postAppInfo so it is already set when that call runs.
		appInfo = new SafetymateliteAppInfo(this);
		postAppInfo();

		// Installed before KrollRuntime.init, so it is in place when the runtime starts.
		org.appcelerator.kroll.util.KrollAssetHelper
				.setAssetCrypt(new com.privanex.safetymatelite.AssetCryptImpl());

		org.appcelerator.kroll.runtime.v8.V8Runtime runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();
		// Maps each module id to its bootstrap class, before init starts the runtime.
		runtime.addExternalModule("bencoding.android.tools",
				bencoding.android.tools.AndroidtoolsBootstrap.class);
		runtime.addExternalModule("com.acktie.mobile.android.qr",
				com.acktie.mobile.android.qr.AcktiemobileandroidqrBootstrap.class);

		org.appcelerator.kroll.KrollRuntime.init(this, runtime);

		stylesheet = new com.privanex.safetymatelite.ApplicationStylesheet();
		postOnCreate();

		// Module bencoding.android.tools
		bencoding.android.tools.AndroidtoolsModule.onAppCreate(this);
		// Records this module's name, id, GUID, version and license text in the custom-module
		// list.
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo(
				"AndroidTools",
				"bencoding.android.tools",
				"c8a9f567-5923-4534-a567-cefcc17a0a7d",
				"0.34",
				"A collection of utilities designed to make working with Titanium on Android alittle easier.",
				"Tools Author", "Apache 2 see attached licensing file",
				"Copyright (c) 2013 by Tools Author"));
		// Module com.acktie.mobile.android.qr
		com.acktie.mobile.android.qr.AcktiemobileandroidqrModule.onAppCreate(this);
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo(
				"acktiemobileandroidqr", "com.acktie.mobile.android.qr",
				"cd56affd-21e4-425e-9c8a-34e6ddeb4541", "2.0",
				"Simple Drop in and Use QR code reader for Android", "Reader Author",
				"See LICENSE file", "Copyright 2012-2013 Acktie, LLC, All Rights Reserved"));
	}

	/**
	 * Left empty, so no check of the custom modules takes place here.
	 */
	@Override
	public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity) {
	}
}
