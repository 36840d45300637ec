package com.obrarel.spacephoto;

import android.os.Bundle;
import com.e4a.runtime.android.mainActivity;

/** The app's start: opens page three, or page four when the intent names it. */
public class StartActivity extends mainActivity {
    /** Intent extra naming the page class to open. */
    public static final String PAGE = "page";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        切换窗口("u9875u9762u56db".equals(getIntent().getStringExtra(PAGE)) ? new u9875u9762u56db() : new u9875u9762u4e09());
    }
}
