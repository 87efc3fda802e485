/*
 * Broadcast receiver whose onReceive does nothing with any intent.
 */
package com.to.login;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class LoginReceiver extends BroadcastReceiver
{
	@Override
	public void onReceive(Context context, Intent intent)
	{
	}
}
