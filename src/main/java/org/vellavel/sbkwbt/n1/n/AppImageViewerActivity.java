/*
 * App-specific image viewer activity that inherits all behavior from the common base unchanged.
 */
package org.vellavel.sbkwbt.n1.n;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {

}
