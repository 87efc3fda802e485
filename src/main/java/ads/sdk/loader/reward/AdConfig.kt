package ads.sdk.loader.reward

import com.fast.wifimaster.StringResolver

/**
 * 广告加载配置类
 * 包含广告位 ID、附加参数、超时时间等配置
 *
 * @param slotId 广告位 ID
 * @param extra 附加参数
 * @param timeoutMillis 请求超时时间 (毫秒)，默认为 30 秒
 */
class AdConfig(
    val slotId: String,
    val extra: String = "",
    val timeoutMillis: Long = 30_000
) {
    /**
     * 为 true 时 ensureLoaded 不再发起加载
     */
    val cached: Boolean = false

    /**
     * 为 true 时加载过程中显示加载对话框
     */
    val failed: Boolean = false

    /**
     * 加载成功后是否直接展示广告
     */
    var dialogEnabled: Boolean = true

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdConfig) return false
        return slotId == other.slotId &&
                extra == other.extra &&
                timeoutMillis == other.timeoutMillis
    }

    override fun hashCode(): Int {
        var result = slotId.hashCode()
        result = 31 * result + extra.hashCode()
        result = 31 * result + timeoutMillis.hashCode()
        return result
    }

    override fun toString(): String {
        return StringResolver.decode("") + slotId +
                StringResolver.decode("") + extra +
                StringResolver.decode("") + timeoutMillis + ")"
    }
}
