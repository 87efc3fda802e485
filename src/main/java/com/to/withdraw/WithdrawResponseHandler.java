package com.to.withdraw;

import com.to.base.network2.Callback2;

class WithdrawResponseHandler implements Callback2<String> {
}
