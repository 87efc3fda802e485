package ad.reward.show;

import android.view.View;

import app.ads.consent.AdInfo;
import app.ads.unit.platform.adapter.AdUnitAdapter;

public interface AdShowCallback {
    void onShow(View view, AdInfo adInfo, AdUnitAdapter<?> unitAdapter);
}
