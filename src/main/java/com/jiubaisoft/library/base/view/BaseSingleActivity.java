package com.jiubaisoft.library.base.view;

import android.app.Activity;

/**
 * Base of the screens that need no presenter.
 */
public class BaseSingleActivity extends Activity {
}
