/*
 * Inflates the rate pop-up's layout, binds a RateViewModel whose last three collaborators are
 * null, and sets one recording listener on both the dialog and the row adapter. One order parsed
 * from JSON goes into the model, and the flushed binding hands it to the adapter. The root is then
 * laid out at a fixed size so the RecyclerView creates its row. The test checks the formatted
 * total, that the row's rate button reports the order id, and that the not-now text reports its
 * own click.
 */
package com.syralio.dobite.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.Gson;
import com.syralio.dobite.R;
import com.syralio.dobite.feature.rate.RateViewModel;
import com.syralio.dobite.feature.rate.adapter.RateOrderItemAdapter;
import com.syralio.dobite.listener.FeatureEventListener;
import com.syralio.entities.response.user.RateOrderItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The "rate your orders" pop-up's binding, inflated as RateDialogFragment does. */
@RunWith(RobolectricTestRunner.class)
public class DialogRateBindingTest {

    @Test
    public void showsTheNotRatedOrdersAndPassesClicks() {
        Application app = RuntimeEnvironment.getApplication();
        RateViewModel viewModel = new RateViewModel(app, new PropertyChangeRegistry(), null, null, null);
        List<String> clicks = new ArrayList<>();
        FeatureEventListener.Rate listener = new FeatureEventListener.Rate() {
            @Override
            public void onRateClickedOnDialogPopUp(int customerHistoryId) {
                clicks.add("rate " + customerHistoryId);
            }

            @Override
            public void onNotNowRateClicked() {
                clicks.add("not now");
            }
        };

        DialogRateBinding binding = DataBindingUtil.inflate(LayoutInflater.from(
                new ContextThemeWrapper(app, R.style.Theme_AppCompat_Light_NoActionBar)), R.layout.dialog_rate, null, false);
        binding.setRateViewModel(viewModel);
        binding.setRateDialogListener(listener);
        // The same listener goes to the adapter, so clicks on a row and on the dialog land in one
        // list in order.
        binding.ratingRecycler.setAdapter(new RateOrderItemAdapter(listener));
        // the list reaches the adapter only through the binding, as RateDialogFragment sets it
        viewModel.setRateOrderList(List.of(new Gson().fromJson(
                "{\"CustomerHistoryId\":42,\"OrderTotal\":12.5,\"CurrencyCode\":\"EGP\"}", RateOrderItem.class)));
        binding.executePendingBindings();
        View root = binding.getRoot();
        // A RecyclerView creates row views only during layout. The root is measured 1080 wide and
        // at most 1920 tall, then laid out to its measured height. Without this the row searches
        // below find nothing.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, 1080, root.getMeasuredHeight());

        assertFalse(find(root, "12.50 EGP").isEmpty());
        // Searching inside the recycler means the label found is the row's rate button, not
        // another view with the same text.
        find(binding.ratingRecycler, app.getString(R.string.rate_us)).get(0).performClick();
        binding.tvNotNow.performClick();
        assertEquals(List.of("rate 42", "not now"), clicks);
    }

    /**
     * Returns every view under root whose text contains the string, ignoring case. The list is
     * empty when nothing matches.
     */
    private static ArrayList<View> find(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }
}
