/*
 * Empty subclass of a; AppApplication.l() returns this class object.
 */
package org.garronia.bazo.qaala.com;

import org.sil.app.android.scripture.a;

public class AppAlertReceiver extends a {
}
