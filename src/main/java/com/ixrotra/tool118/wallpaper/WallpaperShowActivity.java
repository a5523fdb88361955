/*
 * Shows stored images, avatars or wallpapers in a grid chosen by the kind extra, with the type
 * extra filtering the wallpaper and avatar rows. initView reads both extras, titles the toolbar,
 * loads rows through DatabaseManager and builds the matching adapter. bindEvent then attaches item
 * clicks to whichever adapter was built, so it needs initView to have run first. Wallpaper items
 * open WallpaperDetailsActivity and image items open BoardActivity02 with the image URL. Avatar
 * items get a listener that does nothing.
 */
package com.ixrotra.tool118.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lhzjxf.artstudiopro.R;
import com.viterbi.board.ui.draw02.BoardActivity02;
import com.viterbi.board.widget.SimplePaddingDecoration;
import com.viterbi.common.base.ILil_2;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.tool118.adapter.ImageAdapter;
import com.ixrotra.tool118.adapter.WallpaperAdapter;
import com.ixrotra.tool118.dao.DatabaseManager;
import com.ixrotra.tool118.databinding.ActivityWallpaperShowBinding;
import com.ixrotra.tool118.entitys.ImageEntity;
import com.ixrotra.tool118.entitys.WallpaperEntity;
import com.ixrotra.tool118.utils.DimenUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * description 壁纸展示页
 */
public class WallpaperShowActivity extends WrapperBaseActivity<ActivityWallpaperShowBinding, ILil_2> {
    /**
     * Both lists are reset to empty in initializeData, so a kind that matches neither query still
     * leaves non-null lists.
     */
    private List<WallpaperEntity> wallpaperEntityList;
    private List<ImageEntity> imageEntityList;
    private WallpaperAdapter wallpaperAdapter;
    private ImageAdapter imageAdapter;
    /**
     * Extra keys shared by startActivity and initView.
     */
    private static final String EXTRA_TYPE = "type";
    private String type;
    private static final String EXTRA_KIND = "kind";
    /**
     * Accepted kind values; any other kind leaves the grid without an adapter and the toolbar
     * without a title.
     */
    private static final String KIND_IMAGE = "image";

    private static final String KIND_AVATAR = "avatar";
    private static final String KIND_WALLPAPER = "wallpaper";
    private static final String TYPE_ALL_GALLERY = "全部图库";
    private String kind;

    /**
     * 初始化数据
     */
    private void initializeData() {
        wallpaperEntityList = new ArrayList<>();
        imageEntityList = new ArrayList<>();
        if (KIND_IMAGE.equals(kind)) {
            imageEntityList = DatabaseManager.getInstance(mContext).getImageDao().ILil();
        } else if (KIND_AVATAR.equals(kind) || KIND_WALLPAPER.equals(kind)) {
            // Only wallpaper and avatar rows are filtered by type, with 60 passed as the second
            // argument; image rows come from ILil with no arguments.
            wallpaperEntityList = DatabaseManager.getInstance(mContext).getWallpaperDao().ILil(type, 60);
        }
    }

    /**
     * 设置RecyclerView
     */
    private void setupRecyclerView() {
        if (KIND_WALLPAPER.equals(kind)) {
            // Wallpapers and avatars use three columns, while images use two columns with 10 dp
            // padding converted to pixels by dp2px.
            wallpaperAdapter = new WallpaperAdapter(this.mContext, wallpaperEntityList, R.layout.item_iamge);
            binding.recycler.setLayoutManager(new GridLayoutManager(this.mContext, 3));
            binding.recycler.setAdapter(wallpaperAdapter);
        } else if (KIND_IMAGE.equals(kind)) {
            imageAdapter = new ImageAdapter(this.mContext, imageEntityList, R.layout.item_iamge);
            binding.recycler.setLayoutManager(new GridLayoutManager(this.mContext, 2));
            binding.recycler.addItemDecoration(new SimplePaddingDecoration(mContext, DimenUtil.dp2px(mContext, 10)));
            binding.recycler.setAdapter(imageAdapter);
        } else if (KIND_AVATAR.equals(kind)) {
            // Avatars reuse WallpaperAdapter but with the item_avatar layout instead of
            // item_iamge.
            wallpaperAdapter = new WallpaperAdapter(this.mContext, wallpaperEntityList, R.layout.item_avatar);
            binding.recycler.setLayoutManager(new GridLayoutManager(this.mContext, 3));
            binding.recycler.setAdapter(wallpaperAdapter);
        }
    }

    public static void startActivity(Context mContext, String type, String kind) {
        Intent intent = new Intent(mContext, WallpaperShowActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_KIND, kind);
        mContext.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        if (KIND_WALLPAPER.equals(kind) || KIND_AVATAR.equals(kind)) {
            // The avatar kind also gets this listener, but only the wallpaper kind opens the
            // detail page, passing its kind on so the detail view crops the image.
            wallpaperAdapter.setOnItemClickListener((view, position, data) -> {
                if (KIND_WALLPAPER.equals(kind)) {

                    WallpaperDetailsActivity.start(mContext, data, kind);
                }

            });
        } else if (KIND_IMAGE.equals(kind)) {
            imageAdapter.setOnItemClickListener((view, position, data) -> {

                Intent intent = new Intent(mContext, BoardActivity02.class);
                // BoardActivity02 receives the image URL under the extra_image_path key.
                intent.putExtra("extra_image_path", data.getImgUrl());

                startActivity(intent);

            });
        }
    }

    @Override
    public void initView() {
        type = getIntent().getStringExtra(EXTRA_TYPE);
        kind = getIntent().getStringExtra(EXTRA_KIND);
        if (kind.equals(KIND_AVATAR)) {
            initToolBar("头像");
        } else if (kind.equals(KIND_IMAGE)) {
            initToolBar("绘画");
        } else if (kind.equals(KIND_WALLPAPER)) {
            initToolBar("壁纸");
        }
        getToolBar().setBackground(null);
        getImageViewLeft().setImageResource(R.mipmap.aa_sy_fh);
        // Data must be loaded before setupRecyclerView, which hands these lists to the new
        // adapters.
        initializeData();
        setupRecyclerView();

        com.viterbi.basecore.I1I.I丨L().Ll丨1(this,binding.container );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_show);
    }

    @Override
    public void onClickCallback(View view) {

    }

}
