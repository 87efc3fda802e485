package flags.state.layer.level.depth;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class NestedFlagProbe extends SystemProbeUtils {
}
