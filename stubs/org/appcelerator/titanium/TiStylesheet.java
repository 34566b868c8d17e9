// Stand-in for the Titanium SDK's stylesheet base class.
package org.appcelerator.titanium;

public class TiStylesheet {
}
