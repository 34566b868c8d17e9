// Stand-in for the acktiemobileandroidqr module's bootstrap; no registry serves the module.
package com.acktie.mobile.android.qr;

public class AcktiemobileandroidqrBootstrap {
}
