/*
 * An ImageView whose setImgResource passes the resource id straight to setImageResource.
 */
package com.quavifen.circlemenu.view;

import android.content.Context;
import android.widget.ImageView;

public class CircleImageView extends ImageView {

    public CircleImageView(Context context) {
        super(context);
    }

    public void setImgResource(int resId) {
        setImageResource(resId);
    }
}
