/*
 * Uses the same image choice as the slide fragment, with no position or offset: an empty model url
 * shows the drawable resource id, and any other url is loaded as an app asset into the photoView
 * ImageView.
 */
package com.global.gleam.enterprise_15.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.global.gleam.enterprise_15.R;
import com.global.gleam.enterprise_15.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows one HomeModel image. The constructor puts the model in the arguments bundle, so it is
 * rebuilt when the system recreates the fragment through the no-arg constructor.
 */
public class Menu2PhotoFragment extends Fragment
{

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_menu2_photo, container, false);

    }

    private HomeModel model;

    /**
     * Sets no arguments; a fragment made only this way throws IllegalStateException from
     * requireArguments when its view is created.
     */
    public Menu2PhotoFragment() {
    }

    public Menu2PhotoFragment(HomeModel model) {
        Bundle args = new Bundle(1);
        args.putSerializable("data", model);
        setArguments(args);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The model always comes from the bundle rather than from the constructor's parameter, so
        // direct creation and system recreation take the same path.
        this.model = (HomeModel) requireArguments().getSerializable("data");
        final ImageView homeIv = view.findViewById(R.id.photoView);
        if(model.getUrl().equals("")){
            homeIv.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        }
        else {
            try {
                InputStream ims = getContext().getAssets().open(model.getUrl());
                Drawable d = Drawable.createFromStream(ims, null);
                homeIv.setImageDrawable(d);
                ims.close();
            } catch (IOException ex) {
                // If the asset cannot be opened, the stack trace is printed and the view gets no
                // image.
                ex.printStackTrace();
            }
        }
    }
}
