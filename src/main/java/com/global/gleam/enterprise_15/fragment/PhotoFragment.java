/*
 * Displays a HomeModel image in a SubsamplingScaleImageView, which loads it from a resource id
 * when the model url is empty and from an app asset otherwise. The close button calls onClickClose
 * on the delegate, which comes from the constructor or, failing that, from the host context in
 * onAttach.
 */
package com.global.gleam.enterprise_15.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.global.gleam.enterprise_15.PhotoDelegate;
import com.global.gleam.enterprise_15.R;
import com.global.gleam.enterprise_15.model.HomeModel;

/**
 * Shows a zoomable image with a close button that reports to the delegate. The model is kept in the
 * arguments bundle; when the system recreates the fragment, the activity that shows it is the delegate.
 */
public class PhotoFragment extends Fragment {

    public PhotoFragment() {
    }

    /**
     * The delegate is held only in the field, not in the bundle, so a recreated instance depends
     * on onAttach to find one.
     */
    public PhotoFragment(HomeModel model, PhotoDelegate delegate) {
        Bundle args = new Bundle(1);
        args.putSerializable("data", model);
        setArguments(args);
        this.delegate = delegate;
    }

    PhotoDelegate delegate;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A delegate given to the constructor wins over the host; if neither exists, delegate
        // stays null.
        if (delegate == null && context instanceof PhotoDelegate) {
            delegate = (PhotoDelegate) context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_image_photo_layout, container, false);

    }

    private HomeModel model;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.model = (HomeModel) requireArguments().getSerializable("data");
        SubsamplingScaleImageView imageView = view.findViewById(R.id.photoView);

        final ImageView closeBtn = view.findViewById(R.id.closeBtn);

        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the delegate field at click time, so it uses whatever delegate is current
                // then, not the one present when the listener was set.
                delegate.onClickClose();
            }
        });

        if(model.getUrl().equals("")){
            // The library loads and scales the image itself, so no stream is opened or closed
            // here.
            imageView.setImage(ImageSource.resource(model.getImage()));
        }
        else {
            imageView.setImage(ImageSource.asset(model.getUrl()));
        }

    }
}
