/*
 * Shows one HomeModel image as a slide page, using the model, position and translation flag that
 * newInstance stores in the arguments bundle and onViewCreated reads back. The image comes from a
 * drawable resource id when the model's url is empty, and otherwise from an app asset at that url
 * path. With the flag set, a layout listener keeps the root view shifted left in proportion to the
 * position.
 */
package com.global.gleam.enterprise_15.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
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

public class FragmentSlideShow extends Fragment {

    /**
     * Read from the arguments in onViewCreated; when true, a layout listener offsets the view by
     * the position.
     */
    private boolean setTranslation;
    private int position;
    private HomeModel model;

    /**
     * Fills the arguments bundle. A position of -1 leaves the field at its default of 0.
     */
    public static final FragmentSlideShow newInstance(HomeModel model, int position, boolean setTranslation) {

        Bundle args = new Bundle(2);
        args.putInt("position", position);
        args.putSerializable("data", model);
        args.putBoolean("setTranslation", setTranslation);
        FragmentSlideShow fragment = new FragmentSlideShow();
        fragment.setArguments(args);
        return fragment;
    }

    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_slideshow, container, false);
    }

    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null && getArguments().getSerializable("data") != null) {
            this.model = (HomeModel) getArguments().getSerializable("data");
        }
        if (getArguments().getInt("position") != -1) {
            this.position = getArguments().getInt("position");
        }
        this.setTranslation = getArguments().getBoolean("setTranslation");
        final ImageView ivImage = view.findViewById(R.id.ivImage);
        if (this.setTranslation) {
            // Shifts left by one view width per position, once layout has given the view its
            // width. For example, a width of 1080 at position 2 gives -2160.
            view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                    view.setTranslationX(view.getWidth() * -1 * this.position));
        }
        // An empty url selects the drawable path; for example, a model built with only a resource
        // id has url "" and shows that id.
        if(model.getUrl().equals("")){
            ivImage.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        }
        else {
            try {
                // The url is a path inside the app's assets folder, not a web address; the stream
                // is decoded in full before it is closed.
                InputStream ims = getContext().getAssets().open(model.getUrl());
                Drawable d = Drawable.createFromStream(ims, null);
                ivImage.setImageDrawable(d);
                ims.close();
            } catch (IOException ex) {
                // On a missing or unreadable asset the ImageView gets no new image and only the
                // message is logged.
                Log.e("errorImage","= "+ex.getMessage());
            }
        }

    }

}
