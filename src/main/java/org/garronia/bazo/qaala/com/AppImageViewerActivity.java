/*
 * Empty subclass of n, declaring no fields, methods or overrides.
 */
package org.garronia.bazo.qaala.com;

import h.a.a.a.a.n;

public class AppImageViewerActivity extends n {

}
