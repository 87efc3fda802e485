package com.to.withdraw.activity;

import androidx.fragment.app.Fragment;

/* The withdraw module's tabs. */
public abstract class BaseWithdrawFragment extends Fragment {
}
