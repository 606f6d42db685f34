/*
 * Base view model giving subclasses a title state that starts empty, a loading flag that starts
 * false, and a lookup from type to color. The constructor builds a NetworkStateLiveData for the
 * application but does not keep it.
 */
package com.cl.pdftoword.viewModels;

import K.P_2;
import K.c0_2;
import K.p_2;

import android.app.Application;
import android.graphics.Color;

import androidx.lifecycle.C_2;
import androidx.lifecycle.AndroidViewModel;

import app.core.NetworkStateLiveData;

import d0.F;

import java.util.HashMap;

public class BaseViewModel extends AndroidViewModel {
    public final c0_2 title;
    public HashMap colorList;
    public BaseViewModel(Application application) {
        super(application);
        String string = "";
        this.title = p_2.M(string, P_2.e);
        new NetworkStateLiveData(application);
        this.loading = new C_2(false);
    }


    /**
     * A null type is looked up under the empty key, and a missing entry falls back to #E34B42.
     * colorList must be assigned before this is called. Color.parseColor throws on a malformed
     * string.
     */
    public final long getColor(String type) {
        HashMap map = this.colorList;
        if (type == null) {
            type = "";
        }
        String item = (String) map.get(type);
        if (item == null) {
            item = "#E34B42";
        }
        return F.b(Color.parseColor(item));
    }



    public final C_2 loading;

    /** What a screen's view model loads when the screen opens; the converter resets its queue. */
    public void loadInitialData() {
    }

    public final void setTitle(String str) {
        this.title.setValue(str);
    }



    public final void setLoading(boolean isLoading) {
        Boolean valueOf = isLoading;
        this.loading.g(valueOf);
    }
}
