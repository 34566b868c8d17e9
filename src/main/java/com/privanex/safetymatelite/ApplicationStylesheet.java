package com.privanex.safetymatelite;

/**
 * The Titanium stylesheet for the application.
 */
public final class ApplicationStylesheet extends org.appcelerator.titanium.TiStylesheet {
}
