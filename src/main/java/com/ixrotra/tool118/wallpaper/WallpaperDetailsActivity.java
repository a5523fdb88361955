/*
 * Shows one wallpaper and lets the user apply it to the lock screen or the home screen. start
 * packs the entity and a kind string into the Intent. initView reads them back, shows the image
 * with Glide and hands its URL to a presenter, while getBitmapSuccess decodes a stream into the
 * bitmap field. Both set buttons ask for confirmation and then use that shared bitmap. A tap
 * before the stream arrives, or after a failed decode, gets the download-failed message instead of
 * a wallpaper change.
 */
package com.ixrotra.tool118.wallpaper;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lhzjxf.artstudiopro.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.lu4e28Li1LL.ILL;
import com.viterbi.common.lu4e28Li1LL.LlLI1;
import com.viterbi.common.widget.dialog.I1I;
import com.viterbi.common.widget.dialog.IL1Iii_2;
import com.ixrotra.tool118.databinding.ActivityWallpaperDetailsBinding;
import com.ixrotra.tool118.entitys.WallpaperEntity;
import com.ixrotra.tool118.utils.VTBStringUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * description 壁纸详情页
 */
public class WallpaperDetailsActivity extends BaseActivity<ActivityWallpaperDetailsBinding, lu4e28Li1LL> implements iIu4e28LLL1 {

    /**
     * Read from the Intent in initView; its URL feeds both the Glide preview and the presenter
     * request.
     */
    private WallpaperEntity mWallpaper;
    private String kind;
    /**
     * Decoded image used by both set actions; it stays null until getBitmapSuccess decodes a
     * stream, and BitmapFactory also returns null for data it cannot decode.
     */
    private Bitmap bitmap;
    private String saveFileName;

    /**
     * The keys "wallpaper" and "kind" must match the ones initView reads back.
     */
    public static void start(Context context, WallpaperEntity item, String kind) {
        Intent intent = new Intent(context, WallpaperDetailsActivity.class);
        intent.putExtra("wallpaper", item);
        intent.putExtra("kind", kind);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void getBitmapSuccess(InputStream inputStream) {
        // With a null stream the bitmap stays unset, so a later set action reports the same
        // download failure.
        if (inputStream != null) {
            bitmap = BitmapFactory.decodeStream(inputStream);
        } else {
            ILL.IL1Iii("图片下载失败,请重新打开");
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        mWallpaper = (WallpaperEntity) getIntent().getSerializableExtra("wallpaper");
        kind = getIntent().getStringExtra("kind");
        // Any kind other than "avatar" crops the image to fill the view; for avatars the layout's
        // own scale type is kept.
        if (!kind.equals("avatar")) {
            binding.ivDetails.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        // Glide loads a separate copy only for display; the set actions read the bitmap field, not
        // this view.
        Glide.with(mContext).load(mWallpaper.getUrl()).into(binding.ivDetails);
        createPresenter(new Iu4e28iL(this));

        // The presenter is built with this activity, which implements the view callbacks such as
        // getBitmapSuccess, before Ilil is called with the image URL.
        presenter.Ilil(mWallpaper.getUrl());
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {

            case R.id.iv_back:
                finish();
                break;

            //设置锁屏壁纸
            case R.id.tv_setLockScreen:
                // IL1Iii in the anonymous listener runs on confirm; cancel is left empty, so
                // declining changes nothing.
                I1I.IL1Iii(mContext, "", "点击确定将图片设置为锁屏壁纸",
                        new IL1Iii_2.I1I() {
                            @Override
                            public void IL1Iii() {
                                if (bitmap == null) {
                                    ILL.IL1Iii("图片下载失败,请重新打开");
                                    return;
                                }
                                WallpaperManager wallpaperManager = WallpaperManager.getInstance(mContext);
                                try {
                                    // FLAG_LOCK and the four-argument setBitmap need API 24 (N);
                                    // on older devices this branch is skipped and no message is
                                    // shown.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                        // A null crop hint uses the whole bitmap, true allows
                                        // backup, and FLAG_LOCK applies it only to the lock
                                        // screen.
                                        wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK);
                                        ILL.IL1Iii("图片设置成功");
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    ILL.IL1Iii("图片设置失败");
                                }
                            }

                            @Override
                            public void cancel() {

                            }
                        });


                break;
            case R.id.tv_setWallpaper:
                I1I.IL1Iii(mContext, "", "点击确定将图片设置为主屏幕桌面",
                        new IL1Iii_2.I1I() {
                            @Override
                            public void IL1Iii() {
                                // The read and write storage permissions go to LlLI1 with a prompt
                                // asking for storage access, and the callback's flag decides
                                // whether the wallpaper is set.
                                LlLI1.L丨1丨1丨I(mContext, true, true, "", "当前功能需要使用存储权限,点击确定获取",
                                        true, VTBStringUtils.getPermissionsPrompt(mContext), new LlLI1.Lu4e281u4e281u4e28I() {
                                            @Override
                                            public void IL1Iii(boolean isSdCardHavePermiss) {
                                                // When the flag is false nothing is set and no
                                                // message is shown.
                                                if (isSdCardHavePermiss) {
                                                    if (bitmap != null) {
                                                        WallpaperManager wallpaperManager = (WallpaperManager) mContext.getSystemService(Context.WALLPAPER_SERVICE);
                                                        // success only becomes true after setBitmap returns,
                                                        // so one message covers both outcomes.
                                                        boolean success = false;
                                                        try {
                                                            wallpaperManager.setBitmap(bitmap);
                                                            success = true;
                                                        } catch (IOException e) {
                                                            e.printStackTrace();
                                                        }
                                                        ILL.IL1Iii(success ? "图片设置成功" : "图片设置失败");

                                                    } else {
                                                        ILL.IL1Iii("图片下载失败,请重新打开");
                                                    }
                                                }
                                            }
                                        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);


                            }

                            @Override
                            public void cancel() {

                            }
                        });


                break;


        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_details);
    }

    /**
     * Left empty because this activity does nothing with a list result.
     */
    @Override
    public void queryJsonSuccess(List<WallpaperEntity> list) {

    }

}
