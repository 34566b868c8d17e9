// Stand-in for the Titanium SDK's V8 runtime: keeps the external modules in order; runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

public class V8Runtime extends org.appcelerator.kroll.KrollRuntime {
	private final java.util.Map<String, Class<?>> externalModules = new java.util.LinkedHashMap<>();

	public void addExternalModule(String id, Class<?> bootstrapClass) {
		externalModules.put(id, bootstrapClass);
	}

	public java.util.Map<String, Class<?>> getExternalModules() {
		return externalModules;
	}
}
