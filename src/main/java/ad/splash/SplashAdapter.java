package ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import ad.provider.core.format.base.AbstractAdLoader;
import app.ad.loader.AdLoader;
import com.to.ad.splash.AdLoadListener;

/**
 * 开屏广告适配器基类。
 * 定义开屏广告的展示行为，子类需实现具体的展示逻辑。
 */
public abstract class SplashAdapter<AD> extends AbstractAdLoader<AD> {

    /**
     * 构造函数。
     *
     * @param adLoader 广告加载器实例
     */
    public SplashAdapter(AdLoader adLoader) {
        super(adLoader);
    }

    /**
     * 尝试展示开屏广告。
     * 如果广告可用，先准备再展示。
     *
     * @param activity 当前 Activity
     * @param container 广告容器
     * @param listener 广告加载监听器
     */
    public void tryShow(Activity activity, ViewGroup container, AdLoadListener listener) {
        if (isReady()) {
            prepare();
            show(activity, container, listener);
        }
    }

    /**
     * 展示开屏广告（抽象方法，子类实现）。
     *
     * @param activity 当前 Activity
     * @param container 广告容器
     * @param listener 广告加载监听器
     */
    public abstract void show(Activity activity, ViewGroup container, AdLoadListener listener);
}
