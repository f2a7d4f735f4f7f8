/*
 * App's main activity; all of its behavior comes unchanged from the base main activity.
 */
package org.vellavel.sbkwbt.n1.n;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {

}
