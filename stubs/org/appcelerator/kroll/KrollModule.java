// Stand-in for the Titanium SDK's module base: keeps the custom module infos by module id, in order.
package org.appcelerator.kroll;

public class KrollModule {
	private static final java.util.Map<String, KrollModuleInfo> customModuleInfos = new java.util.LinkedHashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.put(info.getId(), info);
	}

	public static java.util.Map<String, KrollModuleInfo> getCustomModuleInfos() {
		return customModuleInfos;
	}
}
