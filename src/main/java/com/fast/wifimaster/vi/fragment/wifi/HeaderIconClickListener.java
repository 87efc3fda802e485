/*
 * Routes a click on the shared header's left icon back to the device list fragment, which leaves
 * the screen through the activity's back action.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

// Closes the device list when the header icon is clicked
class HeaderIconClickListener extends CommonHeaderView.IconClickHandler {
                /**
                 * Kept so the handler can call the fragment's package-private dismiss.
                 */
                final WifiAntiRubDeviceListFragment outer;

                HeaderIconClickListener(WifiAntiRubDeviceListFragment outer) {

                    this.outer = outer;
                }

                @Override
                public void onLeftIconClick(View view) {
                    outer.dismiss();
                }
            }
