package com.privanex.safetymatelite;

/**
 * The app info class exists to provide basic information about the Titanium app.
 */
public final class SafetymateliteAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
        /**
         * Log tag for this class; none of the methods shown here use it.
         */
        private static final String LCAT = "AppInfo";

        /**
         * Constructs a new AppInfo class
         *
         * @param app  The Titanium application object.
         * @module.api
         */
        public SafetymateliteAppInfo(org.appcelerator.titanium.TiApplication app) {
        }

        /**
         * @return  The deployment type of the application.
         * @module.api
         */
        public String getDeployType() {
                // Fixed at build time; every getter here returns a constant, so changing any of
                // them takes a rebuild.
                return "production";
        }

        /**
         * @return  The unique identifier of the application.
         * @module.api
         */
        public String getId() {
                // Matches this package name and must stay equal to it.
                return "com.privanex.safetymatelite";
        }

        /**
         * @return  The display name of the application.
         * @module.api
         */
        public String getName() {
                return "SafetyMateLite";
        }

        /**
         * @return  The application's version number.
         * @module.api
         */
        public String getVersion() {
                return "2.0.13";
        }

        /**
         * @return  The name of the application's publisher.
         * @module.api
         */
        public String getPublisher() {
                return "Sample Publisher";
        }

        /**
         * @return  The application's URL.
         * @module.api
         */
        public String getUrl() {
                // Only the scheme is filled in, so callers get a string with no host.
                return "http://";
        }

        /**
         * @return  The application's copyright information.
         * @module.api
         */
        public String getCopyright() {
                return "2015 by Example Studio";
        }

        /**
         * @return  The application's description.
         * @module.api
         */
        public String getDescription() {
                // This is the literal text "undefined", not a null, so callers should not test it
                // for null.
                return "undefined";
        }

        /**
         * @return  The application's icon name.
         * @module.api
         */
        public String getIcon() {
                return "appicon.png";
        }

        /**
         * @return  If Analytics should be enabled for the application.
         * @module.api
         */
        public boolean isAnalyticsEnabled() {
                // Analytics is switched off for every build of this class.
                return false;
        }

        /**
         * @return The Global Universal ID for this particular application.
         * @module.api
         */
        public String getGUID() {
                // All-zero identifier; it does not tell this app apart from any other app.
                return "00000000-0000-0000-0000-000000000000";
        }

        /**
         * @return indicator if the app should be started in fullscreen mode or not
         */
        public boolean isFullscreen() {
                return false;
        }

        /**
         * @return build type
         */
        public String getBuildType() {
                // Returns an empty string rather than null.
                return "";
        }
}
