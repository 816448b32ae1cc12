package com.b.a.a.a.j;

import android.content.Context;
import android.widget.AdapterView;

import java.util.ArrayList;

/**
 * Stand-in for the ad SDK's list dialog. No SDK draws here, so it shows nothing.
 */
public class a {
    public void a(Context context, ArrayList<String> items) {
    }

    public void a(AdapterView.OnItemClickListener listener) {
    }

    public void a() {
    }
}
