// Stub: a small replacement for the image loader entry point that the project calls; it hands
// on to the real Glide (with(context).load(url).into(view)).
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class ILil_2 {
    private final Context context;
    private final RequestBuilder<Drawable> request;

    private ILil_2(Context context, RequestBuilder<Drawable> request) {
        this.context = context;
        this.request = request;
    }

    public static ILil_2 iIlLiL(Context context) {
        return new ILil_2(context, null);
    }

    public ILil_2 LlLI1(String url) {
        return new ILil_2(context, Glide.with(context).load(url));
    }

    public void Liil1L1l(ImageView imageView) {
        request.into(imageView);
    }
}
