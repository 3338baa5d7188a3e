/*
 * Shows one brand's menu as two linked lists, a category strip and a list of category sections,
 * and lets the user add items to a cart shared with the rest of the app. Loading runs as a chain:
 * isNetworkAvailable(true) calls getBrandInfo, which on success stores the brand and then calls
 * getCategoryOfMenu to fill the category list. Adding an item branches on its sizes and choice
 * groups: it goes straight to the cart, or it opens a size dialog or a choice dialog. The dialog
 * paths store their state in flags and lists on the view model, and validateDataToAddToCart reads
 * them back. The UI is disabled at the start of each add, and every exit path (direct add, dialog
 * button, back key, alert callback) has to enable it again.
 */
package com.syralio.dobite.brand.menuList;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.view.MenuItemCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.syralio.business.utilities.NetworkUtils;
import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseActivity;
import com.syralio.dobite.brand.menuList.adapter.CategoryAdapter;
import com.syralio.dobite.brand.menuList.adapter.ChoiceGroupAdapter;
import com.syralio.dobite.brand.menuList.adapter.MenuHeaderAdapter;
import com.syralio.dobite.brand.menuList.adapter.SizeAdapter;
import com.syralio.dobite.databinding.ActivityBrandMenuListBinding;
import com.syralio.dobite.databinding.DialogChoiceGroupBinding;
import com.syralio.dobite.databinding.DialogSizeBinding;
import com.syralio.dobite.listener.BrandEventListener;
import com.syralio.dobite.naviDrawer.ui.cart.CartActivity;
import com.syralio.dobite.utilities.Constants;
import com.syralio.dobite.utilities.ViewUtils;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.response.brand.brandMenu.Choice;
import com.syralio.entities.response.brand.brandMenu.MenuItemBrand;
import com.syralio.entities.response.brand.brandMenu.Size;

public class BrandMenuListActivity extends BaseActivity<BrandMenuListViewModel, ActivityBrandMenuListBinding> implements BrandEventListener.BrandMenuListListener {

    /**
     * Kept in a field so the scroll listener and the tap handler can move the highlighted
     * category.
     */
    private CategoryAdapter categoryAdapter;
    private LinearLayoutManager linearLayoutManagerCategoryMenuItem;
    private RecyclerView.SmoothScroller smoothScroller;
    /**
     * Holds whichever add-to-cart dialog was shown last; addItemToCart dismisses it after a
     * successful add from a dialog.
     */
    private AlertDialog dialog;
    /**
     * Kept in a field because onSizeSelectToShowChoice later fills this dialog's extra-choice list
     * when a size is tapped.
     */
    private DialogSizeBinding dialogSizeBinding;
    /**
     * The category last tapped in the strip; the scroll listener reads it to keep that tab
     * highlighted near the end of the list.
     */
    private int selectedPos;
    /**
     * Stays null until onCreateOptionsMenu runs, so cart-badge updates must check it first.
     */
    private Menu menu;

    @Override
    protected Class<BrandMenuListViewModel> getViewModel() {
        return BrandMenuListViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_brand_menu_list;
    }

    //---------------------------------------------------------------------------------
    // LifeCycle and Init Method
    //---------------------------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered here and removed in onPause, so network callbacks, and with them the brand
        // load, only arrive while the screen is in front.
        registerNetworkBroadcastReceiver(this);
        loadCartStoreData();
        // On first launch the options menu is usually built after onResume, so the badge is
        // refreshed from onCreateOptionsMenu instead; this branch handles returning to the screen,
        // for example from the cart.
        if (menu != null)
            updateCartName();
    }

    @Override
    protected void onPause() {
        super.onPause();
        unRegisterNetworkBroadcastReceiver();
    }

    private void init() {
        // Defaults to 0 when the launching intent has no brand id.
        viewModel.brandId = getIntent().getIntExtra(Constants.Brand.BRAND_ID, 0);
        viewModel.brandName = getIntent().getStringExtra(Constants.Brand.BRAND_NAME);
        dataBinding.setViewModel(viewModel);
        setSupportActionBar();
        setAdapter();
        updateViewOnScroll();
    }

    /**
     * Keeps the category strip in step with the section list: each scroll highlights the category
     * of the top section. If no section is fully visible (RecyclerView returns -1, for example
     * when a section is taller than the screen), the first partly visible one is used. The
     * second-to-last section is a special case. Example with 5 categories: when section 3 is at
     * the top, category 4 is highlighted, unless the user just tapped 3 (selectedPos == 3), in
     * which case 3 stays highlighted.
     */
    private void updateViewOnScroll() {
        dataBinding.recyclerViewCategoryItem.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                int scrollPosition;
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) dataBinding.recyclerViewCategoryItem.getLayoutManager();
                // Skips work before categories load, which also keeps the size() - 2 comparisons
                // meaningful.
                if (linearLayoutManager != null && viewModel.getCategoryList().size() > 0) {
                    scrollPosition = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                    Log.d("TAG", "onScrolled: scrollPosition != -1 " + scrollPosition);
                    if (scrollPosition == -1) {
                        Log.d("TAG", "onScrolled: scrollPosition == -1 " + scrollPosition);
                        scrollPosition = linearLayoutManager.findFirstVisibleItemPosition();
                    }
                    if (scrollPosition == viewModel.getCategoryList().size() - 2 && selectedPos == scrollPosition) {
                        dataBinding.recyclerViewCategory.scrollToPosition(selectedPos);
                        categoryAdapter.setSelected_position(selectedPos);
                    } else if (scrollPosition == viewModel.getCategoryList().size() - 2) {
                        dataBinding.recyclerViewCategory.scrollToPosition(scrollPosition + 1);
                        categoryAdapter.setSelected_position(scrollPosition + 1);
                    } else {
                        dataBinding.recyclerViewCategory.scrollToPosition(scrollPosition);
                        categoryAdapter.setSelected_position(scrollPosition);
                    }
                }
            }
        });
    }

    /**
     * Both adapters take this activity as their listener, so category taps, add-to-cart clicks,
     * size picks and choice checks all arrive at the callbacks below.
     */
    private void setAdapter() {
        categoryAdapter = new CategoryAdapter(this);
        dataBinding.recyclerViewCategory.setAdapter(categoryAdapter);

        MenuHeaderAdapter menuHeaderAdapter = new MenuHeaderAdapter(this);
        dataBinding.recyclerViewCategoryItem.setAdapter(menuHeaderAdapter);
    }

    private void setSupportActionBar() {
        setSupportActionBar(dataBinding.toolbar);
        // Uses the brand name from the intent, so the title is set before any network load.
        getSupportActionBar().setTitle(viewModel.brandName);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setElevation(0);
        // Disabled so the collapsing layout does not draw a second title over the toolbar's.
        dataBinding.collapsingToolbarLayout.setTitleEnabled(false);
    }

    /**
     * Refreshes the badge count from stored cart data; no stored cart means 0 items.
     */
    private void loadCartStoreData() {
        CartStoreData cartStoreData = viewModel.loadCartData();
        if (cartStoreData != null)
            viewModel.cartItems = cartStoreData.getCartItems();
        else
            viewModel.cartItems = 0;
    }

    /**
     * The progress bar is hidden on every response. A null response shows a server error. A
     * success with null data or an empty list shows a message. A non-success code shows nothing
     * more.
     */
    private void getCategoryOfMenu() {
        dataBinding.menuListProgressBar.setVisibility(View.VISIBLE);
        viewModel.fetchCategoriesWithMenuList().observe(this, categoriesTypeMainResponse -> {
            dataBinding.menuListProgressBar.setVisibility(View.INVISIBLE);
            if (categoriesTypeMainResponse != null) {
                if (categoriesTypeMainResponse.getMessageCode() == Constants.User.SUCCESS) {
                    if (categoriesTypeMainResponse.getData() != null) {
                        if (!categoriesTypeMainResponse.getData().isEmpty()) {
                            viewModel.setCategoryList(categoriesTypeMainResponse.getData());
                        } else {
                            Toast.makeText(this, categoriesTypeMainResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(this, getString(R.string.no_data_return_error), Toast.LENGTH_SHORT).show();
                    }
                }
            } else {
                ViewUtils.showToast(this, getString(R.string.server_error), Toast.LENGTH_SHORT);
            }
        });
    }

    //---------------------------------------------------------------------------------
    // ActionBar
    //---------------------------------------------------------------------------------

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Opening the cart from the menu finishes this screen, so back from the cart does not
        // return here.
        if (item.getItemId() == R.id.ic_action_cart) {
            startActivity(new Intent(BrandMenuListActivity.this, CartActivity.class));
            finish();
            return true;
        } else if (item.getItemId() == android.R.id.home) {
            // Records the back action before leaving through the normal back path.
            viewModel.updateBackAnalyticData();
            onBackPressed();
            return true;
        } else if (item.getItemId() == R.id.action_exit) {
            // This branch has no early return, so it also falls through to super.
            ViewUtils.lunchDeglaApp(getApplication());
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(@NonNull Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.brand_menu_menu, menu);
        this.menu = menu;
        updateCartName();
        return super.onCreateOptionsMenu(menu);
    }

    //---------------------------------------------------------------------------------
    // Cart Name Update
    //---------------------------------------------------------------------------------

    public void updateCartName() {
        MenuItem menuItem = menu.findItem(R.id.ic_action_cart);

        MenuItemCompat.setActionView(menuItem, R.layout.menu_item_cart);
        RelativeLayout relativeLayout = (RelativeLayout) MenuItemCompat.getActionView(menuItem);

        TextView tvCartItemCount = relativeLayout.findViewById(R.id.actionbar_notifcation_textview);
        tvCartItemCount.setVisibility(View.GONE);
        if (viewModel.cartItems != 0) {
            tvCartItemCount.setVisibility(View.VISIBLE);
            tvCartItemCount.setText(String.valueOf(viewModel.cartItems));
        }

        ImageView imgNotify = relativeLayout.findViewById(R.id.img_cart_action);
        imgNotify.setOnClickListener(v -> startActivity(new Intent(BrandMenuListActivity.this, CartActivity.class)));
    }

    //---------------------------------------------------------------------------------
    // RecyclerView Adapter listener
    //---------------------------------------------------------------------------------

    @Override
    public void onCategoryMenuSelected(int pos) {
        selectedPos = pos;
        dataBinding.recyclerViewCategoryItem.scrollToPosition(pos);
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) dataBinding.recyclerViewCategoryItem.getLayoutManager();
        // Offset 0 pins the tapped category's section to the top of the list, so the scroll
        // listener then sees that position as first visible.
        linearLayoutManager.scrollToPositionWithOffset(pos, 0);
        categoryAdapter.setSelected_position(pos);
    }

    @Override
    public void onAddToCartButtonClicked(MenuItemBrand menuItemBrand) {
        // The UI stays disabled until a branch below, or a dialog button or back key, enables it
        // again.
        ViewUtils.disableUI(this);
        if (viewModel.getBrandInfo().isOpen()) {
            // Stored before the brand check so onPositiveDialogClicked can retry this same item
            // after clearing the other brand's cart.
            viewModel.menuItemBrand = menuItemBrand;
            CartStoreData cartStoreData = viewModel.loadCartData();
            // The cart can hold items from only one brand; a different brand id asks the user to
            // replace the cart, and this activity receives the answer through
            // onPositiveDialogClicked or onNegativeDialogClicked.
            if (cartStoreData != null && !viewModel.getBrandInfo().getBrandID().equals(cartStoreData.getBrandId())) {
                ViewUtils.enableUI(this);
                ViewUtils.showAlertDialog(this, this, getString(R.string.change_brand_cart_title), getString(R.string.change_brand_cart_mesg));
            } else {
                // More than one size opens the size dialog, with both flags false so validation
                // starts with the size check. Otherwise the item must have at least one size,
                // because get(0) below throws on an empty list.
                if (menuItemBrand.getSizeArrayList().size() > 1) {
                    viewModel.isChoiceShow = false;
                    viewModel.isHasChoices = false;
                    viewModel.sizeList = menuItemBrand.getSizeArrayList();
                    showSizesWithExtra();
                } else {
                    if (!menuItemBrand.getSizeArrayList().get(0).getChoiceGroupsArrayList().isEmpty()) {
                        // isChoiceShow = true sends validateDataToAddToCart to the choice-group
                        // check for the single size.
                        viewModel.isChoiceShow = true;
                        viewModel.isHasChoices = false;
                        viewModel.choiceGroupArrayList = menuItemBrand.getSizeArrayList().get(0).getChoiceGroupsArrayList();
                        showChoiceGroupDialogWithOneSize();
                    } else {
                        // if item has no choices add size to cart
                        viewModel.isChoiceShow = false;
                        viewModel.isHasChoices = false;
                        // Path 1 means no dialog was opened, so addItemToCart does not dismiss
                        // one.
                        addItemToCart(1);
                        ViewUtils.enableUI(this);
                    }
                }
            }
        } else {
            ViewUtils.enableUI(this);
            // The closed message is filled with the brand's open and close times.
            ViewUtils.showAlertDialog(this, this, getString(R.string.brand_closed_error_title), getString(R.string.brand_closed_error_mesg, viewModel.getBrandInfo().getOpenTime(), viewModel.getBrandInfo().getCloseTime()));
        }
    }

    /**
     * fromWhere is 1 for a direct add, 2 from the size check and 3 from the choice check. The view
     * model saves the item, and the reloaded cart's isShowMessage picks the toast. Only a
     * successful add from a dialog (2 or 3) dismisses it; otherwise the dialog stays open.
     */
    private void addItemToCart(int fromWhere) {
        viewModel.addItemCartAndSaved(fromWhere);
        if (viewModel.loadCartData().isShowMessage()) {
            Toast.makeText(this, getString(R.string.success_item_add_to_cart), Toast.LENGTH_SHORT).show();
            updateCartName();
            if (fromWhere != 1)
                dialog.dismiss();
        } else {
            Toast.makeText(this, getString(R.string.success_item_add_before_to_cart), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onChoiceCheckedFromChoiceGroupsDialog(Choice choice) {
        viewModel.setCheckedFromChoicesGroup(choice);
    }

    //----------------------------------------------------------------------------------------------------------------
    // Show Choices If This item only one size
    //-----------------------------------------------------------------------------------------------------------------

    private void showChoiceGroupDialogWithOneSize() {

        // The positive button gets a null listener here and a real one in the show listener, so a
        // click validates without closing the dialog automatically; the dialog closes only through
        // addItemToCart.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyDialogTheme);

        View viewTitle = getLayoutInflater().inflate(R.layout.dialog_title_sort_filter, null);
        TextView title = viewTitle.findViewById(R.id.dialogTitleTxt);
        title.setText(R.string.item_choices_txt);

        DialogChoiceGroupBinding dialogChoiceBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_choice_group, null, false);
        dialogChoiceBinding.setViewModel(viewModel);

        ChoiceGroupAdapter choiceGroupAdapter = new ChoiceGroupAdapter(viewModel.choiceGroupArrayList, this);
        dialogChoiceBinding.recyclerContainer.setAdapter(choiceGroupAdapter);

        builder.setCustomTitle(viewTitle)
                .setView(dialogChoiceBinding.getRoot())
                .setPositiveButton(getString(R.string.finish_order_txt), null)
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    // Cancel has to enable the UI again because onAddToCartButtonClicked left it
                    // disabled.
                    ViewUtils.enableUI(this);
                    dialog.dismiss();
                });
        dialog = builder.create();
        // Outside touches are blocked because the UI is enabled again only by the buttons or back.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnShowListener(dialog -> {
            AlertDialog alertDialog = (AlertDialog) dialog;
            // Despite the variable name, this is the positive (finish order) button.
            Button cancelButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
            cancelButton.setOnClickListener(v -> {
                validateDataToAddToCart();
                // Runs whether or not validation passed, so the user can fix the selection and try
                // again.
                ViewUtils.enableUI(this);
            });
        });
        dialog.setOnKeyListener((dialog, keyCode, event) -> {
            // Returning true consumes every key; only back closes the dialog and enables the UI.
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                ViewUtils.enableUI(this);
                dialog.dismiss();
            }
            return true;
        });
        dialog.show();
        // Called after show(), once the dialog's window exists.
        ViewUtils.changeDialogView(this, dialog);
    }

    //---------------------------------------------------------------------------------
    // If Item has Sizes with Choice
    //---------------------------------------------------------------------------------

    private void showSizesWithExtra() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyDialogTheme);

        View viewTitle = getLayoutInflater().inflate(R.layout.dialog_title_sort_filter, null);
        TextView title = viewTitle.findViewById(R.id.dialogTitleTxt);
        title.setText(R.string.item_choices_txt);

        // Assigned before the dialog is built so onSizeSelectToShowChoice can show the
        // extra-choice list inside it.
        dialogSizeBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_size, null, false);
        dialogSizeBinding.setViewModel(viewModel);

        // Size taps come back to onSizeSelectToShowChoice, which may switch validation to choice
        // groups.
        SizeAdapter sizeAdapter = new SizeAdapter(viewModel.sizeList, this);
        dialogSizeBinding.recyclerViewSizes.setAdapter(sizeAdapter);

        builder.setCustomTitle(viewTitle)
                .setView(dialogSizeBinding.getRoot())
                .setPositiveButton(getString(R.string.finish_order_txt), null)
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    ViewUtils.enableUI(this);
                    dialog.dismiss();
                });
        dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnShowListener(dialog -> {
            AlertDialog alertDialog = (AlertDialog) dialog;
            Button cancelButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
            cancelButton.setOnClickListener(v -> {
                validateDataToAddToCart();
                ViewUtils.enableUI(this);
            });
        });

        dialog.setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                ViewUtils.enableUI(this);
                dialog.dismiss();
            }
            return true;
        });
        dialog.show();
        ViewUtils.changeDialogView(this, dialog);
    }

    /**
     * Both flags false: a size must be chosen. validateSize returns its index or -1, and -1 shows
     * an error. Otherwise validateSizeExtra returns the index of the first choice group whose
     * selection breaks its rule, or -1 if all pass. The message names that group's min, max and
     * title.
     */
    private void validateDataToAddToCart() {
        if (!viewModel.isChoiceShow && !viewModel.isHasChoices) {
            // Null when no size dialog has set sizeList, in which case the click does nothing.
            if (viewModel.sizeList != null) {
                int sizePosSelected = viewModel.validateSize();
                if (sizePosSelected != -1) {
                    viewModel.posOfSizeSelect = sizePosSelected;
                    addItemToCart(2);
                } else {
                    Toast.makeText(this, getString(R.string.invalid_size_selected_error), Toast.LENGTH_SHORT).show();
                }
            }
        } else {
            int pos = viewModel.validateSizeExtra();
            if (pos != -1) {
                Toast.makeText(this, getString(R.string.choose_atleast) + " " + viewModel.choiceGroupArrayList.get(pos).getMinChoiceSelected()
                        + " " + getString(R.string.for_min_and) + " " + viewModel.choiceGroupArrayList.get(pos).getMaxChoiceSelected()
                        + " " + getString(R.string.for_max_from) + " " + viewModel.choiceGroupArrayList.get(pos).getTitle(), Toast.LENGTH_SHORT).show();
            } else {
                // Reached only when every choice group has passed its min/max rule.
                addItemToCart(3);
            }
        }
    }

    @Override
    public void onSizeSelectToShowChoice(int posOfSizeSelect, Size size, boolean isHasChoice) {
        viewModel.isHasChoices = isHasChoice;
        viewModel.posOfSizeSelect = posOfSizeSelect;
        if (isHasChoice) {
            dialogSizeBinding.recyclerViewExtraChoice.setVisibility(View.VISIBLE);
            viewModel.choiceGroupArrayList = size.getChoiceGroupsArrayList();
            ChoiceGroupAdapter choiceAdapter = new ChoiceGroupAdapter(size.getChoiceGroupsArrayList(), this);
            dialogSizeBinding.recyclerViewExtraChoice.setAdapter(choiceAdapter);
        } else {
            dialogSizeBinding.recyclerViewExtraChoice.setVisibility(View.GONE);
        }
    }

    //---------------------------------------------------------------------------------
    // Network Method
    //---------------------------------------------------------------------------------

    @Override
    public void onPositiveDialogClicked() {
        if (viewModel.getBrandInfo().isOpen()) {
            // Positive answer to the replace-cart alert: the stored cart is cleared, the badge is
            // reset, and the add is retried with the saved item. If the brand closed in the
            // meantime, only the UI is enabled again.
            viewModel.saveCartData(null);
            viewModel.cartItems = 0;
            updateCartName();
            onAddToCartButtonClicked(viewModel.menuItemBrand);
        } else {
            ViewUtils.enableUI(this);
        }
    }

    @Override
    public void onNegativeDialogClicked() {
        ViewUtils.enableUI(this);
    }

    /**
     * Does nothing but show a toast when offline. Success with data stores the brand info, loads
     * its ad image and then fetches categories. A non-success code shows the server message and
     * closes the screen. Null data or a null response only shows a toast.
     */
    private void getBrandInfo() {
        if (NetworkUtils.isOnline(this)) {
            dataBinding.menuListProgressBar.setVisibility(View.VISIBLE);
            viewModel.getBrandInfoById().observe(this, brandInfoRequest -> {
                dataBinding.menuListProgressBar.setVisibility(View.INVISIBLE);
                if (brandInfoRequest != null) {
                    if (brandInfoRequest.getMessageCode() == Constants.User.SUCCESS) {
                        if (brandInfoRequest.getData() != null) {
                            viewModel.setBrandInfo(brandInfoRequest.getData().getBrandInfo());
                            Glide.with(this).load(viewModel.getBrandInfo().getBackgroundAdsImage()).into(dataBinding.imgAds);
                            getCategoryOfMenu();
                        } else {
                            Toast.makeText(this, getString(R.string.no_data_return_error), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(this, brandInfoRequest.getMessage(), Toast.LENGTH_SHORT).show();
                        finish();
                    }
                } else {
                    Toast.makeText(this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                }
            });
        } else ViewUtils.showToast(this, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT);
    }

    @Override
    public void isNetworkAvailable(Boolean isNetworkAvailable) {
        if (isNetworkAvailable) {
            getBrandInfo();
        } else {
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
