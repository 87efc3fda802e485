package com.lib.common.base;

import com.to.base.activity.ToTranslucentActivity;

/** A see-through screen: the tree's translucent activity under the name the wallpaper screens extend. */
public abstract class TranslucentActivity extends ToTranslucentActivity {
}
