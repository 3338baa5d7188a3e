/*
 * Static binding adapters that data binding calls by attribute name whenever a bound value
 * changes, pushing that value into a view. They cover error text, password toggles, Glide image
 * loads, progress and button visibility, formatted dates, and list data for views backed by
 * BaseBindableAdapter. The adapters keep no state of their own. Those that cast the view's context
 * or adapter rely on the layout being set up before binding runs.
 */
package com.syralio.dobite.utilities;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.syralio.dobite.base.BaseBindableAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager;

public class DataBindingAdapter {

    /**
     * Has no BindingAdapter annotation, so layouts cannot reach it and it must be called directly.
     * An Integer is taken as a string resource id. Anything else is cast to String, so null clears
     * the error and any other type throws ClassCastException.
     */
    public static void setError(EditText editText, Object strOrResId) {
        if (strOrResId instanceof Integer) {
            editText.setError(editText.getContext().getString((Integer) strOrResId));
        } else {
            editText.setError((String) strOrResId);
        }
    }

    @BindingAdapter("error")
    public static void setErrorTextInputLayout(TextInputLayout textInputLayout, Object strOrResId) {
        // Only an Integer resource id shows an error; any other value, including a String or null,
        // clears the error and turns error display off.
        if (strOrResId instanceof Integer) {
            textInputLayout.setError(textInputLayout.getContext().getString((Integer) strOrResId));
            textInputLayout.setErrorEnabled(true);
        } else {
            textInputLayout.setError(null);
            textInputLayout.setErrorEnabled(false);
        }
    }

    @BindingAdapter("isPassword")
    public static void setPasswordVisibilityToggleEnabled(TextInputLayout editText, Boolean isHide) {
        // A null flag just enables the toggle. Otherwise the toggle follows the flag, and a
        // watcher clears the error and re-enables the toggle once the field holds any text. Each
        // binding pass with a non-null flag adds a further watcher.
        if (isHide != null) {
            editText.setPasswordVisibilityToggleEnabled(isHide);
            editText.getEditText().addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!editText.getEditText().getText().toString().isEmpty()) {
                        editText.setError(null);
                        editText.setPasswordVisibilityToggleEnabled(true);
                    }
                }
            });
        } else {
            editText.setPasswordVisibilityToggleEnabled(true);
        }
    }

    @BindingAdapter({"imageUrl", "errorPlaceHolder"})
    public static void setImageUrl(ImageView imageView, String url, Drawable errorPlaceHolder) {
        RequestOptions options = new RequestOptions();
        // The same drawable serves as the placeholder while loading and as the image shown when
        // loading fails.
        options.placeholder(errorPlaceHolder);
        options.error(errorPlaceHolder);
        Glide.with(imageView.getContext()).setDefaultRequestOptions(options).load(url).into(imageView);
    }

    @BindingAdapter({"isLoader"})
    public static void showProgressBar(ProgressBar progressBar, boolean isLoader) {
        if (isLoader) {
            // Casts the progress bar's context to AppCompatActivity, so the view must be inflated
            // with that activity as its context, or a ClassCastException follows.
            ViewUtils.showProgressBar((AppCompatActivity) progressBar.getContext(), progressBar);
        } else {
            ViewUtils.hideProgressBar((AppCompatActivity) progressBar.getContext(), progressBar);
        }
    }


    @BindingAdapter({"android:setImageUsingGlide"})
    public static void setImageUsingGlide(final ImageView view, String logo) {
        // A null logo leaves the current image. The ObjectKey signature folds the logo string into
        // the cache key, so each distinct string gets its own cache entry.
        if (logo != null) {
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .signature(new ObjectKey(logo))
                    .priority(Priority.HIGH);


            Glide.with(view.getContext())
                    .load(logo)
                    .apply(options)
                    .into(view);
        }
    }

    @BindingAdapter({"android:setDateFormat"})
    public static void setDateFormat(TextView view, String dateTime) {
        Locale locale;
        Date date;
        Configuration configuration = view.getContext().getResources().getConfiguration();
        locale = configuration.locale;
        String dateStr = dateTime;
        date = null;
        try {
            // Input is read with the yyyy-MM-dd'T'HH:mm:ss pattern in a fixed English locale,
            // whatever the device locale. parse stops once the pattern is matched, so trailing
            // text such as fractional seconds or a zone suffix is ignored.
            date = dateStr == null ? null : new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH).parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // an unparsable date leaves the text as it is
        if (date != null) {
            // Output uses the locale from the resource configuration, the one Language applies.
            // The result is the day, the spelled-out month and the year, then hours and minutes
            // after a dash.
            view.setText(new SimpleDateFormat("dd MMMM yyyy - HH:mm", locale).format(date));
        }
    }

    @SuppressWarnings("unchecked")
    @BindingAdapter({"android:setData"})
    public static <T> void setRecyclerViewProperties(RecyclerView recyclerView, List<T> data) {
        // Data reaches only adapters that extend BaseBindableAdapter, so the adapter must be
        // attached before binding runs; otherwise the list is silently dropped.
        if (recyclerView.getAdapter() instanceof BaseBindableAdapter) {
            ((BaseBindableAdapter) recyclerView.getAdapter()).setData(data);
        }
    }

    @SuppressWarnings("unchecked")
    @BindingAdapter({"android:setAdsData"})
    public static <T> void setAutoScrollViewPager(AutoScrollViewPager autoScrollViewPager, List<T> data) {
        // Same rule as the RecyclerView case, applied to the pager's adapter.
        if (autoScrollViewPager.getAdapter() instanceof BaseBindableAdapter) {
            ((BaseBindableAdapter) autoScrollViewPager.getAdapter()).setData(data);

        }
    }

    @BindingAdapter("barcodeBitmap")
    public static void setImageBitmap(ImageView imageView, Bitmap bitmap) {
        // A null bitmap keeps whatever image is already shown.
        if (bitmap != null) imageView.setImageBitmap(bitmap);
    }


    @BindingAdapter("visibleFAB")
    public static void setFabVisibility(FloatingActionButton floatingActionButton, boolean visible) {
        // show and hide animate the button rather than switching its visibility at once.
        if (visible) {
            floatingActionButton.show();
        } else {
            floatingActionButton.hide();
        }
    }
}
