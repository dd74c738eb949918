/*
 * Adds nothing to the inherited main activity, so all behaviour comes from BaseMainActivity.
 */
package org.dalmevik.apea.arapesh.nt;

import org.sil.app.android.scripture.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {

}
