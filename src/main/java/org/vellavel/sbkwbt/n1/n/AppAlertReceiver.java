/*
 * App-specific alert receiver that inherits all behavior from the base receiver unchanged.
 */
package org.vellavel.sbkwbt.n1.n;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {

}
