// Stand-in for the AndroidTools module's bootstrap; no registry serves the module.
package bencoding.android.tools;

public class AndroidtoolsBootstrap {
}
