// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp): makes its news and short-video widgets.
package com.bytedance.sdk.dp;

public interface IDPWidgetFactory {
    IDPWidget createNewsTabs();

    IDPWidget createNewsOneTab();

    IDPWidget createDraw();
}
