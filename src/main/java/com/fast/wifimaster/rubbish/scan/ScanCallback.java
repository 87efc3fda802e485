/*
 * Implementations get AppRubbishInfo values through onAppScanned and a RubbishGroupData through
 * onScanCompleted; the interface keeps no state of its own.
 */
package com.fast.wifimaster.rubbish.scan;

import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;

/** Progress of a rubbish scan: each app as it is measured, then the group of apps holding rubbish. */
public interface ScanCallback {

    void onAppScanned(AppRubbishInfo appRubbishInfo);

    void onScanCompleted(RubbishGroupData rubbishGroupData);
}
