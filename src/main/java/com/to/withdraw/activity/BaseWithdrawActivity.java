package com.to.withdraw.activity;

import androidx.appcompat.app.AppCompatActivity;

/* The withdraw module's screens. */
public abstract class BaseWithdrawActivity extends AppCompatActivity {
}
