// Stand-in for the vivo push action listener (see PushClient).
package com.vivo.push.listener;

public interface IPushActionListener {
    void onStateChanged(int state);
}
