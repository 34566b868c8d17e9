package com.privanex.safetymatelite;

/**
 * The root activity of the application.
 */
public final class SafetymateliteActivity extends org.appcelerator.titanium.TiRootActivity {
}
