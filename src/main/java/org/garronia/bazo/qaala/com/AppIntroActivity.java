/*
 * Empty subclass of e_2; it adds and overrides nothing.
 */
package org.garronia.bazo.qaala.com;

import org.sil.app.android.scripture.e_2;

public class AppIntroActivity extends e_2 {

}
