/*
 * Shows the user's notification list, or a brand's list when a brand id arrives in the intent, and
 * lets the user open, mark as read or swipe away entries. onCreate sets up the action bar, the
 * swipe helper and emoji support once. Each onResume rereads the intent extras into the view
 * model, builds a fresh adapter and registers for network changes; isNetworkAvailable then loads
 * the list when the network is up. Every server call returns LiveData from the view model, and its
 * observer hides the progress bar, restores touches and branches on the response's message code. A
 * successful read reloads the whole list, while a successful delete removes only the swiped row.
 */
package com.syralio.dobite.feature.notification;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.bundled.BundledEmojiCompatConfig;
import androidx.emoji.text.EmojiCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.business.utilities.NetworkUtils;
import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseActivity;
import com.syralio.dobite.brand.info.BrandInfoActivity;
import com.syralio.dobite.databinding.ActivityNotificationBinding;
import com.syralio.dobite.listener.UserEventListener;
import com.syralio.dobite.utilities.Constants;
import com.syralio.dobite.utilities.ViewUtils;
import com.syralio.entities.response.user.Notification;

public class NotificationActivity extends BaseActivity<NotificationViewModel, ActivityNotificationBinding>
        implements UserEventListener.NotificationListener {

    /**
     * Replaced on every onResume, so the swipe and delete paths always act on the adapter
     * currently attached to the RecyclerView.
     */
    private NotificationAdapter notificationAdapter;
    /**
     * Kept across resumes so that the divider is added only once; addItemDecoration on each
     * onResume would stack another divider every time.
     */
    private DividerItemDecoration dividerItemDecoration;

    @Override
    protected Class<NotificationViewModel> getViewModel() {
        return NotificationViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_notification;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar();
        // The swipe helper is attached before any adapter exists. It keeps working across the
        // adapter swaps in onResume because it is tied to the RecyclerView, not to the adapter.
        onSwipeToDelete();
        enableEmojiCompat();
    }

    /**
     * Enable Emoji Compat
     */
    private void enableEmojiCompat() {
        // The bundled config loads the emoji font shipped inside the app, so no font download is
        // needed before emoji in notification text can render.
        EmojiCompat.init(new BundledEmojiCompatConfig(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // init runs before registration so that brandId, the binding variable and the adapter are
        // all in place before isNetworkAvailable can start a list load.
        init();
        registerNetworkBroadcastReceiver(this);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Pairs with the registration in onResume, so a paused screen gets no network callbacks
        // and so starts no list loads.
        unRegisterNetworkBroadcastReceiver();
    }

    /**
     * Call intent extra on newIntent execution
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, getIntent would keep returning the first launch's intent, and the
        // getExtra call in onResume's init would bring back the old brand values.
        setIntent(intent);
        getExtra();
    }

    private void getExtra() {
        // Missing extras give brandId 0 and isBrandNotification false. onSwiped tests brandId
        // against 0 to choose between deleting and marking as read.
        viewModel.brandId = getIntent().getIntExtra(Constants.Brand.BRAND_ID, 0);
        viewModel.isBrandNotification = getIntent().getBooleanExtra(Constants.Brand.BRAND_NOTIFICATION, false);
    }

    private void setSupportActionBar() {
        getSupportActionBar().setTitle(getResources().getString(R.string.notification_title));
        getSupportActionBar().setElevation(0);
        // The up arrow arrives as android.R.id.home, which onOptionsItemSelected answers by
        // finishing.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void init() {
        // getExtra also runs here on every resume, so values set through onNewIntent are read
        // again before the list is loaded.
        getExtra();
        dataBinding.setNotificationViewModel(viewModel);
        setNotificationAdapter();
    }

    private void setNotificationAdapter() {
        dataBinding.recyclerViewNotification.setLayoutManager(new LinearLayoutManager(this));
        if (dividerItemDecoration == null) {
            dividerItemDecoration = new DividerItemDecoration(this,
                    new LinearLayoutManager(this).getOrientation());
            dataBinding.recyclerViewNotification.addItemDecoration(dividerItemDecoration);
        }
        // A new adapter has no list yet and reports 0 items until the view model's list reaches
        // it.
        notificationAdapter = new NotificationAdapter(this);
        dataBinding.recyclerViewNotification.setAdapter(notificationAdapter);
        // Turning off motion event splitting keeps a single touch stream from being split across
        // two rows, so two rows cannot be tapped or swiped at the same time.
        dataBinding.recyclerViewNotification.setMotionEventSplittingEnabled(false);
    }

    private void getNotificationList() {
        // When offline, only a toast is shown: the progress bar is never shown and the current
        // rows stay as they are.
        if (NetworkUtils.isOnline(this)) {
            ViewUtils.showProgressBar(this, dataBinding.pbLoad);
            dataBinding.txtNoNotification.setVisibility(View.GONE);
            // The activity is the lifecycle owner, so results are delivered only while it is
            // started. Each call observes the LiveData newly returned by the view model.
            viewModel.getNotificationList(viewModel.brandId).observe(this, response -> {
                ViewUtils.hideProgressBar(this, dataBinding.pbLoad);
                if (response != null) {
                    switch (response.getMessageCode()) {
                        case 601: // success
                            if (response.getData() != null) {
                                if (response.getData().size() > 0) {
                                    dataBinding.recyclerViewNotification.setVisibility(View.VISIBLE);
                                    // Storing the list in the view model raises a change for
                                    // BR.notificationList, which bound views listen to.
                                    viewModel.setNotificationList(response.getData());
                                    dataBinding.txtNoNotification.setVisibility(View.GONE);
                                } else {
                                    dataBinding.recyclerViewNotification.setVisibility(View.INVISIBLE);
                                    dataBinding.txtNoNotification.setVisibility(View.VISIBLE);
                                }
                            } else {
                                // A 601 response with null data leaves the previous rows and
                                // visibility unchanged and only shows a toast.
                                Toast.makeText(this,
                                        getString(R.string.no_data_return_error),
                                        Toast.LENGTH_SHORT).show();
                            }

                            break;
                        case 401: // invalid token
                            Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                            openLoginActivity();
                            break;
                        case 603: // no items
                            dataBinding.recyclerViewNotification.setVisibility(View.INVISIBLE);
                            dataBinding.txtNoNotification.setVisibility(View.VISIBLE);
                            break;
                        default:
                            Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                }

            });
        } else {
            ViewUtils.showToast(this, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Initialize swipe to delete
     */
    private void onSwipeToDelete() {
        // 0 for the drag flags turns dragging off, and the swipe flag allows only leftward swipes.
        ItemTouchHelper.SimpleCallback simpleCallback = new ItemTouchHelper.SimpleCallback(0
                , ItemTouchHelper.LEFT) {
            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
                return false;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
                // Touches stay blocked until the response observer in deleteNotification or
                // readNotification calls enableUI.
                disableUI();
                // Both tags are set in NotificationAdapter.onBindViewHolder, so position is the
                // row's index at its last bind.
                Notification notification = (Notification) viewHolder.itemView.getTag(R.string.notification_object);
                int position = (int) viewHolder.itemView.getTag(R.string.notification_position);
                // For example, brandId 5 deletes the notification with that id, while brandId 0
                // (no brand extra) marks it read with isSwipe true.
                if (viewModel.brandId != 0)
                    deleteNotification(position, notification.getId());
                else
                    readNotification(notification, notification.getId(), true);
            }
        };
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(simpleCallback);
        itemTouchHelper.attachToRecyclerView(dataBinding.recyclerViewNotification);
    }

    /**
     * Block touches on the window while a request is running.
     */
    private void disableUI() {
        // Passing FLAG_NOT_TOUCHABLE as both value and mask sets only that bit and leaves the
        // window's other flags unchanged.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }


    /**
     * Allow touches on the window again once the request is done.
     */
    private void enableUI() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private void deleteNotification(final int position, String notificationID) {
        ViewUtils.showProgressBar(this, dataBinding.pbLoad);
        // No network check is made here. A null response is treated as a server error, and the
        // swiped row is redrawn in place.
        viewModel.deleteNotification(notificationID).observe(this, response -> {
            ViewUtils.hideProgressBar(this, dataBinding.pbLoad);
            enableUI();
            if (response != null) {
                switch (response.getMessageCode()) {
                    case 601: // success

                        notificationAdapter.deleteItem(position);
                        Toast.makeText(this, getString(R.string.delete_success),
                                Toast.LENGTH_SHORT).show();
                        // The empty-state text follows the size of the view model's list: at size
                        // 0 the text is shown.
                        if (viewModel.notificationList.size() == 0) {
                            dataBinding.txtNoNotification.setVisibility(View.VISIBLE);
                        } else {
                            dataBinding.txtNoNotification.setVisibility(View.GONE);
                        }

                        break;
                    case 401: // invalid token
                        Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                        openLoginActivity();
                        break;
                    default:
                        Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                        // Any other message code shows the server message and closes the screen.
                        finish();
                }
            } else {
                // Redrawing the swiped row brings it back into view, because the swipe had already
                // moved it off screen.
                notificationAdapter.notifyItemChanged(position);
                ViewUtils.showToast(this, getString(R.string.server_error), Toast.LENGTH_SHORT);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);

    }

    /**
     * A read item opens its brand page only outside brand lists. An unread item is first marked
     * read, and readNotification opens the brand page after success.
     */
    @Override
    public void onNotificationItemClick(int pos, Notification notification, String id, boolean isRead) {
        if (isRead) {
            if (!viewModel.isBrandNotification)
                openBrandInfo(notification);
        } else {
            readNotification(notification, id, false);
        }
    }

    /**
     * isSwipe is true when called from onSwiped and false from a row click; it decides whether the
     * brand page opens and how a failed swipe is undone.
     */
    private void readNotification(Notification notification, String notificationId, boolean isSwipe) {
        ViewUtils.showProgressBar(this, dataBinding.pbLoad);
        viewModel.readNotification(notificationId).observe(this, response -> {
            ViewUtils.hideProgressBar(this, dataBinding.pbLoad);
            enableUI();
            if (response != null) {
                switch (response.getMessageCode()) {
                    case 601: // success
                        // The whole list is reloaded rather than one row being patched, so each
                        // item's read state comes from the server. This also rebuilds the row
                        // swiped away on this path.
                        getNotificationList();
                        if (!viewModel.isBrandNotification && !isSwipe)
                            openBrandInfo(notification);
                        break;
                    case 401: // invalid token
                        Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                        openLoginActivity();
                        break;
                    default:
                        Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                        finish();
                }
            } else {
                // On a failed swipe-to-read, rebinding every row brings back the row that was
                // swiped away.
                if (isSwipe) notificationAdapter.notifyDataSetChanged();
                ViewUtils.showToast(this, getString(R.string.server_error), Toast.LENGTH_SHORT);
            }
        });
    }

    private void openBrandInfo(Notification notification) {
        // A brand id of 0 opens nothing.
        if (notification.getBrandID() != 0) {
            Intent intent = new Intent(this, BrandInfoActivity.class);
            intent.putExtra(Constants.Brand.BRAND_ID, notification.getBrandID());
            intent.putExtra(Constants.Brand.BRAND_NAME, notification.getBrandName());
            startActivity(intent);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK with request code 1 reloads the list; any other result only reaches the
        // superclass.
        if (resultCode == Activity.RESULT_OK)
            if (requestCode == 1)
                getNotificationList();
    }

    @Override
    public void isNetworkAvailable(Boolean isNetworkAvailable) {
        if (isNetworkAvailable) {
            getNotificationList();
        } else {
            // The DialogInterface passed here has empty cancel and dismiss bodies, so closing the
            // dialog does nothing more.
            ViewUtils.showAlertDialogWithSingleAction(this, new DialogInterface() {
                @Override
                public void cancel() {

                }

                @Override
                public void dismiss() {

                }
            }, getString(R.string.no_internet_connection), getString(R.string.please_enable_network));
        }
    }
}
