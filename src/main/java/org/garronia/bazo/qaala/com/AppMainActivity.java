/*
 * Empty subclass of f_2, declaring no fields, methods or overrides.
 */
package org.garronia.bazo.qaala.com;

import org.sil.app.android.scripture.f_2;

public class AppMainActivity extends f_2 {

}
