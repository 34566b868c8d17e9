package com.privanex.safetymatelite;

/**
 * The asset decryptor of the application. This source ships no hidden assets, so it holds no
 * decoder: readAsset answers null for every path, and the asset is then read as shipped.
 */
public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt {
	/**
	 * Ignores path entirely, so a null or unknown path also yields null.
	 */
	@Override
	public String readAsset(String path) {
		return null;
	}
}
