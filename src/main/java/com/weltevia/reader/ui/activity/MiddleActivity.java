package com.weltevia.reader.ui.activity;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened by LinkedME for a deep link. This code has no screen to route it to, so it finishes at
 * once.
 */
public class MiddleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
